/*
 * Builds the booklet IBAN screen, a token check route with its dialog, and two annotation helpers.
 * BookletIbanScreen drives a pager over the IbanDirection entries and mirrors the current page
 * into a remembered direction state. It shows an add-IBAN sheet or a multi-IBAN confirm dialog
 * from flags whose state objects it also passes to its child lambdas. BookletIbanRoute resolves a
 * TokenCheckViewModel, collects its preferences and token flag, and shows TokenCheckDialog with a
 * callback built from the cooperative id and the view model.
 */
package app.ui4;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import app.account.ContentType;
import app.account.IbanInfo;
import app.account.MinimalBookletsInfo;
import app.action2.LocalKey;
import app.address.search.ActionCoroutine;
import app.coupon.task.ActionDispatcher;
import app.datastore.UserPreferences;
import app.effects.ContentTypeEffect;
import app.form.Text;
import app.loan.ErrorCode;
import app.loan.TokenCheckViewModel;
import app.other.state.StateEffectAction;
import app.popup.ActivationStatus;
import app.screen.BecomePartnerScreen;
import app.screen.FlagSetter;
import app.screen.IbanDirection;
import app.screen.IbanScreenLambda;
import app.screen.IbanUiState;
import app.screen.ListTextSetter;
import app.screen.LanviRaDialog;
import app.lanvira.LoanContentLambda;
import app.state.SyncStateCoroutine;
import app.ui.screens.ScreenContentLambda;
import app.ui2.ComposeContentLambda;
import app.ui5.CardDetailsKt;
import com.talravo.coop.model.dto.response.StoryContent;
import com.talravo.iCoopNew.R;
import receipts.ScreenLambda;
import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class LoanIbanSupport {
    public static final void BookletIbanScreen(v9.w_2 navController, UserPreferences userPreferences, List bookletIbanInfo, IbanUiState uiState, StoryContent content, StoryContent content1, Function0 clearErrors, List secondBookletIbans, MinimalBookletsInfo minimalBookletsInfo, Function2 fetchData, ContentType contentType, w2.m composer, int changed) {
        x70.l_2.f(bookletIbanInfo, "bookletIbanInfo");
        x70.l_2.f(uiState, "uiState");
        x70.l_2.f(clearErrors, "clearErrors");
        x70.l_2.f(secondBookletIbans, "secondBookletIbans");
        x70.l_2.f(fetchData, "fetchData");
        w2.q_2 composerImpl = (w2.q_2) composer;
        composerImpl.e0(-1583769930);
        // Each parameter gets a three-bit slot in i: bit values 4 or 2 for navController, 32 or 16
        // for userPreferences, and so on, with the higher value when the composer reports a
        // change. contentType gets its own mask, contentType2, built from its ordinal, with -1 for
        // null.
        int i = (composerImpl.i(navController) ? 4 : 2) | changed | (composerImpl.i(userPreferences) ? 32 : 16) | (composerImpl.i(bookletIbanInfo) ? 256 : 128) | (composerImpl.g(uiState) ? 2048 : 1024) | (composerImpl.i(content) ? 16384 : 8192) | (composerImpl.i(content1) ? 131072 : 65536) | (composerImpl.i(clearErrors) ? 1048576 : 524288) | (composerImpl.i(secondBookletIbans) ? 8388608 : 4194304) | (composerImpl.g(minimalBookletsInfo) ? 67108864 : 33554432) | (composerImpl.i(fetchData) ? 536870912 : 268435456);
        int contentType2 = composerImpl.e(contentType != null ? contentType.ordinal() : -1) ? 4 : 2;
        // When T declines, W() skips the whole body, but the restart lambda at the end is still
        // registered.
        if (!composerImpl.T(i & 1, (i & 306783379) != 306783378 || (contentType2 & 3) != 2)) {
            composerImpl.W();
        } else {
            // Each Q() and n0 pair below remembers a value: it is built only while the slot holds
            // emptyMarker, and later passes reuse the stored object.
            Object objQ = composerImpl.Q();
            w2.e_2 emptyMarker = w2.l_2.a;
            if (objQ == emptyMarker) {
                objQ = new LocalKey(14);
                composerImpl.n0(objQ);
            }
            // The pager starts at page 0, and its current page is used as an index into entries by
            // the effects below.
            u1.b_2 pagingHolderB = u1.e0_2.b(0, (Function0) objQ, composerImpl, 384, 3);
            u1.b_2 scrollPosition = pagingHolderB;
            Object objQ2 = composerImpl.Q();
            if (objQ2 == emptyMarker) {
                objQ2 = IbanDirection.VALUES;
                composerImpl.n0(objQ2);
            }
            kotlin.enums.EnumEntries entries = (kotlin.enums.EnumEntries) objQ2;
            Object objQ3 = composerImpl.Q();
            if (objQ3 == emptyMarker) {
                objQ3 = w2.r_2.q(composerImpl);
                composerImpl.n0(objQ3);
            }
            sa0.a0_2 coroutineScope = (sa0.a0_2) objQ3;
            // The direction state is seeded only once, from the page current at first composition.
            // After that, only the ActionCoroutine effect keyed on the page writes to it.
            Object objQ4 = composerImpl.Q();
            if (objQ4 == emptyMarker) {
                int iK = scrollPosition.getCurrentPage();
                objQ4 = w2.r_2.C(((kotlin.enums.EnumEntries) entries).get(iK));
                composerImpl.n0(objQ4);
            }
            w2.u0_2 mutableState = (w2.u0_2) objQ4;
            t2.c7_2 actionCallbacksF = t2.s4_2.f(true, composerImpl, 6, 2);
            // Three flags start false: mutableState2 feeds LanviRaDialog and
            // BecomePartnerScreen, mutableState3 shows the multi-IBAN dialog, and mutableState4
            // shows the add-IBAN sheet.
            Object objQ5 = composerImpl.Q();
            if (objQ5 == emptyMarker) {
                objQ5 = w2.r_2.C(Boolean.FALSE);
                composerImpl.n0(objQ5);
            }
            w2.u0_2 mutableState2 = (w2.u0_2) objQ5;
            Object objQ6 = composerImpl.Q();
            if (objQ6 == emptyMarker) {
                objQ6 = w2.r_2.C(Boolean.FALSE);
                composerImpl.n0(objQ6);
            }
            w2.u0_2 mutableState3 = (w2.u0_2) objQ6;
            Object objQ7 = composerImpl.Q();
            if (objQ7 == emptyMarker) {
                objQ7 = w2.r_2.C(Boolean.FALSE);
                composerImpl.n0(objQ7);
            }
            w2.u0_2 mutableState4 = (w2.u0_2) objQ7;
            // i3 keeps minimalBookletsInfo's slot, which equals 67108864 only when g reported that
            // argument changed. The same test on the top slot detects a changed fetchData, and
            // either change rebuilds the StateEffectAction.
            int i3 = i & 234881024;
            boolean zI = (i3 == 67108864) | ((i & 1879048192) == 536870912);
            Object objQ8 = composerImpl.Q();
            if (zI || objQ8 == emptyMarker) {
                objQ8 = new StateEffectAction(minimalBookletsInfo, fetchData, null, 10);
                composerImpl.n0(objQ8);
            }
            // The effect is keyed on the constant g70.b0_2.a rather than on any argument.
            w2.r_2.h(g70.b0_2.a, composerImpl, (Function2) objQ8);
            // ContentTypeEffect is rebuilt when contentType's ordinal changed or when entries or
            // the pager is reported changed. It runs keyed on contentType itself.
            boolean zG = ((contentType2 & 14) == 4) | composerImpl.i(entries) | composerImpl.g(pagingHolderB);
            Object objQ9 = composerImpl.Q();
            if (zG || objQ9 == emptyMarker) {
                objQ9 = new ContentTypeEffect(contentType, entries, pagingHolderB, null, 20);
                composerImpl.n0(objQ9);
            }
            w2.r_2.h(contentType, composerImpl, (Function2) objQ9);
            // Each branch of this if opens its own group with a distinct c0 key and closes it with
            // q(false), including the empty branch.
            if (((Boolean) mutableState4.getValue()).booleanValue()) {
                composerImpl.c0(-1872529193);
                ContentType contentTypeA = ((IbanDirection) mutableState.getValue()).getType();
                // Keeps, in order, the entries of secondBookletIbans whose iban is not in
                // bookletIbanInfo; the list of known ibans is rebuilt for each candidate. With
                // known ibans A and B and candidates B and C, only C is passed on.
                ArrayList arrayList = new ArrayList();
                Iterator it = secondBookletIbans.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    IbanInfo ibanInfo = (IbanInfo) next;
                    ArrayList knownIbans = new ArrayList(h70.r_2.p(bookletIbanInfo, 10));
                    Iterator it2 = bookletIbanInfo.iterator();
                    while (it2.hasNext()) {
                        knownIbans.add(((IbanInfo) it2.next()).iban);
                    }
                    if (!knownIbans.contains(ibanInfo.iban)) {
                        arrayList.add(next);
                    }
                }
                Object objQ10 = composerImpl.Q();
                if (objQ10 == emptyMarker) {
                    objQ10 = new FlagSetter(mutableState4, 1);
                    composerImpl.n0(objQ10);
                }
                // The flags pass navController's slot unchanged and shift minimalBookletsInfo's
                // slot right by 21 into the second parameter's position. For example, 67108864
                // becomes 32, which the mask 112 keeps.
                CardDetailsKt.AddIbanFromOtherBooklet(navController, minimalBookletsInfo, contentTypeA, arrayList, (Function0) objQ10, composerImpl, (i & 14) | 24576 | ((i >> 21) & 112));
                composerImpl.q(false);
            } else {
                composerImpl.c0(-1872078484);
                composerImpl.q(false);
            }
            // Each time the current page changes, ActionCoroutine runs with entries, the pager and
            // the direction state. The coroutine is rebuilt only when entries or the pager
            // changes.
            Integer numK = scrollPosition.getCurrentPage();
            boolean zG2 = composerImpl.i(entries) | composerImpl.g(pagingHolderB);
            Object objQ11 = composerImpl.Q();
            if (zG2 || objQ11 == emptyMarker) {
                objQ11 = new ActionCoroutine(entries, pagingHolderB, mutableState, null, 13);
                composerImpl.n0(objQ11);
            }
            w2.r_2.h(numK, composerImpl, (Function2) objQ11);
            // Multi-IBAN confirm dialog. Its ListTextSetter callback is rebuilt when navController
            // or minimalBookletsInfo changes, while the FlagSetter bound to mutableState3 is
            // created once.
            if (((Boolean) mutableState3.getValue()).booleanValue()) {
                composerImpl.c0(-1871910526);
                ActivationStatus activationStatus = ActivationStatus.INFO;
                String strX = StringResources.stringResource(R.string.social_loan_multi_iban_dialog_title, composerImpl);
                Text text = new Text(StringResources.stringResource(R.string.social_loan_multi_iban_dialog_message, composerImpl));
                String strX2 = StringResources.stringResource(R.string.ok_continue, composerImpl);
                boolean zI2 = composerImpl.i(navController) | (i3 == 67108864);
                Object objQ12 = composerImpl.Q();
                if (zI2 || objQ12 == emptyMarker) {
                    objQ12 = new ListTextSetter(navController, minimalBookletsInfo, mutableState, 0);
                    composerImpl.n0(objQ12);
                }
                Object objQ13 = composerImpl.Q();
                if (objQ13 == emptyMarker) {
                    objQ13 = new FlagSetter(mutableState3, 2);
                    composerImpl.n0(objQ13);
                }
                ConfirmDialogKt.ConfirmDialog(activationStatus, strX, text, strX2, (Function0) objQ12, null, (Function0) objQ13, false, composerImpl, 1572870, 160);
                composerImpl.q(false);
            } else {
                composerImpl.c0(-1871193620);
                composerImpl.q(false);
            }
            // t2.l6.a receives three composable lambdas: LanviRaDialog with mutableState2,
            // ScreenContentLambda with both IBAN lists and the direction, dialog and sheet states,
            // and BecomePartnerScreen with the pager, scope, uiState and content. The states
            // passed here are the same objects that the branches above read.
            t2.l6.a(null, e3.k_2.c(683976570, new LanviRaDialog(0, navController, mutableState2), composerImpl), e3.k_2.c(1909642363, new ScreenContentLambda(secondBookletIbans, bookletIbanInfo, navController, minimalBookletsInfo, mutableState, mutableState3, mutableState4, 4), composerImpl), null, null, 1, 0L, 0L, null, e3.k_2.c(-720512187, new BecomePartnerScreen(actionCallbacksF, uiState, entries, pagingHolderB, (androidx.compose.runtime.MutableState) mutableState, coroutineScope, bookletIbanInfo, navController, minimalBookletsInfo, (androidx.compose.runtime.MutableState) mutableState2, content, content1, userPreferences, clearErrors), composerImpl), composerImpl, 805306800, 473);
        }
        // The restart lambda receives every original argument and the caller's changed value, so a
        // restart runs the whole screen again.
        w2.n1_2 recomposeScopeU = composerImpl.u();
        if (recomposeScopeU != null) {
            recomposeScopeU.d = new IbanScreenLambda(navController, userPreferences, bookletIbanInfo, uiState, content, content1, clearErrors, secondBookletIbans, minimalBookletsInfo, fetchData, contentType, changed);
        }
    }

    public static final void BookletIbanRoute(v9.w_2 navController, ErrorCode errorCode, TokenCheckViewModel viewModel, w2.m composer, int changed) {
        TokenCheckViewModel resolvedViewModel;
        w2.q_2 composerImpl = (w2.q_2) composer;
        composerImpl.e0(590895728);
        // errorCode's slot is compared by its ordinal, and the viewModel slot is fixed at 128
        // instead of being checked.
        int i = (composerImpl.i(navController) ? 4 : 2) | changed | (composerImpl.e(errorCode.ordinal()) ? 32 : 16) | 128;
        if (!composerImpl.T(i & 1, (i & 147) != 146)) {
            composerImpl.W();
            resolvedViewModel = viewModel;
        } else {
            composerImpl.Y();
            // A view model is resolved when bit 0 of changed is clear or C() is true; otherwise
            // W() runs and the passed view model is kept.
            if ((changed & 1) == 0 || composerImpl.C()) {
                androidx.lifecycle.k1_2 viewModelStoreOwner = k7.a_2.a(composerImpl);
                if (viewModelStoreOwner == null) {
                    // Without an owner from k7.a_2.a, the view model has nowhere to be stored, so
                    // this fails at once with IllegalStateException.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                m60.e_2 scope = ze_2.b(viewModelStoreOwner, composerImpl);
                // An owner of type androidx.lifecycle.k_2 supplies its default creation extras;
                // any other owner gets j7.a_2.b.
                androidx.lifecycle.viewmodel.CreationExtras creationExtras = viewModelStoreOwner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) viewModelStoreOwner).getDefaultViewModelCreationExtras() : j7.a_2.b;
                resolvedViewModel = (TokenCheckViewModel) ProfileUtilsKt.obtainViewModel(x70.z_2.a.b(TokenCheckViewModel.class), viewModelStoreOwner, null, scope, creationExtras, composerImpl);
            } else {
                composerImpl.W();
                resolvedViewModel = viewModel;
            }
            // r() closes the group opened by Y() around the view model resolution.
            composerImpl.r();
            w2.u0_2 mutableStateCollectWhenStarted = dw.c8_2.a(resolvedViewModel.userPreferences, composerImpl);
            UserPreferences userPreferences = (UserPreferences) mutableStateCollectWhenStarted.getValue();
            // The cooperative id stays null while no preferences have been collected.
            Integer num = userPreferences != null ? userPreferences.cooperativeId : null;
            w2.u0_2 mutableStateCollectWhenStarted2 = dw.c8_2.a(resolvedViewModel.tokenChecked, composerImpl);
            Boolean boolValueOf = (Boolean) mutableStateCollectWhenStarted2.getValue();
            // SyncStateCoroutine is rebuilt when the token state object or navController changes.
            // The effect is keyed on the current token value.
            boolean zI = composerImpl.g(mutableStateCollectWhenStarted2) | composerImpl.i(navController);
            Object objQ = composerImpl.Q();
            w2.e_2 emptyMarker = w2.l_2.a;
            if (zI || objQ == emptyMarker) {
                objQ = new SyncStateCoroutine(mutableStateCollectWhenStarted2, navController, null, 1);
                composerImpl.n0(objQ);
            }
            w2.r_2.h(boolValueOf, composerImpl, (Function2) objQ);
            // The checkToken callback is an ActionDispatcher over the id and the view model,
            // rebuilt when either of them changes.
            boolean zI2 = composerImpl.g(num) | composerImpl.i(resolvedViewModel);
            Object objQ2 = composerImpl.Q();
            if (zI2 || objQ2 == emptyMarker) {
                objQ2 = new ActionDispatcher(12, num, resolvedViewModel);
                composerImpl.n0(objQ2);
            }
            // (i << 3) & 896 moves errorCode's slot into TokenCheckDialog's third slot, so 32
            // becomes 256 and 16 becomes 128. The modifier and num slots are left at zero, so the
            // dialog computes them itself.
            TokenCheckDialog(null, num, errorCode, (Function0) objQ2, composerImpl, (i << 3) & 896);
        }
        w2.n1_2 recomposeScopeU = composerImpl.u();
        if (recomposeScopeU != null) {
            // The restart lambda keeps the resolved view model, so a restart passes it back in
            // instead of resolving a new one.
            recomposeScopeU.d = new ScreenLambda(changed, navController, errorCode, resolvedViewModel, 11);
        }
    }

    public static final void TokenCheckDialog(k3.t_2 modifier, Integer num, ErrorCode errorCode, Function0 checkToken, w2.m composer, int changed) {
        x70.l_2.f(checkToken, "checkToken");
        w2.q_2 composerImpl = (w2.q_2) composer;
        composerImpl.e0(1603131877);
        // The modifier slot is forced to 6. The num, errorCode and checkToken slots are computed
        // here only when the caller left them at zero; otherwise the caller's bits are used as
        // given.
        int i = changed | 6;
        if ((changed & 48) == 0) {
            i |= composerImpl.g(num) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= composerImpl.e(errorCode.ordinal()) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            i |= composerImpl.i(checkToken) ? 2048 : 1024;
        }
        k3.t_2 restartModifier;
        if (!composerImpl.T(i & 1, (i & 1171) != 1170)) {
            composerImpl.W();
            restartModifier = modifier;
        } else {
            // The first lambda is built from num, and the second from checkToken and errorCode.
            // t2.l6.a is given k3.q_2.b as its modifier, and that same value is what the restart
            // lambda records.
            e3.e_2 composableLambdaC = e3.k_2.c(-1945370967, new LoanContentLambda(1, num), composerImpl);
            e3.e_2 composableLambdaC2 = e3.k_2.c(1307908468, new ComposeContentLambda(5, checkToken, errorCode), composerImpl);
            k3.q_2 modifierCompanion = k3.q_2.b;
            t2.l6.a(modifierCompanion, composableLambdaC, null, null, null, 0, 0L, 0L, null, composableLambdaC2, composerImpl, (i & 14) | 48 | 805306368, 508);
            restartModifier = modifierCompanion;
        }
        w2.n1_2 recomposeScopeU = composerImpl.u();
        if (recomposeScopeU != null) {
            recomposeScopeU.d = new cashback.ComposableLambdas(restartModifier, num, errorCode, checkToken, changed, 2);
        }
    }

    /**
     * Scans the annotations in order and returns the first one whose t80.c_2.a(...).b() value
     * equals fqName, wrapped in a new t80.d_2. Later matches are ignored, and an empty array or no
     * match returns null.
     */
    public static final t80.d_2 findAnnotation(Annotation[] annotations, m90.c_2 fqName) {
        Object next;
        x70.l_2.f(annotations, "<this>");
        x70.l_2.f(fqName, "fqName");
        int length = annotations.length;
        int i = 0;
        while (true) {
            if (i >= length) {
                next = null;
                break;
            }
            next = annotations[i];
            if (t80.c_2.a(dw.y6_2.c(dw.y6_2.b((Annotation) next))).b().equals(fqName)) {
                break;
            }
            i++;
        }
        Annotation annotation = (Annotation) next;
        if (annotation != null) {
            return new t80.d_2(annotation);
        }
        return null;
    }

    /**
     * Wraps every annotation in array order, one t80.d_2 each, into a list presized to the array
     * length; an empty array gives an empty list.
     */
    public static final ArrayList wrapAnnotations(Annotation[] annotations) {
        x70.l_2.f(annotations, "<this>");
        ArrayList arrayList = new ArrayList(annotations.length);
        for (Annotation annotation : annotations) {
            arrayList.add(new t80.d_2(annotation));
        }
        return arrayList;
    }
}
