// Stand-in: kotlin-reflect internals (served kotlin-reflect keeps them internal) under the R8 name the files call: the
// visitor of the serialized IR annotation's arguments (a5.j0_2, kind 24) filling a header visitor (app/ui4/LanviRaScreenKt).
package a5;

public class j0_2 implements f90.k_2 {
  public final int kind;
  public final g90.g_2 visitor;

  public j0_2(int kind, g90.g_2 visitor) {
    this.kind = kind;
    this.visitor = visitor;
  }
}
