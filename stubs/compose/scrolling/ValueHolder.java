// Stand-in for foundation's scroll container bring-into-view node under the readable name scrolling.ValueHolder
// (app/coroutines/MultiActionLambda.kt kind 24): requests.items (the queued scrolling.Request), pending (whether a
// request of its own waits), boundsProvider, isVisible(bounds), computeDelta(spec, offset) (the scroll still to do).
// The stand-in lays nothing out and scrolls nothing: every rect counts as in view and nothing is left to scroll.
package scrolling;

public class ValueHolder {
  public static final class Requests {
    public final vectors.ItemVector items = new vectors.ItemVector();
  }

  public final Requests requests = new Requests();
  public boolean pending;
  public kotlin.jvm.functions.Function0<Object> boundsProvider = () -> null;

  public boolean isVisible(geometry.Bounds bounds) {
    return true;
  }

  public float computeDelta(ScrollSpec spec, long offset) {
    return 0f;
  }
}
