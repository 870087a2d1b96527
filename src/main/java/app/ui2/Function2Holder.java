package app.ui2;

import com.talravo.iCoopNew.R;

import app.ui4.ComposeUtilsKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import shop.ui.ButtonSize;
import shop.ui.ButtonStyle;
import shop.ui.ProductButtonsKt;

import w2.q_2;

/** The footer row of the receipt tag selector (FilteredCollector 3): confirm hands the selected tags to the callback. */
public final class Function2Holder implements Function3 {
    public final int kind;
    public final Function1 callback;
    public final List selection;

    public Function2Holder(int kind, Function1 callback, List selection) {
        this.kind = kind;
        this.callback = callback;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        q_2 comp = (q_2) composer;
        if (!comp.T(((Integer) changed) & 1, (((Integer) changed) & 17) != 16)) {
            comp.W();
            return g70.b0_2.a;
        }
        ProductButtonsKt.ProductButton(null, ButtonSize.LARGE, ButtonStyle.FILLED, ComposeUtilsKt.stringResource(R.string.confirm, comp), null, null,
                () -> {
                    callback.invoke(new ArrayList(selection));
                    return g70.b0_2.a;
                }, false, 0, null, comp, 432, 945);
        return g70.b0_2.a;
    }
}
