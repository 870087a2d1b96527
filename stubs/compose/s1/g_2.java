// Stand-in for foundation's LazyGridIntervalContent (R8 name s1.g_2), built from the grid's content lambda: c the
// intervals (b4.a_2 of s1.e_2). The stand-in lazy grid composes its items itself, so the content is not run here.
package s1;

public class g_2 {
  public final kotlin.jvm.functions.Function1 content;
  public final b4.a_2 c = new b4.a_2();

  public g_2(kotlin.jvm.functions.Function1 content) {
    this.content = content;
  }
}
