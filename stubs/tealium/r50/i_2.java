// Stand-in for the Tealium Kotlin SDK's shared statics (not served), under the R8 name the app's files read: a the
// logger, c the single background thread its dispatches run on (a daemon thread, made when first used).
package r50;

public final class i_2 {
  private i_2() {}

  public static final g_2 a = new g_2();

  public static final kotlinx.coroutines.CoroutineDispatcher c = kotlinx.coroutines.ExecutorsKt.from(
      java.util.concurrent.Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "tealium");
        t.setDaemon(true);
        return t;
      }));
}
