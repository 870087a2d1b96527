// Stand-in: maps-compose clustering (maps-compose-utils over android-maps-utils; not served as such) under the readable name the files call: the cluster renderer's listener
// slots (ListenerHost): cluster click, cluster item click, info window; adapters.DefaultHostAdapter under setRenderer's names.
package cardviews;

public class ListenerHost extends adapters.DefaultHostAdapter implements u00.a_2 {
  public Object firstClickListener;
  public Object secondClickListener;
  public Object valueFormatter;
}
