package com.renronia.note;

/**
 * Holds no constants, so no attribute id can be reached through this class.
 */
public final class R$attr {
}
