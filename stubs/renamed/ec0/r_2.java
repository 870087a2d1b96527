// Stand-in: R8-renamed name of Okio (see stubs/renamed/README.txt): the source over an InputStream that
// InputStream.source() makes, handing on to the real one.
package ec0;

import java.io.IOException;
import java.io.InputStream;

/** okio's InputStreamSource (R8 name r_2): reads the stream under the given timeout. */
public class r_2 implements h0_2 {
  private final okio.Source real;
  private final j0_2 timeout;

  public r_2(InputStream input, j0_2 timeout) {
    this.real = okio.Okio.source(input);
    this.timeout = timeout;
  }

  @Override
  public long read(okio.Buffer sink, long byteCount) throws IOException {
    timeout.throwIfReached();
    return real.read(sink, byteCount);
  }

  @Override
  public okio.Timeout timeout() {
    return timeout;
  }

  @Override
  public void close() throws IOException {
    real.close();
  }
}
