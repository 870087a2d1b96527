/*
 * Singleton yy.d_2 whose a method never returns: it throws whatever iz.e_2.f builds from value and
 * ignores context. Loading the class registers ReceiptMarker bound four times around
 * ProtobufAnnotationImpl(1), wrapped at levels 2, 3 and 4.
 */
package app.ui4;

import unnamed.ColorUtils;

public final class ExceptionRethrower implements yy.d_2 {
    public static final ExceptionRethrower instance = new ExceptionRethrower();

    static {
        Class<ReceiptMarker> cls = ReceiptMarker.class;
        ColorUtils.register(ColorUtils.bindType(ReceiptMarker.class, ColorUtils.withLevel(ColorUtils.bindType(ReceiptMarker.class, ColorUtils.withLevel(ColorUtils.bindType(cls, ColorUtils.withLevel(ColorUtils.bindType(cls, new ProtobufAnnotationImpl(1)), 2)), 3)), 4)));
    }

    @Override
    public final void a(Object value, Object context) {
        throw iz.e_2.f(value);
    }
}
