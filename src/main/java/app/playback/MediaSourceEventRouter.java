/*
 * Receives load and media events from one entry of a media source list and re-posts them to the
 * host's x7.c_2. Each callback first maps the local window index and period id into the host's
 * space with resolvePair. It drops the event when the period is not known to this entry; otherwise
 * it hands a task to host.i.c, and that task later calls the matching method on host.h.
 */
package app.playback;

import android.util.Pair;

import java.io.IOException;

public final class MediaSourceEventRouter implements d8.h0_2, z7.e_2 {
    public final w7.y0_2 host;
    public final w7.x0_2 mediaSourceList;

    public MediaSourceEventRouter(w7.y0_2 host, w7.x0_2 mediaSourceList) {
        this.host = host;
        this.mediaSourceList = mediaSourceList;
    }

    @Override
    public final void h(int windowIndex, d8.b0_2 mediaPeriodId, d8.s_2 loadEventInfo, d8.x_2 mediaLoadData, int windowSequenceNumber) {
        // Resolution happens on the calling thread, and only the posted task touches the
        // collector.
        Pair resolvePair = resolvePair(windowIndex, mediaPeriodId);
        if (resolvePair != null) {
            this.host.i.c(new ForwardEventTask(this, resolvePair, loadEventInfo, mediaLoadData, windowSequenceNumber));
        }
    }

    @Override
    public final void D(int windowIndex, d8.b0_2 mediaPeriodId, d8.s_2 loadEventInfo, d8.x_2 mediaLoadData, IOException error, boolean wasCanceled) {
        Pair resolvePair = resolvePair(windowIndex, mediaPeriodId);
        if (resolvePair != null) {
            this.host.i.c(new LoadErrorTask(this, resolvePair, loadEventInfo, mediaLoadData, error, wasCanceled));
        }
    }

    @Override
    public final void r(int windowIndex, d8.b0_2 mediaPeriodId, d8.s_2 loadEventInfo, d8.x_2 mediaLoadData) {
        Pair resolvePair = resolvePair(windowIndex, mediaPeriodId);
        if (resolvePair != null) {
            this.host.i.c(new DeliverEventTask(this, resolvePair, loadEventInfo, mediaLoadData, 0));
        }
    }

    @Override
    public final void x(int windowIndex, d8.b0_2 mediaPeriodId, d8.s_2 loadEventInfo, d8.x_2 mediaLoadData) {
        Pair resolvePair = resolvePair(windowIndex, mediaPeriodId);
        if (resolvePair != null) {
            this.host.i.c(new DeliverEventTask(this, resolvePair, loadEventInfo, mediaLoadData, 1));
        }
    }

    @Override
    public final void l(int windowIndex, d8.b0_2 mediaPeriodId, d8.x_2 mediaLoadData) {
        Pair resolvePair = resolvePair(windowIndex, mediaPeriodId);
        if (resolvePair != null) {
            // Uses the same resolve-then-post pattern for the event that carries only media data.
            this.host.i.c(new androidx.fragment.app.d_2(this, resolvePair, mediaLoadData, 22));
        }
    }

    // Returns null when the period id does not belong to this holder.
    public final Pair resolvePair(int windowIndex, d8.b0_2 mediaPeriodId) {
        w7.x0_2 holder = this.mediaSourceList;
        d8.b0_2 resolvedId = null;
        // A null period id is not looked up. It passes through as a null second element with the
        // window index still offset.
        if (mediaPeriodId != null) {
            for (int i = 0; i < holder.c.size(); i++) {
                // A match compares only d, and the first match wins. The returned id has its uid
                // replaced by the pair (holder.b, original uid), which ties it to this holder.
                if (((d8.b0_2) holder.c.get(i)).d == mediaPeriodId.d) {
                    Object periodUid = mediaPeriodId.a;
                    Object holderUid = holder.b;
                    int staticValue = w7.d1_2.k;
                    resolvedId = mediaPeriodId.a(Pair.create(holderUid, periodUid));
                    break;
                }
            }
            if (resolvedId == null) {
                return null;
            }
        }
        // The window index is shifted by the holder's d. Example: windowIndex 1 with holder.d 4
        // yields first = 5.
        return Pair.create(windowIndex + holder.d, resolvedId);
    }
}
