// Stand-in: R8-renamed name of androidx.datastore.core (see stubs/renamed/README.txt): MulticastFileObserver (s0_2): one
// observer per directory (c, under the lock b) with its change listeners (a), told of every change in the directory.
package r6;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class s0_2 extends android.os.FileObserver {
  public static final Object b = new Object();
  public static final Map<String, s0_2> c = new LinkedHashMap<>();

  public final List<Object> a = new CopyOnWriteArrayList<>();

  @SuppressWarnings("deprecation")
  public s0_2(String path) {
    super(path, 0x00000fff);
  }

  @Override
  public void onEvent(int event, String path) {
    for (Object listener : a) {
      if (listener instanceof kotlin.jvm.functions.Function1) {
        ((kotlin.jvm.functions.Function1) listener).invoke(path);
      }
    }
  }
}
