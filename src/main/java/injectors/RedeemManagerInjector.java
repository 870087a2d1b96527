package injectors;

import it.norlarel.sdk.network.services.TFInstrumentService;
import it.norlarel.sdk.network.services.TFRedeemService;
import it.norlarel.sdk.core.internal.TFManagerFactory;
import it.norlarel.sdk.managers.TFRedeemManager;
import it.norlarel.sdk.managers.impl.TFRedeemManagerImpl;

/**
 * Builds {@link TFRedeemManager} from the SDK's shared services.
 */
public class RedeemManagerInjector implements ManagerProvider<TFRedeemManager> {
    @Override
    public Class<TFRedeemManager> getManagerClass() {
        return TFRedeemManager.class;
    }

    @Override
    public TFManagerFactory<TFRedeemManager> getFactory() {
        return d -> new TFRedeemManagerImpl(d.retrofit.create(TFRedeemService.class), d.retrofit.create(TFInstrumentService.class), d.storageService);
    }
}
