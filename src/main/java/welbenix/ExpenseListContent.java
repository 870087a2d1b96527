/*
 * Fills a LazyColumn scope with expense entries, in one of two layouts chosen by kind.
 */
package welbenix;

import app.address.search.ListItemGetter;

import app.coupon.task.DetailRowRenderer;

import e3.e_2;

import app.expenses.ExpensesScreenContent;

import g70.b0_2;

import java.util.List;

import lambdas.StaticLambda;

import r1.h_2;

import app.storeui.DispatchLambda;

import w70.k_2;

import x70.l_2;

public final class ExpenseListContent implements k_2 {
    public final int kind;
    public final List items;

    /**
     * The list comes first here, although kind is assigned first.
     */
    public ExpenseListContent(List list, int i) {
        this.kind = i;
        this.items = list;
    }

    public final Object invoke(Object obj) {
        int i = this.kind;
        h_2 lazyListScope = (h_2) obj;
        switch (i) {
            // Kind 0 adds a header built from the whole list. It then makes one q call sized by
            // the list with a DispatchLambda, ListItemGetter variant 19 and DetailRowRenderer
            // variant 1. An empty list still shows the header.
            case 0:
                l_2.f(lazyListScope, "$this$LazyColumn");
                List list = this.items;
                // Header item followed by one row per entry
                h_2.p(lazyListScope, new e_2(769112682, new ExpensesScreenContent(list, 1), true));
                lazyListScope.q(list.size(), new DispatchLambda(7, new StaticLambda(16), list), new ListItemGetter(list, 19), new e_2(802480018, new DetailRowRenderer(list, 1), true));
                break;
            // Any other kind adds no header and passes null as the second q argument. It uses
            // ListItemGetter variant 23 and DetailRowRenderer variant 2, so an empty list adds
            // nothing.
            default:
                l_2.f(lazyListScope, "$this$LazyColumn");
                List list2 = this.items;
                lazyListScope.q(list2.size(), null, new ListItemGetter(list2, 23), new e_2(802480018, new DetailRowRenderer(list2, 2), true));
                break;
        }
        return b0_2.a;
    }
}
