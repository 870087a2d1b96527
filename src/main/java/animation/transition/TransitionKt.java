/*
 * Creates Transition objects and their child animations, and keeps them in the composer across
 * recompositions. Each remember function reads a remembered value, builds a new object only when
 * that slot holds the empty marker or a compared key changed, writes it back, and registers a
 * disposable effect tied to the object. updateTransitionChild pushes new values into a child
 * state: both ends while the transition is seeking, and only the target otherwise.
 * rememberTransition and rememberTransitionOf create the parent transition, and
 * rememberTransitionChild and rememberDeferredAnimation attach children to it.
 */
package animation.transition;

import app.coop.coroutines.CoopSuspendLambda;
import app.loan.LambdaDispatcher;
import app.ui5.ResourceUtils;
import collect.CollectorFactory;
import effects.EffectLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import lazy.LazyMode;
import recompose.RecomposeLambda;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.EmptyMarker;
import runtime.RecomposeScope;
import snapshot.Snapshot;
import snapshot.Snapshots;

public abstract class TransitionKt {
    public static final LambdaDispatcher dispatcher = new LambdaDispatcher(18);
    public static final Object lazyValue = ResourceUtils.createLazy(LazyMode.NONE, new CollectorFactory(14));

    public static final void updateTransitionChild(final Transition transition, final TransitionAnimationState animationState, final Object initialValue, final Object targetValue, final AnimationSpec animationSpec, Composer composer, final int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Opens a restartable group, which endRestartGroup closes below, so this call can be
        // re-run on its own.
        composerImpl.startRestartGroup(867041821);
        // Collects which arguments changed since the last composition.
        int dirty = (changed & 6) == 0 ? (composerImpl.changed(transition) ? 4 : 2) | changed : changed;
        // Each argument has its own bit slot: 6 for transition, 48 for animationState, 384 for
        // initialValue, 3072 for targetValue and 24576 for animationSpec. When the caller left a
        // slot at zero, the composer compares the value and sets the higher bit if it changed and
        // the lower bit if not, so a changed animationState adds 32 and an unchanged one adds 16.
        // The bits 512, 4096 and 32768 switch the comparison to changedInstance.
        if ((changed & 48) == 0) {
            dirty |= !composerImpl.changed(animationState) ? 16 : 32;
        }
        if ((changed & 384) == 0) {
            dirty |= ((changed & 512) == 0 ? composerImpl.changed(initialValue) : composerImpl.changedInstance(initialValue)) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= ((changed & 4096) == 0 ? composerImpl.changed(targetValue) : composerImpl.changedInstance(targetValue)) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= ((32768 & changed) == 0 ? composerImpl.changed(animationSpec) : composerImpl.changedInstance(animationSpec)) ? 16384 : 8192;
        }
        // The body is skipped only when the masked bits equal exactly 9362, meaning every slot
        // shows its unchanged bit (2, 16, 128, 1024, 8192) and bit 1 is clear. Any changed
        // argument, or bit 1 being set, runs the update.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            // While seeking, both ends are replaced. Otherwise only the target and spec change,
            // and the state keeps its current start.
            if (transition.isSeeking()) {
                animationState.updateInitialAndTargetValue(initialValue, targetValue, animationSpec);
            } else {
                animationState.updateTargetValue(targetValue, animationSpec);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block captures the same arguments and the original changed value, so a
            // scoped recomposition repeats this call with these inputs.
            recomposeScope.block = new RecomposeLambda(transition, animationState, initialValue, targetValue, animationSpec, changed, 8);
        }
    }

    public static final DeferredAnimation rememberDeferredAnimation(Transition transition, TwoWayConverter converter, String label, Composer composer, int changed, int defaults) {
        // Bit 2 of defaults means no label was passed, so "DeferredAnimation" is used.
        if ((defaults & 2) != 0) {
            label = "DeferredAnimation";
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        boolean transitionChanged = composerImpl.changed(transition);
        Object remembered = composerImpl.rememberedValue();
        EmptyMarker emptyMarker = ComposerEmpty.empty;
        // A different transition discards the old DeferredAnimation and builds a new one.
        if (transitionChanged || remembered == emptyMarker) {
            remembered = new DeferredAnimation(transition, converter, label);
            composerImpl.updateRememberedValue(remembered);
        }
        DeferredAnimation deferredAnimation = (DeferredAnimation) remembered;
        // The effect lambda is rebuilt when either the transition or the animation instance
        // changes, so the effect always refers to the current pair.
        boolean effectChanged = composerImpl.changed(transition) | composerImpl.changedInstance(deferredAnimation);
        Object rememberedEffect = composerImpl.rememberedValue();
        if (effectChanged || rememberedEffect == emptyMarker) {
            rememberedEffect = new EffectLambda(11, transition, deferredAnimation);
            composerImpl.updateRememberedValue(rememberedEffect);
        }
        ComposeRuntime.disposableEffect(deferredAnimation, (Function1) rememberedEffect, composerImpl);
        if (transition.isSeeking()) {
            // The data stays null until something stores it, and nothing is updated while it is
            // null.
            DeferredAnimationData data = (DeferredAnimationData) deferredAnimation.data.getValue();
            if (data != null) {
                Transition owner = deferredAnimation.transition;
                // Maps the segment's initial and target states through targetValueMapper and takes
                // the spec from transitionSpec for the same segment.
                data.animation.updateInitialAndTargetValue(((Function1) data.targetValueMapper).invoke(owner.getSegment().getInitialState()), ((Function1) data.targetValueMapper).invoke(owner.getSegment().getTargetState()), (AnimationSpec) data.transitionSpec.invoke(owner.getSegment()));
            }
        }
        return deferredAnimation;
    }

    public static final TransitionAnimationState rememberTransitionChild(final Transition transition, Object initialValue, Object targetValue, AnimationSpec animationSpec, TwoWayConverter converter, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        boolean transitionChanged = composerImpl.changed(transition);
        Object remembered = composerImpl.rememberedValue();
        EmptyMarker emptyMarker = ComposerEmpty.empty;
        if (transitionChanged || remembered == emptyMarker) {
            // The state is created with the current snapshot swapped out and restored afterwards.
            Snapshot snapshot = Snapshots.current();
            Function1 readObserver = snapshot != null ? snapshot.getReadObserver() : null;
            Snapshot previous = Snapshots.makeCurrent(snapshot);
            TransitionAnimationState created;
            try {
                // The converted target vector is reset and passed to the new state as its vector
                // argument.
                UpdateRenoContinuation continuation = (UpdateRenoContinuation) converter.convertToVector.invoke(targetValue);
                continuation.reset();
                created = new TransitionAnimationState(transition, initialValue, continuation, converter);
            } finally {
                // Because this runs in finally, an exception from the converter still restores the
                // previous current snapshot.
                Snapshots.restoreCurrent(snapshot, previous, readObserver);
            }
            composerImpl.updateRememberedValue(created);
            remembered = created;
        }
        final TransitionAnimationState animationState = (TransitionAnimationState) remembered;
        // Passing 0 as changed makes updateTransitionChild compare every argument through the
        // composer.
        updateTransitionChild(transition, animationState, initialValue, targetValue, animationSpec, composerImpl, 0);
        boolean effectChanged = composerImpl.changed(transition) | composerImpl.changed(animationState);
        Object rememberedEffect = composerImpl.rememberedValue();
        if (effectChanged || rememberedEffect == emptyMarker) {
            rememberedEffect = new EffectLambda(9, transition, animationState);
            composerImpl.updateRememberedValue(rememberedEffect);
        }
        ComposeRuntime.disposableEffect(animationState, (Function1) rememberedEffect, composerImpl);
        return animationState;
    }

    public static final Transition rememberTransition(BasePlayer basePlayer, String label, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // When caller bits (changed & 14) are 0, 0 ^ 6 is 6, which is above 4, so the composer
        // compares basePlayer. When the bits are 4, the second test is true without a comparison.
        // When they are 2, both tests are false.
        boolean stateChanged = (((changed & 14) ^ 6) > 4 && composerImpl.changed(basePlayer)) || (changed & 6) == 4;
        Object remembered = composerImpl.rememberedValue();
        EmptyMarker emptyMarker = ComposerEmpty.empty;
        if (stateChanged || remembered == emptyMarker) {
            // The transition is created with the current snapshot swapped out and restored afterwards.
            Snapshot snapshot = Snapshots.current();
            Function1 readObserver = snapshot != null ? snapshot.getReadObserver() : null;
            Snapshot previous = Snapshots.makeCurrent(snapshot);
            Transition created;
            try {
                created = new Transition(basePlayer, null, label);
            } finally {
                Snapshots.restoreCurrent(snapshot, previous, readObserver);
            }
            composerImpl.updateRememberedValue(created);
            remembered = created;
        }
        final Transition transition = (Transition) remembered;
        // The two branches use different replace-group keys, so their remembered slots do not mix
        // when basePlayer switches between a SeekableState and another type.
        if (basePlayer instanceof SeekableState) {
            composerImpl.startReplaceGroup(-1357607479);
            SeekableState seekableState = (SeekableState) basePlayer;
            Object value = seekableState.currentState.getValue();
            Object value2 = seekableState.targetState.getValue();
            boolean keysChanged = (((changed & 14) ^ 6) > 4 && composerImpl.changed(basePlayer)) || (changed & 6) == 4;
            Object rememberedLambda = composerImpl.rememberedValue();
            if (keysChanged || rememberedLambda == emptyMarker) {
                rememberedLambda = new CoopSuspendLambda(basePlayer, null, 16);
                composerImpl.updateRememberedValue(rememberedLambda);
            }
            // Keyed on the current and target values, so the remembered lambda is relaunched
            // whenever either value changes.
            ComposeRuntime.launchedEffect(value, value2, (Function2) rememberedLambda, composerImpl);
            composerImpl.end(false);
        } else {
            composerImpl.startReplaceGroup(-1357145920);
            // Non-seekable states animate straight to basePlayer's current value on every
            // composition.
            transition.animateTo(basePlayer.getValue(), composerImpl, 0);
            composerImpl.end(false);
        }
        boolean transitionChanged = composerImpl.changed(transition);
        Object rememberedEffect = composerImpl.rememberedValue();
        if (transitionChanged || rememberedEffect == emptyMarker) {
            rememberedEffect = new TransitionEffect(transition, 1);
            composerImpl.updateRememberedValue(rememberedEffect);
        }
        ComposeRuntime.disposableEffect(transition, (Function1) rememberedEffect, composerImpl);
        return transition;
    }

    public static final Transition rememberTransitionOf(final Object initialState, String label, Composer composer, int changed, int defaults) {
        if ((defaults & 2) != 0) {
            label = null;
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Object remembered = composerImpl.rememberedValue();
        EmptyMarker emptyMarker = ComposerEmpty.empty;
        // Built only on the first composition, because no key is compared. Later initialState
        // values do not create a new transition, and instead become animation targets through the
        // animateTo call below.
        if (remembered == emptyMarker) {
            remembered = new Transition(new ValueState(initialState), null, label);
            composerImpl.updateRememberedValue(remembered);
        }
        final Transition transition = (Transition) remembered;
        // Forwards the caller's change bits for initialState (the 14 mask) and sets 48 in the next
        // slot.
        transition.animateTo(initialState, composerImpl, (changed & 8) | 48 | (changed & 14));
        Object rememberedEffect = composerImpl.rememberedValue();
        if (rememberedEffect == emptyMarker) {
            // Also remembered only once, so the effect stays bound to the first transition created
            // for this call site.
            rememberedEffect = new TransitionEffect(transition, 0);
            composerImpl.updateRememberedValue(rememberedEffect);
        }
        ComposeRuntime.disposableEffect(transition, (Function1) rememberedEffect, composerImpl);
        return transition;
    }
}
