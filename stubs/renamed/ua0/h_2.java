// Stand-in: R8-renamed name of kotlinx.coroutines (see stubs/renamed/README.txt): Channel.Factory.
package ua0;

/** b = the default capacity of a BUFFERED channel (the system property kotlinx.coroutines.channels.defaultBuffer, 64). */
public final class h_2 {
  private h_2() {}

  public static final int b = Math.max(1, Math.min(Integer.getInteger("kotlinx.coroutines.channels.defaultBuffer", 64), Integer.MAX_VALUE - 1));
}
