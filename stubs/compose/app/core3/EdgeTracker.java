// Stand-in for a library object R8 moved into the app's package under the name app.core3.EdgeTracker: the subject of
// a DisposableEffect, marked disposed when the effect leaves the composition (app/tasks/CleanupTaskLibrary.java).
package app.core3;

public class EdgeTracker {
  public boolean disposed;
}
