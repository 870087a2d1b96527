/*
 * Registers the SDK's context-free managers by loading injector classes by name through
 * reflection. Each injector is created with its no-argument constructor, asked for its manager
 * class and a factory, and both are added to the supplied TFManagersInjector. Injectors missing
 * from the classpath are skipped without logging, and other failures are logged, so one broken
 * module does not stop the others.
 */
package it.norlarel.sdk.core.internal;

import injectors.ManagerProvider;

import it.norlarel.sdk.managers.TFManager;
import it.norlarel.sdk.utils.TFLogger;

import java.lang.reflect.Method;

/**
 * Helper class to inject the SDK managers without creating a dependency between the SDK project and the SDK implementation modules.
 * All dependencies are resolved dynamically through injectors.
 *
 */

public class TFManagersInjectorHelper {
    private static final String TAG = "ManagersInjector";
    /**
     * Names are resolved at runtime, so only bundled modules contribute managers. The trailing
     * comma is legal in a Java array initializer.
     */
    private static final String[] INJECTORS = {
        "injectors.ObpManagerInjector",
        "injectors.OnboardingManagerInjector",
        "injectors.PaymentsManagerInjector",
        "injectors.ReceiptManagerInjector",
        "injectors.RedeemManagerInjector",
        "injectors.ShoppingListManagerInjector",
        "injectors.ShopWindowManagerInjector",
        "injectors.SupportManagerInjector",
        "injectors.UserManagerInjector",
        "injectors.UtilityManagerInjector",
        "injectors.WalletManagerInjector",
    };

    private TFManagersInjectorHelper() {
        // prevent instantiation
    }

    public static void injectManagers(TFManagersInjector managersInjector) {
        for (String injectorClassName : INJECTORS) {
            final Class current;
            try {
                current = Class.forName(injectorClassName);
            } catch (ClassNotFoundException ignored) {
                // An absent class means the module is not included, which is an expected case.
                continue;
            } catch (Exception ex) {
                // Covers load errors other than absence, for example a class whose static
                // initializer throws.
                TFLogger.e(TAG, "Could not load " + injectorClassName, ex);
                continue;
            }

            // Inject the manager in the injector
            try {
                ManagerProvider managerProvider = (ManagerProvider)current.newInstance();
                // Unlike the Android helper, getFactory here takes no arguments, so these
                // factories get everything they need through Dependencies at build time.
                Method getFactoryMethod = current.getMethod("getFactory");
                Method getManagerClassMethod = current.getMethod("getManagerClass");

                // A failing cast or invoke lands in the catch below and skips only this injector.
                managersInjector.add(
                        (Class<? extends TFManager>)getManagerClassMethod.invoke(managerProvider),
                        (TFManagerFactory)getFactoryMethod.invoke(managerProvider)
                );
            } catch (Exception ex) {
                TFLogger.e(TAG, "Could not inject " + injectorClassName, ex);
            }
        }
    }
}
