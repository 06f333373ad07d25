package com.caldalia.common;

/**
 * The values do not follow name order (normal is 0x7f0a0001, pressed is 0x7f0a0000).
 */
public final class R$color {
        public static final int umeng_fb_color_btn_normal=0x7f0a0001;
        public static final int umeng_fb_color_btn_pressed=0x7f0a0000;
    }
