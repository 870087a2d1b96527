// Stand-in: R8-renamed name of kotlin-reflect (served kotlin-reflect keeps it internal; see stubs/renamed/README.txt): the scopes helper (fd_2):
// b = the given scopes in a SmartList without the empty ones (w90.m.b).
package cw;

public final class fd_2 {
  private fd_2() {}

  public static ma0.f_2 b(java.util.List scopes) {
    ma0.f_2 result = new ma0.f_2();
    for (Object scope : scopes) {
      if (scope != null && scope != w90.m.b) {
        result.add(scope);
      }
    }
    return result;
  }
}
