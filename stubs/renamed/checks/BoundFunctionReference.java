// Stand-in: a readable name of Kotlin's kotlin.jvm.internal.FunctionReferenceImpl (see stubs/renamed/README.txt).
package checks;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * A bound function reference. Subclasses (R8's constructor order: arity, flags, owner, receiver, name, signature) define
 * their invoke; made directly (the files' order: arity, receiver, owner, name, signature, flags, kind), invoking it
 * calls the named method of the receiver with as many arguments (Function0 to Function3), as the reference's own
 * invoke would.
 */
@SuppressWarnings("rawtypes")
public class BoundFunctionReference extends kotlin.jvm.internal.FunctionReferenceImpl
    implements kotlin.jvm.functions.Function0, kotlin.jvm.functions.Function1, kotlin.jvm.functions.Function2,
    kotlin.jvm.functions.Function3 {
  private final Class<?> ownerClass;
  private final String methodName;

  protected BoundFunctionReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
    super(arity, receiver, owner, name, signature, flags);
    this.ownerClass = owner;
    this.methodName = name;
  }

  /** (arity, receiver, owner, name, signature, flags, kind): the kind R8 gave the merged reference is not needed */
  public BoundFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
    super(arity, receiver, owner, name, signature, flags);
    this.ownerClass = owner;
    this.methodName = name;
  }

  private Object invokeNamed(Object... args) {
    for (Method method : ownerClass.getDeclaredMethods()) {
      if (method.getName().equals(methodName) && method.getParameterCount() == args.length) {
        try {
          method.setAccessible(true);
          Object result = method.invoke(getBoundReceiver(), args);
          return method.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
        } catch (IllegalAccessException e) {
          throw new IllegalStateException(e);
        } catch (InvocationTargetException e) {
          Throwable cause = e.getCause();
          if (cause instanceof RuntimeException) throw (RuntimeException) cause;
          if (cause instanceof Error) throw (Error) cause;
          throw new IllegalStateException(cause);
        }
      }
    }
    throw new IllegalStateException("no method " + methodName + " with " + args.length + " arguments in " + ownerClass);
  }

  @Override
  public Object invoke() {
    return invokeNamed();
  }

  @Override
  public Object invoke(Object p1) {
    return invokeNamed(p1);
  }

  @Override
  public Object invoke(Object p1, Object p2) {
    return invokeNamed(p1, p2);
  }

  @Override
  public Object invoke(Object p1, Object p2, Object p3) {
    return invokeNamed(p1, p2, p3);
  }
}
