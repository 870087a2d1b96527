// Stand-in: R8-renamed name of kotlinx.coroutines (see stubs/renamed/README.txt): ChannelResult.Failed, the holder
// of a failed send.
package ua0;

public class k_2 {
  @Override
  public String toString() {
    return "Failed";
  }
}
