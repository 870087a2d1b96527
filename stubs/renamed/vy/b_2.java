// Stand-in: R8-renamed name of a library's settings cache over a DataStore of preferences (b_2; see
// stubs/renamed/README.txt): c = its store, a = updateData(transform, continuation). No file names the store or what it
// holds, so the stand-in store holds nothing and an update changes nothing.
package vy;

public class b_2 {
  public final Store c = new Store();

  /** The preferences store: a = updateData(transform). */
  public static class Store {
    public Object a(kotlin.jvm.functions.Function2 transform, Object continuation) {
      return kotlin.Unit.INSTANCE;
    }
  }
}
