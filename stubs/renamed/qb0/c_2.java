// Stand-in: R8-renamed name of OkHttp (see stubs/renamed/README.txt): okhttp3.internal.concurrent.TaskQueue as its
// logger reads it (b = name).
package qb0;

public class c_2 {
  public final String b;

  public c_2(String name) {
    this.b = name;
  }
}
