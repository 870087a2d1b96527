/*
 * Captures the style, index and two flag masks of a Header call. invoke receives the Composer as
 * its first argument.
 */
package app.header;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import runtime.ComposeRuntime;
import runtime.Composer;

import app.ui.misc.TopBarStyle;

/**
 * Restart block that calls LoanScreens.Header again with the stored arguments.
 */
public final class ShortcutsContentLambda implements Function2 {
    public final TopBarStyle variant;

    public final int index;

    public final int changed;

    public final int defaultFlags;

    public ShortcutsContentLambda(TopBarStyle topBarStyle, int index, int changed, int defaultFlags) {
        this.variant = topBarStyle;
        this.index = index;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is set on the stored changed mask before updateChangedFlags; defaultFlags passes
        // through as stored.
        int flags = ComposeRuntime.updateChangedFlags(this.changed | 1);
        LoanScreens.Header(this.variant, this.index, composer, flags, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
