package lm;

/** The e-mail verification state verified (unnamed/ComposableLambda kind 9, which no screen builds). */
public final class a_2 extends e_2 {
    public static final a_2 a = new a_2();
}
