// Stand-in for Compose UI's ComposeUiNode (companion and node setters) under the readable name node.ComposeSettings
// (files importing it from other short packages point here): the companion under all its file names is k4.h_2.d1; b, d,
// f, g, j, k are the node factory and setters of k4.g_2.
package node;

import k4.g_2;
import k4.h_2;

public class ComposeSettings {
  protected ComposeSettings() {}

  public static final h_2 Companion = h_2.d1, companion = h_2.d1, COMPANION = h_2.d1, d1 = h_2.d1, instance = h_2.d1,
      INSTANCE = h_2.d1, Instance = h_2.d1, DEFAULT = h_2.d1, Default = h_2.d1, debugFlag = h_2.d1, trace = h_2.d1;
  public static final k4.f_2 b = g_2.b;
  public static final k4.e_2 d = g_2.d, f = g_2.f, g = g_2.g, j = g_2.j;
  public static final k4.d_2 k = g_2.k;
}
