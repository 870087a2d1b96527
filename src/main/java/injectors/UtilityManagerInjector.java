package injectors;

import it.norlarel.sdk.network.services.TFNewsService;
import it.norlarel.sdk.network.services.TFUtilityService;
import it.norlarel.sdk.core.internal.TFManagerFactory;
import it.norlarel.sdk.managers.TFUtilityManager;
import it.norlarel.sdk.managers.impl.TFUtilityManagerImpl;

/**
 * Builds {@link TFUtilityManager} from the SDK's shared services.
 */
public class UtilityManagerInjector implements ManagerProvider<TFUtilityManager> {
    @Override
    public Class<TFUtilityManager> getManagerClass() {
        return TFUtilityManager.class;
    }

    @Override
    public TFManagerFactory<TFUtilityManager> getFactory() {
        return d -> new TFUtilityManagerImpl(d.sessionManager, d.retrofit.create(TFUtilityService.class),
                d.retrofit.create(TFNewsService.class), d.storageService);
    }
}
