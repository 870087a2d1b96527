// Stand-in for navigation's NavDeepLinkDslBuilder (R8 name l_2; R8 merged classes under it, the int picks this one):
// f is the uriPattern set by the caller, e the NavDeepLink.Builder (b0.b_2) the link is built with; kind 18 holds a
// view and its content-capture session (ContentCaptureSessionCompat).
package nb;

public final class l_2 {
  public final int kind;
  public final Object e = new b0.b_2();
  public Object f;

  /** kind 18: a view's content-capture session holder (app/coroutines/SwitchingSuspendLambda.java case 22) */
  public final Object session;
  public final android.view.View view;

  public l_2(int kind) {
    this(kind, null, null);
  }

  public l_2(int kind, Object session, android.view.View view) {
    this.kind = kind;
    this.session = session;
    this.view = view;
  }
}
