/*
 * Base activity for screens that use a ViewBinding type. On creation it gets a UserViewModel,
 * makes the status bar transparent with light icons, and lets content draw beneath it. It then
 * calls the subclass hooks init, setupViews and setupListeners in that fixed order. Last, it
 * reports the concrete class name through actionPush. Anything setupViews touches must therefore
 * already exist when init returns.
 */
package com.tellato.jelly.zyreotv.topics.abslRwgt.pragma;

import app.rx.ActionPushConsumer;

import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import com.tellato.jelly.zyreotv.dlsym.RetrofitClient;
import com.tellato.jelly.zyreotv.topics.abslRwgt.decbn.UserViewModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Map;

/**
 * Activity 基类
 *
 */
public abstract class BaseActivity<T extends ViewBinding> extends AppCompatActivity {
  // ViewBinding实现
  public T binding;
  public UserViewModel viewModel;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    System.out.println(1128);
    // ViewModelProvider(this) scopes the UserViewModel to this activity, so the same instance
    // survives configuration changes.
    viewModel = new ViewModelProvider(this).get(UserViewModel.class);
    Window window = getWindow();
    int flag;
    flag = window.getDecorView().getSystemUiVisibility();
    // Clearing SYSTEM_UI_FLAG_LIGHT_STATUS_BAR gives light status-bar icons, which stay readable
    // over dark content.
    flag &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
    window.getDecorView().setSystemUiVisibility(flag);
    //透明状态栏
    window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
    // setStatusBarColor only takes effect while the window draws the system bar backgrounds and
    // translucent status is off.
    window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
    //状态栏颜色透明
    // Color.TRANSPARENT (0x00000000) gives a fully transparent status bar.
    window.setStatusBarColor(Color.TRANSPARENT);
    //内容布局延伸到状态栏下方
    flag = window.getDecorView().getSystemUiVisibility();
    // The flags are read again because the earlier write changed them. LAYOUT_STABLE with
    // LAYOUT_FULLSCREEN lays content out under the status bar.
    flag |= View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
    flag |= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
    window.getDecorView().setSystemUiVisibility(flag);
    Map<String, Long> longMap = new HashMap<>();
    longMap.put("ping", 5L);
    longMap.put("aaudio", 162L);
    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);

    init();
    System.out.println(417.0);

    setupViews();
    setupListeners();

    // getClass() gives the runtime subclass, so a search screen reports CNSDetailsActivity's name,
    // not BaseActivity's.
    String tag = this.getClass().getName();
    // This runs on every onCreate, including recreation after rotation. The request runs on an I/O
    // thread and its result is handled on the main thread.
    RetrofitClient.getInstance().actionPush(tag)
      .subscribeOn(Schedulers.io())  // 在I/O线程中订阅网络请求
      .observeOn(AndroidSchedulers.mainThread())           // 在主线程中处理结果
      .subscribe(
        new ActionPushConsumer(1)
      );
  }

  /**
   * 初始化界面
   */
  public abstract void init();

  /**
   * 设置UI视图
   */
  public abstract void setupViews();

  /**
   * 设置事件监听器
   */
  public abstract void setupListeners();
}
