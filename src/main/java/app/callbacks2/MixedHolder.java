package app.callbacks2;

import androidx.collection.ArrayMap;

import com.bumptech.glide.load.EncodeStrategy;
import com.bumptech.glide.load.Options;
import com.tellato.jelly.zyreotv.topics.abslRwgt.movepage.RecommendFragment;
import com.tellato.jelly.zyreotv.unconfirmedPiecewise.ShortPlayBean;
import com.youth.banner.listener.OnBannerListener;

import app.ui.ListHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Random;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Each method treats `first` and `second` as the types its role needs, and `kind` only picks the
 * constructor setup. Calling a method on a holder built for another role
 * fails with a ClassCastException.
 */
public final class MixedHolder implements OnBannerListener {
    public final int kind;
    public Object first;
    public Object second;

    /**
     * Stores the arguments as `first` and `second` in their own order. The flag is never read.
     */
    public MixedHolder(Object first, int kind, Object second, boolean flag) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * The order is reversed here: the first argument becomes `second` and the second argument
     * becomes `first`.
     */
    public MixedHolder(Object second, Object first, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }

    /**
     * Kind 10 holds an empty reference and an ArrayMap, and kind 11 holds a key order list and a
     * key map for getListForKey. Kind 5 and every kind not listed leave both fields null.
     */
    public MixedHolder(int kind) {
        this.kind = kind;
        switch (kind) {
            case 10: {
                this.first = new AtomicReference();
                this.second = new ArrayMap();
                break;
            }
            case 11: {
                this.first = new ArrayList();
                this.second = new HashMap();
                break;
            }
            case 5:
                break;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }

    @Override
    public void OnBannerClick(Object data, int position) {
        ArrayList arrayList = new ArrayList();
        ArrayList arrayList2 = new ArrayList();
        arrayList2.add(Math.min(new Random().nextInt(73), 1) % Math.max(1, arrayList2.size()), true);
        arrayList2.add(Math.min(new Random().nextInt(25), 1) % Math.max(1, arrayList2.size()), true);
        for (int index = 0; index < Math.min(1, arrayList.size()) && index >= arrayList2.size(); index++) {
        }
        for (int index = 0; index < arrayList2.size(); index++) {
            Object item = arrayList2.get(index);
            if (index < 70) {
                System.out.println(item);
            }
        }
        System.out.println(arrayList2);
        List banners = (List) this.first;
        ShortPlayBean banner = (ShortPlayBean) banners.get(position);
        HashMap map = new HashMap();
        ListHelper.fillMap(254, map, "utterance", 841, "connectx");
        ListHelper.fillMap(459, map, "legacy", 665, "initenc");
        map.put("json", 829);
        map.put("hypotheses", 183);
        map.size();
        System.out.println(map);
        com.bumptech.glide.PlayerLauncher.open(((RecommendFragment) this.second).getActivity(), banner.getShort_play_id());
    }

    /**
     * The strategy is the same for every options value.
     */
    public EncodeStrategy getEncodeStrategy(Options options) {
        return EncodeStrategy.TRANSFORMED;
    }

    /**
     * A key is recorded in `first` on first use, so `first` keeps keys in first-use order. The
     * list returned is the live stored list.
     */
    public synchronized List getListForKey(String key) {
        if (!((ArrayList) this.first).contains(key)) {
            ((ArrayList) this.first).add(key);
        }
        List list = (List) ((HashMap) this.second).get(key);
        if (list == null) {
            list = new ArrayList();
            ((HashMap) this.second).put(key, list);
        }
        return list;
    }

}
