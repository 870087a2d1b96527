// Stand-in for foundation's LazyLayoutNearestRangeState pair under the readable name lazylist.IntStatePair: two int
// states (first, second).
package lazylist;

public class IntStatePair {
  public runtime.IntStateHolder first;
  public runtime.IntStateHolder second;
}
