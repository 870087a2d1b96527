// Stand-in: R8-renamed name of the Kotlin standard library (see stubs/renamed/README.txt); hands on to the real class.
package x70;

/** kotlin.jvm.internal.Reflection's factory (R8 name z_2): a.b(Class) is getOrCreateKotlinClass (as e80.d_2). */
public final class z_2 {
  public static final z_2 a = new z_2();

  private z_2() {}

  public e80.d_2 b(Class type) {
    return new e80.d_2(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type));
  }
}
