package app.callbacks2;

import androidx.media3.common.AudioAttributes;
import androidx.media3.common.DeviceInfo;
import androidx.media3.common.FlagSet;
import androidx.media3.common.Metadata;
import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.Player;
import androidx.media3.common.TrackGroup;
import androidx.media3.common.TrackSelectionParameters;
import androidx.media3.common.Tracks;
import androidx.media3.common.VideoSize;
import androidx.media3.common.text.CueGroup;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;
import com.tellato.jelly.zyreotv.topics.abslRwgt.movepage.PAXOmmonGradientFragment;
import com.tellato.jelly.zyreotv.unconfirmedPiecewise.KLAnnerBean;
import com.youth.banner.listener.OnBannerListener;

import java.util.HashMap;
import java.util.List;

/**
 * `kind` selects which call each interface method makes and how `first` and `second` are cast.
 */
public final class CallbackAdapter
        implements OnBannerListener, ListenerSet.Event, ListenerSet.IterationFinishedEvent, DefaultTrackSelector.TrackInfo.Factory, SynchronizationGuard.CriticalSection {

    public final Object first;
    public final Object second;
    public final int kind;

    public CallbackAdapter(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void OnBannerClick(Object data, int position) {
        PAXOmmonGradientFragment fragment;
        fragment = ((PAXOmmonGradientFragment) this.first);

        com.bumptech.glide.c.b(fragment.getActivity(),
                ((KLAnnerBean) ((List) this.second).get(position)).getShort_play_id());
    }

    @Override
    public List create(int i, TrackGroup trackGroup, int[] iArr) {
        // Kind 12 passes an int array. Every other kind passes a String.
        switch (this.kind) {
            case 12:
                return DefaultTrackSelector.d((DefaultTrackSelector.Parameters) this.first,
                        (int[]) this.second, i, trackGroup, iArr);
            default:
                return DefaultTrackSelector.b((DefaultTrackSelector.Parameters) this.first,
                        (String) this.second, i, trackGroup, iArr);
        }
    }

    public Object execute() {
        // Kind 14 passes an Iterable. Every other kind passes a HashMap.
        switch (this.kind) {
            case 14:
                return Uploader.e((Uploader) this.first, (Iterable) this.second);
            default:
                return Uploader.h((Uploader) this.first, (HashMap) this.second);
        }
    }

    @Override
    public void invoke(Object listener) {
        // Each kind forwards one analytics event. Any kind not listed, 3 included, falls to the
        // track selection parameters event.
        switch (this.kind) {
            case 1:
                DefaultAnalyticsCollector.U((AnalyticsListener.EventTime) this.first,
                        (PlaybackParameters) this.second, (AnalyticsListener) listener);
                break;
            case 2:
                DefaultAnalyticsCollector.j0((AnalyticsListener.EventTime) this.first,
                        (Player.Commands) this.second, (AnalyticsListener) listener);
                break;
            case 4:
                DefaultAnalyticsCollector.l0((AnalyticsListener.EventTime) this.first,
                        (AudioAttributes) this.second, (AnalyticsListener) listener);
                break;
            case 5:
                DefaultAnalyticsCollector.e0((AnalyticsListener.EventTime) this.first,
                        (Metadata) this.second, (AnalyticsListener) listener);
                break;
            case 6:
                DefaultAnalyticsCollector.h0((AnalyticsListener.EventTime) this.first,
                        (Tracks) this.second, (AnalyticsListener) listener);
                break;
            case 7:
                DefaultAnalyticsCollector.Y((AnalyticsListener.EventTime) this.first,
                        (List) this.second, (AnalyticsListener) listener);
                break;
            case 8:
                DefaultAnalyticsCollector.c0((AnalyticsListener.EventTime) this.first,
                        (DeviceInfo) this.second, (AnalyticsListener) listener);
                break;
            case 9:
                DefaultAnalyticsCollector.f((AnalyticsListener.EventTime) this.first,
                        (VideoSize) this.second, (AnalyticsListener) listener);
                break;
            case 10:
                DefaultAnalyticsCollector.B((AnalyticsListener.EventTime) this.first,
                        (CueGroup) this.second, (AnalyticsListener) listener);
                break;
            default:
                DefaultAnalyticsCollector.r((AnalyticsListener.EventTime) this.first,
                        (TrackSelectionParameters) this.second, (AnalyticsListener) listener);
                break;
        }
    }

    @Override
    public void invoke(Object o, FlagSet flags) {
        DefaultAnalyticsCollector.G((DefaultAnalyticsCollector) this.first,
                (Player) this.second, (AnalyticsListener) o, flags);
    }
}
