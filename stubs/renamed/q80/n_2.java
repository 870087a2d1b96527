// Stand-in: R8-renamed name of kotlin-reflect (see stubs/renamed/README.txt): a lazy member scope (n_2) as the files'
// copies read it: e its names holder (l = the names, computed lazily), b / c the functions / variables of a name;
// h = the null-parameter failure of index i.
package q80;

public class n_2 {
  public final Names e;
  public final kotlin.jvm.functions.Function1 b;
  public final kotlin.jvm.functions.Function1 c;

  public n_2(Names names, kotlin.jvm.functions.Function1 functions, kotlin.jvm.functions.Function1 variables) {
    this.e = names;
    this.b = functions;
    this.c = variables;
  }

  public static void h(int index) {
    throw new IllegalArgumentException("Argument " + index + " for a @NotNull parameter must not be null");
  }

  /** The scope's names: l gives them. */
  public static class Names {
    public final kotlin.jvm.functions.Function0 l;

    public Names(kotlin.jvm.functions.Function0 names) {
      this.l = names;
    }
  }
}
