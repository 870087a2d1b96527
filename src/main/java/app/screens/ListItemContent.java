/*
 * Draws one row of a lazy list of OperationTypeItem entries: g receives the item scope, the row
 * index, the composer and change flags, and looks the item up in items by that index. While
 * expandedState holds false, rows at index 5 and above produce nothing. Any other row gets an
 * ItemCard whose click action is a ToggleSelectionAction over flagState and itemsState. The action
 * is remembered in the composer and rebuilt only when the item changes. The two kinds differ only
 * in their group keys and in the kind passed to ToggleSelectionAction: 0 for kind 0, 1 for any
 * other value.
 */
package app.screens;

import kotlin.jvm.functions.Function0;
import app.expenses2.OperationTypeItem;

import app.ui4.ItemUtilsKt;

import g70.b0_2;

import java.util.ArrayList;

import w2.l_2;
import w2.q_2;
import w2.u0_2;

import w70.p_2;

public final class ListItemContent implements p_2 {
    public final int kind;
    /**
     * Positions passed to g index into this list, so they must be below its size.
     */
    public final ArrayList items;
    /**
     * Read as a Boolean on every pass; it decides whether rows past the fifth are drawn.
     */
    public final u0_2 expandedState;
    public final u0_2 flagState;
    public final u0_2 itemsState;

    public ListItemContent(ArrayList arrayList, u0_2 mutableState, u0_2 mutableState2, u0_2 mutableState3, int i) {
        this.kind = i;
        this.items = arrayList;
        this.expandedState = mutableState;
        this.flagState = mutableState2;
        this.itemsState = mutableState3;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                r1.c_2 scope = (r1.c_2) obj;
                int index = ((Number) obj2).intValue();
                q_2 composer = (q_2) obj3;
                int intValue = ((Number) obj4).intValue();
                int changed;
                // Bits 0x6 describe the scope argument. When none are set, the composer is asked
                // and 4 (changed) or 2 (unchanged) is ORed in; bits 0x30 do the same for the index
                // with 32 or 16.
                if ((intValue & 6) == 0) {
                    changed = (composer.g(scope) ? 4 : 2) | intValue;
                } else {
                    changed = intValue;
                }
                if ((intValue & 0x30) == 0) {
                    changed |= composer.e(index) ? 32 : 16;
                }
                // For example, with intValue 0 and both arguments unchanged, changed is 2 or 16,
                // which is 18. Then 18 & 0x93 is 18, not 146, so T gets true as its second
                // argument. When T returns false, W is called and nothing is emitted for this row.
                if (composer.T(changed & 1, (changed & 0x93) != 146)) {
                    OperationTypeItem operationTypeItem = (OperationTypeItem) this.items.get(index);
                    composer.c0(1387822470);
                    // Only the first five items are shown while collapsed
                    if (index >= 5 && !(Boolean) this.expandedState.getValue()) {
                        // The hidden branch still opens and closes its own keyed group, so the
                        // group structure stays balanced. Index 5 is the sixth item and is skipped
                        // here while collapsed; index 4 is still drawn.
                        composer.c0(1388734458);
                        composer.q(false);
                    } else {
                        composer.c0(1387860909);
                        // A new action is built when composer.i reports that this item differs
                        // from the last pass, or when Q returns the l_2.a marker. n0 stores it, so
                        // an unchanged item keeps the same action object across passes.
                        boolean itemChanged = composer.i(operationTypeItem);
                        Object remembered = composer.Q();
                        if (itemChanged || remembered == l_2.a) {
                            remembered = new ToggleSelectionAction(this.flagState, this.itemsState, operationTypeItem, 0);
                            composer.n0(remembered);
                        }
                        ItemUtilsKt.ItemCard(operationTypeItem, (Function0) remembered, composer, 0);
                        composer.q(false);
                    }
                    // Closes the outer group opened before the visibility test; every c0 here is
                    // matched by one q(false).
                    composer.q(false);
                } else {
                    composer.W();
                }
                return b0_2.a;
            }
            default: {
                r1.c_2 scope2 = (r1.c_2) obj;
                int index2 = ((Number) obj2).intValue();
                q_2 composer2 = (q_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                int changed2;
                if ((intValue2 & 6) == 0) {
                    changed2 = (composer2.g(scope2) ? 4 : 2) | intValue2;
                } else {
                    changed2 = intValue2;
                }
                if ((intValue2 & 0x30) == 0) {
                    changed2 |= composer2.e(index2) ? 32 : 16;
                }
                if (composer2.T(changed2 & 1, (changed2 & 0x93) != 146)) {
                    OperationTypeItem operationTypeItem2 = (OperationTypeItem) this.items.get(index2);
                    composer2.c0(-2139155172);
                    if (index2 >= 5 && !(Boolean) this.expandedState.getValue()) {
                        composer2.c0(-2138242223);
                        composer2.q(false);
                    } else {
                        composer2.c0(-2139115772);
                        boolean itemChanged2 = composer2.i(operationTypeItem2);
                        Object remembered2 = composer2.Q();
                        if (itemChanged2 || remembered2 == l_2.a) {
                            // This branch passes kind 1 to ToggleSelectionAction; apart from that
                            // and the group keys, it repeats the kind 0 path.
                            remembered2 = new ToggleSelectionAction(this.flagState, this.itemsState, operationTypeItem2, 1);
                            composer2.n0(remembered2);
                        }
                        ItemUtilsKt.ItemCard(operationTypeItem2, (Function0) remembered2, composer2, 0);
                        composer2.q(false);
                    }
                    composer2.q(false);
                } else {
                    composer2.W();
                }
                return b0_2.a;
            }
        }
    }
}
