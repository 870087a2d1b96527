// Stand-in for the Tealium Kotlin SDK (com.tealium:kotlin-core 1.6.0, not served) under the R8 name the files call: TealiumCollector (f_2) of a context.
package s50;

public class f_2 implements r50.a_2 {
  public final r50.q_2 context;

  public f_2(r50.q_2 context) {
    this.context = context;
  }

  @Override
  public String getName() {
    return "TealiumCollector";
  }
}
