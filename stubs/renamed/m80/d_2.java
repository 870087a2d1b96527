// Stand-in: R8-renamed name of kotlin-reflect (see stubs/renamed/README.txt): JavaToKotlinClassMap (d_2): a = its log
// tag; f = the Java class id of a Kotlin built-in name (null: the stand-in maps none, so callers use the name itself).
package m80;

public final class d_2 {
  private d_2() {}

  public static final String a = "JavaToKotlinClassMap";

  public static m90.b_2 f(m90.e_2 kotlinFqName) {
    return null;
  }
}
