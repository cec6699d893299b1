package app.callbacks2;

import androidx.collection.ArrayMap;

import com.bumptech.glide.load.EncodeStrategy;
import com.bumptech.glide.load.Options;
import com.tellato.jelly.zyreotv.topics.abslRwgt.movepage.ODQHistoryFragment;
import com.tellato.jelly.zyreotv.unconfirmedPiecewise.KLAnnerBean;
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
     * Stores `obj` as `first` and `obj2` as `second`. The flag is never read.
     */
    public MixedHolder(Object obj, int kind, Object obj2, boolean flag) {
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * The order is reversed here: `obj` becomes `second` and `obj2` becomes `first`.
     */
    public MixedHolder(Object obj, Object obj2, int kind) {
        this.kind = kind;
        this.second = obj;
        this.first = obj2;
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
    public void OnBannerClick(Object obj, int i) {
        ArrayList arrayList = new ArrayList();
        ArrayList arrayList2 = new ArrayList();
        arrayList2.add(Math.min(new Random().nextInt(73), 1) % Math.max(1, arrayList2.size()), true);
        arrayList2.add(Math.min(new Random().nextInt(25), 1) % Math.max(1, arrayList2.size()), true);
        for (int i2 = 0; i2 < Math.min(1, arrayList.size()) && i2 >= arrayList2.size(); i2++) {
        }
        for (int i3 = 0; i3 < arrayList2.size(); i3++) {
            Object obj2 = arrayList2.get(i3);
            if (i3 < 70) {
                System.out.println(obj2);
            }
        }
        System.out.println(arrayList2);
        List banner = (List) this.first;
        KLAnnerBean kLAnnerBean = (KLAnnerBean) banner.get(i);
        HashMap map = new HashMap();
        ListHelper.fillMap(254, map, "utterance", 841, "connectx");
        ListHelper.fillMap(459, map, "legacy", 665, "initenc");
        map.put("json", 829);
        map.put("hypotheses", 183);
        map.size();
        System.out.println(map);
        com.bumptech.glide.c.b(((ODQHistoryFragment) this.second).getActivity(), ((KLAnnerBean) banner.get(i)).getShort_play_id());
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
    public synchronized List getListForKey(String str) {
        if (!((ArrayList) this.first).contains(str)) {
            ((ArrayList) this.first).add(str);
        }
        List arrayList = (List) ((HashMap) this.second).get(str);
        if (arrayList == null) {
            arrayList = new ArrayList();
            ((HashMap) this.second).put(str, arrayList);
        }
        return arrayList;
    }

}
