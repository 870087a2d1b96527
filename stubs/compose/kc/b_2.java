// Stand-in for maps-compose's MapView component callbacks (R8 name kc.b_2, MultiLambda 9: kind 2 on the map view):
// registered on the context; memory callbacks reach nothing in the stand-in.
package kc;

public final class b_2 implements android.content.ComponentCallbacks2 {
  public final int kind;
  public final Object target;

  public b_2(int kind, Object target) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public void onConfigurationChanged(android.content.res.Configuration newConfig) {}

  @Override
  public void onLowMemory() {}

  @Override
  public void onTrimMemory(int level) {}
}
