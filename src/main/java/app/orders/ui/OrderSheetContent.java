/*
 * Holds a title, two visibility flags, a count and two a_2 callbacks; invoke forwards them to
 * PartnerContent.filterHeader together with the m argument and r_2.N(1).
 */
package app.orders.ui;

import app.ui4.PartnerContent;

import g70.b0_2;

import w2.m;
import w2.r_2;

import w70.a_2;
import w70.n_2;

public final class OrderSheetContent implements n_2 {
    public final int count;
    public final boolean showHeader;
    public final a_2 onDismiss;
    public final a_2 onConfirm;
    public final boolean showFooter;
    public final String title;

    public OrderSheetContent(String title, boolean showHeader, boolean showFooter, int count, a_2 onDismiss, a_2 onConfirm, int flags) {
        this.title = title;
        this.showHeader = showHeader;
        this.showFooter = showFooter;
        this.count = count;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        m composer = (m) arg1;
        ((Integer) arg2).getClass();
        int changed = r_2.N(1);
        PartnerContent.filterHeader(this.title, this.showHeader, this.showFooter, this.count, this.onDismiss, this.onConfirm, composer, changed);
        return b0_2.a;
    }
}
