/*
 * Defers a LoadingIndicator2.show call. Each invoke passes the stored variant, modifier and flags
 * along with the given Composer, and uses the incoming changed value only by dereferencing it,
 * which throws on null.
 */
package app.ui.compose3;

import app.ui5.LoadingIndicator2;

import g70.Unit;

import k3.Modifier;

import w2.Composer;
import w2.r_2;

import w70.Function2;

public final class ScreenLambda implements Function2 {
    public final Modifier modifier;
    public final int variant;
    public final int flags;

    public ScreenLambda(Modifier modifier, int variant, int flags) {
        this.modifier = modifier;
        this.variant = variant;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 of the flags is forced on before r_2.updateChangedFlags. In Compose this bit makes
        // the call run rather than skip.
        int changedFlags = r_2.updateChangedFlags(this.flags | 1);
        LoadingIndicator2.show(this.variant, changedFlags, this.modifier, composer);
        return Unit.INSTANCE;
    }
}
