package app.state;

import kotlin.Unit;

import w2.a1_2;
import w2.u0_2;

/**
 * The store locator's onShowStoreInfo callbacks (StoreLocatorPagerContent): the store's id goes into the selected-store
 * state and the store sheet is raised (StoreLocatorContent shows it, with ScreenLambda 3's FavouriteScreen of that id,
 * while the flag holds; its dismissal lowers it). Kind 0 is the map's (a marker's store id), kind 1 the list's (the row's
 * store id, as StoreListItem hands it).
 */
public final class ForYouContentLambda implements w70.Function1 {
    public final a1_2 selectedStoreId;
    public final u0_2 showStoreSheet;
    public final int kind;

    public ForYouContentLambda(a1_2 selectedStoreId, u0_2 showStoreSheet, int kind) {
        this.selectedStoreId = selectedStoreId;
        this.showStoreSheet = showStoreSheet;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object store) {
        int id = ((Number) store).intValue();
        this.selectedStoreId.setIntValue(id);
        this.showStoreSheet.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
