/*
 * Re-invokes one of four expense section composables with a captured list and modifier, chosen by
 * $$kind. Kind 0 renders through SetUtils2.renderSet, 1 through ListContent, 2 through the income
 * and expenditure sections, and any other kind through ParcelExpenses. The instance acts as a
 * (Composer, Int) function, so it can be stored and called again later with a new composer.
 */
package app.expenses;

import app.ui4.ViewModelHelperKt;

import app.ui5.IncomeExpenditureSections;

import app.ui5.SetUtils2;

import app.parcel.ParcelExpenses;

import g70.Unit;

import java.util.List;

import k3.Modifier;

import w2.Composer;

import runtime.ComposeRuntime;

import w70.Function2;

public final class ExpensesSectionRenderer implements Function2 {
    public final int $$kind;
    public final List expenses;
    public final Modifier $modifier;

    public ExpensesSectionRenderer(List expenses, Modifier modifier, int i, int kind) {
        this.$$kind = kind;
        this.expenses = expenses;
        this.$modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int $changed;
        switch ($$kind) {
            case 0:
                ((Integer) obj2).getClass();
                // The incoming int is only unboxed, which throws on null. The flags passed on come
                // from the fixed value 1, or 9 in the last branch, and not from the argument.
                $changed = ComposeRuntime.updateChangedFlags(1);
                SetUtils2.renderSet(this.expenses, this.$modifier, (Composer) obj, $changed);
                return Unit.INSTANCE;
            case 1:
                ((Integer) obj2).getClass();
                $changed = ComposeRuntime.updateChangedFlags(1);
                ViewModelHelperKt.ListContent(this.expenses, this.$modifier, (Composer) obj, $changed);
                return Unit.INSTANCE;
            case 2:
                ((Integer) obj2).getClass();
                $changed = ComposeRuntime.updateChangedFlags(1);
                IncomeExpenditureSections.renderIncomeExpenditure(this.expenses, this.$modifier, (Composer) obj, $changed);
                return Unit.INSTANCE;
            default:
                ((Integer) obj2).getClass();
                $changed = ComposeRuntime.updateChangedFlags(9);
                ParcelExpenses.render(this.expenses, this.$modifier, (Composer) obj, $changed);
                return Unit.INSTANCE;
        }
    }
}
