// Stand-in: OkHttp internals (okhttp3.internal.http2 / concurrent / platform) under the readable name the files call: an HTTP/2
// stream (StreamHandle; Http2Stream): its connection and send window; close marks it closed.
package http2;

import java.io.IOException;
import okhttp3.internal.http2.ErrorCode;

public class StreamHandle {
  public final Connection connection;
  public long writeBytesMaximum;
  public boolean closed;

  public StreamHandle(Connection connection, long writeBytesMaximum) {
    this.connection = connection;
    this.writeBytesMaximum = writeBytesMaximum;
  }

  public void close(ErrorCode code, IOException cause) throws IOException {
    closed = true;
  }
}
