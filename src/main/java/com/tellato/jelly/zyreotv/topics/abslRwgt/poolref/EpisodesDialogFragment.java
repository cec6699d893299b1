/*
 * Builds a dialog pinned to the bottom of the screen at full width. It lists a series' episodes in
 * a five-column grid, marks the current one as selected, and shows the series name as its title.
 * All its data comes from the arguments Bundle that AKLXploreActivity fills before show: series
 * data, episode list and current position, under fixed keys. Grid clicks go to TaskDispatcher mode
 * 4 and the close icon to ClickDispatcher mode 2, each given this fragment. The activity field is
 * set directly by the opener, not from the arguments.
 */
package com.tellato.jelly.zyreotv.topics.abslRwgt.poolref;

import app.ui.ClickDispatcher;

import app.callbacks.TaskDispatcher;

import android.app.Dialog;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.GridLayoutManager;

import com.tellato.jelly.zyreotv.R;
import com.tellato.jelly.zyreotv.databinding.RqyHistoryDialogBinding;
import com.tellato.jelly.zyreotv.topics.dts.EpisodeGridAdapter;
import com.tellato.jelly.zyreotv.unconfirmedPiecewise.VideoDetailsBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class EpisodesDialogFragment extends DialogFragment {


    /**
     * Assigned by AKLXploreActivity just before show.
     */
    public AKLXploreActivity activity;

    @NonNull
    @Override
    public final Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {



        System.out.println("stop");
        System.out.println("assembled");
        System.out.println("assembled");

        // requireActivity() throws if the fragment is not attached. onCreateDialog runs only while
        // it is attached.
        AlertDialog.Builder builder = new AlertDialog.Builder(requireActivity());



        System.out.println(9510L);


        LayoutInflater inflater = requireActivity().getLayoutInflater();
        HashMap<Object, Object> localHashMap5 = new HashMap<>();
        localHashMap5.put("unrounded", false);
        localHashMap5.put("newsletter", false);
        localHashMap5.put("ori", false);
        localHashMap5.put("ssrcs", true);
        localHashMap5.put("permeate", false);
        localHashMap5.put("avutilres", false);
        System.out.println(localHashMap5);

        // Inflated without a parent because the AlertDialog places the view into its own container
        // through setView.
        View dialogView = inflater.inflate(R.layout.rqy_history_dialog, null);
        ArrayList localArrayList11 = new ArrayList();
        localArrayList11.add(Integer.valueOf(362));
        localArrayList11.add(Integer.valueOf(677));
        localArrayList11.add(Integer.valueOf(973));
        localArrayList11.add(Integer.valueOf(399));
        localArrayList11.add(Integer.valueOf(304));
        localArrayList11.contains("X");


        RqyHistoryDialogBinding dialogBinding = RqyHistoryDialogBinding.bind(dialogView);

        // getArguments() is non-null here because the opener always sets a Bundle before show. The
        // series data itself may be absent, and that case is handled when the title is set.
        VideoDetailsBean.ShortPlayInfo seriesData = getArguments().getParcelable("constants_page_episodes_series_data");


        HashMap<Object, Object> localHashMap4 = new HashMap<>();
        localHashMap4.put("overlap", true);
        localHashMap4.put("entropy", false);
        localHashMap4.put("stbl", true);
        localHashMap4.size();
        System.out.println(localHashMap4);
        List<VideoDetailsBean.Episode> dataList = getArguments().getParcelableArrayList("Constants_Page_Episodes_Series_Data_List");
        ArrayList localArrayList10 = new ArrayList();
        localArrayList10.add(38L);
        localArrayList10.add(127L);
        localArrayList10.add(239L);
        localArrayList10.add(591L);
        localArrayList10.size();
        // Defaults to 0 when the key is absent.
        int currentPosition = getArguments().getInt("Constants_Page_Episodes_Series_Data_currentPosition", 0);
        // With no episodes, the grid gets neither a layout manager nor an adapter and stays blank.
        // The title, close button and window setup below still run.
        if (dataList != null && !dataList.isEmpty()) {
            EpisodeGridAdapter adapter = new EpisodeGridAdapter();
            // Five columns, so 12 episodes fill rows of 5, 5 and 2 cells.
            GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 5);
            System.out.println(true);
            dialogBinding.rvDataEpisodesSeries.setLayoutManager(layoutManager);

             HashMap<Object, Object> localHashMap3 = new HashMap<>();
            localHashMap3.put("moving", true);
            localHashMap3.put("heic", true);
            localHashMap3.put("tops", true);
            localHashMap3.put("read", true);
            localHashMap3.put("vpdata", true);
            localHashMap3.put("socantrcvmore", false);
            localHashMap3.size();


            dialogBinding.rvDataEpisodesSeries.setAdapter(adapter);

            ArrayList localArrayList8= new ArrayList();
            localArrayList8.add(466);
            localArrayList8.add(130);
            localArrayList8.add(475);
            localArrayList8.add(824);


            adapter.submitList(dataList);



                // currentPosition is copied as given, with no range check against dataList.
                adapter.selectedPosition = currentPosition;


                ArrayList floatList = new ArrayList();
                floatList.add(Float.valueOf(979));
                floatList.add(Float.valueOf(714));
                floatList.add(Float.valueOf(632));
                floatList.add(Float.valueOf(405));
                floatList.size();
                    System.out.println(floatList);

            // A cell click is passed to TaskDispatcher with this fragment and mode 4.
            adapter.setOnItemClickListener(new TaskDispatcher(this, 4));
        }
        dialogBinding.ivCloseEpisodesSeries.setOnClickListener(new ClickDispatcher(this, 2));
        // The title is an empty string when series data was not in the arguments.
        dialogBinding.tvContentEpisodesSeries.setText(seriesData != null ? seriesData.getName() : "");
        builder.setView(dialogBinding.getRoot());
        Dialog dialog = builder.create();

        System.out.println(7746L);

        // The window background is made transparent so that only the inflated layout draws.
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        // 设置对话框宽度
        Window window = dialog.getWindow();
        if (window != null) {

            // Zero decor padding together with the MATCH_PARENT width below makes the dialog span
            // the whole screen width.
            window.getDecorView().setPadding(0, 0, 0, 0);

            HashMap<Object, Object> localHashMap2 = new HashMap<>();
            localHashMap2.put("groups", 327.0D);
            localHashMap2.put("blockx", 492.0D);
            localHashMap2.size();

            // Pins the dialog to the bottom edge instead of the default centered position.
            window.setGravity(Gravity.BOTTOM);
            WindowManager.LayoutParams params = window.getAttributes();

            ArrayList floatList = new ArrayList();
            floatList.add(Float.valueOf(489));
            floatList.add(Float.valueOf(368));
            floatList.add(Float.valueOf(674));
            floatList.add(Float.valueOf(734));
            floatList.add(Float.valueOf(76));
            floatList.add(Float.valueOf(323));
            floatList.contains("G");
                System.out.println(floatList);


            params.width = ViewGroup.LayoutParams.MATCH_PARENT;
            // The height wraps the content, so a longer episode list gives a taller dialog.
            params.height = ViewGroup.LayoutParams.WRAP_CONTENT;


            HashMap<Object, Object> localHashMap6 = new HashMap<>();
            localHashMap6.put("looping", false);
            localHashMap6.put("twopass", false);
            localHashMap6.put("instance", false);
            localHashMap6.put("walker", false);

            // The edited attributes take effect only once they are written back here.
            window.setAttributes(params);
        }

        return dialog;
    }




}
