/*
 * Identical to ThrowingEncoder: every call to a throws what iz.e_2.f builds from the given value.
 */
package app.ui5;

public final class ThrowingEncoderAlt implements yy.d_2 {
    public static final ThrowingEncoderAlt INSTANCE = new ThrowingEncoderAlt();

    static {
        unnamed.e_2.t(da0.c1_2.t(d_2.class, new a_2(1)));
    }

    @Override
    public final void a(Object value, Object context) {
        throw iz.e_2.f(value);
    }
}
