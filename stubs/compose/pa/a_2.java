// Stand-in for savedstate-compose's LocalSavedStateRegistryOwner (R8 name a_2): by default the hosting Context when it
// is a SavedStateRegistryOwner (an activity), else null.
package pa;

public final class a_2 {
  private a_2() {}

  public static final w2.m1_2 a = new w2.m1_2(() -> {
    Object host = w2.q_2.current().host();
    return host instanceof androidx.savedstate.SavedStateRegistryOwner ? host : null;
  });
}
