// Stand-in for Play services maps' MapView (not served): a plain view container; the stand-in map draws nothing.
// iw.h_2 (its R8 name) is one.
package com.google.android.gms.maps;

import android.content.Context;
import android.widget.FrameLayout;

public class MapView extends FrameLayout {
  public MapView(Context context) {
    super(context);
  }
}
