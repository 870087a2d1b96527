package decorations;

import app.ui2.InputFieldsKt;
import app.ui4.RangeUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The search field's decoration (InputFieldsKt.SearchField, kind 2): a row holding the typed text, or the placeholder
 * while it is empty, and a clear button (the shared cancel icon, LAMBDA_3) that empties the text. The label is the
 * field's semantics only.
 */
public final class SearchDecorationBox implements w70.o_2 {
    private final k3.t_2 modifier;
    private final String searchText;
    private final Function1 onValueChange;
    private final String placeholder;

    public SearchDecorationBox(k3.t_2 modifier, String label, String searchText, Function1 onValueChange, String placeholder, int kind) {
        this.modifier = modifier;
        this.searchText = searchText;
        this.onValueChange = onValueChange;
        this.placeholder = placeholder;
    }

    @Override
    public final Object f(Object innerTextField, Object composerArg, Object changedArg) {
        w2.q_2 c = (w2.q_2) composerArg;
        int changed = (Integer) changedArg;
        if (!c.T(changed & 1, (changed & 0x13) != 18)) {
            c.W();
            return Unit.INSTANCE;
        }
        p1.v1_2 rowPolicy = p1.t1_2.a(p1.k_2.i(RangeUtils.contentColors(c).small), k3.c_2.m, c, 0);
        int keyHash = Long.hashCode(c.T);
        w2.i1_2 locals = c.m();
        k3.t_2 materialized = k3.a_2.c(modifier != null ? modifier : k3.q_2.b, c);
        c.g0();
        if (c.S) {
            c.l(k4.g_2.b);
        } else {
            c.q0();
        }
        w2.r_2.I(rowPolicy, c, k4.g_2.g);
        w2.r_2.I(locals, c, k4.g_2.f);
        w2.r_2.y(c, Integer.valueOf(keyHash), k4.g_2.j);
        w2.r_2.E(c, k4.g_2.k);
        w2.r_2.I(materialized, c, k4.g_2.d);
        boolean empty = searchText == null || searchText.isEmpty();
        c.c0(empty ? 530917361 : 530917362);
        if (empty && placeholder != null) {
            t2.a9_2.b(placeholder, null, RangeUtils.colorScheme(c).text.secondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0,
                    131066);
        }
        c.q(false);
        ((Function2) innerTextField).invoke(c, 0);
        c.c0(empty ? 530917363 : 530917364);
        if (!empty) {
            Function0 onClear = () -> {
                onValueChange.invoke("");
                return Unit.INSTANCE;
            };
            t2.e6_2.h(onClear, null, false, null, null, InputFieldsKt.LAMBDA_3, c, 1572864, 62);
        }
        c.q(false);
        c.q(true);
        return Unit.INSTANCE;
    }
}
