// Stand-in: R8-renamed name of kotlinx.coroutines (see stubs/renamed/README.txt): ChannelResult.Closed, a failed
// send on a closed channel, with its cause (a).
package ua0;

public class j_2 extends k_2 {
  public final Throwable a;

  public j_2(Throwable cause) {
    this.a = cause;
  }

  @Override
  public String toString() {
    return "Closed(" + a + ")";
  }
}
