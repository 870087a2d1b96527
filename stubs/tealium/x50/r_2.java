// Stand-in for the Tealium Kotlin SDK (com.tealium:kotlin-core 1.6.0, not served) under the R8 name the files call: Expiry (r_2): a() = the session expiry,
// whose a is the expiry value handed to the data layer.
package x50;

public class r_2 {
  private static final r_2 SESSION = new r_2("session");

  public final Object a;

  public r_2(Object value) {
    this.a = value;
  }

  public static r_2 a() {
    return SESSION;
  }
}
