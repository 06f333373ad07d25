package com.renronia.note;

/**
 * Type byte 0x05. getXml on these returns an XmlResourceParser, not a loaded object.
 */
public final class R$xml {
    public static final int preferences=0x7f050000;
    public static final int searchable=0x7f050001;
    public static final int widget_2x_info=0x7f050002;
    public static final int widget_4x_info=0x7f050003;
}
