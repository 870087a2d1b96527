package wr;

/** The banner list state (a: loading) (unnamed/ComposableLambda kind 23, which no screen builds): only the member it reads, neutral. */
public final class n_2 {
    public boolean a;
}
