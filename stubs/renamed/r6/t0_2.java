// Stand-in: R8-renamed name of androidx.datastore.core (see r6/e1_2.java).
package r6;

/** androidx.datastore.core.State subclass (R8 name t0_2): Final. */
public final class t0_2 extends e1_2 {
}
