package com.renronia.note;

/**
 * Type byte 0x0b; format_for_exported_note is entry 0 and menu_share_ways entry 1.
 */
public final class R$array {
    public static final int format_for_exported_note=0x7f0b0000;
    public static final int menu_share_ways=0x7f0b0001;
}
