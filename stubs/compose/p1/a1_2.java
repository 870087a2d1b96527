// Stand-in for foundation layout's IntrinsicSize (R8 name a1_2); nothing is measured.
package p1;

public enum a1_2 {
  Min,
  Max
}
