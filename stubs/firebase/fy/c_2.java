// Stand-in: firebase-components' Component under its R8 name: b = the provided interfaces (fy.s_2), c = its
// dependencies (fy.k_2), e = its type (0 value, 1 set).
package fy;

import java.util.Set;

public final class c_2 {
  public final Set b;
  public final Set c;
  public final int e;

  public c_2(Set providedInterfaces, Set dependencies, int type) {
    b = providedInterfaces;
    c = dependencies;
    e = type;
  }
}
