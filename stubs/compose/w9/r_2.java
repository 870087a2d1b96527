// Stand-in for navigation-compose's onDispose result of NavHost's lifecycle effect (R8 name w9.r_2, MultiLambda 13).
package w9;

public final class r_2 implements w2.DisposableEffectResult {
  @Override
  public void dispose() {}
}
