// Stand-in for Kotlin stdlib's JvmClassMappingKt under its R8 name (y6_2): b annotationClass(annotation) (a KClass),
// c java(kClass) (its Java class).
package dw;

public final class y6_2 {
  private y6_2() {}

  public static kotlin.reflect.KClass b(java.lang.annotation.Annotation annotation) {
    return kotlin.jvm.JvmClassMappingKt.getAnnotationClass(annotation);
  }

  public static Class c(kotlin.reflect.KClass kClass) {
    return kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass);
  }
}
