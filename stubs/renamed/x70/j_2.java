// Stand-in: R8-renamed name of the Kotlin standard library (see stubs/renamed/README.txt); hands on to the real class.
package x70;

/** kotlin.jvm.internal.FunctionReferenceImpl (R8 name j_2), with R8's argument order (arity, flags, owner, receiver, name, signature). */
public class j_2 extends kotlin.jvm.internal.FunctionReferenceImpl implements e80.g_2 {
  /** The bound receiver (R8's name of CallableReference.receiver). */
  protected final Object e;

  public j_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
    super(arity, receiver, owner, name, signature, flags);
    e = receiver;
  }

  /** an unbound reference: (arity, owner, name, signature, flags) */
  public j_2(int arity, Class owner, String name, String signature, int flags) {
    super(arity, owner, name, signature, flags);
    e = null;
  }
}
