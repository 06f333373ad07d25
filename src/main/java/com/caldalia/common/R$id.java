package com.caldalia.common;

/**
 * View IDs for findViewById. Each name matches an android:id in layout XML.
 */
public final class R$id {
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
