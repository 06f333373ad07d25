package com.renronia.note;

/**
 * Type byte 0x0e; inflate these with MenuInflater. The item ids inside each menu live in R$id.
 */
public final class R$menu {
    public static final int call_note_edit=0x7f0e0000;
    public static final int call_record_folder=0x7f0e0001;
    public static final int note_edit=0x7f0e0002;
    public static final int note_list=0x7f0e0003;
    public static final int note_list_dropdown=0x7f0e0004;
    public static final int note_list_options=0x7f0e0005;
    public static final int sub_folder=0x7f0e0006;
}
