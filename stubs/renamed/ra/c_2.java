// Stand-in for androidx.sqlite's SQLiteStatement under its R8 name (c_2): the real interface, with the two members
// R8 renamed handed on to their real names (o0 = step, V = getText). of() wraps a real statement.
package ra;

import androidx.sqlite.SQLiteStatement;

public interface c_2 extends SQLiteStatement {
  /** step() */
  default boolean o0() {
    return step();
  }

  /** getText(index) */
  default String V(int index) {
    return getText(index);
  }

  /** a real statement seen as c_2 (itself when it already is one) */
  static c_2 of(SQLiteStatement statement) {
    if (statement instanceof c_2) return (c_2) statement;
    return new c_2() {
      public void bindBlob(int index, byte[] value) { statement.bindBlob(index, value); }
      public void bindDouble(int index, double value) { statement.bindDouble(index, value); }
      public void bindLong(int index, long value) { statement.bindLong(index, value); }
      public void bindText(int index, String value) { statement.bindText(index, value); }
      public void bindNull(int index) { statement.bindNull(index); }
      public byte[] getBlob(int index) { return statement.getBlob(index); }
      public double getDouble(int index) { return statement.getDouble(index); }
      public long getLong(int index) { return statement.getLong(index); }
      public String getText(int index) { return statement.getText(index); }
      public boolean isNull(int index) { return statement.isNull(index); }
      public int getColumnCount() { return statement.getColumnCount(); }
      public String getColumnName(int index) { return statement.getColumnName(index); }
      public int getColumnType(int index) { return statement.getColumnType(index); }
      public boolean step() { return statement.step(); }
      public void reset() { statement.reset(); }
      public void clearBindings() { statement.clearBindings(); }
      public void close() { statement.close(); }
    };
  }
}
