package app.connection;

/**
 * Stands in for the R8-renamed Play-services {@code TaskApiCall.Builder}: b() = builder(), c = the
 * method key, d = the remote call, a() = build (the built call is the builder itself).
 */
public final class n_2 {
    public int c;
    public Object d;

    private n_2() {
    }

    public static n_2 b() {
        return new n_2();
    }

    public n_2 a() {
        if (d == null) throw new IllegalArgumentException("execute parameter required");
        return this;
    }
}
