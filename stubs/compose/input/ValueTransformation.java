// Stand-in for ui text input's VisualTransformation under the readable name input.ValueTransformation: an a5.r0_2.
package input;

public interface ValueTransformation extends a5.r0_2 {}
