/*
 * Acts as a single-shot coroutine body for navigation. create copies state and navController into
 * a fresh instance with the same type, and invoke builds that instance and immediately runs
 * invokeSuspend with Unit. Nothing in invokeSuspend suspends, so each run finishes in one call and
 * returns Unit. The caller decides which state object fits which type: most branches expect a
 * String route, while types 1 and 7 expect a Boolean.
 */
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
 * navController.
 */
public final class SyncStateCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Chooses the branch in both create and invokeSuspend. Values of 11 and above, and negatives,
     * take the default, and create rebuilds all of them as 11.
     */
    public final int type;
    public final w_2 navController;
    public final u0_2 state;

    /**
     * Always sets type 7. It takes the controller before the state, the reverse of the other
     * constructor's order.
     */
    public SyncStateCoroutine(w_2 navController, u0_2 mutableState, Continuation continuation) {
        super(2, continuation);
        this.type = 7;
        this.navController = navController;
        this.state = mutableState;
    }

    /**
     * General constructor, used by create for every type except 7.
     */
    public SyncStateCoroutine(u0_2 mutableState, w_2 navController, Continuation continuation, int type) {
        super(2, continuation);
        this.type = type;
        this.state = mutableState;
        this.navController = navController;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (this.type) {
            case 0:
                return new SyncStateCoroutine(this.state, this.navController, continuation, 0);
            case 1:
                return new SyncStateCoroutine(this.state, this.navController, continuation, 1);
            case 2:
                return new SyncStateCoroutine(this.state, this.navController, continuation, 2);
            case 3:
                return new SyncStateCoroutine(this.state, this.navController, continuation, 3);
            case 4:
                return new SyncStateCoroutine(this.state, this.navController, continuation, 4);
            case 5:
                return new SyncStateCoroutine(this.state, this.navController, continuation, 5);
            case 6:
                return new SyncStateCoroutine(this.state, this.navController, continuation, 6);
            case 7:
                return new SyncStateCoroutine(this.navController, this.state, continuation);
            case 8:
                return new SyncStateCoroutine(this.state, this.navController, continuation, 8);
            case 9:
                return new SyncStateCoroutine(this.state, this.navController, continuation, 9);
            case 10:
                return new SyncStateCoroutine(this.state, this.navController, continuation, 10);
            default:
                return new SyncStateCoroutine(this.state, this.navController, continuation, 11);
        }
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Runs the body at once on the new instance, with Unit as the resume value. A scope
        // argument that is not a CoroutineScope throws ClassCastException at the cast.
        return ((SyncStateCoroutine) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.Unit unit = Unit.INSTANCE;
        w_2 navController = this.navController;
        u0_2 mutableState = this.state;
        switch (this.type) {
            case 0:
                w5.d(obj);
                // Null means there is no pending route, and nothing happens. Any non-null string
                // is passed to w_2.b together with the controller.
                String route2 = (String) mutableState.getValue();
                if (route2 != null) {
                    w_2.b(navController, route2);
                }
                break;
            case 1:
                w5.d(obj);
                Boolean openLoanHome = (Boolean) mutableState.getValue();
                if (openLoanHome != null) {
                    // True navigates to SOCIAL_LOAN_HOME and false to MAIN, each with its own
                    // LoanSemanticsLambda as the second argument. Null skips navigation.
                    if (openLoanHome.booleanValue()) {
                        navController.a("SOCIAL_LOAN_HOME", new LoanSemanticsLambda(28));
                    } else {
                        navController.a("MAIN", new LoanSemanticsLambda(29));
                    }
                }
                break;
            case 2:
                w5.d(obj);
                // Cases 2 to 6 and 8 onward repeat case 0 step for step; only the type number
                // differs.
                String route3 = (String) mutableState.getValue();
                if (route3 != null) {
                    w_2.b(navController, route3);
                }
                break;
            case 3:
                w5.d(obj);
                String route4 = (String) mutableState.getValue();
                if (route4 != null) {
                    w_2.b(navController, route4);
                }
                break;
            case 4:
                w5.d(obj);
                String route5 = (String) mutableState.getValue();
                if (route5 != null) {
                    w_2.b(navController, route5);
                }
                break;
            case 5:
                w5.d(obj);
                String route6 = (String) mutableState.getValue();
                if (route6 != null) {
                    w_2.b(navController, route6);
                }
                break;
            case 6:
                w5.d(obj);
                String route7 = (String) mutableState.getValue();
                if (route7 != null) {
                    w_2.b(navController, route7);
                }
                break;
            case 7:
                w5.d(obj);
                Boolean popBack = (Boolean) mutableState.getValue();
                // Unlike the route branches, this one has no null check, so a null value throws
                // NullPointerException on booleanValue. Only true calls c().
                if (popBack.booleanValue()) {
                    navController.c();
                }
                break;
            case 8:
                w5.d(obj);
                String route8 = (String) mutableState.getValue();
                if (route8 != null) {
                    w_2.b(navController, route8);
                }
                break;
            case 9:
                w5.d(obj);
                String route9 = (String) mutableState.getValue();
                if (route9 != null) {
                    w_2.b(navController, route9);
                }
                break;
            case 10:
                w5.d(obj);
                String route10 = (String) mutableState.getValue();
                if (route10 != null) {
                    w_2.b(navController, route10);
                }
                break;
            default:
                w5.d(obj);
                String route11 = (String) mutableState.getValue();
                if (route11 != null) {
                    w_2.b(navController, route11);
                }
                break;
        }
        // The same Unit is returned from every branch, so the caller never receives
        // COROUTINE_SUSPENDED from this body.
        return unit;
    }
}
