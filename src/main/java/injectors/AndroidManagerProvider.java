package injectors;

import android.content.Context;

import it.norlarel.sdk.core.internal.TFManagerFactory;
import it.norlarel.sdk.managers.TFManager;

/**
 * Like ManagerProvider, for a module whose manager needs the application context. Loaded by name
 * by TFAndroidManagersInjectorHelper.
 */
public interface AndroidManagerProvider<T extends TFManager> {
    Class<T> getManagerClass();

    TFManagerFactory<T> getFactory(Context context);
}
