/*
 * Runs one of three deferred steps picked by variant. It either reports a possibly changed string,
 * or stores product and configuration in ProductStateHolder and then navigates to PRODUCT_DETAIL,
 * or builds an e_2 from the three stored objects.
 */
package app.ui.callbacks;

import app.catalog2.ProductStateHolder;

import ca0.p_2;

import g70.b0_2;

import n80.o0_2;

import promo.ConfigurationData;
import promo.ProductData;

import q80.e_2;
import q80.f_2;

import v9.w_2;

import va0.a1_2;

import w70.a_2;
import w70.k_2;

import x70.l_2;

public final class DeferredAction implements a_2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;

    public DeferredAction(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // Passes null when the new value equals the current one.
                ((k_2) this.first).invoke(l_2.b((String) this.second, (String) this.third) ? null : (String) this.third);
                return b0_2.a;
            case 1:
                a1_2 state = ProductStateHolder.state;
                // Product and configuration are both stored before the navigation call to
                // PRODUCT_DETAIL.
                ProductStateHolder.setProduct((ProductData) this.first);
                ProductStateHolder.setConfiguration((ConfigurationData) this.second);
                w_2.b((w_2) this.third, "PRODUCT_DETAIL");
                return b0_2.a;
            // Any variant other than 0 or 1 lands here, and this branch returns the new e_2
            // instead of b0_2.a.
            default:
                return new e_2((f_2) this.third, (p_2) this.first, (o0_2) this.second);
        }
    }

    /**
     * This constructor fixes variant 2, so its arguments always reach the e_2 branch.
     */
    public DeferredAction(f_2 third, p_2 first, o0_2 second) {
        this.variant = 2;
        this.third = third;
        this.first = first;
        this.second = second;
    }
}
