// Stand-in: a readable wrong-package name of the Kotlin standard library (see stubs/renamed/README.txt): kotlin.jvm.internal.Reflection.
package kotlinjvm;

/** FACTORY: the reflection factory that Reflection's static helpers hand on to (KClass of a Java class, ...). */
public final class KotlinReflection {
  private KotlinReflection() {}

  public static final kotlin.jvm.internal.ReflectionFactory FACTORY = new kotlin.jvm.internal.ReflectionFactory();
}
