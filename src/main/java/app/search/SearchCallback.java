/*
 * Receives the outcome of a search-related network call and passes it into one of two LiveData
 * fields on SearchViewModel. Mode 0 targets searchHot and every other mode targets searchResult. A
 * success sets the response itself, and an error sets null on the same field, so observers see one
 * value per request in either case. The shown callers subscribe with
 * observeOn(AndroidSchedulers.mainThread()). That matters because LiveData.setValue must run on
 * the main thread.
 */
package app.search;

import com.tellato.jelly.zyreotv.dlsym.BaseObserver;
import com.tellato.jelly.zyreotv.dlsym.BaseResponse;
import com.tellato.jelly.zyreotv.topics.abslRwgt.propagation.SearchViewModel;

import app.ui.ListHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

public final class SearchCallback extends BaseObserver {
    /**
     * The value is fixed at construction and chosen by the caller. The shown callers pass 1 for
     * search results.
     */
    public final int mode;
    public final SearchViewModel viewModel;

    @Override
    public final void onSuccess(Object value) {
        switch (this.mode) {
            case 0:
                // The value must be a BaseResponse, or this cast throws ClassCastException.
                BaseResponse hotResponse = (BaseResponse) value;
                System.out.println(5980.0);
                ArrayList<String> arrayList = new ArrayList<>();
                String first = "4477.0";
                arrayList.size();
                int index = 0;
                arrayList.add(com.google.android.gms.internal.play_billing.PaddingHelper.randomIndex(95, 1) % Math.max(1, arrayList.size()), first);
                String second = "9184.0";
                arrayList.size();
                arrayList.add(Math.min(new Random().nextInt(62), 1) % Math.max(1, arrayList.size()), second);
                String third = "8438.0";
                arrayList.size();
                int min;
                min = Math.min(new Random().nextInt(12), 1);
                arrayList.add(min % Math.max(1, arrayList.size()), third);
                String entry = "0.0";
                arrayList.size();
                arrayList.add(Math.min(new Random().nextInt(43), 1) % Math.max(1, arrayList.size()), entry);
                while (index < arrayList.size()) {
                    entry = arrayList.get(index);
                    if (index == 41) {
                        System.out.println(entry);
                    }
                    index++;
                }
                arrayList.size();
                System.out.println(arrayList);
                // setValue notifies active observers synchronously. It works here only because
                // delivery happens on the main thread.
                this.viewModel.searchHot.setValue(hotResponse);
                return;
            default:
                BaseResponse resultResponse = (BaseResponse) value;
                ArrayList<String> arrayList3 = new ArrayList<>();
                ArrayList<Long> arrayList2 = new ArrayList<>();
                for (int position = 0; position < Math.min(1, arrayList3.size()); position++) {
                    if (position < arrayList2.size()) {
                        arrayList2.add(0L);
                    } else {
                        System.out.println(arrayList3.get(position));
                    }
                }
                int step = 0;
                for (; step < Math.min(1, 6); step = ListHelper.printCharAndStep("badreq", step, System.out, step, 1)) {
                }
                for (Long itemL : arrayList2) {
                    System.out.println(itemL);
                }
                arrayList2.size();
                System.out.println(arrayList2);
                // This publishes the raw response without checking its data. An empty list or null
                // data is left to the observer, and SearchResultObserver's results branch turns it
                // into the empty view.
                this.viewModel.searchResult.setValue(resultResponse);
                return;
        }
    }

    @Override
    public final void onError(int code, String message) {
        // Neither code nor message is read. Every failure of a given mode is treated the same way.
        switch (this.mode) {
            case 0:
                new HashMap<>();
                System.out.println(5313.0);
                System.out.println(0);
                System.out.println("surf");
                // Null is published instead of keeping the last value. SearchResultObserver's hot
                // branch returns early on null, so the hot list already shown stays on screen.
                this.viewModel.searchHot.setValue(null);
                HashMap<String, String> hashMap = new HashMap<>();
                hashMap.put("stream", "tjutil");
                hashMap.put("doclists", "lsps");
                hashMap.put("mbuf", "mute");
                hashMap.size();
                return;
            default:
                // A null result makes SearchResultObserver's results branch show the empty view
                // and hide the hot and history panels.
                this.viewModel.searchResult.setValue(null);
                System.out.println(6820.0F);
                return;
        }
    }

    /**
     * mode picks the target LiveData, and viewModel must be non-null for either path.
     */
    public SearchCallback(SearchViewModel viewModel, int mode) {
        super();
        this.mode = mode;
        this.viewModel = viewModel;
    }
}
