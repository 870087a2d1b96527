// Stand-in: R8-renamed name of kotlinx-coroutines-android (see stubs/renamed/README.txt): HandlerContext, the
// dispatcher over a Handler (f = the handler), as the files' copy of its delay cancellation reads it.
package ta0;

import android.os.Handler;

public class c_2 {
  public final Handler f;

  public c_2(Handler handler) {
    this.f = handler;
  }
}
