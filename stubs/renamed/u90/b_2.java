// Stand-in: R8-renamed name of kotlin-reflect (see stubs/renamed/README.txt): JvmClassName (b_2): b = byClassId, e = the
// internal name (package with '/', nested classes joined by '$').
package u90;

public final class b_2 {
  private final String internalName;

  private b_2(String internalName) {
    this.internalName = internalName;
  }

  public static b_2 b(m90.b_2 classId) {
    String pkg = classId.packageName.replace('.', '/');
    String rel = classId.relativeName.replace('.', '$');
    return new b_2(pkg.isEmpty() ? rel : pkg + "/" + rel);
  }

  public String e() {
    return internalName;
  }
}
