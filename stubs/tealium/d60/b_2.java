// Stand-in for the Tealium Kotlin SDK (com.tealium:kotlin-core 1.6.0, not served) under the R8 name the files call: a dispatcher (b_2) of a context (it sends
// nothing in the stand-in).
package d60;

public class b_2 implements r50.j_2 {
  public final r50.q_2 context;

  public b_2(r50.q_2 context) {
    this.context = context;
  }

  @Override
  public String getName() {
    return "Dispatcher";
  }
}
