// Stand-in for navigation-compose's LocalOwnersProvider (R8 name n8_2; app/ui3/ComposableContent.java): c(entry,
// saveableStateHolder, content, composer, changed) composes the content with the entry as LocalViewModelStoreOwner,
// as the stand-in NavHost does (dw/r8_2.java); the stand-in keeps remembered state by group, so the holder is not used.
package dw;

public final class n8_2 {
  private n8_2() {}

  public static void c(v9.NavBackStackEntry entry, h3.b_2 saveableStateHolder, e3.e_2 content, w2.m composer, int changed) {
    java.util.Map<Object, Object> provided = new java.util.HashMap<>();
    provided.put(androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getLocal(), entry);
    ((w2.q_2) composer).provide(provided, () -> content.invoke(composer, 0));
  }
}
