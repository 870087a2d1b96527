package ft;

/** The news screen's state (a: loading) (unnamed/ComposableLambda kind 4, which no screen builds): only the member it reads, neutral. */
public final class b_2 {
    public boolean a;
}
