/*
 * Routes two kinds of callback through one holder of two untyped payloads. On a banner click,
 * `first` is used as the fragment and `second` as the list of banner items. The clicked position
 * picks an item from that list, and its short play id goes to PlayerLauncher.open together with
 * the fragment's activity. For a listener-set event, `first` is the event time and `second` is the
 * changed value. `invoke` calls the AnalyticsListener method chosen by `kind`, and a payload of
 * the wrong type fails with ClassCastException only when the call runs.
 */
package app.callbacks2;

import androidx.media3.common.AudioAttributes;
import androidx.media3.common.DeviceInfo;
import androidx.media3.common.Metadata;
import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.Player;
import androidx.media3.common.TrackSelectionParameters;
import androidx.media3.common.Tracks;
import androidx.media3.common.VideoSize;
import androidx.media3.common.text.CueGroup;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;

import com.tellato.jelly.zyreotv.topics.abslRwgt.movepage.CategoryFragment;
import com.tellato.jelly.zyreotv.unconfirmedPiecewise.ShortPlayBean;
import com.youth.banner.listener.OnBannerListener;

import java.util.List;

/**
 * `kind` selects which call each interface method makes and how `first` and `second` are cast.
 */
public final class CallbackAdapter
        implements OnBannerListener, ListenerSet.Event {

    /**
     * Holds the fragment for clicks, or the EventTime for events.
     */
    public final Object first;
    /**
     * Holds the banner list for clicks, or the changed value for events.
     */
    public final Object second;
    public final int kind;

    /**
     * Nothing is checked here, so a bad pairing only shows up later, at the call.
     */
    public CallbackAdapter(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Ignores `data` and `kind`. A position outside the list makes `get` throw.
     */
    @Override
    public void OnBannerClick(Object data, int position) {
        com.bumptech.glide.PlayerLauncher.open(((CategoryFragment) this.first).getActivity(),
                ((ShortPlayBean) ((List) this.second).get(position)).getShort_play_id());
    }

    @Override
    public void invoke(Object listener) {
        // Each kind forwards one analytics event. Any kind not listed, 3 included, falls to the
        // track selection parameters event.
        switch (this.kind) {
            case 1:
                ((AnalyticsListener) listener).onPlaybackParametersChanged((AnalyticsListener.EventTime) this.first,
                        (PlaybackParameters) this.second);
                break;
            case 2:
                ((AnalyticsListener) listener).onAvailableCommandsChanged((AnalyticsListener.EventTime) this.first,
                        (Player.Commands) this.second);
                break;
            case 4:
                ((AnalyticsListener) listener).onAudioAttributesChanged((AnalyticsListener.EventTime) this.first,
                        (AudioAttributes) this.second);
                break;
            case 5:
                ((AnalyticsListener) listener).onMetadata((AnalyticsListener.EventTime) this.first,
                        (Metadata) this.second);
                break;
            case 6:
                ((AnalyticsListener) listener).onTracksChanged((AnalyticsListener.EventTime) this.first,
                        (Tracks) this.second);
                break;
            // Kinds 7 and 10 both call onCues. The cast to List or to CueGroup is what picks which
            // overload runs.
            case 7:
                ((AnalyticsListener) listener).onCues((AnalyticsListener.EventTime) this.first,
                        (List) this.second);
                break;
            case 8:
                ((AnalyticsListener) listener).onDeviceInfoChanged((AnalyticsListener.EventTime) this.first,
                        (DeviceInfo) this.second);
                break;
            case 9:
                ((AnalyticsListener) listener).onVideoSizeChanged((AnalyticsListener.EventTime) this.first,
                        (VideoSize) this.second);
                break;
            case 10:
                ((AnalyticsListener) listener).onCues((AnalyticsListener.EventTime) this.first,
                        (CueGroup) this.second);
                break;
            default:
                ((AnalyticsListener) listener).onTrackSelectionParametersChanged((AnalyticsListener.EventTime) this.first,
                        (TrackSelectionParameters) this.second);
                break;
        }
    }
}
