// Stand-in: R8-renamed name of OkHttp's internal utilities (see stubs/renamed/README.txt).
package ob0;

/** k = the value of a hex digit (-1 if none); b = closeQuietly. */
public final class e_2 {
  private e_2() {}

  public static int k(char c) {
    return c >= '0' && c <= '9' ? c - '0' : c >= 'a' && c <= 'f' ? c - 'a' + 10 : c >= 'A' && c <= 'F' ? c - 'A' + 10 : -1;
  }

  public static void b(java.io.Closeable closeable) {
    try {
      closeable.close();
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception ignored) {
    }
  }
}
