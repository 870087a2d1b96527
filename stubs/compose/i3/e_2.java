// Stand-in for the Compose runtime's ReadonlySnapshot (R8 name e_2): a snapshot with a read observer.
package i3;

public class e_2 extends f_2 {
  public e_2(long id, j_2 invalid, kotlin.jvm.functions.Function1 readObserver) {
    super(id, invalid, readObserver);
  }
}
