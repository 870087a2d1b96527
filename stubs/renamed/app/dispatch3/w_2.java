// Stand-in: Room 2.7 internals (the served room-runtime keeps them internal) under the R8 name the files call: RoomDatabase as its
// close() reads it (w_2, which R8 moved into app.dispatch3): a = its coroutine scope, e = its connection manager,
// j = stop the invalidation tracker (nothing to stop in the stand-in), build = createOpenHelper(configuration) (the stand-in
// database has no generated open helper, so it makes none).
package app.dispatch3;

public abstract class w_2 {
  public xa0.d_2 a;
  public ec0.l_2 e;

  public void j() {
  }

  public Object build(androidx.room.DatabaseConfiguration configuration) {
    return null;
  }
}
