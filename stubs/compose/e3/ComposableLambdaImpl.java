// Stand-in for the Compose runtime's ComposableLambdaImpl under the readable name e3.ComposableLambdaImpl (files
// importing it from other short packages point here): the class of every composable lambda the stand-in makes.
package e3;

public class ComposableLambdaImpl extends ComposableLambda {
  public ComposableLambdaImpl(int key, Object block, boolean tracked) {
    super(key, block, tracked);
  }
}
