/*
 * Runs a navigation step as a coroutine body, with four behaviours chosen by stateId. Calling
 * invoke builds a fresh copy bound to the given continuation through create, then runs that copy's
 * invokeSuspend at once with Unit. The body checks the resumption value first. If destination is
 * non-null, it calls onDone and navigates. Variants 0 and 3 call onDone and then navigate to
 * destination as given. Variants 1 and 2 navigate to "REQUEST_PAYMENT/" plus destination and then
 * call onDone.
 */
package app.coop.tasks;

import kotlin.jvm.functions.Function0;
import app.ui5.ResultChecks;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import navigation.Navigator;

public final class PaymentRequestCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Picks the behaviour. Values 0, 1 and 2 have their own branches and any other value takes the
     * default branch; create turns any value other than 0 to 2 into 3.
     */
    public final int stateId;
    public final String destination;
    public final Navigator sender;
    public final Function0 onDone;

    public PaymentRequestCoroutine(final String destination, final Navigator sender, final Function0 onDone, final Continuation continuation, final int stateId) {
        // Arity 2 matches the Function2 contract, which takes the scope and the continuation.
        super(2, continuation);
        this.stateId = stateId;
        this.destination = destination;
        this.sender = sender;
        this.onDone = onDone;
    }

    /**
     * Takes the same values as the constructor above, with onDone and sender in swapped positions;
     * both store identical fields.
     */
    public PaymentRequestCoroutine(final String destination, final Function0 onDone, final Navigator sender, final Continuation continuation, final int stateId) {
        super(2, continuation);
        this.stateId = stateId;
        this.destination = destination;
        this.onDone = onDone;
        this.sender = sender;
    }

    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        // Keeps destination, sender, onDone and the variant, and binds only the new continuation.
        // The scope argument o is not stored.
        switch (stateId) {
            case 0: {
                return new PaymentRequestCoroutine(destination, onDone, sender, continuation, 0);
            }
            case 1: {
                return new PaymentRequestCoroutine(destination, sender, onDone, continuation, 1);
            }
            case 2: {
                return new PaymentRequestCoroutine(destination, sender, onDone, continuation, 2);
            }
            default: {
                return new PaymentRequestCoroutine(destination, onDone, sender, continuation, 3);
            }
        }
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final CoroutineScope scope = (CoroutineScope) o;
        final Continuation continuation = (Continuation) o2;
        // All branches do the same thing. The value returned by invokeSuspend is discarded and
        // Unit is returned to the caller.
        switch (stateId) {
            case 0: {
                final PaymentRequestCoroutine coroutine = (PaymentRequestCoroutine) this.create(scope, continuation);
                final Unit instance = Unit.INSTANCE;
                coroutine.invokeSuspend(instance);
                return instance;
            }
            case 1: {
                final PaymentRequestCoroutine coroutine = (PaymentRequestCoroutine) this.create(scope, continuation);
                final Unit instance = Unit.INSTANCE;
                coroutine.invokeSuspend(instance);
                return instance;
            }
            case 2: {
                final PaymentRequestCoroutine coroutine = (PaymentRequestCoroutine) this.create(scope, continuation);
                final Unit instance = Unit.INSTANCE;
                coroutine.invokeSuspend(instance);
                return instance;
            }
            default: {
                final PaymentRequestCoroutine coroutine = (PaymentRequestCoroutine) this.create(scope, continuation);
                final Unit instance = Unit.INSTANCE;
                coroutine.invokeSuspend(instance);
                return instance;
            }
        }
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        final int stateId = this.stateId;
        final Unit instance = Unit.INSTANCE;
        final Navigator sender = this.sender;
        final Function0 onDone = this.onDone;
        final String destination = this.destination;
        switch (stateId) {
            case 0: {
                // Checks the incoming result before the destination test, so this check runs even
                // when nothing is navigated.
                ResultChecks.throwIfFailure(o);
                // With a null destination neither onDone nor navigation happens, and the body just
                // returns Unit.
                if (destination != null) {
                    // In this variant the callback runs before navigation starts.
                    onDone.invoke();
                    Navigator.navigate(sender, destination);
                }
                return instance;
            }
            case 1: {
                ResultChecks.throwIfFailure(o);
                if (destination != null) {
                    // Wrapping destination in a one-element array and taking index 0 yields
                    // destination itself. For example, "abc" gives path "/abc" and route
                    // "REQUEST_PAYMENT/abc".
                    final String path = "/" + (new String[] { destination })[0];
                    Navigator.navigate(sender, "REQUEST_PAYMENT" + path);
                    // Here onDone runs after navigate, the reverse of the order used in variants 0
                    // and 3.
                    onDone.invoke();
                }
                return instance;
            }
            case 2: {
                ResultChecks.throwIfFailure(o);
                if (destination != null) {
                    final String path = "/" + (new String[] { destination })[0];
                    Navigator.navigate(sender, "REQUEST_PAYMENT" + path);
                    onDone.invoke();
                }
                return instance;
            }
            default: {
                ResultChecks.throwIfFailure(o);
                if (destination != null) {
                    onDone.invoke();
                    Navigator.navigate(sender, destination);
                }
                return instance;
            }
        }
    }
}
