// Stand-in: Room's statement helpers, R8 moved into app.ui4 (see stubs/renamed/README.txt): C = columnIndexOf(statement, name),
// handed on to the served Room's.
package app.ui4;

public final class wg {
  private wg() {}

  public static int C(androidx.sqlite.SQLiteStatement statement, String name) {
    return androidx.room.util.SQLiteStatementUtil.columnIndexOf(statement, name);
  }
}
