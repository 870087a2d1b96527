// Stand-in for the Compose runtime's KeyInfo (R8 name w2.p0_2): a group's key (a) and object key (b).
package w2;

public class p0_2 {
  public final int a;
  public final Object b;

  public p0_2(int key, Object objectKey) {
    this.a = key;
    this.b = objectKey;
  }
}
