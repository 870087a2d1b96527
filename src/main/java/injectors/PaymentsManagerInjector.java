package injectors;

import it.norlarel.sdk.network.services.TFPaymentsService;
import it.norlarel.sdk.network.services.TFUserService;
import it.norlarel.sdk.core.internal.TFManagerFactory;
import it.norlarel.sdk.managers.TFPaymentsManager;
import it.norlarel.sdk.managers.impl.TFPaymentsManagerImpl;

/**
 * Builds {@link TFPaymentsManager} from the SDK's shared services.
 */
public class PaymentsManagerInjector implements ManagerProvider<TFPaymentsManager> {
    @Override
    public Class<TFPaymentsManager> getManagerClass() {
        return TFPaymentsManager.class;
    }

    @Override
    public TFManagerFactory<TFPaymentsManager> getFactory() {
        return d -> new TFPaymentsManagerImpl(d.sessionManager, d.retrofit.create(TFPaymentsService.class),
                d.retrofit.create(TFUserService.class), d.storageService, d.cryptoHelper);
    }
}
