// Stand-in for ui layout's Measurable (R8 name q0): F measure(constraints) -> the Placeable.
package i4;

public interface q0 {
  i1_2 F(long constraints);
}
