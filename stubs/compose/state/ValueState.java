// Stand-in for the Compose runtime's MutableState under the readable name state.ValueState (the value of an animation
// state): state.ValueState.Impl is the one the stand-in makes.
package state;

public interface ValueState extends w2.u0_2<Object> {
  /** a state of one value (a w2.SnapshotMutableStateImpl: writing a different value recomposes) */
  final class Impl extends w2.SnapshotMutableStateImpl<Object> implements ValueState {
    public Impl(Object value) {
      super(value);
    }
  }
}
