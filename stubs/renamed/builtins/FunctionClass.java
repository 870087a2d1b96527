// Stand-in: kotlin-reflect internals (internal in the served kotlin-reflect; see stubs/renamed/README.txt) under the readable name the files call:
// FunctionClassDescriptor as FunctionInvokeDescriptor's factory reads it: typeParameters, receiverParameter.
package builtins;

public abstract class FunctionClass {
  public final java.util.List typeParameters;

  protected FunctionClass(java.util.List typeParameters) {
    this.typeParameters = typeParameters;
  }

  public abstract descriptors.ReceiverParameter receiverParameter();
}
