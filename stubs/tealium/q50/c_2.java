// Stand-in for the Tealium AdIdentifier module (com.tealium:kotlin-adidentifier 1.1.1, not served) under its R8 name
// (c_2): the context (d) and the two lookups it runs, the advertising id info (e) and the app-set id client (f). The
// stand-in lookups answer no advertising id and an app-set client with no id.
package q50;

import kotlin.jvm.functions.Function1;

public class c_2 implements r50.j_2 {
  public final r50.q_2 d;
  public final Function1 e = application -> new bv.a_2(null, true);
  public final Function1 f = application -> new cv.b_2();

  public c_2(r50.q_2 context) {
    this.d = context;
  }

  @Override
  public String getName() {
    return "AdIdentifier";
  }
}
