package app.flyer;

import app.productlist.ProductListScreen;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The product list screen's scaffold content (ProductListScreenKt, 35 captured values): the promo's category and tag
 * filters over its products (the filtered ones, pdfPagesSummary), each drawn for the cooperative (num) with its promo's
 * configuration (conditionsList), with its shopping-list toggle and its click; the flyer's conditions over them while shown.
 */
public final class ForYouViewModelCallback implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final Object[] captured;

    public ForYouViewModelCallback(Object... captured) {
        this.captured = captured;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        Object[] v = captured;
        ProductListScreen.ProductListContent((v9.w_2) v[5], (Integer) v[17], (String) v[18], (List) v[19], (String) v[20], (Function1) v[21],
                (r1.v_2) v[25], (List) v[22], (String) v[23], (Function1) v[24], (r1.v_2) v[11], (List) v[6], (List) v[26],
                (Function1) v[27], (Function1) v[28], (Function1) v[29], (Function1) v[30], k3.q_2.b, (w2.m) composer, 0);
        // the flyer's conditions while the top bar's info has them shown (z); closing hides them again
        if ((Boolean) v[0]) app.leaflet.FlyerConditionsDialogKt.FlyerConditionsDialog((List) v[1], (kotlin.jvm.functions.Function0) v[2]);
        return kotlin.Unit.INSTANCE;
    }
}
