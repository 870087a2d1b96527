// Stand-in for foundation text's Handle (R8 name y1.c0_2): which handle is being dragged.
package y1;

public enum c0_2 {
  Cursor,
  SelectionStart,
  SelectionEnd
}
