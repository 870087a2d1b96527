// Stand-in for Compose UI Alignment and its Companion constants under the readable names the files use (ui.Alignment;
// files importing Alignment from other short packages point here; ui.Alignments and ui.AlignmentSpec are this too).
// The constants are the named alignments of k3.c_2 (R8 names d..r kept too); the stand-in lays nothing out.
package ui;

import k3.c_2;

public interface Alignment extends k3.h_2 {
  c_2.Named d = c_2.d, topStart = c_2.d, TopStart = c_2.d, TOP_START = c_2.d, topStartAlignment = c_2.d,
      defaultAlignment = c_2.d, VERTICAL = c_2.d, boxContentAlignment = c_2.d, BOX_CONTENT = c_2.d;
  c_2.Named e = c_2.e, topCenter = c_2.e;
  c_2.Named f = c_2.f, topEnd = c_2.f;
  c_2.Named g = c_2.g, CENTER_START = c_2.g;
  c_2.Named h = c_2.h, center = c_2.h, Center = c_2.h, CENTER = c_2.h, ALIGN_CENTER = c_2.h, centerAlignment = c_2.h;
  c_2.Named j = c_2.j, bottomStart = c_2.j;
  c_2.Named k = c_2.k, bottomCenter = c_2.k;
  c_2.Named m = c_2.m, centerVertically = c_2.m, CenterVertically = c_2.m, CENTER_VERTICAL = c_2.m,
      CENTER_VERTICALLY = c_2.m, rowAlignment = c_2.m, rowItemAlignment = c_2.m;
  c_2.Named n = c_2.n, top = c_2.n, TOP = c_2.n, rowVerticalAlignment = c_2.n;
  c_2.Named o = c_2.o, bottom = c_2.o;
  c_2.Named p = c_2.p, start = c_2.p, Start = c_2.p, START = c_2.p, startAlignment = c_2.p, columnStart = c_2.p,
      HORIZONTAL_START = c_2.p, columnHorizontalAlignment = c_2.p;
  c_2.Named q = c_2.q, centerHorizontally = c_2.q, CenterHorizontally = c_2.q, CENTER_HORIZONTAL = c_2.q,
      CENTER_HORIZONTALLY = c_2.q, horizontalCenter = c_2.q, HORIZONTAL_CENTER = c_2.q, columnAlignment = c_2.q;
  c_2.Named r = c_2.r, end = c_2.r;

  /** align(size, space, layoutDirection) of the 2D alignment: sizes packed as IntSize (width << 32 | height), the
   * result an IntOffset packed the same way; x by the horizontal rule of ui.HorizontalAlignment, y by top / bottom /
   * centre of the name */
  default long align(long size, long space, Object layoutDirection) {
    int x = align((int) (size >> 32), (int) (space >> 32), layoutDirection);
    int h = (int) size, sh = (int) space;
    String name = toString();
    int y = name.startsWith("Bottom") ? sh - h : name.startsWith("Top") ? 0 : name.contains("Center") ? Math.round((sh - h) / 2f) : 0;
    return ((long) x << 32) | (y & 0xFFFFFFFFL);
  }
}
