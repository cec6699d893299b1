/*
 * Declares the Retrofit contract for the app's backend. Each method maps to one path that is
 * resolved against the base URL passed to initRetrofit. Each returns an RxJava Observable of the
 * server's BaseResponse wrapper, typed with a payload bean where the caller reads data.
 * FormUrlEncoded POST methods send their arguments as form fields in the body, while GET methods
 * put them in the query string. RetrofitClient.getInstance builds the one implementation, and
 * BaseObserver subclasses usually consume the results, splitting code 200 from other codes.
 */
package com.tellato.jelly.zyreotv.dlsym;

import com.tellato.jelly.zyreotv.unconfirmedPiecewise.HomeTopBean;
import com.tellato.jelly.zyreotv.unconfirmedPiecewise.TabBannerBean;
import com.tellato.jelly.zyreotv.unconfirmedPiecewise.RecommendListBean;
import com.tellato.jelly.zyreotv.unconfirmedPiecewise.VideoDetailsBean;
import com.tellato.jelly.zyreotv.unconfirmedPiecewise.VideoListBean;
import com.tellato.jelly.zyreotv.unconfirmedPiecewise.UserInfoBean;
import com.tellato.jelly.zyreotv.unconfirmedPiecewise.RegisterBean;
import com.tellato.jelly.zyreotv.unconfirmedPiecewise.BannerSquareBean;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface ApiService {

    /**
     * Interface fields are implicitly public static final, so these are constants visible to every
     * caller.
     */
    boolean isProduce = true;
    /**
     * A value the caller can pass as the "type" form field of homeTop10.
     */
    String rankTop10Type = "most_trending";
    /**
     * Decoded once, when the interface is initialized. RetrofitClient.Holder uses it as the base
     * URL unless the system property "zyreotv.base.url" is set. Retrofit rejects a base URL whose
     * path does not end in '/'.
     */
    String URL = StringDecoder.decode(new int[]{42, 54, 54, 50, 49, 120, 109, 109, 35, 50, 43, 111, 56, 59, 48, 39, 45, 54, 52, 108, 56, 59, 48, 39, 45, 54, 52, 108, 33, 45, 47, 109, 117, 122, 113, 118, 36, 115, 115, 38, 109, 66},66,false);
    String GleeStream_Private = StringDecoder.decode(new int[]{67, 95, 95, 91, 88, 17, 4, 4, 92, 92, 92, 5, 81, 82, 89, 78, 68, 95, 93, 5, 72, 68, 70, 4, 91, 89, 66, 93, 74, 95, 78, 43}, 43,false);
    String GleeStream_USERAgreement = StringDecoder.decode(new int[]{32, 60, 60, 56, 59, 114, 103, 103, 63, 63, 63, 102, 50, 49, 58, 45, 39, 60, 62, 102, 43, 39, 37, 103, 61, 59, 45, 58, 23, 56, 39, 36, 33, 43, 49, 72}, 72,false);

    // app推送统计
    @FormUrlEncoded
    @POST("action/push")
    Observable<BaseResponse> actionPush(
            @Field("action") String action
    );

    /**
     * This is a POST with no parameters, so Retrofit sends an empty body, and the server can tell
     * callers apart only by the headers that HeaderInterceptor adds.
     */
    @POST("customer/register")
    Observable<BaseResponse<RegisterBean>> register();

    /**
     * No parameters are passed, so the user is identified only by the authorization and device-id
     * headers from HeaderInterceptor.
     */
    @GET("customer/info")
    Observable<BaseResponse<UserInfoBean>> getUserInfo();

    @POST("homeTop")
    Observable<BaseResponse<HomeTopBean>> homeTop();

    // 首页banner and 轮播方块
    @POST("homeBannerAndNineSquare")
    Observable<BaseResponse<BannerSquareBean>> bannersquare();

    /**
     * Paging uses the same current_page/page_size pair as newShortPlay, getVideoHistoryList and
     * getFollowList. It is sent as query parameters here but as form fields in newShortPlay.
     */
    @GET("getRecommands")
    Observable<BaseResponse<RecommendListBean>> getExploreList(
            @Query("current_page") int current_page,
            @Query("page_size") int page_size
    );

    // 排行榜
    @FormUrlEncoded
    @POST("homeRanking")
    Observable<BaseResponse<VideoListBean>> homeTop10(
            @Field("type") String type
    );

    // 最新剧集
    @FormUrlEncoded
    @POST("newShortPlay")
    Observable<BaseResponse<VideoListBean>> newShortPlay(
            @Field("current_page") int current_page,
            @Field("page_size") int page_size
    );

    /**
     * A form POST with a single category_id field, whose payload is parsed as a TabBannerBean.
     */
    @FormUrlEncoded
    @POST("revenge")
    Observable<BaseResponse<TabBannerBean>> getTabItemBanner(
            @Field("category_id") int category_id
    );

    // 视频列表
    @GET("videoList")
    Observable<BaseResponse<VideoListBean>> getVideoList(
            @Query("category_id") int category_id,
            @Query("current_page") int current_page,
            @Query("page_size") int page_size,
            @Query("search") String search
    );

    /**
     * Both ids are needed, and they go out as integer query parameters. The same pair is sent as
     * form fields by createVideoHistory and collect.
     */
    @GET("getVideoDetails")
    Observable<BaseResponse<VideoDetailsBean>> getVideoDetails(
            @Query("short_play_id") int short_play_id,
            @Query("video_id") int video_id
    );

    // 创建观看历史
    @FormUrlEncoded
    @POST("createHistory")
    Observable<BaseResponse> createVideoHistory(
            @Field("short_play_id") int short_play_id,
            @Field("video_id") int video_id
    );

    // 获取观看历史列表
    @GET("myHistorys")
    Observable<BaseResponse<VideoListBean>> getVideoHistoryList(
            @Query("current_page") int current_page,
            @Query("page_size") int page_size
    );

    // 收藏
    @FormUrlEncoded
    @POST("collect")
    Observable<BaseResponse> collect(
            @Field("short_play_id") int short_play_id,
            @Field("video_id") int video_id
    );

    // 取消收藏
    @FormUrlEncoded
    @POST("cancelCollect")
    Observable<BaseResponse> cancelCollect(
            @Field("short_play_id") int short_play_id
    );


    // 获取收藏列表
    @GET("myCollections")
    Observable<BaseResponse<VideoListBean>> getFollowList(
            @Query("current_page") int current_page,
            @Query("page_size") int page_size
    );

    // 热搜词
    @GET("search/hots")
    Observable<BaseResponse<VideoListBean>> getSearchHotList();

    // 搜索
    @GET("search")
    Observable<BaseResponse<VideoListBean>> getSearchContentList(
            @Query("search") String search
    );

    // 搜索单个统计
    @FormUrlEncoded
    @POST("search/click")
    Observable<BaseResponse> searchClick(
            @Field("short_play_id") int short_play_id
    );

}
