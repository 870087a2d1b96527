// Stand-in: Play services maps' initializer statics (R8 name e_2): b = the connected maps service (none here, so
// attribution ids are queued), c = the queue.
package jw;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {
  private e_2() {}

  public static aw.a_2 b;
  public static final List<Object> c = new ArrayList<>();
}
