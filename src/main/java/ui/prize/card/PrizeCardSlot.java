/*
 * Keeps a prize, its catalogue type, a modifier and changed flags, so that invoke can call one of
 * two PrizeItem functions again with a new composer.
 */
package ui.prize.card;

import com.talravo.coop.model.dto.response.CatalogueType;
import com.talravo.coop.model.dto.response.Prize;

import g70.b0_2;

import k3.t_2;

import app.ui5.PrizeComposablesKt;
import app.ui5.PrizeScreens;

import w2.m;
import w2.r_2;
import w70.n_2;

/**
 * Restart entry for prize cards: kind 0 calls PrizeScreens.PrizeItem and any other value calls
 * PrizeComposablesKt.PrizeItem, both with the stored arguments (each restarts the composable that made it).
 */
public final class PrizeCardSlot implements n_2 {
    public final int kind;
    public final CatalogueType catalogueType;
    public final int changed;
    /**
     * Handed to PrizeItem unchanged, together with prize and catalogueType.
     */
    public final t_2 modifier;
    public final Prize prize;

    /**
     * The fourth argument becomes changed and the fifth becomes kind.
     */
    public PrizeCardSlot(Prize prize, CatalogueType catalogueType, t_2 modifier, int i, int i2) {
        this.kind = i2;
        this.prize = prize;
        this.catalogueType = catalogueType;
        this.modifier = modifier;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int i = this.kind;
        int intValue = ((Integer) changedObject).intValue();
        Prize prize = this.prize;
        m composer = (m) composerObject;
        CatalogueType catalogueType = this.catalogueType;
        t_2 modifier = this.modifier;
        kotlin.Unit unit = b0_2.a;
        switch (i) {
            case 0:
                // Both branches build flags from the stored changed, not from changedObject. For
                // example, changed 6 becomes 6 | 1 = 7 before r_2.N, and the result is PrizeItem's
                // last argument.
                int changedFlags = r_2.N(this.changed | 1);
                PrizeScreens.PrizeItem(prize, catalogueType, modifier, composer, changedFlags);
                return unit;
            default:
                int changedFlags2 = r_2.N(this.changed | 1);
                PrizeComposablesKt.PrizeItem(prize, catalogueType, modifier, composer, changedFlags2);
                return unit;
        }
    }
}
