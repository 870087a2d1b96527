// Stand-in for foundation layout Arrangement.Horizontal (R8 name g_2); see p1/k_2.java.
package p1;

public interface g_2 {
  /** spacing (dp): none unless spacedBy */
  default float a() {
    return 0f;
  }
}
