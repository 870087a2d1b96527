// Stand-in for the Compose runtime's MutableSnapshot (R8 name b_2): a snapshot with a read and a write observer.
package i3;

public class b_2 extends f_2 {
  public final kotlin.jvm.functions.Function1 writeObserver;

  public b_2(long id, j_2 invalid, kotlin.jvm.functions.Function1 readObserver, kotlin.jvm.functions.Function1 writeObserver) {
    super(id, invalid, readObserver);
    this.writeObserver = writeObserver;
  }
}
