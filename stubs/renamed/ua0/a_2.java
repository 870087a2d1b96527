// Stand-in: R8-renamed name of kotlinx.coroutines (see stubs/renamed/README.txt): BufferOverflow's value SUSPEND, the
// real enum's.
package ua0;

import kotlinx.coroutines.channels.BufferOverflow;

public final class a_2 {
  private a_2() {}

  public static final BufferOverflow SUSPEND = BufferOverflow.SUSPEND;
}
