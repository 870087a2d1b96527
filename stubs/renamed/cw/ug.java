// Stand-in: R8-renamed name of Room (see stubs/renamed/README.txt): DBUtil (ug): e = query(db, query) for a cursor. The
// stand-in database (ia.w_2) has no connection, so the cursor has no rows.
package cw;

public final class ug {
  private ug() {}

  public static android.database.Cursor e(ia.w_2 db, ia.b0_2 query) {
    return new android.database.MatrixCursor(new String[0]);
  }
}
