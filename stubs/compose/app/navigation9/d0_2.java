// Stand-in for foundation text's HandleState (R8 name app.navigation9.d0_2).
package app.navigation9;

public enum d0_2 {
  None,
  Selection,
  Cursor
}
