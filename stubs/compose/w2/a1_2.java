// Stand-in for the Compose runtime (R8-renamed names); one plain composition engine, see w2/q_2.java.
package w2;

/** SnapshotMutableIntStateImpl (R8 name a1_2), mutableIntStateOf: an int state; writing a different value recomposes. */
public class a1_2 implements runtime.ListStateHolder {
  private volatile int value;

  public a1_2(int value) {
    this.value = value;
  }

  /** getIntValue */
  public int k() {
    return value;
  }

  /** setIntValue */
  public void m(int value) {
    if (this.value == value) return;
    this.value = value;
    Recomposer.invalidateAll();
  }

  @Override
  public int getIntValue() {
    return value;
  }

  @Override
  public void setIntValue(int value) {
    m(value);
  }

  @Override
  public Integer getValue() {
    return value;
  }

  @Override
  public void setValue(Integer value) {
    m(value);
  }

  @Override
  public String toString() {
    return "MutableIntState(" + value + ")";
  }
}
