package injectors;

import it.norlarel.sdk.network.services.TFBrandService;
import it.norlarel.sdk.network.services.TFCategoryService;
import it.norlarel.sdk.network.services.TFPromotionService;
import it.norlarel.sdk.network.services.TFShoppingListService;
import it.norlarel.sdk.network.services.TFWishListService;
import it.norlarel.sdk.core.internal.TFManagerFactory;
import it.norlarel.sdk.managers.TFShopWindowManager;
import it.norlarel.sdk.managers.impl.TFShopWindowManagerImpl;

/**
 * Builds {@link TFShopWindowManager} from the SDK's shared services.
 */
public class ShopWindowManagerInjector implements ManagerProvider<TFShopWindowManager> {
    @Override
    public Class<TFShopWindowManager> getManagerClass() {
        return TFShopWindowManager.class;
    }

    @Override
    public TFManagerFactory<TFShopWindowManager> getFactory() {
        return d -> new TFShopWindowManagerImpl(d.sessionManager, d.retrofit.create(TFCategoryService.class),
                d.retrofit.create(TFBrandService.class), d.retrofit.create(TFWishListService.class),
                d.retrofit.create(TFPromotionService.class), d.retrofit.create(TFShoppingListService.class),
                d.storageService.getAsyncCache());
    }
}
