// Stand-in: a readable name the files give to R8-outlined firebase-encoders FieldDescriptor steps (da0.c1_2,
// unnamed.e_2; see stubs/renamed/README.txt); hands on to them.
package unnamed;

public final class TypeRegistry {
  private TypeRegistry() {}

  /** FieldDescriptor.Builder.build (unnamed.e_2.t) */
  public static java.util.Map register(Object properties) {
    return e_2.t(properties);
  }
}
