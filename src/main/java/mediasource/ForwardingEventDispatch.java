/*
 * Delivers a load event to a MediaSourceEventListener, picked by type: 0 calls onLoadStarted and
 * any other value calls onLoadCompleted. The window index and period id are read from the
 * dispatcher when accept runs, not when the object is built.
 */
package mediasource;

public final class ForwardingEventDispatch implements s7.f_2 {
    public final int type;
    public final EventDispatcher dispatcher;
    public final LoadEventInfo loadEventInfo;
    public final MediaLoadData mediaLoadData;

    public ForwardingEventDispatch(EventDispatcher eventDispatcher, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData, int i) {
        this.type = i;
        this.dispatcher = eventDispatcher;
        this.loadEventInfo = loadEventInfo;
        this.mediaLoadData = mediaLoadData;
    }

    public final void accept(Object object) {
        // Only 0 is special; every other type, not just 1, ends in onLoadCompleted.
        switch (this.type) {
            case 0:
                ((MediaSourceEventListener) object).onLoadStarted(this.dispatcher.windowIndex, this.dispatcher.mediaPeriodId,
                        this.loadEventInfo, this.mediaLoadData);
                return;
            default:
                ((MediaSourceEventListener) object).onLoadCompleted(this.dispatcher.windowIndex,
                        this.dispatcher.mediaPeriodId,
                        this.loadEventInfo, this.mediaLoadData);
                return;
        }
    }
}
