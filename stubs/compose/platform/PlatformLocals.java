// Stand-in for Compose UI's Android composition locals under the readable name platform.PlatformLocals: the fields of
// platform.CompositionLocals, context (LocalContext), and localNavigationHandler / localLinkOpener (LocalUriHandler).
package platform;

public final class PlatformLocals extends CompositionLocals {
  private PlatformLocals() {}

  public static final w2.p2 context = l4.o0_2.b;
  public static final w2.p2 localNavigationHandler = l4.l1_2.r;
  public static final w2.p2 localLinkOpener = l4.l1_2.r;
  /** the local app/coupon/task/ActionDispatcher 28 (which nothing builds) reads; no file says which: none */
  public static final w2.p2 localProvider = new w2.p2(() -> null);
}
