package com.renronia.note;

/**
 * String ids use type byte 0x08, with entries 0x00 to 0x97 and none skipped, 152 in all. Unlike
 * drawables, these values do not follow name order: btn_download is entry 0 and UMAppUpdate is
 * 0x2c. The position of a name below says nothing about its value. As with every class here, the
 * values are compile-time constants that Java copies into each class that reads them, so a changed
 * value is seen only after those classes are rebuilt.
 */
public final class R$string {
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
