/*
 * Flips one loan's entry in a map of expanded flags keyed by loan number. The new value comes from
 * the expanded value captured at construction, not from the map's current entry.
 */
package app.loans.ui;

import kotlin.jvm.functions.Function0;
import kotlin.Pair;
import kotlin.Unit;

import kotlin.collections.MapsKt;

import java.util.Map;

import w2.MutableState;

import app.account.IxnoNia;

public final class ToggleItemAction implements Function0 {
    public final IxnoNia loan;
    public final boolean expanded;
    public final MutableState expandedState;

    public ToggleItemAction(IxnoNia ixnoNia, boolean expanded, MutableState mutableState) {
        this.loan = ixnoNia;
        this.expanded = expanded;
        this.expandedState = mutableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        MutableState mutableState = this.expandedState;
        Map map = (Map) mutableState.getValue();
        String str = this.loan.loanNumber;
        boolean z = this.expanded;
        // MapsKt.plus returns a new map with that key replaced or added, so the state gets a fresh
        // instance. With expanded false, the loan number maps to true.
        mutableState.setValue(MapsKt.plus(map, new Pair(str, Boolean.valueOf(!z))));
        return Unit.INSTANCE;
    }
}
