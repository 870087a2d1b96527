// Stand-in: Room 2.7 internals (the served room-runtime keeps them internal) under the R8 name the files call: the open helper's
// SQLiteConnection (d_2): close.
package sa;

public interface d_2 extends AutoCloseable {
  @Override
  void close();
}
