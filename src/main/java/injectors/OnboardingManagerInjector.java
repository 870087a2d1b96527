package injectors;

import it.norlarel.sdk.network.services.TFOnboardingService;
import it.norlarel.sdk.network.services.TFUserService;
import it.norlarel.sdk.core.internal.TFManagerFactory;
import it.norlarel.sdk.managers.TFOnboardingManager;
import it.norlarel.sdk.managers.impl.TFOnboardingManagerImpl;

/**
 * Builds {@link TFOnboardingManager} from the SDK's shared services.
 */
public class OnboardingManagerInjector implements ManagerProvider<TFOnboardingManager> {
    @Override
    public Class<TFOnboardingManager> getManagerClass() {
        return TFOnboardingManager.class;
    }

    @Override
    public TFManagerFactory<TFOnboardingManager> getFactory() {
        return d -> new TFOnboardingManagerImpl(d.sessionManager, d.retrofit, d.retrofit.create(TFOnboardingService.class),
                d.retrofit.create(TFUserService.class), d.storageService.getAsyncCache());
    }
}
