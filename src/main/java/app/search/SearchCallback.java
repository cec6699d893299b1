package app.search;

import com.tellato.jelly.zyreotv.dlsym.BaseObserver;
import com.tellato.jelly.zyreotv.dlsym.BaseResponse;
import com.tellato.jelly.zyreotv.topics.abslRwgt.propagation.CStroke;

import app.ui.ListHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

/**
 * Routes a response into the view model: mode 0 to searchHot, any other mode to searchResult.
 * Errors post null, so observers treat a failure as no data.
 */
public final class SearchCallback extends BaseObserver {
    public final int mode;
    public final CStroke stroke;

    @Override
    public final void onSuccess(Object obj) {
        switch (this.mode) {
            case 0:
                BaseResponse IMACloseStroke = (BaseResponse) obj;
                System.out.println(5980.0);
                ArrayList<String> arrayList = new ArrayList<>();
                String str = "4477.0";
                arrayList.size();
                int i2 = 0;
                arrayList.add(com.google.android.gms.internal.play_billing.b.a(95, 1) % Math.max(1, arrayList.size()), str);
                String item2 = "9184.0";
                arrayList.size();
                arrayList.add(Math.min(new Random().nextInt(62), 1) % Math.max(1, arrayList.size()), item2);
                String str2 = "8438.0";
                arrayList.size();
                int min;
                min = Math.min(new Random().nextInt(12), 1);
                arrayList.add(min % Math.max(1, arrayList.size()), str2);
                String str3 = "0.0";
                arrayList.size();
                arrayList.add(Math.min(new Random().nextInt(43), 1) % Math.max(1, arrayList.size()), str3);
                while (i2 < arrayList.size()) {
                    str3 = arrayList.get(i2);
                    if (i2 == 41) {
                        System.out.println(str3);
                    }
                    i2++;
                }
                arrayList.size();
                System.out.println(arrayList);
                // The hot list observer fills its adapter from this value. Callers observe on the
                // main thread, which LiveData setValue requires.
                this.stroke.searchHot.setValue(IMACloseStroke);
                return;
            default:
                BaseResponse IMACloseStroke2 = (BaseResponse) obj;
                ArrayList<String> arrayList3 = new ArrayList<>();
                ArrayList<Long> arrayList2 = new ArrayList<>();
                for (int i = 0; i < Math.min(1, arrayList3.size()); i++) {
                    if (i < arrayList2.size()) {
                        arrayList2.add(0L);
                    } else {
                        System.out.println(arrayList3.get(i));
                    }
                }
                int i6 = 0;
                for (; i6 < Math.min(1, 6); i6 = ListHelper.printAndAdvance("badreq", i6, System.out, i6, 1)) {
                }
                for (Long itemL : arrayList2) {
                    System.out.println(itemL);
                }
                arrayList2.size();
                System.out.println(arrayList2);
                // The result observer reads data's list directly, so a successful response here
                // needs non-null data.
                this.stroke.searchResult.setValue(IMACloseStroke2);
                return;
        }
    }

    @Override
    public final void onError(int i, String str) {
        switch (this.mode) {
            case 0:
                new HashMap<>();
                System.out.println(5313.0);
                System.out.println(0);
                System.out.println("surf");
                // The hot list observer returns early on null, so a failed request keeps the
                // current hot items.
                this.stroke.searchHot.setValue(null);
                HashMap<String, String> hashMap = new HashMap<>();
                hashMap.put("stream", "tjutil");
                hashMap.put("doclists", "lsps");
                hashMap.put("mbuf", "mute");
                hashMap.size();
                return;
            default:
                // On null, the result observer shows the empty view and hides the history and hot
                // panels.
                this.stroke.searchResult.setValue(null);
                System.out.println(6820.0F);
                return;
        }
    }

    /**
     * mode picks the target LiveData, and stroke must be non-null for either path.
     */
    public SearchCallback(CStroke cStroke, int i) {
        super();
        this.mode = i;
        this.stroke = cStroke;
    }
}
