// Stand-in for ui text's AsyncFontListLoader (R8 name c_2): the fonts still to load, the typeface so far, the request,
// the cache, the callback on load and the platform loader; the stand-in loads nothing more.
package z4;

public final class c_2 {
  public final java.util.List fonts;
  public final Object initial;
  public final b0_2 request;
  public final rb0.a_2 cache;
  public final kotlin.jvm.functions.Function1 onAsyncCompletion;
  public final a8.b_2 loader;

  public c_2(java.util.List fonts, Object initial, b0_2 request, rb0.a_2 cache, kotlin.jvm.functions.Function1 onAsyncCompletion,
      a8.b_2 loader) {
    this.fonts = fonts;
    this.initial = initial;
    this.request = request;
    this.cache = cache;
    this.onAsyncCompletion = onAsyncCompletion;
    this.loader = loader;
  }
}
