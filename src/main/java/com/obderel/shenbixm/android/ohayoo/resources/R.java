package com.obderel.shenbixm.android.ohayoo.resources;

public final class R {
    private R() {
    }

    public static final class bool {
        private bool() {
        }

        public static final int lg_account_guest_login_switch = 0x7f040005;
        public static final int lg_account_nick_name_system_switch = 0x7f040006;
        public static final int lg_account_silent_login_fail_show_toast_switch = 0x7f040007;
        public static final int lg_ad_allow_show_notify = 0x7f040008;
        public static final int lg_ad_allow_show_page_when_screen_lock = 0x7f040009;
        public static final int lg_ad_is_async_init = 0x7f04000a;
        public static final int lg_ad_support_multi_process = 0x7f04000b;
        public static final int lg_ad_use_textureview = 0x7f04000c;
        public static final int lg_app_is_ohayoo_product = 0x7f04000d;
        public static final int lg_dan_juan_float_ball_switch = 0x7f04000e;
        public static final int lg_debug_switch = 0x7f04000f;
        public static final int lg_push_debug_switch = 0x7f040010;
        public static final int lg_splash_effect_switch = 0x7f040011;
    }

    public static final class integer {
        private integer() {
        }

        public static final int lg_account_login_mode = 0x7f0a0004;
        public static final int lg_age_tips_type = 0x7f0a0005;
    }

    public static final class string {
        private string() {
        }

        public static final int huawei_appId = 0x7f0e002f;
        public static final int huawei_app_key = 0x7f0e0030;
        public static final int lg_account_one_key_app_id_cm = 0x7f0e0032;
        public static final int lg_account_one_key_app_id_ct = 0x7f0e0033;
        public static final int lg_account_one_key_app_id_cu = 0x7f0e0034;
        public static final int lg_account_one_key_app_key_cm = 0x7f0e0035;
        public static final int lg_account_one_key_app_key_ct = 0x7f0e0036;
        public static final int lg_account_one_key_app_key_cu = 0x7f0e0037;
        public static final int lg_ad_data = 0x7f0e0038;
        public static final int lg_ad_keywords = 0x7f0e0039;
        public static final int lg_app_channel = 0x7f0e003c;
        public static final int lg_app_id = 0x7f0e003d;
        public static final int lg_app_name = 0x7f0e003e;
        public static final int lg_applog_scheme = 0x7f0e003f;
        public static final int lg_pay_key = 0x7f0e0090;
        public static final int lg_privacy_time_update = 0x7f0e009c;
        public static final int lg_privacy_time_valid = 0x7f0e009d;
        public static final int meizu_push_app_id = 0x7f0e00d2;
        public static final int meizu_push_app_key = 0x7f0e00d3;
        public static final int oppo_push_app_key = 0x7f0e00d5;
        public static final int oppo_push_app_secret = 0x7f0e00d6;
        public static final int umeng_app_key = 0x7f0e0147;
        public static final int umeng_message_secret = 0x7f0e0148;
        public static final int vivo_api_key = 0x7f0e014c;
        public static final int vivo_app_id = 0x7f0e014d;
        public static final int xiaomi_push_app_id = 0x7f0e014e;
        public static final int xiaomi_push_app_key = 0x7f0e014f;
    }

    public static final class xml {
        private xml() {
        }

        public static final int net_config = 0x7f110001;
    }
}
