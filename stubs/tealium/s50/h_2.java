// Stand-in for the Tealium Kotlin SDK (com.tealium:kotlin-core 1.6.0, not served) under the R8 name the files call: SessionCollector (h_2): the session id (d)
// and whether it is on (e).
package s50;

public class h_2 implements r50.a_2 {
  public long d;
  public boolean e;

  @Override
  public String getName() {
    return "SessionCollector";
  }
}
