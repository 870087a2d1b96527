// Stand-in: OkHttp internals (okhttp3.internal.http2 / concurrent / platform) under the readable name the files call: an HTTP/2
// connection (Connection; Http2Connection) as the files' copies of its settings and stream callbacks read it. The
// stand-in opens no socket: its streams and settings are only what is put in them. It is the R8-named ub0.o_2 and
// connection.StreamConnection.
package http2;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import okhttp3.internal.http2.ErrorCode;

public class Connection extends connection.StreamConnection {
  public final String connectionName;
  public final Listener listener;
  public final java.util.concurrent.Executor listenerQueue;
  public Settings peerSettings = new Settings();
  public final Map<Integer, StreamHandle> streams = new LinkedHashMap<>();

  public Connection(String connectionName, Listener listener, java.util.concurrent.Executor listenerQueue,
      Writer writer) {
    super(writer);
    this.connectionName = connectionName;
    this.listener = listener;
    this.listenerQueue = listenerQueue;
  }

  /** close(connectionCode, streamCode, cause): marks the connection and its streams closed. */
  @Override
  public void close(ErrorCode connectionCode, ErrorCode streamCode, IOException cause) {
    super.b(connectionCode, streamCode, cause);
    synchronized (this) {
      for (StreamHandle stream : streams.values()) {
        stream.closed = true;
      }
      streams.clear();
    }
  }

  @Override
  public void b(ErrorCode connectionCode, ErrorCode streamCode, IOException cause) {
    close(connectionCode, streamCode, cause);
  }

  /** Http2Connection.Listener as the files call it. */
  public abstract static class Listener {
    public abstract void onStream(StreamHandle stream) throws IOException;

    public void onSettings(Connection connection, Settings settings) {
    }
  }
}
