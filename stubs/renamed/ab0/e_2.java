// Stand-in: R8-renamed name of kotlinx.coroutines (see stubs/renamed/README.txt); hands on to the real class.
package ab0;

/** kotlinx.coroutines.sync.MutexKt (R8 name e_2): a = Mutex(), unlocked. */
public final class e_2 {
  private e_2() {}

  public static a_2 a() {
    return new a_2();
  }
}
