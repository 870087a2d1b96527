package app.actions;

/** The snackbar content of app.compose.ComposeLambdas 12 (kind 2, over a state). It composes nothing. */
public final class StateActionLambda {
    public final Object state;
    public final int kind;

    public StateActionLambda(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }
}
