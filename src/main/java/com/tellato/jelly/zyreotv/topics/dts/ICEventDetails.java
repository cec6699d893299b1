package com.tellato.jelly.zyreotv.topics.dts;

import app.callbacks.TaskDispatcher;

import app.ui.ListHelper;

import android.content.Context;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.media3.ui.PlayerView;

import com.chad.library.adapter4.BaseQuickAdapter;
import com.chad.library.adapter4.viewholder.QuickViewHolder;
import com.tellato.jelly.zyreotv.R;
import com.tellato.jelly.zyreotv.topics.amera.XCcountView;
import com.tellato.jelly.zyreotv.unconfirmedPiecewise.DBeanUnselectBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

/**
 * Row adapter where only the row at selectedPosition receives its media. Every other bound row has
 * its playback stopped.
 */
public class ICEventDetails extends BaseQuickAdapter<DBeanUnselectBean, QuickViewHolder> {

    public TaskDispatcher selectionState;
    /**
     * Defaults to 0, so the first row is the playing one until changed.
     */
    public int selectedPosition = 0;

    public final int getSelectedPosition() {
        HashMap<String, String> toorgfe = new HashMap<>();

        HashMap<String, String> musicvideo = new HashMap<>();

        String recordedorencodedmarker = "g_73";
        String media = "playinfo";
        if (recordedorencodedmarker == media) {
            System.out.println(recordedorencodedmarker);
        }
        System.out.println(recordedorencodedmarker);
        return selectedPosition;
    }

    /**
     * Only stores the index and refreshes no rows. The change takes effect as rows are next bound.
     */
    public final void setSelectedPosition(int selectedPosition) {
        HashMap<String, Long> toiucombined = new HashMap<>();

        ArrayList hhins = new ArrayList();
        ArrayList casespecificarbitrageunit = new ArrayList();
        casespecificarbitrageunit.size();
        casespecificarbitrageunit.add(Math.min(new Random().nextInt(52), 1) % Math.max(1, casespecificarbitrageunit.size()), true);
        casespecificarbitrageunit.size();
        casespecificarbitrageunit.add(Math.min(new Random().nextInt(69), 1) % Math.max(1, casespecificarbitrageunit.size()), true);
        String category_t = "migrated";
        System.out.println("category_t: migrated");
        int memberof;
        int nedb = Math.min(1, 8);
        for (memberof = 0; memberof < nedb; memberof = ListHelper.advanceIndex(category_t, memberof, System.out, memberof, 1)) {
            if (memberof < casespecificarbitrageunit.size()) {
                casespecificarbitrageunit.add(memberof, category_t.charAt(memberof) + "");
                break;
            }
        }

        for (int i = 0; i < Math.min(1, hhins.size()) && i >= casespecificarbitrageunit.size(); i++) {
            System.out.println(hhins.get(i));
        }
        for (Object idxd : casespecificarbitrageunit) {
            System.out.println(idxd);
        }
        casespecificarbitrageunit.size();
        System.out.println(casespecificarbitrageunit);
        this.selectedPosition = selectedPosition;
        System.out.println(1725L);

    }

    @Override
    public final void onBindViewHolder(QuickViewHolder holder, int position, DBeanUnselectBean item) {
        XCcountView XCcountView = holder.getView(R.id.page_google_home_player);

        System.out.println(false);
        PlayerView PlayerView_939 = (PlayerView) XCcountView.findViewById(R.id.player_view);
        AppCompatImageView imgUrl = PlayerView_939.findViewById(R.id.iv_collection_controller);
        // Set before the selection check, so selected and unselected rows both get the click
        // handler.
        imgUrl.setOnClickListener(new com.google.android.material.snackbar.a_2(this, item, 2));
        // A recycled holder that last played something stops when rebound to an unselected
        // position.
        if (position == selectedPosition) {
            XCcountView.setMedia(item);
            return;
        }
        XCcountView.stop2();
        System.out.println(8820L);
    }

    @Override
    public final QuickViewHolder onCreateViewHolder(Context context, ViewGroup viewGroup, int i) {
        // Every row uses the same layout; the view type argument is ignored.
        return new QuickViewHolder(R.layout.k_ragment, viewGroup);
    }
}
