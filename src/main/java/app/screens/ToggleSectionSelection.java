/*
 * Returns a Function0 that selects or clears every item of one section in an operation-type list
 * held in a MutableState. Branch 0 changes INCOMES items, and any other id changes OUTCOMES items.
 * Each run first sets the flag state to true, then writes back a rebuilt list in which only that
 * section changes and all other items keep their selected value. The captured ArrayList decides
 * the outcome: one unselected element in it makes the whole section selected, and otherwise the
 * section is cleared.
 */
package app.screens;

import app.expenses2.FilterType;
import app.expenses2.OperationTypeItem;

import runtime.MutableState;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class ToggleSectionSelection implements Function0 {
    public final /* synthetic */ int $r8$classId;
    /**
     * Both branches read this list as the section's snapshot and check only the selected flags of
     * its elements. The list itself is never modified.
     */
    public final /* synthetic */ ArrayList $selectedIncomes;
    public final /* synthetic */ MutableState $selectedItems;
    /**
     * Set to true at the start of every invoke, before the list is rebuilt.
     */
    public final /* synthetic */ MutableState $shouldShowLessIncomes;

    public /* synthetic */ ToggleSectionSelection(MutableState mutableState, MutableState mutableState2, ArrayList arrayList, int classId) {
        this.$r8$classId = classId;
        this.$shouldShowLessIncomes = mutableState;
        this.$selectedItems = mutableState2;
        this.$selectedIncomes = arrayList;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                this.$shouldShowLessIncomes.setValue(Boolean.TRUE);
                MutableState mutableState = this.$selectedItems;
                // Builds a new list in the same order from new OperationTypeItem objects and
                // leaves the old items unchanged. For example, [income a selected, income b
                // selected, outcome c] with a fully selected snapshot gives a and b unselected and
                // c unchanged.
                List list = (List) mutableState.getValue();
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    OperationTypeItem operationTypeItem = (OperationTypeItem) it.next();
                    FilterType filterType = operationTypeItem.type;
                    String str = operationTypeItem.name;
                    boolean selected;
                    if (filterType == FilterType.INCOMES) {
                        ArrayList arrayList2 = this.$selectedIncomes;
                        // Items of this section become selected unless all of them already are.
                        selected = false;
                        // An empty snapshot leaves the value false, so every item of the section
                        // is cleared.
                        if (!arrayList2.isEmpty()) {
                            Iterator it2 = arrayList2.iterator();
                            while (it2.hasNext()) {
                                if (!((OperationTypeItem) it2.next()).selected) {
                                    selected = true;
                                    break;
                                }
                            }
                        }
                    } else {
                        selected = operationTypeItem.selected;
                    }
                    arrayList.add(new OperationTypeItem(filterType, str, selected));
                }
                mutableState.setValue(arrayList);
                break;
            default:
                // Same steps as branch 0, but matches OUTCOMES, so income items keep their flags.
                this.$shouldShowLessIncomes.setValue(Boolean.TRUE);
                MutableState mutableState2 = this.$selectedItems;
                List list2 = (List) mutableState2.getValue();
                ArrayList arrayList3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(list2, 10));
                Iterator it3 = list2.iterator();
                while (it3.hasNext()) {
                    OperationTypeItem operationTypeItem2 = (OperationTypeItem) it3.next();
                    FilterType filterType2 = operationTypeItem2.type;
                    String str2 = operationTypeItem2.name;
                    boolean selected2;
                    if (filterType2 == FilterType.OUTCOMES) {
                        ArrayList arrayList4 = this.$selectedIncomes;
                        // Items of this section become selected unless all of them already are.
                        selected2 = false;
                        if (!arrayList4.isEmpty()) {
                            Iterator it4 = arrayList4.iterator();
                            while (it4.hasNext()) {
                                if (!((OperationTypeItem) it4.next()).selected) {
                                    selected2 = true;
                                    break;
                                }
                            }
                        }
                    } else {
                        selected2 = operationTypeItem2.selected;
                    }
                    arrayList3.add(new OperationTypeItem(filterType2, str2, selected2));
                }
                mutableState2.setValue(arrayList3);
                break;
        }
        return Unit.INSTANCE;
    }
}
