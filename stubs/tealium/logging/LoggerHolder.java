// Stand-in for the Tealium Kotlin SDK's shared logger (not served) under the readable name the files call
// (LoggerHolder.instance).
package logging;

public final class LoggerHolder {
  private LoggerHolder() {}

  public static final Logger instance = new Logger();
}
