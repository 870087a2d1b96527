// Stand-in for ui text's FontWeight under the readable name z4.FontWeight: every weight (z4.r_2) is one; j is Bold
// (r_2.j, 700).
package z4;

public interface FontWeight {
  r_2 j = r_2.j;
}
