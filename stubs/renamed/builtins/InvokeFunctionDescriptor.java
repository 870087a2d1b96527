// Stand-in: kotlin-reflect internals (internal in the served kotlin-reflect; see stubs/renamed/README.txt) under the readable name the files call:
// FunctionInvokeDescriptor: made for a function class (kind, isSuspend), then initialize gives it its receiver, value
// parameters, return type, modality and visibility; isInitialized is set by the maker.
package builtins;

public final class InvokeFunctionDescriptor {
  public final FunctionClass owner;
  public final int kind;
  public final boolean isSuspend;
  public descriptors.ReceiverParameter dispatchReceiver;
  public java.util.List valueParameters;
  public kotlin.reflect.jvm.internal.impl.types.KotlinType returnType;
  public int modality;
  public kotlin.reflect.jvm.internal.impl.descriptors.Visibility visibility;
  public boolean isInitialized;

  public InvokeFunctionDescriptor(FunctionClass owner, Object original, int kind, boolean isSuspend) {
    this.owner = owner;
    this.kind = kind;
    this.isSuspend = isSuspend;
  }

  public void initialize(Object extensionReceiver, descriptors.ReceiverParameter dispatchReceiver,
      collections.EmptyValues contextReceivers, collections.EmptyValues typeParameters, java.util.List valueParameters,
      kotlin.reflect.jvm.internal.impl.types.KotlinType returnType, int modality,
      kotlin.reflect.jvm.internal.impl.descriptors.Visibility visibility) {
    this.dispatchReceiver = dispatchReceiver;
    this.valueParameters = valueParameters;
    this.returnType = returnType;
    this.modality = modality;
    this.visibility = visibility;
  }
}
