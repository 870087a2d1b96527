// Stand-in for the Tealium Kotlin SDK (com.tealium:kotlin-core 1.6.0, not served) under the R8 name the files call: a module factory (a_2); a = which module
// it makes.
package c60;

public class a_2 {
  public final int a;

  public a_2(int kind) {
    this.a = kind;
  }
}
