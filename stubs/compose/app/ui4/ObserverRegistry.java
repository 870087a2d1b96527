// Stand-in for the Compose runtime's SnapshotStateObserver.ObservedScopeMap under the name app.ui4.ObserverRegistry
// (R8 moved it into the app's package): the derived states seen (derivedStates, a MutableScatterSet made on first use),
// the values observed (observations) and recordChange(state). The stand-in recomposes on every write, so it records
// nothing more.
package app.ui4;

public class ObserverRegistry {
  public Object derivedStates;
  public final y2.ObservationList observations = new y2.ObservationList();

  public void recordChange(w2.RecordedChange change) {}
}
