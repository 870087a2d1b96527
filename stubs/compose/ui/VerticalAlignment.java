// Stand-in for Compose UI Alignment.Vertical under the readable name ui.VerticalAlignment (k3.j_2).
package ui;

public interface VerticalAlignment extends k3.j_2 {
  /** align(size, space): the y of content of a size in a space, by the alignment's name (k3.c_2): top 0, bottom
   * space - size, centre half of that */
  default int align(int size, int space) {
    String name = toString();
    if (name.startsWith("Bottom")) return space - size;
    if (name.startsWith("Top")) return 0;
    if (name.contains("Center")) return Math.round((space - size) / 2f);
    return 0;
  }
}
