// Stand-in: R8-renamed name of androidx.datastore.core (see r6/e1_2.java).
package r6;

/** androidx.datastore.core.ReadException (R8 name u0_2): b = readException. */
public final class u0_2 extends e1_2 {
  public final Throwable b;

  public u0_2(Throwable readException) {
    this.b = readException;
  }
}
