// Stand-in: kotlin-reflect internals (served kotlin-reflect keeps them internal) under the R8 name the files call: JvmMemberSignature.Field (d_2): b name,
// c descriptor.
package l90;

public final class d_2 {
  public final String b;
  public final String c;

  public d_2(String name, String desc) {
    this.b = name;
    this.c = desc;
  }
}
