// Stand-in for the Compose runtime (R8-renamed names); one plain composition engine, see w2/q_2.java.
package w2;

/** SnapshotMutableFloatStateImpl (R8 name z0_2), mutableFloatStateOf: a float state; writing a different value recomposes. */
public class z0_2 implements androidx.compose.runtime.MutableState<Float>, runtime.FloatState {
  private volatile float value;

  public z0_2(float value) {
    this.value = value;
  }

  /** getFloatValue */
  public float k() {
    return value;
  }

  /** setFloatValue */
  public void m(float value) {
    setValue(value);
  }

  @Override
  public Float getValue() {
    return value;
  }

  @Override
  public void setValue(Float value) {
    if (this.value == value) return;
    this.value = value;
    Recomposer.invalidateAll();
  }

  @Override
  public String toString() {
    return "MutableFloatState(" + value + ")";
  }

  /** getFloatValue under its real name */
  @Override
  public float getFloatValue() {
    return k();
  }

  /** setFloatValue under its real name */
  @Override
  public void setFloatValue(float value) {
    m(value);
  }
}
