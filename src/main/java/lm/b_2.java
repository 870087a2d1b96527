package lm;

/** The e-mail verification error state (unnamed/ComposableLambda kind 9, which no screen builds): a = the error, none unless set. */
public final class b_2 extends e_2 {
    public app.api.CoopError a;
}
