package com.tellato.jelly.zyreotv;

/**
 * Drawable resource IDs, type byte 0x08. Resolve one with ContextCompat.getDrawable or
 * Resources.getDrawable. For example, 0x7f080101 is drawable entry 0x101, which is 257.
 */
public final class R$drawable {
    public static int a_default_rules=0x7f08002a;
    public static int a_fragment=0x7f08002b;
    public static int a_local_list=0x7f08002c;
    public static int ah_explore=0x7f08007c;
    public static int amw_translates_odyload=0x7f08007d;
    public static int b_splash_preference=0x7f080080;
    public static int bds_manifest=0x7f080081;
    public static int cw_details=0x7f08009f;
    public static int e_rules_main=0x7f0800a5;
    public static int g_about=0x7f0800f7;
    public static int gqz_lock=0x7f0800fa;
    public static int hxo_single_backup=0x7f0800fb;
    public static int i_share=0x7f0800fc;
    public static int ic_launcher_foreground=0x7f080101;
    public static int j_gradle=0x7f08010b;
    public static int lls_register_themes_item=0x7f08010c;
    public static int m_event_mylist=0x7f080119;
    public static int ne_edit_ezier=0x7f08014a;
    public static int o_event=0x7f080157;
    public static int q_policy_toast=0x7f080158;
    public static int r_enter=0x7f080159;
    public static int r_lock=0x7f08015a;
    public static int rn_page_select=0x7f08015b;
    public static int suv_left=0x7f08015c;
    public static int tyu_videoplay=0x7f080160;
    public static int v_earch_policy=0x7f080161;
    public static int v_utils_observer=0x7f080162;
    public static int ws_play_nine=0x7f080163;
    public static int wxl_esult=0x7f080164;
    public static int xpr_eader_delete=0x7f080165;
    public static int yu_homefragment=0x7f080166;

    /**
     * Only holds constants. The private constructor stops anyone from creating an instance.
     */
    private R$drawable() {
    }
}
