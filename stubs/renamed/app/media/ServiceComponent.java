// Stand-in: a library type of the R8-merged animation/transition/BasePlayer (nothing in the app runs it), under the readable name the files call: a Firebase/Play
// services component's services (ServiceComponent): its log, monitor, scheduler, clock and context.
package app.media;

public interface ServiceComponent {
  ServiceLog getLog();

  monitor.Monitor getMonitor();

  Scheduler getScheduler();

  time.Clock getClock();

  android.content.Context getContext();
}
