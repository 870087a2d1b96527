// Stand-in: maps-compose clustering (maps-compose-utils over android-maps-utils; not served as such) under the readable name the files call: the ClusterManager's
// listener slots (FeatureHolder; s00.c_2 is one): cluster click, cluster item click, info window, and its renderer (host).
package cards;

public class FeatureHolder {
  public Object firstClickListener;
  public Object secondClickListener;
  public Object valueFormatter;
  public Object host = new cardviews.ListenerHost();
}
