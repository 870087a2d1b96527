/*
 * Builds the composable screen for adding or checking an IBAN, plus the helpers that host it.
 * IbanContent lays out the screen body, runs a destination-driven navigation effect, shows a
 * loading overlay, and opens error dialogs from the fields of AssociateRemoveIbanUiState. InfoRow
 * draws a label and value pair followed by a separator. ProvideThemeAndServices and bindViewModel
 * wrap a composable lambda with values derived from the navigation arguments and with a screen
 * view model. Every method follows one pattern: it computes dirty bits, skips the body when
 * nothing changed, and registers a lambda that re-invokes it with the same arguments.
 */
package app.ui5;

import app.ui4.ProfileUtilsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.account.ContentType;
import app.account.MinimalBookletsInfo;
import app.action3.ActionLambda;
import app.action3.TorriVioLambda;
import app.action3.LoanFormLambda;
import app.activation.ComposeCallbacks;
import app.api.CoopError;
import app.torrivio.AssociateRemoveIbanUiState;
import app.torrivio.ShareAction;
import app.cards2.ComposeLambda;
import app.coop.tasks.PaymentRequestCoroutine;
import app.form.AnnotatedText;
import app.map.MapComposableLambda;
import app.navigation4.RouteNavigation;
import app.popup.ActivationStatus;
import app.savedcards.CompositeAction;
import app.lanvira.ScreenContentLambda;
import app.theme.AppTheme;
import app.theme.ContentColorProvider;
import app.theme.CoopColorScheme;
import app.theme.CoopTypography;
import app.ui4.ConfirmDialogKt;
import app.ui4.LanviRaScreensKt;
import app.ui4.TextFormatKt;
import com.talravo.iCoopNew.R;
import invocation.DualModeInvoker;
import java.lang.ref.WeakReference;
import news.ClearAndNavigateLambda;
import unnamed.AssetPaths;

public abstract class LanviRaIbanScreen {
    public static final void IbanContent(k3.t_2 modifier, v9.w_2 navController, AssociateRemoveIbanUiState uiState, String destination, String iban, Function1 updateIban, ContentType contentType, MinimalBookletsInfo minimalBookletsInfo, w70.o_2 checkIbanNexi, Function0 clearDestination, Function0 clearIban, Function0 clearErrors, w2.m composer, int changed) {
        x70.l_2.f(uiState, "uiState");
        x70.l_2.f(iban, "iban");
        x70.l_2.f(updateIban, "updateIban");
        x70.l_2.f(checkIbanNexi, "checkIbanNexi");
        x70.l_2.f(clearDestination, "clearDestination");
        x70.l_2.f(clearIban, "clearIban");
        x70.l_2.f(clearErrors, "clearErrors");
        w2.q_2 startRestartGroup = (w2.q_2) composer;
        startRestartGroup.e0(-894857507);
        // Each parameter owns a three-bit slot, and a lone bit marks it as changed or unchanged:
        // for navController, 32 means changed and 16 means unchanged. ORing 6 fills the first
        // slot, so that slot alone never makes the check below fail.
        int dirty = changed | 6 | (startRestartGroup.i(navController) ? 32 : 16) | (startRestartGroup.g(uiState) ? 256 : 128) | (startRestartGroup.g(destination) ? 2048 : 1024) | (startRestartGroup.g(iban) ? 16384 : 8192) | (startRestartGroup.i(updateIban) ? 131072 : 65536) | (startRestartGroup.e(contentType == null ? -1 : contentType.ordinal()) ? 1048576 : 524288) | (startRestartGroup.g(minimalBookletsInfo) ? 8388608 : 4194304) | (startRestartGroup.i(checkIbanNexi) ? 67108864 : 33554432) | (startRestartGroup.i(clearDestination) ? 536870912 : 268435456);
        // clearIban and clearErrors do not fit into the first int, so they get their own slots in
        // dirty1, using the same changed and unchanged values.
        int dirty1 = (startRestartGroup.i(clearIban) ? 4 : 2) | (startRestartGroup.i(clearErrors) ? 32 : 16);
        k3.t_2 modifier2;
        // 0x12492492 is the "unchanged" bit of all ten slots. The body runs unless every slot
        // reports unchanged and bit 0 is clear; dirty1 is checked the same way with 18 against
        // mask 0x13.
        if (startRestartGroup.T(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18)) {
            l4.w0_2 context = (l4.w0_2) startRestartGroup.k(l4.l1_2.r);
            Object rememberedValue = startRestartGroup.Q();
            w2.e_2 emptyMarker = w2.l_2.a;
            if (rememberedValue == emptyMarker) {
                // The Boolean state starts as FALSE and is created only when the emptyMarker is
                // read, so it survives recomposition and is shared with ScreenContentLambda.
                rememberedValue = w2.r_2.C(Boolean.FALSE);
                startRestartGroup.n0(rememberedValue);
            }
            w2.u0_2 mutableState = (w2.u0_2) rememberedValue;
            // 0x20000000 is clearDestination's changed bit and 0x800 is destination's. The
            // PaymentRequestCoroutine block is rebuilt only when one of these, or navController's
            // identity, changes.
            boolean destinationEffectChanged = (0x70000000 & dirty) == 536870912 | (dirty & 0x1c00) == 2048 | startRestartGroup.i(navController);
            Object rememberedValue2 = startRestartGroup.Q();
            if (destinationEffectChanged || rememberedValue2 == emptyMarker) {
                PaymentRequestCoroutine paymentRequestCoroutine = new PaymentRequestCoroutine(destination, clearDestination, navController, null, 3);
                startRestartGroup.n0(paymentRequestCoroutine);
                rememberedValue2 = paymentRequestCoroutine;
            }
            // The remembered block is passed to w2.r_2.h together with destination as its key, so
            // it is tied to the current destination value.
            w2.r_2.h(destination, startRestartGroup, (Function2) rememberedValue2);
            k3.q_2 companion = k3.q_2.b;
            // The first slot lambda gets navController and contentType. The body lambda gets the
            // context, iban, booklet info, checkIbanNexi, contentType, updateIban and the
            // remembered flag.
            t2.l6.a(p1.b_2.s(companion), e3.k_2.c(-1620547431, new TorriVioLambda(navController, contentType, 0), startRestartGroup), null, null, null, 0, 0L, 0L, null, e3.k_2.c(-1099610194, new ScreenContentLambda(context, iban, minimalBookletsInfo, checkIbanNexi, contentType, updateIban, mutableState), startRestartGroup), startRestartGroup, 805306416, 508);
            // Both branches open a group with its own key and close it at once, so the group
            // structure stays balanced whether or not the loading indicator is drawn.
            if (uiState.isLoading) {
                startRestartGroup.c0(168609960);
                LoadingIndicator.show(0, false, app.form.ItemType.SOCIAL_LOAN, startRestartGroup, 384, 3);
                startRestartGroup.q(false);
            } else {
                startRestartGroup.c0(168668581);
                startRestartGroup.q(false);
            }
            ShareAction shareAction = uiState.ibanError;
            // A null ibanError draws no dialog; the uiState.error block below is independent, so
            // both dialogs can appear together.
            if (shareAction == null) {
                startRestartGroup.c0(168749955);
                startRestartGroup.q(false);
            } else {
                startRestartGroup.c0(168749956);
                boolean navControllerChanged = startRestartGroup.i(navController);
                Object rememberedValue3 = startRestartGroup.Q();
                if (navControllerChanged || rememberedValue3 == emptyMarker) {
                    // This navigation callback is built only when navController changes and serves
                    // as the dismiss action for one error type.
                    rememberedValue3 = new RouteNavigation(16, navController);
                    startRestartGroup.n0(rememberedValue3);
                }
                Function0 callback4 = (Function0) rememberedValue3;
                // GenericError gets the back-to-booklet label on the confirm button; every other
                // IBAN error offers adding a new IBAN.
                int confirmTextRes = shareAction != ShareAction.GenericError ? R.string.error_social_loan_iban_add_new_iban
                        : R.string.error_social_loan_iban_back_to_booklet;
                ShareAction[] shareActionArr = {ShareAction.AlreadyAssociatedIbanIn, ShareAction.AlreadyAssociatedIbanOut};
                v4.g_2 activationStatus;
                // The two "already associated" errors format their message with the entered iban
                // as an argument; the rest use the bare message. Both results are read as HTML.
                if (ListBuilder.asList(shareActionArr).contains(shareAction)) {
                    startRestartGroup.c0(-682067978);
                    activationStatus = TextFormatKt.fromHtml(cw.sa_2.e(shareAction.messageRes(), new Object[]{iban}, startRestartGroup));
                    startRestartGroup.q(false);
                } else {
                    startRestartGroup.c0(-681966980);
                    activationStatus = TextFormatKt.fromHtml(cw.sa_2.d(shareAction.messageRes(), startRestartGroup));
                    startRestartGroup.q(false);
                }
                // (dirty1 & 0xe) == 4 means clearIban changed; the action is also rebuilt when the
                // error's ordinal or navController changes.
                boolean ibanActionChanged = (dirty1 & 0xe) == 4 | (startRestartGroup.e(shareAction.ordinal()) | startRestartGroup.i(navController));
                Object rememberedValue4 = startRestartGroup.Q();
                if (ibanActionChanged || rememberedValue4 == emptyMarker) {
                    rememberedValue4 = new ActionLambda(shareAction, navController, clearIban, 0);
                    startRestartGroup.n0(rememberedValue4);
                }
                Function0 callback5 = (Function0) rememberedValue4;
                ActivationStatus dialogType = ActivationStatus.ERROR;
                String title = cw.sa_2.d(shareAction.titleRes(), startRestartGroup);
                AnnotatedText annotatedText = new AnnotatedText(activationStatus);
                String confirmText = cw.sa_2.d(confirmTextRes, startRestartGroup);
                // 32 in bits 4 to 6 means clearErrors changed, so the confirm action is rebuilt
                // when it or callback5 changes.
                boolean confirmChanged = (dirty1 & 0x70) == 32 | startRestartGroup.g(callback5);
                Object rememberedValue6 = startRestartGroup.Q();
                if (confirmChanged || rememberedValue6 == emptyMarker) {
                    rememberedValue6 = new CompositeAction(clearErrors, callback5, 8);
                    startRestartGroup.n0(rememberedValue6);
                }
                // Only AlreadyAssociatedIbanIn passes a dismiss action to the back-to-booklet
                // button; for every other error that argument is null.
                ConfirmDialogKt.ConfirmDialog(dialogType, title, annotatedText, confirmText, (Function0) rememberedValue6, cw.sa_2.d(R.string.error_social_loan_iban_back_to_booklet, startRestartGroup), shareAction == ShareAction.AlreadyAssociatedIbanIn ? callback4 : null, false, startRestartGroup, 12582918, 0);
                startRestartGroup.q(false);
            }
            CoopError error = uiState.error;
            if (error == null) {
                startRestartGroup.c0(170532858);
                startRestartGroup.q(false);
            } else {
                startRestartGroup.c0(170532859);
                boolean errorActionChanged = (dirty1 & 0x70) == 32 | startRestartGroup.i(navController);
                Object rememberedValue7 = startRestartGroup.Q();
                if (errorActionChanged || rememberedValue7 == emptyMarker) {
                    rememberedValue7 = new ClearAndNavigateLambda(clearErrors, navController, 1);
                    startRestartGroup.n0(rememberedValue7);
                }
                // Shifting dirty right by 3 moves navController's slot into the first slot for
                // ShowError; a changed navController, 32, becomes 4.
                LanviRaScreensKt.ShowError(navController, error, (Function0) rememberedValue7, null, false, null, startRestartGroup, dirty >> 3 & 0xe, 56);
                startRestartGroup.q(false);
            }
            modifier2 = companion;
        } else {
            // When nothing changed, the body is skipped and the incoming modifier is kept for the
            // restart lambda.
            startRestartGroup.W();
            modifier2 = modifier;
        }
        w2.n1_2 endRestartGroup = startRestartGroup.u();
        if (endRestartGroup != null) {
            // The restart lambda re-invokes IbanContent with the same arguments and the original
            // changed value, not dirty.
            endRestartGroup.d = new LoanFormLambda(modifier2, navController, uiState, destination, iban, updateIban, contentType, minimalBookletsInfo, checkIbanNexi, clearDestination, clearIban, clearErrors, changed);
        }
    }

    /**
     * Lays out two nested layout nodes: an outer one with start arrangement and center alignment,
     * and an inner one with a themed background holding the label and value texts, followed by a
     * separator.
     */
    public static final void InfoRow(int changed, String label, String value, k3.t_2 modifier, w2.m composer) {
        x70.l_2.f(label, "label");
        x70.l_2.f(value, "value");
        w2.q_2 startRestartGroup = (w2.q_2) composer;
        startRestartGroup.e0(1774574133);
        int dirty;
        // A slot that is zero in changed means the caller gave no information, so label is
        // compared here; if the slot is set, the caller's bits are kept.
        if ((changed & 6) == 0) {
            dirty = changed | (startRestartGroup.g(label) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= startRestartGroup.g(value) ? 32 : 16;
        }
        // 384 fills the modifier slot so it never forces the body to run.
        int dirty2 = dirty | 384;
        k3.t_2 modifier2;
        // 147 covers bit 0 and the label, value and modifier slots; 146 is all three unchanged.
        if (startRestartGroup.T(dirty2 & 1, (dirty2 & 147) != 146)) {
            p1.f_2 start = p1.k_2.c;
            k3.h_2 center = k3.c_2.p;
            p1.x_2 measurePolicy = p1.v_2.a(start, center, startRestartGroup, 0);
            int compositeKeyHash = Long.hashCode(startRestartGroup.T);
            w2.i1_2 localMap = startRestartGroup.m();
            k3.q_2 companion = k3.q_2.b;
            k3.t_2 materializeModifier = k3.a_2.c(companion, startRestartGroup);
            k4.h_2.d1.getClass();
            k4.f_2 nodeConstructor = k4.g_2.b;
            startRestartGroup.g0();
            // The branch on S picks between building the node with nodeConstructor and calling q0.
            // The setters that follow then apply the measure policy, the composition locals, the
            // key hash and the modifier.
            if (startRestartGroup.S) {
                startRestartGroup.l(nodeConstructor);
            } else {
                startRestartGroup.q0();
            }
            k4.e_2 setMeasurePolicy = k4.g_2.g;
            w2.r_2.I(measurePolicy, startRestartGroup, setMeasurePolicy);
            k4.e_2 setResolvedCompositionLocals = k4.g_2.f;
            w2.r_2.I(localMap, startRestartGroup, setResolvedCompositionLocals);
            Integer keyHash = compositeKeyHash;
            k4.e_2 setCompositeKeyHash = k4.g_2.j;
            w2.r_2.y(startRestartGroup, keyHash, setCompositeKeyHash);
            k4.d_2 nodeCallback = k4.g_2.k;
            w2.r_2.E(startRestartGroup, nodeCallback);
            k4.e_2 setModifier = k4.g_2.d;
            w2.r_2.I(materializeModifier, startRestartGroup, setModifier);
            w2.p2 providableLocal = AppTheme.localContentColors;
            // Inner column spaced and padded by the theme's dimensions
            p1.i_2 arrangement = p1.k_2.h(((ContentColorProvider) startRestartGroup.k(providableLocal)).color);
            // The inner node's background takes its shape and color from the same
            // ContentColorProvider that sets the arrangement.
            k3.t_2 background = p1.b_2.B(companion, ((ContentColorProvider) startRestartGroup.k(providableLocal)).shape, ((ContentColorProvider) startRestartGroup.k(providableLocal)).color);
            p1.x_2 measurePolicy2 = p1.v_2.a(arrangement, center, startRestartGroup, 0);
            int compositeKeyHash2 = Long.hashCode(startRestartGroup.T);
            w2.i1_2 localMap2 = startRestartGroup.m();
            k3.t_2 materializeModifier2 = k3.a_2.c(background, startRestartGroup);
            startRestartGroup.g0();
            if (startRestartGroup.S) {
                startRestartGroup.l(nodeConstructor);
            } else {
                startRestartGroup.q0();
            }
            w2.r_2.I(measurePolicy2, startRestartGroup, setMeasurePolicy);
            w2.r_2.I(localMap2, startRestartGroup, setResolvedCompositionLocals);
            AssetPaths.updateCompositeKeyHash(compositeKeyHash2, startRestartGroup, setCompositeKeyHash, startRestartGroup, nodeCallback);
            w2.r_2.I(materializeModifier2, startRestartGroup, setModifier);
            w2.p2 providableLocal2 = AppTheme.localTypography;
            // The label's slot passes straight through with dirty2 & 14, so the text reads the
            // label's change bits directly.
            t2.a9_2.b(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((CoopTypography) startRestartGroup.k(providableLocal2)).callout.regular, startRestartGroup, dirty2 & 14, 0, 131070);
            // Shifting by 3 moves value's slot into the text's first slot; a changed value, 32,
            // becomes 4.
            t2.a9_2.b(value, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((CoopTypography) startRestartGroup.k(providableLocal2)).body.regular, startRestartGroup, (dirty2 >> 3) & 14, 0, 131070);
            // This closes the inner node, so the separator below sits inside the outer node, after
            // the texts.
            startRestartGroup.q(true);
            t2.e6_2.g(null, 0.0f, ((CoopColorScheme) startRestartGroup.k(AppTheme.localColors)).background.subtle, startRestartGroup, 0, 3);
            startRestartGroup.q(true);
            modifier2 = companion;
        } else {
            startRestartGroup.W();
            modifier2 = modifier;
        }
        w2.n1_2 endRestartGroup = startRestartGroup.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DualModeInvoker(label, value, modifier2, changed, 0);
        }
    }

    public static final void ProvideThemeAndServices(v9.i_2 navArgs, h3.b_2 dataSourceConfig, e3.e_2 composableLambda, w2.m composer, int changed) {
        w2.q_2 startRestartGroup = (w2.q_2) composer;
        startRestartGroup.e0(233973821);
        // The body is skipped only when navArgs and dataSourceConfig both report unchanged and F()
        // returns true. Bit 128 comes from changed alone, because composableLambda is never
        // compared here.
        if ((((startRestartGroup.i(navArgs) ? 4 : 2) | changed | (startRestartGroup.i(dataSourceConfig) ? 32 : 16)) & 147) == 146 && startRestartGroup.F()) {
            startRestartGroup.W();
        } else {
            // Three values derived from navArgs are provided to the content, and the content wraps
            // composableLambda together with dataSourceConfig.
            w2.r_2.b(new p.r_2[]{k7.a_2.a.a(navArgs), h7.e_2.a.a(navArgs), pa.a_2.a.a(navArgs)}, e3.k_2.c(1808964477, new MapComposableLambda(4, dataSourceConfig, composableLambda), startRestartGroup), startRestartGroup, 56);
        }
        w2.n1_2 endRestartGroup = startRestartGroup.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeLambda(changed, navArgs, dataSourceConfig, composableLambda, 22);
        }
    }

    public static final void bindViewModel(h3.b_2 dataSourceConfig, e3.e_2 composableLambda, w2.m composer, int changed) {
        w2.q_2 startRestartGroup = (w2.q_2) composer;
        startRestartGroup.e0(832919318);
        int dirty = (startRestartGroup.i(dataSourceConfig) ? 4 : 2) | changed | (startRestartGroup.i(composableLambda) ? 32 : 16);
        if ((dirty & 19) == 18 && startRestartGroup.F()) {
            startRestartGroup.W();
        } else {
            Object rememberedValue = startRestartGroup.Q();
            if (rememberedValue == w2.l_2.a) {
                // The initializer lambda is created once and reused, so the view model factory
                // always sees the same function.
                rememberedValue = new ComposeCallbacks(27);
                startRestartGroup.n0(rememberedValue);
            }
            Function1 function1 = (Function1) rememberedValue;
            ViewModelStoreOwner current = k7.a_2.a(startRestartGroup);
            if (current == null) {
                // Without a ViewModelStoreOwner in scope there is no place to keep the view model,
                // so the call fails here instead of building one.
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            x70.z_2 reflection = x70.z_2.a;
            e80.d_2 modelClass = reflection.b(w9.a_2.class);
            ia.u_2 initializerBuilder = new ia.u_2(1);
            initializerBuilder.a(reflection.b(w9.a_2.class), function1);
            // Creation extras come from the owner when it has a default factory; otherwise
            // j7.a_2.b is used.
            w9.a_2 screenViewModel = (w9.a_2) ProfileUtilsKt.obtainViewModel(modelClass, current, null, initializerBuilder.c(),
                    current instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : j7.a_2.b, startRestartGroup);
            ty.a_2 holder = new ty.a_2();
            // A fresh holder is assigned on each run of the body. It references dataSourceConfig
            // only through a WeakReference, so the view model does not keep it reachable.
            holder.d = new WeakReference<>(dataSourceConfig);
            screenViewModel.c = holder;
            // (dirty << 6) & 896 moves dataSourceConfig's slot up two places, so a changed value
            // of 4 becomes 256, while dirty & 112 keeps composableLambda's slot where it is.
            dataSourceConfig.d(screenViewModel.b, composableLambda, startRestartGroup, (dirty << 6) & 896 | (dirty & 112));
        }
        w2.n1_2 endRestartGroup = startRestartGroup.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new MapComposableLambda(dataSourceConfig, composableLambda, changed, 4);
        }
    }
}
