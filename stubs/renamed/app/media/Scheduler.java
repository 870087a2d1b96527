// Stand-in: a library type of the R8-merged animation/transition/BasePlayer (nothing in the app runs it), under the readable name the files call: the component's scheduler
// (Scheduler): checkOnThread (the stand-in runs everything on the calling thread, so there is nothing to check).
package app.media;

public class Scheduler {
  public void checkOnThread() {
  }
}
