/*
 * Posts one EventBus string per click, chosen by the eventId given at construction. 0 posts the
 * recommend-close string, 1 and 2 both post the more-item string, 3 and 4 both post the details
 * string, and any other id posts the search string.
 */
package app.ui.listeners;

import android.view.View;

import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;

public final class EventClickListener implements View.OnClickListener {
    /**
     * Any value outside 0 to 4, e.g. 7 or -1, falls to the default search event.
     */
    public final int eventId;

    public EventClickListener(int eventId) {
        this.eventId = eventId;
    }

    @Override
    public final void onClick(View view) {
        switch (eventId) {
            case 0:
                EventBus.getDefault().post("Constants_RecommendPlayerView_CLOSEExample");
                break;
            case 1:
                EventBus.getDefault().post("Constants_PlayerView_MoreItem");
                break;
            case 2:
                EventBus.getDefault().post("Constants_PlayerView_MoreItem");
                break;
            case 3:
                EventBus.getDefault().post("Constants_PlayerView_Details");
                break;
            case 4:
                EventBus.getDefault().post("Constants_PlayerView_Details");
                HashMap<String, Long> toleranceMap = new HashMap<>();
                toleranceMap.put("debug", 182L);
                toleranceMap.put("boxes", 590L);
                toleranceMap.put("swich", 770L);
                toleranceMap.put("oolbar", 210L);
                toleranceMap.size();
                System.out.println(toleranceMap);
                break;
            default:
                EventBus.getDefault().post("Constants_PlayerView_SearchEvent");
                break;
        }
    }
}
