// Stand-in for foundation layout Arrangement under the readable name layout.Arrangement (files importing Arrangement
// from other short packages point here): the named arrangements of p1.k_2 (R8 names kept too); nothing is laid out.
package layout;

import p1.i_2;
import p1.k_2;

public interface Arrangement extends i_2 {
  SpacedArrangement start = k_2.a, Start = k_2.a, START = k_2.a;
  SpacedArrangement b = k_2.b;
  SpacedArrangement Top = k_2.c, top = k_2.c, TOP = k_2.c;

  /** spacedBy(space) */
  static SpacedArrangement spacedBy(float space) {
    return k_2.h(space);
  }

  static SpacedArrangement h(float space) {
    return k_2.h(space);
  }
}
