// Stand-in for the Tealium Kotlin SDK's Logger (not served) under the readable name the files call (Logger): log =
// a debug line (hands on to r50.g_2.f).
package logging;

public class Logger {
  public static void log(String tag, String message) {
    r50.g_2.f(tag, message);
  }
}
