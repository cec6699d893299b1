package com.tellato.jelly.zyreotv;

/**
 * View ID resources, type byte 0x0a. These are the keys that findViewById and view binding use to
 * find views inside inflated layouts.
 */
public final class R$id {
    /**
     * These fields are not final, so they cannot be used as switch case labels. Click handlers
     * that branch on view IDs must use if/else comparisons instead.
     */
    public static int avi=0x7f0a0065;
    public static int back_iv=0x7f0a0066;
    public static int banner=0x7f0a0067;
    public static int cardview_homeplayer_video=0x7f0a007a;
    public static int cardview_hometab=0x7f0a007b;
    public static int cardview_hot_explore=0x7f0a007c;
    public static int cardview_hot_search=0x7f0a007d;
    public static int cardview_hot_square=0x7f0a007e;
    public static int cardview_mylist_followlist=0x7f0a007f;
    public static int cardview_mylist_play=0x7f0a0080;
    public static int cardview_search_data=0x7f0a0081;
    public static int conslayout_details=0x7f0a0097;
    public static int container=0x7f0a0099;
    public static int edit_home_search=0x7f0a00ca;
    public static int episode_bg=0x7f0a00d3;
    public static int genres_tv=0x7f0a011d;
    public static int guideline=0x7f0a0127;
    public static int iv_back_search=0x7f0a013f;
    public static int iv_back_vt_episode=0x7f0a0140;
    public static int iv_banner_collect=0x7f0a0141;
    public static int iv_banner_img=0x7f0a0142;
    public static int iv_close_episodes_series=0x7f0a0143;
    public static int iv_collection_controller=0x7f0a0144;
    public static int iv_cover_player_detail=0x7f0a0145;
    public static int iv_empty_data=0x7f0a0146;
    public static int iv_episodes_controller=0x7f0a0147;
    public static int iv_episodes_total_controller=0x7f0a0148;
    public static int iv_follow_empty=0x7f0a0149;
    public static int iv_head=0x7f0a014a;
    public static int iv_history_item=0x7f0a014b;
    public static int iv_homeplayer_video=0x7f0a014c;
    public static int iv_hometab_item=0x7f0a014d;
    public static int iv_hot_explore_item=0x7f0a014e;
    public static int iv_hot_search_item=0x7f0a014f;
    public static int iv_hot_square_item=0x7f0a0150;
    public static int iv_lock_show=0x7f0a0151;
    public static int iv_mylist_delete=0x7f0a0152;
    public static int iv_mylist_followlist_item=0x7f0a0153;
    public static int iv_mylist_play_item=0x7f0a0154;
    public static int iv_mylist_selector=0x7f0a0155;
    public static int iv_play_status=0x7f0a0156;
    public static int iv_playlist_empty=0x7f0a0157;
    public static int iv_search_data_item=0x7f0a0158;
    public static int iv_search_history_delete=0x7f0a0159;
    public static int iv_search_home_videoplay=0x7f0a015a;
    public static int iv_vt_play=0x7f0a015b;
    public static int iv_webview_back=0x7f0a015c;
    public static int layout_empty=0x7f0a0161;
    public static int layout_follow_delete=0x7f0a0162;
    public static int layout_head=0x7f0a0163;
    public static int layout_home_hotcontent=0x7f0a0164;
    public static int layout_main_tab=0x7f0a0165;
    public static int layout_playlist=0x7f0a0166;
    public static int layout_search=0x7f0a0167;
    public static int layout_search_data=0x7f0a0168;
    public static int layout_search_empty=0x7f0a0169;
    public static int layout_search_history=0x7f0a016a;
    public static int layout_search_hot=0x7f0a016b;
    public static int layout_search_hottotal_item=0x7f0a016c;
    public static int ll_ep=0x7f0a0176;
    public static int ll_top=0x7f0a0177;
    public static int load_line=0x7f0a0178;
    public static int loadingView=0x7f0a017d;
    public static int main=0x7f0a0181;
    public static int materialHeader=0x7f0a0186;
    public static int materialHeader_playlist=0x7f0a0187;
    public static int page_google_exo_player=0x7f0a01eb;
    public static int page_google_home_player=0x7f0a01ec;
    public static int player_view=0x7f0a01f8;
    public static int recyclerview_genres=0x7f0a0202;
    public static int recyclerview_grid=0x7f0a0203;
    public static int recyclerview_history=0x7f0a0204;
    public static int recyclerview_mylist_follow=0x7f0a0205;
    public static int recyclerview_mylist_play=0x7f0a0206;
    public static int recyclerview_trending=0x7f0a0207;
    public static int rl_ep=0x7f0a020e;
    public static int root_hot_square=0x7f0a020f;
    public static int rv_data_episodes_series=0x7f0a0212;
    public static int rv_fragment_hometop=0x7f0a0213;
    public static int rv_vt_search_data=0x7f0a0214;
    public static int rv_vt_search_history=0x7f0a0215;
    public static int rv_vt_search_hot=0x7f0a0216;
    public static int seekBar_player_detail=0x7f0a022b;
    public static int smartrefreshlayout_hot=0x7f0a0239;
    public static int smartrefreshlayout_mylist_follow=0x7f0a023a;
    public static int smartrefreshlayout_mylist_play=0x7f0a023b;
    public static int tablayout=0x7f0a0261;
    public static int tablayout_mylist=0x7f0a0262;
    public static int tiktok=0x7f0a0282;
    public static int trending_tv=0x7f0a0292;
    public static int tv_about_us=0x7f0a0294;
    public static int tv_banner_title=0x7f0a0295;
    public static int tv_collection_num_controller=0x7f0a0296;
    public static int tv_content_episodes_series=0x7f0a0297;
    public static int tv_des_player=0x7f0a0298;
    public static int tv_episode_player=0x7f0a0299;
    public static int tv_episodes_series=0x7f0a029a;
    public static int tv_history_progress=0x7f0a029b;
    /**
     * This pair of IDs differs only in the numeric suffix, 0x7f0a029c and 0x7f0a029d. Keep them
     * matched to the right views, because swapping them swaps the text the two labels show.
     */
    public static int tv_home_explorecate_item1=0x7f0a029c;
    public static int tv_home_explorecate_item2=0x7f0a029d;
    public static int tv_home_explorecontent_item=0x7f0a029e;
    public static int tv_home_exploretitle_item=0x7f0a029f;
    public static int tv_home_hotcontent_item=0x7f0a02a0;
    public static int tv_home_search=0x7f0a02a1;
    public static int tv_hometab_content_item=0x7f0a02a2;
    public static int tv_hometab_title_item=0x7f0a02a3;
    public static int tv_hot_square_desc=0x7f0a02a4;
    public static int tv_hot_topnumber=0x7f0a02a5;
    public static int tv_item_vt_search_history=0x7f0a02a6;
    public static int tv_me_id=0x7f0a02a7;
    public static int tv_me_name=0x7f0a02a8;
    public static int tv_me_playlist=0x7f0a02a9;
    public static int tv_mylist_cancel=0x7f0a02aa;
    public static int tv_mylist_followlist_deletetxt=0x7f0a02ab;
    public static int tv_mylist_followlist_name=0x7f0a02ac;
    public static int tv_mylist_play_progress=0x7f0a02ad;
    public static int tv_mylist_playlist_ep=0x7f0a02ae;
    public static int tv_mylist_playlist_name=0x7f0a02af;
    public static int tv_name_episode=0x7f0a02b0;
    public static int tv_private_policy=0x7f0a02b1;
    /**
     * This is the same pairing as the explore category labels: item1 at 0x7f0a02b2 and item2 at
     * 0x7f0a02b3.
     */
    public static int tv_search_datacategory_item1=0x7f0a02b2;
    public static int tv_search_datacategory_item2=0x7f0a02b3;
    public static int tv_search_datadesc_item=0x7f0a02b4;
    public static int tv_search_datatitle_item=0x7f0a02b5;
    public static int tv_search_history_txt=0x7f0a02b6;
    public static int tv_search_hottag_item=0x7f0a02b7;
    public static int tv_search_hottitle_item=0x7f0a02b8;
    public static int tv_search_hottotal_item=0x7f0a02b9;
    public static int tv_search_result_txt=0x7f0a02ba;
    public static int tv_series=0x7f0a02bb;
    public static int tv_title_player=0x7f0a02bc;
    public static int tv_title_vt_episode=0x7f0a02bd;
    public static int tv_user_agreement=0x7f0a02be;
    public static int tv_vt_main_explore=0x7f0a02bf;
    public static int tv_vt_main_home=0x7f0a02c0;
    public static int tv_vt_main_me=0x7f0a02c1;
    public static int tv_vt_main_mylist=0x7f0a02c2;
    public static int tv_webview_title=0x7f0a02c3;
    public static int viewPager_explore_episode=0x7f0a02cc;
    public static int viewPager_vt_episode=0x7f0a02cd;
    public static int viewpager=0x7f0a02d4;
    public static int webview=0x7f0a02d7;

    /**
     * Only holds constants. The private constructor stops anyone from creating an instance.
     */
    private R$id() {
    }
}
