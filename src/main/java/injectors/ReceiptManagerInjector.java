package injectors;

import it.norlarel.sdk.network.services.TFPromotionService;
import it.norlarel.sdk.network.services.TFReceiptService;
import it.norlarel.sdk.core.internal.TFManagerFactory;
import it.norlarel.sdk.managers.TFReceiptManager;
import it.norlarel.sdk.managers.impl.TFReceiptManagerImpl;

/**
 * Builds {@link TFReceiptManager} from the SDK's shared services.
 */
public class ReceiptManagerInjector implements ManagerProvider<TFReceiptManager> {
    @Override
    public Class<TFReceiptManager> getManagerClass() {
        return TFReceiptManager.class;
    }

    @Override
    public TFManagerFactory<TFReceiptManager> getFactory() {
        return d -> new TFReceiptManagerImpl(d.retrofit.create(TFReceiptService.class), d.retrofit.create(TFPromotionService.class), d.storageService);
    }
}
