package com.renronia.note;

/**
 * Read with Resources.getInteger. The constant sets no unit; only the value in the resource does.
 */
public final class R$integer {
    public static final int animation_duration=0x7f070000;
}
