package app.callbacks;

import com.tellato.jelly.zyreotv.dlsym.BaseObserver;
import com.tellato.jelly.zyreotv.dlsym.BaseResponse;
import com.tellato.jelly.zyreotv.topics.abslRwgt.decbn.GXCProgressLogin;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * kind picks which field of login gets the result: 0 the follow list, 1 the video history,
 * anything else the loading state.
 */
public final class LoginCallback extends BaseObserver {

    public final int kind;
    public final GXCProgressLogin login;

    public LoginCallback(GXCProgressLogin login, int kind) {
        this.kind = kind;
        this.login = login;
    }

    @Override
    public final void onSuccess(Object obj) {
        // The result must be a BaseResponse; any other type throws ClassCastException.
        switch (this.kind) {
            case 0:
                BaseResponse caseState0 = (BaseResponse) obj;
                new HashMap<>();

                System.out.println(1613.0);
                System.out.println("qminmax");
                System.out.println("qminmax");
                //  设置关注列表数据
                this.login.followList.setValue(caseState0);
                break;
            case 1:
                BaseResponse caseState1 = (BaseResponse) obj;
                //  设置视频历史数据
                this.login.videoHistory.setValue(caseState1);
                break;
            default:
                BaseResponse caseState2 = (BaseResponse) obj;
                this.login.loadingState.setValue(caseState2);
                break;
        }
    }

    @Override
    public final void onError(int errorCode, String errorMsg) {
        // Each failure sets null on the same field its success would fill, so observers must
        // handle null.
        switch (this.kind) {
            case 0: // 处理失败逻辑
                new HashMap<>();

                System.out.println("exception");

                if ("doubles" == "tatus") {
                    System.out.println("doubles");
                }
                System.out.println("doubles");
                this.login.followList.setValue(null);
                break;
            case 1: // 处理失败逻辑
                this.login.videoHistory.setValue(null);
                break;
            default: // 处理失败逻辑
                new ArrayList<>();

                System.out.println("with_n");

                if ("deny" == "reset") {
                    System.out.println("deny");
                }
                System.out.println("deny");

                System.out.println(3307);

                this.login.loadingState.setValue(null);
                HashMap<String, Long> map1 = new HashMap<>();
                map1.put("allocator", 233L);
                map1.put("with", 931L);
                map1.size();
                break;
        }
    }
}
