// Stand-in for foundation's Orientation under the readable name scroll.DirectionValue.
package scroll;

public enum DirectionValue {
  Vertical,
  Horizontal
}
