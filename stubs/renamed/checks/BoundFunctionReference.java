// Stand-in: a readable name of Kotlin's kotlin.jvm.internal.FunctionReferenceImpl (see stubs/renamed/README.txt).
package checks;

/** A bound function reference (R8's constructor order: arity, flags, owner, receiver, name, signature). */
public abstract class BoundFunctionReference extends kotlin.jvm.internal.FunctionReferenceImpl {
  protected BoundFunctionReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
    super(arity, receiver, owner, name, signature, flags);
  }
}
