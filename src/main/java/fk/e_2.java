package fk;

/** The document screen's loading state (a: loading) (unnamed/ComposableLambda kind 2, which no screen builds): only the member it reads, neutral. */
public final class e_2 {
    public boolean a;
}
