// Stand-in: R8-renamed name of OkHttp (see stubs/renamed/README.txt); okhttp3.Callback, the real type, whose real
// methods hand on to the renamed ones (d = onResponse, e = onFailure) with the call and response wrapped.
package nb0;

import java.io.IOException;

public interface f_2 extends okhttp3.Callback {
  void d(e_2 call, f0_2 response);

  void e(e_2 call, IOException e);

  @Override
  default void onResponse(okhttp3.Call call, okhttp3.Response response) {
    d(new rb0.n_2(call), new f0_2(response));
  }

  @Override
  default void onFailure(okhttp3.Call call, IOException e) {
    e(new rb0.n_2(call), e);
  }
}
