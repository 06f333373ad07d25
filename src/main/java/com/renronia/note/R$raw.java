package com.renronia.note;

/**
 * Open with openRawResource, which returns the file as a stream of bytes.
 */
public final class R$raw {
    public static final int introduction=0x7f060000;
}
