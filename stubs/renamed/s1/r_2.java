// Stand-in: R8-renamed name of OkHttp (see stubs/renamed/README.txt); a small wrapper handing on to the real okhttp3 object.
package s1;

import nb0.a0_2;
import nb0.f0_2;

/** okhttp3.internal.http.RealInterceptorChain (R8 name r_2): i = request, f = proceed. */
public final class r_2 {
  private final okhttp3.Interceptor.Chain real;
  public final a0_2 i;

  public r_2(okhttp3.Interceptor.Chain chain) {
    this.real = chain;
    this.i = new a0_2(chain.request());
  }

  public f0_2 f(a0_2 request) {
    try {
      return new f0_2(real.proceed(request.r));
    } catch (java.io.IOException e) {
      throw r_2.<RuntimeException>rethrow(e);
    }
  }

  /** The lazy grid's span layout provider under the same R8 name (l1/ForYouViewModelCallback.kt cases 19/20, dead):
   *  c(line) a line's first item a and its items' spans b, g(item) the line of an item; nothing is laid out, so none. */
  public static final class Line {
    public int a;
    public java.util.List<Object> b = java.util.Collections.emptyList();
  }

  public Line c(int line) {
    return new Line();
  }

  public int g(int item) {
    return 0;
  }

  /** Kotlin's proceed throws IOException undeclared; so does this. */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> T rethrow(Throwable t) throws T {
    throw (T) t;
  }
}
