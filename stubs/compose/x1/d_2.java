// Stand-in for foundation shapes (androidx.compose.ui.graphics.Shape, R8 name d_2): kept as a name, not drawn.
package x1;

public interface d_2 {}
