// Stand-in for the Tealium Kotlin SDK (com.tealium:kotlin-core 1.6.0, not served) under the R8 name the files call: SessionManager (d_2), a module.
package t50;

public class d_2 implements r50.j_2 {
  @Override
  public String getName() {
    return "SessionManager";
  }
}
