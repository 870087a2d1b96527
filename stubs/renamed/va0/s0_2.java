// Stand-in: R8-renamed name of kotlinx.coroutines (see stubs/renamed/README.txt); hands on to the real class.
package va0;

import kotlinx.coroutines.flow.SharingStarted;

/** kotlinx.coroutines.flow.SharingStarted's companion (R8 name s0_2). */
public final class s0_2 {
  private s0_2() {}

  /**
   * WhileSubscribed$default(Companion, 5000, 0, mask, null): a parameter whose bit is set in mask takes its default
   * (stop timeout 0, replay expiration Long.MAX_VALUE). The callers pass mask 2 (stop timeout given); the 5 s stop
   * timeout is the library's documented usual value.
   */
  public static SharingStarted a(int mask) {
    long stopTimeout = (mask & 1) != 0 ? 0L : 5000L;
    long replayExpiration = (mask & 2) != 0 ? Long.MAX_VALUE : 0L;
    return SharingStarted.Companion.WhileSubscribed(stopTimeout, replayExpiration);
  }
}
