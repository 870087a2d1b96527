// Stand-in for Coil 3's RealImageLoader (io.coil-kt.coil3, not served) under its R8 name: holds the memory cache the
// app's PDF viewer (app/pdf) reads and fills; it loads nothing itself.
package sb;

/** RealImageLoader (R8 name q_2): c = memoryCache; a = its options, whose c is the context its requests run in (lazily; the
 * stand-in gives none of its own). */
public final class q_2 implements l_2 {
  private final bc.c_2 memoryCache = new bc.c_2();
  public final Options a = new Options();

  /** RealImageLoader.Options: c = the coroutine context, made when first read. */
  public static final class Options {
    public final kotlin.Lazy c = kotlin.LazyKt.lazyOf(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
  }

  public bc.c_2 c() {
    return memoryCache;
  }

  /** execute(request): the stand-in loads nothing, so the result is an ErrorResult with no image. */
  public Object b(gc.g_2 request, Object continuation) {
    return new gc.c_2(null, request, new IllegalStateException("The stand-in image loader loads nothing."));
  }
}
