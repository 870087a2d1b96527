/*
 * Function of one argument that records a chosen entry into two mutable states. Mode 0 wraps a
 * ProductData in a ProductItem and any other mode wraps a String in a GenericItem; both then set
 * itemSelected to TRUE and return b0_2.a.
 */
package app.shopping2;

import app.items.GenericItem;
import app.items.ProductItem;
import g70.b0_2;
import promo.ProductData;
import w2.u0_2;
import w70.k_2;
import x70.l_2;

public final class ProductSelectionAction implements k_2 {
    public final int mode;
    public final u0_2 selectedItem;
    public final u0_2 itemSelected;

    public ProductSelectionAction(u0_2 mutableState, u0_2 mutableState2, int i2) {
        this.mode = i2;
        this.selectedItem = mutableState;
        this.itemSelected = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        Object unit = b0_2.a;
        switch (this.mode) {
            case 0:
                ProductData productData = (ProductData) obj;
                l_2.f(productData, "it");
                this.selectedItem.setValue(new ProductItem(productData));
                this.itemSelected.setValue(Boolean.TRUE);
                return unit;
            default:
                // The cast comes before the l_2.f call, so a non-String argument throws
                // ClassCastException here.
                String str = (String) obj;
                l_2.f(str, "it");
                this.selectedItem.setValue(new GenericItem(str));
                this.itemSelected.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
