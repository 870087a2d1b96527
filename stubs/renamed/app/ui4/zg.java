// Stand-in: Room's schema readers, R8 moved into app.ui4 (see stubs/renamed/README.txt): e = the foreign key column pairs of a
// PRAGMA foreign_key_list statement (na.e_2: id, seq, from, to; the statement is read to its end); f = an index by name
// (na.h_2), taken from the served Room's table info of the table that holds it, or null when it cannot be read.
package app.ui4;

import androidx.room.util.TableInfo;
import androidx.sqlite.SQLiteStatement;
import java.util.ArrayList;
import java.util.List;

public final class zg {
  private zg() {}

  public static List e(SQLiteStatement statement) {
    int idIndex = wg.C(statement, "id");
    int seqIndex = wg.C(statement, "seq");
    int fromIndex = wg.C(statement, "from");
    int toIndex = wg.C(statement, "to");
    List<na.e_2> mappings = new ArrayList<>();
    while (statement.step()) {
      mappings.add(new na.e_2((int) statement.getLong(idIndex), (int) statement.getLong(seqIndex),
          statement.getText(fromIndex), statement.getText(toIndex)));
    }
    return mappings;
  }

  public static na.h_2 f(ra.a_2 connection, String name, boolean unique) {
    String table = null;
    SQLiteStatement statement = connection.prepare("SELECT tbl_name FROM sqlite_master WHERE type = 'index' AND name = ?");
    try {
      statement.bindText(1, name);
      if (statement.step()) {
        table = statement.getText(0);
      }
    } finally {
      statement.close();
    }
    if (table == null) {
      return null;
    }
    TableInfo info = androidx.room.util.SchemaInfoUtilKt.readTableInfo(connection, table);
    if (info.indices == null) {
      return null;
    }
    for (TableInfo.Index index : info.indices) {
      if (index.name.equals(name)) {
        return new na.h_2(name, unique, index.columns, index.orders);
      }
    }
    return null;
  }
}
