// Stand-in for the Compose runtime's MutableIntState under the readable name runtime.ListStateHolder (w2.a1_2 is one).
// Files importing it from another package point here.
package runtime;

public interface ListStateHolder extends androidx.compose.runtime.MutableState<Integer>, IntState<Integer> {
  @Override
  int getIntValue();

  void setIntValue(int value);

  /** setIntValue under the name some files call */
  default void setIndex(int value) {
    setIntValue(value);
  }
}
