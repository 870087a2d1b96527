// Stand-in for androidx.sqlite's SQLiteConnection under its R8 name (a_2): the real interface, with prepare under its
// R8 name s0 (giving the statement as ra.c_2). of() wraps a real connection (Room hands its callers real ones).
package ra;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

public interface a_2 extends SQLiteConnection {
  /** prepare(sql) */
  default c_2 s0(String sql) {
    return c_2.of(prepare(sql));
  }

  /** a real connection seen as a_2 (itself when it already is one) */
  static a_2 of(SQLiteConnection connection) {
    if (connection instanceof a_2) return (a_2) connection;
    return new a_2() {
      public SQLiteStatement prepare(String sql) { return connection.prepare(sql); }
      public void close() { connection.close(); }
    };
  }
}
