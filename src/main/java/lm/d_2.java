package lm;

/** The e-mail verification state loading (unnamed/ComposableLambda kind 9, which no screen builds). */
public final class d_2 extends e_2 {
    public static final d_2 a = new d_2();
}
