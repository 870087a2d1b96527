// Stand-in for lifecycle-viewmodel-compose LocalViewModelStoreOwner (R8 name a_2); see w2/q_2.java.
package k7;

public final class a_2 {
  private a_2() {}

  /** LocalViewModelStoreOwner itself (provides / current) */
  public static final w2.p2 a = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getLocal();

  /** LocalViewModelStoreOwner.current (as an androidx.lifecycle.k1_2) */
  public static androidx.lifecycle.k1_2 a(w2.m composer) {
    return androidx.lifecycle.k1_2.of(androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent());
  }
}
