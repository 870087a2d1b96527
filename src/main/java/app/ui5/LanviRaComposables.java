/*
 * Three screen-building functions share one scheme. Each folds its arguments into a dirty bit mask
 * and hands it to composerImpl.T. When T returns true the function emits its content; otherwise it
 * calls W. Either way it ends by storing a restart lambda, built from the original arguments and
 * changed, into the d field of the scope returned by u(). Callback objects are cached: the value
 * read from Q is reused unless it equals the w2.l_2.a sentinel or a dirty-bit or input check
 * reports a change, in which case a new one is built and passed to n0. renderTitleValueRow shows a
 * title and value pair, renderOptionSelector shows one selectable row per option, and
 * renderUserIdScreen shows the user-ID screen with its info sheet, loader and error dialogs.
 */
package app.ui5;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import android.content.Context;

import com.talravo.coop.model.dto.response.StoryContent;
import com.talravo.iCoopNew.R;

import app.ui4.AlertDialogs;
import app.ui4.LanviRaScreensKt;
import app.theme.AppTheme;
import app.ui4.RangeUtils;
import app.ui4.NotificationHelper;
import app.ui4.IbanCardKt;
import app.ui4.TextFormatKt;

import java.util.ArrayList;
import java.util.Set;

public abstract class LanviRaComposables {

    /**
     * Two nested nodes are opened. The outer one spans the full width through p1.z1_2.d with 1.0F.
     * The inner one is padded with the medium and small values of RangeUtils.contentColors and
     * holds, in order, the title text, a p1.b_2.h call sized by the small value, and the value
     * text. After the inner node closes, a t2.e6_2.g element one unit high in the subtle border
     * color is added before the outer node closes.
     */
    public static final void renderTitleValueRow(String title, String value, w2.m composer, int changed) {
        x70.l_2.f(title, "title");
        x70.l_2.f(value, "value");
        w2.q_2 composerImpl = (w2.q_2) composer;
        composerImpl.e0(-2064425561);
        // Title uses the group valued 4 or 2 and value uses the group valued 32 or 16. For
        // example, with changed 0 and g true only for value, dirty is 2 | 32 = 34.
        int dirty = changed | (composerImpl.g(title) ? 4 : 2) | (composerImpl.g(value) ? 32 : 16);
        // The second argument to T is false only when bit 0 is clear and both lower flags 2 and 16
        // are set, because 0x13 masks exactly those bits. For example, 34 & 0x13 = 2, which
        // differs from 18, so 34 leads to rendering.
        if (composerImpl.T(dirty & 1, (dirty & 0x13) != 18)) {
            k3.q_2 modifierCompanion = k3.q_2.b;
            k3.t_2 fillWidth = p1.z1_2.d(modifierCompanion, 1.0F);
            p1.f_2 verticalArrangement = p1.k_2.c;
            k3.h_2 horizontalAlignment = k3.c_2.p;
            p1.x_2 columnPolicy = p1.v_2.a(verticalArrangement, horizontalAlignment, composerImpl, 0);
            // compositeHash, localMap and materialized are read before g0 and written afterwards
            // through the k4.g_2 setters, in this order: policy, locals, hash, k4.g_2.k, modifier.
            int compositeHash = Long.hashCode(composerImpl.T);
            w2.i1_2 localMap = composerImpl.m();
            k3.t_2 materialized = k3.a_2.c(fillWidth, composerImpl);
            k4.h_2.d1.getClass();
            k4.f_2 nodeFactory = k4.g_2.b;
            composerImpl.g0();
            // When S is set, nodeFactory is handed to l; otherwise q0 is called. Both nested nodes
            // repeat this choice.
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            k4.e_2 setMeasurePolicy = k4.g_2.g;
            w2.r_2.I(columnPolicy, composerImpl, setMeasurePolicy);
            k4.e_2 setLocalMap = k4.g_2.f;
            w2.r_2.I(localMap, composerImpl, setLocalMap);
            Integer hashKey = compositeHash;
            k4.e_2 setCompositeHash = k4.g_2.j;
            w2.r_2.y(composerImpl, hashKey, setCompositeHash);
            k4.d_2 applyNode = k4.g_2.k;
            w2.r_2.E(composerImpl, applyNode);
            k4.e_2 setModifier = k4.g_2.d;
            w2.r_2.I(materialized, composerImpl, setModifier);
            k3.t_2 paddedModifier = p1.b_2.B(modifierCompanion, RangeUtils.contentColors(composerImpl).medium,
                    RangeUtils.contentColors(composerImpl).small);
            p1.x_2 innerColumnPolicy = p1.v_2.a(verticalArrangement, horizontalAlignment, composerImpl, 0);
            int innerHash = Long.hashCode(composerImpl.T);
            w2.i1_2 innerLocalMap = composerImpl.m();
            k3.t_2 innerMaterialized = k3.a_2.c(paddedModifier, composerImpl);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            w2.r_2.I(innerColumnPolicy, composerImpl, setMeasurePolicy);
            w2.r_2.I(innerLocalMap, composerImpl, setLocalMap);
            // unnamed.e_2.s takes the hash and apply steps in a single call, where the outer node
            // uses y and E separately.
            unnamed.e_2.s(innerHash, composerImpl, setCompositeHash, composerImpl, applyNode);
            w2.r_2.I(innerMaterialized, composerImpl, setModifier);
            v4.t0_2 titleStyle = RangeUtils.typography(composerImpl).body.regular;
            // dirty & 0xe forwards the title's bits as the flags for the text call's first
            // parameter.
            t2.a9_2.b(title, null, RangeUtils.colorScheme(composerImpl).text.secondary, 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, titleStyle, composerImpl, dirty & 0xe, 0, 131066);
            p1.b_2.h(p1.z1_2.f(modifierCompanion, RangeUtils.contentColors(composerImpl).small), composerImpl);
            v4.t0_2 valueStyle = RangeUtils.typography(composerImpl).footnote.emphasized;
            // dirty >> 3 & 0xe shifts the value's group down into the first-parameter position, so
            // 32 becomes 4.
            t2.a9_2.b(value, null, RangeUtils.colorScheme(composerImpl).text.primary, 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, valueStyle, composerImpl, dirty >> 3 & 0xe, 0, 131066);
            // This closes the inner node; the q(true) after the t2.e6_2.g element closes the outer
            // one.
            composerImpl.q(true);
            t2.e6_2.g(p1.z1_2.d(p1.z1_2.f(modifierCompanion, 1), 1.0F), 0.0F, RangeUtils.colorScheme(composerImpl).border.subtle,
                    composerImpl, 6, 2);
            composerImpl.q(true);
        } else {
            // This branch runs when T returns false, so no node is emitted on this pass.
            composerImpl.W();
        }
        w2.n1_2 scope = composerImpl.u();
        // A ScreenLambda is stored only when u() returns a scope; it is built from title, value
        // and the original changed, not dirty.
        if (scope != null) {
            scope.d = new app.coroutines.ScreenLambda(title, value, changed, 15);
        }
    }

    /**
     * Rows keep the order of options and drop any option contained in excludedOptions. Each row
     * carries a semantics description taken from optionText's string, a t2.b6_2.a control whose
     * first argument is true for the option equal to selectedOption, and the option text.
     */
    public static final void renderOptionSelector(Enum[] options, Enum selectedOption, Function1 onOptionSelected,
            Set excludedOptions, w70.o_2 optionText, w2.m composer, int changed) {
        x70.l_2.f(options, "options");
        x70.l_2.f(selectedOption, "selectedOption");
        x70.l_2.f(onOptionSelected, "onOptionSelected");
        w2.q_2 composerImpl = (w2.q_2) composer;
        composerImpl.e0(-1348442926);
        // Compose change flags, one group of bits per parameter.
        int dirty;
        // Each parameter owns a group of bits in changed. A group the caller has already filled is
        // kept as is and its check is skipped. For options the mask is 6, so with changed 0 and
        // i(options) true the result is 4.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.i(options) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // For selectedOption, bit 0x40 in changed switches the check from g to i.
            dirty |= ((changed & 0x40) == 0 ? composerImpl.g(selectedOption) : composerImpl.i(selectedOption)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.i(onOptionSelected) ? 256 : 128;
        }
        int modifierFlags = changed & 0xc00;
        k3.q_2 modifierCompanion = k3.q_2.b;
        // The modifier is always the k3.q_2.b companion, yet its 0xc00 group is still filled in.
        if (modifierFlags == 0) {
            dirty |= composerImpl.g(modifierCompanion) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.i(excludedOptions) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.i(optionText) ? 131072 : 65536;
        }
        // 0x12493 masks bit 0 plus the lower flag of each group. The second argument to T is false
        // only when bit 0 is clear and all six lower flags (2, 16, 128, 1024, 8192, 65536) are
        // set, and those flags sum to 74898.
        if (composerImpl.T(dirty & 1, (0x12493 & dirty) != 74898)) {
            k3.t_2 groupModifier = w1.c_2.c(modifierCompanion);
            p1.v1_2 columnPolicy = p1.t1_2.a(p1.k_2.a, k3.c_2.m, composerImpl, 0);
            int compositeHash = Long.hashCode(composerImpl.T);
            w2.i1_2 localMap = composerImpl.m();
            k3.t_2 materialized = k3.a_2.c(groupModifier, composerImpl);
            k4.h_2.d1.getClass();
            k4.f_2 nodeFactory = k4.g_2.b;
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            w2.r_2.I(columnPolicy, composerImpl, k4.g_2.g);
            w2.r_2.I(localMap, composerImpl, k4.g_2.f);
            w2.r_2.y(composerImpl, compositeHash, k4.g_2.j);
            w2.r_2.E(composerImpl, k4.g_2.k);
            w2.r_2.I(materialized, composerImpl, k4.g_2.d);
            // c0 with this key is paired with the q(false) after the loop.
            composerImpl.c0(-1305190645);
            // Filtering into a separate list happens first. An empty options array, or one whose
            // options are all excluded, leaves the outer node with no rows.
            ArrayList<Enum> visibleOptions = new ArrayList<>();
            for (Enum option : options) {
                if (!excludedOptions.contains(option)) {
                    visibleOptions.add(option);
                }
            }
            for (Enum option : visibleOptions) {
                // optionText's group (0x30000) is shifted down by 12 into 0x30, so 65536 becomes
                // 16, and bit 0x40 is shifted down by 3 into 8.
                String text = (String) optionText.f(option, composerImpl, dirty >> 3 & 8 | dirty >> 12 & 0x70);
                k3.i_2 centerVertically = k3.c_2.n;
                p1.t_2 startArrangement = p1.k_2.a;
                w2.p2 localSpacing = AppTheme.localContentColors;
                k3.t_2 clipped = o3.g_2.b(modifierCompanion,
                        x1.e_2.a(((app.theme.ContentColorProvider) composerImpl.k(localSpacing)).medium));
                boolean isSelected = x70.l_2.b(option, selectedOption);
                s4.k_2 role = new s4.k_2(3);
                int selectFlags = dirty & 0x380;
                // selectFlags equal to 256 means onOptionSelected's group reports the higher flag.
                // The non-short-circuit | makes i(option) run for every row whatever that flag is.
                boolean selectChanged = selectFlags == 256 | composerImpl.i(option);
                Object selectValue = composerImpl.Q();
                w2.e_2 empty = w2.l_2.a;
                if (selectChanged || selectValue == empty) {
                    // The trailing 0 sets this SelectOptionLambda apart from the one built with 1
                    // for the control below; both capture onOptionSelected and option.
                    selectValue = new loan.dialog.SelectOptionLambda(onOptionSelected, option, 0);
                    composerImpl.n0(selectValue);
                }
                k3.t_2 selectable = w1.c_2.b(clipped, isSelected, role, (Function0) selectValue);
                boolean textChanged = composerImpl.g(text);
                Object semanticsValue = composerImpl.Q();
                // The SemanticsDescriptionApplier is rebuilt only when g(text) is true or the slot
                // reads as empty.
                if (textChanged || semanticsValue == empty) {
                    semanticsValue = new app.ui2.SemanticsDescriptionApplier(text, null, 1);
                    composerImpl.n0(semanticsValue);
                }
                k3.t_2 rowModifier = s4.q_2.a(selectable, (Function1) semanticsValue);
                p1.v1_2 rowPolicy = p1.t1_2.a(startArrangement, centerVertically, composerImpl, 54);
                int rowHash = Long.hashCode(composerImpl.T);
                w2.i1_2 rowLocalMap = composerImpl.m();
                k3.t_2 rowMaterialized = k3.a_2.c(rowModifier, composerImpl);
                k4.h_2.d1.getClass();
                k4.f_2 rowNodeFactory = k4.g_2.b;
                composerImpl.g0();
                if (composerImpl.S) {
                    composerImpl.l(rowNodeFactory);
                } else {
                    composerImpl.q0();
                }
                w2.r_2.I(rowPolicy, composerImpl, k4.g_2.g);
                w2.r_2.I(rowLocalMap, composerImpl, k4.g_2.f);
                w2.r_2.y(composerImpl, rowHash, k4.g_2.j);
                w2.r_2.E(composerImpl, k4.g_2.k);
                w2.r_2.I(rowMaterialized, composerImpl, k4.g_2.d);
                boolean equals = selectedOption.equals(option);
                // This check repeats the one used for the selectable modifier, but it guards a
                // separate cached slot.
                boolean radioChanged = selectFlags == 256 | composerImpl.i(option);
                Object radioValue = composerImpl.Q();
                if (radioChanged || radioValue == empty) {
                    radioValue = new loan.dialog.SelectOptionLambda(onOptionSelected, option, 1);
                    composerImpl.n0(radioValue);
                }
                t2.b6_2.a(equals, (Function0) radioValue, null, false, null, composerImpl, 0, 60);
                t2.a9_2.b(text, p1.b_2.E(modifierCompanion, 0.0F, 0.0F,
                        ((app.theme.ContentColorProvider) composerImpl.k(localSpacing)).medium, 0.0F, 11), 0L, 0L, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262140);
                composerImpl.q(true);
            }
            // q(false) closes the loop's c0 group, and the q(true) after it closes the outer node.
            composerImpl.q(false);
            composerImpl.q(true);
        } else {
            composerImpl.W();
        }
        w2.n1_2 scope = composerImpl.u();
        // The restart lambda receives the original changed and all five option-related arguments.
        if (scope != null) {
            scope.d = new bn.OptionSelectorRestartLambda(options, selectedOption, onOptionSelected, excludedOptions,
                    optionText, changed);
        }
    }

    /**
     * When T allows rendering, the screen is laid out through t2.l6.a with a LanviRaScreen content
     * lambda. After that, four independent checks follow in fixed order: the info sheet when
     * showInfoSheet is true, a loading indicator when uiState.isLoading is set, a dialog for
     * uiState.lanviRaError, and ShowError for uiState.error. Several of them can therefore appear
     * in the same pass.
     */
    public static final void renderUserIdScreen(v9.w_2 navController, app.lanrodex.LanviRaInsertUserIdCodeUiState uiState, Integer customerId,
            app.datastore.UserPreferences userPreferences, String userIDCode, Function1 updateUserIdCode,
            Function2 submitUserIdCode, boolean overlayScreen, Function0 toggleCodeVisibility, Function0 clearErrors,
            StoryContent content, Function0 getUserIdInfoContent, k3.t_2 modifier, w2.m composer, int changed) {
        x70.l_2.f(uiState, "uiState");
        x70.l_2.f(userIDCode, "userIDCode");
        x70.l_2.f(updateUserIdCode, "updateUserIdCode");
        x70.l_2.f(submitUserIdCode, "submitUserIdCode");
        x70.l_2.f(toggleCodeVisibility, "toggleCodeVisibility");
        x70.l_2.f(clearErrors, "clearErrors");
        x70.l_2.f(getUserIdInfoContent, "getUserIdInfoContent");
        w2.q_2 composerImpl = (w2.q_2) composer;
        composerImpl.e0(-1865695303);
        // Ten parameters fill dirty in three-bit steps, from 4 or 2 up to 536870912 or 268435456.
        // content and getUserIdInfoContent go into dirty1 instead.
        int dirty = changed | (composerImpl.i(navController) ? 4 : 2) | (composerImpl.g(uiState) ? 32 : 16)
                | (composerImpl.g(customerId) ? 256 : 128)
                | (composerImpl.i(userPreferences) ? 2048 : 1024) | (composerImpl.g(userIDCode) ? 16384 : 8192)
                | (composerImpl.i(updateUserIdCode) ? 131072 : 65536)
                | (composerImpl.i(submitUserIdCode) ? 1048576 : 524288)
                | (composerImpl.h(overlayScreen) ? 8388608 : 4194304)
                | (composerImpl.i(toggleCodeVisibility) ? 67108864 : 33554432)
                | (composerImpl.i(clearErrors) ? 536870912 : 268435456);
        // The modifier is always treated as defaulted.
        int dirty1 = (composerImpl.i(content) ? 4 : 2) | (composerImpl.i(getUserIdInfoContent) ? 32 : 16) | 0x180;
        // resolvedModifier holds k3.q_2.b on the rendering branch and the caller's modifier on the
        // skip branch; only the restart lambda reads it.
        k3.t_2 resolvedModifier;
        // 306783378 is the sum of the ten lower flags 2, 16, 128 and so on up to 268435456. Since
        // 0x180 always sets 128 in dirty1, dirty1 & 0x93 equals 146 only when content and
        // getUserIdInfoContent both report their lower flags 2 and 16.
        if (composerImpl.T(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x93) != 146)) {
            // The template is passed to TextFormatKt.replaceAccessTokens on every rendering pass.
            // The result serves as the link target in the content lambda and in the
            // trials-exceeded message.
            String redirectUrl = TextFormatKt.replaceAccessTokens(
                    "https://prestitosociale.example/redirect-app?id=YOUR_APP_ID&tab=impostazioni&token={token}");
            Context context = (Context) composerImpl.k(l4.o0_2.b);
            l4.w0_2 uriHandler = (l4.w0_2) composerImpl.k(l4.l1_2.r);
            String deviceId = NotificationHelper.deviceIdHash(context);
            Object sheetValue = composerImpl.Q();
            w2.e_2 empty = w2.l_2.a;
            // showInfoSheet is built from Boolean.FALSE only while its slot reads as empty, and is
            // reused after that; showInfoSheet.getValue() below decides whether the sheet branch
            // runs.
            if (sheetValue == empty) {
                sheetValue = w2.r_2.C(Boolean.FALSE);
                composerImpl.n0(sheetValue);
            }
            w2.u0_2 showInfoSheet = (w2.u0_2) sheetValue;
            t2.c7_2 sheetState = t2.s4_2.f(true, composerImpl, 6, 2);
            Object scopeValue = composerImpl.Q();
            // The coroutine scope is built once through w2.r_2.q and handed to
            // StoryBottomSheetContent.
            if (scopeValue == empty) {
                scopeValue = w2.r_2.q(composerImpl);
                composerImpl.n0(scopeValue);
            }
            sa0.a0_2 coroutineScope = (sa0.a0_2) scopeValue;
            // The local context must be an AppCompatActivity, or this cast throws ClassCastException. The
            // check runs again on every pass.
            boolean securityCheck = new app.deeplink.SecureStateChecker((androidx.appcompat.app.AppCompatActivity) context).isKeyguardSecure();
            // The submit action is rebuilt when submitUserIdCode's group (0x380000) equals
            // 1048576, or when g(deviceId) or h(securityCheck) is true. It captures the device
            // hash and the isKeyguardSecure result.
            boolean submitChanged = (dirty & 0x380000) == 1048576 | composerImpl.g(deviceId)
                    | composerImpl.h(securityCheck);
            Object submitValue = composerImpl.Q();
            if (submitChanged || submitValue == empty) {
                submitValue = new app.mirira.SubmitUserIdCodeAction(submitUserIdCode, deviceId, securityCheck, 1);
                composerImpl.n0(submitValue);
            }
            Function0 onSubmit = (Function0) submitValue;
            String navigationKey = uiState.destination;
            // uiState.destination is the key for the w2.r_2.h call. The UiStateEffect is rebuilt
            // when uiState's group equals 32 or i(navController) is true.
            boolean effectChanged = (dirty & 0x70) == 32 | composerImpl.i(navController);
            Object effectValue = composerImpl.Q();
            if (effectChanged || effectValue == empty) {
                effectValue = new app.lanrodex.UiStateEffect(uiState, navController, null, 0);
                composerImpl.n0(effectValue);
            }
            w2.r_2.h(navigationKey, composerImpl, (Function2) effectValue);
            resolvedModifier = k3.q_2.b;
            // The content lambda from e3.k_2.c captures onSubmit, showInfoSheet, uriHandler and
            // the redirect URL along with the input callbacks.
            t2.l6.a(p1.b_2.s(resolvedModifier), null, null, null, null, 0, 0L, 0L, null,
                    e3.k_2.c(1687595976,
                    new app.mirira.LanviRaScreen(customerId, userIDCode, onSubmit, navController, showInfoSheet, uiState,
                    updateUserIdCode, overlayScreen, toggleCodeVisibility, uriHandler, redirectUrl), composerImpl),
                    composerImpl, 805306368, 510);
            // Each branch of this check and of the three after it opens its own c0 key and closes
            // it with q(false), including the branches that emit nothing.
            if ((Boolean) showInfoSheet.getValue()) {
                composerImpl.c0(249132116);
                boolean contentChanged = composerImpl.i(content) | (dirty1 & 0x70) == 32;
                Object loadValue = composerImpl.Q();
                if (contentChanged || loadValue == empty) {
                    loadValue = new app.mirira.InfoContentEffect(content, getUserIdInfoContent, null, 1);
                    composerImpl.n0(loadValue);
                }
                Function2 loadInfoContent = (Function2) loadValue;
                // The key passed with loadInfoContent is the constant g70.b0_2.a, not content;
                // content only decides whether InfoContentEffect is rebuilt.
                w2.r_2.h(g70.b0_2.a, composerImpl, loadInfoContent);
                Object dismissValue = composerImpl.Q();
                if (dismissValue == empty) {
                    // FlagSetter is built once from showInfoSheet with 6. It serves as
                    // onSheetDismiss for AlertDialogHelper.a and is also passed to the sheet
                    // content.
                    dismissValue = new app.screen.FlagSetter(showInfoSheet, 6);
                    composerImpl.n0(dismissValue);
                }
                Function0 onSheetDismiss = (Function0) dismissValue;
                loan.ui.AlertDialogHelper.a(onSheetDismiss, null, sheetState, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                        e3.k_2.c(1571716647, new app.sytavan.StoryBottomSheetContent(content, coroutineScope, sheetState,
                        navController, userPreferences, onSheetDismiss), composerImpl), composerImpl, 6, 4090);
                composerImpl.q(false);
            } else {
                composerImpl.c0(250443881);
                composerImpl.q(false);
            }
            if (uiState.isLoading) {
                composerImpl.c0(250474540);
                LoadingIndicator.show(0, false, app.form.ItemType.SOCIAL_LOAN, composerImpl, 384, 3);
                composerImpl.q(false);
            } else {
                composerImpl.c0(250533161);
                composerImpl.q(false);
            }
            app.mapping.AppError pinError = uiState.lanviRaError;
            if (pinError == null) {
                composerImpl.c0(250632422);
                composerImpl.q(false);
            } else {
                composerImpl.c0(250632423);
                app.mapping.AppError trialsExceeded = app.mapping.AppError.PinTrialsExceeded;
                // WrongPin and PinTrialsExceeded get an inline alert. Every other PIN error goes
                // to IbanCardKt.ShowLanviRaError.
                if (pinError != trialsExceeded && pinError != app.mapping.AppError.WrongPin) {
                    composerImpl.c0(1486877427);
                    // clearErrors sits in dirty's top group, 0x70000000, and a value of 536870912
                    // there triggers a rebuild.
                    int clearChanged = (dirty & 0x70000000) == 536870912 ? 1 : 0;
                    Object clearValue = composerImpl.Q();
                    if (clearChanged != 0 || clearValue == empty) {
                        clearValue = new app.lanvira.ui.DelegatingAction(11, clearErrors);
                        composerImpl.n0(clearValue);
                    }
                    IbanCardKt.ShowLanviRaError(pinError, navController, (Function0) clearValue, composerImpl,
                            dirty << 3 & 0x70);
                    composerImpl.q(false);
                } else {
                    composerImpl.c0(1485014172);
                    app.mapping.AppError wrongPin = app.mapping.AppError.WrongPin;
                    // WrongPin gets the later and retry labels and a dismiss action from
                    // RouteNavigation(29, navController). PinTrialsExceeded gets cancel and ok and
                    // a null dismiss action.
                    int dismissTextRes = pinError == wrongPin ? R.string.later : R.string.cancel;
                    Function0 onDismissAction;
                    if (pinError == wrongPin) {
                        composerImpl.c0(1485153858);
                        boolean navChanged = composerImpl.i(navController);
                        Object navValue = composerImpl.Q();
                        if (navChanged || navValue == empty) {
                            navValue = new app.navigation4.RouteNavigation(29, navController);
                            composerImpl.n0(navValue);
                        }
                        onDismissAction = (Function0) navValue;
                        composerImpl.q(false);
                    } else {
                        composerImpl.c0(1485253150);
                        composerImpl.q(false);
                        onDismissAction = null;
                    }
                    int confirmTextRes = pinError == wrongPin ? R.string.retry : R.string.ok;
                    // updateUserIdCode's group is compared with 131072, and pinError.ordinal()
                    // goes to e alongside i(navController).
                    boolean confirmChanged = (dirty & 0x70000) == 131072
                            | (composerImpl.e(pinError.ordinal()) | composerImpl.i(navController));
                    Object confirmValue = composerImpl.Q();
                    if (confirmChanged || confirmValue == empty) {
                        confirmValue = new app.mirira.PinErrorAction(pinError, navController, updateUserIdCode, 1);
                        composerImpl.n0(confirmValue);
                    }
                    Function0 onConfirm = (Function0) confirmValue;
                    v4.g_2 message;
                    // Only PinTrialsExceeded gets a clickable section: clickableText inside
                    // messageText, linked to the redirect URL in the theme's primary text color,
                    // with a UriLambda over uriHandler as its handler. WrongPin's message goes
                    // through fromHtml instead.
                    if (pinError == trialsExceeded) {
                        composerImpl.c0(1485859542);
                        String messageText = cw.sa_2.d(pinError.getMessageRes(), composerImpl);
                        String clickableText = cw.sa_2.d(
                                R.string.error_social_loan_pin_trials_exceeded_clickable_section, composerImpl);
                        long linkColor = ((app.theme.CoopColorScheme) composerImpl.k(app.theme.AppTheme.localColors)).text.primary;
                        boolean linkChanged = composerImpl.i(uriHandler) | composerImpl.g(redirectUrl);
                        Object linkValue = composerImpl.Q();
                        if (linkChanged || linkValue == empty) {
                            linkValue = new app.loans.ui.UriLambda(uriHandler, redirectUrl, 9);
                            composerImpl.n0(linkValue);
                        }
                        message = TextFormatKt.buildClickableSection$default(messageText, redirectUrl, clickableText, linkColor, null,
                                (Function0) linkValue, 24);
                        composerImpl.q(false);
                    } else {
                        composerImpl.c0(1486249708);
                        message = TextFormatKt.fromHtml(cw.sa_2.d(pinError.getMessageRes(), composerImpl));
                        composerImpl.q(false);
                    }
                    app.popup.ActivationStatus messageType = app.popup.ActivationStatus.ERROR;
                    String titleText = cw.sa_2.d(pinError.getTitleRes(), composerImpl);
                    app.form.AnnotatedText dialogMessage = new app.form.AnnotatedText(message);
                    String confirmText = cw.sa_2.d(confirmTextRes, composerImpl);
                    // TwoActionsLambda pairs clearErrors with onConfirm and becomes the dialog's
                    // confirm action. It is rebuilt when clearErrors' group reads 536870912 or
                    // g(onConfirm) is true.
                    boolean actionsChanged = (dirty & 0x70000000) == 536870912 | composerImpl.g(onConfirm);
                    Object actionsValue = composerImpl.Q();
                    if (actionsChanged || actionsValue == empty) {
                        actionsValue = new app.savedcards.TwoActionsLambda(clearErrors, onConfirm, 12);
                        composerImpl.n0(actionsValue);
                    }
                    app.ui4.ConfirmDialogKt.ConfirmDialog(messageType, titleText, dialogMessage, confirmText,
                            (Function0) actionsValue, cw.sa_2.d(dismissTextRes, composerImpl), onDismissAction, false,
                            composerImpl, 6, 128);
                    composerImpl.q(false);
                }
                composerImpl.q(false);
            }
            // The API error is checked separately from the PIN error, so both can appear at once.
            app.api.CoopError apiError = uiState.error;
            if (apiError == null) {
                composerImpl.c0(252781714);
                composerImpl.q(false);
            } else {
                composerImpl.c0(252781715);
                int clearChanged = (dirty & 0x70000000) == 536870912 ? 1 : 0;
                Object clearValue = composerImpl.Q();
                if (clearChanged != 0 || clearValue == empty) {
                    clearValue = new app.lanvira.ui.DelegatingAction(9, clearErrors);
                    composerImpl.n0(clearValue);
                }
                // dirty & 0xe forwards navController's group as the flags for ShowError's first
                // argument.
                LanviRaScreensKt.ShowError(navController, apiError, (Function0) clearValue, null, false, null, composerImpl,
                        dirty & 0xe, 56);
                composerImpl.q(false);
            }
        } else {
            composerImpl.W();
            resolvedModifier = modifier;
        }
        w2.n1_2 scope = composerImpl.u();
        if (scope != null) {
            // The restart lambda gets resolvedModifier in place of the modifier argument, plus the
            // original changed.
            scope.d = new app.lanrodex.UserIdScreenRestartLambda(navController, uiState, customerId, userPreferences, userIDCode,
                    updateUserIdCode, submitUserIdCode, overlayScreen, toggleCodeVisibility, clearErrors, content,
                    getUserIdInfoContent, resolvedModifier, changed);
        }
    }
}
