// Stand-in: R8-renamed name of the Kotlin standard library's Random (see stubs/renamed/README.txt): d = Random.Default, b = nextInt,
// handed on to the real one.
package b80;

public final class e_2 {
  public static final e_2 d = new e_2();

  private e_2() {}

  public int b() {
    return kotlin.random.Random.Default.nextInt();
  }
}
