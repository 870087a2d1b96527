// Stand-in for maps-compose's MapTagData under its R8 name w00.r0_2: the same as app.map.MapTagData (the tag a map view
// carries: its component callbacks a and lifecycle observer b).
package w00;

public final class r0_2 extends app.map.MapTagData {
  public r0_2(android.content.ComponentCallbacks componentCallbacks, androidx.lifecycle.h_2 lifecycleObserver) {
    super(componentCallbacks, lifecycleObserver);
  }
}
