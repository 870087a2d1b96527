/*
 * Builds an action that calls the stored dismiss callback, then passes a ForYouViewModel, made
 * from the stored dispatcher and a kind of 0 or 1, to c0_2.y with the stored scope.
 */
package app.coupon3;

import androidx.activity.OnBackPressedDispatcher;

import g70.b0_2;

import sa0.a0_2;
import sa0.c0_2;

/**
 * Runs the dismiss callback, then launches the PDF task in the given scope.
 */
public final class CouponPdfSheetAction implements w70.a_2 {
    public final int kind;
    public final w70.a_2 onDismiss;
    public final a0_2 scope;
    public final OnBackPressedDispatcher useCase;

    public CouponPdfSheetAction(w70.a_2 callback, a0_2 coroutineScope, OnBackPressedDispatcher pdfUseCase, int kind) {
        this.kind = kind;
        this.onDismiss = callback;
        this.scope = coroutineScope;
        this.useCase = pdfUseCase;
    }

    @Override // w70.a_2
    public final Object invoke() {
        // Both branches run the same steps in the same order. Only the ForYouViewModel kind
        // differs: 0 for kind 0, 1 for any other value.
        switch (kind) {
            case 0:
                this.onDismiss.invoke();
                ForYouViewModel forYouViewModel = new ForYouViewModel(this.useCase, null, 0);
                c0_2.y(this.scope, null, forYouViewModel, 3);
                return b0_2.a;
            default:
                this.onDismiss.invoke();
                ForYouViewModel forYouViewModel2 = new ForYouViewModel(this.useCase, null, 1);
                c0_2.y(this.scope, null, forYouViewModel2, 3);
                return b0_2.a;
        }
    }
}
