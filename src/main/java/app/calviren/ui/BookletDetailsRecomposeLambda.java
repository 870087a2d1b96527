/*
 * Holds every argument of one BookletDetailsScreenKt.BookletDetailsContent call so that the same
 * call can be made again. BookletDetailsContent builds one of these at its end from the values it
 * just used and its chosen modifier. It stores the object in the d field of the scope returned by
 * composerImpl.u(), but only when that scope is non-null. invoke then replays the call with the
 * stored fields and the composer it is handed. No field changes after construction, so each replay
 * uses exactly the inputs of the call that created this object.
 */
package app.calviren.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import app.account.BookletInfo;
import app.datastore.UserPreferences;
import g70.b0_2;
import java.util.List;
import k3.t_2;
import v9.w_2;
import w2.r_2;

public final class BookletDetailsRecomposeLambda implements w70.n_2 {
    public final BookletDetailsUiState uiState;
    public final List booklets;
    public final BookletInfo selectedBooklet;
    public final List delegates;
    public final UserPreferences barcodeSheetState;
    public final Function2 fetchData;
    public final Function1 updateBookletName;
    public final Function1 setAsFavorite;
    public final Function0 hideChangeNameSheet;
    public final Function0 hideBarcodeSheet;
    public final Function0 showChangeNameSheet;
    public final Function0 showBarcodeSheet;
    public final Integer bookletId;
    public final t_2 modifier;
    public final Function1 switchSelectedBooklet;
    public final boolean isChangingName;
    public final boolean isVisible;
    public final boolean showNameChangedToast;
    public final w_2 navController;
    public final boolean isScanning;
    public final String bookletName;
    public final Function0 resetToast;
    public final Function0 clearErrors;
    public final boolean showToast;
    public final Function0 deselectAsFavorite;

    /**
     * The trailing changed argument is accepted but not stored, so a replay never sees the flags
     * of the first call.
     */
    public BookletDetailsRecomposeLambda(w_2 navController, BookletDetailsUiState uiState, Integer bookletId, boolean isVisible, List booklets, String bookletName, BookletInfo selectedBooklet, List delegates, boolean showToast, boolean showNameChangedToast, Function0 resetToast, UserPreferences barcodeSheetState, boolean isChangingName, boolean isScanning, Function2 fetchData, Function0 clearErrors, Function1 setAsFavorite, Function0 deselectAsFavorite, Function1 updateBookletName, Function1 switchSelectedBooklet, Function0 showChangeNameSheet, Function0 showBarcodeSheet, Function0 hideChangeNameSheet, Function0 hideBarcodeSheet, t_2 modifier, int changed) {
        this.navController = navController;
        this.uiState = uiState;
        this.bookletId = bookletId;
        this.isVisible = isVisible;
        this.booklets = booklets;
        this.bookletName = bookletName;
        this.selectedBooklet = selectedBooklet;
        this.delegates = delegates;
        this.showToast = showToast;
        this.showNameChangedToast = showNameChangedToast;
        this.resetToast = resetToast;
        this.barcodeSheetState = barcodeSheetState;
        this.isChangingName = isChangingName;
        this.isScanning = isScanning;
        this.fetchData = fetchData;
        this.clearErrors = clearErrors;
        this.setAsFavorite = setAsFavorite;
        this.deselectAsFavorite = deselectAsFavorite;
        this.updateBookletName = updateBookletName;
        this.switchSelectedBooklet = switchSelectedBooklet;
        this.showChangeNameSheet = showChangeNameSheet;
        this.showBarcodeSheet = showBarcodeSheet;
        this.hideChangeNameSheet = hideChangeNameSheet;
        this.hideBarcodeSheet = hideBarcodeSheet;
        this.modifier = modifier;
    }

    /**
     * obj is cast to w2.m and becomes the composer for the replayed call, and the method always
     * returns b0_2.a.
     */
    public final Object invoke(Object obj, Object obj2) {
        w2.m composer = (w2.m) obj;
        ((Number) obj2).intValue();
        // Arguments go back in BookletDetailsContent's parameter order, which differs from the
        // field declaration order above, so keep the two in step when a parameter is added.
        BookletDetailsScreenKt.BookletDetailsContent(this.navController, this.uiState, this.bookletId, this.isVisible, this.booklets, this.bookletName, this.selectedBooklet, this.delegates, this.showToast, this.showNameChangedToast, this.resetToast, this.barcodeSheetState, this.isChangingName, this.isScanning, this.fetchData, this.clearErrors, this.setAsFavorite, this.deselectAsFavorite, this.updateBookletName, this.switchSelectedBooklet, this.showChangeNameSheet, this.showBarcodeSheet, this.hideChangeNameSheet, this.hideBarcodeSheet, this.modifier, composer, r_2.N(1));
        return b0_2.a;
    }
}
