/*
 * Zero-argument click handler whose three Object slots are cast to different types per variant, so
 * the variant given at construction must match what was stored in them. Variants 0, 2 and 4 act on
 * a view model (cart or quantity update, tab selection, a SuspendTask). Variants 1, 2 and 5 also
 * pass a BookletStateScroll for the clicked index to c0_2.y. Variant 3 updates a holder and
 * forwards a Category.
 */
package app.shopping2;

import kotlin.jvm.functions.Function1;
import androidx.fragment.app.i0_2;
import androidx.lifecycle.w0_2;

import app.coop.tasks.SuspendTask;
import app.coop5.CoopViewModel;
import app.items.GenericItem;
import app.items.ProductItem;
import app.items.ShopItem;
import app.cards2.DashboardViewModel;
import app.scroll.BookletStateScroll;

import com.talravo.coop.model.dto.response.Category;

import promo.ProductData;

import sa0.a0_2;
import sa0.c0_2;

import u1.b0_2;

import w2.a1_2;
import w2.o2;
import w2.u0_2;

public final class ClickAction implements w70.a_2 {
    public final int variant;
    public final int index;
    public final Object receiver;
    public final Object payload;
    public final Object target;

    /**
     * The two constructors differ only in whether the index or the receiver comes first; both fill
     * the same fields and take the variant last.
     */
    public ClickAction(int i, Object obj, Object obj2, Object obj3, int i2) {
        this.variant = i2;
        this.index = i;
        this.receiver = obj;
        this.payload = obj2;
        this.target = obj3;
    }

    public ClickAction(Object obj, int i, Object obj2, Object obj3, int i2) {
        this.variant = i2;
        this.receiver = obj;
        this.index = i;
        this.payload = obj2;
        this.target = obj3;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0: {
                ShoppingListViewModel shoppingListViewModel = (ShoppingListViewModel) receiver;
                o2 mutableState2 = (u0_2) this.payload;
                u0_2 mutableState3 = (u0_2) this.target;
                ShopItem value = (ShopItem) mutableState2.getValue();
                int index = this.index;
                // A ProductItem sends its list-row id, the index as text and its selected value as
                // text; a GenericItem passes the index with its item; a null item skips straight
                // to closing; any other ShopItem subtype throws i0_2 before the flag is reset.
                if (value instanceof ProductItem) {
                    ProductData productData = ((ProductItem) value).productData;
                    shoppingListViewModel.addToCart(productData.idListRow, String.valueOf(index), String.valueOf(productData.selected));
                } else if (value instanceof GenericItem) {
                    shoppingListViewModel.updateItemQuantity(index, ((GenericItem) value).item);
                } else if (value != null) {
                    throw new i0_2();
                }
                // Runs after either update, so the target flag goes false once the action has been
                // issued.
                mutableState3.setValue(Boolean.FALSE);
                break;
            }
            case 1: {
                a0_2 coroutineScope = (a0_2) receiver;
                u0_2 mutableState = (u0_2) this.payload;
                b0_2 pagerState = (b0_2) this.target;
                int index = this.index;
                // The selected-index state is stored before the scroll body is queued, whatever
                // that body later does.
                mutableState.setValue(index);
                c0_2.y(coroutineScope, null, new BookletStateScroll(pagerState, index, null, 1), 3);
                break;
            }
            case 2: {
                DashboardViewModel pagingController = (DashboardViewModel) receiver;
                a0_2 coroutineScope = (a0_2) this.payload;
                u1.b_2 pagerState = (u1.b_2) this.target;
                int index = this.index;
                pagingController.setSelectedTab(index);
                c0_2.y(coroutineScope, null, new BookletStateScroll(pagerState, index, null, 4), 3);
                break;
            }
            case 3: {
                Function1 function12 = (Function1) receiver;
                Category category = (Category) this.payload;
                ((a1_2) this.target).m(this.index);
                // The holder was updated with m(index) just above, so the callback sees the new
                // index if it reads the holder.
                function12.invoke(category);
                break;
            }
            case 4: {
                CoopViewModel coopViewModel = (CoopViewModel) receiver;
                String id = (String) this.payload;
                String name = (String) this.target;
                c0_2.y(w0_2.g(coopViewModel), null, new SuspendTask(coopViewModel, this.index, id, name, null, 9), 3);
                break;
            }
            default: {
                Function1 function13 = (Function1) receiver;
                a0_2 coroutineScope = (a0_2) this.payload;
                b0_2 pagerState = (b0_2) this.target;
                int index = this.index;
                // The callback receives the index boxed as an Integer; scroll mode 2 then targets
                // the same index.
                function13.invoke(index);
                c0_2.y(coroutineScope, null, new BookletStateScroll(pagerState, index, null, 2), 3);
                break;
            }
        }
        return g70.b0_2.a;
    }
}
