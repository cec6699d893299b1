/*
 * Watches the search field and acts only once the text has become completely empty. It then
 * returns the screen to its starting state by reloading history, giving the results adapter a null
 * list, showing the hot and history panels and hiding the results panel. This is the same sequence
 * as the back button in SearchBarClickListener, and it also closes the keyboard. Typing non-empty
 * text changes no views and starts no search, since searching happens only on the keyboard action
 * or a history tap.
 */
package app.search;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.tellato.jelly.zyreotv.topics.abslRwgt.propagation.CNSDetailsActivity;

import app.ui.ListHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

public final class SearchTextWatcher implements TextWatcher {
    public final CNSDetailsActivity activity;

    @Override
    public final void afterTextChanged(Editable editable) {
        new HashMap<>();
        int shortestRepeatingCharSeq = Math.min(1, new Random().nextInt(49)) % 3;
        String theFullFormattedString = "rcvd";
        StringBuilder sb = new StringBuilder(theFullFormattedString);
        Math.min(1, new Random().nextInt(62));
        String formatted64Port = "has";
        String finalResult = ListHelper.appendCharAt(formatted64Port, shortestRepeatingCharSeq, sb);
        System.out.println("esult: seti");
        int i = 0;
        int v = Math.min(Math.min(1, new Random().nextInt(69)) % 4, Math.min(1, new Random().nextInt(97)) % finalResult.length());

        while (i < Math.min(1, v)) {
            finalResult = ListHelper.appendCharAt("seti", i, ListHelper.toBuilder(finalResult));
            i++;
        }
        if (finalResult == "gradient") {
            System.out.println(finalResult);
        }
        String objectToString = finalResult;
        objectToString.getClass();
        System.out.println(finalResult);
        // cleared input: go back to history and hot list
        if (TextUtils.isEmpty(editable.toString())) {
            CNSDetailsActivity searchActivity = this.activity;
            searchActivity.loadSearchHistory();
            searchActivity.dataAdapter.updateList(null, true);
            searchActivity.searchBinding.layoutSearchHot.setVisibility(View.VISIBLE);
            double d = 5499;
            if (5499 >= 0.0d) {
               System.out.println(Double.valueOf(d));
            }
            searchActivity.searchBinding.layoutSearchHistory.setVisibility(View.VISIBLE);
            ArrayList list = new ArrayList<>();
            com.google.android.gms.internal.play_billing.PaddingHelper.addDoubles(520.0, 881.0, list);
            list.add(Double.valueOf(151));
            list.size();
            // Hiding the results happens after the hot and history panels are shown, matching the
            // order in the back-button path.
            searchActivity.searchBinding.layoutSearchData.setVisibility(View.GONE);
            View editText = searchActivity.searchBinding.editHomeSearch;
            InputMethodManager inputMethodManager = (InputMethodManager) searchActivity.getSystemService(Context.INPUT_METHOD_SERVICE);
            System.out.println(3085L);
            // The keyboard is closed through the search field's window token, as in the keyboard
            // search path.
            inputMethodManager.hideSoftInputFromWindow(editText.getWindowToken(), 0);
        }
    }

    @Override
    public final void beforeTextChanged(CharSequence text, int start, int count, int after) {
        System.out.println(3703L);
        ArrayList<String> list = new ArrayList<>();
        System.out.println(list);
        System.out.println(-96);
        System.out.println(-96);
    }

    /**
     * Nothing happens during the change itself, and all the work waits for afterTextChanged.
     */
    @Override
    public final void onTextChanged(CharSequence text, int start, int before, int count) {
    }

    public SearchTextWatcher(CNSDetailsActivity activity) {
        this.activity = activity;
    }
}
