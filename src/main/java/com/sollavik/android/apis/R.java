package com.sollavik.android.apis;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int ani=0x7f020000;
        public static final int ani1=0x7f020001;
        public static final int ani2=0x7f020002;
        public static final int ani3=0x7f020003;
        public static final int ani4=0x7f020004;
        public static final int ani5=0x7f020005;
        public static final int ani6=0x7f020006;
        public static final int hover_green=0x7f020007;
        public static final int icon=0x7f020008;
        public static final int transparent=0x7f020009;
        public static final int sollavik_bg=0x7f02000a;
    }
    public static final class id {
        public static final int Back=0x7f050000;
        public static final int ImageView01=0x7f050001;
        public static final int ImageView02=0x7f050002;
        public static final int redbuttonAni=0x7f050003;
    }
    public static final class layout {
        public static final int main=0x7f030000;
    }
    public static final class string {
        public static final int app_name=0x7f040001;
        public static final int hello=0x7f040000;
    }
}
