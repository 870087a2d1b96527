/*
 * Peeks at a buffer to judge whether its first code points look like text, and packs the raw bits
 * of two floats into one long.
 */
package app.ui5;

import java.io.EOFException;

public abstract class FloatUtils {


    public static final int ZERO = 0;

    public static final boolean isPlainText(ec0.f_2 buffer2) {
        x70.l_2.f(buffer2, "<this>");
        try {
            ec0.b0_2 handle = buffer2.peek();
            // Inspect up to 16 code points of the peeked data
            for (long byteCount = 0L; byteCount < 16L && !handle.b(); byteCount += 1L) {
                handle.p0(1L);
                ec0.f_2 peekBuffer = handle.e;
                byte byteAt = peekBuffer.U(0L);
                // The lead byte's high bits give the UTF-8 length (110xxxxx two bytes, 1110xxxx
                // three, 11110xxx four), and p0 is asked for that many before u0 reads the code
                // point.
                if ((byteAt & 0xe0) == 192) {
                    handle.p0(2L);
                } else if ((byteAt & 0xf0) == 224) {
                    handle.p0(3L);
                } else if ((byteAt & 0xf8) == 240) {
                    handle.p0(4L);
                }
                int codePoint = peekBuffer.u0();
                if (Character.isISOControl(codePoint) && !Character.isWhitespace(codePoint)) {
                    return false;
                }
            }
            return true;
        } catch (EOFException e) {
        }
        // Hitting EOF inside a sequence counts as not plain text.
        return false;
    }

    public static final long packFloatPair(float float1, float float2) {
        // The first float fills the high word, and the mask stops sign extension; for example,
        // 1.0f and 2.0f give 0x3F80000040000000.
        return (Float.floatToRawIntBits(float1) & 4294967295L) << 32 | (Float.floatToRawIntBits(float2) & 4294967295L);
    }
}
