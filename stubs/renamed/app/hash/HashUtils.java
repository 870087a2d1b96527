package app.hash;

/** Stands in for R8-outlined data-class hashCode steps: add a field's hash, then multiply. */
public final class HashUtils {
    public static int hashWithString(int hash, int multiplier, String value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int hashWithInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int mixLong(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** firebase-encoders FieldDescriptor.Builder.withProperty (da0.c1_2.t) */
    public static java.util.HashMap typedEntry(Class annotationType, Object value) {
        return da0.c1_2.t(annotationType, value);
    }

    /** a field's properties under its tag (da0.c1_2.j) */
    public static Object withLevel(Object properties, int tag) {
        return da0.c1_2.j(properties, tag);
    }

    /** builder + separator + value */
    public static String joinLines(StringBuilder builder, String separator, String value) {
        return builder.append(separator).append(value).toString();
    }

    /** builder + value + quote */
    public static String appendQuoted(StringBuilder builder, String value, char quote) {
        return builder.append(value).append(quote).toString();
    }
}
