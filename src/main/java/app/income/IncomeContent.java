/*
 * Composable callback that, when the composer invokes it, draws one labeled value row from the
 * label, width bounds, timestamp and style captured at construction.
 */
package app.income;

import app.ui5.CalendarIcons;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import runtime.ComposeRuntime;
import runtime.Composer;
import k3.Modifier;

public final class IncomeContent implements Function2 {
    public final String label;
    public final float minWidth;
    public final float maxWidth;
    public final long timestamp;
    public final k3.t_2 style;

    public IncomeContent(String label, float minWidth, float maxWidth, long timestamp, k3.t_2 style, int changed) {
        this.label = label;
        this.minWidth = minWidth;
        this.maxWidth = maxWidth;
        this.timestamp = timestamp;
        this.style = style;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        ((Integer) changed).getClass();
        Composer composer = (Composer) composerArg;
        int updateChangedFlags = ComposeRuntime.updateChangedFlags(1);
        // The captured fields are passed through unchanged, together with the current composer.
        CalendarIcons.LabeledValueRow(this.label, this.minWidth, this.maxWidth, this.timestamp, this.style, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
