package com.tellato.jelly.zyreotv.topics.abslRwgt.decbn;

import app.callbacks.UserDataCallback;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.tellato.jelly.zyreotv.dlsym.RetrofitClient;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;

/**
 * ViewModel that holds, as LiveData filled by UserDataCallback, the user info (in userInfo), the
 * watch history (in videoHistory) and the follow list (in followListResponse). It outlives its
 * fragment's view, so results that arrive while no view exists are kept for the next observer.
 */
public class UserViewModel extends ViewModel {
    public final MutableLiveData userInfo = new MutableLiveData();
    public final MutableLiveData videoHistory = new MutableLiveData();
    public final MutableLiveData followListResponse = new MutableLiveData();

    /**
     * Asks for one page of followed items, ten per page. The request runs on the io scheduler, and
     * the result reaches UserDataCallback on the main thread with case 2.
     */
    public final void loadFollowList(int page) {
        RetrofitClient.getInstance().getFollowList(page, 10)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new UserDataCallback(this, 2));
    }

    /**
     * Same paging as the follow list, ten per page, but the result reaches UserDataCallback with
     * case 1.
     */
    public final void loadVideoHistory(int page) {
        new ArrayList<>();
        System.out.println(0L);
        System.out.println(0L);
        RetrofitClient.getInstance().getVideoHistoryList(page, 10)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new UserDataCallback(this, 1));
    }
}
