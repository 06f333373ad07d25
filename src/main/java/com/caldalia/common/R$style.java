package com.caldalia.common;

/**
 * Style and theme IDs for setTheme or style attributes, not values to compute with.
 */
public final class R$style {
        public static final int AppBaseThemeCommon=0x7f090000;
        public static final int AppThemeCommon=0x7f090001;
        public static final int fillall=0x7f090004;
        public static final int fillx=0x7f090002;
        public static final int filly=0x7f090003;
        public static final int hweight1=0x7f090006;
        public static final int vweight1=0x7f090007;
        public static final int wrap=0x7f090005;
    }
