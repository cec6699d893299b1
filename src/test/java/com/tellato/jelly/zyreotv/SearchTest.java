/*
 * Robolectric tests for the search screen, driven through its view binding and its three adapters
 * (hot, history, data). They check that opening shows the hot list, and that saved searches read
 * from the "searchhistory" preference show as chips. They check that submitting through the
 * editor's search action shows either results or the empty view and records the query. They check
 * that tapping a hot row or a result starts the player activity with a series id extra, and that
 * back or emptying the box leaves the results. The preference is the state the tests share with
 * the app: they seed it or read it back as a JSON array string. The assertions assume it starts
 * empty in each test unless the test sets it first.
 */
package com.tellato.jelly.zyreotv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.PreferenceUtils;
import com.tellato.jelly.zyreotv.databinding.LzeRechargeHeaderBinding;
import com.tellato.jelly.zyreotv.dlsym.BaseResponse;
import com.tellato.jelly.zyreotv.dlsym.RetrofitClient;
import com.tellato.jelly.zyreotv.topics.abslRwgt.poolref.AKLXploreActivity;
import com.tellato.jelly.zyreotv.topics.abslRwgt.propagation.CNSDetailsActivity;
import com.tellato.jelly.zyreotv.unconfirmedPiecewise.VideoListBean;

import org.junit.Test;

/** The search screen: J54-J62 (notes/jobs.md section H). */
public class SearchTest extends AppTestBase {

    /** J54 hot list on open (no saved searches: history panel hidden), J55 a hot row opens the player. */
    @Test
    public void openingShowsHotListAndHotRowOpensPlayer() {
        CNSDetailsActivity search = start(CNSDetailsActivity.class, null);
        LzeRechargeHeaderBinding b = search.searchBinding;
        // The hot list fills only after its request answers, so the test waits for the count of
        // ten instead of reading it at once.
        waitFor("hot list", () -> search.hotAdapter.getItemCount() == 10);
        assertTrue(b.rvVtSearchHot.isShown());
        // With no saved searches the history panel stays hidden, and with no query the results
        // panel does too.
        assertFalse(b.layoutSearchHistory.isShown());
        assertFalse(b.layoutSearchData.isShown());
        // Positions are adapter positions. row() lays the list out first so that a view holder
        // exists for position 0.
        View row = row(b.rvVtSearchHot, 0);
        assertEquals("Return of the Quiet Heir", text(row, R.id.tv_search_hottitle_item));
        assertEquals("130", text(row, R.id.tv_search_hottotal_item));
        row.performClick();
        // The first hot row must launch the player for series 106.
        assertOpenedPlayer(search, 106);
    }

    /** J56 saved searches as chips, J58 a chip searches its text (not saved again), J60 clear icon. */
    @Test
    public void savedSearchesShowAsChipsThatSearchAndCanBeCleared() {
        // The seeded JSON array order is the chip order: element 0 ("pine") becomes chip 0.
        PreferenceUtils.putPreference("searchhistory", "[\"pine\",\"kitchen\"]");
        CNSDetailsActivity search = start(CNSDetailsActivity.class, null);
        LzeRechargeHeaderBinding b = search.searchBinding;
        assertTrue(b.layoutSearchHistory.isShown());
        assertEquals(2, search.historyAdapter.getItemCount());
        View chip = row(b.rvVtSearchHistory, 0);
        assertEquals("pine", text(chip, R.id.tv_item_vt_search_history));

        // A chip click copies its text into the search box and starts a search for it.
        chip.performClick();
        assertEquals("pine", b.editHomeSearch.getText().toString());
        // "pine" matches exactly one series. The history panel is hidden while results are shown.
        waitFor("results", () -> b.layoutSearchData.isShown() && search.dataAdapter.getItemCount() == 1);
        assertEquals("Summer at Pine Hollow", text(row(b.rvVtSearchData, 0), R.id.tv_search_datatitle_item));
        assertFalse(b.layoutSearchHistory.isShown());
        // The stored array is unchanged, so a search started from a chip neither adds the query
        // again nor moves it within the list.
        assertEquals("[\"pine\",\"kitchen\"]", PreferenceUtils.getPreference("searchhistory"));

        // Back first leaves the results, which brings the history panel and its delete icon back
        // before the delete click.
        click(b.ivBackSearch);
        click(b.ivSearchHistoryDelete);
        // Clearing stores an empty JSON array rather than dropping the key. With no entries left
        // the panel hides, and the box is empty after the back and delete clicks.
        assertEquals("[]", PreferenceUtils.getPreference("searchhistory"));
        assertEquals("", b.editHomeSearch.getText().toString());
        assertFalse(b.layoutSearchHistory.isShown());
    }

    /** J57 the keyboard's search action shows results and saves the query; a saved query isn't saved twice. */
    @Test
    public void keyboardSearchShowsResultsAndSavesQueryOnce() {
        CNSDetailsActivity search = start(CNSDetailsActivity.class, null);
        LzeRechargeHeaderBinding b = search.searchBinding;
        // submit() types the query and fires the keyboard's search action.
        submit(search, "letters");
        // "letters" matches two series.
        waitFor("results", () -> search.dataAdapter.getItemCount() == 2);
        assertTrue(b.rvVtSearchData.isShown());
        assertFalse(b.layoutSearchEmpty.isShown());
        // The hot section is hidden while results are shown.
        assertFalse(b.layoutSearchHot.isShown());
        assertEquals("The Lighthouse Letters", text(row(b.rvVtSearchData, 0), R.id.tv_search_datatitle_item));
        assertEquals("[\"letters\"]", PreferenceUtils.getPreference("searchhistory"));

        // Trace: "letters " matches the saved "letters" once trimmed, so nothing is added. The
        // first "coffee " is saved trimmed at the end, after the older entry, and the second is a
        // duplicate. The array goes from ["letters"] to ["letters","coffee"].
        submit(search, "letters ");
        submit(search, "coffee ");
        submit(search, "coffee ");
        assertEquals("[\"letters\",\"coffee\"]", PreferenceUtils.getPreference("searchhistory"));
    }

    /** Branches of J57: a search with no match (still saved), or an answer without data, shows the empty view. */
    @Test
    public void searchWithoutMatchShowsEmptyView() {
        CNSDetailsActivity search = start(CNSDetailsActivity.class, null);
        LzeRechargeHeaderBinding b = search.searchBinding;
        // A query with no match still goes into the history, as the assertion below checks.
        submit(search, "no such drama");
        waitFor("empty view", () -> b.layoutSearchEmpty.isShown());
        assertFalse(b.rvVtSearchData.isShown());
        assertFalse(b.layoutSearchHot.isShown());
        assertEquals("[\"no such drama\"]", PreferenceUtils.getPreference("searchhistory"));

        // A real search first puts the results list on screen, so the empty view seen below can
        // only come from the pushed response.
        submit(search, "letters");
        waitFor("results", () -> b.rvVtSearchData.isShown());
        // A code 200 response whose data is left unset is set straight into the view model's
        // result. The screen must treat it like a search with no match.
        BaseResponse<VideoListBean> noData = new BaseResponse<>();
        noData.code = 200;
        search.searchViewModel.searchResult.setValue(noData);
        assertTrue(b.layoutSearchEmpty.isShown());
        assertFalse(b.rvVtSearchData.isShown());
    }

    /** J59 a result reports the click to the server and opens the player. */
    @Test
    public void resultRowReportsClickAndOpensPlayer() {
        // The count is read before the screen opens, so the later check compares against this
        // baseline.
        int before = clicksOf("Coffee for Two");
        CNSDetailsActivity search = start(CNSDetailsActivity.class, null);
        submit(search, "coffee");
        waitFor("results", () -> search.dataAdapter.getItemCount() == 1);
        // Tapping a result both starts the player and sends a click report.
        row(search.searchBinding.rvVtSearchData, 0).performClick();
        assertOpenedPlayer(search, 103);
        // The report arrives separately from the tap, so the test waits until the server count is
        // exactly one higher.
        waitFor("click reported", () -> clicksOf("Coffee for Two") == before + 1);
    }

    /** J61 back from results returns to hot and history, back again closes; J62 clearing the box returns too. */
    @Test
    public void backAndClearingTheBoxLeaveResults() {
        CNSDetailsActivity search = start(CNSDetailsActivity.class, null);
        LzeRechargeHeaderBinding b = search.searchBinding;
        // The hot list must be loaded before searching, because assertShowsHotAndHistory later
        // expects it to be visible.
        waitFor("hot list", () -> search.hotAdapter.getItemCount() > 0);
        submit(search, "kitchen");
        waitFor("results", () -> b.rvVtSearchData.isShown());

        // The first back from results stays on the screen instead of closing it.
        click(b.ivBackSearch);
        assertShowsHotAndHistory(search);
        assertFalse(search.isFinishing());

        // The same query is submitted again, and assertShowsHotAndHistory still expects one saved
        // entry, so it is not stored twice.
        submit(search, "kitchen");
        waitFor("results", () -> b.rvVtSearchData.isShown());
        // Emptying the box, with no back press, must also return to the hot list and the history.
        b.editHomeSearch.setText("");
        step();
        assertShowsHotAndHistory(search);

        // With the results already gone, back now closes the activity.
        click(b.ivBackSearch);
        assertTrue(search.isFinishing());
    }

    /**
     * Expects exactly one saved search, "kitchen", so it fits only the test above. It also expects
     * the results adapter to be emptied, not just hidden.
     */
    private static void assertShowsHotAndHistory(CNSDetailsActivity search) {
        LzeRechargeHeaderBinding b = search.searchBinding;
        assertFalse(b.layoutSearchData.isShown());
        assertEquals(0, search.dataAdapter.getItemCount());
        assertTrue(b.rvVtSearchHot.isShown());
        assertTrue(b.layoutSearchHistory.isShown());
        assertEquals(1, search.historyAdapter.getItemCount());
        assertEquals("kitchen", text(row(b.rvVtSearchHistory, 0), R.id.tv_item_vt_search_history));
    }

    /** Types the text and presses the keyboard's search key. */
    private static void submit(CNSDetailsActivity search, String text) {
        search.searchBinding.editHomeSearch.setText(text);
        // TextView.onEditorAction calls the view's editor-action listener with the search action,
        // the same path the keyboard's key takes.
        search.searchBinding.editHomeSearch.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        step();
    }

    private static void assertOpenedPlayer(Activity from, int seriesId) {
        // Robolectric's shadow hands back the next recorded start intent and consumes it, or null
        // if nothing was started.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertTrue("no activity started", intent != null);
        assertEquals(AKLXploreActivity.class.getName(), intent.getComponent().getClassName());
        // The extra defaults to 0, so a missing id fails against any real series id.
        assertEquals(seriesId, intent.getIntExtra("constants_page_detail_id", 0));
    }

    /** The server's search_click_total of the series, read through the app's own API. */
    private static int clicksOf(String name) {
        // blockingFirst waits for the first emission of the request. The data is cast to the list
        // bean the search endpoint returns.
        VideoListBean found = (VideoListBean) RetrofitClient.getInstance()
                .getSearchContentList(name).blockingFirst().data;
        // Only the first match is read, so the name must put its series first. No match makes
        // get(0) throw.
        return found.getList().get(0).getSearch_click_total();
    }

    private static View row(RecyclerView rv, int position) {
        // Measuring and laying out at an exact 1080x1920 makes the RecyclerView bind rows without
        // a window.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 1920);
        // A position that does not fit within the laid-out height has no view holder, giving null
        // here.
        return rv.findViewHolderForAdapterPosition(position).itemView;
    }

    private static String text(View row, int id) {
        // The id must name a TextView inside the row, or the cast fails.
        return ((TextView) row.findViewById(id)).getText().toString();
    }
}
