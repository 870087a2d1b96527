// Stand-in: kotlin-reflect internals (served kotlin-reflect keeps them internal) under the R8 name the files call: ReflectClassUtil (c_2): a = the
// ClassId of a Java class.
package t80;

public final class c_2 {
  private c_2() {}

  public static m90.b_2 a(Class<?> klass) {
    StringBuilder relative = new StringBuilder(klass.getSimpleName());
    Class<?> outer = klass.getDeclaringClass();
    Class<?> top = klass;
    while (outer != null) {
      relative.insert(0, outer.getSimpleName() + ".");
      top = outer;
      outer = outer.getDeclaringClass();
    }
    Package pkg = top.getPackage();
    return new m90.b_2(pkg == null ? "" : pkg.getName(), relative.toString(), klass.isLocalClass() || klass.isAnonymousClass());
  }
}
