// Stand-in: OkHttp internals (okhttp3.internal.http2) under the readable name the files call: the HTTP/2 frame writer
// (Writer; Http2Writer) as the files call it: applySettings = applyAndAckSettings (the stand-in connection has no
// socket, so the settings are only kept); resetStream = write a RST_STREAM frame (no socket: nothing is written).
package http2;

import java.io.IOException;

public class Writer {
  public Settings applied;

  public synchronized void applySettings(Settings settings) throws IOException {
    this.applied = settings;
  }

  public synchronized void resetStream(int streamId, okhttp3.internal.http2.ErrorCode errorCode) throws IOException {
  }
}
