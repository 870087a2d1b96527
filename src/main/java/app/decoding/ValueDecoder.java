package app.decoding;

/** Decodes an Entry's value (app.loan.LambdaDispatcher 5, which no screen builds); nothing in the app says how, so it yields nothing. */
public final class ValueDecoder {
    public static Object decode(Object value) {
        return null;
    }
}
