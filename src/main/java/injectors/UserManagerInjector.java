package injectors;

import it.norlarel.sdk.network.services.TFAuthenticationService;
import it.norlarel.sdk.network.services.TFPushNotificationService;
import it.norlarel.sdk.network.services.TFUserService;
import it.norlarel.sdk.core.internal.TFManagerFactory;
import it.norlarel.sdk.managers.TFUserManager;
import it.norlarel.sdk.managers.impl.TFUserManagerImpl;

import java.util.concurrent.Executors;

/**
 * Builds {@link TFUserManager} from the SDK's shared services.
 */
public class UserManagerInjector implements ManagerProvider<TFUserManager> {
    @Override
    public Class<TFUserManager> getManagerClass() {
        return TFUserManager.class;
    }

    @Override
    public TFManagerFactory<TFUserManager> getFactory() {
        return d -> new TFUserManagerImpl(d.sessionManager, d.retrofit.create(TFUserService.class),
                d.retrofit.create(TFAuthenticationService.class), d.retrofit.create(TFPushNotificationService.class),
                d.storageService, d.cryptoHelper, d.coreConfig, Executors.newSingleThreadExecutor());
    }
}
