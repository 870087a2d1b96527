/*
 * Re-delivers a load event to the host's x7.c_2 on whatever executor runs it, after
 * MediaSourceEventRouter has resolved the period. Mode 0 calls r and any other mode calls x. Both
 * get the resolved window index and period id, plus the load info and media data.
 */
package app.playback;

import android.util.Pair;

public final class DeliverEventTask implements Runnable {
    public final int mode;
    public final MediaSourceEventRouter owner;
    public final Pair pair;
    public final d8.s_2 loadEventInfo;
    public final d8.x_2 mediaLoadData;

    public DeliverEventTask(MediaSourceEventRouter mediaSourceEventRouter, Pair pair, d8.s_2 loadEventInfo, d8.x_2 mediaLoadData, int i) {
        this.mode = i;
        this.owner = mediaSourceEventRouter;
        this.pair = pair;
        this.loadEventInfo = loadEventInfo;
        this.mediaLoadData = mediaLoadData;
    }

    @Override
    public final void run() {
        // MediaSourceEventRouter.r creates mode 0 and MediaSourceEventRouter.x creates mode 1, so
        // each keeps its own target method.
        switch (this.mode) {
            case 0:
                x7.c_2 h2 = this.owner.host.h;
                Pair pair = this.pair;
                // pair.first is the offset window index and pair.second is the rewritten period id
                // from resolvePair, which may be null.
                h2.r((Integer) pair.first, (d8.b0_2) pair.second, this.loadEventInfo, this.mediaLoadData);
                return;
            default:
                x7.c_2 h22 = this.owner.host.h;
                Pair pair2 = this.pair;
                h22.x((Integer) pair2.first, (d8.b0_2) pair2.second, this.loadEventInfo, this.mediaLoadData);
                return;
        }
    }
}
