// Stand-in: R8-renamed name of androidx.datastore.core (see r6/e1_2.java).
package r6;

/** androidx.datastore.core.State subclass (R8 name t0_2): Final, made from the last data (or its failure) it ends with. */
public final class t0_2 extends e1_2 {
  public final Object b;

  public t0_2() {
    this(null);
  }

  public t0_2(Object value) {
    this.b = value;
  }
}
