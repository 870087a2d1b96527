package app.other.state;

import app.account.MinimalBookletsInfo;
import app.compose.LoanStep;
import app.datastore.UserPreferences;
import app.loyalty.CataloguePrizesViewModel;
import app.news.NewsViewModel;
import app.lanvira.ui.LanviRaInsertPasswordUiState;
import app.loyalty2.LanviRaInsertOTPUiState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The LaunchedEffect blocks of several screens, in one class and picked by index:
 * 0 load the OTHER tab's story, 3 fetch the IBANs on the IBAN step, 4 load the favourite store's news, 8 navigate after logout,
 * 10 fetch the booklets' IBANs, 14 load the cashback's stores, 18 select the route's catalogue, 22/23 ask for the OTP, 24/27 navigate
 * to the state's destination, 29 fill the partner registration's card code; the one-argument constructor runs a block
 * (runBlocking's body).
 */
public final class StateEffectAction extends SuspendLambda implements Function2<Object, Object, Object> {
    private final Object a;
    private final Object b;
    private final Object c;
    private final int index;
    private Object scope;
    private int label;

    public StateEffectAction(Object a, Object b, Object c, Continuation continuation, int index) {
        super(2, continuation);
        this.a = a;
        this.b = b;
        this.c = c;
        this.index = index;
    }

    public StateEffectAction(Object a, Object b, Continuation continuation, int index) {
        this(a, b, null, continuation, index);
    }

    public StateEffectAction(Function2 block, Continuation continuation) {
        this(block, null, continuation, -1);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        StateEffectAction action = new StateEffectAction(a, b, c, continuation, index);
        action.scope = obj;
        return action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((StateEffectAction) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        switch (index) {
            case -1:
                if (label != 0) return result;
                label = 1;
                return ((Function2) a).invoke(scope, this);
            case 0: {
                // The OTHER tab's story, once the member's cooperative is known (preferences loaded).
                UserPreferences preferences = (UserPreferences) ((runtime.ObservedState) a).getValue();
                if (label == 0) {
                    if (preferences == null || preferences.cooperativeId == null) return Unit.INSTANCE;
                    label = 1;
                    Object r = ((ScreenViewModel) b).loadContent(preferences.cooperativeId, this);
                    if (r == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return r;
                }
                return Unit.INSTANCE;
            }
            case 3:
                if (a == LoanStep.SELECT_IBAN) ((Function0) b).invoke();
                return Unit.INSTANCE;
            case 4:
                // The news of the favourite store (the request's pdvId), loaded in the view model's scope as the stories are,
                // so that it outlives the effect; the list shows loading until then.
                if (a != null) sa0.c0_2.y(androidx.lifecycle.ViewModelKt.getViewModelScope((NewsViewModel) b), null,
                        new app.coop.coroutines.ContinuationLambda(b, (Integer) a, null, 14), 3);
                return Unit.INSTANCE;
            case 8:
                // The route to open once the logout went through.
                if (a != null) ((v9.NavController) b).navigate(a);
                return Unit.INSTANCE;
            case 10: {
                MinimalBookletsInfo info = (MinimalBookletsInfo) a;
                if (info != null) ((Function2) b).invoke(info.mainBookletNumber, info.secondaryBookletNumber);
                return Unit.INSTANCE;
            }
            case 14: {
                // The cashback's member stores, once the member's cooperative is known (the screen keys it on the cooperative).
                UserPreferences preferences = (UserPreferences) ((w2.o2) a).getValue();
                app.cashback4.HomeViewModel viewModel = (app.cashback4.HomeViewModel) b;
                if (preferences != null && preferences.cooperativeId != null) {
                    sa0.c0_2.y(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, new app.coop.tasks.SuspendTask(viewModel,
                            preferences.cooperativeId, ((com.talravo.coop.model.dto.response.cashback.getlist.Cashback) c).getId(), null, 3), 3);
                }
                return Unit.INSTANCE;
            }
            case 18:
                if (a != null) ((CataloguePrizesViewModel) b).selectCatalogue((String) a);
                return Unit.INSTANCE;
            case 22: {
                // The IBAN OTP screen, keyed on the cooperative id: a code is sent to the member's phone once it is known.
                app.zenmefen.LanviRaViewModel viewModel = (app.zenmefen.LanviRaViewModel) b;
                if (a != null && viewModel.getMobilePhone() != null) {
                    sa0.c0_2.y(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null,
                            new tasks.PhoneRequestTask(viewModel, a, viewModel.getMobilePhone(), false, null, 2), 3);
                }
                return Unit.INSTANCE;
            }
            case 23:
                // Keyed on the cooperative id: a code is asked for once it is known.
                if (a != null) ((Function0) b).invoke();
                return Unit.INSTANCE;
            case 24: {
                String destination = ((LanviRaInsertOTPUiState) a).destination;
                if (destination != null) ((v9.NavController) b).navigate(destination);
                return Unit.INSTANCE;
            }
            case 26: {
                // The privacy load of the consent update screen, once its cooperative id is known.
                Integer accountType = (Integer) ((w2.o2) a).getValue();
                if (label == 0) {
                    if (accountType == null) return Unit.INSTANCE;
                    label = 1;
                    Object r = profile2.PrivacyLoadLambdaKt.privacyLoad((profile2.ProfileViewModel) b, accountType, this);
                    if (r == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return r;
                }
                return Unit.INSTANCE;
            }
            case 27: {
                String destination = ((LanviRaInsertPasswordUiState) a).destination;
                if (destination != null) ((v9.NavController) b).navigate(destination);
                return Unit.INSTANCE;
            }
            case 29:
                // The partner registration: a card code handed over by the scanner fills the card field.
                if (b != null) ((app.dashboard.DashboardViewModel) a).getSearchText().setValue((String) b);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("StateEffectAction block " + index + " has no body");
        }
    }
}
