// Stand-in: Room's connection pool (ConnectionPoolImpl, internal in the served Room), R8 moved into app.database (see
// stubs/renamed/README.txt): its writer and reader pools (dump = one line per connection) and how a timeout is reported
// (errorMode; no file gives a value, so it starts at 0).
package app.database;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class ConnectionPool {
  public final Pool writers = new Pool();
  public final Pool readers = new Pool();
  public int errorMode;

  /** A pool of connections. */
  public static final class Pool {
    public final List<Object> connections = new CopyOnWriteArrayList<>();

    public void dump(StringBuilder builder) {
      for (Object connection : connections) {
        builder.append('\t').append(connection).append('\n');
      }
    }
  }
}
