/*
 * Stores the arguments of a LoanScreensKt.MovementItem call and replays the call when invoked with
 * a Composer; the second invoke argument is ignored.
 */
package app.recession;

import app.ui4.LoanScreensKt;

import g70.Unit;

import java.util.Date;

import k3.Modifier;

import w2.Composer;
import runtime.ComposeRuntime;

import kotlin.jvm.functions.Function0;
import w70.Function2;

import app.account.MovementDirection2;

public final class LoanRecessionContent implements Function2 {
    public final Modifier $modifier;
    public final Date $date;
    public final float $alpha;
    public final String $title;
    public final String $subtitle;
    public final MovementDirection2 $status;
    public final Function0 onConfirm;
    /**
     * Forwarded unchanged as MovementItem's last argument; its value comes from the constructor's
     * final int.
     */
    public final int $$default;

    public LoanRecessionContent(Modifier modifier, Date date, float f, String str, String str2, MovementDirection2 movementDirection, Function0 callback, int i, int i2) {
        this.$modifier = modifier;
        this.$date = date;
        this.$alpha = f;
        this.$title = str;
        this.$subtitle = str2;
        this.$status = movementDirection;
        this.onConfirm = callback;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Changed flags are always recomputed from 1 rather than taken from the caller, so every
        // replay passes the same flags.
        int changed = ComposeRuntime.updateChangedFlags(1);
        // The Composer is cast to androidx.compose.runtime.Composer, so the value passed in must
        // implement that type.
        LoanScreensKt.MovementItem(this.$modifier, this.$date, this.$alpha, this.$title, this.$subtitle, this.$status, this.onConfirm, (androidx.compose.runtime.Composer) composer, changed, this.$$default);
        return Unit.INSTANCE;
    }
}
