/*
 * Singleton yy.d_2 whose a method always throws what iz.e_2.f builds from value. Class loading
 * registers ReceiptMarker bound three times around ProtobufAnnotationImpl(1), wrapped at levels 2
 * and 3.
 */
package app.ui4;

import unnamed.ColorUtils;

public final class SimpleExceptionRethrower implements yy.d_2 {
    public static final SimpleExceptionRethrower instance = new SimpleExceptionRethrower();

    static {
        Class<ReceiptMarker> cls = ReceiptMarker.class;
        ColorUtils.register(ColorUtils.bindType(ReceiptMarker.class, ColorUtils.withLevel(ColorUtils.bindType(cls, ColorUtils.withLevel(ColorUtils.bindType(cls, new ProtobufAnnotationImpl(1)), 2)), 3)));
    }

    @Override
    public final void a(Object value, Object context) {
        throw iz.e_2.f(value);
    }
}
