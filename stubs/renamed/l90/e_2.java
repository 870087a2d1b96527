// Stand-in: kotlin-reflect internals (served kotlin-reflect keeps them internal) under the R8 name the files call: JvmMemberSignature.Method (e_2): b name,
// c descriptor.
package l90;

public final class e_2 {
  public final String b;
  public final String c;

  public e_2(String name, String desc) {
    this.b = name;
    this.c = desc;
  }
}
