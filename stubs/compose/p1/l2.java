// Stand-in for foundation layout's WindowInsets (R8 name l2): insets the content keeps clear of; the stand-in has no
// window decorations, so every inset is zero and nothing is laid out.
package p1;

public interface l2 {
  /** getLeft(density, direction) */
  default int c(h5.c_2 density, h5.m direction) {
    return 0;
  }

  /** getRight(density, direction) */
  default int d(h5.c_2 density, h5.m direction) {
    return 0;
  }

  /** getBottom(density) */
  default int b(h5.c_2 density) {
    return 0;
  }
}
