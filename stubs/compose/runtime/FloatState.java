// Stand-in for the Compose runtime's MutableFloatState under the readable name runtime.FloatState: the float state
// w2.z0_2 is one (getFloatValue / setFloatValue).
package runtime;

public interface FloatState {
  float getFloatValue();

  void setFloatValue(float value);
}
