/*
 * Runs the home screen: it inflates the layout, sends search-box clicks to ClickDispatcher mode 1,
 * requests the home-top data and starts a HotRotationTimer for this fragment. The network result
 * arrives on the main thread at TabsDataCallback mode 0, which is given this fragment.
 * tabFragments, tabTitles, hotSearches and hintIndex are public, are not set in this class, and
 * hintIndex starts at 0. The timer exists from onViewCreated until onDestroy.
 */
package com.tellato.jelly.zyreotv.topics.abslRwgt.movepage;

import app.ui.ClickDispatcher;

import app.callbacks2.HotRotationTimer;
import app.callbacks2.TabsDataCallback;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.tellato.jelly.zyreotv.databinding.TejManifestLauncherBinding;
import com.tellato.jelly.zyreotv.dlsym.RetrofitClient;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class HomeFragment extends Fragment {
    /**
     * Set in onCreateView. onViewCreated reads it, which works because Fragment always calls
     * onCreateView before onViewCreated.
     */
    public TejManifestLauncherBinding binding;
    /**
     * Null until onViewCreated and again after onDestroy. At most one timer is kept, because
     * onViewCreated cancels any earlier one before making a new one.
     */
    public HotRotationTimer timer;

    public ArrayList tabFragments;
    public ArrayList tabTitles;
    public List hotSearches;


    public int hintIndex =0;
    @Override
    public final void onCreate(@Nullable Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        System.out.println("iss");

        // Gets the ExploreViewModel scoped to this fragment. It is created on the first call, and
        // later lookups with the same owner return that same instance.
        new ViewModelProvider(this).get(ExploreViewModel.class);
    }

    @Nullable
    @Override
    public final View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = TejManifestLauncherBinding.inflate(inflater);

        return binding.getRoot();
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        ArrayList floats = new ArrayList();

        floats.add(655f);
        floats.add(832f);
        floats.add(25f);
        floats.add(739f);
        floats.add(236f);
        floats.add(263f);
        floats.size();
        // The check is needed because onDestroy can run without onViewCreated ever having made a
        // timer.
        if (timer != null) {
            timer.cancel();
            ArrayList flags = new ArrayList();
            flags.add(true);
            flags.add(false);
            flags.add(false);
            flags.add(true);
            flags.size();
            // Cleared so that a later null check finds no timer left to cancel.
            timer = null;
        }
    }

    @Override
    public final void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        binding.layoutSearch.setOnClickListener(new ClickDispatcher(this, 1));

        // The subscription happens on an io thread and results are observed on the main thread, so
        // the callback may touch views.
        RetrofitClient.getInstance().homeTop().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new TabsDataCallback(this, 0));

        // Created last; a view made again cancels the last view's timer first, and onDestroy
        // cancels it and drops the reference.
        if (timer != null) {
            timer.cancel();
        }
        timer = new HotRotationTimer(this);

        System.out.println(4780f);
    }
}
