package app.ui4;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * The booklets' barcode sheet of the booklet details page (ScreenLambda2 kind 1) and of the social-loan home
 * (barcode.BarcodeSheetContent): a navigation host of its own that starts on the booklets' barcodes (CARD, where a
 * booklet is added to the wallet) and opens a booklet's barcode PDF (PDF_PREVIEW); onClose closes the sheet.
 */
public abstract class CardListScreen {

    public static final void a(k3.t_2 modifier, v9.w_2 navController, Function0 onClose, Object unused, String selectedId,
            List booklets, w2.m composer, int changed) {
        v9.w_2 sheetNavController = app.ui5.UserProfileKt.createProfileSession(new v9.i0_2[0], (w2.Composer) composer);
        dw.r8_2.b(sheetNavController, "CARD", modifier != null ? modifier : k3.q_2.b, null, null, null, null, null,
                new app.screens.ScreenContentLambda(navController, selectedId, new ArrayList(booklets), sheetNavController, onClose, 1),
                composer, 384);
    }
}
