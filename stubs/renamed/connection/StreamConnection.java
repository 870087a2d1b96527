// Stand-in: OkHttp internals (okhttp3.internal.http2) under a second readable name the files call: the HTTP/2 connection
// (Http2Connection) as its stream reset step uses it: writer (resetStream) and close. http2.Connection is one.
package connection;

import java.io.IOException;
import okhttp3.internal.http2.ErrorCode;

public abstract class StreamConnection extends ub0.o_2 {
  public final http2.Writer writer;

  protected StreamConnection(http2.Writer writer) {
    this.writer = writer;
  }

  public abstract void close(ErrorCode connectionCode, ErrorCode streamCode, IOException cause);
}
