package app.state;

import app.lanvira.LoanSemanticsLambda;

import app.ui5.w5;

import g70.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.CoroutineScope;

import v9.w_2;

import w2.u0_2;

/**
 * One class holds twelve coroutines, selected by type, and each reads state once and acts on
 * scope.
 */
public final class SyncStateCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int type;
    public final w_2 scope;
    public final u0_2 state;

    /**
     * This constructor always sets type 7. Its argument order, controller first, is the only thing
     * that tells it apart from the other constructor.
     */
    public SyncStateCoroutine(w_2 navController, u0_2 mutableState, Continuation continuation) {
        super(2, continuation);
        this.type = 7;
        this.scope = navController;
        this.state = mutableState;
    }

    public SyncStateCoroutine(u0_2 mutableState, w_2 navController, Continuation continuation, int i) {
        super(2, continuation);
        this.type = i;
        this.state = mutableState;
        this.scope = navController;
    }

    /**
     * Each copy keeps the original type, so a restarted coroutine runs the same branch.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.type) {
            case 0:
                return new SyncStateCoroutine(this.state, this.scope, continuation, 0);
            case 1:
                return new SyncStateCoroutine(this.state, this.scope, continuation, 1);
            case 2:
                return new SyncStateCoroutine(this.state, this.scope, continuation, 2);
            case 3:
                return new SyncStateCoroutine(this.state, this.scope, continuation, 3);
            case 4:
                return new SyncStateCoroutine(this.state, this.scope, continuation, 4);
            case 5:
                return new SyncStateCoroutine(this.state, this.scope, continuation, 5);
            case 6:
                return new SyncStateCoroutine(this.state, this.scope, continuation, 6);
            case 7:
                // Type 7 must go through its own constructor, which sets the type itself.
                return new SyncStateCoroutine(this.scope, this.state, continuation);
            case 8:
                return new SyncStateCoroutine(this.state, this.scope, continuation, 8);
            case 9:
                return new SyncStateCoroutine(this.state, this.scope, continuation, 9);
            case 10:
                return new SyncStateCoroutine(this.state, this.scope, continuation, 10);
            default:
                return new SyncStateCoroutine(this.state, this.scope, continuation, 11);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a new instance through create and runs it, so several calls do not
        // share one continuation.
        return ((SyncStateCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.Unit unit = Unit.INSTANCE;
        w_2 navController = this.scope;
        u0_2 mutableState = this.state;
        switch (this.type) {
            case 0:
                w5.d(obj);
                String str2 = (String) mutableState.getValue();
                // A null route leaves navigation untouched. The same rule holds for every other
                // string case.
                if (str2 != null) {
                    w_2.b(navController, str2);
                }
                break;
            case 1:
                w5.d(obj);
                // A null flag does nothing; true opens SOCIAL_LOAN_HOME and false opens MAIN.
                Boolean bool = (Boolean) mutableState.getValue();
                if (bool != null) {
                    if (bool.booleanValue()) {
                        navController.a("SOCIAL_LOAN_HOME", new LoanSemanticsLambda(28));
                    } else {
                        navController.a("MAIN", new LoanSemanticsLambda(29));
                    }
                }
                break;
            case 2:
                w5.d(obj);
                String str3 = (String) mutableState.getValue();
                if (str3 != null) {
                    w_2.b(navController, str3);
                }
                break;
            case 3:
                w5.d(obj);
                String str4 = (String) mutableState.getValue();
                if (str4 != null) {
                    w_2.b(navController, str4);
                }
                break;
            case 4:
                w5.d(obj);
                String str5 = (String) mutableState.getValue();
                if (str5 != null) {
                    w_2.b(navController, str5);
                }
                break;
            case 5:
                w5.d(obj);
                String str6 = (String) mutableState.getValue();
                if (str6 != null) {
                    w_2.b(navController, str6);
                }
                break;
            case 6:
                w5.d(obj);
                String str7 = (String) mutableState.getValue();
                if (str7 != null) {
                    w_2.b(navController, str7);
                }
                break;
            case 7:
                w5.d(obj);
                // This case has no null check, so state must hold a Boolean here, or unboxing
                // throws a NullPointerException.
                Boolean bool2 = (Boolean) mutableState.getValue();
                if (bool2.booleanValue()) {
                    navController.c();
                }
                break;
            case 8:
                w5.d(obj);
                String str8 = (String) mutableState.getValue();
                if (str8 != null) {
                    w_2.b(navController, str8);
                }
                break;
            case 9:
                w5.d(obj);
                String str9 = (String) mutableState.getValue();
                if (str9 != null) {
                    w_2.b(navController, str9);
                }
                break;
            case 10:
                w5.d(obj);
                String str10 = (String) mutableState.getValue();
                if (str10 != null) {
                    w_2.b(navController, str10);
                }
                break;
            default:
                w5.d(obj);
                String str11 = (String) mutableState.getValue();
                if (str11 != null) {
                    w_2.b(navController, str11);
                }
                break;
        }
        // No branch suspends, so every run finishes in one step and returns Unit.
        return unit;
    }
}
