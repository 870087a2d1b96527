// Stand-in: R8-renamed name of Room (see stubs/renamed/README.txt): androidx.room.migration.Migration, the real
// class; a = migrate, to which the real migrate(SupportSQLiteDatabase) hands on.
package la;

import androidx.sqlite.db.SupportSQLiteDatabase;

public abstract class a_2 extends androidx.room.migration.Migration {
  public a_2(int startVersion, int endVersion) {
    super(startVersion, endVersion);
  }

  public abstract void a(sa.a_2 db);

  @Override
  public void migrate(SupportSQLiteDatabase db) {
    a(new sa.a_2(db));
  }
}
