/*
 * Wraps a Function0 so that one class can serve many call sites, each picked by an int variant.
 * The no-argument invoke runs the wrapped action and returns Unit for most variants, Boolean.TRUE
 * for 4 and 5, and a clamped Float for 6. A second constructor stores a preferences holder, a view
 * model and an association mode instead. The two-argument invoke uses those three values to start
 * loading an info story for the user's cooperative. LanviRaContent builds variant 1 to back its
 * login button.
 */
package app.lanvira.ui;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * Runs the wrapped action; variant 6 clamps its numeric result to [0, 1].
 */
public final class DelegatingAction implements Function0, kotlin.jvm.functions.Function2 {
    /**
     * Chooses the branch in the no-argument invoke. Any value outside 0 to 28, negatives included,
     * falls to the default branch, which behaves like variant 0.
     */
    public final int variant;
    /**
     * The callback run by the no-argument invoke; the five-argument constructor leaves it null.
     */
    public final Function0 action;

    public DelegatingAction(int variant, Function0 action) {
        this.variant = variant;
        this.action = action;
    }

    /**
     * These three are set only by the five-argument constructor and read only by the two-argument
     * invoke, which casts each to the type it needs. Instances made by the two-argument
     * constructor hold null here.
     */
    private Object preferencesState;
    private Object viewModel;
    private Object associationMode;

    /**
     * Variant 21: the IBAN screen's effect keyed on the cooperative id (preferences state, view model, association mode;
     * app/ui5/LanviRaScreenKt): once the cooperative is known, its info story for the association or the removal is loaded.
     */
    public DelegatingAction(Object preferencesState, Object viewModel, Object associationMode, kotlin.coroutines.Continuation continuation, int variant) {
        this.variant = variant;
        this.action = null;
        this.preferencesState = preferencesState;
        this.viewModel = viewModel;
        this.associationMode = associationMode;
    }

    /**
     * Both arguments are ignored. The current UserPreferences is read through getValue() on
     * preferencesState, and nothing is launched when it is null or has no cooperativeId. Otherwise
     * the slug is resolved for that cooperative id and wrapped, with the view model, in a
     * SuspendTask. That task is passed to sa0.c0_2.y together with the view model's
     * viewModelScope. The method returns Unit in every case.
     */
    @Override
    public final Object invoke(Object scope, Object continuation) {
        app.datastore.UserPreferences preferences = (app.datastore.UserPreferences) ((w2.u0_2) preferencesState).getValue();
        if (preferences == null || preferences.cooperativeId == null) return Unit.INSTANCE;
        // REMOVE selects the removal info slug; every other mode, null included, selects the
        // association info slug.
        com.talravo.coop.model.storyblok.StoryblokSlug slug = associationMode == app.loanstate.AssociationMode.REMOVE
                ? com.talravo.coop.model.storyblok.StoryblokSlug.SOCIAL_LOAN_IBAN_REMOVAL_INFO
                : com.talravo.coop.model.storyblok.StoryblokSlug.SOCIAL_LOAN_IBAN_ASSOCIATION_INFO;
        app.torrivio.LanviRaIbanViewModel ibanViewModel = (app.torrivio.LanviRaIbanViewModel) viewModel;
        sa0.c0_2.y(androidx.lifecycle.ViewModelKt.getViewModelScope(ibanViewModel), null,
                new app.tasks2.SuspendTask(ibanViewModel, slug.get(preferences.cooperativeId), null, 28), 3);
        return Unit.INSTANCE;
    }

    /**
     * Every variant calls the action first, exactly once; the variants differ only in what they
     * return.
     */
    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.action.invoke();
                return Unit.INSTANCE;
            case 1:
                this.action.invoke();
                return Unit.INSTANCE;
            case 2:
                this.action.invoke();
                return Unit.INSTANCE;
            case 3:
                this.action.invoke();
                return Unit.INSTANCE;
            case 4:
                // Variants 4 and 5 discard the action's result and report Boolean.TRUE.
                this.action.invoke();
                return Boolean.TRUE;
            case 5:
                this.action.invoke();
                return Boolean.TRUE;
            case 6:
                // The action must return a Number here, or the cast fails. NaN fails the >= test
                // and becomes 0. For example, 1.4 gives 1.0, -0.2 gives 0.0 and 0.5 stays 0.5.
                float value = ((Number) this.action.invoke()).floatValue();
                if (value >= 0.0f) {
                    return Float.valueOf(value > 1.0f ? 1.0f : value);
                }
                return Float.valueOf(0.0f);
            case 7:
                this.action.invoke();
                return Unit.INSTANCE;
            case 8:
                this.action.invoke();
                return Unit.INSTANCE;
            case 9:
                this.action.invoke();
                return Unit.INSTANCE;
            case 10:
                this.action.invoke();
                return Unit.INSTANCE;
            case 11:
                this.action.invoke();
                return Unit.INSTANCE;
            case 12:
                this.action.invoke();
                return Unit.INSTANCE;
            case 13:
                this.action.invoke();
                return Unit.INSTANCE;
            case 14:
                this.action.invoke();
                return Unit.INSTANCE;
            case 15:
                this.action.invoke();
                return Unit.INSTANCE;
            case 16:
                this.action.invoke();
                return Unit.INSTANCE;
            case 17:
                this.action.invoke();
                return Unit.INSTANCE;
            case 18:
                this.action.invoke();
                return Unit.INSTANCE;
            case 19:
                this.action.invoke();
                return Unit.INSTANCE;
            case 20:
                this.action.invoke();
                return Unit.INSTANCE;
            case 21:
                this.action.invoke();
                return Unit.INSTANCE;
            case 22:
                this.action.invoke();
                return Unit.INSTANCE;
            case 23:
                this.action.invoke();
                return Unit.INSTANCE;
            case 24:
                this.action.invoke();
                return Unit.INSTANCE;
            case 25:
                this.action.invoke();
                return Unit.INSTANCE;
            case 26:
                this.action.invoke();
                return Unit.INSTANCE;
            case 27:
                this.action.invoke();
                return Unit.INSTANCE;
            case 28:
                this.action.invoke();
                return Unit.INSTANCE;
            // Behaves like variant 0 for any value not listed above.
            default:
                this.action.invoke();
                return Unit.INSTANCE;
        }
    }
}
