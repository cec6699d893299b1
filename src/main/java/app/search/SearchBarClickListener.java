package app.search;

import android.view.View;
import android.widget.TextView;

import com.google.gson.Gson;
import com.tellato.jelly.zyreotv.topics.abslRwgt.propagation.CNSDetailsActivity;
import com.tellato.jelly.zyreotv.topics.dts.TGFollowlistAdapter;

import app.core.GsonHolder;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * kind 0 is the back button. Any other kind clears both the query and the stored history.
 */
public final class SearchBarClickListener implements View.OnClickListener {
    public final int kind;
    public final CNSDetailsActivity activity;

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                CNSDetailsActivity binding = this.activity;
                // with results shown, return to history and hot list; otherwise close the screen
                if (binding.binding4.layoutSearchData.getVisibility() == 0) {
                    // History is reloaded first, so searches made since it was last shown appear.
                    binding.loadSearchHistory();
                    HashMap<String, Long> hashMap = new HashMap<>();
                    hashMap.put("soisconnecting", 26L);
                    hashMap.put("leftmost", 348L);
                    hashMap.put("smilies", 626L);
                    hashMap.put("tablegen", 866L);
                    hashMap.put("blowfish", 541L);
                    ((TGFollowlistAdapter) binding.dataAdapter).updateList(null, true);
                    // 0 is VISIBLE and 8 is GONE. Hot and history panels come back before the
                    // results panel is hidden.
                    binding.binding4.layoutSearchHot.setVisibility(0);
                    binding.binding4.layoutSearchHistory.setVisibility(0);
                    HashMap<String, Long> hashMap2 = new HashMap<>();
                    hashMap2.put("ongoing", 921L);
                    hashMap2.put("prompt", 421L);
                    hashMap2.put("pushing", 420L);
                    hashMap2.put("yuvplane", 388L);
                    hashMap2.put("getbyte", 27L);
                    hashMap2.put("face", 268L);
                    hashMap2.size();
                    if (4 <= hashMap2.size()) {
                       System.out.println(hashMap2);
                    }
                    binding.binding4.layoutSearchData.setVisibility(8);
                    if (8205 >= 0.0d) {
                       System.out.println(Double.valueOf(8205));
                    }
                } else {
                    // Back leaves the screen only when no results are shown.
                    binding.finish();
                    HashMap hashMap3 = new HashMap<>();
                    com.google.android.gms.internal.play_billing.b.u(581.0F, hashMap3, "features", 185.0F, "allet");
                    hashMap3.get("N");
                }
                return;
            default:
                ((TextView) this.activity.binding4.editHomeSearch).setText("");
                HashMap<String, Float> hashMap1 = new HashMap<>();
                hashMap1.put("uninstall", (float) 776);
                hashMap1.put("cavsdsp", (float) 923);
                hashMap1.size();
                ArrayList<String> arrayList = new ArrayList<>();
                Gson gson = GsonHolder.gson;
                // The stored history becomes an empty JSON array. Reloading empties the history
                // panel at once. Clearing the box fires the text watcher with empty text.
                com.bumptech.glide.PreferenceUtils.putPreference("searchhistory", new Gson().toJson(arrayList));
                this.activity.loadSearchHistory();
                return;
        }
    }

    public SearchBarClickListener(CNSDetailsActivity cNSDetailsActivity, int i) {
        this.kind = i;
        this.activity = cNSDetailsActivity;
    }
}
