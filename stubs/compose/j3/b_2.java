// Stand-in for one frame of a Compose diagnostic stack trace (R8 name j3.b_2): a its source information, b and c the
// two group keys the runtime keeps with it (nullable).
package j3;

public class b_2 {
  public final Object a;
  public final Integer b;
  public final Integer c;

  public b_2(Object sourceInfo, Integer b, Integer c) {
    a = sourceInfo;
    this.b = b;
    this.c = c;
  }
}
