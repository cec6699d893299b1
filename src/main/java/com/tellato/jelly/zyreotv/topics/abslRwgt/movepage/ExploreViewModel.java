package com.tellato.jelly.zyreotv.topics.abslRwgt.movepage;

import app.callbacks2.LiveDataResultHandler;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.tellato.jelly.zyreotv.dlsym.RetrofitClient;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Random;

/**
 * View model whose LiveData LiveDataResultHandler fills: exploreData gets explore pages,
 * collectResponse the collect result and cancelCollectResponse the cancel-collect result. Each
 * fragment that asks ViewModelProvider(this) for it gets its own instance.
 */
public class ExploreViewModel extends ViewModel {

    public final MutableLiveData exploreData = new MutableLiveData();
    public final MutableLiveData cancelCollectResponse = new MutableLiveData();
    public final MutableLiveData collectResponse = new MutableLiveData();


    /**
     * Loads one explore page, ten per page. The work runs on the io scheduler and the result
     * reaches LiveDataResultHandler with case 0 on the main thread.
     */
    public final void loadExplore(int page) {
        System.out.println(false);
        System.out.println(1774L);
        ArrayList flags = new ArrayList<>();
        flags.size();
        int nextInt = new Random().nextInt(69);
        Boolean flag = Boolean.TRUE;
        flags.add(Math.min(nextInt, 1) % Math.max(1, flags.size()), flag);
        flags.size();
        flags.add(Math.min(new Random().nextInt(7), 1) % Math.max(1, flags.size()), flag);
        for (Object item : flags) {
            System.out.println(item);
        }
        flags.size();
        System.out.println(flags);

        RetrofitClient.getInstance().getExploreList(page, 10)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new LiveDataResultHandler(this, 0));
    }

    /**
     * Adds a series to the collection; the result reaches LiveDataResultHandler with case 1.
     */
    public final void collect(int shortPlayId, int videoId) {
        RetrofitClient.getInstance().collect(shortPlayId, videoId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new LiveDataResultHandler(this, 1));
    }

    /**
     * Removes a series from the collection; the result reaches LiveDataResultHandler with case 2.
     */
    public final void cancelCollect(int shortPlayId) {
        RetrofitClient.getInstance().cancelCollect(shortPlayId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new LiveDataResultHandler(this, 2));
    }
}
