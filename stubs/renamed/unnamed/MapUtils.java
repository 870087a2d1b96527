// Stand-in: a readable name of an R8-outlined firebase-encoders step (da0.c1_2.t; see stubs/renamed/README.txt).
package unnamed;

public final class MapUtils {
  private MapUtils() {}

  /** FieldDescriptor.Builder.withProperty: a new property map holding value under its annotation type */
  public static java.util.HashMap hashMapOf(Class annotationType, Object value) {
    return da0.c1_2.t(annotationType, value);
  }
}
