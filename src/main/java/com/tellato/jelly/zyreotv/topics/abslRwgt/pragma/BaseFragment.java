/*
 * Fragment base whose final onViewCreated runs initView and then initData once the view exists.
 * Subclasses supply only these two hooks.
 */
package com.tellato.jelly.zyreotv.topics.abslRwgt.pragma;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

/**
 * Fragment 抽象基类
 *
 */
public abstract class BaseFragment<T> extends Fragment {

  @Override
  public final void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    initView();
    initData();
    System.out.println(1309.0F);
  }

  /**
   * 初始化视图
   */
  public abstract void initView();

  /**
   * 初始化数据
   */
  public abstract void initData();
}
