// Stand-in for the Compose runtime's ComposableLambdaImpl under the readable name composables.ComposableBlock: a keyed
// composable lambda over its block (an e3.e_2, run as the block is).
package composables;

public class ComposableBlock extends e3.e_2 {
  public ComposableBlock(int key, Object block, boolean tracked) {
    super(key, block, tracked);
  }
}
