package barcode;

import app.account.BookletInfo;
import app.lambda.ActionCallbacks;
import app.ui4.CardScreensKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

import navigation.NavigationController;

import ui.CardDetailsComposableSingletons;

import unnamed.TaskLauncher;

import w2.q_2;

/**
 * Content of the social loan home's barcode sheet: a close button (hides the sheet, then
 * hideBarcodeSheet) and the barcode card of each of the user's booklets. navController / kind are
 * captured by the creator and unused here.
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
            t2.e6_2.h(new TaskLauncher(this.coroutineScope, this.sheetState, this.hideBarcodeSheet, 10), null, false, null,
                    null, CardDetailsComposableSingletons.closeIcon, composerImpl, 1572864, 62);
            for (Object booklet : this.booklets) {
                CardScreensKt.BookletBarcodeCard((BookletInfo) booklet, p1.z1_2.d(k3.q_2.b, 1.0F), composerImpl, 0);
            }
        } else {
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }
}
