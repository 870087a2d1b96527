package tt;

/** The social-loan card detail (unnamed/ComposableLambda kind 15, which no screen builds): only the member it reads, neutral. */
public final class i_2 {
    public Integer a;
}
