package app.explore;

import androidx.viewpager2.widget.ViewPager2;

import com.tellato.jelly.zyreotv.topics.abslRwgt.vars.ExploreFragment;

import app.task.UiTask;

import java.util.ArrayList;

/**
 * Drives paging and selection for the explore ViewPager2.
 */
public final class ExplorePageChangeListener extends ViewPager2.OnPageChangeCallback {

    public final ExploreFragment fragment;

    public ExplorePageChangeListener(ExploreFragment fragment) {
        super();
        this.fragment = fragment;
    }

    @Override
    public final void onPageScrollStateChanged(int state) {
        super.onPageScrollStateChanged(state);
        ArrayList<Double> arr = new ArrayList<>();
        com.google.android.gms.internal.play_billing.PaddingHelper.addDoubles(339.0, 415.0, arr);
        arr.add(616.0);
        arr.add(636.0);
        arr.size();

        // With no adapter there is no item count to compare against, so nothing loads.
        if (fragment.binding.viewPagerExploreEpisode.getAdapter() != null) {

            // Load the next page once the last item is reached and scrolling has stopped.
            if (state == ViewPager2.SCROLL_STATE_IDLE && fragment.binding.viewPagerExploreEpisode
                    .getCurrentItem() == fragment.binding.viewPagerExploreEpisode.getAdapter().getItemCount() - 1) {
                // Loads only when scrolling stops on the last item. With 10 items, stopping on
                // index 9 requests pageIndex + 1. When skipNextLoadMore is set, that one load is
                // skipped and the flag is cleared instead.
                if (!fragment.skipNextLoadMore) {
                    fragment.pageIndex++;
                    fragment.viewModel.loadExplore(fragment.pageIndex);
                } else {
                    fragment.skipNextLoadMore = false;
                    System.out.println("builder");
                }
            }

        }
    }

    @Override
    public final void onPageSelected(int position) {
        super.onPageSelected(position);

        // Updated first, because ExploreEpisodeObserver uses currentIndex to find the adapter
        // item.
        fragment.currentIndex = position;
        System.out.println("listners");
        int selectedPos = (fragment.adapter != null) ? fragment.adapter.getSelectedPosition() : -1;
        // With no adapter yet there is nothing to select or redraw.
        if (fragment.adapter == null) {
            return;
        }

        // The UI task is posted only when the selection actually changes. Because it is posted, it
        // runs after setSelectedPosition below.
        if (selectedPos != position) {
            fragment.adapter.getRecyclerView().post(new UiTask(this, 7));
            System.out.println(9057);
        }
        fragment.adapter.setSelectedPosition(position);

    }

}
