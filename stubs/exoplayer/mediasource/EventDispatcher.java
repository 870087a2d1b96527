// Stand-in for media3 (androidx.media3, not served) under the name the files call: MediaSourceEventListener.EventDispatcher
// (EventDispatcher): its listener holders (listeners), window index and media period id (held as given).
package mediasource;

import java.util.concurrent.CopyOnWriteArrayList;

public class EventDispatcher {
  public final CopyOnWriteArrayList listeners;
  public final int windowIndex;
  public final Object mediaPeriodId;

  public EventDispatcher(CopyOnWriteArrayList listeners, int windowIndex, Object mediaPeriodId) {
    this.listeners = listeners;
    this.windowIndex = windowIndex;
    this.mediaPeriodId = mediaPeriodId;
  }
}
