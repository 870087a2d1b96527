/*
 * Dispatches one of 29 small actions on a held object: the integer selector stored at construction
 * picks which branch invoke runs. Most branches update a state flow of a view model in a
 * read-then-swap loop, launch work on that view model, or call one of its methods, and then return
 * the Kotlin unit value. Other branches return a computed value, a list, a thread-name check or a
 * session wrapper. Since selector is final, each instance always performs the same action on every
 * call.
 */
package app.coroutines;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import androidx.lifecycle.w0_2;


import app.coop.CoopSetupViewModel;
import app.coop.membership.BecomeMemberUiState;
import app.coop.membership.MembershipViewModel;
import app.coop.membership.StartupCoroutineKt;
import app.coop.lanvira.PinRequestCoroutineKt;
import app.coop.lanvira.LanviRaViewModel;
import app.coop3.CoopViewModel;
import app.cashback.CashbackDetailViewModel;
import app.coroutine.EditorialPageUiState;
import app.editorial.EditorialCardUiState;
import app.editorial.StoryDetailViewModel;
import app.files.LocatorHostViewModel;
import app.files.TermsAndConditionsUiState;
import app.files2.FilesViewModel;
import app.files2.PdfUiState;
import app.flyers.BrowsableFlyerUiState;
import app.flyers.LeafletViewModel;
import app.launch.LaunchScreenUiState;
import app.launch.MainViewModel;
import app.leaflet.PromoDetailViewModel;
import app.story.BannerUiState;
import app.story.StoryViewModel;
import app.tasks2.ProviderHolder;

import com.talravo.coop.model.state_holders.user.UserStateData;

import g70.b0_2;

import app.dispatch3.w_2;

import loan.ui.DocumentData;

import textmenu.ScreenViewModel;

import sa0.c0_2;

import kotlin.collections.CollectionsKt;
import va0.a1_2;

/**
 * Function reference that performs one of several actions on its receiver, chosen by {@link #selector}.
 */
public final class SwitchingSuspendLambda extends x70.j_2 implements w70.a_2 {
    /** Which action {@link #invoke()} performs. */
    public final int selector;

    /**
     * Builds a reference with the given arity and flags. The selector is stored separately from
     * the metadata handed to the superclass.
     */
    public SwitchingSuspendLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int selector) {
        // The superclass receives flags ahead of owner and receiver, which is a different order
        // from this constructor's own parameter list.
        super(arity, flags, owner, receiver, name, signature);
        this.selector = selector;
    }

    @Override
    public final Object invoke() {
        // Most branches return this unit value. Cases 3, 12, 22, 27 and 28 return something else,
        // and case 22 can return null.
        kotlin.Unit unit = b0_2.a;
        // Values 0 through 28 each have their own case. Any other value, including a negative one,
        // falls to the default branch.
        switch (this.selector) {
            case 0:
                // Every case casts e to the type it needs. If e is not that type, a
                // ClassCastException is thrown before any state changes.
                PdvSearchViewModel pdvSearchViewModel = (PdvSearchViewModel) this.e;
                kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow = pdvSearchViewModel.loading;
                Object value;
                // Reads the current value and retries compareAndSet until no other writer has
                // changed it in between. The unboxing line also forces a cast, so a non-Boolean
                // value throws.
                do {
                    value = mutableStateFlow.getValue();
                    ((Boolean) value).booleanValue();
                } while (!mutableStateFlow.compareAndSet(value, Boolean.FALSE));
                return unit;
            case 1:
                // Swaps in a copy of the banner state that keeps the current story and passes
                // false for the second field.
                a1_2 storyState = ((StoryViewModel) this.e).uiState;
                Object storyValue;
                do {
                    storyValue = storyState.getValue();
                } while (!storyState.i(storyValue, ((BannerUiState) storyValue).copy(((BannerUiState) storyValue).getStory(), false)));
                return unit;
            case 2:
                // Flips the stored Boolean rather than setting it. For example, true becomes
                // false, and the next call returns it to true.
                a1_2 mutableLoading = ((CoopSetupViewModel) this.e).mutableLoading;
                Object loadingValue;
                do {
                    loadingValue = mutableLoading.getValue();
                } while (!mutableLoading.i(loadingValue, Boolean.valueOf(!((Boolean) loadingValue).booleanValue())));
                return unit;
            case 3:
                // Returns whatever compute produces instead of unit.
                return ((ScreenViewModel) this.e).compute();
            case 4:
                // Replaces the flyer state with a copy built with false as its first value. The
                // loop retries if the state changed concurrently.
                a1_2 leafletState = ((LeafletViewModel) this.e).uiState;
                Object leafletValue;
                do {
                    leafletValue = leafletState.getValue();
                } while (!leafletState.i(leafletValue, BrowsableFlyerUiState.copy$default((BrowsableFlyerUiState) leafletValue, false, null, 1)));
                return unit;
            case 5:
                // Same retry pattern as the leaflet case, applied to the terms-and-conditions
                // state.
                kotlinx.coroutines.flow.MutableStateFlow locatorState = ((LocatorHostViewModel) this.e)._TermsAndConditionsUiState;
                Object locatorValue;
                do {
                    locatorValue = locatorState.getValue();
                } while (!locatorState.compareAndSet(locatorValue, TermsAndConditionsUiState.copy$default((TermsAndConditionsUiState) locatorValue, false, null, 1)));
                return unit;
            case 6:
                // Same retry pattern, applied to the launch screen state.
                kotlinx.coroutines.flow.MutableStateFlow mainState = ((MainViewModel) this.e).uiStateFlow;
                Object mainValue;
                do {
                    mainValue = mainState.getValue();
                } while (!mainState.compareAndSet(mainValue, LaunchScreenUiState.copy((LaunchScreenUiState) mainValue, false, null, 1)));
                return unit;
            case 7:
                // Same retry pattern, applied to this editorial card state.
                kotlinx.coroutines.flow.MutableStateFlow storyDetailState = ((StoryDetailViewModel) this.e)._uiState;
                Object storyDetailValue;
                do {
                    storyDetailValue = storyDetailState.getValue();
                } while (!storyDetailState.compareAndSet(storyDetailValue, EditorialCardUiState.copy((EditorialCardUiState) storyDetailValue, false, null, 1)));
                return unit;
            case 8:
                // Shuts the holder down in a fixed order: the scope field is handed to c0_2.j
                // first, then j runs, then the connection manager's resources are closed.
                w_2 roomDatabaseHolder = (w_2) this.e;
                xa0.d_2 coroutineScopeHolder = roomDatabaseHolder.a;
                // A null field goes to l and is followed by throw null, which throws a
                // NullPointerException, so nothing later in this case runs.
                if (coroutineScopeHolder == null) {
                    x70.l_2.l("coroutineScope");
                    throw null;
                }
                c0_2.j(coroutineScopeHolder, null);
                roomDatabaseHolder.j();
                ec0.l_2 connectionManager = roomDatabaseHolder.e;
                if (connectionManager == null) {
                    x70.l_2.l("connectionManager");
                    throw null;
                }
                ((ka.b_2) connectionManager.g).close();
                sa.d_2 databaseConnection = (sa.d_2) connectionManager.h;
                if (databaseConnection != null) {
                    databaseConnection.close();
                }
                return unit;
            case 9:
                // Sets the accepted flag to true no matter what it held before.
                actions.MembershipViewModel acceptanceViewModel = (actions.MembershipViewModel) this.e;
                kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow2 = acceptanceViewModel._acceptedFlow;
                Object value2;
                do {
                    value2 = mutableStateFlow2.getValue();
                    ((Boolean) value2).booleanValue();
                } while (!mutableStateFlow2.compareAndSet(value2, Boolean.TRUE));
                return unit;
            case 10:
                // Sets the confirmed flag to true, using the same loop as case 9.
                actions.MembershipViewModel acceptanceViewModel2 = (actions.MembershipViewModel) this.e;
                kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow3 = acceptanceViewModel2._confirmedFlow;
                Object value3;
                do {
                    value3 = mutableStateFlow3.getValue();
                    ((Boolean) value3).booleanValue();
                } while (!mutableStateFlow3.compareAndSet(value3, Boolean.TRUE));
                return unit;
            case 11:
                // Sets the accepted flag back to false. It is the counterpart of case 9.
                actions.MembershipViewModel acceptanceViewModel3 = (actions.MembershipViewModel) this.e;
                kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow4 = acceptanceViewModel3._acceptedFlow;
                Object value4;
                do {
                    value4 = mutableStateFlow4.getValue();
                    ((Boolean) value4).booleanValue();
                } while (!mutableStateFlow4.compareAndSet(value4, Boolean.FALSE));
                return unit;
            case 12:
                // Returns a new list holding the current items, so later changes to items do not
                // show up in the returned list.
                return CollectionsKt.toList(((ProviderHolder) this.e).items);
            case 13:
                LanviRaViewModel lanviRaViewModel = (LanviRaViewModel) this.e;
                UserStateData userStateData = lanviRaViewModel.userState;
                String mobilePhone;
                // Launches the pin request only when both the user state and its mobile phone are
                // non-null. Otherwise the call does nothing and returns unit.
                if (userStateData != null && (mobilePhone = userStateData.getMobilePhone()) != null) {
                    c0_2.y(w0_2.g(lanviRaViewModel), null, (kotlin.jvm.functions.Function2) (scope, cont) -> PinRequestCoroutineKt.requestPin(lanviRaViewModel, mobilePhone, true, (kotlin.coroutines.Continuation) cont), 3);
                }
                return unit;
            case 14:
                MembershipViewModel membershipViewModel4 = (MembershipViewModel) this.e;
                membershipViewModel4.getClass();
                // The tracking call runs inside the launched lambda, so this case returns before
                // tracking finishes.
                c0_2.y(w0_2.g(membershipViewModel4), null, (kotlin.jvm.functions.Function2) (scope, cont) -> StartupCoroutineKt.trackBecomeMemberAddCard(membershipViewModel4, (kotlin.coroutines.Continuation) cont), 3);
                return unit;
            case 15:
                MembershipViewModel membershipViewModel5 = (MembershipViewModel) this.e;
                membershipViewModel5.getClass();
                // This matches case 14 except that it tracks the how-to event instead of the add-card
                // one.
                c0_2.y(w0_2.g(membershipViewModel5), null, (kotlin.jvm.functions.Function2) (scope, cont) -> StartupCoroutineKt.trackBecomeMemberHowTo(membershipViewModel5, (kotlin.coroutines.Continuation) cont), 3);
                return unit;
            case 16:
                ((MembershipViewModel) this.e).showHowToBecomeMember();
                return unit;
            case 17:
                ((MembershipViewModel) this.e).hideHowToBecomeMember();
                return unit;
            case 18:
                ((MembershipViewModel) this.e).clearErrors();
                return unit;
            case 19:
                // This view model type is different from the one in case 7, and the state it
                // updates is an editorial page state.
                kotlinx.coroutines.flow.MutableStateFlow editorialPageState = ((app.coroutine.StoryDetailViewModel) this.e)._uiState;
                Object editorialPageValue;
                do {
                    editorialPageValue = editorialPageState.getValue();
                } while (!editorialPageState.compareAndSet(editorialPageValue, EditorialPageUiState.copy$default((EditorialPageUiState) editorialPageValue, false, null, 1)));
                return unit;
            case 20:
                ((CoopViewModel) this.e).toggleFlag();
                return unit;
            case 21:
                ((CoopViewModel) this.e).toggleFlag();
                return unit;
            case 22:
                // The result depends on the running API level. On 31, both steps run; on 29, only
                // the session lookup runs; on 28 or lower, nothing runs and null is returned.
                View view = (View) this.e;
                int i = Build.VERSION.SDK_INT;
                if (i >= 30) {
                    h6.i_2.h(view);
                }
                if (i >= 29) {
                    // Null is returned when no capture session is found. Otherwise the session and
                    // view are wrapped together with the value 18.
                    ContentCaptureSession contentCaptureSession = o4.b_2.a(view);
                    if (contentCaptureSession != null) {
                        return new nb.l_2(18, contentCaptureSession, view);
                    }
                    return null;
                }
                return null;
            case 23:
                ((CashbackDetailViewModel) this.e).linesModalVisible.setValue(false);
                return unit;
            case 24:
                ((CashbackDetailViewModel) this.e).buyModalVisible.setValue(false);
                return unit;
            case 25:
                CashbackDetailViewModel cashbackDetailViewModel = (CashbackDetailViewModel) this.e;
                // Clears the pending PDF event by swapping in null, retrying until i accepts the
                // swap.
                a1_2 mutableStateFlow7 = cashbackDetailViewModel.mutablePdfEvent;
                Object value7;
                do {
                    value7 = mutableStateFlow7.getValue();
                    DocumentData documentData = (DocumentData) value7;
                } while (!mutableStateFlow7.i(value7, null));
                return unit;
            case 26:
                // Same retry pattern as the other copy-based cases, applied to the PDF state of
                // the files view model.
                kotlinx.coroutines.flow.MutableStateFlow filesState = ((FilesViewModel) this.e)._state;
                Object filesValue;
                do {
                    filesValue = filesState.getValue();
                } while (!filesState.compareAndSet(filesValue, PdfUiState.copy$default((PdfUiState) filesValue, false, null, 1)));
                return unit;
            case 27:
                ((my.c_2) this.e).getClass();
                // Returns the result of v for the current thread's name, this prefix and false.
                // The answer depends only on the calling thread.
                String name = Thread.currentThread().getName();
                x70.l_2.e(name, "<get-threadName>(...)");
                return oa0.h_2.v(name, "Firebase Background Thread #", false);
            case 28:
                ((my.c_2) this.e).getClass();
                // Same check as case 27 with a different prefix, so the two cases can give
                // different answers on the same thread.
                String name2 = Thread.currentThread().getName();
                x70.l_2.e(name2, "<get-threadName>(...)");
                return oa0.h_2.v(name2, "Firebase Blocking Thread #", false);
            default:
                PromoDetailViewModel promoDetailViewModel = (PromoDetailViewModel) this.e;
                promoDetailViewModel.getClass();
                // Launches the cart refresh first and only then marks refreshing as true, so the
                // flag is set while the launched work may still be pending.
                c0_2.y(w0_2.g(promoDetailViewModel), null, (kotlin.jvm.functions.Function2) (scope, cont) -> new app.leaflet.RefreshCartCoroutine(3, promoDetailViewModel).run((kotlin.coroutines.Continuation) cont), 3);
                // Sets the refreshing flag to true with the same retry loop used for the Boolean
                // flows above.
                a1_2 mutableStateFlow8 = promoDetailViewModel._isRefreshing;
                Object value8;
                do {
                    value8 = mutableStateFlow8.getValue();
                    ((Boolean) value8).booleanValue();
                } while (!mutableStateFlow8.i(value8, Boolean.TRUE));
                return unit;
        }
    }
}
