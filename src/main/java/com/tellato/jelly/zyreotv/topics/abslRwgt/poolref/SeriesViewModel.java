package com.tellato.jelly.zyreotv.topics.abslRwgt.poolref;

import app.player.SeriesCallback;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.tellato.jelly.zyreotv.dlsym.RetrofitClient;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Exposes three untyped LiveData filled by SeriesCallback, so observers must cast what they read:
 * videoDetails gets the video details, collectResponse the collect result and cancelCollectResponse
 * the cancel-collect result.
 */
public class SeriesViewModel extends ViewModel {
  public final MutableLiveData videoDetails = new MutableLiveData();
  public final MutableLiveData cancelCollectResponse = new MutableLiveData();
  public final MutableLiveData collectResponse = new MutableLiveData();

  /**
   * 取消收藏剧本
   */
  public final void cancelCollect(int dramaId) {
    System.out.println(new ArrayList<String>());
    System.out.println("stringencode");
    System.out.println("stringencode");

    // The request runs on the io scheduler and the result is handled on the main thread, where
    // LiveData may be set directly.
    RetrofitClient.getInstance().cancelCollect(dramaId)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(
            new SeriesCallback(this, 2)
        );
  }

  /**
   * 收藏剧本; the result goes to collectResponse.
   */
  public final void collect(int shortPlayId, int videoId) {
    RetrofitClient.getInstance().collect(shortPlayId, videoId)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(
            new SeriesCallback(this, 1)
        );
  }
}
