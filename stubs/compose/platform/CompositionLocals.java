// Stand-in for Compose UI's Android composition locals under the readable name some files import
// (platform.CompositionLocals): LocalContext (also as localContext and b, the same local as l4.o0_2.b) and the
// hosting Context's Resources; LocalDensity (l4.l1_2.h); LocalLayoutDirection (l4.l1_2.n); localInspectionMode (false); localClipboardManager, an AndroidClipboardManager on the hosting Context;
// LocalGraphicsContext and LocalScrollCaptureInProgress (false).
package platform;

public class CompositionLocals {
  protected CompositionLocals() {}

  public static final w2.p2 LocalContext = l4.o0_2.b;
  public static final w2.p2 localContext = l4.o0_2.b;
  public static final w2.p2 b = l4.o0_2.b;

  public static final w2.p2 localResources =
      new w2.p2(() -> ((android.content.Context) w2.q_2.current().host()).getResources());

  public static final w2.p2 LocalDensity = l4.l1_2.h;

  /** LocalLayoutDirection (l4.l1_2.n) */
  public static final w2.p2 LocalLayoutDirection = l4.l1_2.n;

  /** LocalInspectionMode: false (a running app, not a preview) */
  public static final w2.p2 localInspectionMode = new w2.p2(() -> false);

  public static final w2.p2 localClipboardManager =
      new w2.p2(() -> new AndroidClipboardManager((android.content.Context) w2.q_2.current().host()));

  /** LocalGraphicsContext: a GraphicsContext that makes no layers */
  public static final w2.p2 LOCAL_GRAPHICS_CONTEXT = new w2.p2(() -> new graphics.GraphicsContext() {});

  /** LocalScrollCaptureInProgress: false (no scroll capture runs); also under the names localFlag and LOCAL_SCHEDULER_DISABLED */
  public static final w2.p2 localScrollCaptureInProgress = new w2.p2(() -> false);
  public static final w2.p2 localFlag = localScrollCaptureInProgress;
  public static final w2.p2 LOCAL_SCHEDULER_DISABLED = localScrollCaptureInProgress;
}
