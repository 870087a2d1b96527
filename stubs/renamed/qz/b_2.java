// Stand-in: R8-renamed name of Okio's Path.Companion (see stubs/renamed/README.txt): b = String.toPath(normalize).
package qz;

public final class b_2 {
  private b_2() {}

  public static ec0.x_2 b(String path, boolean normalize) {
    return new ec0.x_2(okio.Path.get(path, normalize));
  }
}
