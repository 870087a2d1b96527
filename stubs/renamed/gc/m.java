// Stand-in for Coil's NullRequestDataException (io.coil-kt, not served) under its R8 name; see tb/j_2.java.
package gc;

public class m extends RuntimeException {
  public m() {
    super("The request's data is null.");
  }
}
