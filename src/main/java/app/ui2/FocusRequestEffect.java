package app.ui2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The code field's focus effect (InputFieldsKt.CodeInputField, keyed on its laid-out flag, which StateUpdater kind 3 sets
 * once the field is positioned): when requestFocus is set and the field is laid out, the focus goes to it.
 */
public final class FocusRequestEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean requestFocus;
    public final p3.t_2 focusRequester;
    public final w2.u0_2 laidOut;

    public FocusRequestEffect(boolean requestFocus, p3.t_2 focusRequester, w2.u0_2 laidOut, Continuation continuation) {
        super(2, continuation);
        this.requestFocus = requestFocus;
        this.focusRequester = focusRequester;
        this.laidOut = laidOut;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new FocusRequestEffect(requestFocus, focusRequester, laidOut, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((FocusRequestEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (requestFocus && (Boolean) laidOut.getValue()) {
            focusRequester.requestFocus();
        }
        return Unit.INSTANCE;
    }
}
