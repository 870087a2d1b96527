// Stand-in for activity-compose's LocalActivity (R8 name k_2): a is the local; by default the hosting Activity, found
// through context wrappers, else null.
package f;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

public final class k_2 {
  private k_2() {}

  public static final w2.p2 a = new w2.p2(() -> {
    Object host = w2.q_2.current().host();
    while (host instanceof ContextWrapper && !(host instanceof Activity)) {
      Context base = ((ContextWrapper) host).getBaseContext();
      if (base == host) break;
      host = base;
    }
    return host instanceof Activity ? host : null;
  });
}
