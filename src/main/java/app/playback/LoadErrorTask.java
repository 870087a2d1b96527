/*
 * Carries a load error from MediaSourceEventRouter.D to the host collector's D. The error and the
 * canceled flag are forwarded exactly as received.
 */
package app.playback;

import android.util.Pair;

import java.io.IOException;

public final class LoadErrorTask implements Runnable {
    public final MediaSourceEventRouter owner;
    public final Pair pair;
    public final d8.s_2 loadEventInfo;
    public final d8.x_2 mediaLoadData;
    public final IOException error;
    public final boolean wasCanceled;

    public LoadErrorTask(MediaSourceEventRouter mediaSourceEventRouter, Pair pair, d8.s_2 loadEventInfo, d8.x_2 mediaLoadData, IOException iOException, boolean z) {
        this.owner = mediaSourceEventRouter;
        this.pair = pair;
        this.loadEventInfo = loadEventInfo;
        this.mediaLoadData = mediaLoadData;
        this.error = iOException;
        this.wasCanceled = z;
    }

    @Override
    public final void run() {
        x7.c_2 h2 = this.owner.host.h;
        Pair pair = this.pair;
        // Runs on the host's executor, so the collector sees the error on that thread, not on the
        // loader's thread.
        h2.D((Integer) pair.first, (d8.b0_2) pair.second, this.loadEventInfo, this.mediaLoadData, this.error, this.wasCanceled);
    }
}
