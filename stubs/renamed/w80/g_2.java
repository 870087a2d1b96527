// Stand-in: R8-renamed name of kotlin-reflect (served kotlin-reflect keeps it internal; see stubs/renamed/README.txt): the built-in methods
// with a special generic signature (g_2): d = their names, c = their JVM signatures. The built-in tables are library
// data no file gives, so both are empty here.
package w80;

public final class g_2 {
  private g_2() {}

  public static final java.util.Set d = java.util.Collections.emptySet();
  public static final java.util.List c = java.util.Collections.emptyList();
}
