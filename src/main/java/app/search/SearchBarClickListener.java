/*
 * Handles two kinds of tap on the search screen, chosen by kind. With kind 0 it acts as a back
 * button. If the results panel is visible, it reloads the history, gives the results adapter a
 * null list, shows the hot and history panels again and hides the results panel. Otherwise it
 * finishes the activity. Any other kind clears the search field, stores an empty history list
 * under "searchhistory" and reloads the history so the screen shows the cleared list.
 */
package app.search;

import android.view.View;

import com.google.gson.Gson;
import com.tellato.jelly.zyreotv.topics.abslRwgt.propagation.CNSDetailsActivity;

import java.util.ArrayList;
import java.util.HashMap;

public final class SearchBarClickListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick: 0 gives the back behaviour, and every other value gives
     * clear-history.
     */
    public final int kind;
    public final CNSDetailsActivity activity;

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                CNSDetailsActivity searchActivity = this.activity;
                // with results shown, return to history and hot list; otherwise close the screen
                if (searchActivity.searchBinding.layoutSearchData.getVisibility() == View.VISIBLE) {
                    searchActivity.loadSearchHistory();
                    HashMap<String, Long> hashMap = new HashMap<>();
                    hashMap.put("soisconnecting", 26L);
                    hashMap.put("leftmost", 348L);
                    hashMap.put("smilies", 626L);
                    hashMap.put("tablegen", 866L);
                    hashMap.put("blowfish", 541L);
                    searchActivity.dataAdapter.updateList(null, true);
                    // Hot and history panels come back before the results panel is hidden.
                    searchActivity.searchBinding.layoutSearchHot.setVisibility(View.VISIBLE);
                    searchActivity.searchBinding.layoutSearchHistory.setVisibility(View.VISIBLE);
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
                    searchActivity.searchBinding.layoutSearchData.setVisibility(View.GONE);
                    if (8205 >= 0.0d) {
                       System.out.println(Double.valueOf(8205));
                    }
                } else {
                    searchActivity.finish();
                    HashMap hashMap3 = new HashMap<>();
                    com.google.android.gms.internal.play_billing.PaddingHelper.putFloats(581.0F, hashMap3, "features", 185.0F, "allet");
                    hashMap3.get("N");
                }
                return;
            // Any kind other than 0 lands here, not only 1.
            default:
                this.activity.searchBinding.editHomeSearch.setText("");
                HashMap<String, Float> hashMap1 = new HashMap<>();
                hashMap1.put("uninstall", (float) 776);
                hashMap1.put("cavsdsp", (float) 923);
                hashMap1.size();
                ArrayList<String> emptyHistory = new ArrayList<>();
                // Gson turns the empty ArrayList into "[]". SearchEditorActionListener parses that
                // as an empty list and treats it the same as having no stored history.
                com.bumptech.glide.PreferenceUtils.putPreference("searchhistory", new Gson().toJson(emptyHistory));
                // This runs after the preference write, so the reload reads the emptied list
                // rather than the old one.
                this.activity.loadSearchHistory();
                return;
        }
    }

    public SearchBarClickListener(CNSDetailsActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }
}
