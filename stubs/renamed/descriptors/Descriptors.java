// Stand-in: another name of the firebase-encoders FieldDescriptor.Builder steps that R8 outlined (da0.c1_2 t and j;
// see stubs/renamed/README.txt); hands on to them.
package descriptors;

public final class Descriptors {
  private Descriptors() {}

  /** withProperty: a new property map holding value under its annotation type (da0.c1_2.t). */
  public static java.util.HashMap withProperty(Class annotationType, Object value) {
    return da0.c1_2.t(annotationType, value);
  }

  /** a field's properties made final under its tag (da0.c1_2.j). */
  public static Object withTag(Object properties, int tag) {
    return da0.c1_2.j(properties, tag);
  }
}
