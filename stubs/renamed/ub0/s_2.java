// Stand-in: R8-renamed name of OkHttp (see stubs/renamed/README.txt): Http2Reader, b = nextFrame(requireSettings,
// handler). The stand-in connection has no socket, so there is no frame to read.
package ub0;

import java.io.Closeable;
import java.io.IOException;

public class s_2 implements Closeable {
  public boolean b(boolean requireSettings, Object handler) throws IOException {
    return false;
  }

  @Override
  public void close() throws IOException {
  }
}
