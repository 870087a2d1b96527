// Stand-in: Telephoto zoomable (me.saket.telephoto:zoomable, not served) under the R8 name the files call: its merged small functions (d1_2;
// kind 0 = rememberZoomableState's init: a new state).
package kb0;

public final class d1_2 implements kotlin.jvm.functions.Function0 {
  private final int kind;

  public d1_2(int kind) {
    this.kind = kind;
  }

  @Override
  public Object invoke() {
    return new l0_2();
  }
}
