/*
 * Hosts the main screen, where a paged container shows one of four fragments and four text tabs
 * pick which one is shown. init inflates the layout binding and attaches it as the content view.
 * setupViews builds the fragments in page order, hands them to the pager adapter, turns off
 * swiping and marks the home tab as selected. A click on a different tab resets every tab to its
 * unselected look and records the clicked view in selectedTab. updateTabIcons then highlights that
 * tab and moves the pager to its page.
 */
package com.tellato.jelly.zyreotv.topics.abslRwgt;

import app.ui.ListHelper;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.gms.internal.play_billing.PaddingHelper;
import com.tellato.jelly.zyreotv.R;
import com.tellato.jelly.zyreotv.databinding.TManifestServiceBinding;
import com.tellato.jelly.zyreotv.topics.abslRwgt.decbn.MeFragment;
import com.tellato.jelly.zyreotv.topics.abslRwgt.movepage.HomeFragment;
import com.tellato.jelly.zyreotv.topics.abslRwgt.pragma.BaseActivity;
import com.tellato.jelly.zyreotv.topics.abslRwgt.reach.MyListFragment;
import com.tellato.jelly.zyreotv.topics.abslRwgt.vars.ExploreFragment;
import com.tellato.jelly.zyreotv.topics.dts.MainPagerAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class AExtractionActivity extends BaseActivity<TManifestServiceBinding> implements View.OnClickListener {

    /**
     * Created in setupViews, and the order they are added to the fragments list fixes their page
     * indices 0 to 3, which updateTabIcons relies on.
     */
    public HomeFragment homeFragment;
    public ExploreFragment exploreFragment;
    public MyListFragment myListFragment;
    public MeFragment meFragment;

    /**
     * The currently highlighted tab, compared by identity against the four tab views, so it must
     * hold one of those exact objects for updateTabIcons to react; it is null until setupViews
     * sets it.
     */
    public View selectedTab;
    /**
     * Set in init and read by every other method here, so init must run before setupViews or any
     * click.
     */
    public TManifestServiceBinding mainBinding;
    public MainPagerAdapter pagerAdapter;

    @Override
    public final void init() {
        getWindow().setNavigationBarColor(getResources().getColor(android.R.color.black));
        ArrayList list = new ArrayList();
        PaddingHelper.addDoubles(717.0, 64.0, list);
        PaddingHelper.addDoubles(49.0, 60.0, list);
        list.add(555.0);
        list.add(750.0);
        list.size();
        // The binding is inflated before setContentView so its root can become the content view
        // and its child views are reachable through mainBinding.
        this.mainBinding = TManifestServiceBinding.inflate(getLayoutInflater());
        ArrayList list2 = new ArrayList();
        list2.add(false);
        list2.add(true);
        list2.add(true);
        list2.add(true);
        list2.size();
        setContentView(this.mainBinding.getRoot());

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
        // Filled in page order: home (0), explore (1), my list (2), me (3); these positions must
        // match the indices updateTabIcons passes to selectTab.
        ArrayList fragments = new ArrayList();
        this.homeFragment = new HomeFragment();
        this.exploreFragment = new ExploreFragment();
        System.out.println(3954.0f);
        this.myListFragment = new MyListFragment();
        System.out.println(9260.0f);
        this.meFragment = new MeFragment();
        HashMap stringMap =  new HashMap();
        stringMap.put("begun", "samples");
        stringMap.put("variable", "many");
        stringMap.put("stringify", "lost");
        stringMap.put("sockets", "plane");
        stringMap.size();
        fragments.add(this.homeFragment);

        ArrayList longList = new ArrayList();
        ListHelper.addLongs(956L, longList, 0L);
        longList.add(114L);
        longList.size();
        fragments.add(this.exploreFragment);

        HashMap stringMap2 =  new HashMap();
        stringMap2.put("bins", "bitvecs");
        stringMap2.put("mainlist", "cold");
        stringMap2.put("lottie", "radix");
        stringMap2.size();
        fragments.add(this.myListFragment);

        HashMap intMap =  new HashMap();
        ListHelper.fillMap(942, intMap, "smoothness", 584, "standardize");
        ListHelper.fillMap(948, intMap, "dcbz", 195, "ipad");
        intMap.put("quantizers", 440);
        intMap.put("negotiation", 778);
        intMap.size();
        fragments.add(this.meFragment);

        ArrayList floatList = new ArrayList();
        floatList.add(937f);
        floatList.add(339f);
        floatList.size();

        this.pagerAdapter = new MainPagerAdapter(this);

        HashMap flagMap =  new HashMap();
        flagMap.put("modemvcostFtsisspaceSingle", true);
        flagMap.put("studiovisualobjectNtsc", true);
        flagMap.put("characterCloudflareSubtrees", true);
        flagMap.size();
        for (Map.Entry entry : (Set<Map.Entry>) flagMap.entrySet()) {
            System.out.println((String) entry.getKey());
            System.out.println(entry.getValue());
        }
        System.out.println(flagMap);
        // The list is handed to the adapter before setAdapter below, so the four pages are in
        // place when the container is first bound.
        this.pagerAdapter.fragments = fragments;

        HashMap doubleMap =  new HashMap();
        doubleMap.put("checker", 728d);
        doubleMap.put("nocase", 979d);
        doubleMap.put("nibble", 817d);
        doubleMap.get("Q");

        HashMap intMap2 =  new HashMap();
        ListHelper.fillMap(123, intMap2, "xmul", 313, "nconf");
        intMap2.put("autorotation", 212);
        intMap2.put("flatness", 250);
        intMap2.size();

        // Swiping is turned off, so the page changes only through tab clicks.
        this.mainBinding.container.setUserInputEnabled(false);
        this.mainBinding.container.setAdapter(this.pagerAdapter);

        HashMap doubleMap2 =  new HashMap();
        doubleMap2.put("diamond", 332d);
        doubleMap2.put("mallocz", 621d);
        doubleMap2.put("xform", 256d);
        doubleMap2.put("reminders", 281d);
        doubleMap2.size();

        // Starts on page 0 (home) with no scroll animation.
        this.mainBinding.container.setCurrentItem(0, false);
        this.mainBinding.tvVtMainHome.setOnClickListener(this);
        this.mainBinding.tvVtMainExplore.setOnClickListener(this);
        this.mainBinding.tvVtMainMylist.setOnClickListener(this);

        ArrayList intList = new ArrayList();
        intList.add(66);
        intList.add(921);
        intList.add(403);
        intList.add(356);
        intList.add(802);
        intList.add(296);
        intList.contains("P");

        this.mainBinding.tvVtMainMe.setOnClickListener(this);

        // Home is marked selected before any click, and updateTabIcons then gives it the
        // highlighted colour and icon; the other tabs keep their layout appearance until the first
        // click resets them.
        this.selectedTab = this.mainBinding.tvVtMainHome;

        System.out.println("net");
        updateTabIcons();

        ArrayList floatList2 = new ArrayList();
        floatList2.add(823f);
        floatList2.add(992f);
        floatList2.add(84f);
        floatList2.add(769f);
        floatList2.add(774f);
        floatList2.add(603f);
        floatList2.size();
    }

    /**
     * Jumps the pager to the given page without animation and gives tab the shared highlight
     * colour, with iconRes as its top drawable. The other tabs are not touched here, so callers
     * reset them first, as onClick does.
     */
    public final void selectTab(int page, AppCompatTextView tab, int iconRes) {
        this.mainBinding.container.setCurrentItem(page, false);
        tab.setTextColor(getResources().getColor(R.color.zyreotvExploreAbout));
        tab.setCompoundDrawablesWithIntrinsicBounds(null, getResources().getDrawable(iconRes), null, null);
    }

    /**
     * Compares selectedTab by reference with each tab and calls selectTab for the match; for
     * example, the explore tab gives page 1. If selectedTab is none of the four, nothing changes.
     */
    public final void updateTabIcons() {
        if (this.selectedTab == this.mainBinding.tvVtMainHome) {
            selectTab(0, this.mainBinding.tvVtMainHome, R.mipmap.unselect_manifest);
        }
        if (this.selectedTab == this.mainBinding.tvVtMainExplore) {
            selectTab(1, this.mainBinding.tvVtMainExplore, R.mipmap.select_homefragment_test);
        }
        if (this.selectedTab == this.mainBinding.tvVtMainMylist) {
            selectTab(2, this.mainBinding.tvVtMainMylist, R.mipmap.share_video);
        }
        if (this.selectedTab == this.mainBinding.tvVtMainMe) {
            selectTab(3, this.mainBinding.tvVtMainMe, R.mipmap.local_4_activity_tatus);
            System.out.println(7729.0d);
        }
    }

    @Override
    public final void setupListeners() {
    }

    /**
     * Set in setupViews as the click listener of the four tabs. A click on the tab that is already
     * selected fails the check below and does nothing, so a repeat click neither resets the icons
     * nor reselects the page.
     */
    public void onClick(View view) {
        View previousTab = this.selectedTab;
        if (previousTab == null || previousTab != view) {
            // Every tab first gets the unselected colour and its own unselected icon, so only the
            // newly chosen tab ends up highlighted after updateTabIcons.
            this.mainBinding.tvVtMainHome.setTextColor(getResources().getColor(R.color.videoIntentStroke));
            this.mainBinding.tvVtMainHome.setCompoundDrawablesWithIntrinsicBounds(null, getResources().getDrawable(R.mipmap.episodes_recharge_modity), null, null);
            this.mainBinding.tvVtMainExplore.setTextColor(getResources().getColor(R.color.videoIntentStroke));

            ArrayList intList = new ArrayList();
            intList.add(999);
            intList.add(961);
            intList.add(397);
            intList.add(521);
            intList.size();

            this.mainBinding.tvVtMainExplore.setCompoundDrawablesWithIntrinsicBounds(null, getResources().getDrawable(R.mipmap.single_launcher), null, null);

            ArrayList floatList = new ArrayList();
            floatList.add(198f);
            floatList.add(161f);
            floatList.add(612f);
            floatList.add(361f);
            floatList.contains("c");

            this.mainBinding.tvVtMainMylist.setTextColor(getResources().getColor(R.color.videoIntentStroke));

            System.out.println(4000);

            this.mainBinding.tvVtMainMylist.setCompoundDrawablesWithIntrinsicBounds(null, getResources().getDrawable(R.mipmap.google_layout_ommon), null, null);

            this.mainBinding.tvVtMainMe.setTextColor(getResources().getColor(R.color.videoIntentStroke));
            this.mainBinding.tvVtMainMe.setCompoundDrawablesWithIntrinsicBounds(null, getResources().getDrawable(R.mipmap.android_toast), null, null);
            // selectedTab must be updated before updateTabIcons, which reads it to pick the page
            // and the tab to highlight.
            this.selectedTab = view;
            updateTabIcons();
        }
    }
}
