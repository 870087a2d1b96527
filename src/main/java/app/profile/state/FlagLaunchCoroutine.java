/*
 * Suspend lambda that checks a shared option flag and, only when it equals SelectedOptionEnum.YES,
 * launches a RefreshDelayLambda on the captured scope with the captured ScrollState. create copies
 * the scope, flag, ScrollState and kind into a new instance bound to the given continuation.
 * invoke builds such a copy, runs invokeSuspend on it directly with unit and returns unit. Kind 0
 * launches RefreshDelayLambda kind 1, and every other kind launches kind 2.
 */
package app.profile.state;

import kotlin.jvm.functions.Function2;
import app.catalogue2.RefreshDelayLambda;

import app.options.SelectedOptionEnum;

import app.ui5.w5;

import g70.b0_2;

import androidx.compose.foundation.ScrollState;

import n70.i_2;

import sa0.a0_2;
import sa0.c0_2;

import w2.u0_2;


public final class FlagLaunchCoroutine extends i_2 implements w70.n_2 {
    public final int kind;
    public final a0_2 scope;
    public final u0_2 flag;
    public final ScrollState request;

    public FlagLaunchCoroutine(a0_2 coroutineScope, u0_2 mutableState, ScrollState modelSnapshot, kotlin.coroutines.Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.scope = coroutineScope;
        this.flag = mutableState;
        this.request = modelSnapshot;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        switch (this.kind) {
            case 0:
                return new FlagLaunchCoroutine(this.scope, this.flag, this.request, continuation, 0);
            default:
                return new FlagLaunchCoroutine(this.scope, this.flag, this.request, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                a0_2 coroutineScope = (a0_2) obj;
                kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj2;
                FlagLaunchCoroutine flagLaunchCoroutine = (FlagLaunchCoroutine) create(coroutineScope, continuation);
                Object unit2 = b0_2.a;
                // invokeSuspend contains no suspending call, so invoke finishes in one pass and
                // returns unit, without waiting for the child launched by c0_2.y.
                flagLaunchCoroutine.invokeSuspend(unit2);
                return unit2;
            default:
                a0_2 coroutineScope2 = (a0_2) obj;
                kotlin.coroutines.Continuation continuation2 = (kotlin.coroutines.Continuation) obj2;
                FlagLaunchCoroutine flagLaunchCoroutine2 = (FlagLaunchCoroutine) create(coroutineScope2, continuation2);
                Object unit4 = b0_2.a;
                flagLaunchCoroutine2.invokeSuspend(unit4);
                return unit4;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object unit = b0_2.a;
        switch (this.kind) {
            case 0:
                Object coroutineSingletons = m70.a_2.COROUTINE_SUSPENDED;
                w5.d(obj);
                // The flag is compared by reference with the enum constant, so any other value,
                // including null, launches nothing.
                if (this.flag.getValue() == SelectedOptionEnum.YES) {
                    c0_2.y(this.scope, null, new RefreshDelayLambda(this.request, 1), 3);
                }
                return unit;
            default:
                Object coroutineSingletons2 = m70.a_2.COROUTINE_SUSPENDED;
                w5.d(obj);
                if (this.flag.getValue() == SelectedOptionEnum.YES) {
                    c0_2.y(this.scope, null, new RefreshDelayLambda(this.request, 2), 3);
                }
                return unit;
        }
    }
}
