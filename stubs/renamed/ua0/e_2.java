// Stand-in: R8-renamed name of kotlinx.coroutines (see stubs/renamed/README.txt): its BufferedChannel, a small wrapper
// handing on to a real channel of the same capacity (ChannelKt.Channel).
package ua0;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

/** a = receive, i = close(cause). */
public class e_2 {
  public final Channel real;

  public e_2(int capacity) {
    this(capacity, BufferOverflow.SUSPEND);
  }

  protected e_2(int capacity, BufferOverflow onBufferOverflow) {
    real = ChannelKt.Channel(capacity, onBufferOverflow, null);
  }

  public Object a(kotlin.coroutines.Continuation continuation) {
    return real.receive(continuation);
  }

  public boolean i(Throwable cause) {
    return real.close(cause);
  }
}
