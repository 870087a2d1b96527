/*
 * Captures the arguments of one SelectionContent.ActionButton call and replays them on invoke with
 * the composer it is given.
 */
package app.compose.lambdas;

import kotlin.jvm.functions.Function0;
import g70.Unit;

import k3.Modifier;

import w2.Composer;
import w2.r_2;
import w70.Function2;

public final class ScreenContentLambda implements Function2 {
    public final Modifier modifier;
    public final boolean enabled;
    public final Function0 action;
    public final String tag;
    public final long duration;
    public final int flags;

    public ScreenContentLambda(Modifier modifier, boolean enabled, Function0 action, String tag, long duration, int flags) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.action = action;
        this.tag = tag;
        this.duration = duration;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        ((Integer) changed).intValue();
        // Only one flags value is kept, so ActionButton gets just the r_2.N bitmask and no
        // separate defaults argument.
        int changedBitmask = r_2.N(flags | 1);
        SelectionContent.ActionButton(modifier, enabled, action, tag, duration, c, changedBitmask);
        return Unit.a;
    }
}
