/*
 * Draws the select-all header for the incomes list (kind 0) or the outcomes list (any other kind).
 * Each pass it derives three values from the OperationTypeItem list: whether every row is visible,
 * whether every item is selected, and how many are selected. It hands these to selectAllBar with a
 * remembered ToggleSectionSelection over flagState and itemsState. The visibility rule, expanded
 * or at most five items, matches the five-row cut in ListItemContent. For example, seven items
 * with three selected while collapsed give showAll false, allSelected false and a count of 3. An
 * empty list gives true, true and 0.
 */
package app.screens;

import kotlin.jvm.functions.Function0;
import com.talravo.iCoopNew.R;

import app.expenses2.OperationTypeItem;

import app.ui4.LanviRaMovementsComponents;

import app.ui5.ListBuilder;

import g70.b0_2;

import java.util.ArrayList;
import java.util.Iterator;

import w2.q_2;
import w2.u0_2;

import w70.o_2;

import x70.l_2;

public final class OperationTypeSection implements o_2 {
    public final int kind;
    public final ArrayList items;
    public final u0_2 expandedState;
    public final u0_2 flagState;
    public final u0_2 itemsState;

    public OperationTypeSection(ArrayList arrayList, u0_2 mutableState, u0_2 mutableState2, u0_2 mutableState3, int i) {
        this.kind = i;
        this.items = arrayList;
        this.expandedState = mutableState;
        this.flagState = mutableState2;
        this.itemsState = mutableState3;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        // The arguments are cast before the switch, so both kinds need the scope, a composer and
        // an Integer flag value.
        r1.c_2 item = (r1.c_2) obj;
        q_2 composer = (q_2) obj2;
        int intValue = (Integer) obj3;
        switch (this.kind) {
            case 0: {
                l_2.f(item, "$this$item");
                int selectedCount = 0;
                // Only bits 0x11 are checked: masked bits equal to 16 pass false to T, and a false
                // result calls W.
                if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                    boolean booleanValue = (Boolean) this.expandedState.getValue();
                    ArrayList iterable = this.items;
                    // Everything is visible when expanded or when the list is short
                    boolean showAll = booleanValue || iterable.size() <= 5;
                    // True when every item is selected, or there are none
                    boolean allSelected = true;
                    // The first unselected item stops the scan; an empty list leaves allSelected
                    // true.
                    if (!iterable.isEmpty()) {
                        Iterator iterator = iterable.iterator();
                        while (iterator.hasNext()) {
                            if (!((OperationTypeItem) iterator.next()).selected) {
                                allSelected = false;
                                break;
                            }
                        }
                    }
                    if (!iterable.isEmpty()) {
                        for (Object element : iterable) {
                            OperationTypeItem operationTypeItem = (OperationTypeItem) element;
                            // The counter is checked after each increment. A wrap past
                            // Integer.MAX_VALUE turns it negative and calls throwCountOverflow. If
                            // that call returns, throw null raises a NullPointerException.
                            if (operationTypeItem.selected && ++selectedCount < 0) {
                                ListBuilder.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                    // The action is rebuilt when composer.i reports a different list or Q returns
                    // the w2.l_2.a marker, so it always refers to the list drawn on this pass.
                    boolean changed = composer.i(iterable);
                    Object remembered = composer.Q();
                    if (changed || remembered == w2.l_2.a) {
                        remembered = new ToggleSectionSelection(this.flagState, this.itemsState, iterable, 0);
                        composer.n0(remembered);
                    }
                    LanviRaMovementsComponents.selectAllBar(R.string.social_loan_movements_operation_type_incomes_title, showAll, allSelected, selectedCount, (Function0) remembered, composer, 0);
                } else {
                    composer.W();
                }
                return b0_2.a;
            }
            // Mirrors kind 0 with the outcomes title and ToggleSectionSelection kind 1.
            default: {
                l_2.f(item, "$this$item");
                int selectedCount2 = 0;
                if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                    boolean booleanValue2 = (Boolean) this.expandedState.getValue();
                    ArrayList iterable2 = this.items;
                    boolean showAll2 = booleanValue2 || iterable2.size() <= 5;
                    boolean allSelected2 = true;
                    if (!iterable2.isEmpty()) {
                        Iterator iterator2 = iterable2.iterator();
                        while (iterator2.hasNext()) {
                            if (!((OperationTypeItem) iterator2.next()).selected) {
                                allSelected2 = false;
                                break;
                            }
                        }
                    }
                    if (!iterable2.isEmpty()) {
                        for (Object element : iterable2) {
                            OperationTypeItem operationTypeItem2 = (OperationTypeItem) element;
                            if (operationTypeItem2.selected && ++selectedCount2 < 0) {
                                ListBuilder.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                    boolean changed2 = composer.i(iterable2);
                    Object remembered2 = composer.Q();
                    if (changed2 || remembered2 == w2.l_2.a) {
                        remembered2 = new ToggleSectionSelection(this.flagState, this.itemsState, iterable2, 1);
                        composer.n0(remembered2);
                    }
                    LanviRaMovementsComponents.selectAllBar(R.string.social_loan_movements_operation_type_outcomes_title, showAll2, allSelected2, selectedCount2, (Function0) remembered2, composer, 0);
                } else {
                    composer.W();
                }
                return b0_2.a;
            }
        }
    }
}
