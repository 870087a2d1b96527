// Stand-in: R8-renamed name of androidx.datastore.core (see r6/e1_2.java).
package r6;

/** androidx.datastore.core.State subclass (R8 name h1_2): a state the files treat as a DataStore bug. */
public final class h1_2 extends e1_2 {
}
