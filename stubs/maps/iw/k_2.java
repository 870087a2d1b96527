// Stand-in: Play services maps' queued attribution id (R8 name k_2): the context and the id waiting for the
// maps service.
package iw;

import android.content.Context;

public final class k_2 {
  public final Context context;
  public final String id;

  public k_2(Context context, String id) {
    this.context = context;
    this.id = id;
  }
}
