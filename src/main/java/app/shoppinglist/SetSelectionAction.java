/*
 * Zero-argument callback that reports a selection and then sets selectionState to false.
 */
package app.shoppinglist;

import kotlin.jvm.functions.Function1;
import g70.Unit;

import runtime.MutableState;
import kotlin.jvm.functions.Function0;

import promo.ProductData;

public final class SetSelectionAction implements Function0 {
    public final int classId;
    public final Function1 onSelected;
    public final ProductData item;
    public final MutableState selectionState;

    public SetSelectionAction(Function1 onSelected, ProductData item, MutableState selectionState, int classId) {
        this.classId = classId;
        this.onSelected = onSelected;
        this.item = item;
        this.selectionState = selectionState;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            // classId 0 reports only the item's idListRow string, so onSelected must accept a
            // String there; every other id passes the whole ProductData.
            case 0:
                String idListRow = this.item.idListRow;
                this.onSelected.invoke(idListRow);
                // The state is cleared only after the callback returns; if onSelected throws,
                // selectionState keeps its value.
                this.selectionState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                this.onSelected.invoke(this.item);
                this.selectionState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
