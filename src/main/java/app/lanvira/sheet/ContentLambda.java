/*
 * Supplies the content slot of several snackbar hosts through one Function2 class, where the index
 * chosen at construction picks the branch. invoke receives a Composer and an int of change flags.
 * Each branch either calls Button2.snackbarHost with the held state, a null second argument and a
 * content lambda, or skips its group when the flags allow. Indices 0, 2, 5 and 6 and the default
 * pass shared static lambdas such as TransferSheetKt.cardStyle. Indices 1, 3, 4 and 7 build a
 * remembered lambda around AlmostThereToastContent.
 */
package app.lanvira.sheet;

import app.settings.biometric.BiometricSettingsKt;

import app.almelix.BookletSummaryScreen;

import e3.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.compose.LoanScreenKt;

import app.lambda.Button2;
import app.lambda.SnackbarHost;

import notifications.NotificationComposablesKt;

import app.registration2.AlmostThereToastContent;

import runtime.Composer;
import runtime.ComposerImpl;

/**
 * Both fields are final, so one instance always renders the same branch with the same state.
 */
public final class ContentLambda implements Function2 {

    /**
     * Selects the branch in invoke; 0 to 7 have their own case, and any other value, negatives
     * included, falls to the default branch.
     */
    public final int index;

    /**
     * Passed unchanged as the first argument of every snackbarHost call and, in the remembered
     * branches, into AlmostThereToastContent as well.
     */
    public final t2.m7_2 state;

    public ContentLambda(t2.m7_2 snackbarHostState, int index) {
        this.index = index;
        this.state = snackbarHostState;
    }

    /**
     * obj must be a ComposerImpl and first a boxed Integer, or the casts throw ClassCastException;
     * a null first throws NullPointerException on unboxing. Every branch returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object first) {
        int index = this.index;
        Composer composer = (Composer) obj;
        int intValue = (Integer) first;
        switch (index) {
            case 0: {
                // Every branch derives the same two inputs for shouldExecute: changed is false
                // only when the low two bits equal 2, and force is bit 0. For example, intValue 2
                // gives changed false and force 0, while 3 gives changed true and force 1. When
                // shouldExecute returns false, skipToGroupEnd skips the group instead of emitting
                // it.
                boolean changed = (intValue & 3) != 2;
                int force = intValue & 1;
                ComposerImpl mutableLine2 = (ComposerImpl) composer;
                if (mutableLine2.shouldExecute(force, changed)) {
                    // Reuses the cardStyle instance built once in TransferSheetKt, so this branch
                    // allocates no content lambda of its own.
                    Button2.snackbarHost(state, null, TransferSheetKt.cardStyle, mutableLine2, 390, 2);
                } else {
                    mutableLine2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                boolean changed = (intValue & 3) != 2;
                int force = intValue & 1;
                ComposerImpl mutableLine2 = (ComposerImpl) composer;
                if (mutableLine2.shouldExecute(force, changed)) {
                    t2.m7_2 snackbarHostState = state;
                    // Wraps AlmostThereToastContent with second argument 0 in a lambda remembered
                    // under its own key, so later recompositions can get back the stored lambda.
                    // Branches 3, 4 and 7 repeat this with arguments 1, 2 and 3 and different
                    // keys.
                    Button2.snackbarHost(snackbarHostState, null, ComposableLambdaKt.rememberComposableLambda(-1545484426, new AlmostThereToastContent(snackbarHostState, 0), mutableLine2), mutableLine2, 390, 2);
                } else {
                    mutableLine2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                boolean changed = (intValue & 3) != 2;
                int force = intValue & 1;
                ComposerImpl mutableLine2 = (ComposerImpl) composer;
                if (mutableLine2.shouldExecute(force, changed)) {
                    Button2.snackbarHost(state, null, LoanScreenKt.loanScreenContent, mutableLine2, 390, 2);
                } else {
                    mutableLine2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                boolean changed = (intValue & 3) != 2;
                int force = intValue & 1;
                ComposerImpl mutableLine2 = (ComposerImpl) composer;
                if (mutableLine2.shouldExecute(force, changed)) {
                    t2.m7_2 snackbarHostState = state;
                    Button2.snackbarHost(snackbarHostState, null, ComposableLambdaKt.rememberComposableLambda(716188279, new AlmostThereToastContent(snackbarHostState, 1), mutableLine2), mutableLine2, 390, 2);
                } else {
                    mutableLine2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                boolean changed = (intValue & 3) != 2;
                int force = intValue & 1;
                ComposerImpl mutableLine2 = (ComposerImpl) composer;
                if (mutableLine2.shouldExecute(force, changed)) {
                    t2.m7_2 snackbarHostState = state;
                    Button2.snackbarHost(snackbarHostState, null, ComposableLambdaKt.rememberComposableLambda(-1516250420, new AlmostThereToastContent(snackbarHostState, 2), mutableLine2), mutableLine2, 390, 2);
                } else {
                    mutableLine2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                boolean changed = (intValue & 3) != 2;
                int force = intValue & 1;
                ComposerImpl mutableLine2 = (ComposerImpl) composer;
                if (mutableLine2.shouldExecute(force, changed)) {
                    Button2.snackbarHost(state, null, BookletSummaryScreen.screenLambdaCache, mutableLine2, 390, 2);
                } else {
                    mutableLine2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                boolean changed = (intValue & 3) != 2;
                int force = intValue & 1;
                ComposerImpl mutableLine2 = (ComposerImpl) composer;
                if (mutableLine2.shouldExecute(force, changed)) {
                    Button2.snackbarHost(state, null, BiometricSettingsKt.screenComposable, mutableLine2, 390, 2);
                } else {
                    mutableLine2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                boolean changed = (intValue & 3) != 2;
                int force = intValue & 1;
                ComposerImpl mutableLine2 = (ComposerImpl) composer;
                if (mutableLine2.shouldExecute(force, changed)) {
                    t2.m7_2 snackbarHostState = state;
                    Button2.snackbarHost(snackbarHostState, null, ComposableLambdaKt.rememberComposableLambda(1733835189, new AlmostThereToastContent(snackbarHostState, 3), mutableLine2), mutableLine2, 390, 2);
                } else {
                    mutableLine2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Reached for every index outside 0 to 7, and renders
            // NotificationComposablesKt.iconLambda as the content.
            default: {
                boolean changed = (intValue & 3) != 2;
                int force = intValue & 1;
                ComposerImpl mutableLine2 = (ComposerImpl) composer;
                if (mutableLine2.shouldExecute(force, changed)) {
                    Button2.snackbarHost(state, null, NotificationComposablesKt.iconLambda, mutableLine2, 390, 2);
                } else {
                    mutableLine2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
