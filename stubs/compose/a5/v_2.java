// Stand-in for ui text input's OffsetMapping (R8 name v_2): r is originalToTransformed(offset).
package a5;

public interface v_2 {
  int r(int offset);
}
