package jt;

/** The cards list's loading state (a: loading) (unnamed/ComposableLambda kind 7, which no screen builds): only the member it reads, neutral. */
public final class b_2 {
    public boolean a;
}
