package com.renronia.note;

/**
 * Read with getQuantityString, which picks the form by count, not with getString.
 */
public final class R$plurals {
    public static final int search_results_title=0x7f0d0000;
}
