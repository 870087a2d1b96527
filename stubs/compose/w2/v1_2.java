// Stand-in for the Compose runtime's RememberObserverHolder (R8 name w2.v1_2): a is the remembered observer.
package w2;

public class v1_2 {
  public final Object a;

  public v1_2(Object wrapped) {
    this.a = wrapped;
  }
}
