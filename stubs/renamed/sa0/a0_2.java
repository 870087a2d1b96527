// Stand-in: R8-renamed name of kotlinx.coroutines (see stubs/renamed/README.txt); hands on to the real class.
package sa0;

/** kotlinx.coroutines.CoroutineScope (R8 name a0_2): the real interface, so scopes pass both ways. */
public interface a0_2 extends kotlinx.coroutines.CoroutineScope {
  /** getCoroutineContext */
  default kotlin.coroutines.CoroutineContext Q() {
    return getCoroutineContext();
  }
}
