/*
 * Registers managers that need an Android Context by loading injector classes by name through
 * reflection. Each injector is created, asked for its manager class and for a factory built from
 * the given context, and both are added to the supplied TFManagersInjector. Injectors that are not
 * on the classpath are skipped without logging. Any other failure is logged, and the loop goes on
 * to the next name.
 */
package it.norlarel.sdk.core.internal;

import android.content.Context;

import injectors.AndroidManagerProvider;

import it.norlarel.sdk.managers.TFManager;
import it.norlarel.sdk.utils.TFLogger;

import java.lang.reflect.Method;

/**
 * Helper class to inject Android (context dependant) managers without creating a dependency between the SDK project and the SDK implementation modules.
 * All dependencies are resolved dynamically through injectors.
 *
 */

public class TFAndroidManagersInjectorHelper {
    private static final String TAG = "TFAndroidManagersInjectorHelper";
    /**
     * Fully qualified names that are looked up at runtime, so the SDK does not need a compile-time
     * dependency on the modules that provide them.
     */
    private static final String[] INJECTORS = {
            "injectors.PhotoReceiptManagerInjector"
    };

    private TFAndroidManagersInjectorHelper() {
        // prevent instantiation
    }

    public static void injectManagers(TFManagersInjector managerInjector, Context context) {
        for (String injectorClassName : INJECTORS) {
            final Class current;
            try {
                current = Class.forName(injectorClassName);
            } catch (ClassNotFoundException ignored) {
                // A missing class only means that module is not bundled, so it is skipped without
                // logging.
                continue;
            } catch (Exception ex) {
                TFLogger.e(TAG, "Could not load " + injectorClassName, ex);
                continue;
            }

            // Inject the manager in the injector
            try {
                final AndroidManagerProvider managerProvider = (AndroidManagerProvider) current.newInstance();
                // The factory lookup takes the Context, so each factory built here can hold the
                // context passed to injectManagers.
                final Method getFactoryMethod = current.getMethod("getFactory", Context.class);
                final Method getManagerClassMethod = current.getMethod("getManagerClass");

                // The factory is tied to the manager class that the injector reports, and a later
                // add with the same class replaces an earlier one.
                managerInjector.add(
                        (Class<? extends TFManager>) getManagerClassMethod.invoke(managerProvider),
                        (TFManagerFactory) getFactoryMethod.invoke(managerProvider, context)
                );
            } catch (Exception ex) {
                TFLogger.e(TAG, "Could not inject " + injectorClassName, ex);
            }
        }
    }
}
