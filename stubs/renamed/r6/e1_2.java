// Stand-in: R8-renamed name of androidx.datastore.core (see stubs/renamed/README.txt). The real State classes are
// internal to datastore-core, so Kotlin callers cannot name them: the files' type checks meet these.
package r6;

/** androidx.datastore.core.State (R8 name e1_2): the store's state (a = its version); subclasses d_2, u0_2, i0_2, h1_2, t0_2. */
public abstract class e1_2 {
  public int a;
}
