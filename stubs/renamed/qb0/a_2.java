// Stand-in: R8-renamed name of OkHttp (see stubs/renamed/README.txt): okhttp3.internal.concurrent.Task as its logger
// reads it (a = name).
package qb0;

public class a_2 {
  public final String a;

  public a_2(String name) {
    this.a = name;
  }
}
