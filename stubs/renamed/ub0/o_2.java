// Stand-in: R8-renamed name of OkHttp (see stubs/renamed/README.txt): Http2Connection as its reader runnable closes
// it (b = close(connectionCode, streamCode, cause)); http2.Connection (its readable name) is one.
package ub0;

import java.io.IOException;
import okhttp3.internal.http2.ErrorCode;

public class o_2 {
  public boolean closed;

  public void b(ErrorCode connectionCode, ErrorCode streamCode, IOException cause) {
    closed = true;
  }
}
