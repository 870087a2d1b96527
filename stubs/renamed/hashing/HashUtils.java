package hashing;

import java.util.Objects;

/**
 * Stands in for R8-outlined steps of Kotlin data-class hashCode and toString under this name: a step adds a field's
 * hash and multiplies (hash, multiplier, value) or (value, hash, multiplier); the string steps append the parts in order.
 */
public final class HashUtils {
    private HashUtils() {
    }

    public static int combine(int hash, int multiplier, Object value) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    public static int combineHash(int hash, int multiplier, Object value) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    public static int mixBoolean(int hash, int multiplier, Object value) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    public static int mixString(int hash, int multiplier, Object value) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    public static StringBuilder appendFields(StringBuilder builder, Object... parts) {
        for (Object part : parts) {
            builder.append(part);
        }
        return builder;
    }

    public static String appendLast(StringBuilder builder, Object... parts) {
        for (Object part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }

    public static String finishToString(StringBuilder builder, Object... parts) {
        for (Object part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }

    /** firebase-encoders FieldDescriptor.Builder.withProperty (da0.c1_2.t) */
    public static java.util.HashMap entry(Class annotationType, Object value) {
        return da0.c1_2.t(annotationType, value);
    }

    /** firebase-encoders FieldDescriptor.Builder.withProperty (da0.c1_2.t) */
    public static java.util.HashMap wrap(Class annotationType, Object value) {
        return da0.c1_2.t(annotationType, value);
    }

    /** firebase-encoders FieldDescriptor.Builder.withProperty (da0.c1_2.t) */
    public static java.util.HashMap combine(Class annotationType, Object value) {
        return da0.c1_2.t(annotationType, value);
    }

    /** a field's properties under its tag (da0.c1_2.j) */
    public static Object priority(Object properties, int tag) {
        return da0.c1_2.j(properties, tag);
    }

    /** a field's properties under its tag (da0.c1_2.j) */
    public static Object withDepth(Object properties, int tag) {
        return da0.c1_2.j(properties, tag);
    }

    /** a field's properties under its tag (da0.c1_2.j) */
    public static Object mix(Object properties, int tag) {
        return da0.c1_2.j(properties, tag);
    }

  /**
   * WorkManager's WorkInfo.State name for R8's unboxed enum value (ordinal + 1; 0 stands for null): what
   * WorkSpec.IdAndState.toString prints.
   */
  public static String stateName(int state) {
    String[] names = {"null", "ENQUEUED", "RUNNING", "SUCCEEDED", "FAILED", "BLOCKED", "CANCELLED"};
    return state >= 0 && state < names.length ? names[state] : String.valueOf(state);
  }
}
