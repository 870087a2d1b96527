package effects;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The effect app/header/LoanScreens runs on each change of its destination, over the list state and items (kind 15):
 * the tab row scrolls to the tab of the destination (the tab whose route is the destination route's first segment, as
 * receipts/ReceiptListContent selects it).
 */
public final class ScrollEffectLambda implements Function2 {
    public final Object listState;
    public final Object items;
    public final Object destination;
    public final int kind;

    public ScrollEffectLambda(Object listState, Object items, Object destination, Object continuation, int kind) {
        this.listState = listState;
        this.items = items;
        this.destination = destination;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        String route = destination == null ? null : (String) ((v9.s_2) destination).e.e;
        String segment = route == null ? null : app.ui4.TextFormatKt.firstPathSegment(route);
        java.util.List tabs = (java.util.List) items;
        for (int i = 0; i < tabs.size(); i++) {
            if (java.util.Objects.equals(segment, ((app.header.ShortcutButtonData) tabs.get(i)).route)) {
                r1.v_2.j((r1.v_2) listState, i);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
