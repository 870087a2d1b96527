package app.entries;

/** An entry whose value app.loan.LambdaDispatcher 5 decodes (nothing builds that case); no file gives its other members. */
public final class Entry {
    public Object value;
}
