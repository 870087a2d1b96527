// Stand-in for the Tealium Kotlin SDK (com.tealium:kotlin-core 1.6.0, not served) under the R8 name the files call: a collector factory (a_2); a = which
// collector it makes.
package s50;

public class a_2 {
  public final int a;

  public a_2(int kind) {
    this.a = kind;
  }
}
