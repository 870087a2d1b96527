package it.norlarel.sdk.utils.base64;

import java.nio.charset.StandardCharsets;

/**
 * Base64 with the flag values of android.util.Base64, on top of java.util.Base64, so the code
 * that uses it runs off the device too.
 */
public class Base64 {
    public static final int DEFAULT = 0;
    public static final int NO_PADDING = 1;
    public static final int NO_WRAP = 2;
    public static final int CRLF = 4;
    public static final int URL_SAFE = 8;

    private Base64() {
    }

    /**
     * Whitespace and line breaks in the input are ignored.
     */
    public static byte[] decode(String str, int flags) {
        final String clean = str.replaceAll("\\s", "");
        try {
            return ((flags & URL_SAFE) != 0 ? java.util.Base64.getUrlDecoder() : java.util.Base64.getDecoder()).decode(clean);
        } catch (IllegalArgumentException e) {
            throw new IllegalArgumentException("bad base-64", e);
        }
    }

    public static byte[] decode(byte[] input, int flags) {
        return decode(new String(input, StandardCharsets.US_ASCII), flags);
    }

    /**
     * DEFAULT breaks lines every 76 characters and ends with a line break, as on Android.
     */
    public static String encodeToString(byte[] input, int flags) {
        java.util.Base64.Encoder encoder = (flags & URL_SAFE) != 0 ? java.util.Base64.getUrlEncoder() : java.util.Base64.getEncoder();
        if ((flags & NO_PADDING) != 0) encoder = encoder.withoutPadding();
        final String flat = encoder.encodeToString(input);
        if ((flags & NO_WRAP) != 0 || flat.isEmpty()) return flat;
        final String eol = (flags & CRLF) != 0 ? "\r\n" : "\n";
        final StringBuilder sb = new StringBuilder();
        for (int i = 0; i < flat.length(); i += 76) {
            sb.append(flat, i, Math.min(flat.length(), i + 76)).append(eol);
        }
        return sb.toString();
    }

    public static byte[] encode(byte[] input, int flags) {
        return encodeToString(input, flags).getBytes(StandardCharsets.US_ASCII);
    }
}
