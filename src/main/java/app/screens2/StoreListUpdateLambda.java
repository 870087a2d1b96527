/*
 * Holds all the arguments of one ChipRow.chips call and replays that call each time it is invoked,
 * passing the given composer. The incoming integer is only unboxed. The stored changed mask has
 * bit 1 set and goes through r_2.N, while defaultMask is forwarded unchanged.
 */
package app.screens2;

import g70.Unit;

import java.util.List;

import k3.Modifier;

import w2.Composer;
import w2.r_2;

import w70.Function2;

public final class StoreListUpdateLambda implements Function2 {
    public final Modifier modifier;
    public final List items;
    public final int count;
    public final float spacing;
    public final e3.e_2 itemContent;
    public final int changed;
    public final int defaultMask;

    public StoreListUpdateLambda(Modifier modifier, List list, int i, float f, e3.e_2 composableLambda, int i2, int i3) {
        this.modifier = modifier;
        this.items = list;
        this.count = i;
        this.spacing = f;
        this.itemContent = composableLambda;
        this.changed = i2;
        this.defaultMask = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 1 is set on each replay whatever the original mask held.
        int updatedChanged = r_2.N(this.changed | 1);
        ChipRow.chips(this.modifier, this.items, this.count, this.spacing, this.itemContent, composer, updatedChanged, this.defaultMask);
        return Unit.a;
    }
}
