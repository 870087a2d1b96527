package codec.percent;

import ec0.f_2;

import oa0.h_2;

import ob0.e_2;

import x70.l_2;

public abstract class PercentEncoding {
    public static final char[] HEX_DIGITS = {};

    public static String percentEncode(String input, int beginIndex, int endIndex, String encodeSet, int flags) {
        int beginIndex2 = (flags & 1) != 0 ? 0 : beginIndex;
        int endIndex2 = (flags & 2) != 0 ? input.length() : endIndex;
        boolean alreadyEncoded = (flags & 8) == 0;
        boolean strict = (flags & 16) == 0;
        boolean plusIsSpace = (flags & 32) == 0;
        boolean unicodeAllowed = (flags & 64) == 0;
        l_2.f(input, "<this>");
        return encodeWithFlags(input, beginIndex2, endIndex2, encodeSet, alreadyEncoded, strict, plusIsSpace, unicodeAllowed, 128);
    }

    public static String encodeWithFlags(String input, int beginIndex, int endIndex, String encodeSet, boolean alreadyEncoded, boolean strict, boolean plusIsSpace, boolean unicodeAllowed, int flags) {
        int beginIndex2 = (flags & 1) != 0 ? 0 : beginIndex;
        int endIndex2 = (flags & 2) != 0 ? input.length() : endIndex;
        boolean alreadyEncoded2 = (flags & 8) != 0 ? false : alreadyEncoded;
        boolean strict2 = (flags & 16) != 0 ? false : strict;
        boolean unicodeAllowed2 = (flags & 64) == 0 ? unicodeAllowed : false;
        l_2.f(input, "<this>");
        int index = beginIndex2;
        while (index < endIndex2) {
            int codePointAt = input.codePointAt(index);
            if (codePointAt >= 32 && codePointAt != 127 && (codePointAt < 128 || unicodeAllowed2) && !h_2.w(encodeSet, (char) codePointAt)
                    && (codePointAt != 37 || alreadyEncoded2 && (!strict2 || isEncodedTripletAt(index, endIndex2, input)))
                    && (codePointAt != 43 || !plusIsSpace)) {
                index += Character.charCount(codePointAt);
                continue;
            }
            // Copy the unchanged prefix, then encode the rest code point by code point
            f_2 out = new f_2();
            out.E0(beginIndex2, index, input);
            f_2 codePointBuffer = null;
            while (index < endIndex2) {
                int codePointAt2 = input.codePointAt(index);
                if (!alreadyEncoded2 || !(codePointAt2 == 9 || codePointAt2 == 10 || codePointAt2 == 12 || codePointAt2 == 13)) {
                    if (codePointAt2 != 32 || encodeSet != " !\"#$&'()+,/:;<=>?@[\\]^`{|}~") {
                        if (codePointAt2 == 43 && plusIsSpace) {
                            out.F0(!alreadyEncoded2 ? "" : "+");
                        } else if (codePointAt2 < 32 || codePointAt2 == 127 || ((codePointAt2 >= 128 && !unicodeAllowed2) || h_2.w(encodeSet, (char) codePointAt2) || (codePointAt2 == 37 && (!alreadyEncoded2 || !(!strict2 || isEncodedTripletAt(index, endIndex2, input)))))) {
                            if (codePointBuffer == null) {
                                codePointBuffer = new f_2();
                            }
                            codePointBuffer.G0(codePointAt2);
                            while (!codePointBuffer.k()) {
                                byte byteAt = codePointBuffer.readByte();
                                out.z0(37);
                                out.z0(HEX_DIGITS[((byteAt & 255) >> 4) & 15]);
                                out.z0(HEX_DIGITS[byteAt & 15]);
                            }
                        } else {
                            out.G0(codePointAt2);
                        }
                        index += Character.charCount(codePointAt2);
                    } else {
                        out.F0("+");
                        index += Character.charCount(codePointAt2);
                    }
                } else {
                    index += Character.charCount(codePointAt2);
                }
            }
            return out.q0();
        }
        String substring = input.substring(beginIndex2, endIndex2);
        l_2.e(substring, "substring(...)");
        return substring;
    }

    public static final boolean isEncodedTripletAt(int index, int endIndex, String input) {
        l_2.f(input, "<this>");
        int lastIndex = index + 2;
        return lastIndex < endIndex && input.charAt(index) == '%' && e_2.k(input.charAt(index + 1)) != -1 && e_2.k(input.charAt(lastIndex)) != -1;
    }

    public static String percentDecode(int beginIndex, int endIndex, int flags, String input) {
        int beginIndex2 = (flags & 1) != 0 ? 0 : beginIndex;
        int length = (flags & 2) != 0 ? input.length() : endIndex;
        final boolean plusIsSpace = (flags & 4) == 0;
        l_2.f(input, "<this>");
        int index = beginIndex2;
        while (index < length) {
            char charAt = input.charAt(index);
            if (charAt != '%' && (charAt != '+' || !plusIsSpace)) {
                index++;
            } else {
                f_2 out = new f_2();
                out.E0(beginIndex2, index, input);
                while (index < length) {
                    int codePointAt = input.codePointAt(index);
                    int lowIndex;
                    if (codePointAt == 37 && (lowIndex = index + 2) < length) {
                        int high = e_2.k(input.charAt(index + 1));
                        int low = e_2.k(input.charAt(lowIndex));
                        if (high != -1 && low != -1) {
                            out.z0((high << 4) + low);
                            index = Character.charCount(codePointAt) + lowIndex;
                            continue;
                        }
                    } else if (codePointAt == 43 && plusIsSpace) {
                        out.z0(32);
                        index++;
                        continue;
                    }
                    out.G0(codePointAt);
                    index += Character.charCount(codePointAt);
                }
                return out.q0();
            }
        }
        String substring = input.substring(beginIndex2, length);
        l_2.e(substring, "substring(...)");
        return substring;
    }
}
