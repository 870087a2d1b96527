/*
 * Holds the arguments of one LoanScreensKt.CounterRow call and replays that call each time it is
 * invoked with a Composer and an Integer, then returns Unit.a. The Integer is unboxed but
 * otherwise unused. The stored changed value, with bit 0 forced on, goes through r_2.N, and
 * defaults is passed as stored.
 */
package invocation;

import app.ui5.LoanScreensKt;

import g70.Unit;

import k3.Modifier;

import app.form.ItemType;

import w2.Composer;
import w2.r_2;
import w70.Function2;

public final class ActionCallInvoker implements Function2
{
    public final k3.t_2 modifier;
    public final int primaryValue;
    public final int secondaryValue;
    public final ItemType itemType;
    public final int changed;
    public final int defaults;

    public ActionCallInvoker(final k3.t_2 modifier, final int primaryValue, final int secondaryValue, final ItemType itemType, final int changed, final int defaults) {
        this.modifier = modifier;
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
        this.itemType = itemType;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer)o;
        ((Integer)o2).intValue();
        // Bit 0 is set before r_2.N sees the value, so a changed value of 4 becomes 5 and 5 stays
        // 5.
        final int changedFlags = r_2.N(this.changed | 0x1);
        LoanScreensKt.CounterRow(this.modifier, this.primaryValue, this.secondaryValue, this.itemType, composer, changedFlags, this.defaults);
        return Unit.a;
    }
}
