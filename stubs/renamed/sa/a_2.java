// Stand-in: R8-renamed name of androidx.sqlite (see stubs/renamed/README.txt): SupportSQLiteDatabase as the files'
// migrations call it, a wrapper over the real one (w = execSQL).
package sa;

import androidx.sqlite.db.SupportSQLiteDatabase;

public final class a_2 {
  public final SupportSQLiteDatabase real;

  public a_2(SupportSQLiteDatabase real) {
    this.real = real;
  }

  public void w(String sql) {
    real.execSQL(sql);
  }
}
