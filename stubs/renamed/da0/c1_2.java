// Stand-in: an R8-merged class of outlined library steps (see stubs/renamed/README.txt).
package da0;

import java.util.HashMap;
import java.util.Objects;

/**
 * R8 name c1_2: outlined steps of Kotlin data-class hashCode/toString, the Kotlin reflection message and
 * firebase-encoders field-descriptor properties.
 */
public final class c1_2 {
  private c1_2() {}

  /** hashCode step for a String field: (hash + value.hashCode()) * multiplier */
  public static int f(int hash, int multiplier, String value) {
    return (hash + Objects.hashCode(value)) * multiplier;
  }

  /** hashCode step for a Boolean field */
  public static int h(int hash, int multiplier, boolean value) {
    return (hash + Boolean.hashCode(value)) * multiplier;
  }

  /** toString step: appends value, separator, next and the next separator */
  public static void u(StringBuilder builder, Object value, String separator, Object next, String nextSeparator) {
    builder.append(value).append(separator).append(next).append(nextSeparator);
  }

  /** toString end: appends value and end, and makes the string */
  public static String n(StringBuilder builder, Object value, String end) {
    return builder.append(value).append(end).toString();
  }

  /** toString end: value, separator, next and end */
  public static String o(StringBuilder builder, Object value, String separator, Object next, String end) {
    return builder.append(value).append(separator).append(next).append(end).toString();
  }

  /** message step: prefix + number + separator, left open for more */
  public static StringBuilder q(int number, String prefix, String separator) {
    return new StringBuilder(prefix).append(number).append(separator);
  }

  /** message end: appends the Kotlin class of type (Reflection.getOrCreateKotlinClass) and makes the string */
  public static String p(x70.z_2 reflection, Class type, StringBuilder builder) {
    return builder.append(reflection.b(type)).toString();
  }

  /** FieldDescriptor.Builder.withProperty: a new property map holding value under its annotation type */
  public static HashMap t(Class annotationType, Object value) {
    HashMap properties = new HashMap();
    properties.put(annotationType, value);
    return properties;
  }

  /** a field's properties made final under its tag (the descriptor the next field's properties are built after) */
  public static Object j(Object properties, int tag) {
    return new java.util.AbstractMap.SimpleImmutableEntry<>(tag, properties);
  }
}
