// Stand-in for Compose UI's Android composition locals under the readable name some files import
// (platform.CompositionLocals): LocalContext (also as localContext and b, the same local as l4.o0_2.b) and the
// hosting Context's Resources.
package platform;

public final class CompositionLocals {
  private CompositionLocals() {}

  public static final w2.p2 LocalContext = l4.o0_2.b;
  public static final w2.p2 localContext = l4.o0_2.b;
  public static final w2.p2 b = l4.o0_2.b;

  public static final w2.p2 localResources =
      new w2.p2(() -> ((android.content.Context) w2.q_2.current().host()).getResources());
}
