// Stand-in: OkHttp internals (okhttp3.internal.http2 / concurrent / platform) under the readable name the files call: TaskQueue.execute
// (LoggerKt.execute): runs the named block on the queue.
package tasks;

import java.util.concurrent.Executor;

public final class LoggerKt {
  private LoggerKt() {}

  public static void execute(Executor queue, String name, kotlin.jvm.functions.Function0 block) {
    queue.execute(() -> block.invoke());
  }
}
