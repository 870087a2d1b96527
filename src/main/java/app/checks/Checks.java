/*
 * Static precondition helpers throw IllegalArgumentException, IndexOutOfBoundsException,
 * IllegalStateException or NullPointerException when a condition fails. Their messages come from
 * format, which fills %s placeholders in order and passes each argument through safeToString, so
 * an argument's failing toString cannot replace the intended exception. The class also holds ASCII
 * case helpers and a wrapper chooser keyed on Serializable. Subclass instances supply an
 * equivalence: matches settles identical and null pairs itself and hands only distinct non-null
 * pairs to doEquivalent.
 */
package app.checks;

import app.playback.ReceiptAction;

import app.util.HashUtils;

import formatting.LabeledIntFormatter;

import java.io.Serializable;
import java.util.logging.Level;
import java.util.logging.Logger;

public abstract class Checks {
    public Checks() {
    }

    /**
     * Callers reach this only with an index already out of range, so a non-negative index with a
     * valid size is reported as too large: index 7, size 5 gives "index (7) must not be greater
     * than size (5)".
     */
    public static String badPositionMessage(int index, int size, String desc) {
        if (index < 0) {
            return format("%s (%s) must not be negative", desc, index);
        } else if (size < 0) {
            // A negative size is a caller error rather than a bad index, so it becomes
            // IllegalArgumentException with a message built from the size and the "negative size:
            // " label.
            throw new IllegalArgumentException(LabeledIntFormatter.format(size, "negative size: "));
        } else {
            return format("%s (%s) must not be greater than size (%s)", desc, index, size);
        }
    }

    public static void checkArgumentInts(int first, int second, String template, boolean expression) {
        if (!expression) {
            // The message is formatted and the ints boxed only on failure, so passing checks cost
            // no string work.
            throw new IllegalArgumentException(format(template, Integer.valueOf(first), Integer.valueOf(second)));
        }
    }

    public static void checkArgumentInt(int value, String template, boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException(format(template, Integer.valueOf(value)));
        }
    }

    public static void checkArgumentLong(long value, String template, boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException(format(template, Long.valueOf(value)));
        }
    }

    public static void checkArgumentMessage(String message, boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException(message);
        }
    }

    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    public static void checkArgumentObject(boolean expression, String template, Object arg) {
        if (!expression) {
            throw new IllegalArgumentException(format(template, arg));
        }
    }

    public static void checkElementIndex(int index, int size) {
        String message;
        // Valid element indexes run from 0 to size - 1: index 3 with size 3 fails with "index (3)
        // must be less than size (3)".
        if (index < 0 || index >= size) {
            if (index < 0) {
                message = format("%s (%s) must not be negative", "index", index);
            } else if (size < 0) {
                throw new IllegalArgumentException(LabeledIntFormatter.format(size, "negative size: "));
            } else {
                message = format("%s (%s) must be less than size (%s)", "index", index, size);
            }
            throw new IndexOutOfBoundsException(message);
        }
    }

    public static void checkNotNull(Object reference, String message) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
    }

    public static void checkNotNullDiscard(ReceiptAction receiptAction) {
        // Invoking getClass on a null reference throws NullPointerException, which is the whole
        // check; the result is unused.
        receiptAction.getClass();
    }

    public static void checkPositionIndex(int index, int size) {
        // Position indexes may equal size (0..size inclusive), unlike element indexes.
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(badPositionMessage(index, size, "index"));
        }
    }

    public static void checkPositionIndexes(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            String badPositionMessage;
            // Start is blamed first, then end, then their order: start 2, end 1, size 5 gives "end
            // index (1) must not be less than start index (2)".
            if (start < 0 || start > size) {
                badPositionMessage = badPositionMessage(start, size, "start index");
            } else if (end < 0 || end > size) {
                badPositionMessage = badPositionMessage(end, size, "end index");
            } else {
                badPositionMessage = format("end index (%s) must not be less than start index (%s)", end, start);
            }
            throw new IndexOutOfBoundsException(badPositionMessage);
        }
    }

    public static void checkStateMessage(String message, boolean expression) {
        if (!expression) {
            // String.valueOf turns a null message into "null".
            throw new IllegalStateException(String.valueOf(message));
        }
    }

    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    public static boolean equalsIgnoreCase(String first, String second) {
        // Length is read before the identity test, so a null first argument throws
        // NullPointerException even if second is also null.
        int length = first.length();
        if (first == second) {
            return true;
        }
        if (length != second.length()) {
            return false;
        }
        for (int i = 0; i < length; i++) {
            char left = first.charAt(i);
            char right = second.charAt(i);
            if (left != right) {
                // Fold to lower case and take the offset from 'a'; only ASCII letters may differ in case
                left = (char) ((left | ' ') - 97);
                // OR-ing with a space (32) folds capitals onto lower case, and subtracting 97 maps
                // 'a'..'z' to 0..25; anything at 26 or above is not a letter and fails. Example:
                // 'A' (65) and 'a' (97) both give 0 and match; '[' (91) gives 26 and fails.
                if (left >= '\u001a' || left != ((char) ((right | ' ') - 97))) {
                    return false;
                }
            }
        }
        return true;
    }

    public static boolean isUpperAscii(char c) {
        return c >= 'A' && c <= 'Z';
    }

    public static String format(String template, Object... args) {
        // A null template becomes the text "null" instead of throwing.
        String text = String.valueOf(template);
        // Capacity guesses 16 characters per argument on top of the template.
        StringBuilder stringBuilder = new StringBuilder((args.length * 16) + text.length());
        int argIndex = 0;
        int start = 0;
        while (argIndex < args.length) {
            int indexOf = text.indexOf("%s", start);
            // With more arguments than placeholders the loop stops here and the rest are appended
            // in brackets below.
            if (indexOf == -1) {
                break;
            }
            stringBuilder.append(text, start, indexOf);
            stringBuilder.append(safeToString(args[argIndex]));
            start = indexOf + 2;
            argIndex++;
        }
        // Appends the tail after the last filled placeholder; with fewer arguments than
        // placeholders, the unfilled %s stay verbatim. format("a %s b", 1, 2) yields "a 1 b [2]".
        stringBuilder.append(text, start, text.length());
        if (argIndex < args.length) {
            String separator = " [";
            while (argIndex < args.length) {
                stringBuilder.append(separator);
                stringBuilder.append(safeToString(args[argIndex]));
                argIndex++;
                separator = ", ";
            }
            stringBuilder.append(']');
        }
        return stringBuilder.toString();
    }

    public static String safeToString(Object obj) {
        if (obj == null) {
            return "null";
        }
        try {
            return obj.toString();
        } catch (Exception e) {
            String hexString = Integer.toHexString(System.identityHashCode(obj));
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append(obj.getClass().getName());
            stringBuilder.append("@");
            stringBuilder.append(hexString);
            String objectId = stringBuilder.toString();
            Logger.getLogger("com.google.common.base.Strings").log(Level.WARNING, "Exception during lenientFormat for ".concat(objectId), e);
            return HashUtils.newBuilder("<", objectId, " threw ").append(e.getClass().getName()).append(">").toString();
        }
    }

    public static Wrapper wrapSerializable(Wrapper wrapper) {
        // Values already wrapped by either wrapper come back unchanged, which avoids wrapping
        // twice.
        if (wrapper instanceof PlainWrapper) {
            return wrapper;
        }
        if (wrapper instanceof SerializableWrapper) {
            return wrapper;
        }
        if (wrapper instanceof Serializable) {
            return new SerializableWrapper(wrapper);
        }
        return new PlainWrapper(wrapper);
    }

    public static String toUpperAscii(String text) {
        int length = text.length();
        for (int i = 0; i < length; i++) {
            // Nothing is copied until the first 'A'..'Z' character; a string without one is
            // returned as the same instance.
            if (isUpperAscii(text.charAt(i))) {
                char[] chars = text.toCharArray();
                while (i < length) {
                    char c = chars[i];
                    if (isUpperAscii(c)) {
                        // XOR with 32 flips the case bit, turning each capital into its lower-case
                        // letter: 'Q' (81) becomes 'q' (113).
                        chars[i] = (char) (c ^ 32);
                    }
                    i++;
                }
                return String.valueOf(chars);
            }
        }
        return text;
    }

    public static String toLowerAscii(String text) {
        int length = text.length();
        for (int i = 0; i < length; i++) {
            char charAt = text.charAt(i);
            if (charAt >= 'a' && charAt <= 'z') {
                char[] chars = text.toCharArray();
                while (i < length) {
                    char c = chars[i];
                    if (c >= 'a' && c <= 'z') {
                        // Here the flip goes the other way: each 'a'..'z' becomes its capital,
                        // e.g. 'q' (113) becomes 'Q' (81).
                        chars[i] = (char) (c ^ 32);
                    }
                    i++;
                }
                return String.valueOf(chars);
            }
        }
        return text;
    }

    public boolean matches(Object first, Object second) {
        // Identity covers two nulls, so doEquivalent never sees a null or the same object twice.
        if (first == second) {
            return true;
        }
        if (first == null || second == null) {
            return false;
        }
        return doEquivalent(first, second);
    }

    public abstract boolean doEquivalent(Object first, Object second);

    public abstract long hashLong();

    /**
     * The int argument is ignored; this builds the same state as the no-argument constructor.
     */
    public Checks(int i) {
    }
}
