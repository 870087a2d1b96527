/*
 * Renders either a labeled value row (mode 0) or a single-choice list (mode 1) from one set of
 * fields. Each constructor fixes the mode and decides what the shared fields hold, and invoke
 * casts first, second, amount and flags back to the types its branch needs.
 */
package app.ixnonia;

import w70.n_2;
import kotlin.jvm.functions.Function1;
import app.ui4.ListSelectionUtils;

import g70.b0_2;

import java.util.List;

import k3.t_2;

import w2.m;
import w2.r_2;

public final class DualModeContentLambda implements n_2 {
    public final int mode;
    public final t_2 modifier;
    public final Object first;
    public final Object second;
    public final long amount;
    public final int flags;

    /**
     * Mode 0: first and second hold the label and value strings, amount holds the long and flags
     * the int, all passed on to labeledValueRow.
     */
    public DualModeContentLambda(t_2 modifier, String label, String value, long amount, int unused, int flags) {
        this.mode = 0;
        this.modifier = modifier;
        this.first = label;
        this.second = value;
        this.amount = amount;
        this.flags = flags;
    }

    /**
     * Mode 1 reuses the fields: first holds the option list, flags the selected index, amount the
     * text style and second the Function1 called on selection.
     */
    public DualModeContentLambda(t_2 modifier, List options, int selectedIndex, long textStyle, Function1 onSelectionChanged, int unused) {
        this.mode = 1;
        this.modifier = modifier;
        this.first = options;
        this.flags = selectedIndex;
        this.amount = textStyle;
        this.second = onSelectionChanged;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                m composer = (m) obj;
                int i2 = r_2.N(1);
                IxnoNiaScreenKt.labeledValueRow(this.modifier, (String) this.first, (String) this.second, this.amount, composer, i2, this.flags);
                break;
            }
            default: {
                m composer = (m) obj;
                int i2 = r_2.N(1);
                ListSelectionUtils.SingleChoiceList(this.modifier, (List) this.first, this.flags, this.amount, (Function1) this.second, composer, i2);
                break;
            }
        }
        return b0_2.a;
    }
}
