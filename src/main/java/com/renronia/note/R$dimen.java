package com.renronia.note;

/**
 * Type byte 0x0c; text_font_size_super is entry 0, though it is listed last.
 */
public final class R$dimen {
    public static final int text_font_size_large=0x7f0c0001;
    public static final int text_font_size_medium=0x7f0c0002;
    public static final int text_font_size_normal=0x7f0c0003;
    public static final int text_font_size_small=0x7f0c0004;
    public static final int text_font_size_super=0x7f0c0000;
}
