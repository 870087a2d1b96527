// Stand-in for animation's color vector converter (R8 name c_2): k is its color-to-vector function; the stand-in's
// Animatable converts nothing, so it is never called and does nothing.
package g1;

public final class c_2 {
  private c_2() {}

  public static final kotlin.jvm.functions.Function1<Object, Object> k = color -> kotlin.Unit.INSTANCE;
}
