/*
 * Suspend lambda that turns a UserPreferences value into a result built with trackId, with the
 * update chosen by variant. invoke casts its two arguments, calls create to get a fresh instance
 * with the same variant and trackId and the preferences stored in receiver, and then runs
 * invokeSuspend on that instance with b0_2.a. Variant 0 returns l_2.b of the current user token
 * and trackId. Variants 1 and 2 replace boughtProducts with q_2.Y or q_2.U of it and trackId.
 * Every other variant copies the preferences with trackId in one argument slot.
 */
package loanstate;

import app.ui5.w5;

import g70.b0_2;

import h70.q_2;

import n70.i_2;

import app.datastore.UserPreferences;

import w70.n_2;

import x70.l_2;

/**
 * Suspend lambda that applies one of several updates, selected by {@link #variant}, to the
 * received preferences using {@link #trackId}.
 */
public final class StateUpdateLambda extends i_2 implements n_2 {
    /**
     * Only create sets this. Variants 0 to 2 of invokeSuspend dereference it directly, so calling
     * invokeSuspend on an instance that never went through create fails with NullPointerException
     * in those variants.
     */
    public Object receiver;
    /**
     * Values 0 to 8 each have their own branch; any other value, negative included, falls to the
     * default branch everywhere.
     */
    public final int variant;
    public final String trackId;

    public StateUpdateLambda(int variant, String trackId, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.variant = variant;
        this.trackId = trackId;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // Every branch builds the same kind of copy. The default branch stores 9, so a variant
        // outside 0–8 becomes 9 in the copy and still lands in the default branch of
        // invokeSuspend.
        switch (variant) {
            case 0:
                {
                    StateUpdateLambda stateUpdateLambda = new StateUpdateLambda(0, trackId, continuation);
                    stateUpdateLambda.receiver = obj;
                    return stateUpdateLambda;
                }
            case 1:
                {
                    StateUpdateLambda stateUpdateLambda = new StateUpdateLambda(1, trackId, continuation);
                    stateUpdateLambda.receiver = obj;
                    return stateUpdateLambda;
                }
            case 2:
                {
                    StateUpdateLambda stateUpdateLambda = new StateUpdateLambda(2, trackId, continuation);
                    stateUpdateLambda.receiver = obj;
                    return stateUpdateLambda;
                }
            case 3:
                {
                    StateUpdateLambda stateUpdateLambda = new StateUpdateLambda(3, trackId, continuation);
                    stateUpdateLambda.receiver = obj;
                    return stateUpdateLambda;
                }
            case 4:
                {
                    StateUpdateLambda stateUpdateLambda = new StateUpdateLambda(4, trackId, continuation);
                    stateUpdateLambda.receiver = obj;
                    return stateUpdateLambda;
                }
            case 5:
                {
                    StateUpdateLambda stateUpdateLambda = new StateUpdateLambda(5, trackId, continuation);
                    stateUpdateLambda.receiver = obj;
                    return stateUpdateLambda;
                }
            case 6:
                {
                    StateUpdateLambda stateUpdateLambda = new StateUpdateLambda(6, trackId, continuation);
                    stateUpdateLambda.receiver = obj;
                    return stateUpdateLambda;
                }
            case 7:
                {
                    StateUpdateLambda stateUpdateLambda = new StateUpdateLambda(7, trackId, continuation);
                    stateUpdateLambda.receiver = obj;
                    return stateUpdateLambda;
                }
            case 8:
                {
                    StateUpdateLambda stateUpdateLambda = new StateUpdateLambda(8, trackId, continuation);
                    stateUpdateLambda.receiver = obj;
                    return stateUpdateLambda;
                }
            default:
                {
                    StateUpdateLambda stateUpdateLambda = new StateUpdateLambda(9, trackId, continuation);
                    stateUpdateLambda.receiver = obj;
                    return stateUpdateLambda;
                }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        UserPreferences userPreferences = (UserPreferences) obj;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj2;
        // All branches do the same thing: cast the preferences, create a fresh instance with them
        // as receiver, and run it with b0_2.a. The fields of this instance are never changed.
        switch (variant) {
            case 0:
                return ((StateUpdateLambda) create(userPreferences, continuation)).invokeSuspend(b0_2.a);
            case 1:
                return ((StateUpdateLambda) create(userPreferences, continuation)).invokeSuspend(b0_2.a);
            case 2:
                return ((StateUpdateLambda) create(userPreferences, continuation)).invokeSuspend(b0_2.a);
            case 3:
                return ((StateUpdateLambda) create(userPreferences, continuation)).invokeSuspend(b0_2.a);
            case 4:
                return ((StateUpdateLambda) create(userPreferences, continuation)).invokeSuspend(b0_2.a);
            case 5:
                return ((StateUpdateLambda) create(userPreferences, continuation)).invokeSuspend(b0_2.a);
            case 6:
                return ((StateUpdateLambda) create(userPreferences, continuation)).invokeSuspend(b0_2.a);
            case 7:
                return ((StateUpdateLambda) create(userPreferences, continuation)).invokeSuspend(b0_2.a);
            case 8:
                return ((StateUpdateLambda) create(userPreferences, continuation)).invokeSuspend(b0_2.a);
            default:
                return ((StateUpdateLambda) create(userPreferences, continuation)).invokeSuspend(b0_2.a);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int variant = this.variant;
        String trackId = this.trackId;
        switch (variant) {
            case 0:
                {
                    UserPreferences preferences = (UserPreferences) this.receiver;
                    Object coroutineSingletons = m70.a_2.COROUTINE_SUSPENDED;
                    // Each branch calls w5.d on the value passed to invokeSuspend before it builds
                    // its result.
                    w5.d(obj);
                    // This is the only branch that does not return a UserPreferences.copy result;
                    // it returns whatever l_2.b gives for the current user token and trackId.
                    return l_2.b(preferences.getCurrentUserToken(), trackId);
                }
            case 1:
                {
                    UserPreferences preferences = (UserPreferences) this.receiver;
                    Object coroutineSingletons = m70.a_2.COROUTINE_SUSPENDED;
                    w5.d(obj);
                    // Variant 1 replaces boughtProducts, the seventh argument after preferences, with
                    // q_2.Y(boughtProducts, trackId).
                    return UserPreferences.copy(preferences, null, null, null, null, null, null,
                            q_2.Y(preferences.boughtProducts, trackId), null, null, null, null, 0, null, null, null,
                            false, null, null, null, null, null, null, 1073741759);
                }
            case 2:
                {
                    UserPreferences preferences = (UserPreferences) this.receiver;
                    Object coroutineSingletons = m70.a_2.COROUTINE_SUSPENDED;
                    w5.d(obj);
                    // Same shape and final integer as variant 1, but boughtProducts goes through
                    // q_2.U instead of q_2.Y.
                    return UserPreferences.copy(preferences, null, null, null, null, null, null,
                            q_2.U(preferences.boughtProducts, trackId), null, null, null, null, 0, null, null, null,
                            false, null, null, null, null, null, null, 1073741759);
                }
            case 3:
                {
                    UserPreferences preferences = (UserPreferences) this.receiver;
                    Object coroutineSingletons = m70.a_2.COROUTINE_SUSPENDED;
                    w5.d(obj);
                    // trackId is the twentieth argument after preferences here. Across variants 3
                    // to 9, each places trackId in a different single slot and passes a different
                    // final integer, and in every branch shown the slot and the integer change
                    // together.
                    return UserPreferences.copy(preferences, null, null, null, null, null, null, null, null, null,
                            null, null, 0, null, null, null, false, null, null, null, this.trackId, null, null,
                            1040187391);
                }
            case 4:
                {
                    UserPreferences preferences = (UserPreferences) this.receiver;
                    Object coroutineSingletons = m70.a_2.COROUTINE_SUSPENDED;
                    w5.d(obj);
                    // trackId goes into the second argument after preferences.
                    return UserPreferences.copy(preferences, null, this.trackId, null, null, null, null, null, null,
                            null, null, null, 0, null, null, null, false, null, null, null, null, null, null,
                            1073741821);
                }
            case 5:
                {
                    UserPreferences preferences = (UserPreferences) this.receiver;
                    Object coroutineSingletons = m70.a_2.COROUTINE_SUSPENDED;
                    w5.d(obj);
                    // trackId goes into the seventeenth argument after preferences.
                    return UserPreferences.copy(preferences, null, null, null, null, null, null, null, null, null,
                            null, null, 0, null, null, null, false, this.trackId, null, null, null, null, null,
                            1073217535);
                }
            case 6:
                {
                    UserPreferences preferences = (UserPreferences) this.receiver;
                    Object coroutineSingletons = m70.a_2.COROUTINE_SUSPENDED;
                    w5.d(obj);
                    // trackId goes into the fifteenth argument after preferences.
                    return UserPreferences.copy(preferences, null, null, null, null, null, null, null, null, null,
                            null, null, 0, null, null, this.trackId, false, null, null, null, null, null, null,
                            1073610751);
                }
            case 7:
                {
                    UserPreferences preferences = (UserPreferences) this.receiver;
                    Object coroutineSingletons = m70.a_2.COROUTINE_SUSPENDED;
                    w5.d(obj);
                    // trackId goes into the twenty-second argument, the last before the final
                    // integer.
                    return UserPreferences.copy(preferences, null, null, null, null, null, null, null, null, null,
                            null, null, 0, null, null, null, false, null, null, null, null, null, this.trackId,
                            939524095);
                }
            case 8:
                {
                    UserPreferences preferences = (UserPreferences) this.receiver;
                    Object coroutineSingletons = m70.a_2.COROUTINE_SUSPENDED;
                    w5.d(obj);
                    // trackId goes into the fourteenth argument after preferences.
                    return UserPreferences.copy(preferences, null, null, null, null, null, null, null, null, null,
                            null, null, 0, null, this.trackId, null, false, null, null, null, null, null, null,
                            1073676287);
                }
            default:
                {
                    UserPreferences preferences = (UserPreferences) this.receiver;
                    Object coroutineSingletons = m70.a_2.COROUTINE_SUSPENDED;
                    w5.d(obj);
                    // trackId goes into the eighteenth argument after preferences.
                    return UserPreferences.copy(preferences, null, null, null, null, null, null, null, null, null,
                            null, null, 0, null, null, null, false, null, this.trackId, null, null, null, null,
                            1071644671);
                }
        }
    }
}
