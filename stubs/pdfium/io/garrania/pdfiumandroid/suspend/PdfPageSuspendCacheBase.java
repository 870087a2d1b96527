// Stand-in for the pdfium binding's PdfPageSuspendCacheBase (see PdfiumCoreKt.java): the suspend form of a page cache; c = its
// loader step, which opens the page (or text) of an index by running the suspend openPageAndText to its end.
package io.garrania.pdfiumandroid.suspend;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;

public abstract class PdfPageSuspendCacheBase {
  public abstract Object openPageAndText(int pageIndex, Continuation continuation);

  public static Object c(PdfPageSuspendCacheBase cache, Integer pageIndex) {
    try {
      return kotlinx.coroutines.BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
          (scope, continuation) -> cache.openPageAndText(pageIndex, (Continuation) continuation));
    } catch (InterruptedException e) {
      Thread.currentThread().interrupt();
      throw new IllegalStateException(e);
    }
  }
}
