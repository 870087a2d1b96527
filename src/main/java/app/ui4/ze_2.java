package app.ui4;

import android.content.ContextWrapper;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

/** hilt-navigation-compose's createHiltViewModelFactory. */
public final class ze_2 {
    private ze_2() {
    }

    /** The activity's injecting view-model factory, made to read the given owner's creation extras; null when the owner has no default factory. */
    public static m60.e_2 b(ViewModelStoreOwner owner, w2.m composer) {
        if (!(owner instanceof HasDefaultViewModelProviderFactory)) {
            return null;
        }
        Object context = composer.k(l4.o0_2.b);
        while (!(context instanceof HasDefaultViewModelProviderFactory) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        ViewModelProvider.Factory factory = ((HasDefaultViewModelProviderFactory) (context instanceof HasDefaultViewModelProviderFactory ? context : owner)).getDefaultViewModelProviderFactory();
        return new m60.e_2() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                return factory.create(modelClass, extras);
            }
        };
    }
}
