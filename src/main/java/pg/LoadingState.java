package pg;

/** The state a row with a delete action shows (app.layout.ScreenLambda 24, the restart lambda of that row); nothing in the app reads or builds one. */
public final class LoadingState {
}
