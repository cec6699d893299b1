/*
 * Drives the app through its main screens under Robolectric, saving each screen as a PNG and
 * printing the texts it shows. run starts the launcher activity and follows each newly started
 * activity with next, using waitFor or settle until network-loaded content is present, then clicks
 * through the bottom tabs, the privacy link, search and the first trending series. After each
 * screen, show steps the looper, ends list animations, draws the decor view into a bitmap, writes
 * it under target/screens, and prints the visible texts. System.out is silenced for the run, so
 * show prints through the stream saved in console.
 */
package com.tellato.jelly.zyreotv;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tellato.jelly.zyreotv.topics.abslRwgt.AExtractionActivity;
import com.tellato.jelly.zyreotv.topics.abslRwgt.IIUAgreementBuildActivity;
import com.tellato.jelly.zyreotv.topics.abslRwgt.XLHeaddefaultActivity;
import com.tellato.jelly.zyreotv.topics.abslRwgt.movepage.RecommendFragment;
import com.tellato.jelly.zyreotv.topics.abslRwgt.poolref.AKLXploreActivity;
import com.tellato.jelly.zyreotv.topics.abslRwgt.propagation.CNSDetailsActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.PrintStream;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The README's start command (mvn -Pstart test), not a test: opens the app from its launcher
 * activity as a user would, against the stand-in server, goes through the screens, writes a PNG of
 * each to target/screens/ and prints the texts shown. It asserts nothing.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h760dp-xhdpi")
public class AppStart extends AppTestBase {

    /**
     * Captured when the test object is built, before run replaces System.out, so show can still
     * reach the real console.
     */
    private final PrintStream console = System.out;

    @Test
    public void run() throws IOException {
        // The app prints a lot of its own; only the screens' texts go to the console.
        System.setOut(new PrintStream(OutputStream.nullOutputStream()));
        // If the splash finishes in onCreate, start leaves it unstarted; next then reads whatever
        // activity the splash launched.
        IIUAgreementBuildActivity splash = start(IIUAgreementBuildActivity.class,
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER));
        AExtractionActivity main = next(splash, AExtractionActivity.class);
        // The fragment is looked up on every poll because it may not be attached yet; the wait
        // ends only once the banner, trending and genre lists all have items from the server.
        waitFor("the home lists", () -> {
            RecommendFragment home = (RecommendFragment) fragmentAt(main, RecommendFragment.class);
            return home != null && home.binding.banner.getAdapter() != null && home.binding.banner.getRealCount() > 0
                    && home.binding.recyclerviewTrending.getAdapter() != null
                    && home.binding.recyclerviewTrending.getAdapter().getItemCount() > 0
                    && home.binding.recyclerviewGenres.getAdapter().getItemCount() > 0;
        });
        settle();
        show("1-home", main);
        main.mainBinding.tvVtMainExplore.performClick();
        settle();
        show("2-explore", main);
        main.mainBinding.tvVtMainMylist.performClick();
        settle();
        show("3-mylist", main);
        main.mainBinding.tvVtMainMe.performClick();
        settle();
        show("4-me", main);
        // The link must start XLHeaddefaultActivity from main, or next fails its assertion.
        main.meFragment.binding.tvPrivatePolicy.performClick();
        show("5-web", next(main, XLHeaddefaultActivity.class));
        main.mainBinding.tvVtMainHome.performClick();
        settle();
        // Switching back to the home tab first makes its search bar and trending list the ones on
        // screen.
        main.homeFragment.binding.layoutSearch.performClick();
        CNSDetailsActivity search = next(main, CNSDetailsActivity.class);
        settle();
        show("6-search", search);
        RecyclerView trending = ((RecommendFragment) fragmentAt(main, RecommendFragment.class))
                .binding.recyclerviewTrending;
        trending.findViewHolderForAdapterPosition(0).itemView.performClick();
        AKLXploreActivity player = next(main, AKLXploreActivity.class);
        // Requiring progress of at least 20 makes the captured player show playback already under
        // way, not just started.
        waitFor("the episode playing", () -> player.currentPageView() != null
                && player.currentPageView().player.isPlaying() && player.currentPageView().seekBar.getProgress() >= 20);
        show("7-player", player);
        System.setOut(console);
    }

    private void show(String name, Activity activity) throws IOException {
        step();
        View root = activity.getWindow().getDecorView();
        endItemAnimations(root);
        // The bitmap takes the decor view's laid-out size, and draw paints the whole view tree
        // into it.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File dir = new File("target/screens");
        dir.mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(dir, name + ".png"))) {
            // PNG is lossless, so the quality argument of 100 has no effect here.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        StringBuilder texts = new StringBuilder();
        collectTexts(root, texts);
        // Prints one line per screen, for example "== 1-home (AExtractionActivity): " followed by
        // the joined texts.
        console.println("== " + name + " (" + activity.getClass().getSimpleName() + "): " + texts);
    }

    /** With frames paused, RecyclerView's fade-in of new items would leave them transparent. */
    private static void endItemAnimations(View view) {
        if (view instanceof RecyclerView && ((RecyclerView) view).getItemAnimator() != null) {
            ((RecyclerView) view).getItemAnimator().endAnimations();
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                endItemAnimations(((ViewGroup) view).getChildAt(i));
            }
        }
    }

    private static void collectTexts(View view, StringBuilder texts) {
        // isShown is false when the view or any ancestor is not visible, so a hidden subtree is
        // skipped as a whole.
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            // The separator goes only between entries: texts "Home" then "Explore" give "Home |
            // Explore".
            texts.append(texts.length() > 0 ? " | " : "").append(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTexts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
