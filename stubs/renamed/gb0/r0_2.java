// Stand-in: an R8-named kotlinx.serialization descriptor class (the app's decoders take it for the primitive element
// reads); a SerialDescriptor (eb0.f_2); w = getElementDescriptor(index).
package gb0;

public abstract class r0_2 implements eb0.f_2 {
  public abstract eb0.f_2 w(int index);
}
