/*
 * Defers one render of the stored mechanics and modifier to a two-argument callback, choosing
 * between the Sx and Dx view functions by type.
 */
package promo;

import com.talravo.coop.model.dto.response.promo.AlleanzaPriceMechanics;

import app.ui4.AlleanzaPriceView;

import g70.b0_2;

import k3.t_2;

import w2.m;
import w2.r_2;
import w70.n_2;

public final class AreaPriceMechanicsStateAction implements n_2 {
    public final int type;
    public final AlleanzaPriceMechanics mechanics;
    public final t_2 modifier;
    public final int changed;

    /**
     * The third argument is changed and the fourth is type, the reverse of the field order, so
     * callers must pass them in that order.
     */
    public AreaPriceMechanicsStateAction(AlleanzaPriceMechanics alleanzaPriceMechanics, t_2 modifier, int i, int i2) {
        this.type = i2;
        this.mechanics = alleanzaPriceMechanics;
        this.modifier = modifier;
        this.changed = i;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        int i = this.type;
        m composer = (m) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                int flags = r_2.N(this.changed | 1);
                AlleanzaPriceView.renderSxMechanics(this.mechanics, this.modifier, composer, flags);
                break;
            // Every type other than 0 selects renderDxMechanics. Both branches set the low bit of
            // changed before r_2.N.
            default:
                int flags2 = r_2.N(this.changed | 1);
                AlleanzaPriceView.renderDxMechanics(this.mechanics, this.modifier, composer, flags2);
                break;
        }
        return b0_2.a;
    }
}
