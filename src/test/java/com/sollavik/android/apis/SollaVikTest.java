/*
 * Robolectric tests check that the activity's image view carries the activity's own looping
 * ten-frame animation, that the animation runs only while the window has focus, and that clicking
 * the view starts a call intent. Each test builds its own activity, so no state is shared between
 * tests.
 */
package com.sollavik.android.apis;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.net.Uri;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class SollaVikTest {

    @Test
    public void launchSetsLoopingTenFrameAnimationOnButton() {
        SollaVik activity = Robolectric.setupActivity(SollaVik.class);
        // The cast fails with ClassCastException if the background is not an AnimationDrawable.
        AnimationDrawable animation = (AnimationDrawable) activity.findViewById(R.id.ImageView02).getBackground();
        assertSame(activity.animation, animation);
        assertFalse(animation.isOneShot());
        // Frames rise to ani6 and fall back to ani2, so at 30 ms each one loop takes 300 ms before
        // restarting at ani1.
        int[] frames = {R.drawable.ani1, R.drawable.ani2, R.drawable.ani3, R.drawable.ani4, R.drawable.ani5,
                R.drawable.ani6, R.drawable.ani5, R.drawable.ani4, R.drawable.ani3, R.drawable.ani2};
        assertEquals(frames.length, animation.getNumberOfFrames());
        for (int i = 0; i < frames.length; i++) {
            assertEquals(frames[i], shadowOf(animation.getFrame(i)).getCreatedFromResId());
            assertEquals(30, animation.getDuration(i));
        }
    }

    @Test
    public void animationRunsOnlyWhileWindowHasFocus() {
        ActivityController<SollaVik> controller = Robolectric.buildActivity(SollaVik.class).setup();
        AnimationDrawable animation = controller.get().animation;
        // Stopping first means the final isRunning check proves the focus gain restarted the
        // animation.
        animation.stop();
        controller.windowFocusChanged(false);
        assertFalse(animation.isRunning());
        controller.windowFocusChanged(true);
        assertTrue(animation.isRunning());
    }

    @Test
    public void tapCallsTheNumber() {
        SollaVik activity = Robolectric.setupActivity(SollaVik.class);
        activity.findViewById(R.id.ImageView02).performClick();
        // Robolectric records started intents rather than launching them; a null here would mean
        // no call was started.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CALL, intent.getAction());
        assertEquals(Uri.parse("tel:00491234567890"), intent.getData());
    }
}
