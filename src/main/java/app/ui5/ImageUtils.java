/*
 * Throwable and bitmap helpers. addSuppressedCompat attaches a suppressed exception and falls back
 * to a reflected method on old SDK levels. decodeBitmapWithOrientation decodes an image byte
 * array, optionally downsampled, and rotates it by its EXIF Orientation tag. stackTraceToString
 * renders a stack trace as text, and sneakyThrow lets addSuppressedCompat rethrow any Throwable
 * without declaring it.
 */
package app.ui5;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Method;

import exceptions.ExceptionUtils;
import kotlin.jvm.internal.Intrinsics;

public abstract class ImageUtils {
    public static final int defaultFlags = 0;

    public static void addSuppressedCompat(Throwable th2, Throwable th3) {
        try {
            Intrinsics.checkNotNullParameter(th2, "<this>");
            Intrinsics.checkNotNullParameter(th3, "exception");
            // Throwable.addSuppressed rejects self-suppression with IllegalArgumentException, so
            // the same object is skipped instead.
            if (th2 == th3) {
                return;
            }
            Integer num = q70.a_2.a;
            // The platform method is used unless a known SDK level predates it
            if (num == null || num.intValue() >= 19) {
                th2.addSuppressed(th3);
                return;
            }
            // Below level 19, the reflected method held in p70.a_2.a is used when present; when it
            // is absent, nothing is attached.
            Method method = p70.a_2.a;
            if (method != null) {
                method.invoke(th2, th3);
            }
        } catch (Throwable th4) {
            // Any failure, including one from the reflective call, is rethrown as caught, with no
            // checked declaration.
            throw sneakyThrow(th4);
        }
    }

    /**
     * i2 is the number of leading bytes to decode and i3 is the largest allowed width or height,
     * with -1 meaning full size. i2 is later reused to hold the rotation angle.
     */
    public static Bitmap decodeBitmapWithOrientation(byte[] bArr, int i2, int i3) throws IOException {
        BitmapFactory.Options options;
        if (i3 != -1) {
            options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeByteArray(bArr, 0, i2, options);
            int iMax = Math.max(options.outWidth, options.outHeight);
            options.inJustDecodeBounds = false;
            options.inSampleSize = 1;
            // The bounds pass fills only outWidth and outHeight; the sample size then doubles
            // while the longer side exceeds i3. For 4000 by 3000 with i3 = 1000: 4000 becomes 2000
            // (size 2), then 1000 (size 4), and the loop stops, so the bitmap decodes at 1000 by
            // 750.
            while (iMax > i3) {
                options.inSampleSize *= 2;
                iMax /= 2;
            }
        } else {
            options = null;
        }
        Bitmap bitmapDecodeByteArray = BitmapFactory.decodeByteArray(bArr, 0, i2, options);
        if (options != null) {
            options.inSampleSize = 1;
        }
        // A null result from decodeByteArray becomes an IllegalStateException carrying a message.
        if (bitmapDecodeByteArray == null) {
            throw ExceptionUtils.attachMessage(new IllegalStateException(), "Could not decode image data");
        }
        // The EXIF reader gets the whole array, not just the first i2 bytes.
        ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(bArr);
        try {
            b7.g_2 exifReader = new b7.g_2(byteArrayInputStream);
            // The stream is closed as soon as the reader is built, before the orientation is
            // queried.
            byteArrayInputStream.close();
            // Orientations 3 and 4 map to 180 degrees, 6 and 7 to 90, and 5 and 8 to 270. Any
            // other value returns the bitmap as decoded.
            switch (exifReader.c(1, "Orientation")) {
                case 3:
                case 4:
                    i2 = 180;
                    break;
                case 5:
                case 8:
                    i2 = 270;
                    break;
                case 6:
                case 7:
                    i2 = 90;
                    break;
                default:
                    i2 = 0;
                    break;
            }
            if (i2 == 0) {
                return bitmapDecodeByteArray;
            }
            Matrix matrix = new Matrix();
            matrix.postRotate(i2);
            // The rotated copy is created with filtering off. The matrix decides the output size,
            // so 90 and 270 swap width and height.
            return Bitmap.createBitmap(bitmapDecodeByteArray, 0, 0, bitmapDecodeByteArray.getWidth(), bitmapDecodeByteArray.getHeight(), matrix, false);
        } catch (Throwable th2) {
            try {
                byteArrayInputStream.close();
            } catch (Throwable th3) {
                th2.addSuppressed(th3);
            }
            throw th2;
        }
    }

    public static String stackTraceToString(Throwable th2) {
        Intrinsics.checkNotNullParameter(th2, "<this>");
        StringWriter stringWriter = new StringWriter();
        PrintWriter printWriter = new PrintWriter(stringWriter);
        th2.printStackTrace(printWriter);
        // The PrintWriter is flushed before reading so that all printed text has reached the
        // StringWriter.
        printWriter.flush();
        String string = stringWriter.toString();
        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        return string;
    }

    /**
     * The cast to T is erased at runtime, so the throwable leaves unwrapped and unchecked. The
     * return type only lets callers write throw sneakyThrow(...); the method never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
