// Stand-in for Compose UI Alignment.Horizontal under the readable name ui.HorizontalAlignment (k3.h_2, the R8 name, is one).
package ui;

public interface HorizontalAlignment extends k3.i_2 {
  /** align(size, space, layoutDirection): the x of content of a size in a space, by the alignment's name (the stand-in's
   * alignments are named, k3.c_2): start 0, end space - size, centre half of that (left to right) */
  default int align(int size, int space, Object layoutDirection) {
    String name = toString();
    if (name.endsWith("End")) return space - size;
    if (name.endsWith("Start")) return 0;
    if (name.contains("Center")) return Math.round((space - size) / 2f);
    return 0;
  }
}
