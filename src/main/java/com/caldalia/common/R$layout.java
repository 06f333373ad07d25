package com.caldalia.common;

/**
 * Layout IDs for setContentView or LayoutInflater.inflate. The values are not contiguous, so refer
 * to each one by name.
 */
public final class R$layout {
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
