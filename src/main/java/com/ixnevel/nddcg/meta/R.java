package com.ixnevel.nddcg.meta;

public final class R {
    public static final class xml
    {
        public static final int zy_network_security_config = 0x7f070000;
    }

    public static final class style
    {
        public static final int dialog_zy_common_style = 0x7f060000;
    }

    public static final class string
    {
        public static final int app_name = 0x7f050000;
        public static final int done = 0x7f050001;
        public static final int go = 0x7f050002;
        public static final int next = 0x7f050003;
        public static final int search = 0x7f050004;
        public static final int send = 0x7f050005;
    }

    public static final class mipmap
    {
        public static final int ic_launcher = 0x7f040000;
    }

    public static final class layout
    {
        public static final int dialog_zy_common = 0x7f030000;
        public static final int dialog_zy_unlock_game_reward = 0x7f030001;
        public static final int zy_act_webview = 0x7f030002;
    }

    public static final class id
    {
        public static final int iv_pr_close = 0x7f020000;
        public static final int ll_dp_btn_parent = 0x7f020001;
        public static final int sv_zy_cd_scroll = 0x7f020002;
        public static final int tv_pr_per = 0x7f020003;
        public static final int tv_zy_cd_cancel = 0x7f020004;
        public static final int tv_zy_cd_ok = 0x7f020005;
        public static final int tv_zy_cd_text = 0x7f020006;
        public static final int tv_zy_cd_title = 0x7f020007;
        public static final int v_dp_line = 0x7f020008;
        public static final int v_zy_cd_btn_line = 0x7f020009;
        public static final int zy_wb = 0x7f02000a;
        public static final int zy_wb_cls = 0x7f02000b;
    }

    public static final class drawable
    {
        public static final int drawable_zy_radius_10dp_white = 0x7f010000;
        public static final int zy_age_12 = 0x7f010001;
        public static final int zy_age_16 = 0x7f010002;
        public static final int zy_age_18 = 0x7f010003;
        public static final int zy_age_8 = 0x7f010004;
        public static final int zy_age_h = 0x7f010005;
        public static final int zy_age_v = 0x7f010006;
        public static final int zy_ball_expand_logo_bg = 0x7f010007;
        public static final int zy_ball_expand_view_bg = 0x7f010008;
        public static final int zy_ball_logo = 0x7f010009;
        public static final int zy_draw_bg = 0x7f01000a;
        public static final int zy_draw_btn_bg = 0x7f01000b;
        public static final int zy_draw_btn_txt = 0x7f01000c;
        public static final int zy_draw_close = 0x7f01000d;
        public static final int zy_draw_content_txt = 0x7f01000e;
        public static final int zy_draw_play_icon = 0x7f01000f;
        public static final int zy_mock_ad_close = 0x7f010010;
        public static final int zy_mock_ad_logo = 0x7f010011;
        public static final int zy_mock_circle_close = 0x7f010012;
        public static final int zy_mock_douyin = 0x7f010013;
        public static final int zy_mock_inter_hor = 0x7f010014;
        public static final int zy_mock_inter_ver = 0x7f010015;
        public static final int zy_mock_jingdong = 0x7f010016;
        public static final int zy_mock_kuaishou = 0x7f010017;
        public static final int zy_mock_reward_ver = 0x7f010018;
        public static final int zy_mock_splash = 0x7f010019;
        public static final int zy_mock_splash_landscape = 0x7f01001a;
        public static final int zy_round_close = 0x7f01001b;
    }
}
