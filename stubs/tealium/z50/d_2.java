// Stand-in for the Tealium Kotlin SDK (com.tealium:kotlin-core 1.6.0, not served) under the R8 name the files call: BatteryValidator (d_2).
package z50;

public class d_2 extends Base {
  public d_2(r50.p_2 config, y50.b_2 settings, h2.l_2 dependency) {
  }

  @Override
  public String getName() {
    return "BatteryValidator";
  }
}
