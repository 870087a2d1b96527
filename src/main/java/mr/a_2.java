package mr;

/** The error item's state (c: the error) (unnamed/ComposableLambda kind 17, which no screen builds): only the member it reads, neutral. */
public final class a_2 {
    public app.api.CoopError c;
}
