// Stand-in: OkHttp internals (okhttp3.internal.http2) under the readable name the files call: HTTP/2 settings
// (Settings) as the files' copy of the settings merge calls them: merge, initialWindowSize; over the real Settings.
package http2;

public class Settings {
  public final okhttp3.internal.http2.Settings real = new okhttp3.internal.http2.Settings();

  public void merge(Settings other) {
    real.merge(other.real);
  }

  public int initialWindowSize() {
    return real.getInitialWindowSize();
  }
}
