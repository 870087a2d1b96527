// Stand-in: CameraX (not served) futures utilities under the name the files call: CallbackToFutureAdapter.getFuture
// (readable name FutureAdapters.toFuture, R8 moved it into app.ui4): a SafeFuture its resolver completes.
package app.ui4;

public final class FutureAdapters {
  private FutureAdapters() {}

  public static m5.l_2 toFuture(m5.j_2 resolver) {
    m5.i_2 completer = new m5.i_2();
    m5.l_2 future = new m5.l_2(completer);
    completer.b = future;
    completer.c = new m5.m();
    completer.a = resolver.getClass();
    try {
      Object tag = resolver.k(completer);
      if (tag != null) {
        completer.a = tag;
      }
    } catch (Exception e) {
      future.e.k(e);
    }
    return future;
  }
}
