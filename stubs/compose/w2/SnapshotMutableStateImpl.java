// Stand-in for the Compose runtime (R8-renamed names); one plain composition engine, see w2/q_2.java.
package w2;

/** The one state object: a write of a different value asks every composition to recompose. */
public class SnapshotMutableStateImpl<T> implements androidx.compose.runtime.MutableState<T>, MutableStateHolder<T>, ValueHolder<T>, runtime.ObservedState<T>, ui.runtime.MutableValueState<T> {
  private volatile T value;

  public SnapshotMutableStateImpl(T value) {
    this.value = value;
  }

  @Override
  public T getValue() {
    return value;
  }

  @Override
  public void setValue(T value) {
    if (equivalent(this.value, value)) return;
    this.value = value;
    Recomposer.invalidateAll();
  }

  /** rememberUpdatedState's write during composition: the callbacks that read it later see it, nothing recomposes for it. */
  public void setDuringComposition(T value) {
    this.value = value;
  }

  /** whether a write of value over old changes nothing (structural equality) */
  protected boolean equivalent(T old, T value) {
    return java.util.Objects.equals(old, value);
  }

  @Override
  public String toString() {
    return "MutableState(" + value + ")";
  }
}
