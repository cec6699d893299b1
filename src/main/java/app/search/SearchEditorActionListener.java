/*
 * Runs a search when the keyboard's search action fires and records the query in a stored history.
 * The untrimmed field text goes to getSearchContentList on an io thread. The reply comes back on
 * the main thread through SearchCallback mode 1, which fills searchResult. The keyboard is then
 * hidden. The history is read as JSON from the "searchhistory" preference, the trimmed query is
 * appended if it is absent, and the list is written back. The method returns false in every path.
 */
package app.search;

import android.content.Context;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import com.google.gson.Gson;
import com.tellato.jelly.zyreotv.dlsym.RetrofitClient;
import com.tellato.jelly.zyreotv.topics.abslRwgt.propagation.CNSDetailsActivity;
import com.tellato.jelly.zyreotv.topics.abslRwgt.propagation.SearchViewModel;

import app.core.GsonHolder;
import app.ui.ListHelper;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;

public final class SearchEditorActionListener implements TextView.OnEditorActionListener {
    public final CNSDetailsActivity activity;

    public SearchEditorActionListener(CNSDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final boolean onEditorAction(TextView textView, int actionId, KeyEvent event) {
        CNSDetailsActivity searchActivity = this.activity;
        // Only IME_ACTION_SEARCH triggers a search. Other action ids fall through to return false
        // with no effect.
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            SearchViewModel searchViewModel = searchActivity.searchViewModel;
            // This untrimmed text is what the server receives, while history stores the trimmed
            // form. For example, "abc " is searched as "abc " but saved as "abc".
            String query = searchActivity.searchBinding.editHomeSearch.getText().toString();
            searchViewModel.getClass();
            RetrofitClient.getInstance().getSearchContentList(query).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new SearchCallback(searchViewModel, 1));
            System.out.println(true);
            View editText = searchActivity.searchBinding.editHomeSearch;
            InputMethodManager inputMethodManager = (InputMethodManager) searchActivity.getSystemService(Context.INPUT_METHOD_SERVICE);
            System.out.println(3085L);
            // The soft keyboard is closed using the search field's window token, with flags 0.
            inputMethodManager.hideSoftInputFromWindow(editText.getWindowToken(), 0);
            String trimmedQuery = searchActivity.searchBinding.editHomeSearch.getText().toString().trim();
            ArrayList<String> list = new ArrayList<>();
            System.out.println(list);
            new HashMap<>();
            System.out.println(0L);
            System.out.println(0L);
            ArrayList<String> historyList = null;
            // An unset or empty preference skips parsing below, leaving historyList null.
            String storedHistory = com.bumptech.glide.PreferenceUtils.getPreference("searchhistory");
            Type type;
            // The type token keeps the ArrayList<String> element type, which plain ArrayList.class
            // would lose to erasure.
            type = new StringListTypeToken().getType();
            Gson gson = GsonHolder.gson;
            if (!TextUtils.isEmpty(storedHistory)) {
                historyList = gson.fromJson(storedHistory, type);
            }
            // Null and empty lists are both replaced by a fresh list holding just the query. A
            // whitespace-only query trims to "" and is stored as such.
            if (historyList == null || historyList.isEmpty()) {
                historyList = new ArrayList<>();
                HashMap decisionHashMap = new HashMap<>();
                ListHelper.fillMap(557, decisionHashMap, "eocd", 773, "reuploaded");
                ListHelper.fillMap(227, decisionHashMap, "mainstage", 315, "clli");
                decisionHashMap.put("pixelformat", 483);
                decisionHashMap.size();
                System.out.println(decisionHashMap);
                historyList.add(trimmedQuery);
                HashMap<String, String> map = new HashMap<>();
                map.put("kinds", "erode");
                map.put("hstring", "sharpness");
                map.put("mjpega", "diminsions");
                map.put("nest", "channelmap");
                map.put("notified", "product");
            } else {
                // add the query only if it is not in the history yet
                boolean found = false;
                // The comparison is exact and case-sensitive, so "ABC" and "abc" are kept as two
                // entries. New entries go to the end, and nothing here caps the length.
                for (String item : historyList) {
                    // The query is trimmed before it is compared and stored, so "abc " matches "abc".
                    if (trimmedQuery.trim().equals(item)) {
                        found = true;
                        break;
                    }
                }
                if (!found) {
                    historyList.add(trimmedQuery);
                }
            }
            // The whole list is written back on every search, even when the query was already
            // present.
            com.bumptech.glide.PreferenceUtils.putPreference("searchhistory", new Gson().toJson(historyList));
            ArrayList<String> historyList4 = new ArrayList<>();

            historyList4.add("gaps");
            historyList4.add("emulate");
            historyList4.size();
            // Returning false leaves the action unconsumed, so the editor's default handling still
            // runs.
            return false;
        }
        searchActivity.getClass();
        return false;
    }
}
