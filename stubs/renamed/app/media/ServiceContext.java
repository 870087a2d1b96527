// Stand-in: a library type of the R8-merged animation/transition/BasePlayer (nothing in the app runs it), under the readable name the files call: the component's context
// (ServiceContext): its scheduler; checkInitialized fails on a missing one.
package app.media;

public class ServiceContext {
  public Scheduler scheduler = new Scheduler();

  public static void checkInitialized(Object value) {
    if (value == null) {
      throw new IllegalStateException("Component not created");
    }
  }
}
