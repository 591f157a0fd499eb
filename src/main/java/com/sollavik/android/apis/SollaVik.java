/*
 * Shows the main layout with a looping frame animation as the background of a button, and places a
 * phone call when that button is pressed. onCreate builds the animation into a field, and
 * onWindowFocusChanged later starts it, so onCreate must run first. A click goes through call(),
 * which starts a call intent to a fixed tel: number.
 */
package com.sollavik.android.apis;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

public class SollaVik extends Activity {
	
	
	AnimationDrawable 	animation = null;
	
	
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
       
       // Ten frames at 30 ms each, so one loop lasts 300 ms.
       animation = new AnimationDrawable();
       animation.addFrame(getResources().getDrawable(R.drawable.ani1), 30);
       animation.addFrame(getResources().getDrawable(R.drawable.ani2), 30);
       animation.addFrame(getResources().getDrawable(R.drawable.ani3), 30);
       animation.addFrame(getResources().getDrawable(R.drawable.ani4), 30);
       animation.addFrame(getResources().getDrawable(R.drawable.ani5), 30);
       animation.addFrame(getResources().getDrawable(R.drawable.ani6), 30);
       // Stepping back down from ani5 to ani2 makes the loop swing back and forth without showing
       // ani1 or ani6 twice in a row.
       animation.addFrame(getResources().getDrawable(R.drawable.ani5), 30);
       animation.addFrame(getResources().getDrawable(R.drawable.ani4), 30);
       animation.addFrame(getResources().getDrawable(R.drawable.ani3), 30);
       animation.addFrame(getResources().getDrawable(R.drawable.ani2), 30);
       
       
       // set the animation on the ImageView
       animation.setOneShot(false);     // loop
       // ImageView02 must be an ImageButton in the main layout, or this assignment throws.
       ImageButton button = findViewById(R.id.ImageView02);
       button.setBackgroundDrawable(animation);

       
       button.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
        	   call();
           }
       });
       
    }// On Create
    
    @Override
    public void onWindowFocusChanged (boolean hasFocus){
    	super.onWindowFocusChanged(hasFocus);
    	// start the animation when the window gets focus
    	if(hasFocus)
    	{
    		// Runs each time focus returns; losing focus does not stop the animation.
    		animation.start();    	
    	}
    }//on Focus Changed
    
    private void call(){
    	// ACTION_CALL places the call directly instead of only opening the dialer.
    	Intent callIntent = new Intent(Intent.ACTION_CALL);
    	callIntent.setData(Uri.parse("tel:00491234567890"));
    	startActivity(callIntent);
    }
}
