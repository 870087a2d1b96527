/*
 * Performs one of three click actions chosen by variant, using the stored index with the other
 * captured objects. Variant 0 reports a newly picked list entry. Variant 1 forwards the current
 * shop item to a product or generic callback and then sets a flag state to false. Any other
 * variant passes index, two strings and an ActivationTransition to a p_2 handler. The Object
 * fields change meaning per variant, so each cast must match the constructor used.
 */
package app.ui.callbacks;

import kotlin.Function;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import androidx.fragment.app.i0_2;

import app.account.ActivationTransition;
import app.items.GenericItem;
import app.items.ProductItem;
import app.items.ShopItem;

import g70.b0_2;

import java.util.List;

import promo.ProductData;

import w2.o2;
import w2.u0_2;
import w70.a_2;

import w70.o_2;
import w70.p_2;

public final class IndexedCallbackAction implements a_2 {
    public final int variant;
    public final int index;
    public final Object items;
    public final Object onChanged;
    public final Object label;
    public final Object value;

    /**
     * Here value is the current selection and label is the entry this action stands for.
     */
    public IndexedCallbackAction(int index, List items, String value, Function1 onChanged, String label) {
        this.variant = 0;
        this.index = index;
        this.items = items;
        this.value = value;
        this.onChanged = onChanged;
        this.label = label;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = b0_2.a;
        Object labelObj = this.label;
        Object onChangedObj = this.onChanged;
        Object valueObj = this.value;
        Object itemsObj = this.items;
        switch (this.variant) {
            case 0:
                List list = (List) itemsObj;
                String selected = (String) valueObj;
                Function1 onChangedCallback = (Function1) onChangedObj;
                String newLabel = (String) labelObj;
                // With list [A, B, C], value B and index 2, indexOf gives 1, so onChanged receives
                // label C, while with index 1 nothing happens. A value absent from the list gives
                // -1, so every index notifies.
                int selectedIndex = list.indexOf(selected);
                // Only notify when a different entry than the current one was picked.
                if (this.index != selectedIndex) {
                    onChangedCallback.invoke(newLabel);
                }
                return unit;
            case 1:
                o_2 productActionCallback = (o_2) itemsObj;
                Function2 itemCallback = (Function2) valueObj;
                o2 itemState = (u0_2) labelObj;
                u0_2 flagState = (u0_2) onChangedObj;
                ShopItem item = (ShopItem) itemState.getValue();
                if (item instanceof ProductItem) {
                    ProductData product = ((ProductItem) item).productData;
                    productActionCallback.f(product.idListRow, String.valueOf(this.index), String.valueOf(product.selected));
                } else if (item instanceof GenericItem) {
                    itemCallback.invoke(((GenericItem) item).item, Integer.valueOf(this.index));
                } else if (item != null) {
                    throw new i0_2();
                }
                flagState.setValue(Boolean.FALSE);
                break;
            default:
                ((p_2) itemsObj).g(this.index, (String) valueObj, (String) labelObj, (ActivationTransition) onChangedObj);
                break;
        }
        return unit;
    }

    /**
     * In this generic constructor the function goes in items and the caller supplies variant: 1
     * selects the shop item path and anything else the p_2 path.
     */
    public IndexedCallbackAction(Function function, int index, Object value, Object label, Object onChanged, int variant) {
        this.variant = variant;
        this.items = function;
        this.index = index;
        this.value = value;
        this.label = label;
        this.onChanged = onChanged;
    }
}
