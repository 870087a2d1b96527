// Stand-in for navigation's NavigatorProvider (R8 name j0_2); see v9/w_2.java. Navigators are kept, not used.
package v9;

import java.util.ArrayList;
import java.util.List;

public final class j0_2 extends NavigatorProvider {
  /** the navigator class -> @Navigator.Name cache that getNameForNavigator fills */
  public static final java.util.LinkedHashMap<Class<?>, String> b = new java.util.LinkedHashMap<>();

  public final List<Object> navigators = new ArrayList<>();

  /** addNavigator */
  public void a(Object navigator) {
    navigators.add(navigator);
  }

  /** getNavigator(kClass): the navigator of that class added here, or null */
  public Object b(Object navigatorClass) {
    Class<?> type = navigatorClass instanceof kotlin.reflect.KClass ? kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass<?>) navigatorClass) : (Class<?>) navigatorClass;
    for (Object navigator : navigators) if (type.isInstance(navigator)) return navigator;
    return null;
  }
}
