// Stand-in: DataStore (androidx.datastore 1.1 internals; the served datastore-core 1.0 lacks them) under the readable name the files call: the holder of
// a store's coroutine scope (CoroutineScopeHolder).
package scopes;

public class CoroutineScopeHolder {
  public final kotlinx.coroutines.CoroutineScope scope;

  public CoroutineScopeHolder(kotlinx.coroutines.CoroutineScope scope) {
    this.scope = scope;
  }
}
