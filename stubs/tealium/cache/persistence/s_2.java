// Stand-in for the Tealium Kotlin SDK (com.tealium:kotlin-core 1.6.0, not served) under the R8 name the files call: its database helper
// (s_2): b = the writable database, or null when none can be opened.
package cache.persistence;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.database.sqlite.SQLiteOpenHelper;

public class s_2 extends SQLiteOpenHelper {
  public s_2(Context context, String name) {
    super(context, name, null, 1);
  }

  @Override
  public void onCreate(SQLiteDatabase db) {
  }

  @Override
  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
  }

  public SQLiteDatabase b() {
    try {
      return getWritableDatabase();
    } catch (SQLiteException e) {
      return null;
    }
  }
}
