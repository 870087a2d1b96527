package app.ui5;

/** Cache of the filled receipt icon that unnamed/ComposableLambda builds once. */
public final class y6_2 {
    public static x3.f_2 a;
}
