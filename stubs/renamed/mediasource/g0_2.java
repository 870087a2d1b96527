package mediasource;

/** Stands in for an R8-renamed media library value (two parts, a and b) that one merged class of the push SDK hands on. */
public final class g0_2 {
    public final Object a;
    public final Object b;

    public g0_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
