package injectors;

import it.norlarel.sdk.core.internal.TFManagerFactory;
import it.norlarel.sdk.managers.TFManager;

/**
 * One SDK module: the manager interface it serves and the factory that builds it. Loaded by name
 * by TFManagersInjectorHelper, so each implementation needs a public no-argument constructor.
 */
public interface ManagerProvider<T extends TFManager> {
    Class<T> getManagerClass();

    TFManagerFactory<T> getFactory();
}
