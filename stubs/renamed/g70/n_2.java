// Stand-in: R8-renamed name of the Kotlin standard library (see stubs/renamed/README.txt): Result.Failure (the real
// one is internal and final, so this is a class of its own; g70.o_2.a reads either).
package g70;

public final class n_2 implements java.io.Serializable {
  public final Throwable exception;

  public n_2(Throwable exception) {
    this.exception = exception;
  }
}
