// Stand-in for maps-compose's MapView attach listener (R8 name l4.y2_2, MultiLambda 9): holds the lifecycle tracker
// (androidx.lifecycle.h_2); attach and detach change nothing in the stand-in.
package l4;

public final class y2_2 implements android.view.View.OnAttachStateChangeListener {
  public final Object tracker;

  public y2_2(Object tracker) {
    this.tracker = tracker;
  }

  @Override
  public void onViewAttachedToWindow(android.view.View v) {}

  @Override
  public void onViewDetachedFromWindow(android.view.View v) {}
}
