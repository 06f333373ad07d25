package com.renronia.note;

public final class R {
    /**
     * Each value packs package byte 0x7f, type byte 0x04 and an entry index: in_from_top is
     * 0x7f040003, entry 3.
     */
    public static final class anim {
        public static final int in_from_bottom=0x7f040000;
        public static final int in_from_left=0x7f040001;
        public static final int in_from_right=0x7f040002;
        public static final int in_from_top=0x7f040003;
        public static final int out_to_bottom=0x7f040004;
        public static final int out_to_left=0x7f040005;
        public static final int out_to_right=0x7f040006;
        public static final int out_to_top=0x7f040007;
        public static final int umeng_fb_slide_in_from_left=0x7f040008;
        public static final int umeng_fb_slide_in_from_right=0x7f040009;
        public static final int umeng_fb_slide_out_from_left=0x7f04000a;
        public static final int umeng_fb_slide_out_from_right=0x7f04000b;
    }

    /**
     * Type byte 0x0b; format_for_exported_note is entry 0 and menu_share_ways entry 1.
     */
    public static final class array {
        public static final int format_for_exported_note=0x7f0b0000;
        public static final int menu_share_ways=0x7f0b0001;
    }

    /**
     * Holds no constants, so no attribute id can be reached through this class.
     */
    public static final class attr {
    }

    /**
     * Entry order differs from name order: umeng_fb_color_btn_pressed is entry 0.
     */
    public static final class color {
        public static final int primary_text_dark=0x7f0a0003;
        public static final int secondary_text_dark=0x7f0a0004;
        public static final int umeng_fb_color_btn_normal=0x7f0a0001;
        public static final int umeng_fb_color_btn_pressed=0x7f0a0000;
        public static final int user_query_highlight=0x7f0a0002;
    }

    /**
     * Type byte 0x0c; text_font_size_super is entry 0, though it is listed last.
     */
    public static final class dimen {
        public static final int text_font_size_large=0x7f0c0001;
        public static final int text_font_size_medium=0x7f0c0002;
        public static final int text_font_size_normal=0x7f0c0003;
        public static final int text_font_size_small=0x7f0c0004;
        public static final int text_font_size_super=0x7f0c0000;
    }

    /**
     * Drawable ids share type byte 0x02. Entries run from 0x00 to 0x7e, 127 in all, one per constant
     * below, in name order. Because entries follow name order, adding a drawable whose name sorts
     * early shifts every later value by one. A value from one build can then name a different image in
     * the next, so anything kept across updates should store the resource name, not the int.
     */
    public static final class drawable {
        /**
         * These are compile-time constants, so Java copies each value into the classes that read it.
         * Changing one here without rebuilding those classes leaves them holding the old number.
         */
        public static final int bg_btn_set_color=0x7f020000;
        public static final int bg_color_btn_mask=0x7f020001;
        public static final int call_record=0x7f020002;
        public static final int campaign_bar_bg=0x7f020003;
        public static final int campaign_btn1_bg=0x7f020004;
        public static final int campaign_btn2_bg=0x7f020005;
        public static final int campaign_button_bg_pressed=0x7f020006;
        public static final int campaign_title_bg=0x7f020007;
        public static final int clock=0x7f020008;
        public static final int delete=0x7f020009;
        public static final int dropdown_icon=0x7f02000a;
        /**
         * The edit_ and edit_title_ images share colours but are not paired by value: edit_blue is
         * 0x0b and edit_title_blue is 0x0e.
         */
        public static final int edit_blue=0x7f02000b;
        public static final int edit_green=0x7f02000c;
        public static final int edit_red=0x7f02000d;
        public static final int edit_title_blue=0x7f02000e;
        public static final int edit_title_green=0x7f02000f;
        public static final int edit_title_red=0x7f020010;
        public static final int edit_title_white=0x7f020011;
        public static final int edit_title_yellow=0x7f020012;
        public static final int edit_white=0x7f020013;
        public static final int edit_yellow=0x7f020014;
        public static final int entry_default_bg=0x7f020015;
        public static final int font_large=0x7f020016;
        public static final int font_normal=0x7f020017;
        public static final int font_size_selector_bg=0x7f020018;
        public static final int font_small=0x7f020019;
        public static final int font_super=0x7f02001a;
        public static final int icon_app=0x7f02001b;
        public static final int list_background=0x7f02001c;
        /**
         * Each list_ colour has four shapes, down, middle, single and up, so each colour takes four
         * consecutive entries; blue runs from 0x1d to 0x20.
         */
        public static final int list_blue_down=0x7f02001d;
        public static final int list_blue_middle=0x7f02001e;
        public static final int list_blue_single=0x7f02001f;
        public static final int list_blue_up=0x7f020020;
        public static final int list_folder=0x7f020021;
        public static final int list_footer_bg=0x7f020022;
        public static final int list_green_down=0x7f020023;
        public static final int list_green_middle=0x7f020024;
        public static final int list_green_single=0x7f020025;
        public static final int list_green_up=0x7f020026;
        public static final int list_red_down=0x7f020027;
        public static final int list_red_middle=0x7f020028;
        public static final int list_red_single=0x7f020029;
        public static final int list_red_up=0x7f02002a;
        public static final int list_white_down=0x7f02002b;
        public static final int list_white_middle=0x7f02002c;
        public static final int list_white_single=0x7f02002d;
        public static final int list_white_up=0x7f02002e;
        public static final int list_yellow_down=0x7f02002f;
        public static final int list_yellow_middle=0x7f020030;
        public static final int list_yellow_single=0x7f020031;
        public static final int list_yellow_up=0x7f020032;
        public static final int menu_delete=0x7f020033;
        public static final int menu_move=0x7f020034;
        public static final int new_note=0x7f020035;
        public static final int new_note_normal=0x7f020036;
        public static final int new_note_pressed=0x7f020037;
        public static final int note_edit_color_selector_panel=0x7f020038;
        public static final int notification=0x7f020039;
        public static final int search_result=0x7f02003a;
        public static final int selected=0x7f02003b;
        public static final int title_alert=0x7f02003c;
        public static final int title_bar_bg=0x7f02003d;
        public static final int umeng_common_gradient_green=0x7f02003e;
        public static final int umeng_common_gradient_orange=0x7f02003f;
        public static final int umeng_common_gradient_red=0x7f020040;
        public static final int umeng_fb_arrow_right=0x7f020041;
        public static final int umeng_fb_back_normal=0x7f020042;
        public static final int umeng_fb_back_selected=0x7f020043;
        public static final int umeng_fb_back_selector=0x7f020044;
        public static final int umeng_fb_bar_bg=0x7f020045;
        public static final int umeng_fb_btn_bg_selector=0x7f020046;
        public static final int umeng_fb_conversation_bg=0x7f020047;
        public static final int umeng_fb_gradient_green=0x7f020048;
        public static final int umeng_fb_gradient_orange=0x7f020049;
        public static final int umeng_fb_gray_frame=0x7f02004a;
        public static final int umeng_fb_list_item=0x7f02004b;
        public static final int umeng_fb_list_item_pressed=0x7f02004c;
        public static final int umeng_fb_list_item_selector=0x7f02004d;
        public static final int umeng_fb_logo=0x7f02004e;
        public static final int umeng_fb_point_new=0x7f02004f;
        public static final int umeng_fb_point_normal=0x7f020050;
        public static final int umeng_fb_reply_left_bg=0x7f020051;
        public static final int umeng_fb_reply_right_bg=0x7f020052;
        public static final int umeng_fb_see_list_normal=0x7f020053;
        public static final int umeng_fb_see_list_pressed=0x7f020054;
        public static final int umeng_fb_see_list_selector=0x7f020055;
        public static final int umeng_fb_statusbar_icon=0x7f020056;
        public static final int umeng_fb_submit_selector=0x7f020057;
        public static final int umeng_fb_tick_normal=0x7f020058;
        public static final int umeng_fb_tick_selected=0x7f020059;
        public static final int umeng_fb_tick_selector=0x7f02005a;
        public static final int umeng_fb_top_banner=0x7f02005b;
        public static final int umeng_fb_user_bubble=0x7f02005c;
        public static final int umeng_fb_write_normal=0x7f02005d;
        public static final int umeng_fb_write_pressed=0x7f02005e;
        public static final int umeng_fb_write_selector=0x7f02005f;
        public static final int umeng_update_btn_check_off_focused_holo_light=0x7f020060;
        public static final int umeng_update_btn_check_off_holo_light=0x7f020061;
        public static final int umeng_update_btn_check_off_pressed_holo_light=0x7f020062;
        public static final int umeng_update_btn_check_on_focused_holo_light=0x7f020063;
        public static final int umeng_update_btn_check_on_holo_light=0x7f020064;
        public static final int umeng_update_btn_check_on_pressed_holo_light=0x7f020065;
        public static final int umeng_update_button_cancel_bg_focused=0x7f020066;
        public static final int umeng_update_button_cancel_bg_normal=0x7f020067;
        public static final int umeng_update_button_cancel_bg_selector=0x7f020068;
        public static final int umeng_update_button_cancel_bg_tap=0x7f020069;
        public static final int umeng_update_button_check_selector=0x7f02006a;
        public static final int umeng_update_button_close_bg_selector=0x7f02006b;
        public static final int umeng_update_button_ok_bg_focused=0x7f02006c;
        public static final int umeng_update_button_ok_bg_normal=0x7f02006d;
        public static final int umeng_update_button_ok_bg_selector=0x7f02006e;
        public static final int umeng_update_button_ok_bg_tap=0x7f02006f;
        public static final int umeng_update_close_bg_normal=0x7f020070;
        public static final int umeng_update_close_bg_tap=0x7f020071;
        public static final int umeng_update_dialog_bg=0x7f020072;
        public static final int umeng_update_title_bg=0x7f020073;
        public static final int umeng_update_wifi_disable=0x7f020074;
        /**
         * Widget backgrounds come in the same five colours at both sizes. The 4x set starts exactly
         * five entries later, 0x75 against 0x7a, but only because of name order, so never derive one
         * value from the other.
         */
        public static final int widget_2x_blue=0x7f020075;
        public static final int widget_2x_green=0x7f020076;
        public static final int widget_2x_red=0x7f020077;
        public static final int widget_2x_white=0x7f020078;
        public static final int widget_2x_yellow=0x7f020079;
        public static final int widget_4x_blue=0x7f02007a;
        public static final int widget_4x_green=0x7f02007b;
        public static final int widget_4x_red=0x7f02007c;
        public static final int widget_4x_white=0x7f02007d;
        /**
         * This is the highest drawable entry, 0x7e; the 16-bit entry field allows up to 0xffff.
         */
        public static final int widget_4x_yellow=0x7f02007e;
    }

    /**
     * View and menu item ids share type byte 0x0f, with entries 0x00 to 0x6a and none skipped, 107 in
     * all. A name maps to one value across every layout and menu, so two views declared with the same
     * name in different layouts get the same int.
     */
    public static final class id {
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

    /**
     * Read with Resources.getInteger. The constant sets no unit; only the value in the resource does.
     */
    public static final class integer {
        public static final int animation_duration=0x7f070000;
    }

    /**
     * Layout ids use type byte 0x03 and run from 0x00 to 0x19, 26 entries in name order. Adding a
     * layout that sorts before others renumbers those after it. Pass these to setContentView or
     * LayoutInflater, not to findViewById, which expects R$id values.
     */
    public static final class layout {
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

    /**
     * Type byte 0x0e; inflate these with MenuInflater. The item ids inside each menu live in R$id.
     */
    public static final class menu {
        public static final int call_note_edit=0x7f0e0000;
        public static final int call_record_folder=0x7f0e0001;
        public static final int note_edit=0x7f0e0002;
        public static final int note_list=0x7f0e0003;
        public static final int note_list_dropdown=0x7f0e0004;
        public static final int note_list_options=0x7f0e0005;
        public static final int sub_folder=0x7f0e0006;
    }

    /**
     * Read with getQuantityString, which picks the form by count, not with getString.
     */
    public static final class plurals {
        public static final int search_results_title=0x7f0d0000;
    }

    /**
     * Open with openRawResource, which returns the file as a stream of bytes.
     */
    public static final class raw {
        public static final int introduction=0x7f060000;
    }

    /**
     * String ids use type byte 0x08, with entries 0x00 to 0x97 and none skipped, 152 in all. Unlike
     * drawables, these values do not follow name order: btn_download is entry 0 and UMAppUpdate is
     * 0x2c. The position of a name below says nothing about its value. As with every class here, the
     * values are compile-time constants that Java copies into each class that reads them, so a changed
     * value is seen only after those classes are rebuilt.
     */
    public static final class string {
        /**
         * Upper-case names sort first here but hold entries 0x24 to 0x31, in the middle of the table.
         */
        public static final int UMAppUpdate=0x7f08002c;
        public static final int UMBreak_Network=0x7f080024;
        public static final int UMDialog_InstallAPK=0x7f080030;
        public static final int UMGprsCondition=0x7f08002a;
        public static final int UMIgnore=0x7f08002e;
        public static final int UMNewVersion=0x7f080026;
        public static final int UMNotNow=0x7f08002d;
        public static final int UMTargetSize=0x7f080029;
        public static final int UMToast_IsUpdating=0x7f08002f;
        public static final int UMUpdateCheck=0x7f080031;
        public static final int UMUpdateContent=0x7f080027;
        public static final int UMUpdateNow=0x7f08002b;
        public static final int UMUpdateSize=0x7f080028;
        public static final int UMUpdateTitle=0x7f080025;
        public static final int alert_message_delete_folder=0x7f080065;
        public static final int alert_message_delete_note=0x7f080068;
        public static final int alert_message_delete_notes=0x7f080067;
        public static final int alert_title_delete=0x7f080066;
        public static final int app_name=0x7f080032;
        public static final int app_widget2x2=0x7f080033;
        public static final int app_widget4x4=0x7f080034;
        public static final int btn_close=0x7f080001;
        /**
         * btn_download, btn_close, btn_skip and btn_exit hold entries 0 to 3 in that order, not in the
         * order listed.
         */
        public static final int btn_download=0x7f080000;
        public static final int btn_exit=0x7f080003;
        public static final int btn_skip=0x7f080002;
        public static final int button_delete=0x7f08008f;
        public static final int call_record_folder_name=0x7f080090;
        public static final int datetime_dialog_cancel=0x7f080097;
        public static final int datetime_dialog_ok=0x7f080096;
        public static final int delete_remind_time_message=0x7f080039;
        public static final int error_note_empty_for_clock=0x7f08006d;
        public static final int error_note_empty_for_send_to_desktop=0x7f08006e;
        public static final int error_note_not_exist=0x7f08006c;
        public static final int error_sdcard_export=0x7f08006b;
        /**
         * The error_ strings are not contiguous: the sdcard ones are 0x6a and 0x6b, the note ones 0x6c
         * to 0x6e and the sync ones 0x77 to 0x79.
         */
        public static final int error_sdcard_unmounted=0x7f08006a;
        public static final int error_sync_cancelled=0x7f080079;
        public static final int error_sync_internal=0x7f080078;
        public static final int error_sync_network=0x7f080077;
        public static final int failed_sdcard_export=0x7f080070;
        /**
         * file_path and file_name_txt_format sit at 0x44 and 0x45. The nearby format_ strings lie at
         * 0x3c, 0x3d, 0x46, 0x69 and 0x71, so always look them up by name.
         */
        public static final int file_name_txt_format=0x7f080045;
        public static final int file_path=0x7f080044;
        public static final int folder_exist=0x7f08005d;
        public static final int format_date_ymd=0x7f08003c;
        public static final int format_datetime_mdhm=0x7f08003d;
        public static final int format_exported_file_location=0x7f080071;
        public static final int format_folder_files_count=0x7f080046;
        public static final int format_move_notes_to_folder=0x7f080069;
        public static final int hint_foler_name=0x7f080091;
        public static final int info_note_enter_desktop=0x7f080064;
        public static final int menu_alert=0x7f080060;
        public static final int menu_create_folder=0x7f080047;
        public static final int menu_delete=0x7f08004d;
        public static final int menu_deselect_all=0x7f080052;
        public static final int menu_export_text=0x7f080048;
        public static final int menu_folder_change_name=0x7f08005c;
        public static final int menu_folder_delete=0x7f08005b;
        public static final int menu_folder_view=0x7f08005a;
        public static final int menu_font_large=0x7f080056;
        public static final int menu_font_normal=0x7f080055;
        public static final int menu_font_size=0x7f080053;
        public static final int menu_font_small=0x7f080054;
        public static final int menu_font_super=0x7f080057;
        public static final int menu_list_mode=0x7f080058;
        public static final int menu_move=0x7f08004e;
        public static final int menu_move_parent_folder=0x7f080063;
        public static final int menu_normal_mode=0x7f080059;
        public static final int menu_remove_remind=0x7f080061;
        public static final int menu_search=0x7f08004c;
        public static final int menu_select_all=0x7f080051;
        public static final int menu_select_none=0x7f080050;
        public static final int menu_select_title=0x7f08004f;
        public static final int menu_send_to_desktop=0x7f08005f;
        public static final int menu_setting=0x7f08004b;
        public static final int menu_share=0x7f08005e;
        public static final int menu_sync=0x7f080049;
        public static final int menu_sync_cancel=0x7f08004a;
        public static final int menu_title_select_folder=0x7f080062;
        public static final int no_update=0x7f080006;
        public static final int note_alert_expired=0x7f08003b;
        public static final int note_link_email=0x7f080041;
        public static final int note_link_other=0x7f080043;
        public static final int note_link_tel=0x7f080040;
        public static final int note_link_web=0x7f080042;
        public static final int notealert_enter=0x7f08003f;
        public static final int notealert_ok=0x7f08003e;
        public static final int notelist_menu_new=0x7f080038;
        public static final int notelist_string_info=0x7f080037;
        /**
         * The preferences_ strings fill 0x7d to 0x8e with no gap, starting with preferences_title at
         * 0x7d.
         */
        public static final int preferences_account_summary=0x7f08007f;
        public static final int preferences_account_title=0x7f08007e;
        public static final int preferences_add_account=0x7f080082;
        public static final int preferences_bg_random_appear_title=0x7f08008e;
        public static final int preferences_button_sync_cancel=0x7f080087;
        public static final int preferences_button_sync_immediately=0x7f080086;
        public static final int preferences_dialog_change_account_title=0x7f080088;
        public static final int preferences_dialog_change_account_warn_msg=0x7f080089;
        public static final int preferences_dialog_select_account_tips=0x7f08008b;
        public static final int preferences_dialog_select_account_title=0x7f08008a;
        public static final int preferences_last_sync_time=0x7f080080;
        public static final int preferences_last_sync_time_format=0x7f080081;
        public static final int preferences_menu_cancel=0x7f080085;
        public static final int preferences_menu_change_account=0x7f080083;
        public static final int preferences_menu_remove_account=0x7f080084;
        public static final int preferences_title=0x7f08007d;
        public static final int preferences_toast_cannot_change_account=0x7f08008c;
        public static final int preferences_toast_success_set_accout=0x7f08008d;
        /**
         * The search strings and the datetime dialog buttons take the last entries, 0x92 to 0x97.
         */
        public static final int search=0x7f080095;
        public static final int search_hint=0x7f080093;
        public static final int search_label=0x7f080092;
        public static final int search_setting_description=0x7f080094;
        public static final int set_remind_time_message=0x7f08003a;
        public static final int success_sdcard_export=0x7f08006f;
        public static final int success_sync_account=0x7f080076;
        public static final int sync_progress_init_list=0x7f08007b;
        public static final int sync_progress_login=0x7f08007a;
        public static final int sync_progress_syncing=0x7f08007c;
        /**
         * The ticker_ strings run from syncing at 0x72 through success and fail to cancel at 0x75.
         */
        public static final int ticker_cancel=0x7f080075;
        public static final int ticker_fail=0x7f080074;
        public static final int ticker_success=0x7f080073;
        public static final int ticker_syncing=0x7f080072;
        public static final int to_download=0x7f080005;
        public static final int umeng_common_action_cancel=0x7f08000b;
        public static final int umeng_common_action_continue=0x7f08000a;
        public static final int umeng_common_action_info_exist=0x7f080007;
        public static final int umeng_common_action_pause=0x7f080009;
        public static final int umeng_common_download_failed=0x7f080011;
        public static final int umeng_common_download_finish=0x7f080012;
        public static final int umeng_common_download_notification_prefix=0x7f08000c;
        public static final int umeng_common_icon=0x7f080015;
        public static final int umeng_common_info_interrupt=0x7f080008;
        public static final int umeng_common_network_break_alert=0x7f080010;
        public static final int umeng_common_patch_finish=0x7f080013;
        public static final int umeng_common_pause_notification_prefix=0x7f08000d;
        public static final int umeng_common_silent_download_finish=0x7f080014;
        public static final int umeng_common_start_download_notification=0x7f08000e;
        public static final int umeng_common_start_patch_notification=0x7f08000f;
        public static final int umeng_fb_back=0x7f080018;
        public static final int umeng_fb_contact_info=0x7f08001b;
        public static final int umeng_fb_contact_info_hint=0x7f080016;
        public static final int umeng_fb_contact_title=0x7f08001a;
        public static final int umeng_fb_contact_update_at=0x7f080017;
        public static final int umeng_fb_notification_content_formatter_multiple_msg=0x7f080023;
        public static final int umeng_fb_notification_content_formatter_single_msg=0x7f080022;
        public static final int umeng_fb_notification_ticker_text=0x7f080021;
        public static final int umeng_fb_powered_by=0x7f080020;
        public static final int umeng_fb_reply_content_default=0x7f08001e;
        public static final int umeng_fb_reply_content_hint=0x7f08001c;
        public static final int umeng_fb_reply_date_default=0x7f08001f;
        public static final int umeng_fb_send=0x7f08001d;
        public static final int umeng_fb_title=0x7f080019;
        public static final int update_toast=0x7f080004;
        public static final int widget_havenot_content=0x7f080035;
        public static final int widget_under_visit_mode=0x7f080036;
    }

    /**
     * Style ids use type byte 0x09, with entries 0x00 to 0x12, 19 in all. NoteTheme is 0x11 and
     * NoteActionBarStyle is 0x12, so these are also out of name order.
     */
    public static final class style {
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

    /**
     * Type byte 0x05. getXml on these returns an XmlResourceParser, not a loaded object.
     */
    public static final class xml {
        public static final int preferences=0x7f050000;
        public static final int searchable=0x7f050001;
        public static final int widget_2x_info=0x7f050002;
        public static final int widget_4x_info=0x7f050003;
    }
}
