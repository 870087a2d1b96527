// Stand-in: maps-compose clustering (maps-compose-utils over android-maps-utils; not served as such) under the readable name the files call: the ClusterManager's
// listener slots (FeatureHolder; s00.c_2 is one): cluster click, cluster item click, info window, and its renderer (host);
// binding.BindingHost under setRenderer's names (its adapter starts as the same renderer).
package cards;

public class FeatureHolder extends binding.BindingHost {
  public Object firstClickListener;
  public Object secondClickListener;
  public Object valueFormatter;
  public Object host = new cardviews.ListenerHost();

  public FeatureHolder() {
    ((cardviews.ListenerHost) host).host = this;
    adapter = (adapters.HostAdapter) host;
  }

  @Override
  public void refresh() {
  }
}
