// Stand-in: kotlinx.serialization's SerializationException under its R8 name; it is the real one.
package cb0;

public class d_2 extends kotlinx.serialization.SerializationException {
  public d_2(String message) {
    super(message);
  }
}
