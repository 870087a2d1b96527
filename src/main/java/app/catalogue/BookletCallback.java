/*
 * Adapts a label and value pair to a two-argument composable callback: the first argument is taken
 * as the Composer, and the pair is drawn either as a prize header or as a labeled payment field,
 * with the modifier passed through.
 */
package app.catalogue;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.ui5.PaymentCardSections;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BookletCallback implements Function2 {

    public final int kind;

    public final String label;
    public final String value;
    public final Modifier modifier;

    /**
     * Sets kind to 0 whatever int is passed, which selects the prize-header branch.
     */
    public BookletCallback(String label, String value, Modifier modifier, int kind) {
        this.kind = 0;
        this.label = label;
        this.value = value;
        this.modifier = modifier;
    }

    /**
     * Sets kind to 1, which selects the labeled-field branch; the two constructors differ only in
     * parameter order.
     */
    public BookletCallback(Modifier modifier, String label, String value, int kind) {
        this.kind = 1;

        this.modifier = modifier;
        this.label = label;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj0, Object obj1) {
        switch(kind) {
            case 0:
                Composer composer = (Composer) obj0;
                PrizeDetailComposablesKt.PrizeHeader(w2.r_2.N(1), this.label, this.value, k3.Modifier.of(this.modifier), composer);
                return Unit.INSTANCE;
            default:
                composer = (Composer) obj0;
                PaymentCardSections.renderLabeledField(w2.r_2.N(1), this.label, this.value, this.modifier, composer);
                return Unit.INSTANCE;
        }
    }
}
