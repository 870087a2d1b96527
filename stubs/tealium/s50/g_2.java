// Stand-in for the Tealium Kotlin SDK (com.tealium:kotlin-core 1.6.0, not served) under the R8 name the files call: TimeCollector (g_2); i = the shared one.
package s50;

public class g_2 implements r50.a_2 {
  public static g_2 i;

  @Override
  public String getName() {
    return "TimeCollector";
  }
}
