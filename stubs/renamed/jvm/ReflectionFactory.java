// Stand-in: a readable name of Kotlin's reflection factory (kotlin.jvm.internal.Reflection's; see stubs/renamed/README.txt).
package jvm;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/** The one factory under the names the files read it by (a, INSTANCE, factory, instance); b and the rest = getOrCreateKotlinClass. */
public final class ReflectionFactory {
  public static final ReflectionFactory a = new ReflectionFactory();
  public static final ReflectionFactory INSTANCE = a;
  public static final ReflectionFactory factory = a;
  public static final ReflectionFactory instance = a;

  private ReflectionFactory() {
  }

  public KClass b(Class type) {
    return Reflection.getOrCreateKotlinClass(type);
  }

  public KClass getOrCreateKotlinClass(Class type) {
    return Reflection.getOrCreateKotlinClass(type);
  }

  public KClass kotlinClassOf(Class type) {
    return Reflection.getOrCreateKotlinClass(type);
  }

  public KClass getKClass(Class type) {
    return Reflection.getOrCreateKotlinClass(type);
  }
}
