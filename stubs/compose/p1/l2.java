// Stand-in for foundation layout's WindowInsets (R8 name l2): insets the content keeps clear of; the stand-in has no
// window decorations, so every inset is zero and nothing is laid out.
package p1;

public interface l2 {}
