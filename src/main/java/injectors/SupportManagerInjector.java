package injectors;

import it.norlarel.sdk.network.services.TFCausalService;
import it.norlarel.sdk.network.services.TFTicketService;
import it.norlarel.sdk.network.services.TFUserService;
import it.norlarel.sdk.core.internal.TFManagerFactory;
import it.norlarel.sdk.managers.TFSupportManager;
import it.norlarel.sdk.managers.impl.TFSupportManagerImpl;

/**
 * Builds {@link TFSupportManager} from the SDK's shared services.
 */
public class SupportManagerInjector implements ManagerProvider<TFSupportManager> {
    @Override
    public Class<TFSupportManager> getManagerClass() {
        return TFSupportManager.class;
    }

    @Override
    public TFManagerFactory<TFSupportManager> getFactory() {
        return d -> new TFSupportManagerImpl(d.sessionManager, d.retrofit.create(TFUserService.class),
                d.retrofit.create(TFTicketService.class), d.retrofit.create(TFCausalService.class), d.storageService.getAsyncCache());
    }
}
