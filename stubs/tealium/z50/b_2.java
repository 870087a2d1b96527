// Stand-in for the Tealium Kotlin SDK (com.tealium:kotlin-core 1.6.0, not served) under the R8 name the files call: BatchingValidator (b_2).
package z50;

public class b_2 extends Base {
  public b_2(x50.v_2 store, y50.b_2 settings, v50.w_2 events) {
  }

  @Override
  public String getName() {
    return "BatchingValidator";
  }
}
