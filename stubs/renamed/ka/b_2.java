// Stand-in: Room 2.7 internals (the served room-runtime keeps them internal) under the R8 name the files call: ConnectionPool (b_2): close.
package ka;

public interface b_2 extends AutoCloseable {
  @Override
  void close();
}
