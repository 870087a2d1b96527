/*
 * Serializes values into Protocol Buffers wire format on a replaceable OutputStream. Each written
 * field starts with a tag of the field number shifted left by 3, ORed with the wire type, followed
 * by the payload. With skipDefault, zero, empty and false values are left out entirely.
 * encodeObject picks the encoding from the value's runtime type and falls back to registered
 * encoders and then to fallbackEncoder. Nested messages need their byte length before their body,
 * so encodeNested runs the encoder twice and swaps the shared output field for a counting stream
 * during the first pass.
 */
package app.ui4;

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
    public static final yy.c_2 keyDescriptor;
    public static final MapEntryEncoder mapEntryEncoder;
    public static final yy.c_2 valueDescriptor;
    /**
     * Lookup uses value.getClass() exactly, so a subclass of a registered type finds no entry. A
     * match is written as a length-delimited nested message.
     */
    public final HashMap objectEncoders;
    public final HashMap valueEncoders;
    /**
     * encodeNested swaps this field during its counting pass and restores it in a finally block,
     * even when the encoder throws.
     */
    public OutputStream output;
    public static final Charset utf8Charset = Charset.forName("UTF-8");
    /**
     * One context instance is reused for every value-encoder call, and its fields are overwritten
     * before each call.
     */
    public final bz.h_2 nestedContext = new bz.h_2(this, 1);
    public final yy.d_2 fallbackEncoder;

    static {
        // Both descriptors are built once, under the names "key" and "value", from
        // ProtobufAnnotationImpl(1) and ProtobufAnnotationImpl(2).
        HashMap keyProperties = unnamed.MapUtils.hashMapOf(Protobuf.class, new ProtobufAnnotationImpl(1));
        keyDescriptor = new yy.c_2("key", n80.LabeledIntFormatter.immutableCopy(keyProperties));
        HashMap valueProperties = unnamed.MapUtils.hashMapOf(Protobuf.class, new ProtobufAnnotationImpl(2));
        valueDescriptor = new yy.c_2("value", n80.LabeledIntFormatter.immutableCopy(valueProperties));
        mapEntryEncoder = new MapEntryEncoder(0);
    }

    public ProtobufWriter(ByteArrayOutputStream output, HashMap objectEncoders, HashMap valueEncoders, yy.d_2 fallbackEncoder) {
        this.output = output;
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
    }

    /**
     * Throws yy.b_2 when field.b(Protobuf.class) returns null, so every encoded field needs that
     * annotation.
     */
    public static int fieldNumber(yy.c_2 field) {
        Protobuf annotation = (Protobuf) field.b(Protobuf.class);
        if (annotation != null) {
            return ((ProtobufAnnotationImpl) annotation).tag;
        }
        throw new yy.b_2("Field has no @Protobuf config");
    }

    @Override // yy.e_2
    public final yy.e_2 a(yy.c_2 field, double value) throws IOException {
        encodeDouble(field, value, true);
        return this;
    }

    @Override // yy.e_2
    public final yy.e_2 b(yy.c_2 field, int value) throws IOException {
        encodeInt32(field, value, true);
        return this;
    }

    /**
     * Writes a varint with wire type 0, which is why the tag has no low bits ORed in. A zero value
     * is skipped. A negative long takes ten bytes because the unsigned shift walks all 64 bits.
     */
    @Override // yy.e_2
    public final yy.e_2 c(yy.c_2 field, long value) throws IOException {
        if (value != 0) {
            Protobuf annotation = (Protobuf) field.b(Protobuf.class);
            if (annotation != null) {
                writeVarint32(((ProtobufAnnotationImpl) annotation).tag << 3);
                writeVarint64(value);
            } else {
                throw new yy.b_2("Field has no @Protobuf config");
            }
        }
        return this;
    }

    @Override // yy.e_2
    public final yy.e_2 d(yy.c_2 field, boolean value) throws IOException {
        // true is written as varint 1, and false is skipped as the default.
        encodeInt32(field, value ? 1 : 0, true);
        return this;
    }

    public final void encodeDouble(yy.c_2 field, double value, boolean skipDefault) throws IOException {
        if (skipDefault && value == 0.0d) {
            return;
        }
        // Wire type 1 carries a fixed 8-byte little-endian double. For field 3 the tag byte is (3
        // << 3) | 1 = 25.
        writeVarint32((fieldNumber(field) << 3) | 1);
        this.output.write(ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN).putDouble(value).array());
    }

    public final void encodeInt32(yy.c_2 field, int value, boolean skipDefault) throws IOException {
        if (skipDefault && value == 0) {
            return;
        }
        Protobuf annotation = (Protobuf) field.b(Protobuf.class);
        if (annotation != null) {
            writeVarint32(((ProtobufAnnotationImpl) annotation).tag << 3);
            // A negative int becomes a five-byte varint here, because writeVarint32 shifts
            // unsigned through all 32 bits.
            writeVarint32(value);
            return;
        }
        throw new yy.b_2("Field has no @Protobuf config");
    }

    /**
     * The encoder runs once per pass, so it must emit identical bytes both times or the length
     * prefix will not match the body. A zero length is skipped only when skipDefault is true.
     * Collection and Map elements pass false, so they still emit a tag and a length of 0.
     */
    public final void encodeNested(yy.d_2 encoder, yy.c_2 field, Object value, boolean skipDefault) throws IOException {
        // First pass only counts the encoded length, second pass writes the bytes
        bz.b_2 lengthCounter = new bz.b_2(1);
        lengthCounter.e = 0L;
        long length;
        try {
            OutputStream outputStream = this.output;
            this.output = lengthCounter;
            try {
                encoder.a(value, this);
            } finally {
                this.output = outputStream;
            }
            length = lengthCounter.e;
        } catch (Throwable th) {
            try {
                lengthCounter.close();
            } catch (Throwable closeError) {
                th.addSuppressed(closeError);
            }
            throw th;
        }
        lengthCounter.close();
        if (skipDefault && length == 0) {
            return;
        }
        // Wire type 2 is followed by the counted length, then the second, real pass writes the
        // body.
        writeVarint32((fieldNumber(field) << 3) | 2);
        writeVarint64(length);
        encoder.a(value, this);
    }

    /**
     * Emits 7 bits per byte, low group first, and sets the high bit on every byte except the last.
     * For example, 300 gives 300 & 127 = 44, written as 44 | 128 = 172, then 2 remains and is
     * written as the final byte 2.
     */
    public final void writeVarint32(int value) throws IOException {
        int lowBits;
        int remaining = value;
        while (true) {
            lowBits = remaining & 127;
            remaining >>>= 7;
            if (remaining == 0) {
                break;
            }
            this.output.write(lowBits | 128);
        }
        this.output.write(lowBits);
    }

    /**
     * This is the same scheme as writeVarint32, but over 64 bits.
     */
    public final void writeVarint64(long value) throws IOException {
        int lowBits;
        long remaining = value;
        while (true) {
            lowBits = ((int) remaining) & 127;
            remaining >>>= 7;
            if (remaining == 0) {
                break;
            }
            this.output.write(lowBits | 128);
        }
        this.output.write(lowBits);
    }

    @Override // yy.e_2
    public final yy.e_2 e(yy.c_2 field, Object value) throws IOException {
        encodeObject(field, value, true);
        return this;
    }

    public final void encodeObject(yy.c_2 field, Object value, boolean skipDefault) throws IOException {
        bz.h_2 context;
        if (value == null) {
            return;
        }
        if (value instanceof CharSequence) {
            CharSequence charSequence = (CharSequence) value;
            // The skip test counts chars, while the prefix counts UTF-8 bytes, so "é" is one char
            // with a length prefix of 2.
            if (skipDefault && charSequence.length() == 0) {
                return;
            }
            writeVarint32((fieldNumber(field) << 3) | 2);
            byte[] bytes = charSequence.toString().getBytes(utf8Charset);
            writeVarint32(bytes.length);
            this.output.write(bytes);
            return;
        }
        if (value instanceof Collection) {
            // Each element gets its own tag, and skipDefault is false so zero elements are kept.
            // Null elements are skipped by the null check at the top.
            for (Object element : (Collection) value) {
                encodeObject(field, element, false);
            }
            return;
        }
        if (value instanceof Map) {
            // Each entry is written as its own nested message through mapEntryEncoder.
            for (Map.Entry entry : (Set<Map.Entry>) ((Map) value).entrySet()) {
                encodeNested(mapEntryEncoder, field, entry, false);
            }
            return;
        }
        if (value instanceof Double) {
            encodeDouble(field, ((Double) value).doubleValue(), skipDefault);
            return;
        }
        if (value instanceof Float) {
            float floatValue = ((Float) value).floatValue();
            if (skipDefault && floatValue == 0.0f) {
                return;
            }
            // Wire type 5 carries a fixed 4-byte little-endian float.
            writeVarint32((fieldNumber(field) << 3) | 5);
            this.output.write(ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putFloat(floatValue).array());
            return;
        }
        // Double and Float are tested first, so only the remaining Number types reach longValue()
        // and avoid losing their fraction.
        if (value instanceof Number) {
            long longValue = ((Number) value).longValue();
            if (!skipDefault || longValue != 0) {
                Protobuf annotation = (Protobuf) field.b(Protobuf.class);
                if (annotation != null) {
                    writeVarint32(((ProtobufAnnotationImpl) annotation).tag << 3);
                    writeVarint64(longValue);
                    return;
                }
                throw new yy.b_2("Field has no @Protobuf config");
            }
            return;
        }
        if (value instanceof Boolean) {
            encodeInt32(field, ((Boolean) value).booleanValue() ? 1 : 0, skipDefault);
            return;
        }
        if (value instanceof byte[]) {
            byte[] bytes = (byte[]) value;
            if (skipDefault && bytes.length == 0) {
                return;
            }
            writeVarint32((fieldNumber(field) << 3) | 2);
            writeVarint32(bytes.length);
            this.output.write(bytes);
            return;
        }
        // The built-in types above are checked before this registry lookup, so a registered
        // encoder for a String, Collection or Map class is never used.
        yy.d_2 objectEncoder = (yy.d_2) this.objectEncoders.get(value.getClass());
        if (objectEncoder != null) {
            encodeNested(objectEncoder, field, value, skipDefault);
            return;
        }
        yy.a_2 valueEncoder = (yy.f_2) this.valueEncoders.get(value.getClass());
        if (valueEncoder != null) {
            // The context carries the field and skipDefault so the value encoder writes under this
            // field.
            context = this.nestedContext;
            context.b = false;
            context.d = field;
            context.c = skipDefault;
            valueEncoder.a(value, context);
            return;
        }
        if (value instanceof app.ui5.b_2) {
            encodeInt32(field, ((app.ui5.b_2) value).h(), true);
        } else if (value instanceof Enum) {
            // skipDefault is forced to true here, so ordinal 0 is never written whatever the
            // caller passed.
            encodeInt32(field, ((Enum) value).ordinal(), true);
        } else {
            // Anything unmatched is written as a nested message through fallbackEncoder.
            encodeNested(this.fallbackEncoder, field, value, skipDefault);
        }
    }
}
