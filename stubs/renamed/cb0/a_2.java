// Stand-in: kotlinx.serialization's DeserializationStrategy under its R8 name (d = getDescriptor).
package cb0;

public interface a_2 {
  eb0.f_2 d();
}
