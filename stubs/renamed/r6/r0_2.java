// Stand-in: R8-renamed name of androidx.datastore.core (see stubs/renamed/README.txt): the registration of a directory listener
// (r0_2; kind 0): invoking it removes the listener and stops watching once the directory has none.
package r6;

public final class r0_2 implements kotlin.jvm.functions.Function0 {
  private final int kind;
  private final String path;
  private final Object listener;

  public r0_2(int kind, String path, Object listener) {
    this.kind = kind;
    this.path = path;
    this.listener = listener;
  }

  @Override
  public Object invoke() {
    synchronized (s0_2.b) {
      s0_2 observer = s0_2.c.get(path);
      if (observer != null) {
        observer.a.remove(listener);
        if (observer.a.isEmpty()) {
          s0_2.c.remove(path);
          observer.stopWatching();
        }
      }
    }
    return kotlin.Unit.INSTANCE;
  }
}
