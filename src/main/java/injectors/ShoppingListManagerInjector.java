package injectors;

import it.norlarel.sdk.network.services.TFPromotionService;
import it.norlarel.sdk.network.services.TFShoppingListService;
import it.norlarel.sdk.core.internal.TFManagerFactory;
import it.norlarel.sdk.managers.TFShoppingListManager;
import it.norlarel.sdk.managers.impl.TFShoppingListManagerImpl;

/**
 * Builds {@link TFShoppingListManager} from the SDK's shared services.
 */
public class ShoppingListManagerInjector implements ManagerProvider<TFShoppingListManager> {
    @Override
    public Class<TFShoppingListManager> getManagerClass() {
        return TFShoppingListManager.class;
    }

    @Override
    public TFManagerFactory<TFShoppingListManager> getFactory() {
        return d -> new TFShoppingListManagerImpl(d.retrofit.create(TFShoppingListService.class), d.retrofit.create(TFPromotionService.class),
                d.storageService.getAsyncCache());
    }
}
