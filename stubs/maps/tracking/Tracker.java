// Stand-in: maps-compose clustering (maps-compose-utils over android-maps-utils; not served as such) under the readable name the files call: a marker collection
// (MarkerManager.Collection) as setRenderer clears it: its click listener, info window adapter and info window click
// listener (listener, anchor, target); release = clear its markers (the stand-in holds none).
package tracking;

public class Tracker {
  public Object listener;
  public Object anchor;
  public Object target;

  public void release() {
  }
}
