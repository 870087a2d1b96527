/*
 * Carries an event from MediaSourceEventRouter.h to the host collector's h after the window index
 * and period id have been resolved.
 */
package app.playback;

import android.util.Pair;

public final class ForwardEventTask implements Runnable {
    public final MediaSourceEventRouter owner;
    public final Pair pair;
    public final d8.s_2 loadEventInfo;
    public final d8.x_2 mediaLoadData;
    public final int windowIndex;

    public ForwardEventTask(MediaSourceEventRouter mediaSourceEventRouter, Pair pair, d8.s_2 loadEventInfo, d8.x_2 mediaLoadData, int i) {
        this.owner = mediaSourceEventRouter;
        this.pair = pair;
        this.loadEventInfo = loadEventInfo;
        this.mediaLoadData = mediaLoadData;
        this.windowIndex = i;
    }

    @Override
    public final void run() {
        x7.c_2 h2 = this.owner.host.h;
        Pair pair = this.pair;
        // The trailing int is passed through unchanged from the router's h callback.
        h2.h((Integer) pair.first, (d8.b0_2) pair.second, this.loadEventInfo, this.mediaLoadData, this.windowIndex);
    }
}
