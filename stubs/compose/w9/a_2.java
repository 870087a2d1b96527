// Stand-in for navigation-compose's BackStackEntryIdViewModel (R8 name a_2): b is the entry's id, kept in its
// SavedStateHandle so it outlives a recreation; c holds (field d) the weak reference to the SaveableStateHolder the
// entry's content is saved in (set by the NavHost's entry provider). The stand-in holder saves no state to remove.
package w9;

public final class a_2 extends androidx.lifecycle.ViewModel {
  private static final String ID_KEY = "SaveableStateHolder_BackStackEntryKey";

  public final java.util.UUID b;
  public ty.a_2 c;

  public a_2(androidx.lifecycle.SavedStateHandle handle) {
    java.util.UUID id = handle.get(ID_KEY);
    if (id == null) {
      id = java.util.UUID.randomUUID();
      handle.set(ID_KEY, id);
    }
    b = id;
  }
}
