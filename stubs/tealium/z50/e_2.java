// Stand-in for the Tealium Kotlin SDK (com.tealium:kotlin-core 1.6.0, not served) under the R8 name the files call: ConnectivityValidator (e_2).
package z50;

public class e_2 extends Base {
  public e_2(w50.a_2 connectivity, y50.b_2 settings) {
  }

  @Override
  public String getName() {
    return "ConnectivityValidator";
  }
}
