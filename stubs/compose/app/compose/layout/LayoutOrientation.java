// Stand-in for foundation's Orientation under the readable name app.compose.layout.LayoutOrientation (only the copied
// lazy-layout helper ProductStampLayout.getOffsetForOrientation reads it).
package app.compose.layout;

public enum LayoutOrientation {
  Vertical,
  Horizontal
}
