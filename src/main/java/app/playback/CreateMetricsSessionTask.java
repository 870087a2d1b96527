/*
 * Creates a media-metrics playback session and wires it in. It builds an x7.h_2 around the new
 * session and, when enabled, registers it with the player's collector. It then stores the
 * session's LogSessionId into the holder's player-id object under the holder's lock. If the system
 * metrics service is absent, it logs and does nothing else.
 */
package app.playback;

import android.content.Context;
import android.media.metrics.LogSessionId;
import android.media.metrics.MediaMetricsManager;

public final class CreateMetricsSessionTask implements Runnable {
    public final Context context;
    public final boolean enabled;
    public final w7.b0_2 player;
    public final x7.i_2 holder;

    public CreateMetricsSessionTask(Context context, boolean enabled, w7.b0_2 player, x7.i_2 holder) {
        this.context = context;
        this.enabled = enabled;
        this.player = player;
        this.holder = holder;
    }

    @Override
    public final void run() {
        Context context = this.context;
        boolean enabled = this.enabled;
        w7.b0_2 player = this.player;
        x7.i_2 holder = this.holder;
        LogSessionId sessionId;
        x7.h_2 metricsListener;
        // getSystemService returns null when the service is not available on the device, which
        // leads to the early return below.
        MediaMetricsManager mediaMetricsManager = (MediaMetricsManager) context.getSystemService("media_metrics");
        if (mediaMetricsManager == null) {
            metricsListener = null;
        } else {
            metricsListener = new x7.h_2(context, mediaMetricsManager.createPlaybackSession());
        }
        if (metricsListener == null) {
            s7.a_2.p("ExoPlayerImpl", "MediaMetricsService unavailable.");
            return;
        }
        // Registration is skipped when enabled is false, but the session id is still stored in the
        // holder.
        if (enabled) {
            x7.c_2 collector = player.w;
            collector.getClass();
            collector.i.a(metricsListener);
        }
        sessionId = metricsListener.d.getSessionId();
        // Locking on holder serialises this update with other code that synchronizes on the same
        // holder. The previous id is checked through px.z_2.n before d is overwritten.
        synchronized (holder) {
            ty.a_2 playerIdHolder = holder.b;
            playerIdHolder.getClass();
            LogSessionId logSessionId = (LogSessionId) playerIdHolder.d;
            LogSessionId logSessionId2 = LogSessionId.LOG_SESSION_ID_NONE;
            px.z_2.n(x7.g_2.v(logSessionId));
            playerIdHolder.d = sessionId;
        }
    }
}
