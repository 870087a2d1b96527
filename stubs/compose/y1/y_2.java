// Stand-in for the onDispose result of app/address/search/SwitchLambda 15's effect (R8 name y1.y_2).
package y1;

public final class y_2 implements w2.DisposableEffectResult {
  @Override
  public void dispose() {}
}
