// Stand-in: DataStore (androidx.datastore 1.1 internals; the served datastore-core 1.0 lacks them) under the readable name the files call: the open
// file handle of a storage connection (StoreHandle); close releases it.
package storage;

public class StoreHandle {
  public boolean closed;

  public void close() {
    closed = true;
  }
}
