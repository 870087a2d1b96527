// Stand-in for Compose foundation's Orientation (R8 name l1.k1_2).
package l1;

public enum k1_2 {
  Vertical,
  Horizontal
}
