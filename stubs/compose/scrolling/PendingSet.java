// Stand-in for a bring-into-view animation's state under the readable name scrolling.PendingSet (app/coroutines/
// MultiActionLambda.kt kind 24 sets value, the scroll still to do).
package scrolling;

public class PendingSet {
  public float value;
}
