// Stand-in for the Tealium Kotlin SDK (not served) under the readable name the files call: its logger (TealiumRemoteLogger):
// logError hands on to the SDK logger's error level (r50.g_2.l).
package app.logging;

public final class TealiumRemoteLogger {
  private TealiumRemoteLogger() {}

  public static void logError(String tag, String message) {
    r50.g_2.l(tag, message);
  }
}
