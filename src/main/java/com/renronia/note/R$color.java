package com.renronia.note;

/**
 * Entry order differs from name order: umeng_fb_color_btn_pressed is entry 0.
 */
public final class R$color {
    public static final int primary_text_dark=0x7f0a0003;
    public static final int secondary_text_dark=0x7f0a0004;
    public static final int umeng_fb_color_btn_normal=0x7f0a0001;
    public static final int umeng_fb_color_btn_pressed=0x7f0a0000;
    public static final int user_query_highlight=0x7f0a0002;
}
