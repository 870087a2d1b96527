// Stand-in: R8-renamed name of kotlin-reflect (see stubs/renamed/README.txt): LockBasedStorageManager's statics
// (m; e = NO_LOCKS, the real one).
package ca0;

public final class m {
  private m() {}

  public static final Object e = kotlin.reflect.jvm.internal.impl.storage.LockBasedStorageManager.NO_LOCKS;
}
