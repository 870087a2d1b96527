// Stand-in for a material pull-refresh constant (R8 name r2.e_2; app/deeplink2/NavArgumentLambda.java case 28, a
// semantics block that only reads it): a, a float no file gives, so 0.
package r2;

public final class e_2 {
  private e_2() {}

  public static final float a = 0f;
}
