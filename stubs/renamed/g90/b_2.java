// Stand-in: kotlin-reflect internals (served kotlin-reflect keeps them internal) under the R8 name the files call: KotlinClassHeader (b_2).
package g90;

public final class b_2 {
  public final a_2 a;
  public final l90.f_2 b;
  public final String[] c;
  public final String[] d;
  public final String[] e;
  public final String f;
  public final int g;

  public b_2(a_2 kind, l90.f_2 version, String[] data, String[] incompatibleData, String[] strings, String extraString,
      int extraInt) {
    this.a = kind;
    this.b = version;
    this.c = data;
    this.d = incompatibleData;
    this.e = strings;
    this.f = extraString;
    this.g = extraInt;
  }
}
