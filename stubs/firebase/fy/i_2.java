// Stand-in: firebase-components' CycleDetector.ComponentNode under its R8 name: a = the component, b = the nodes it
// depends on, c = the nodes that depend on it.
package fy;

import java.util.HashSet;

public final class i_2 {
  public final c_2 a;
  public final HashSet b = new HashSet();
  public final HashSet c = new HashSet();

  public i_2(c_2 component) {
    a = component;
  }
}
