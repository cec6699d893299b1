/*
 * Turns seek bar drags into player seeks for one of two page types, picked by mode: 0 for a
 * BVXHeadView and any other value for an XCcountView. During a drag, onStartTrackingTouch raises
 * the page's flag (isPaused or isStopped) and onStopTrackingTouch clears it. Each user-driven
 * progress change seeks the page's player to that percentage of its duration.
 */
package app.ui.listeners;

import android.widget.FrameLayout;
import android.widget.SeekBar;

import androidx.media3.common.Player;

import com.tellato.jelly.zyreotv.topics.amera.BVXHeadView;
import com.tellato.jelly.zyreotv.topics.amera.XCcountView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class SeekListener implements SeekBar.OnSeekBarChangeListener {
    /**
     * 0 selects the BVXHeadView branches; any other value, such as the 1 passed by the feed
     * listener, goes to default.
     */
    public final int mode;
    /**
     * Held as FrameLayout and cast on each use; if the type doesn't match mode, the cast throws
     * ClassCastException on the first drag.
     */
    public final FrameLayout layout;

    public SeekListener(FrameLayout layout, int mode) {
        this.mode = mode;
        this.layout = layout;
    }

    @Override
    public final void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // default is written first, but Java still matches case 0 exactly and sends every other
        // mode to default.
        switch (mode) {
            default:
                HashMap<String, String> stateMap = new HashMap<>();
                ArrayList<String> stringList = new ArrayList<>();
                System.out.println(true);
                // Only user drags seek; setProgress calls made in code arrive with fromUser false
                // and are ignored, so moving the bar programmatically never seeks.
                if (fromUser) {
                    // Example: a 120000 ms duration at progress 25 seeks to 120000 * 25 / 100 =
                    // 30000 ms; the formula treats the bar's max as 100.
                    XCcountView feedPageView = (XCcountView) layout;
                    System.out.println("sanitize");
                    System.out.println(false);
                    // Seek to the touched percentage of the duration.
                    feedPageView.player.seekTo(feedPageView.player.getDuration() * progress / 100);
                    HashMap<String, String> tempMap = new HashMap<>();
                    tempMap.put("boosted", "vtest");
                    tempMap.put("translaton", "undo");
                    tempMap.put("save", "tokentx");
                    tempMap.put("keystore", "sift");
                    tempMap.put("bgra", "capturing");
                    tempMap.get("I");
                }
                break;
            case 0:
                System.out.println("audioconvert");
                ArrayList<Object> objList = new ArrayList<>();
                HashMap<String, Object> objMap = new HashMap<>();
                System.out.println(0.0);
                if (fromUser) {
                    Player player = ((BVXHeadView)this.layout).player;
                    long duration = player.getDuration();
                    ArrayList<Float> seekValues = new ArrayList<>();
                    seekValues.add(949.0f);
                    seekValues.add(1.0f);
                    seekValues.size();
                    // Same rule in long arithmetic, multiplying before dividing: 90000 ms at
                    // progress 50 gives 90000 * 50 / 100 = 45000 ms.
                    player.seekTo(duration * progress / 100L);
                }
                break;
        }
    }

    @Override
    public final void onStartTrackingTouch(SeekBar seekBar) {
        switch (mode) {
            default:
                ArrayList<Integer> intList = new ArrayList<>();
                HashMap<String, String> stateMap = new HashMap<>();
                ArrayList<String> stateList = new ArrayList<>();
                System.out.println(false);
                XCcountView feedPageView = (XCcountView) layout;
                // Raised while the finger is down and cleared in onStopTrackingTouch; XCcountView
                // decides what it suspends.
                feedPageView.isStopped = true;
                break;
            case 0:
                ArrayList<Float> floatList = new ArrayList<>();
                ArrayList<String> stringList = new ArrayList<>();
                System.out.println(2600.0f);
                HashMap<String, Float> floatMap = new HashMap<>();
                HashMap<String, Boolean> booleanMap = new HashMap<>();
                booleanMap.put("hashkey", false);
                booleanMap.put("mpchuff", true);
                booleanMap.put("prapare", true);
                booleanMap.put("binkdata", true);
                booleanMap.put("reducer", true);
                for (Map.Entry<String, Float> entry : floatMap.entrySet()) {
                    booleanMap.put("parentheses", entry.getValue() > 0.0f);
                    if (booleanMap.size() > 2) break;
                }
                for (Map.Entry<String, Boolean> entry : booleanMap.entrySet()) {
                    System.out.println(entry.getKey());
                    System.out.println(entry.getValue());
                }
                booleanMap.size();
                System.out.println(booleanMap);
                BVXHeadView episodePageView = (BVXHeadView)this.layout;
                // Set while the finger is down and reset when tracking stops.
                episodePageView.isPaused = true;
                break;
        }
    }

    @Override
    public final void onStopTrackingTouch(SeekBar seekBar) {
        // Touch end clears the flag that touch start set, so a finished drag leaves the page
        // neither stopped nor paused.
        switch (mode) {
            default:
                XCcountView feedPageView = (XCcountView) layout;
                feedPageView.isStopped = false;
                break;
            case 0:
                BVXHeadView episodePageView = (BVXHeadView)this.layout;
                episodePageView.isPaused = false;
                ArrayList<Double> values = new ArrayList<>();
                com.google.android.gms.internal.play_billing.PaddingHelper.addDoubles(966.0, 925.0, values);
                com.google.android.gms.internal.play_billing.PaddingHelper.addDoubles(151.0, 743.0, values);
                com.google.android.gms.internal.play_billing.PaddingHelper.addDoubles(387.0, 101.0, values);
                values.contains("w");
                break;
        }
    }
}
