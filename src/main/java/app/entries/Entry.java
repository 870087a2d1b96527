package app.entries;

/** An entry whose value app.loan.LambdaDispatcher 5 decodes (no screen builds that case); nothing in the app gives its other members. */
public final class Entry {
    public Object value;
}
