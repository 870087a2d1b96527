// Stand-in for foundation text input's composition/selection pair (readable name input.ScreenParams, LambdaDispatcher
// 24): range (the selection, a packed text range) and composition.
package input;

public class ScreenParams {
  public Object range;
  public Object composition;
}
