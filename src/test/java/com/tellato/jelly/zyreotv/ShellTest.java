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
        assertEquals(0, main.binding2.container.getCurrentItem());
        assertTrue(main.binding2.tvVtMainHome.isShown());
    }

    @Test
    public void bottomTabsShowTheirPagesAndMarkTheTab() {
        AExtractionActivity main = start(AExtractionActivity.class, null);
        int selected = main.getResources().getColor(R.color.zyreotvExploreAbout);
        int unselected = main.getResources().getColor(R.color.videoIntentStroke);
        click(main.binding2.tvVtMainExplore);
        assertEquals(1, main.binding2.container.getCurrentItem());
        assertEquals(selected, main.binding2.tvVtMainExplore.getCurrentTextColor());
        assertEquals(unselected, main.binding2.tvVtMainHome.getCurrentTextColor());
        assertTrue(main.exploreFragment.isResumed());
        click(main.binding2.tvVtMainMylist);
        assertEquals(2, main.binding2.container.getCurrentItem());
        assertTrue(main.myListFragment.isResumed());
        click(main.binding2.tvVtMainMe);
        assertEquals(3, main.binding2.container.getCurrentItem());
        assertTrue(main.meFragment.isResumed());
        assertEquals(unselected, main.binding2.tvVtMainExplore.getCurrentTextColor());
        click(main.binding2.tvVtMainHome);
        assertEquals(0, main.binding2.container.getCurrentItem());
        assertEquals(selected, main.binding2.tvVtMainHome.getCurrentTextColor());
    }
}
