package k00;

/** Stands in for the R8-renamed Gson {@code FormattingStyle}: {@code pretty} = indented output. */
public final class i_2 {
    public static final i_2 COMPACT = new i_2(false);
    public final boolean pretty;

    public i_2(boolean pretty) {
        this.pretty = pretty;
    }
}
