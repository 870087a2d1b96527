package lm;

/** The e-mail verification state idle (unnamed/ComposableLambda kind 9, which no screen builds). */
public final class c_2 extends e_2 {
    public static final c_2 a = new c_2();
}
