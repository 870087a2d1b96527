package injectors;

import it.norlarel.sdk.network.services.TFObpService;
import it.norlarel.sdk.core.internal.TFManagerFactory;
import it.norlarel.sdk.managers.TFObpManager;
import it.norlarel.sdk.managers.impl.TFObpManagerImpl;

/**
 * Builds {@link TFObpManager} from the SDK's shared services.
 */
public class ObpManagerInjector implements ManagerProvider<TFObpManager> {
    @Override
    public Class<TFObpManager> getManagerClass() {
        return TFObpManager.class;
    }

    @Override
    public TFManagerFactory<TFObpManager> getFactory() {
        return d -> new TFObpManagerImpl(d.retrofit.create(TFObpService.class), d.storageService, d.cryptoHelper);
    }
}
