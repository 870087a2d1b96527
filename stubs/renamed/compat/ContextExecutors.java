// Stand-in: androidx.core ContextCompat.getMainExecutor under the readable name the files call (forContext).
package compat;

import android.content.Context;
import java.util.concurrent.Executor;

public final class ContextExecutors {
  private ContextExecutors() {}

  public static Executor forContext(Context context) {
    return androidx.core.content.ContextCompat.getMainExecutor(context);
  }
}
