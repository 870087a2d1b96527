package oj;

/** The UI state app/ui3/ScreenLambda2 kind 10 reads (a: loading, b: the error shown). Nothing in the app fills it, so both are unset. */
public final class a_2 {
    public boolean a;
    public app.api.CoopError b;
}
