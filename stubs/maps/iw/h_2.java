// Stand-in: Play services maps' MapView under its R8 name (h_2): the MapView stand-in (it draws nothing).
package iw;

import android.content.Context;

public class h_2 extends com.google.android.gms.maps.MapView {
  public h_2(Context context) {
    super(context);
  }
}
