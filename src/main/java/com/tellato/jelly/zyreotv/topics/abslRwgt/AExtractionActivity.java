package com.tellato.jelly.zyreotv.topics.abslRwgt;

import app.ui.ListHelper;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.gms.internal.play_billing.b;
import com.tellato.jelly.zyreotv.R;
import com.tellato.jelly.zyreotv.databinding.TManifestServiceBinding;
import com.tellato.jelly.zyreotv.topics.abslRwgt.decbn.UBJPrivateOllowFragment;
import com.tellato.jelly.zyreotv.topics.abslRwgt.movepage.VItemGradlewFragment;
import com.tellato.jelly.zyreotv.topics.abslRwgt.pragma.IDDetailsRoundActivity;
import com.tellato.jelly.zyreotv.topics.abslRwgt.reach.GHRHeaddefaultFragment;
import com.tellato.jelly.zyreotv.topics.abslRwgt.vars.FLSFragmentOogleFragment;
import com.tellato.jelly.zyreotv.topics.dts.DOTObserverAndroid;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class AExtractionActivity extends IDDetailsRoundActivity<TManifestServiceBinding> implements View.OnClickListener {

    public VItemGradlewFragment homeFragment;
    public FLSFragmentOogleFragment exploreFragment;
    public GHRHeaddefaultFragment myListFragment;
    public UBJPrivateOllowFragment meFragment;

    public View selectedTab;
    public TManifestServiceBinding binding2;
    public DOTObserverAndroid pagerAdapter;

    @Override
    public final void init() {
        getWindow().setNavigationBarColor(getResources().getColor(android.R.color.black));
        ArrayList list = new ArrayList();
        b.t(717.0, 64.0, list);
        b.t(49.0, 60.0, list);
        list.add(555.0);
        list.add(750.0);
        list.size();
        this.binding2 = TManifestServiceBinding.inflate(getLayoutInflater());
        ArrayList list2 = new ArrayList();
        list2.add(false);
        list2.add(true);
        list2.add(true);
        list2.add(true);
        list2.size();
        setContentView((View) this.binding2.getRoot());

        ArrayList list3 = new ArrayList();
        list3.add(347);
        list3.add(917);
        list3.add(336);
        list3.add(683);
        list3.add(388);
        list3.contains("E");
        System.out.println(list3);
    }

    @Override
    public final void setupViews() {
        ArrayList list = new ArrayList();
        this.homeFragment = new VItemGradlewFragment();
        this.exploreFragment = new FLSFragmentOogleFragment();
        System.out.println(3954.0f);
        this.myListFragment = new GHRHeaddefaultFragment();
        System.out.println(9260.0f);
        this.meFragment = new UBJPrivateOllowFragment();
        HashMap u =  new HashMap();
        u.put("begun", "samples");
        u.put("variable", "many");
        u.put("stringify", "lost");
        u.put("sockets", "plane");
        u.size();
        list.add(this.homeFragment);

        ArrayList list2 = new ArrayList();
        ListHelper.addLongs(956L, list2, 0L);
        list2.add(114L);
        list2.size();
        list.add(this.exploreFragment);

        HashMap u2 =  new HashMap();
        u2.put("bins", "bitvecs");
        u2.put("mainlist", "cold");
        u2.put("lottie", "radix");
        u2.size();
        list.add(this.myListFragment);

        HashMap u3 =  new HashMap();
        ListHelper.putInts(942, u3, "smoothness", 584, "standardize");
        ListHelper.putInts(948, u3, "dcbz", 195, "ipad");
        u3.put("quantizers", 440);
        u3.put("negotiation", 778);
        u3.size();
        list.add(this.meFragment);

        ArrayList list4 = new ArrayList();
        list4.add(937f);
        list4.add(339f);
        list4.size();

        this.pagerAdapter = new DOTObserverAndroid(this);

        ArrayList list5 = new ArrayList();
        HashMap u4 =  new HashMap();
        u4.put("modemvcostFtsisspaceSingle", true);
        u4.put("studiovisualobjectNtsc", true);
        u4.put("characterCloudflareSubtrees", true);
        u4.size();
        for (Map.Entry entry : (Set<Map.Entry>) u4.entrySet()) {
            System.out.println((String) entry.getKey());
            System.out.println(entry.getValue());
        }
        System.out.println(u4);
        this.pagerAdapter.fragments = list;

        HashMap u5 =  new HashMap();
        u5.put("checker", 728d);
        u5.put("nocase", 979d);
        u5.put("nibble", 817d);
        u5.get("Q");

        HashMap u6 =  new HashMap();
        ListHelper.putInts(123, u6, "xmul", 313, "nconf");
        u6.put("autorotation", 212);
        u6.put("flatness", 250);
        u6.size();

        this.binding2.container.setUserInputEnabled(false);
        this.binding2.container.setAdapter(this.pagerAdapter);

        HashMap u7 =  new HashMap();
        u7.put("diamond", 332d);
        u7.put("mallocz", 621d);
        u7.put("xform", 256d);
        u7.put("reminders", 281d);
        u7.size();

        this.binding2.container.setCurrentItem(0, false);
        this.binding2.tvVtMainHome.setOnClickListener(this);
        this.binding2.tvVtMainExplore.setOnClickListener(this);
        this.binding2.tvVtMainMylist.setOnClickListener(this);

        ArrayList list8 = new ArrayList();
        list8.add(66);
        list8.add(921);
        list8.add(403);
        list8.add(356);
        list8.add(802);
        list8.add(296);
        list8.contains("P");

        this.binding2.tvVtMainMe.setOnClickListener(this);

        this.selectedTab = (View) this.binding2.tvVtMainHome;

        System.out.println("net");
        updateTabIcons();

        ArrayList list7 = new ArrayList();
        list7.add(823f);
        list7.add(992f);
        list7.add(84f);
        list7.add(769f);
        list7.add(774f);
        list7.add(603f);
        list7.size();
    }

    public final void selectTab(int i, AppCompatTextView v, int i2) {
        this.binding2.container.setCurrentItem(i, false);
        v.setTextColor(getResources().getColor(R.color.zyreotvExploreAbout));
        v.setCompoundDrawablesWithIntrinsicBounds(null, getResources().getDrawable(i2), null, null);
    }

    public final void updateTabIcons() {
        if (this.selectedTab == this.binding2.tvVtMainHome) {
            selectTab(0, this.binding2.tvVtMainHome, R.mipmap.unselect_manifest);
        }
        if (this.selectedTab == this.binding2.tvVtMainExplore) {
            selectTab(1, this.binding2.tvVtMainExplore, R.mipmap.select_homefragment_test);
        }
        if (this.selectedTab == this.binding2.tvVtMainMylist) {
            selectTab(2, this.binding2.tvVtMainMylist, R.mipmap.share_video);
        }
        if (this.selectedTab == this.binding2.tvVtMainMe) {
            selectTab(3, this.binding2.tvVtMainMe, R.mipmap.local_4_activity_tatus);
            System.out.println(7729.0d);
        }
    }

    @Override
    public final void setupListeners() {
    }

    public void onClick(View view) {
        View view2 = this.selectedTab;
        if (view2 == null || view2 != view) {
            ((TextView) this.binding2.tvVtMainHome).setTextColor(getResources().getColor(R.color.videoIntentStroke));
            this.binding2.tvVtMainHome.setCompoundDrawablesWithIntrinsicBounds(null, getResources().getDrawable(R.mipmap.episodes_recharge_modity), null, null);
            ((TextView) this.binding2.tvVtMainExplore).setTextColor(getResources().getColor(R.color.videoIntentStroke));

            ArrayList list4 = new ArrayList();
            list4.add(999);
            list4.add(961);
            list4.add(397);
            list4.add(521);
            list4.size();

            this.binding2.tvVtMainExplore.setCompoundDrawablesWithIntrinsicBounds(null, getResources().getDrawable(R.mipmap.single_launcher), null, null);

            ArrayList list3 = new ArrayList();
            list3.add(198f);
            list3.add(161f);
            list3.add(612f);
            list3.add(361f);
            list3.contains("c");

            ((TextView) this.binding2.tvVtMainMylist).setTextColor(getResources().getColor(R.color.videoIntentStroke));

            int i = 4000;
            System.out.println(i);

            this.binding2.tvVtMainMylist.setCompoundDrawablesWithIntrinsicBounds(null, getResources().getDrawable(R.mipmap.google_layout_ommon), null, null);

            ((TextView) this.binding2.tvVtMainMe).setTextColor(getResources().getColor(R.color.videoIntentStroke));
            this.binding2.tvVtMainMe.setCompoundDrawablesWithIntrinsicBounds(null, getResources().getDrawable(R.mipmap.android_toast), null, null);
            this.selectedTab = view;
            updateTabIcons();
        }
    }
}
