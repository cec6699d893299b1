package com.tellato.jelly.zyreotv;

/**
 * Mipmap resource IDs, type byte 0x0f. Android keeps mipmap images at every density even when
 * other density resources are stripped, so launcher icons stay sharp.
 */
public final class R$mipmap {
    public static int activity_local_j_utils=0x7f0f0000;
    public static int android_ollow=0x7f0f0001;
    public static int android_toast=0x7f0f0002;
    public static int banner_ffffff=0x7f0f0003;
    public static int bottom_agreement_google=0x7f0f0004;
    public static int cate_playinfo=0x7f0f0005;
    public static int eader_tabindicator_pisodes=0x7f0f0006;
    public static int empty_seekbar=0x7f0f0007;
    public static int episodes_recharge_modity=0x7f0f0008;
    public static int event_build_interceptor=0x7f0f0009;
    public static int google_layout_ommon=0x7f0f000a;
    public static int gradient_anner_delete_8i=0x7f0f000b;
    public static int gradient_serarch_recharge=0x7f0f000c;
    public static int header_share_odyload=0x7f0f000d;
    public static int ic_appname=0x7f0f000e;
    /**
     * The ic_launcher group, 0x7f0f000f through 0x7f0f0013, occupies consecutive entries 15 to 19.
     * Still, refer to each one by name rather than by offset.
     */
    public static int ic_launcher=0x7f0f000f;
    public static int ic_launcher_background=0x7f0f0010;
    public static int ic_launcher_foreground=0x7f0f0011;
    public static int ic_launcher_round=0x7f0f0012;
    public static int ic_launcher_splash=0x7f0f0013;
    public static int instrumented_progress_banner=0x7f0f0014;
    public static int interceptor_policy_banner=0x7f0f0015;
    public static int launcher_preference=0x7f0f0016;
    public static int layout_register_q=0x7f0f0017;
    public static int left_pisodes_serarch=0x7f0f0018;
    public static int local_4_activity_tatus=0x7f0f0019;
    public static int mark_dimens_launcher=0x7f0f001a;
    public static int mark_videoplay=0x7f0f001b;
    public static int ollow_rules_strings=0x7f0f001c;
    public static int playlist_esult_ecyrpt=0x7f0f001d;
    public static int private_n_google=0x7f0f001e;
    public static int ragment_news_event=0x7f0f001f;
    public static int recharge_ffffff_unselect=0x7f0f0020;
    public static int recharge_translates=0x7f0f0021;
    public static int registered_tatus=0x7f0f0022;
    public static int search_adapter=0x7f0f0023;
    public static int search_tablist_service=0x7f0f0024;
    public static int select_homefragment_test=0x7f0f0025;
    public static int shape_bean_cornor=0x7f0f0026;
    public static int share_loadingdefault=0x7f0f0027;
    public static int share_video=0x7f0f0028;
    public static int single_launcher=0x7f0f0029;
    public static int themes_data=0x7f0f002a;
    public static int unselect_manifest=0x7f0f002b;
    public static int unselect_register_4_ideo=0x7f0f002c;
    public static int user_dialog_odyload=0x7f0f002d;
    public static int utils_single_list=0x7f0f002e;
    public static int utils_utils_ollow=0x7f0f002f;
    public static int xplore_extraction_episode=0x7f0f0030;

    /**
     * Only holds constants. The private constructor stops anyone from creating an instance.
     */
    private R$mipmap() {
    }
}
