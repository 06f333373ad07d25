package com.renronia.note;

/**
 * Each value packs package byte 0x7f, type byte 0x04 and an entry index: in_from_top is
 * 0x7f040003, entry 3.
 */
public final class R$anim {
    public static final int in_from_bottom=0x7f040000;
    public static final int in_from_left=0x7f040001;
    public static final int in_from_right=0x7f040002;
    public static final int in_from_top=0x7f040003;
    public static final int out_to_bottom=0x7f040004;
    public static final int out_to_left=0x7f040005;
    public static final int out_to_right=0x7f040006;
    public static final int out_to_top=0x7f040007;
    public static final int umeng_fb_slide_in_from_left=0x7f040008;
    public static final int umeng_fb_slide_in_from_right=0x7f040009;
    public static final int umeng_fb_slide_out_from_left=0x7f04000a;
    public static final int umeng_fb_slide_out_from_right=0x7f04000b;
}
