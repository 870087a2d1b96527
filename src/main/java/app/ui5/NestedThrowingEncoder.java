/*
 * Encoder whose a always throws what iz.e_2.f builds from the value; its static block adds a
 * j(..., 2) step that ThrowingEncoder's lacks.
 */
package app.ui5;

public final class NestedThrowingEncoder implements yy.d_2 {
    public static final NestedThrowingEncoder INSTANCE = new NestedThrowingEncoder();

    static {
        Class<d_2> annotationType = d_2.class;
        unnamed.e_2.t(da0.c1_2.t(d_2.class, da0.c1_2.j(da0.c1_2.t(annotationType, new a_2(1)), 2)));
    }

    @Override
    public final void a(Object value, Object context) {
        throw iz.e_2.f(value);
    }
}
