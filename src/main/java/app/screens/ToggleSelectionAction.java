/*
 * A no-argument click action that first sets flagState to true. It then replaces the list in
 * itemsState with a rebuilt copy in which every element equal to item has its selected flag
 * flipped. Both kinds run the same steps. For example, with the list A not selected and B
 * selected, and item equal to A, the new list holds A selected and B selected, in the same order.
 */
package app.screens;

import g70.b0_2;

import h70.r_2;

import java.util.ArrayList;
import java.util.List;

import app.expenses2.FilterType;
import app.expenses2.OperationTypeItem;

import w2.u0_2;

import w70.a_2;

public final class ToggleSelectionAction implements a_2 {
    public final int kind;
    public final u0_2 flagState;
    public final u0_2 itemsState;
    public final OperationTypeItem item;

    public ToggleSelectionAction(u0_2 mutableState, u0_2 mutableState2, OperationTypeItem operationTypeItem, int i) {
        this.kind = i;
        this.flagState = mutableState;
        this.itemsState = mutableState2;
        this.item = operationTypeItem;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                this.flagState.setValue(Boolean.TRUE);
                u0_2 mutableState = this.itemsState;
                // The state must hold a List of OperationTypeItem, or the casts fail.
                Iterable value = (List) mutableState.getValue();
                // The capacity comes from r_2.p(value, 10), and one element is added per source
                // item.
                ArrayList arrayList = new ArrayList<>(r_2.p(value, 10));
                // Rebuild the list with the matching item's selection flipped
                for (OperationTypeItem operationTypeItem : (Iterable<OperationTypeItem>) value) {
                    FilterType type = operationTypeItem.type;
                    boolean z = operationTypeItem.selected;
                    String name = operationTypeItem.name;
                    // The match uses equals, so every element equal to item flips, including
                    // duplicates. If none match, an equal-content list is still stored.
                    if (operationTypeItem.equals(this.item)) {
                        z = !z;
                    }
                    // A new OperationTypeItem is built from type, name and the new selected flag
                    // rather than changing the old item.
                    arrayList.add(new OperationTypeItem(type, name, z));
                }
                // A new list object is stored rather than the old one being changed, so the state
                // receives a different value.
                mutableState.setValue(arrayList);
                return b0_2.a;
            }
            // Same steps as kind 0.
            default: {
                this.flagState.setValue(Boolean.TRUE);
                u0_2 mutableState2 = this.itemsState;
                Iterable value2 = (List) mutableState2.getValue();
                ArrayList arrayList2 = new ArrayList<>(r_2.p(value2, 10));
                for (OperationTypeItem operationTypeItem2 : (Iterable<OperationTypeItem>) value2) {
                    FilterType type2 = operationTypeItem2.type;
                    boolean z2 = operationTypeItem2.selected;
                    String name2 = operationTypeItem2.name;
                    if (operationTypeItem2.equals(this.item)) {
                        z2 = !z2;
                    }
                    arrayList2.add(new OperationTypeItem(type2, name2, z2));
                }
                mutableState2.setValue(arrayList2);
                return b0_2.a;
            }
        }
    }
}
