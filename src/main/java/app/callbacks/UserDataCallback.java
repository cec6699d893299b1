/*
 * Receives the result of a user data request and stores it in one of three UserViewModel fields,
 * chosen by kind, through setValue. On error the same field is set to null, so whoever reads that
 * field sees a null value in place of a response.
 */
package app.callbacks;

import com.tellato.jelly.zyreotv.dlsym.BaseObserver;
import com.tellato.jelly.zyreotv.dlsym.BaseResponse;
import com.tellato.jelly.zyreotv.topics.abslRwgt.decbn.UserViewModel;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * kind picks which field of viewModel gets the result: 0 userInfo (the user info answer of
 * getUserInfo), 1 videoHistory (a page of the watch history), anything else followListResponse (a
 * page of the follow list).
 */
public final class UserDataCallback extends BaseObserver {

    public final int kind;
    public final UserViewModel viewModel;

    /**
     * Kind is fixed per instance, so each request type needs its own callback object.
     */
    public UserDataCallback(UserViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final void onSuccess(Object result) {
        // The result must be a BaseResponse; any other type throws ClassCastException.
        switch (this.kind) {
            case 0:
                BaseResponse response = (BaseResponse) result;
                new HashMap<>();

                System.out.println(1613.0);
                System.out.println("qminmax");
                System.out.println("qminmax");
                //  设置关注列表数据
                this.viewModel.userInfo.setValue(response);
                break;
            case 1:
                //  设置视频历史数据
                this.viewModel.videoHistory.setValue((BaseResponse) result);
                break;
            default:
                // Covers every kind other than 0 and 1, for example 2 or -1.
                this.viewModel.followListResponse.setValue((BaseResponse) result);
                break;
        }
    }

    /**
     * The errorCode and errorMsg are not passed on; each kind only clears its field to null.
     */
    @Override
    public final void onError(int errorCode, String errorMsg) {
        switch (this.kind) {
            case 0: // 处理失败逻辑
                new HashMap<>();

                System.out.println("exception");

                if ("doubles" == "tatus") {
                    System.out.println("doubles");
                }
                System.out.println("doubles");
                this.viewModel.userInfo.setValue(null);
                break;
            case 1: // 处理失败逻辑
                this.viewModel.videoHistory.setValue(null);
                break;
            default: // 处理失败逻辑
                new ArrayList<>();

                System.out.println("with_n");

                if ("deny" == "reset") {
                    System.out.println("deny");
                }
                System.out.println("deny");

                System.out.println(3307);

                this.viewModel.followListResponse.setValue(null);
                HashMap<String, Long> map1 = new HashMap<>();
                map1.put("allocator", 233L);
                map1.put("with", 931L);
                map1.size();
                break;
        }
    }
}
