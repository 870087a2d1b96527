// Stand-in for the Compose runtime's SaveableStateHolderImpl under the readable name saveable.KeyedRegistry: the
// registry holders by key (holders, an androidx.collection MutableScatterMap) and the saved states; unregister(key,
// holder) is what the holder's DisposableEffect does on dispose (the key is free for a new holder).
package saveable;

public class KeyedRegistry {
  public final androidx.collection.r0_2 holders = new androidx.collection.r0_2();
  public final java.util.Map<Object, Object> savedStates = new java.util.LinkedHashMap<>();

  public void unregister(Object key, Object holder) {
    if (holders.g(key) == holder) holders.remove(key);
  }
}
