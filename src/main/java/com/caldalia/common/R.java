package com.caldalia.common;

public final class R {
    /**
     * These are generated animation resource IDs. Each value must match the packaged resources, so
     * look them up by field and do not edit them by hand.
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
     * The values do not follow name order (normal is 0x7f0a0001, pressed is 0x7f0a0000).
     */
    public static final class color {
        public static final int umeng_fb_color_btn_normal=0x7f0a0001;
        public static final int umeng_fb_color_btn_pressed=0x7f0a0000;
    }

    /**
     * Drawable resource IDs for setImageResource or setBackgroundResource. The int is an ID, not the
     * image itself.
     */
    public static final class drawable {
        public static final int campaign_bar_bg=0x7f020003;
        public static final int campaign_btn1_bg=0x7f020004;
        public static final int campaign_btn2_bg=0x7f020005;
        public static final int campaign_button_bg_pressed=0x7f020006;
        public static final int campaign_title_bg=0x7f020007;
        /**
         * The values jump here and again further down, so no code may derive one drawable ID from
         * another by adding an offset. Read each one by its field name.
         */
        public static final int entry_default_bg=0x7f020015;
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
    }

    /**
     * View IDs for findViewById. Each name matches an android:id in layout XML.
     */
    public static final class id {
        public static final int bottom=0x7f0f000f;
        public static final int close=0x7f0f0010;
        public static final int container=0x7f0f0003;
        public static final int description=0x7f0f0008;
        public static final int download=0x7f0f0006;
        public static final int img=0x7f0f0005;
        public static final int list=0x7f0f0011;
        public static final int root=0x7f0f0002;
        public static final int title=0x7f0f0007;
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
        public static final int umeng_fb_save=0x7f0f0045;
        public static final int umeng_fb_contact_info=0x7f0f0046;
        public static final int umeng_fb_contact_update_at=0x7f0f0047;
        public static final int umeng_fb_conversation_contact_entry=0x7f0f0049;
        public static final int umeng_fb_conversation_header=0x7f0f0048;
        public static final int umeng_fb_conversation_list_wrapper=0x7f0f004a;
        public static final int umeng_fb_reply_list=0x7f0f004b;
        public static final int umeng_fb_reply_content_wrapper=0x7f0f004c;
        public static final int umeng_fb_send=0x7f0f004d;
        public static final int umeng_fb_reply_content=0x7f0f004e;
        public static final int umeng_fb_conversation_umeng_logo=0x7f0f004f;
        public static final int umeng_fb_list_reply_header=0x7f0f0050;
        public static final int umeng_fb_reply_date=0x7f0f0051;
        public static final int umeng_update_wifi_indicator=0x7f0f0052;
        public static final int umeng_update_id_close=0x7f0f0053;
        public static final int umeng_update_content=0x7f0f0054;
        public static final int umeng_update_id_cancel=0x7f0f0057;
        /**
         * Declaration order does not follow value order: id_check is 0x7f0f0055, while id_cancel
         * above it is 0x7f0f0057. Never rely on field order or on arithmetic between IDs.
         */
        public static final int umeng_update_id_check=0x7f0f0055;
        public static final int umeng_update_id_ok=0x7f0f0056;
        public static final int umeng_update_id_ignore=0x7f0f0058;
    }

    public static final class integer {
        /**
         * This is a resource ID, not the duration. Read the number through Resources.getInteger.
         */
        public static final int animation_duration=0x7f070000;
    }

    /**
     * Layout IDs for setContentView or LayoutInflater.inflate. The values are not contiguous, so refer
     * to each one by name.
     */
    public static final class layout {
        public static final int activity_campaign=0x7f030001;
        public static final int activity_list=0x7f030002;
        public static final int campaign_entry_app=0x7f030004;
        public static final int fragment_app_detail=0x7f030008;
        public static final int fragment_app_list=0x7f030009;
        public static final int umeng_common_download_notification=0x7f030011;
        public static final int umeng_fb_activity_contact=0x7f030012;
        public static final int umeng_fb_activity_conversation=0x7f030013;
        public static final int umeng_fb_list_header=0x7f030014;
        public static final int umeng_fb_list_item=0x7f030015;
        public static final int umeng_fb_new_reply_alert_dialog=0x7f030016;
        public static final int umeng_update_dialog=0x7f030017;
    }

    /**
     * String resource IDs. Pass them to getString or setText, because the int itself is not the text.
     */
    public static final class string {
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
        public static final int btn_close=0x7f080001;
        public static final int btn_download=0x7f080000;
        public static final int btn_exit=0x7f080003;
        public static final int btn_skip=0x7f080002;
        public static final int no_update=0x7f080006;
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
        /**
         * umeng_fb_back, umeng_fb_contact_info, umeng_fb_contact_update_at and umeng_fb_send also
         * exist in R$id with different values. The string and view constants are separate and must
         * not be swapped.
         */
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
    }

    /**
     * Style and theme IDs for setTheme or style attributes, not values to compute with.
     */
    public static final class style {
        public static final int AppBaseThemeCommon=0x7f090000;
        public static final int AppThemeCommon=0x7f090001;
        public static final int fillall=0x7f090004;
        public static final int fillx=0x7f090002;
        public static final int filly=0x7f090003;
        public static final int hweight1=0x7f090006;
        public static final int vweight1=0x7f090007;
        public static final int wrap=0x7f090005;
    }
}
