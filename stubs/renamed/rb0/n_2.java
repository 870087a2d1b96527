// Stand-in: R8-renamed name of OkHttp (see stubs/renamed/README.txt); a small wrapper handing on to the real okhttp3 object.
package rb0;

import nb0.a0_2;

/** okhttp3.internal.connection.RealCall (R8 name n_2): e = originalRequest, t = canceled (when met); cancel. */
public final class n_2 implements nb0.e_2 {
  private final okhttp3.Call real;
  public final a0_2 e;
  public final boolean t;

  public n_2(okhttp3.Call call) {
    this.real = call;
    this.e = new a0_2(call.request());
    this.t = call.isCanceled();
  }

  public void cancel() {
    real.cancel();
  }
}
