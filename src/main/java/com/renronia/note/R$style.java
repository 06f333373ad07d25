package com.renronia.note;

/**
 * Style ids use type byte 0x09, with entries 0x00 to 0x12, 19 in all. NoteTheme is 0x11 and
 * NoteActionBarStyle is 0x12, so these are also out of name order.
 */
public final class R$style {
    public static final int AppBaseThemeCommon=0x7f090000;
    public static final int AppThemeCommon=0x7f090001;
    public static final int HighlightTextAppearancePrimary=0x7f09000f;
    public static final int HighlightTextAppearanceSecondary=0x7f090010;
    public static final int NoteActionBarStyle=0x7f090012;
    public static final int NoteTheme=0x7f090011;
    public static final int TextAppearanceLarge=0x7f090009;
    public static final int TextAppearanceMedium=0x7f09000a;
    public static final int TextAppearanceNormal=0x7f09000b;
    public static final int TextAppearancePrimaryItem=0x7f09000c;
    public static final int TextAppearanceSecondaryItem=0x7f09000d;
    public static final int TextAppearanceSuper=0x7f090008;
    public static final int TextAppearanceUnderMenuIcon=0x7f09000e;
    public static final int fillall=0x7f090004;
    public static final int fillx=0x7f090002;
    public static final int filly=0x7f090003;
    public static final int hweight1=0x7f090006;
    public static final int vweight1=0x7f090007;
    public static final int wrap=0x7f090005;
}
