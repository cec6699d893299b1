package com.tellato.jelly.zyreotv;

/**
 * Layout resource IDs, type byte 0x0d. These are passed to setContentView or
 * LayoutInflater.inflate. For example, 0x7f0d001c is layout entry 0x1c, which is 28.
 */
public final class R$layout {
    public static int activity_dvktabindicatoractivity=0x7f0d001c;
    public static int activity_iunitactivity=0x7f0d001d;
    public static int activity_mfmylistmodityactivity=0x7f0d001e;
    public static int activity_mxgtestbottomactivity=0x7f0d001f;
    public static int activity_nhuinstrumentedinterceptoractivity=0x7f0d0020;
    public static int activity_pnewsactivity=0x7f0d0021;
    public static int activity_tevooglepisodesactivity=0x7f0d0022;
    public static int activity_uxsquareactivity=0x7f0d0023;
    public static int activity_voaplayerextractionactivity=0x7f0d0024;
    public static int cuh_dialog=0x7f0d0027;
    public static int d_center_background=0x7f0d0029;
    public static int d_click=0x7f0d002a;
    public static int f_banner_policy_view=0x7f0d0044;
    public static int g_event_bottom=0x7f0d0045;
    public static int gjy_round_private=0x7f0d0046;
    public static int gy_head_unique=0x7f0d0047;
    public static int h_translates_center=0x7f0d0048;
    public static int ha_circle_item=0x7f0d0049;
    public static int j_episodes=0x7f0d004a;
    public static int j_ollow=0x7f0d004b;
    public static int k_appname=0x7f0d004c;
    public static int k_ragment=0x7f0d004d;
    public static int kbv_follow_unit=0x7f0d004e;
    public static int kd_ecyrpt_rewards=0x7f0d004f;
    public static int lo_dialog=0x7f0d0050;
    public static int lp_enter_local=0x7f0d0051;
    public static int lqa_episodes=0x7f0d0052;
    public static int lze_recharge_header=0x7f0d0053;
    public static int mch_dimens_header=0x7f0d0067;
    public static int pcw_layout_bean=0x7f0d0097;
    public static int qyv_headdefault=0x7f0d0098;
    public static int rk_tablist_serarch=0x7f0d0099;
    public static int rkh_default=0x7f0d009a;
    public static int rqy_history_dialog=0x7f0d009b;
    public static int s_example_ccount=0x7f0d009c;
    public static int t_manifest_service=0x7f0d00a3;
    public static int tej_manifest_launcher=0x7f0d00a4;
    public static int u_background_delete=0x7f0d00a5;
    public static int urz_round_registered=0x7f0d00a6;
    public static int uzk_progress=0x7f0d00a7;
    public static int vez_login_plash=0x7f0d00a8;
    public static int w_extraction=0x7f0d00a9;
    public static int wd_strings_ffffff=0x7f0d00aa;
    public static int xu_instrumented_playinfo=0x7f0d00ab;

    /**
     * Only holds constants. The private constructor stops anyone from creating an instance.
     */
    private R$layout() {
    }
}
