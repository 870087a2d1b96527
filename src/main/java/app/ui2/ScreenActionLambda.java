package app.ui2;

import app.ui3.ComposableContent;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The option list of the search sheet (app/screens/ScreenContentLambda2 1, kind 0): one selectable row per entry the query
 * filter left in the holder (ScreenTextLambda writes it); tapping a row selects it, tapping the selected one clears it.
 */
public final class ScreenActionLambda implements Function1 {
    public final x70.y_2 matches;
    public final w2.u0_2 selected;
    public final int kind;

    public ScreenActionLambda(x70.y_2 matches, w2.u0_2 selected, int kind) {
        this.matches = matches;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        List items = (List) matches.d;
        w70.k_2 onSelect = value -> {
            selected.setValue(value == null ? "" : value);
            return Unit.INSTANCE;
        };
        ((r1.LazyListScope) scope).items(items.size(), null, null,
                new e3.e_2(802480018, new ComposableContent(items, items, selected.getValue(), onSelect, k3.Modifier.of(k3.q_2.b), 1), true));
        return Unit.INSTANCE;
    }
}
