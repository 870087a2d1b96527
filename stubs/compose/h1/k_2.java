// Stand-in for animation-core's AnimationState (R8 name k_2): its value (a(), a state, so its readers recompose) and
// velocity. No frame clock runs under the stand-in toolkit, so animateTo (d_2.i) ends at once at its target.
package h1;

public final class k_2 {
  private final w2.SnapshotMutableStateImpl<Object> value;
  public float velocity;

  public k_2(Object initialValue, float initialVelocity) {
    value = new w2.SnapshotMutableStateImpl<>(initialValue);
    velocity = initialVelocity;
  }

  /** value */
  public Object a() {
    return value.getValue();
  }

  void set(Object target) {
    value.setValue(target);
    velocity = 0f;
  }
}
