/*
 * Re-invokes one of two composables with the arguments it captured: mode 0 calls
 * InputFieldDefaults.ScreenScaffold and mode 1 calls l6.a. The constructor used fixes the mode,
 * and the two constructors take the slots in different orders. Each call passes the stored
 * defaults unchanged, and invoke returns Unit.a.
 */
package inputfield;

import kotlin.jvm.functions.Function2;
import e3.e_2;

import g70.Unit;

import k3.Modifier;

import p1.l2;

import t2.l6;

import w2.Composer;
import w2.r_2;

public final class InputFieldContentLambda implements w70.Function2 {
    public final int mode;
    public final Modifier modifier;
    public final e_2 composableSlot;
    public final Function2 firstSlot;
    public final Function2 secondSlot;
    public final Function2 thirdSlot;
    public final int position;
    public final long containerColor;
    public final long contentColor;
    public final l2 windowInsets;
    public final Function2 lastSlot;
    public final int changed;
    public final int defaults;

    /**
     * Sets mode 0. ScreenScaffold builds this kind with its resolved slots, passing an e_2 as the
     * last slot, which the cast of lastSlot in invoke relies on.
     */
    public InputFieldContentLambda(Modifier modifier, e_2 composableSlot, Function2 firstSlot, Function2 secondSlot, Function2 thirdSlot, int position, long containerColor, long contentColor, l2 windowInsets, e_2 lastSlot, int changed, int defaults) {
        this.mode = 0;
        this.modifier = modifier;
        this.composableSlot = composableSlot;
        this.firstSlot = firstSlot;
        this.secondSlot = secondSlot;
        this.thirdSlot = thirdSlot;
        this.position = position;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.windowInsets = windowInsets;
        this.lastSlot = lastSlot;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Sets mode 1. Here the last Function2 argument becomes lastSlot and the e_2 becomes
     * composableSlot, the order in which l6.a receives them.
     */
    public InputFieldContentLambda(Modifier modifier, Function2 firstSlot, Function2 secondSlot, Function2 thirdSlot, Function2 lastSlot, int position, long containerColor, long contentColor, l2 windowInsets, e_2 composableSlot, int changed, int defaults) {
        this.mode = 1;
        this.modifier = modifier;
        this.firstSlot = firstSlot;
        this.secondSlot = secondSlot;
        this.thirdSlot = thirdSlot;
        this.lastSlot = lastSlot;
        this.position = position;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.windowInsets = windowInsets;
        this.composableSlot = composableSlot;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                {
                    e_2 content = (e_2) this.lastSlot;
                    Composer composer = (Composer) obj;
                    // Bit 0 is set on the stored value before r_2.N. ScreenScaffold tests bit 0 of
                    // its changed argument before it resolves any defaults.
                    int updatedChanged = r_2.N(this.changed | 1);
                    InputFieldDefaults.ScreenScaffold(this.modifier, this.composableSlot, this.firstSlot, this.secondSlot, this.thirdSlot, this.position, this.containerColor, this.contentColor, this.windowInsets, content, composer, updatedChanged, this.defaults);
                    break;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    int updatedChanged = r_2.N(this.changed | 1);
                    l6.a(this.modifier, this.firstSlot, this.secondSlot, this.thirdSlot, this.lastSlot, this.position, this.containerColor, this.contentColor, this.windowInsets, this.composableSlot, composer, updatedChanged, this.defaults);
                    break;
                }
        }
        return Unit.a;
    }
}
