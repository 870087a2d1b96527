// Stand-in: R8-renamed name of kotlinx.coroutines (see stubs/renamed/README.txt): its ConflatedBufferedChannel
// (a BufferedChannel that drops values on overflow), over a real channel.
package ua0;

public class o_2 extends e_2 {
  public o_2(int capacity, kotlinx.coroutines.channels.BufferOverflow onBufferOverflow) {
    super(capacity, onBufferOverflow);
  }
}
