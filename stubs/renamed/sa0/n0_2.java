// Stand-in: R8-renamed name of kotlinx.coroutines (see stubs/renamed/README.txt); hands on to the real object.
package sa0;

/** kotlinx.coroutines.Dispatchers (R8 name n0_2): a = Default. */
public final class n0_2 {
  public static final za0.e_2 a = za0.e_2.INSTANCE;

  private n0_2() {
  }
}
