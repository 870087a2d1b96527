package fk;

/** The document screen's button content (unnamed/ComposableLambda kind 2, which no screen builds). It composes nothing. */
public final class a_2 {
    private a_2() {}

    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> a = (scope, composer, changed) -> kotlin.Unit.INSTANCE;
}
