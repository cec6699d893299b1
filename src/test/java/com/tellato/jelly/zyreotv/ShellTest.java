/*
 * Robolectric tests of app launch and the bottom tab bar. The splash activity is started with a
 * launcher intent and must hand over to the main activity and finish, landing on page 0. Each tab
 * label is then clicked to check the pager index, the selected and unselected text colors, and
 * that the tab's fragment is resumed.
 */
package com.tellato.jelly.zyreotv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.tellato.jelly.zyreotv.topics.abslRwgt.AExtractionActivity;
import com.tellato.jelly.zyreotv.topics.abslRwgt.IIUAgreementBuildActivity;

import org.junit.Test;

/** J1 launch (splash, then the main screen) and J3 the bottom tabs. */
public class ShellTest extends AppTestBase {

    @Test
    public void launchShowsSplashThenMainScreen() {
        IIUAgreementBuildActivity splash = start(IIUAgreementBuildActivity.class,
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER));
        AExtractionActivity main = next(splash, AExtractionActivity.class);
        assertTrue(splash.isFinishing());
        // Page 0 of the pager is the home tab.
        assertEquals(0, main.mainBinding.container.getCurrentItem());
        assertTrue(main.mainBinding.tvVtMainHome.isShown());
    }

    @Test
    public void bottomTabsShowTheirPagesAndMarkTheTab() {
        AExtractionActivity main = start(AExtractionActivity.class, null);
        // Both colors are read from resources so they can be compared with getCurrentTextColor
        // exactly.
        int selected = main.getResources().getColor(R.color.zyreotvExploreAbout);
        int unselected = main.getResources().getColor(R.color.videoIntentStroke);
        click(main.mainBinding.tvVtMainExplore);
        assertEquals(1, main.mainBinding.container.getCurrentItem());
        assertEquals(selected, main.mainBinding.tvVtMainExplore.getCurrentTextColor());
        assertEquals(unselected, main.mainBinding.tvVtMainHome.getCurrentTextColor());
        // Being resumed shows that the fragment on the selected page is the active one.
        assertTrue(main.exploreFragment.isResumed());
        click(main.mainBinding.tvVtMainMylist);
        assertEquals(2, main.mainBinding.container.getCurrentItem());
        assertTrue(main.myListFragment.isResumed());
        click(main.mainBinding.tvVtMainMe);
        assertEquals(3, main.mainBinding.container.getCurrentItem());
        assertTrue(main.meFragment.isResumed());
        // Moving to another tab puts the previous tab's text back to the unselected color.
        assertEquals(unselected, main.mainBinding.tvVtMainExplore.getCurrentTextColor());
        click(main.mainBinding.tvVtMainHome);
        assertEquals(0, main.mainBinding.container.getCurrentItem());
        assertEquals(selected, main.mainBinding.tvVtMainHome.getCurrentTextColor());
    }
}
