// Stand-in for the Compose runtime's composition error context (R8 name j3.d_2; app/action2/ActionLambda.kt case 2): d
// = its composer, whose c is the slot table (d() opens a reader, w2.f2_2; e its group count) and J() the stack-trace
// frames it records. The stand-in keeps no slot table and records no source information: the table is empty and there
// are no frames.
package j3;

public class d_2 {
  public static final class Table {
    public final int e = 0;

    public w2.f2_2 d() {
      return new w2.f2_2();
    }
  }

  public static final class Composer {
    public final Table c = new Table();

    public java.util.List<Object> J() {
      return java.util.Collections.emptyList();
    }
  }

  public final Composer d = new Composer();
}
