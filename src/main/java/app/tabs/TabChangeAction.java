package app.tabs;

import kotlin.jvm.functions.Function1;

/** The tab row's click (kind 11): hands the tapped tab's index to the screen's onTabIndexChanged. */
public final class TabChangeAction implements Function1<Object, Object> {
    private final int kind;
    private final Function1 onTabIndexChanged;

    public TabChangeAction(int kind, Function1 onTabIndexChanged) {
        this.kind = kind;
        this.onTabIndexChanged = onTabIndexChanged;
    }

    @Override
    public Object invoke(Object index) {
        return onTabIndexChanged.invoke(index);
    }
}
