// Stand-in for the Compose runtime's ComposableLambda under the readable name e3.ComposableLambda (files importing it
// from other short packages point here): the same as e3.e_2; every composable lambda the stand-in makes is one.
package e3;

public class ComposableLambda extends e_2 {
  public ComposableLambda(int key, Object block, boolean tracked) {
    super(key, block, tracked);
  }
}
