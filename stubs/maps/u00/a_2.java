// Stand-in: maps-compose clustering (com.google.maps.android:maps-compose-utils, over android-maps-utils; not served as such) under the R8 name the files call: ClusterRenderer (a_2), what draws the
// clusters (the stand-in map draws nothing).
package u00;

public interface a_2 extends adapters.HostAdapter {
}
