/*
 * Stores the arguments of a mechanics render call so that invoke can repeat it with a new
 * composer. Kinds 0 and 1 both cast the stored objects to Mechanics and PrizeType and call
 * MechanicsViews.renderPointsMechanics. Any other kind casts them to j_2 and x1_2 and calls
 * h1_2.g. Every path builds its flags from the stored changed value, not the incoming one, and
 * returns b0_2.a.
 */
package ui.prize.card;

import com.talravo.coop.model.dto.response.Mechanics;
import com.talravo.coop.model.dto.response.PrizeType;

import g5.j_2;

import g70.b0_2;

import app.action2.h1_2;
import app.action2.x1_2;

import app.ui5.MechanicsViews;

import w2.m;
import w2.r_2;
import w70.n_2;

public final class MechanicsSlot implements n_2 {
    public final int kind;
    public final boolean enabled;
    /**
     * Typed Object because it holds a Mechanics from the first constructor and a j_2 from the
     * second; prizeType likewise holds either a PrizeType or an x1_2.
     */
    public final Object mechanics;
    public final int changed;
    public final Object prizeType;

    /**
     * The fourth argument becomes changed and the fifth becomes kind.
     */
    public MechanicsSlot(Mechanics mechanics, boolean enabled, PrizeType prizeType, int i, int i2) {
        this.kind = i2;
        this.mechanics = mechanics;
        this.enabled = enabled;
        this.prizeType = prizeType;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0:
                int intValue = ((Integer) changedObject).intValue();
                Mechanics mechanics = (Mechanics) this.mechanics;
                boolean z = this.enabled;
                PrizeType prizeType = (PrizeType) this.prizeType;
                int i = this.changed;
                m composer = (m) composerObject;
                // The lowest bit is forced on before r_2.N: for example a stored changed of 4
                // becomes 4 | 1 = 5.
                int changedFlags = r_2.N(i | 1);
                MechanicsViews.renderPointsMechanics(mechanics, z, prizeType, composer, changedFlags);
                return b0_2.a;
            case 1:
                int intValue2 = ((Integer) changedObject).intValue();
                Mechanics mechanics2 = (Mechanics) this.mechanics;
                boolean z2 = this.enabled;
                PrizeType prizeType2 = (PrizeType) this.prizeType;
                int i2 = this.changed;
                m composer2 = (m) composerObject;
                int changedFlags2 = r_2.N(i2 | 1);
                MechanicsViews.renderPointsMechanics(mechanics2, z2, prizeType2, composer2, changedFlags2);

                return b0_2.a;
            default:
                j_2 direction = (j_2)this.mechanics;
                x1_2 manager = (x1_2)this.prizeType;
                int changedFlags3 = r_2.N(this.changed | 1);
                h1_2.g(enabled,direction,manager,(m)composerObject,changedFlags3);
                return b0_2.a;

        }
    }


    /**
     * Fixes kind at 2, so invoke takes the default branch and casts mechanics and prizeType back
     * to j_2 and x1_2.
     */
    public MechanicsSlot(boolean enabled, j_2 mechanics, x1_2 prizeType, int i) {
        this.kind=2;
        this.enabled=enabled;
        this.mechanics=mechanics;
        this.prizeType=prizeType;
        this.changed=i;
    }
}
