// Stand-in: DataStore (androidx.datastore 1.1 internals; the served datastore-core 1.0 lacks them) under the readable name the files call: a file
// storage (FileStore): the scope it works in and its file.
package storage;

import java.io.File;

public class FileStore {
  public final kotlinx.coroutines.CoroutineScope scope;
  public final File file;

  public FileStore(kotlinx.coroutines.CoroutineScope scope, File file) {
    this.scope = scope;
    this.file = file;
  }
}
