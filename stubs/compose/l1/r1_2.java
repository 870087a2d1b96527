// Stand-in for foundation's ScrollScope (R8 name l1.r1_2): a is scrollBy(delta), the delta consumed.
package l1;

public interface r1_2 {
  float a(float delta);
}
