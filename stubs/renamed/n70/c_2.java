package n70;

/**
 * Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under its R8 name: the state object of a suspend
 * function (its subclasses keep {@code result}, {@code label} and override {@code invokeSuspend}).
 */
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
