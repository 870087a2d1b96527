package gt;

/** The UI state app/ui3/ScreenLambda2 kind 3 reads (a: the overlay's loading flag, b: loading the banner). Nothing in the app fills it, so both are false. */
public final class c_2 {
    public boolean a;
    public boolean b;
}
