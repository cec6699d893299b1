package app.callbacks2;

import android.graphics.Bitmap;
import android.graphics.ImageDecoder;
import android.graphics.drawable.AnimatedImageDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import androidx.collection.ArrayMap;

import com.bumptech.glide.load.EncodeStrategy;
import com.tellato.jelly.zyreotv.topics.abslRwgt.movepage.ODQHistoryFragment;
import com.tellato.jelly.zyreotv.unconfirmedPiecewise.KLAnnerBean;
import com.youth.banner.listener.OnBannerListener;

import app.ui.ListHelper;

import core.Cacheable;
import core.Options;

import engine.FetchState;
import engine.Policy;
import engine.ResourceHolder;

import bitmappool.BitmapPool;
import bitmappool.Entries;
import bitmappool.Key;

import locks.Lock;
import locks.Pool;

import model.LoadRequest;

import events.Node;

import decode.DecodeOptions;

import bitmap.BitmapEncoder;
import bitmap.Buffer;
import bitmap.DrawableResource;
import bitmap.Encodable;
import bitmap.PooledBitmap;

import registry.Pair;

import util.Checks;
import util.ErrorHolder;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Random;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Each method treats `first` and `second` as the types its role needs, and `kind` only picks the
 * constructor setup and the toString format. Calling a method on a holder built for another role
 * fails with a ClassCastException.
 */
public final class MixedHolder implements OnBannerListener, com.bumptech.glide.load.data.d_2, Cacheable, Encodable {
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
     * Kind 4 holds a lock map and a lock pool for releaseLock, and kind 11 holds a key order list
     * and a key map for getListForKey. Kind 5 leaves both fields null. Every kind not listed gets
     * a sentinel group plus a key map for the grouped map methods.
     */
    public MixedHolder(int kind) {
        this.kind = kind;
        switch (kind) {
            case 4: {
                this.first = new HashMap();
                this.second = new Pool(0);
                break;
            }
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
            default: {
                this.first = new Entries(null);
                this.second = new HashMap();
            }
        }
    }

    /**
     * Only an AnimatedImageDrawable is accepted. Any other drawable becomes an IOException, which
     * is rethrown unchecked, so this method declares no checked exception.
     */
    public static DrawableResource decodeAnimated(ImageDecoder.Source source, int src, int num, Options options) {
        DrawableResource resource;
        try {
            Drawable drawable = com.google.android.material.bottomappbar.a_2.i(source, new DecodeOptions(src, num, options));
            if (!(drawable instanceof AnimatedImageDrawable)) {
                throw new IOException("Received unexpected drawable type for animated webp, failing: " + drawable);
            } else {
                resource = new DrawableResource((AnimatedImageDrawable) drawable, 2);
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
        return resource;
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
     * A failure is dropped unless this request is still the active one. That keeps a superseded
     * request from reporting into the current fetch.
     */
    public void c(Exception exc) {
        FetchState fetchState = (FetchState) this.second;
        LoadRequest loadRequest = (LoadRequest) this.first;
        LoadRequest loadRequest2 = fetchState.activeRequest;
        if (loadRequest2 == null || loadRequest2 != loadRequest) {
            return;
        }
        FetchState fetchState2 = (FetchState) this.second;
        LoadRequest loadRequest3 = (LoadRequest) this.first;
        fetchState2.callback.onFailed(fetchState2.key, exc, loadRequest3.fetcher, loadRequest3.fetcher.d());
    }

    /**
     * `first` is the head and `second` the tail of a singly linked queue. notifyAll wakes threads
     * waiting on this holder's monitor once a node is queued.
     */
    public synchronized void appendNode(Node node) {
        Node node2 = (Node) this.second;
        if (node2 != null) {
            node2.next = node;
            this.second = node;
        } else {
            if (((Node) this.first) != null) {
                throw new IllegalStateException("Head present, but no tail");
            }
            this.second = node;
            this.first = node;
        }
        notifyAll();
    }

    /**
     * When a group already exists, the caller's key is released and the stored key is kept. The
     * group moves to the front even when it has no values. The most recently added value is
     * returned, or null when the group is empty or has no value list.
     */
    public Object takeValue(Key key) {
        HashMap hashMap = (HashMap) this.second;
        Entries entries = (Entries) hashMap.get(key);
        if (entries == null) {
            entries = new Entries(key);
            hashMap.put(key, entries);
        } else {
            key.release();
        }
        // Unlink the entry and move it to the front, right after the head.
        Entries entries2 = entries.prev;
        entries2.next = entries.next;
        entries.next.prev = entries2;
        Entries entries3 = (Entries) this.first;
        entries.next = entries3.next;
        entries.prev = entries3;
        Entries entries4 = entries3.next;
        entries4.prev = entries;
        entries.prev.next = entries;
        ArrayList arrayList = entries.values;
        if ((arrayList != null ? arrayList.size() : 0) <= 0) {
            return null;
        }
        ArrayList arrayList2 = entries.values;
        return arrayList2.remove(arrayList2.size() - 1);
    }

    /**
     * A result for a request that is no longer active is ignored. Null data, or data whose source
     * the policy does not allow, goes straight to onReady. Any other data is kept in `result` and
     * the callback is asked to reschedule.
     */
    public void f(Object obj) {
        FetchState fetchState = (FetchState) this.second;
        LoadRequest loadRequest = (LoadRequest) this.first;
        LoadRequest loadRequest2 = fetchState.activeRequest;
        if (loadRequest2 != null && loadRequest2 == loadRequest) {
            FetchState fetchState2 = (FetchState) this.second;
            LoadRequest loadRequest3 = (LoadRequest) this.first;
            Policy policy = fetchState2.request.policy;
            if (obj == null || !policy.isDataSourceAllowed(loadRequest3.fetcher.d())) {
                fetchState2.callback.onReady(loadRequest3.sourceKey, obj, loadRequest3.fetcher, loadRequest3.fetcher.d(), fetchState2.key);
            } else {
                fetchState2.result = obj;
                fetchState2.callback.reschedule();
            }
        }
    }

    /**
     * A key is recorded in `first` on first use, so findSubtypes sees keys in first-use order. The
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

    /**
     * A pair matches when its `from` is a supertype of `cls` and its `to` is a subtype of `cls2`.
     * Duplicates are skipped, so the first occurrence decides the order.
     */
    public synchronized ArrayList findSubtypes(Class cls, Class cls2) {
        ArrayList arrayList;
        arrayList = new ArrayList();
        Iterator it = ((ArrayList) this.first).iterator();
        while (it.hasNext()) {
            List list = (List) ((HashMap) this.second).get((String) it.next());
            if (list != null) {
                Iterator it2 = list.iterator();
                while (it2.hasNext()) {
                    Pair pair = (Pair) it2.next();
                    if (pair.from.isAssignableFrom(cls) && cls2.isAssignableFrom(pair.to) && !arrayList.contains(pair.to)) {
                        arrayList.add(pair.to);
                    }
                }
            }
        }
        return arrayList;
    }

    /**
     * If an error was recorded, the bitmap goes back to the pool before the error is rethrown
     * unchecked. With no error, nothing happens.
     */
    public void deliverBitmap(Bitmap bitmap, BitmapPool bitmapPool) {
        try {
            IOException iOException = ((ErrorHolder) this.second).error;
            if (iOException != null) {
                if (bitmap != null) {
                    bitmapPool.put(bitmap);
                }
                throw iOException;
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * `obj` must be a ResourceHolder wrapping a BitmapDrawable. The bitmap is paired with the pool
     * in `first` before the encoder in `second` writes it.
     */
    public boolean encode(Object obj, File file, Options options) {
        return ((BitmapEncoder) this.second).encode(new PooledBitmap(((BitmapDrawable) ((ResourceHolder) obj).get()).getBitmap(), (BitmapPool) this.first), file, options);
    }

    public void resetCursor() {
        Buffer buffer = (Buffer) this.first;
        // Moves the position to the end of the data, holding the buffer's own lock.
        synchronized (buffer) {
            buffer.position = buffer.data.length;
        }
    }

    /**
     * Returns null on an empty queue. The tail is cleared when the last node leaves, because
     * appendNode treats a null tail with a non-null head as an error.
     */
    public synchronized Node removeHead() {
        Node node = (Node) this.first;
        if (node == null) {
            return null;
        }
        this.first = node.next;
        if (((Node) this.first) == null) {
            this.second = null;
        }
        return node;
    }

    /**
     * A new group is linked just before the sentinel, at the oldest end, so evictOldest reaches it
     * before any group that takeValue has touched. For an existing group, the caller's key is
     * released.
     */
    public void putValue(Key key, Object obj) {
        HashMap hashMap = (HashMap) this.second;
        Entries entries = (Entries) hashMap.get(key);
        if (entries == null) {
            entries = new Entries(key);
            entries.prev = entries;
            Entries entries2 = (Entries) this.first;
            entries.prev = entries2.prev;
            entries.next = entries2;
            entries2.prev = entries;
            entries.prev.next = entries;
            hashMap.put(key, entries);
        } else {
            key.release();
        }
        if (entries.values == null) {
            entries.values = new ArrayList();
        }
        entries.values.add(obj);
    }

    /**
     * Each release drops one hold. At zero holds the lock leaves the map and is offered back to
     * the pool, which keeps at most 10 locks. The mutex is unlocked only after this holder's
     * monitor is released.
     */
    public void releaseLock(String str) {
        Lock lock2;
        synchronized (this) {
            Lock lock = (Lock) ((HashMap) this.first).get(str);
            Checks.requireNonNull(lock, "Argument must not be null");
            lock2 = lock;
            int i = lock.holds;
            // Releasing with no holds left is rejected.
            if (i < 1) {
                throw new IllegalStateException("Cannot release a lock that is not held, safeKey: " + str + ", interestedThreads: " + lock.holds);
            }
            int i2 = i - 1;
            lock.holds = i2;
            if (i2 == 0) {
                Lock lock3 = (Lock) ((HashMap) this.first).remove(str);
                if (!lock3.equals(lock2)) {
                    throw new IllegalStateException("Removed the wrong lock, expected to remove: " + lock2 + ", but actually removed: " + lock3 + ", safeKey: " + str);
                }
                Pool pool = (Pool) this.second;
                synchronized (pool.queue) {
                    if (pool.queue.size() < 10) {
                        pool.queue.offer(lock3);
                    }
                }
            }
        }
        lock2.mutex.unlock();
    }

    /**
     * Walks from the oldest group toward the newest and returns the last value of the first group
     * that has any. Empty groups met on the way are unlinked, removed from the map, and have their
     * keys released. Returns null once every group is empty.
     */
    public Object evictOldest() {
        Entries entries = (Entries) this.first;
        for (Entries entries2 = entries.prev; !entries2.equals(entries); entries2 = entries2.prev) {
            ArrayList arrayList = entries2.values;
            Object objRemove = (arrayList != null ? arrayList.size() : 0) > 0 ? entries2.values.remove(entries2.values.size() - 1) : null;
            if (objRemove != null) {
                return objRemove;
            }
            Entries entries3 = entries2.prev;
            entries3.next = entries2.next;
            entries2.next.prev = entries3;
            ((HashMap) this.second).remove(entries2.key);
            entries2.key.release();
        }
        return null;
    }

    /**
     * Only kind 3 lists its groups. For example, groups a with 2 values and b with none print as
     * "GroupedLinkedMap( {a:2}, {b:0} )". The trailing ", " is cut only when at least one group
     * exists.
     */
    public String toString() {
        switch (this.kind) {
            case 3: {
                StringBuilder sb = new StringBuilder("GroupedLinkedMap( ");
                Entries entries = (Entries) this.first;
                boolean z = false;
                for (Entries entries2 = entries.next; !entries2.equals(entries); entries2 = entries2.next) {
                    z = true;
                    sb.append('{');
                    sb.append(entries2.key);
                    sb.append(':');
                    ArrayList arrayList = entries2.values;
                    sb.append(arrayList != null ? arrayList.size() : 0);
                    sb.append("}, ");
                }
                if (z) {
                    sb.delete(sb.length() - 2, sb.length());
                }
                sb.append(" )");
                return sb.toString();
            }
            default:
                return super.toString();
        }
    }
}
