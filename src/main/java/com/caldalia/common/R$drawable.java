package com.caldalia.common;

/**
 * Drawable resource IDs for setImageResource or setBackgroundResource. The int is an ID, not the
 * image itself.
 */
public final class R$drawable {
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
