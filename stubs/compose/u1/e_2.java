// Stand-in for foundation pager's item provider factory (R8 lambda class u1.e_2, the derivedStateOf calculation of
// rememberPagerItemProviderLambda): the stand-in's pager composes its current page itself (u1/Pagers.java), so the
// provider is the interval content as it stands.
package u1;

public final class e_2 implements kotlin.jvm.functions.Function0<Object> {
  private final w2.d0_2 intervalContent;

  public e_2(int kind, w2.d0_2 intervalContent, b0_2 state) {
    this.intervalContent = intervalContent;
  }

  @Override
  public Object invoke() {
    return intervalContent.getValue();
  }
}
