// Stand-in: kotlin-reflect internals (served kotlin-reflect keeps them internal) under the R8 name the files call: the visitor of the kotlin.Metadata
// annotation's arguments (e_2; kind 0 = kotlin.Metadata, 1 = an old-style header) filling a header visitor.
package g90;

public class e_2 implements f90.k_2 {
  public final g_2 visitor;
  public final int kind;

  public e_2(g_2 visitor, int kind) {
    this.visitor = visitor;
    this.kind = kind;
  }
}
