/*
 * Defers one price-area render to a two-argument callback. invoke casts its first argument to the
 * composer and calls one of three price view functions on the stored area, picked by type.
 */
package promo;

import com.talravo.coop.model.dto.response.promo.AlleanzaPriceMechanicsArea;

import app.ui4.AlleanzaPriceView;

import g70.b0_2;

import w2.m;
import w2.r_2;
import w70.n_2;

public final class AreaPriceMechanicsAction implements n_2 {
    public final int type;
    public final AlleanzaPriceMechanicsArea area;

    public AreaPriceMechanicsAction(AlleanzaPriceMechanicsArea alleanzaPriceMechanicsArea, int i, int i2) {
        this.type = i2;
        this.area = alleanzaPriceMechanicsArea;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        int i = this.type;
        m composer = (m) obj;
        ((Integer) obj2).intValue();
        // The type selects which part of the area gets rendered.
        switch (i) {
            case 0:
                // Every branch builds its flags with r_2.N(1) in the same way, so the branches
                // differ only in which render call they make.
                int flags = r_2.N(1);
                AlleanzaPriceView.renderArea(this.area, composer, flags);
                break;
            case 1:
                int flags2 = r_2.N(1);
                AlleanzaPriceView.renderAreaContent(this.area, composer, flags2);
                break;
            // Any type other than 0 or 1, negative values included, renders the texts.
            default:
                int flags3 = r_2.N(1);
                AlleanzaPriceView.renderAreaTexts(this.area, composer, flags3);
                break;
        }
        return b0_2.a;
    }
}
