/*
 * Adapts five screens, each taking a flags int, a modifier, a composer and a Function0, to the
 * two-argument n_2 interface. The mode given at construction picks the target: detailsButton,
 * PointsTransferInitialScreen.Content, PdfScreens.ShowDialog or
 * CatalogueComposablesKt.BecomeMemberSection, with ExpensesCarouselSection for any other value.
 */
package app.ixnonia;

import w70.n_2;
import kotlin.jvm.functions.Function0;
import app.catalogue.ui.CatalogueComposablesKt;

import app.ui4.ExpensesSectionKt;
import app.ui4.PdfScreens;

import app.ui5.PointsTransferInitialScreen;

import g70.b0_2;

import k3.t_2;

import w2.m;
import w2.r_2;

public final class ModeSwitchLambda implements n_2 {
    public final int mode;
    public final t_2 modifier;
    public final Function0 onClick;

    public ModeSwitchLambda(t_2 modifier, Function0 onClick, int flags, int mode) {
        this.mode = mode;
        this.modifier = modifier;
        this.onClick = onClick;
    }

    /**
     * Fills the same fields as the other constructor but takes the callback first, so the PDF
     * callback can be passed in this order and still end up in onClick.
     */
    public ModeSwitchLambda(Function0 onOpenPdf, t_2 modifier, int flags, int mode) {
        this.mode = mode;
        this.onClick = onOpenPdf;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                m composer = (m) obj;
                int i2 = r_2.N(1);
                IxnoNiaScreenKt.detailsButton(i2, this.modifier, composer, this.onClick);
                break;
            }
            case 1: {
                m composer = (m) obj;
                int i2 = r_2.N(1);
                PointsTransferInitialScreen.Content(i2, this.modifier, composer, this.onClick);
                break;
            }
            case 2: {
                m composer = (m) obj;
                // Only mode 2 passes 49 to N instead of 1. The result goes first in the argument
                // list, ahead of the modifier.
                int i2 = r_2.N(49);
                PdfScreens.ShowDialog(i2, this.modifier, composer, this.onClick);
                break;
            }
            case 3: {
                m composer = (m) obj;
                int i2 = r_2.N(1);
                CatalogueComposablesKt.BecomeMemberSection(i2, this.modifier, composer, this.onClick);
                break;
            }
            default: {
                m composer = (m) obj;
                int i2 = r_2.N(1);
                ExpensesSectionKt.ExpensesCarouselSection(i2, this.modifier, composer, this.onClick);
                break;
            }
        }
        return b0_2.a;
    }
}
