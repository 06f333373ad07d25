package com.renronia.note;

/**
 * View and menu item ids share type byte 0x0f, with entries 0x00 to 0x6a and none skipped, 107 in
 * all. A name maps to one value across every layout and menu, so two views declared with the same
 * name in different layouts get the same int.
 */
public final class R$id {
    /**
     * Not in name order: account_dialog_subtitle is entry 1 and account_dialog_title is entry 0.
     */
    public static final int account_dialog_subtitle=0x7f0f0001;
    public static final int account_dialog_title=0x7f0f0000;
    public static final int action_select_all=0x7f0f0068;
    public static final int amPm=0x7f0f000c;
    public static final int bottom=0x7f0f000f;
    public static final int btn_new_note=0x7f0f0036;
    public static final int btn_set_bg_color=0x7f0f0019;
    public static final int close=0x7f0f0010;
    public static final int cb_edit_item=0x7f0f002e;
    public static final int container=0x7f0f0003;
    public static final int date=0x7f0f0009;
    public static final int delete=0x7f0f006a;
    public static final int description=0x7f0f0008;
    public static final int download=0x7f0f0006;
    public static final int et_edit_text=0x7f0f002f;
    public static final int et_foler_name=0x7f0f000d;
    public static final int font_size_selector=0x7f0f0025;
    public static final int hour=0x7f0f000a;
    public static final int img=0x7f0f0005;
    public static final int iv_alert_icon=0x7f0f0014;
    /**
     * Each colour swatch pairs a view with its _select view at adjacent entries, but the colours
     * themselves are not ordered: yellow sits at 0x1b, then blue at 0x1d, white at 0x1f, green at
     * 0x21 and red at 0x23. Map swatches by constant, never by arithmetic on these values.
     */
    public static final int iv_bg_blue=0x7f0f001d;
    public static final int iv_bg_blue_select=0x7f0f001e;
    public static final int iv_bg_green=0x7f0f0021;
    public static final int iv_bg_green_select=0x7f0f0022;
    public static final int iv_bg_red=0x7f0f0023;
    public static final int iv_bg_red_select=0x7f0f0024;
    public static final int iv_bg_white=0x7f0f001f;
    public static final int iv_bg_white_select=0x7f0f0020;
    public static final int iv_bg_yellow=0x7f0f001b;
    public static final int iv_bg_yellow_select=0x7f0f001c;
    public static final int iv_large_select=0x7f0f002b;
    public static final int iv_medium_select=0x7f0f0029;
    public static final int iv_small_select=0x7f0f0027;
    public static final int iv_super_select=0x7f0f002d;
    public static final int list=0x7f0f0011;
    /**
     * Font rows and their check marks alternate from 0x26 to 0x2d in the order small, normal,
     * large, super; iv_medium_select sits at 0x29, right after ll_font_normal at 0x28.
     */
    public static final int ll_font_large=0x7f0f002a;
    public static final int ll_font_normal=0x7f0f0028;
    public static final int ll_font_small=0x7f0f0026;
    public static final int ll_font_super=0x7f0f002c;
    /**
     * These menu_ values are item ids. Menu resources in R$menu use type byte 0x0e, so an item id
     * never equals a menu resource id.
     */
    public static final int menu_alert=0x7f0f0060;
    public static final int menu_delete=0x7f0f005b;
    public static final int menu_delete_remind=0x7f0f0061;
    public static final int menu_export_text=0x7f0f0065;
    public static final int menu_font_size=0x7f0f005c;
    public static final int menu_list_mode=0x7f0f005d;
    public static final int menu_new_folder=0x7f0f0064;
    public static final int menu_new_note=0x7f0f0063;
    public static final int menu_search=0x7f0f0062;
    public static final int menu_send_to_desktop=0x7f0f005f;
    public static final int menu_setting=0x7f0f0067;
    public static final int menu_share=0x7f0f005e;
    public static final int menu_sync=0x7f0f0066;
    public static final int minute=0x7f0f000b;
    public static final int move=0x7f0f0069;
    public static final int navigation_bar=0x7f0f0037;
    public static final int note_bg_color_selector=0x7f0f001a;
    public static final int note_edit_list=0x7f0f0018;
    public static final int note_edit_view=0x7f0f0017;
    public static final int note_item=0x7f0f0030;
    public static final int note_title=0x7f0f0012;
    public static final int notes_list=0x7f0f0035;
    public static final int prefenerece_sync_status_textview=0x7f0f003a;
    public static final int preference_sync_button=0x7f0f0039;
    public static final int root=0x7f0f0002;
    public static final int selection_menu=0x7f0f0038;
    public static final int sv_note_edit=0x7f0f0016;
    public static final int title=0x7f0f0007;
    public static final int tv_alert_date=0x7f0f0015;
    public static final int tv_folder_name=0x7f0f000e;
    public static final int tv_modified_date=0x7f0f0013;
    public static final int tv_name=0x7f0f0031;
    public static final int tv_time=0x7f0f0033;
    public static final int tv_title=0x7f0f0032;
    public static final int tv_title_bar=0x7f0f0034;
    public static final int txt=0x7f0f0004;
    public static final int umeng_common_icon_view=0x7f0f003b;
    public static final int umeng_common_notification=0x7f0f003f;
    public static final int umeng_common_notification_controller=0x7f0f003c;
    public static final int umeng_common_progress_bar=0x7f0f0042;
    public static final int umeng_common_progress_text=0x7f0f0041;
    public static final int umeng_common_rich_notification_cancel=0x7f0f003e;
    public static final int umeng_common_rich_notification_continue=0x7f0f003d;
    public static final int umeng_common_title=0x7f0f0040;
    public static final int umeng_fb_back=0x7f0f0044;
    public static final int umeng_fb_contact_header=0x7f0f0043;
    public static final int umeng_fb_contact_info=0x7f0f0046;
    public static final int umeng_fb_contact_update_at=0x7f0f0047;
    public static final int umeng_fb_conversation_contact_entry=0x7f0f0049;
    public static final int umeng_fb_conversation_header=0x7f0f0048;
    public static final int umeng_fb_conversation_list_wrapper=0x7f0f004a;
    public static final int umeng_fb_conversation_umeng_logo=0x7f0f004f;
    public static final int umeng_fb_list_reply_header=0x7f0f0050;
    public static final int umeng_fb_reply_content=0x7f0f004e;
    public static final int umeng_fb_reply_content_wrapper=0x7f0f004c;
    public static final int umeng_fb_reply_date=0x7f0f0051;
    public static final int umeng_fb_reply_list=0x7f0f004b;
    public static final int umeng_fb_save=0x7f0f0045;
    public static final int umeng_fb_send=0x7f0f004d;
    public static final int umeng_update_content=0x7f0f0054;
    public static final int umeng_update_id_cancel=0x7f0f0057;
    public static final int umeng_update_id_check=0x7f0f0055;
    public static final int umeng_update_id_close=0x7f0f0053;
    public static final int umeng_update_id_ignore=0x7f0f0058;
    public static final int umeng_update_id_ok=0x7f0f0056;
    public static final int umeng_update_wifi_indicator=0x7f0f0052;
    public static final int widget_bg_image=0x7f0f0059;
    public static final int widget_text=0x7f0f005a;
}
