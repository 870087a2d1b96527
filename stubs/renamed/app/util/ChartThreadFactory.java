// Stand-in: a library thread factory R8 moved into app.util (see stubs/renamed/README.txt), used for the chart executor: threads
// made as daemons or not, as asked.
package app.util;

import java.util.concurrent.ThreadFactory;

public final class ChartThreadFactory implements ThreadFactory {
  private final boolean daemon;

  public ChartThreadFactory(boolean daemon) {
    this.daemon = daemon;
  }

  @Override
  public Thread newThread(Runnable runnable) {
    Thread thread = new Thread(runnable);
    thread.setDaemon(daemon);
    return thread;
  }
}
