// Stand-in: R8-renamed name of Room (see stubs/renamed/README.txt): RoomSQLiteQuery (b0_2) over the real one (a):
// b = acquire(argCount, sql), c = release.
package ia;

public final class b0_2 {
  public final androidx.room.RoomSQLiteQuery a;

  private b0_2(androidx.room.RoomSQLiteQuery query) {
    this.a = query;
  }

  public static b0_2 b(int argCount, String sql) {
    return new b0_2(androidx.room.RoomSQLiteQuery.Companion.acquire(sql, argCount));
  }

  public void c() {
    a.release();
  }
}
