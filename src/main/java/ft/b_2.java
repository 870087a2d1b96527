package ft;

/** The news screen's state (a: loading) (unnamed/ComposableLambda kind 4, which nothing builds): only the member it reads, neutral. */
public final class b_2 {
    public boolean a;
}
