// Stand-in for media3 (androidx.media3, not served) under the name the files call: EventDispatcher.ListenerAndHandler
// (EventListenerHolder): a listener and the handler it is called on.
package mediasource;

public class EventListenerHolder {
  public final android.os.Handler handler;
  public final MediaSourceEventListener listener;

  public EventListenerHolder(android.os.Handler handler, MediaSourceEventListener listener) {
    this.handler = handler;
    this.listener = listener;
  }
}
