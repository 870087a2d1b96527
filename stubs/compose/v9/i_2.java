// Stand-in for navigation's NavBackStackEntry (R8 name i_2); see v9/NavController.java. Each entry owns the view
// models made inside its destination (the NavHost provides it as LocalViewModelStoreOwner); they are cleared when the
// entry leaves the back stack. New view models come from the hosting activity's default factory, as the app's DI
// makes them.
package v9;

import android.os.Bundle;

public final class i_2 extends navigation.BackStackEntry implements androidx.lifecycle.LifecycleOwner, androidx.lifecycle.k1_2, androidx.lifecycle.k_2 {
  private static int nextId;

  public final String id = "entry-" + (nextId++);
  /** id under its R8 name */
  public final String i = id;

  public i_2(Destination destination, Bundle arguments) {
    super(destination, arguments);
  }

  private final androidx.lifecycle.ViewModelStore store = new androidx.lifecycle.ViewModelStore();
  /** The host's owner whose default factory makes the view models (set by the NavHost). */
  public Object host;
  /** The saveable values composed inside this entry (by group path), kept while the entry is on the back stack. */
  public final java.util.Map<Long, Object> saved = new java.util.HashMap<>();

  @Override
  public androidx.lifecycle.ViewModelStore getViewModelStore() {
    return store;
  }

  @Override
  public androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    if (host instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory) {
      return ((androidx.lifecycle.HasDefaultViewModelProviderFactory) host).getDefaultViewModelProviderFactory();
    }
    return new androidx.lifecycle.ViewModelProvider.NewInstanceFactory();
  }

  /** The host's extras with this entry as the view models' store owner and its arguments as their SavedStateHandle's
   *  defaults (a view model made here reads its route's arguments). */
  @Override
  public androidx.lifecycle.viewmodel.CreationExtras getDefaultViewModelCreationExtras() {
    androidx.lifecycle.viewmodel.MutableCreationExtras extras = new androidx.lifecycle.viewmodel.MutableCreationExtras(
        host instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
            ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) host).getDefaultViewModelCreationExtras()
            : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);
    extras.set(androidx.lifecycle.SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY, this);
    extras.set(androidx.lifecycle.SavedStateHandleSupport.DEFAULT_ARGS_KEY, getArguments());
    return extras;
  }

  /** The entry left the back stack: its view models are cleared. */
  void destroy() {
    store.clear();
    if (k.j.c == androidx.lifecycle.Lifecycle.State.INITIALIZED) k.j.setCurrentState(androidx.lifecycle.Lifecycle.State.CREATED);
    k.j.setCurrentState(androidx.lifecycle.Lifecycle.State.DESTROYED);
  }

  @Override
  public androidx.lifecycle.Lifecycle getLifecycle() {
    return k.j;
  }

  @Override
  public Bundle getArguments() {
    return k.a();
  }

  public String getRoute() {
    return destination.route;
  }

  @Override
  public String toString() {
    return destination.route + " " + k.a();
  }
}
