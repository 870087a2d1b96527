// Stand-in: OkHttp internals (okhttp3.internal.http2 / concurrent / platform) under the readable name the files call: the platform
// logger (TaskLogger; Platform.get().log), handing on to the real one.
package platform;

public final class TaskLogger {
  public static final TaskLogger INSTANCE = new TaskLogger();

  private TaskLogger() {}

  public void log(String message, int level, Throwable t) {
    okhttp3.internal.platform.Platform.Companion.get().log(message, level, t);
  }
}
