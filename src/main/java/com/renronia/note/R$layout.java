package com.renronia.note;

/**
 * Layout ids use type byte 0x03 and run from 0x00 to 0x19, 26 entries in name order. Adding a
 * layout that sorts before others renumbers those after it. Pass these to setContentView or
 * LayoutInflater, not to findViewById, which expects R$id values.
 */
public final class R$layout {
    public static final int account_dialog_title=0x7f030000;
    public static final int activity_campaign=0x7f030001;
    public static final int activity_list=0x7f030002;
    public static final int add_account_text=0x7f030003;
    public static final int campaign_entry_app=0x7f030004;
    public static final int datetime_picker=0x7f030005;
    public static final int dialog_edit_text=0x7f030006;
    public static final int folder_list_item=0x7f030007;
    public static final int fragment_app_detail=0x7f030008;
    public static final int fragment_app_list=0x7f030009;
    public static final int note_edit=0x7f03000a;
    public static final int note_edit_list_item=0x7f03000b;
    public static final int note_item=0x7f03000c;
    public static final int note_list=0x7f03000d;
    public static final int note_list_dropdown_menu=0x7f03000e;
    public static final int note_list_footer=0x7f03000f;
    public static final int settings_header=0x7f030010;
    public static final int umeng_common_download_notification=0x7f030011;
    public static final int umeng_fb_activity_contact=0x7f030012;
    public static final int umeng_fb_activity_conversation=0x7f030013;
    public static final int umeng_fb_list_header=0x7f030014;
    public static final int umeng_fb_list_item=0x7f030015;
    public static final int umeng_fb_new_reply_alert_dialog=0x7f030016;
    public static final int umeng_update_dialog=0x7f030017;
    public static final int widget_2x=0x7f030018;
    public static final int widget_4x=0x7f030019;
}
