// Stand-in: CameraX (not served; see stubs/renamed/README.txt), under the name the files call: QuirkSettings (R8 name q1_2):
// whether default quirks are on, and the quirk classes forced on and off.
package k0;

import java.util.Set;

public final class q1_2 {
  public final boolean a;
  public final Set<Class<? extends p1_2>> b;
  public final Set<Class<? extends p1_2>> c;

  public q1_2(boolean defaultQuirkEnabled, Set<Class<? extends p1_2>> forceEnabled, Set<Class<? extends p1_2>> forceDisabled) {
    this.a = defaultQuirkEnabled;
    this.b = forceEnabled;
    this.c = forceDisabled;
  }
}
