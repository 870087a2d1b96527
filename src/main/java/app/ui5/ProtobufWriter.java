/*
 * Serializes values into the protobuf wire format. Each field starts with a varint tag, the field
 * number shifted left by three and ORed with the wire type, followed by a varint, 8 or 4
 * little-endian bytes, or a length prefix with its content. encodeObject chooses the encoding by
 * runtime type. Nested messages go through encodeWithEncoder, which runs the encoder once against
 * a byte counter and once for real. It does this by swapping the shared out field, so calls on one
 * instance must not overlap.
 */
package app.ui5;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class ProtobufWriter implements yy.e_2 {
    public static final Charset UTF_8;
    public static final yy.c_2 KEY_DESCRIPTOR;
    public static final yy.c_2 VALUE_DESCRIPTOR;
    public static final MapEntryEncoder NULL_ENCODER;
    public OutputStream out;
    public final HashMap objectEncoders;
    public final HashMap valueEncoders;
    public final yy.d_2 fallbackEncoder;
    public final bz.h_2 valueEncoderContext = new bz.h_2(this, 2);

    static {
        UTF_8 = Charset.forName("UTF-8");
        final HashMap hashMap = da0.c1_2.t(d_2.class, new a_2(1));
        // Descriptors named key and value, built from a_2 with 1 and 2. They are available for
        // encoding map entries.
        KEY_DESCRIPTOR = new yy.c_2("key", n80.y_2.k(hashMap));
        final HashMap hashMap2 = da0.c1_2.t(d_2.class, new a_2(2));
        VALUE_DESCRIPTOR = new yy.c_2("value", n80.y_2.k(hashMap2));
        NULL_ENCODER = MapEntryEncoder.DEFAULT_ENCODER;
    }

    public ProtobufWriter(final ByteArrayOutputStream out, final HashMap objectEncoders, final HashMap valueEncoders, final yy.d_2 fallbackEncoder) {
        this.out = out;
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
    }

    /**
     * Reads the number from the field's d_2 annotation and throws yy.b_2 when the field has none.
     */
    public static int getFieldNumber(final yy.c_2 field) {
        final d_2 protobuf = (d_2) field.b(d_2.class);
        if (protobuf == null) {
            throw new yy.b_2("Field has no @Protobuf config");
        }
        return ((a_2) protobuf).a;
    }

    @Override
    public final yy.e_2 a(final yy.c_2 field, final double value) throws IOException {
        this.encodeDouble(field, value, true);
        return this;
    }

    @Override
    public final yy.e_2 b(final yy.c_2 field, final int value) throws IOException {
        this.encodeInt(field, value, true);
        return this;
    }

    @Override
    public final yy.e_2 c(final yy.c_2 field, final long value) throws IOException {
        // Wire type 0, so the tag is the field number shifted left by three. For example, field 1
        // with value 300 writes 0x08, then 0xAC 0x02. A zero value writes nothing.
        if (value == 0L) {
            return this;
        }
        final d_2 protobuf = (d_2) field.b(d_2.class);
        if (protobuf != null) {
            this.writeVarint32(((a_2) protobuf).a << 3);
            this.writeVarint64(value);
            return this;
        }
        throw new yy.b_2("Field has no @Protobuf config");
    }

    @Override
    public final yy.e_2 d(final yy.c_2 field, final boolean value) throws IOException {
        this.encodeInt(field, value ? 1 : 0, true);
        return this;
    }

    @Override
    public final yy.e_2 e(final yy.c_2 field, final Object value) throws IOException {
        this.encodeObject(field, value, true);
        return this;
    }

    public final void encodeDouble(final yy.c_2 field, final double value, final boolean skipDefault) throws IOException {
        // Wire type 1. The 8 little-endian bytes of the double follow the tag. Since -0.0 == 0.0,
        // negative zero is skipped as well.
        if (skipDefault && value == 0.0) {
            return;
        }
        this.writeVarint32(getFieldNumber(field) << 3 | 0x1);
        this.out.write(ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN).putDouble(value).array());
    }

    public final void encodeInt(final yy.c_2 field, final int value, final boolean skipDefault) throws IOException {
        if (skipDefault && value == 0) {
            return;
        }
        final d_2 protobuf = (d_2) field.b(d_2.class);
        if (protobuf != null) {
            this.writeVarint32(((a_2) protobuf).a << 3);
            // A negative int is written from its 32-bit pattern. For example, -1 becomes the five
            // bytes FF FF FF FF 0F.
            this.writeVarint32(value);
            return;
        }
        throw new yy.b_2("Field has no @Protobuf config");
    }

    public final void encodeObject(final yy.c_2 field, final Object o, final boolean skipDefault) throws IOException {
        if (o == null) {
            return;
        }
        if (o instanceof CharSequence) {
            final CharSequence charSequence = (CharSequence) o;
            // Wire type 2: the UTF-8 byte count, then the bytes. The prefix counts bytes, not
            // chars, so "é" has length 2.
            if (skipDefault && charSequence.length() == 0) {
                return;
            }
            this.writeVarint32(getFieldNumber(field) << 3 | 0x2);
            final byte[] bytes = charSequence.toString().getBytes(UTF_8);
            this.writeVarint32(bytes.length);
            this.out.write(bytes);
            return;
        }
        if (o instanceof Collection) {
            // Elements are written one by one as repeated fields under the same tag, with
            // skipDefault false. Zero and empty elements are kept, but null elements are still
            // dropped.
            for (Object element : (Collection) o) {
                this.encodeObject(field, element, false);
            }
            return;
        }
        if (o instanceof Map) {
            // Each entry is written as its own length-delimited message under this field, using
            // NULL_ENCODER.
            for (Map.Entry entry : (Set<Map.Entry>) ((Map) o).entrySet()) {
                this.encodeWithEncoder(NULL_ENCODER, field, entry, false);
            }
            return;
        }
        if (o instanceof Double) {
            this.encodeDouble(field, (Double) o, skipDefault);
            return;
        }
        if (o instanceof Float) {
            final float floatValue = (Float) o;
            if (!skipDefault || floatValue != 0.0f) {
                // Wire type 5, with 4 little-endian bytes.
                this.writeVarint32(getFieldNumber(field) << 3 | 0x5);
                this.out.write(ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putFloat(floatValue).array());
            }
            return;
        }
        if (o instanceof Number) {
            // Any other Number, such as Integer, Short, Byte or Long, is widened to long and
            // written as a varint.
            final long longValue = ((Number) o).longValue();
            if (skipDefault && longValue == 0L) {
                return;
            }
            final d_2 protobuf = (d_2) field.b(d_2.class);
            if (protobuf != null) {
                this.writeVarint32(((a_2) protobuf).a << 3);
                this.writeVarint64(longValue);
                return;
            }
            throw new yy.b_2("Field has no @Protobuf config");
        }
        if (o instanceof Boolean) {
            this.encodeInt(field, ((Boolean) o).booleanValue() ? 1 : 0, skipDefault);
            return;
        }
        if (o instanceof byte[]) {
            final byte[] array = (byte[]) o;
            if (skipDefault && array.length == 0) {
                return;
            }
            this.writeVarint32(getFieldNumber(field) << 3 | 0x2);
            this.writeVarint32(array.length);
            this.out.write(array);
            return;
        }
        // Looks up by exact class, so a subclass without its own entry goes on to the later
        // checks.
        final yy.d_2 objectEncoder = (yy.d_2) this.objectEncoders.get(o.getClass());
        if (objectEncoder != null) {
            this.encodeWithEncoder(objectEncoder, field, o, skipDefault);
            return;
        }
        final yy.a_2 valueEncoder = (yy.f_2) this.valueEncoders.get(o.getClass());
        if (valueEncoder != null) {
            // The one shared context is reset with the field and skipDefault before each value
            // encoder runs. The value encoder must not nest another value-encoder call that
            // overwrites it.
            final bz.h_2 valueEncoderContext = this.valueEncoderContext;
            valueEncoderContext.b = false;
            valueEncoderContext.d = field;
            valueEncoderContext.c = skipDefault;
            valueEncoder.a(o, valueEncoderContext);
            return;
        }
        if (o instanceof b_2) {
            // b_2 values and enums always use skipDefault true, even inside a collection. So h()
            // of 0 or ordinal 0 writes nothing.
            this.encodeInt(field, ((b_2) o).h(), true);
            return;
        }
        if (o instanceof Enum) {
            this.encodeInt(field, ((Enum) o).ordinal(), true);
            return;
        }
        // Anything not matched above goes to fallbackEncoder as a nested message.
        this.encodeWithEncoder(this.fallbackEncoder, field, o, skipDefault);
    }

    public final void encodeWithEncoder(final yy.d_2 encoder, final yy.c_2 field, final Object o, final boolean skipDefault) throws IOException {
        // First pass only counts the encoded length, second pass writes the message after it
        final bz.b_2 lengthCounter = new bz.b_2(2);
        lengthCounter.e = 0L;
        long length;
        try {
            final OutputStream out = this.out;
            this.out = lengthCounter;
            try {
                encoder.a(o, this);
            } finally {
                // Restores the real stream even if the encoder throws, so later writes do not go
                // to the counter.
                this.out = out;
            }
            length = lengthCounter.e;
        } catch (Throwable failure) {
            try {
                lengthCounter.close();
            } catch (Throwable closeFailure) {
                try {
                    Object[] arguments = {closeFailure};
                    Class[] parameterTypes = {Throwable.class};
                    // A failure on closing is attached to the original error as suppressed through
                    // reflection. Any error from that reflection is ignored, and the original
                    // error is rethrown.
                    Throwable.class.getDeclaredMethod("addSuppressed", parameterTypes).invoke(failure, arguments);
                } catch (Exception ignored) {}
            }
            throw failure;
        }
        lengthCounter.close();
        // A nested message that encodes to zero bytes is left out when skipDefault is set. Inside
        // a collection or map it is still written as tag plus length 0.
        if (skipDefault && length == 0L) {
            return;
        }
        this.writeVarint32(getFieldNumber(field) << 3 | 0x2);
        this.writeVarint64(length);
        encoder.a(o, this);
    }

    /**
     * Writes 7 bits per byte, lowest bits first, and sets the high bit on every byte but the last.
     * For example, 300 becomes 0xAC 0x02.
     */
    public final void writeVarint32(int n) throws IOException {
        while ((n & 0xFFFFFF80) != 0x0) {
            this.out.write((n & 0x7F) | 0x80);
            n >>>= 7;
        }
        this.out.write(n & 0x7F);
    }

    public final void writeVarint64(long n) throws IOException {
        // The same scheme on 64 bits. A negative long always takes ten bytes because the shift is
        // unsigned.
        while ((n & 0xFFFFFFFFFFFFFF80L) != 0x0L) {
            this.out.write(((int) n & 0x7F) | 0x80);
            n >>>= 7;
        }
        this.out.write((int) n & 0x7F);
    }
}
