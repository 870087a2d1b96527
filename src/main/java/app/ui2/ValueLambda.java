package app.ui2;

import w2.MutableState;

/** The row click (kind 0) and switch (kind 1) of app/address/search/ListItemContent 1, a kind no screen builds; they do nothing. */
public final class ValueLambda implements w70.a_2 {
    public final String value;
    public final MutableState state;
    public final int kind;

    public ValueLambda(String value, MutableState state, int kind) {
        this.value = value;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return g70.Unit.a;
    }
}
