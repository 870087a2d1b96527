/*
 * Pointer input handler for the pie chart with two modes, fixed by which constructor built it.
 * Mode 0, built from a slice list, two states and a click function, wraps them in a SwitchLambda
 * and passes it with the pointer scope to x2_2.e. Mode 1, built from a coroutine scope, two states
 * and an n1.j_2 handler, builds a DragHandlerLambda and a StateSetter on the second state and
 * passes them with the pointer scope to c0_2.k inside an h1.u0_2. Either way invoke returns
 * COROUTINE_SUSPENDED when the inner call does, and Unit otherwise.
 */
package piechart;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.address.search.SwitchLambda;
import app.loanstate.StateSetter;
import app.navigation9.DragHandlerLambda;

import e4.PointerInputScope;

import g70.Unit;

import java.util.List;

import app.ui7.m0_2;
import app.ui7.n1_2;
import app.ui7.x2_2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import n1.j_2;

import kotlinx.coroutines.CoroutineScope;
import sa0.c0_2;

import w2.u0_2;

public final class PieGestureHandler implements PointerInputEventHandler {
    /**
     * 0 or 1 as set by the constructor; any value other than 0 takes the second branch.
     */
    public final int mode;
    /**
     * The slice List in mode 0 and a CoroutineScope in mode 1; invoke casts it by mode.
     */
    public final Object subject;
    public final u0_2 firstState;
    public final u0_2 secondState;
    /**
     * A Function1 in mode 0 and an n1.j_2 in mode 1.
     */
    public final Object handler;

    public PieGestureHandler(List piePieceList, u0_2 state, u0_2 state2, Function1 function1) {
        this.mode = 0;
        subject = piePieceList;
        firstState = state;
        secondState = state2;
        handler = function1;
    }

    @Override
    public Object invoke(PointerInputScope pointerinputscope,
            Continuation continuation) {
        int mode = this.mode;
        Object handler = this.handler;
        Object subject = this.subject;
        Object unit = Unit.INSTANCE;
        switch (mode) {
            case 0: {
                SwitchLambda tapHandler = new SwitchLambda((List) subject, firstState, secondState, (Function1) handler, 2);
                Object result = x2_2.e(pointerinputscope, tapHandler, continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
            }
            default: {
                DragHandlerLambda dragHandler = new DragHandlerLambda((CoroutineScope) subject, firstState,
                        (j_2) handler, null);
                StateSetter setter = new StateSetter(secondState, 9);
                m0_2 noPress = x2_2.a;
                n1_2 scopeHolder = new n1_2(pointerinputscope);
                Object result = c0_2.k(new h1.u0_2(pointerinputscope,
                        dragHandler, setter,
                        scopeHolder, null),
                        continuation);
                // Any result other than the suspension marker becomes Unit, so the caller only
                // ever sees one of those two.
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (result != suspended) {
                    result = unit;
                }
                return result == suspended ? result : unit;
            }
        }
    }

    public PieGestureHandler(CoroutineScope scope, u0_2 state, j_2 pointerHandler, u0_2 state2) {
        this.mode = 1;
        subject = scope;
        firstState = state;
        handler = pointerHandler;
        secondState = state2;
    }
}
