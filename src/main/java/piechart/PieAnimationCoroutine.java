/*
 * Coroutine body that hands off the enter or exit work for every slice in the chart state's list.
 * For each PieDetails whose pie is visible it builds three lambdas from the slice and the color,
 * scale and space enter specs and passes each to c0_2.y with the stored scope; hidden slices get
 * the exit specs instead. Each lambda receives only its own slice and spec. The body never returns
 * COROUTINE_SUSPENDED; it returns Unit once every slice has been handed off.
 */
package piechart;

import app.address.search.SuspendTask;

import app.ui5.w5;

import g70.Unit;

import h1.j_2;
import h1.y1_2;
import h1.z_2;

import java.util.List;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;
import sa0.c0_2;

import w2.u0_2;

import w70.Function2;

public final class PieAnimationCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final j_2 spaceEnterSpec;
    public final z_2 scaleEnterSpec;
    public final y1_2 colorEnterSpec;
    public final float spaceDegree;
    public final u0_2 state;
    public final z_2 scaleExitSpec;
    public final y1_2 colorExitSpec;
    public final j_2 spaceExitSpec;
    public final CoroutineScope scope;

    public PieAnimationCoroutine(u0_2 mutablestate, CoroutineScope coroutinescope, y1_2 animation, z_2 floatanimation, float f, j_2 transitionSpec, y1_2 animation1, z_2 floatanimation1, j_2 transitionSpec1, Continuation continuation) {
        super(2, continuation);
        this.state = mutablestate;
        this.scope = coroutinescope;
        this.colorEnterSpec = animation;
        this.scaleEnterSpec = floatanimation;
        this.spaceDegree = f;
        this.spaceEnterSpec = transitionSpec;
        this.colorExitSpec = animation1;
        this.scaleExitSpec = floatanimation1;
        this.spaceExitSpec = transitionSpec1;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        // Copies every captured value into a new instance bound to the given continuation; the
        // incoming object is not stored.
        return new PieAnimationCoroutine(state, scope, colorEnterSpec, scaleEnterSpec, spaceDegree, spaceEnterSpec,
                colorExitSpec, scaleExitSpec, spaceExitSpec,
                continuation);
    }

    @Override
    public Object invoke(Object object, Object object1) {
        // Runs the body on a fresh copy and returns Unit whatever invokeSuspend returns.
        PieAnimationCoroutine animationcoroutine = (PieAnimationCoroutine) create((CoroutineScope) object,
                (Continuation) object1);
        kotlin.Unit unit = Unit.INSTANCE;
        animationcoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        w5.d(object);
        // state must hold a List of PieDetails; the element cast is unchecked, so a wrong element
        // type fails only when the loop reaches it.
        for (PieDetails pieDetails : (List<PieDetails>) state.getValue()) {
            if (pieDetails.pie.visible) {
                // Visible slices pass 0 as the last constructor argument together with the enter
                // specs; hidden slices pass 1 with the exit specs.
                c0_2.y(scope, null, new ForYouContentLambda(pieDetails, colorEnterSpec, null, 0), 3);
                c0_2.y(scope, null, new ForYouOverlayLambda(pieDetails, scaleEnterSpec, null, 0),
                        3);
                c0_2.y(scope, null, new ForYouScreenStateUpdater(pieDetails, spaceDegree,
                        spaceEnterSpec, null, 0),
                        3);
            } else {
                c0_2.y(scope, null, new ForYouContentLambda(pieDetails, colorExitSpec,
                        null, 1), 3);
                c0_2.y(scope, null, new ForYouOverlayLambda(pieDetails, scaleExitSpec,
                        null, 1),
                        3);
                // The space exit goes through SuspendTask with 6 rather than
                // ForYouScreenStateUpdater and does not receive spaceDegree.
                c0_2.y(scope, null, new SuspendTask(pieDetails, spaceExitSpec,
                        null, 6), 3);
            }
        }
        return Unit.INSTANCE;
    }
}
