// Stand-in for the Tealium TagManagement dispatcher's web view loader (not served) under its R8 name (j_2), as the
// library bodies R8 merged into app switch classes read it: the context (d), the load state (i), failed attempts (t)
// and their limit (q), the web view (u) made by h, the tag settings (s), its client (v), its scope (n);
// m = the web view, p = load the tag page (nothing to load in the stand-in), f = fetch the tag settings (none).
package g60;

import android.webkit.WebView;
import android.webkit.WebViewClient;
import java.util.Collections;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

public class j_2 {
  public final r50.q_2 d;
  public final kotlin.jvm.functions.Function0 h;
  public final AtomicReference<e_2> i = new AtomicReference<>(e_2.INIT);
  public int t;
  public int q = 3;
  public WebView u;
  public Map s = Collections.emptyMap();
  public WebViewClient v = new WebViewClient();
  public kotlinx.coroutines.CoroutineScope n = kotlinx.coroutines.CoroutineScopeKt.MainScope();

  public j_2(r50.q_2 context, kotlin.jvm.functions.Function0 webViewFactory) {
    this.d = context;
    this.h = webViewFactory;
  }

  public WebView m() {
    if (u == null) {
      u = (WebView) h.invoke();
    }
    return u;
  }

  public void p() {
  }

  public static Object f(j_2 loader, Object continuation) {
    return Collections.emptyMap();
  }
}
