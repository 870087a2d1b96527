/*
 * Holds one load error and, when accept gets a MediaSourceEventListener, reports it through
 * onLoadError with the dispatcher's window index and period id as read at that moment. wasCanceled
 * is passed through unchanged.
 */
package mediasource;

import java.io.IOException;

public final class ErrorEventDispatch implements s7.f_2 {
    public final IOException error;
    public final EventDispatcher dispatcher;
    public final LoadEventInfo loadEventInfo;
    public final MediaLoadData mediaLoadData;
    public final boolean wasCanceled;

    public ErrorEventDispatch(EventDispatcher eventDispatcher, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData, IOException iOException, boolean z) {

        dispatcher = eventDispatcher;
        this.loadEventInfo = loadEventInfo;
        this.mediaLoadData = mediaLoadData;
        error = iOException;
        wasCanceled = z;
    }

    public final void accept(Object object) {
        ((MediaSourceEventListener) object).onLoadError(dispatcher.windowIndex,
                dispatcher.mediaPeriodId,
                loadEventInfo, mediaLoadData, error, wasCanceled);
    }
}
