package app.address.search;

import app.api.CoopError;
import app.barcode.BookletPdfGenerator;
import app.barcode.LanviRaViewModel;
import app.cards2.DashboardViewModel;
import app.cashback.CashbackDetailViewModel;
import app.catalogue2.PrizesViewModel;
import app.coop.lanvira.LanviRaRecessionUiState;
import app.datastore.UserPreferences;
import app.deeplink.BaseUiState;
import app.deeplink.ValueState;
import app.flyers.BrowsableFlyerUiState;
import app.flyers.LeafletViewModel;
import app.loan4.SuspendTaskLambda;
import app.mirira.LanviRaLoginUiState;

import android.content.Context;

import java.io.File;
import java.util.Date;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The LaunchedEffect blocks of several screens, in one class and picked by index:
 * 1 default booking date, 2 barcode booklet PDF, 4 flyer PDF, 10 recession outcome, 12 cashback detail,
 * 13 IBAN direction from the pager page, 15 product detail: the snackbar dismissed on a state change, 17 dashboard tab from the pager page, 18 user-ID code screen: to the state's destination,
 * 20 forgot-password e-mail page: to its "almost there" page once the code is sent,
 * 22 prizes screen: its catalogue id and category name to the view model's preferences step. The boolean constructor is the same block.
 */
public final class ActionCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    private int label;
    private final Object a;
    private final Object b;
    private final Object c;
    private final int index;

    public ActionCoroutine(Object a, Object b, Object c, Continuation continuation, int index) {
        super(2, continuation);
        this.a = a;
        this.b = b;
        this.c = c;
        this.index = index;
    }

    public ActionCoroutine(Object a, Object b, Object c, Continuation continuation, int index, boolean unused) {
        this(a, b, c, continuation, index);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ActionCoroutine(a, b, c, continuation, index);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ActionCoroutine) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (index) {
            case 1: {
                // Booking dates: with no start date chosen yet, tomorrow is set.
                ResultKt.throwOnFailure(result);
                if (b == null) ((Function1) a).invoke((Date) c);
                return Unit.INSTANCE;
            }
            case 2: {
                // The barcode booklet PDF named refNumb, generated for each preferences emission.
                LanviRaViewModel viewModel = (LanviRaViewModel) a;
                if (label == 0) {
                    ResultKt.throwOnFailure(result);
                    viewModel.setLoading(true);
                    label = 1;
                    Object r = viewModel.dataStoreRepository.getPreferencesFlow().collect(new BookletPdfGenerator(viewModel, (String) c, (Context) b), this);
                    if (r == suspended) return r;
                } else {
                    ResultKt.throwOnFailure(result);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                // The flyer PDF at the screen's url, downloaded into the view model.
                LeafletViewModel viewModel = (LeafletViewModel) a;
                if (label == 0) {
                    ResultKt.throwOnFailure(result);
                    viewModel.uiState.setValue(BrowsableFlyerUiState.copy$default((BrowsableFlyerUiState) viewModel.uiState.getValue(), true, null, 2));
                    label = 1;
                    result = viewModel.files.download((String) c, this);
                    if (result == suspended) return result;
                } else {
                    ResultKt.throwOnFailure(result);
                }
                BaseUiState state = (BaseUiState) result;
                CoopError error = null;
                if (state instanceof ValueState) viewModel.pdfFile = (File) state.data;
                else error = CoopError.fromError(state);
                viewModel.uiState.setValue(new BrowsableFlyerUiState(error, false));
                return Unit.INSTANCE;
            }
            case 10: {
                // The recession outcome: success or failure handed to the route's callbacks.
                ResultKt.throwOnFailure(result);
                LanviRaRecessionUiState state = (LanviRaRecessionUiState) ((w2.State) c).getValue();
                if (state.recessionSuccess) ((Function0) a).invoke();
                else if (state.recessionError != null) ((Function0) b).invoke();
                return Unit.INSTANCE;
            }
            case 12: {
                // The cashback detail of code c, loaded once the member's cooperative is known.
                ResultKt.throwOnFailure(result);
                UserPreferences preferences = (UserPreferences) ((w2.State) a).getValue();
                if (preferences != null && preferences.cooperativeId != null)
                    ((CashbackDetailViewModel) b).startDownload(preferences.cooperativeId, (String) c);
                return Unit.INSTANCE;
            }
            case 13: {
                // The IBAN direction follows the pager's page.
                ResultKt.throwOnFailure(result);
                ((w2.u0_2) c).setValue(((List) a).get(((u1.b0_2) b).getCurrentPage()));
                return Unit.INSTANCE;
            }
            case 17:
                // The selected tab follows the page the user swiped to.
                ResultKt.throwOnFailure(result);
                ((DashboardViewModel) b).setSelectedTab(((u1.b0_2) a).getCurrentPage());
                return Unit.INSTANCE;
            case 18: {
                // The code was accepted: the loader stops and the state's destination opens.
                ResultKt.throwOnFailure(result);
                String destination = ((LanviRaLoginUiState) a).destination;
                if (destination != null) {
                    ((Function0) b).invoke();
                    ((v9.NavController) c).navigate(destination);
                }
                return Unit.INSTANCE;
            }
            case 20: {
                // The forgot-password e-mail page: once the reset code is sent, on to the "almost there" page of that e-mail.
                ResultKt.throwOnFailure(result);
                if ((Boolean) ((w2.State) b).getValue()) {
                    ((v9.NavController) a).navigate("FORGOT_PASSWORD_ALMOST_THERE/" + ((w2.State) c).getValue());
                }
                return Unit.INSTANCE;
            }
            case 22: {
                // The prizes screen (catalogue id, category name): the view model's preferences step loads its catalogue.
                ResultKt.throwOnFailure(result);
                PrizesViewModel viewModel = (PrizesViewModel) a;
                sa0.c0_2.y(androidx.lifecycle.w0_2.g(viewModel), null, new SuspendTaskLambda(viewModel, (String) b, (String) c, null, 4), 3);
                return Unit.INSTANCE;
            }
            case 15:
                // The product detail's state changed: the snackbar showing is dismissed on the screen's scope.
                ResultKt.throwOnFailure(result);
                sa0.c0_2.y((sa0.a0_2) a, null, new app.leaflet.CloseSessionCoroutine((t2.m7_2) b, null, 1), 3);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ActionCoroutine block " + index + " has no branch");
        }
    }
}
