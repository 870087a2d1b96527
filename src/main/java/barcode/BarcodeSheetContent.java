package barcode;

import app.lambda.ActionCallbacks;
import app.ui4.CardListScreen;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

import navigation.NavigationController;

import unnamed.TaskLauncher;

import w2.q_2;

/**
 * Content of the social loan home's barcode sheet: the booklets' barcode screens (CardListScreen) over the user's
 * booklets, whose close hides the sheet, then runs hideBarcodeSheet. kind is captured by the creator and unused here.
 */
public final class BarcodeSheetContent implements w70.o_2 {
    public final CoroutineScope coroutineScope;
    public final ActionCallbacks sheetState;
    public final Function0 hideBarcodeSheet;
    public final NavigationController navController;
    public final List booklets;
    public final int kind;

    public BarcodeSheetContent(CoroutineScope coroutineScope, ActionCallbacks sheetState, Function0 hideBarcodeSheet,
            NavigationController navController, List booklets, int kind) {
        this.coroutineScope = coroutineScope;
        this.sheetState = sheetState;
        this.hideBarcodeSheet = hideBarcodeSheet;
        this.navController = navController;
        this.booklets = booklets;
        this.kind = kind;
    }

    @Override
    public final Object f(Object columnScope, Object composer, Object changed) {
        q_2 composerImpl = (q_2) composer;
        if (composerImpl.T(((Integer) changed) & 1, true)) {
            CardListScreen.a(null, (v9.w_2) this.navController, new TaskLauncher(this.coroutineScope, this.sheetState, this.hideBarcodeSheet, 10),
                    null, null, this.booklets, composerImpl, 0);
        } else {
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }
}
