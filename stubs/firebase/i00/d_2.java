// Stand-in for Firebase Sessions (com.google.firebase:firebase-sessions, not served) under the R8 name the files call: RemoteSettings (d_2):
// its time provider (a: a() = now, whose c is the time in ms), its settings cache (e: c = store the configs) and the
// default cache duration (g, one day in seconds). The stand-in fetches nothing; stored configs are kept in memory.
package i00;

public class d_2 {
  public static final Integer g = 86400;

  public final TimeProvider a = new TimeProvider();
  public final SettingsCache e = new SettingsCache();

  /** The time provider: a = now. */
  public static final class TimeProvider {
    public Time a() {
      return new Time(System.currentTimeMillis());
    }
  }

  /** A point in time: c = milliseconds. */
  public static final class Time {
    public final long c;

    public Time(long millis) {
      this.c = millis;
    }
  }

  /** The settings cache: c = update the stored configs. */
  public static final class SettingsCache {
    public volatile h_2 configs;

    public Object c(h_2 newConfigs, Object continuation) {
      this.configs = newConfigs;
      return kotlin.Unit.INSTANCE;
    }
  }
}
