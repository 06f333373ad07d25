package com.renronia.note;

/**
 * Drawable ids share type byte 0x02. Entries run from 0x00 to 0x7e, 127 in all, one per constant
 * below, in name order. Because entries follow name order, adding a drawable whose name sorts
 * early shifts every later value by one. A value from one build can then name a different image in
 * the next, so anything kept across updates should store the resource name, not the int.
 */
public final class R$drawable {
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
