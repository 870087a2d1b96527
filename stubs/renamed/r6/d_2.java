// Stand-in: R8-renamed name of androidx.datastore.core (see r6/e1_2.java).
package r6;

/** androidx.datastore.core.Data (R8 name d_2): b = value. */
public final class d_2 extends e1_2 {
  public final Object b;

  public d_2(Object value) {
    this.b = value;
  }
}
