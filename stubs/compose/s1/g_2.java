// Stand-in for foundation's LazyGridIntervalContent (R8 name s1.g_2), the grid content's scope: an item-collecting scope
// (r1.h_2, for item / items) whose c holds the intervals added by count (b4.a_2 of s1.e_2; c.a(count, interval)), d
// whether any interval has its own span, e the default span (one line, app.ui4.ee_2). The stand-in lazy grid
// (r1.LazyGrids) runs its content on one and composes both.
package s1;

public class g_2 extends r1.h_2 {
  public static final kotlin.jvm.functions.Function2<Object, Object, Object> e = (scope, index) -> app.ui4.ee_2.d(1);

  public final kotlin.jvm.functions.Function1 content;
  public final b4.a_2 c = new b4.a_2();
  public boolean d;

  public g_2() {
    this.content = null;
  }

  public g_2(kotlin.jvm.functions.Function1 content) {
    this.content = content;
  }
}
