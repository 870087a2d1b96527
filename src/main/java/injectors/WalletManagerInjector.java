package injectors;

import it.norlarel.sdk.network.services.TFUserService;
import it.norlarel.sdk.network.services.TFWalletService;
import it.norlarel.sdk.core.internal.TFManagerFactory;
import it.norlarel.sdk.managers.TFWalletManager;
import it.norlarel.sdk.managers.impl.TFWalletManagerImpl;

/**
 * Builds {@link TFWalletManager} from the SDK's shared services.
 */
public class WalletManagerInjector implements ManagerProvider<TFWalletManager> {
    @Override
    public Class<TFWalletManager> getManagerClass() {
        return TFWalletManager.class;
    }

    @Override
    public TFManagerFactory<TFWalletManager> getFactory() {
        return d -> new TFWalletManagerImpl(d.sessionManager, d.retrofit.create(TFWalletService.class),
                d.retrofit.create(TFUserService.class), d.storageService, d.cryptoHelper);
    }
}
