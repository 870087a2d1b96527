package app.ui5;

/** Cache of the outlined loyalty icon that unnamed/ComposableLambda builds once. */
public final class ea_2 {
    public static x3.f_2 a;
}
