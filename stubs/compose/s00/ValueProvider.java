// Stand-in for the receiver of a composable item block under the readable name s00.ValueProvider (app/coroutines/
// ScreenContentLambda.java kind 13 shows getValue() as text).
package s00;

public interface ValueProvider {
  Object getValue();
}
