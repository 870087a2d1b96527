// Stand-in for the Compose runtime's snapshot apply-observer registry under the readable name
// app.dispatch3.DispatchRegistry (R8 moved it into app.dispatch3; app/flyers/FlyerActionLambda.java case 5): the
// handlers told of each applied set of changed states, by key, read under lock.
package app.dispatch3;

public class DispatchRegistry {
  public final java.util.concurrent.locks.ReentrantLock lock = new java.util.concurrent.locks.ReentrantLock();
  public final java.util.Map<Object, DispatchHandler> handlers = new java.util.LinkedHashMap<>();
}
