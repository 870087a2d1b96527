// Stand-in: maps-compose clustering (maps-compose-utils over android-maps-utils; not served as such) under the readable name the files call: the ClusterManager
// as its setRenderer copy reads it (BindingHost; s00.c_2 is one, through cards.FeatureHolder): adapter = its renderer, primary /
// secondary = its marker and cluster marker collections, the three listeners it hands each renderer, refresh = cluster.
package binding;

public abstract class BindingHost {
  public adapters.HostAdapter adapter;
  public final tracking.Tracker primary = new tracking.Tracker();
  public final tracking.Tracker secondary = new tracking.Tracker();
  public listeners.EventListener firstListener;
  public listeners.EventListener secondListener;
  public listeners.EventListener thirdListener;

  public abstract void refresh();
}
