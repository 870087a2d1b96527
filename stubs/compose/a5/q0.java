// Stand-in for ui text input's VisualTransformation companion (R8 name q0): d is VisualTransformation.None.
package a5;

public final class q0 {
  private q0() {}

  public static final r0_2 d = text -> new o0_2(text, u_2.a);
}
