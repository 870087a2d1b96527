/*
 * Maps manager types to factories and hands out managers on request. Helpers fill the map through
 * add. buildManager then picks a factory for the requested type and feeds it the shared services.
 * If no factory fits, it returns a reflective proxy that fails every callback argument with error
 * -502 and returns an inert observable or null.
 */
package it.norlarel.sdk.core.internal;

import it.norlarel.sdk.common.TFConsumer;
import it.norlarel.sdk.common.TFDisposable;
import it.norlarel.sdk.common.TFObservable;
import it.norlarel.sdk.core.TFCoreProperties;
import it.norlarel.sdk.managers.TFManager;
import it.norlarel.sdk.managers.impl.TFCryptoHelper;
import it.norlarel.sdk.network.TFCallback;
import it.norlarel.sdk.network.TFError;
import it.norlarel.sdk.network.TFSessionManager;
import it.norlarel.sdk.storage.StorageService;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

import retrofit2.Retrofit;

public class TFManagersInjector {
    /**
     * Keys are the manager types reported by injectors, and values are their factories, stored as
     * raw types.
     */
    private HashMap<Class<? extends TFManager>, TFManagerFactory> factories = new HashMap<>();

    public <T extends TFManager> void add(Class<T> managerClass, TFManagerFactory<T> factory) {
        // HashMap semantics: registering the same class twice keeps only the latest factory.
        factories.put(managerClass, factory);
    }

    /**
     * The returned set is the map's live key view, so later add calls show up in it.
     */
    public Set<Class<? extends TFManager>> getInjectedClasses() {
        return factories.keySet();
    }

    public <T extends TFManager> T buildManager(Class<T> managerClass, TFSessionManager sessionManager, StorageService storageService, TFCoreProperties.TFCoreConfig coreConfig, TFCryptoHelper cryptoHelper, Retrofit retrofit, Executor callbackExecutor) {
        TFManagerFactory.Dependencies dependencies = new TFManagerFactory.Dependencies(sessionManager, coreConfig, storageService, cryptoHelper, retrofit);
        // A key matches when it is the requested class or one of its supertypes. HashMap order is
        // unspecified, so if several keys match, the factory chosen is not fixed.
        for (Map.Entry<Class<? extends TFManager>, TFManagerFactory> entry : factories.entrySet()) {
            if (entry.getKey().isAssignableFrom(managerClass)) {
                return (T)entry.getValue().create(dependencies);
            }
        }

        // No registered factory covers this type, so callers get a placeholder instead of null.
        return buildManagerProxy(managerClass, callbackExecutor);
    }

    /**
     * Only works for interfaces, because Proxy can implement interfaces only.
     */
    public static <T extends TFManager> T buildManagerProxy(Class<T> managerClass, Executor callbackExecutor) {
        return (T) Proxy.newProxyInstance(managerClass.getClassLoader(),
                new Class[] { managerClass },
                new InvocationHandler() {
                    @Override
                    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
                        // If the "equals", "hashCode", "notify", "notifyAll", "toString" or "wait" methods are called, invoke them on the invocation handler itself
                        if (method.getDeclaringClass() == Object.class) {
                            // Object methods run on the handler itself, so toString, equals and
                            // hashCode work without tripping the failure path below.
                            return method.invoke(this, args);
                        }

                        if (args != null) {
                            for (Object arg: args) {
                                // Every TFCallback argument is failed, so a call with two
                                // callbacks sends two failures.
                                if (arg instanceof TFCallback) {
                                    TFCallback callback = (TFCallback) arg;
                                    TFError error = new TFError(-502, String.format("No implementation for %s", managerClass.getSimpleName()));
                                    // The failure goes through the executor and not on the
                                    // caller's thread, so it arrives asynchronously.
                                    callbackExecutor.execute(() -> callback.onFail(error));
                                }
                            }
                        }

                        // Methods that return a TFObservable or a subtype get an observable that
                        // never emits. Methods with any other return type get null.
                        if (TFObservable.class.isAssignableFrom(method.getReturnType())) {
                            return buildFakeObservable();
                        }

                        return null;
                    }
                }
        );
    }

    /**
     * Observing returns a no-op disposable, and get always yields null.
     */
    private static TFObservable buildFakeObservable() {
        return new TFObservable() {
            @Override
            public TFDisposable observe(TFConsumer consumer) {
                return () -> {};
            }

            @Override
            public void dispose() {
                // do nothing
            }

            @Override
            public Object get() {
                return null;
            }
        };
    }
}
