// Stand-in: kotlin-reflect internals (served kotlin-reflect keeps them internal) under the R8 name the files call: the reflection utilities (w1_2): c = the
// KPropertyImpl of a property, a = the KCallableImpl of a function; both hand on to the real kotlin-reflect
// (ReflectJvmMapping) for the Java members.
package h80;

import kotlin.reflect.KFunction;
import kotlin.reflect.KProperty;
import kotlin.reflect.jvm.ReflectJvmMapping;

public final class w1_2 {
  private w1_2() {}

  public static i1_2 c(KProperty property) {
    kotlin.Lazy field = kotlin.LazyKt.lazy(() -> ReflectJvmMapping.getJavaField(property));
    return new i1_2(field, () -> ReflectJvmMapping.getJavaField(property));
  }

  public static r_2 a(KFunction function) {
    return new r_2(() -> {
      java.lang.reflect.Method method = ReflectJvmMapping.getJavaMethod(function);
      return method != null ? method : ReflectJvmMapping.getJavaConstructor(function);
    });
  }
}
