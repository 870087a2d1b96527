/*
 * Supplies tooltip content as a three-argument callback. It reads a ProgressEntry from $valueState
 * and, if one is present, draws it with AppUtils.ProgressPercent as ItemType.SOCIAL_LOAN at
 * $width. If the state holds null, nothing is drawn.
 */
package app.loans;

import app.form.ItemType;
import app.util.AppUtils;
import progress.ProgressEntry;
import g70.Unit;
import t2.j9_2;
import w2.Composer;
import w2.ComposerImpl;
import w2.u0_2;
import w70.o_2;
import x70.Intrinsics;

public final class TooltipContent implements o_2 {
    public final double $width;
    public final u0_2 $valueState;

    public TooltipContent(u0_2 mutableState, double d) {
        this.$valueState = mutableState;
        this.$width = d;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        ComposerImpl composer;
        j9_2 tooltipBoxScope = (j9_2) obj;
        Composer composer2 = (Composer) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(tooltipBoxScope, "$this$TooltipBox");
        ProgressEntry tooltipModel = (ProgressEntry) this.$valueState.getValue();
        // Each branch passes its own constant to c0 and ends with q(false).
        if (tooltipModel == null) {
            composer = (ComposerImpl) composer2;
            composer.c0(-808253228);
            composer.q(false);
        } else {
            composer = (ComposerImpl) composer2;
            composer.c0(-808253227);
            // A new entry is built from the stored width, maxValue and value, with false and
            // 16376, instead of passing the stored entry itself.
            ProgressEntry copy = new ProgressEntry(tooltipModel.width, tooltipModel.maxValue, tooltipModel.value, false, 16376);
            // The flags keep the bits of intValue selected by 14 and add 4480. For intValue 6 that
            // gives 6 | 4480 = 4486.
            AppUtils.ProgressPercent(tooltipBoxScope, null, ItemType.SOCIAL_LOAN, copy, this.$width, composer, (intValue & 14) | 4480);
            composer.q(false);
        }
        return Unit.INSTANCE;
    }
}
