// Stand-in for lifecycle's ViewModelStoreOwner (R8 name k1_2): navigation entries are one; of(owner) gives any other
// owner (an activity) as one, with the same view-model store (so the same view models) and, when it has them, its
// default factory and creation extras (as an androidx.lifecycle.k_2).
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface k1_2 extends ViewModelStoreOwner {
  static k1_2 of(ViewModelStoreOwner owner) {
    if (owner == null || owner instanceof k1_2) return (k1_2) owner;
    if (!(owner instanceof HasDefaultViewModelProviderFactory)) return owner::getViewModelStore;
    HasDefaultViewModelProviderFactory defaults = (HasDefaultViewModelProviderFactory) owner;
    final class WithDefaults implements k1_2, k_2 {
      @Override
      public ViewModelStore getViewModelStore() {
        return owner.getViewModelStore();
      }

      @Override
      public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return defaults.getDefaultViewModelProviderFactory();
      }

      @Override
      public CreationExtras getDefaultViewModelCreationExtras() {
        return defaults.getDefaultViewModelCreationExtras();
      }
    }
    return new WithDefaults();
  }
}
