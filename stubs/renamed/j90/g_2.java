// Stand-in: an R8-merged name (see stubs/renamed/README.txt) with the two library classes the files use it as:
// kotlin-reflect's TypeTable over a list of types (a(index) = the type at that index) and Play services' whenAllSuccess
// continuation over a list of tasks (a(task) = the tasks' results, in order).
package j90;

import java.util.ArrayList;
import java.util.List;

public final class g_2 implements nw.b0_2 {
  private final List list;

  public g_2(List list) {
    this.list = list;
  }

  public h90.q0 a(int index) {
    return (h90.q0) list.get(index);
  }

  @Override
  public Object a(tw.o_2 task) {
    List<Object> results = new ArrayList<>();
    for (Object each : list) {
      results.add(((tw.h_2) each).g());
    }
    return results;
  }
}
