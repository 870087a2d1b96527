// Stand-in for the Compose runtime's SaveableStateHolderImpl under the readable name saveable.KeyedRegistry: the
// registry holders by key (holders, an androidx.collection MutableScatterMap) and the saved states.
package saveable;

public class KeyedRegistry {
  public final androidx.collection.r0_2 holders = new androidx.collection.r0_2();
  public final java.util.Map<Object, Object> savedStates = new java.util.LinkedHashMap<>();
}
