// Stand-in for Compose UI's Android composition locals under the readable name platform.AndroidLocals: the fields of
// platform.CompositionLocals, and LOCAL_CONTEXT (LocalContext).
package platform;

public final class AndroidLocals extends CompositionLocals {
  private AndroidLocals() {}

  public static final w2.p2 LOCAL_CONTEXT = l4.o0_2.b;
}
