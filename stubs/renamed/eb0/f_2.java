// Stand-in: kotlinx.serialization's SerialDescriptor under its R8 name, with the member the app's decoders call
// (r = isNullable).
package eb0;

public interface f_2 {
  /** isNullable. */
  boolean r();
}
