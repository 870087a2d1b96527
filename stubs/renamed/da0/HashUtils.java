package da0;

import java.util.Objects;

/**
 * Stands in for R8-outlined steps of Kotlin data-class hashCode and toString under this name: a step adds a field's
 * hash and multiplies (hash, multiplier, value) or (value, hash, multiplier); the string steps append the parts in order.
 */
public final class HashUtils {
    private HashUtils() {
    }

    public static int addBooleanHash(int hash, int multiplier, Object value) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    public static int combine(int hash, int multiplier, Object value) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    public static int combineBoolean(int hash, int multiplier, Object value) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    public static int combineString(int hash, int multiplier, Object value) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    public static int h(int hash, int multiplier, Object value) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    public static int combineHash(Object value, int hash, int multiplier) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    public static String appendAndBuild(StringBuilder builder, Object... parts) {
        for (Object part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }

    public static String appendWithSuffix(StringBuilder builder, Object... parts) {
        for (Object part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }

    /** firebase-encoders FieldDescriptor.Builder.withProperty (da0.c1_2.t) */
    public static java.util.HashMap bind(Class annotationType, Object value) {
        return da0.c1_2.t(annotationType, value);
    }

    /** a field's properties under its tag (da0.c1_2.j) */
    public static Object withIndex(Object properties, int tag) {
        return da0.c1_2.j(properties, tag);
    }
}
