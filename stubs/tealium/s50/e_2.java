// Stand-in for the Tealium Kotlin SDK (com.tealium:kotlin-core 1.6.0, not served) under the R8 name the files call: ModuleCollector (e_2) over the modules.
package s50;

import java.util.List;

public class e_2 implements r50.a_2 {
  public final List modules;

  public e_2(List modules) {
    this.modules = modules;
  }

  @Override
  public String getName() {
    return "ModuleCollector";
  }
}
