// Stand-in: R8-renamed name of kotlin-reflect (see stubs/renamed/README.txt): DescriptorUtils (d_2): g = fqNameSafe of a
// descriptor (the stand-in reads a Class's name, else the descriptor's string form); c = a descriptor's JVM signature
// (the stand-in computes none).
package t90;

public final class d_2 {
  private d_2() {}

  public static m90.c_2 g(Object descriptor) {
    if (descriptor instanceof Class) {
      return new m90.c_2(((Class<?>) descriptor).getName().replace('$', '.'));
    }
    return new m90.c_2(String.valueOf(descriptor));
  }

  public static String c(Object descriptor) {
    return null;
  }
}
