// Stand-in for the push SDK's location tracker (a library class of the R8-merged app/action2/ActionLambda, kind 24)
// under the readable name the files call (LocationTracker): its log tag and the fused location client it stops
// updates on (a zv.d_2).
package location;

public class LocationTracker {
  public static final String TAG = "LocationTracker";

  public final Object client;

  public LocationTracker(Object client) {
    this.client = client;
  }
}
