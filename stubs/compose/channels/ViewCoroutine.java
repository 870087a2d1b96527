// Stand-in for a kotlinx channel under the readable name channels.ViewCoroutine: close(cause, flag) and poll() (the
// next pending element as a ChannelResult, channels.ChannelResults).
package channels;

public class ViewCoroutine {
  private final java.util.ArrayDeque<Object> pending = new java.util.ArrayDeque<>();
  public boolean closed;

  public void close(Throwable cause, boolean cancel) {
    closed = true;
  }

  public Object poll() {
    return pending.poll();
  }
}
