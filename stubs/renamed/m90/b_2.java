// Stand-in: kotlin-reflect internals (served kotlin-reflect keeps them internal) under the R8 name the files call: ClassId (b_2): package, relative class
// name and whether it is local; b = asSingleFqName, e = fromString ("a/b/C.D").
package m90;

public final class b_2 {
  public final String packageName;
  public final String relativeName;
  public final boolean local;

  public b_2(String packageName, String relativeName, boolean local) {
    this.packageName = packageName;
    this.relativeName = relativeName;
    this.local = local;
  }

  public static b_2 e(String string, boolean isLocal) {
    int slash = string.lastIndexOf('/');
    String pkg = slash < 0 ? "" : string.substring(0, slash).replace('/', '.');
    String rel = slash < 0 ? string : string.substring(slash + 1);
    return new b_2(pkg, rel, isLocal);
  }

  public c_2 b() {
    return new c_2(packageName.isEmpty() ? relativeName : packageName + "." + relativeName);
  }

  @Override
  public boolean equals(Object other) {
    if (!(other instanceof b_2)) {
      return false;
    }
    b_2 id = (b_2) other;
    return id.packageName.equals(packageName) && id.relativeName.equals(relativeName) && id.local == local;
  }

  @Override
  public int hashCode() {
    return (packageName.hashCode() * 31 + relativeName.hashCode()) * 31 + (local ? 1 : 0);
  }

  @Override
  public String toString() {
    return packageName.replace('.', '/') + "/" + relativeName;
  }
}
