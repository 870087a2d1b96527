// Stand-in for foundation text's HandleState (R8 name y1.d0_2): which handles a text field shows.
package y1;

public enum d0_2 {
  None,
  Selection,
  Cursor
}
