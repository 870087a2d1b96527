// Stand-in for the Compose runtime's MutableIntState under the readable name runtime.IntStateHolder: a w2.a1_2.
package runtime;

public class IntStateHolder extends w2.a1_2 {
  public IntStateHolder(int value) {
    super(value);
  }
}
