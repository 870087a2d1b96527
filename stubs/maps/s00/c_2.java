// Stand-in: maps-compose clustering (com.google.maps.android:maps-compose-utils, over android-maps-utils; not served as such) under the R8 name the files call: ClusterManager (c_2): its algorithm (g),
// map (i) and marker manager (d), its listeners (FeatureHolder); c = cluster (counts the runs and shows
// each of its algorithm's items on its map as a marker, none grouped), refresh the same.
package s00;

import android.content.Context;

public class c_2 extends cards.FeatureHolder {
  public final Context context;
  public final iw.g_2 i;
  public final v00.b_2 d;
  public t00.f_2 g = new t00.d_2();
  public int clusterRuns;

  public c_2(Context context, iw.g_2 map, v00.b_2 markerManager) {
    this.context = context;
    this.i = map;
    this.d = markerManager;
  }

  public void c() {
    clusterRuns++;
    i.markers = new java.util.ArrayList<>(g.s());
  }

  /** refresh (binding.BindingHost's name) = cluster. */
  @Override
  public void refresh() {
    c();
  }
}
