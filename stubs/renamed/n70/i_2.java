package n70;

/**
 * Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under its R8 name: the state object of a suspend lambda
 * (its subclasses keep {@code label}, override {@code create}, {@code invoke} and {@code invokeSuspend}).
 */
public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public i_2(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
