// Stand-in for foundation layout Arrangement under the readable name layout.Arrangement (files importing Arrangement
// from other short packages point here): the named arrangements of p1.k_2 (R8 names kept too); nothing is laid out.
package layout;

import p1.i_2;
import p1.k_2;

public interface Arrangement extends i_2 {
  i_2 start = k_2.a, Start = k_2.a, START = k_2.a;
  i_2 b = k_2.b;
  i_2 Top = k_2.c, top = k_2.c, TOP = k_2.c;

  /** spacedBy(space) */
  static i_2 spacedBy(float space) {
    return k_2.h(space);
  }

  static i_2 h(float space) {
    return k_2.h(space);
  }
}
