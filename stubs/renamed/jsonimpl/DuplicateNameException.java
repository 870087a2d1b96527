// Stand-in: a readable name the files give kotlinx.serialization's JSON exception (internal in the served library; see
// stubs/renamed/README.txt), thrown for a JSON name two elements share; the int is R8's merged-class kind.
package jsonimpl;

public final class DuplicateNameException extends kotlinx.serialization.SerializationException {
  public DuplicateNameException(String message, int kind) {
    super(message);
  }
}
