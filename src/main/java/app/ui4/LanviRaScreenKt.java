/*
 * Builds a code-entry authorization screen: `LanviRaAuthScreen` wires a `LanviRaViewModel` to
 * `LanviRaContent`, which draws a form or a loading indicator plus error dialogs from a
 * `LanviRaAuthUiState`. The screen function reads the view model's code visibility, UI state, code
 * input and account as observed states, builds cached action objects around the view model, and
 * passes them down with its change flags shifted into the content's slots. `LanviRaContent` draws
 * the title, code field, links and continue button, enabling continue only for a five-digit code.
 * It then picks dialogs from `uiState.lanviRaError` and `uiState.error`. `readMetadata` is
 * separate: it collects a class's declared annotations into a visitor and builds a header from
 * what they supply.
 */
package app.ui4;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import app.theme.AppTheme;
import android.content.Context;

import com.talravo.iCoopNew.R;

import java.lang.annotation.Annotation;
import java.util.regex.Pattern;

import app.datastore.UserPreferences;
import app.coroutines.MultiActionLambda;
import app.coroutines.BranchingSuspendLambda;
import app.navigation4.RouteNavigation;
import app.files.DelegatingAction;
import app.dialogactions.ChainedActions;
import app.api.CoopError;
import app.lanvira.AuthorizationState;
import app.links.OpenUriActions;
import app.mapping.AppError;
import app.restart.RestartGroups;
import app.lanvira.LanviRaAuthActions;
import app.lanvira.auth.LanviRaAuthUiState;
import app.lanvira.auth.LanviRaViewModel;
import app.lanvira.LanviRaContentRestart;
import app.lanvira.SubmitCodeAction;
import shop.ui.ProductButtonsKt;
import shop.ui.ButtonSize;
import shop.ui.ButtonStyle;
import app.ui2.InputFieldsKt;
import app.ui.codefield.CodeFieldStyle;
import app.theme.CoopColorScheme;
import app.popup.ActivationStatus;

/**
 * Holds only static functions; the screen functions hand each cached action or restart object the
 * parameters it needs.
 */
public abstract class LanviRaScreenKt {
    public static final int $stable = 0;

    /**
     * Resolves a view model when needed, turns its state into plain values, and delegates all
     * drawing to `LanviRaContent`; every argument it is given is also captured for the restart
     * object at the end.
     */
    public static final void LanviRaAuthScreen(v9.w_2 navController, Function1 closeLogin,
            LanviRaViewModel viewModel, w2.m composer, int changed) {
        x70.l_2.f(closeLogin, "closeLogin");
        w2.q_2 c = (w2.q_2) composer;
        c.e0(340250548);
        // Each parameter has a 3-bit slot: `navController` writes 4 when `c.i` reports it changed
        // and 2 otherwise, and `closeLogin` writes 32 or 16. `0x80` is always set in the
        // `viewModel` slot, so that parameter never takes part in the comparison below.
        int dirty = changed | (c.i(navController) ? 4 : 2) | (c.i(closeLogin) ? 32 : 16) | 0x80;
        LanviRaViewModel vm;
        // The second argument is false only when `dirty & 0x93` is exactly 146 (`0x92`). For
        // example, 2 (`navController` same), 16 (`closeLogin` same) and `0x80` give 146, so it is
        // false; if `navController` gives 4 instead, bit 1 is clear, the masked value is 144, and
        // the result is true.
        if (c.T(dirty & 1, (dirty & 0x93) != 146)) {
            c.Y();
            int flags;
            // The passed `viewModel` is kept only when bit 0 of `changed` is set and `c.C()`
            // returns false. Otherwise a new one is resolved.
            if ((changed & 1) != 0 && !c.C()) {
                c.W();
                // Clearing bits `0x380` removes the `viewModel` slot, so only the `navController`
                // and `closeLogin` flags are carried into `flags`.
                flags = dirty & ~0x380;
                vm = viewModel;
            } else {
                // Resolves the view model from the LocalViewModelStoreOwner when none was passed.
                androidx.lifecycle.k1_2 owner = k7.a_2.a(c);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                m60.e_2 scope = ze_2.b(owner, c);
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.k_2
                        ? ((androidx.lifecycle.k_2) owner).getDefaultViewModelCreationExtras() : j7.a_2.b;
                vm = (LanviRaViewModel) ProfileUtilsKt.obtainViewModel(x70.z_2.a.b(LanviRaViewModel.class), owner, null,
                        scope, extras, c);
                flags = dirty & ~0x380;
            }
            c.r();
            w2.o2 codeVisibleState = dw.c8_2.a(vm.isCodeVisible(), c);
            // The hash comes from the `Context` read through `c.k(l4.o0_2.b)`. It is one of the
            // three inputs the submit action is rebuilt on.
            String contextValue = NotificationHelper.deviceIdHash((Context) c.k(l4.o0_2.b));
            w2.o2 uiStateState = dw.c8_2.a(vm.uiState, c);
            w2.o2 userIdCodeState = dw.c8_2.a(vm.getCodeInput(), c);
            UserPreferences account = (UserPreferences) dw.c8_2.a(vm.getAccount(), c).getValue();
            Integer accountId;
            // `accountId` stays null while the observed account is null, and that null is handed
            // to the submit action as is.
            if (account != null) {
                accountId = account.cooperativeId;
            } else {
                accountId = null;
            }
            // The cached value from `c.Q()` is reused unless `accountId`, `vm` or `contextValue`
            // reports a change, or the value is the marker `w2.l_2.a`. In either of those cases a
            // new `MultiActionLambda` is built and handed to `c.n0`, and the same pattern recurs
            // for every action below.
            boolean submitChanged = c.g(accountId) | c.i(vm) | c.g(contextValue);
            Object submit = c.Q();
            w2.e_2 empty = w2.l_2.a;
            if (submitChanged || submit == empty) {
                submit = new MultiActionLambda(accountId, vm, contextValue, 5);
                c.n0(submit);
            }
            Function0 onSubmit = (Function0) submit;
            LanviRaAuthUiState uiState = (LanviRaAuthUiState) uiStateState.getValue();
            String userIdCode = (String) userIdCodeState.getValue();
            boolean codeVisible = (Boolean) codeVisibleState.getValue();
            // The update, toggle and clear actions are three `LanviRaAuthActions` over the same
            // `vm`, told apart by the tags 2, 0 and 1. Each is rebuilt only when `vm` itself
            // reports a change.
            boolean updateChanged = c.i(vm);
            Object update = c.Q();
            if (updateChanged || update == empty) {
                update = new LanviRaAuthActions(vm, 2);
                c.n0(update);
            }
            Function1 onUpdateCode = (Function1) update;
            boolean toggleChanged = c.i(vm);
            Object toggle = c.Q();
            if (toggleChanged || toggle == empty) {
                toggle = new LanviRaAuthActions(vm, 0);
                c.n0(toggle);
            }
            Function0 onToggle = (Function0) toggle;
            boolean clearChanged = c.i(vm);
            Object clear = c.Q();
            if (clearChanged || clear == empty) {
                clear = new LanviRaAuthActions(vm, 1);
                c.n0(clear);
            }
            // The shifts move this call's flags into LanviRaContent's slots. navController's 4
            // or 2 become 32 or 16 (<<3, masked by 0x70), and closeLogin's 0x70 bits become
            // 0x70000 (<<12), matching the values LanviRaContent sets itself.
            LanviRaContent(null, navController, uiState, userIdCode, codeVisible, closeLogin, onUpdateCode, onToggle,
                    onSubmit, (Function0) clear, c, flags << 3 & 0x70 | flags << 12 & 0x70000);
        } else {
            c.W();
            vm = viewModel;
        }
        // When `c.u()` returns non-null, its `d` field receives the arguments and the original
        // `changed`, not `dirty`. This happens on both branches, including the one that skipped
        // the body.
        w2.n1_2 scope = c.u();
        if (scope != null) {
            scope.d = new RestartGroups(navController, closeLogin, vm, changed, 7);
        }
    }

    /**
     * Draws the screen from plain inputs. The order is: a launched handler keyed on the submission
     * result, then either a loading indicator or the form column, then the dialog for
     * `uiState.lanviRaError`, then the dialog for `uiState.error`.
     */
    public static final void LanviRaContent(k3.t_2 modifier, v9.w_2 navController, LanviRaAuthUiState uiState,
            String userIDCode, boolean codeVisible, Function1 closeLogin, Function1 updateUserIdCode,
            Function0 toggleCodeVisibility, Function0 submit, Function0 clearErrors, w2.m composer, int changed) {
        x70.l_2.f(uiState, "uiState");
        CoopError lanviRaError = uiState.error;
        x70.l_2.f(userIDCode, "userIDCode");
        x70.l_2.f(closeLogin, "closeLogin");
        x70.l_2.f(updateUserIdCode, "updateUserIdCode");
        x70.l_2.f(toggleCodeVisibility, "toggleCodeVisibility");
        x70.l_2.f(submit, "submit");
        x70.l_2.f(clearErrors, "clearErrors");
        w2.q_2 c = (w2.q_2) composer;
        c.e0(-145188640);
        // The `modifier` slot (bits 0 to 2) is forced to 6 regardless of `changed`, so `modifier`
        // is never compared; bit 0 still comes from the caller.
        int dirtyStart = changed | 6;
        // Each later slot is filled only when the caller left it zero, so caller-supplied flags
        // win. `navController` uses bits 4 to 6 (32 or 16), `uiState` bits 7 to 9 (256 or 128),
        // and so on in 3-bit steps up to `clearErrors` at bits 28 to 30.
        if ((changed & 0x30) == 0) {
            dirtyStart |= c.i(navController) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirtyStart |= c.g(uiState) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirtyStart |= c.g(userIDCode) ? 2048 : 1024;
        }
        // `codeVisible` is a primitive and goes through `c.h`, while the string and `uiState` go
        // through `c.g` and the object or lambda parameters through `c.i`.
        int dirty = (changed & 0x6000) == 0 ? dirtyStart | (c.h(codeVisible) ? 16384 : 8192) : dirtyStart;
        if ((0x30000 & changed) == 0) {
            dirty |= c.i(closeLogin) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= c.i(updateUserIdCode) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= c.i(toggleCodeVisibility) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= c.i(submit) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= c.i(clearErrors) ? 536870912 : 268435456;
        }
        k3.t_2 usedModifier;
        // `0x12492493` keeps bit 0 plus the low two bits of each of the ten slots. `306783378`
        // (`0x12492492`) is the pattern 010 in every slot, so the second argument is false only
        // when every parameter reported "same" and bit 0 is clear.
        if (c.T(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            l4.w0_2 uriHandler = (l4.w0_2) c.k(l4.l1_2.r);
            // The same URL serves the reserved-area button and the clickable section of the
            // pin-trials message, so both open the same target.
            String reservedAreaUrl = TextFormatKt.replaceAccessTokens("https://portal.example/redirect-app?id=YOUR_APP_ID&tab=impostazioni&token={token}");
            AuthorizationState event = uiState.codeSubmissionResult;
            int closeLoginBits = 0x70000 & dirty;
            // The handler is rebuilt when `uiState` reported a change (masked slot equals 256) or
            // `closeLogin` did (`closeLoginBits` equals 131072). For example, a slot value of 128
            // for `uiState` and 65536 for `closeLogin` keeps the cached one.
            int eventChanged = ((dirty & 0x380) == 256 ? 1 : 0) | (closeLoginBits == 131072 ? 1 : 0);
            Object effect = c.Q();
            w2.e_2 empty = w2.l_2.a;
            if (eventChanged != 0 || effect == empty) {
                effect = new BranchingSuspendLambda(uiState, closeLogin, null, 10);
                c.n0(effect);
            }
            // `codeSubmissionResult` is passed as the key with the handler that captures `uiState`
            // and `closeLogin`. It runs on both the loading and form paths because it sits before
            // the branch.
            w2.r_2.h(event, c, (Function2) effect);
            boolean isLoading = uiState.isLoading;
            k3.q_2 modifierCompanion = k3.q_2.b;
            // While loading, the form is replaced entirely by the indicator, but the error dialogs
            // further down are still drawn.
            if (isLoading) {
                c.c0(-281977147);
                app.ui5.LoadingIndicator.show(0, false, app.form.ItemType.SOCIAL_LOAN, c, 384, 3);
                c.q(false);
            } else {
                c.c0(-281795549);
                k3.h_2 centerHorizontally = k3.c_2.q;
                p1.t_2 topArrangement = p1.k_2.a;
                // The outer column is centered horizontally, spaced by `sectionGap`, padded by
                // `horizontalPadding`, and passed through `j1.p_2.t` with `j1.p_2.s(c)` and
                // `true`.
                p1.i_2 outerSpacing = p1.k_2.h(RangeUtils.contentColors(c).sectionGap);
                k3.t_2 outerModifier = j1.p_2.t(p1.b_2.C(p1.z1_2.c, RangeUtils.contentColors(c).horizontalPadding, 0.0F, 2),
                        j1.p_2.s(c), true);
                p1.x_2 outerPolicy = p1.v_2.a(outerSpacing, centerHorizontally, c, 48);
                int outerKey = Long.hashCode(c.T);
                w2.i1_2 outerLocals = c.m();
                k3.t_2 outerMaterialized = k3.a_2.c(outerModifier, c);
                k4.h_2.d1.getClass();
                k4.f_2 nodeFactory = k4.g_2.b;
                // This sequence recurs for each nested container: `c.g0()`, then
                // `c.l(nodeFactory)` when `c.S` is true or `c.q0()` otherwise, then the measure
                // policy, locals, compound key and materialized modifier. It is closed later by
                // `c.q(true)`.
                c.g0();
                if (c.S) {
                    c.l(nodeFactory);
                } else {
                    c.q0();
                }
                k4.e_2 setMeasurePolicy = k4.g_2.g;
                w2.r_2.I(outerPolicy, c, setMeasurePolicy);
                k4.e_2 setLocals = k4.g_2.f;
                w2.r_2.I(outerLocals, c, setLocals);
                Integer compoundKey = outerKey;
                k4.e_2 setCompositeKey = k4.g_2.j;
                w2.r_2.y(c, compoundKey, setCompositeKey);
                k4.d_2 nodeUpdate = k4.g_2.k;
                w2.r_2.E(c, nodeUpdate);
                k4.e_2 setModifier = k4.g_2.d;
                w2.r_2.I(outerMaterialized, c, setModifier);
                // The header column holds the title (in the `title3` style) and the description,
                // both with `g5.k_2(3)`, spaced by `itemSpacing`.
                p1.i_2 headerSpacing = p1.k_2.h(RangeUtils.contentColors(c).itemSpacing);
                k3.t_2 headerModifier = p1.b_2.C(modifierCompanion, 0.0F, RangeUtils.contentColors(c).horizontalPadding, 1);
                p1.x_2 headerPolicy = p1.v_2.a(headerSpacing, centerHorizontally, c, 48);
                int headerKey = Long.hashCode(c.T);
                w2.i1_2 headerLocals = c.m();
                k3.t_2 headerMaterialized = k3.a_2.c(headerModifier, c);
                c.g0();
                if (c.S) {
                    c.l(nodeFactory);
                } else {
                    c.q0();
                }
                w2.r_2.I(headerPolicy, c, setMeasurePolicy);
                w2.r_2.I(headerLocals, c, setLocals);
                unnamed.e_2.s(headerKey, c, setCompositeKey, c, nodeUpdate);
                w2.r_2.I(headerMaterialized, c, setModifier);
                String title = cw.sa_2.d(R.string.social_loan_insert_code_title, c);
                v4.t0_2 titleStyle = RangeUtils.typography(c).title3.regular;
                t2.a9_2.b(title, null, 0L, 0L, null, 0L, null, new g5.k_2(3), 0L, 0, false, 0, 0, titleStyle, c, 0, 0,
                        130046);
                t2.a9_2.b(cw.sa_2.d(R.string.social_loan_insert_code_description, c), null, 0L, 0L, null, 0L, null,
                        new g5.k_2(3), 0L, 0, false, 0, 0, null, c, 0, 0, 261118);
                // Closes the header column, and the next container opens as a sibling inside the
                // outer column.
                c.q(true);
                // The field column uses `k3.c_2.p` and mode 0 rather than the centered alignment
                // of the others. It holds the label text and the code field.
                p1.x_2 fieldPolicy = p1.v_2.a(p1.k_2.h(RangeUtils.contentColors(c).itemSpacing), k3.c_2.p, c, 0);
                int fieldKey = Long.hashCode(c.T);
                w2.i1_2 fieldLocals = c.m();
                k3.t_2 fieldMaterialized = k3.a_2.c(modifierCompanion, c);
                c.g0();
                if (c.S) {
                    c.l(nodeFactory);
                } else {
                    c.q0();
                }
                w2.r_2.I(fieldPolicy, c, setMeasurePolicy);
                w2.r_2.I(fieldLocals, c, setLocals);
                unnamed.e_2.s(fieldKey, c, setCompositeKey, c, nodeUpdate);
                w2.r_2.I(fieldMaterialized, c, setModifier);
                t2.a9_2.b(cw.sa_2.d(R.string.social_loan_insert_code_field_label, c), null, 0L, 0L, null, 0L, null,
                        null, 0L, 0, false, 0, 0, RangeUtils.typography(c).footnote.regular, c, 0, 0, 131070);
                // The field's error state follows lanviRaError only; uiState.error does not
                // mark it.
                boolean hasError = lanviRaError != null;
                CodeFieldStyle fieldStyle = CodeFieldStyle.SOCIAL_LOAN;
                // The `submit` slot sits at bits 25 to 27, and a masked value of `67108864`
                // (`0x4000000`) means it reported a change.
                int submitBits = dirty & 0xe000000;
                // The done action captures both the current code and `submit`, so it is rebuilt
                // when either the `userIDCode` slot equals 2048 or the `submit` slot reports a
                // change.
                int doneChanged = ((dirty & 0x1c00) == 2048 ? 1 : 0) | (submitBits == 67108864 ? 1 : 0);
                Object onDone = c.Q();
                if (doneChanged != 0 || onDone == empty) {
                    onDone = new SubmitCodeAction(userIDCode, submit, 0);
                    c.n0(onDone);
                }
                // The flags move slots into the callee's positions. `userIDCode` goes from bits 10
                // to 12 down to `0x70` (`>>6`), `updateUserIdCode` from bits 19 to 21 to `0x380`
                // (`>>12`), `codeVisible` from bits 13 to 15 to `0x1c00000` (`<<9`), and the
                // toggle from bits 22 to 24 to `0xe000000` (`<<3`). `0x180c00` writes 6 into the
                // slots of the literal 5 and the `fieldStyle` constant.
                InputFieldsKt.UserIdField(null, userIDCode, updateUserIdCode, 5, hasError, false, fieldStyle, codeVisible,
                        toggleCodeVisibility, false, (Function0) onDone, c,
                        dirty >> 6 & 0x70 | 0x180c00 | dirty >> 12 & 0x380 | dirty << 9 & 0x1c00000
                                | dirty << 3 & 0xe000000, 545);
                c.q(true);
                p1.i_2 linksSpacing = p1.k_2.h(RangeUtils.contentColors(c).itemSpacing);
                k3.t_2 linksModifier = p1.z1_2.d(
                        p1.b_2.E(modifierCompanion, 0.0F, RangeUtils.contentColors(c).horizontalPadding, 0.0F, 0.0F, 13), 1.0F);
                p1.x_2 linksPolicy = p1.v_2.a(linksSpacing, centerHorizontally, c, 48);
                int linksKey = Long.hashCode(c.T);
                w2.i1_2 linksLocals = c.m();
                k3.t_2 linksMaterialized = k3.a_2.c(linksModifier, c);
                c.g0();
                if (c.S) {
                    c.l(nodeFactory);
                } else {
                    c.q0();
                }
                w2.r_2.I(linksPolicy, c, setMeasurePolicy);
                w2.r_2.I(linksLocals, c, setLocals);
                unnamed.e_2.s(linksKey, c, setCompositeKey, c, nodeUpdate);
                w2.r_2.I(linksMaterialized, c, setModifier);
                // The forgot-code string resource is parsed as HTML before display.
                t2.a9_2.c(TextFormatKt.fromHtml(cw.sa_2.d(R.string.social_loan_forgot_code_id, c)), null, 0L,
                        0L, 0L, new g5.k_2(3), 0L, 0, false, 0, 0, null, null, null, c, 0, 0, 523262);
                ButtonSize reservedSize = ButtonSize.MEDIUM;
                ButtonStyle reservedStyle = ButtonStyle.SOCIAL_LOAN_BORDERLESS;
                String reservedLabel = cw.sa_2.d(R.string.social_loan_reserved_area, c);
                // The cached opener is rebuilt when the URI handler or the URL changes. It is
                // tagged 2 here and 1 in the pin-trials dialog, so the two places hold separate
                // objects.
                boolean openChanged = c.i(uriHandler) | c.g(reservedAreaUrl);
                Object openReservedArea = c.Q();
                if (openChanged || openReservedArea == empty) {
                    openReservedArea = new OpenUriActions(uriHandler, reservedAreaUrl, 2);
                    c.n0(openReservedArea);
                }
                ProductButtonsKt.ProductButton(null, reservedSize, reservedStyle, reservedLabel, null, null,
                        (Function0) openReservedArea, false, 0, null, c, 432, 945);
                c.q(true);
                if (!(1.0F > 0.0)) {
                    q1.a_2.a("invalid weight; must be greater than zero");
                }
                n80.y_2.n(1.0F, true, c);
                ButtonSize continueSize = ButtonSize.LARGE;
                ButtonStyle continueStyle = ButtonStyle.SOCIAL_LOAN;
                String continueLabel = cw.sa_2.d(R.string.continue_main, c);
                // `matches()` tests the whole string: "12345" passes, while "1234", "123456" and
                // "12a45" fail, leaving the button disabled.
                Pattern pattern = Pattern.compile("\\d{5}");
                x70.l_2.e(pattern, "compile(...)");
                // The continue button is enabled only for a five-digit code.
                boolean matches = pattern.matcher(userIDCode).matches();
                k3.t_2 continueModifier = p1.z1_2.d(
                        p1.b_2.E(modifierCompanion, 0.0F, 0.0F, 0.0F, RangeUtils.contentColors(c).bottomPadding, 7), 1.0F);
                // Unlike the done action, the continue action depends only on `submit`, so typing
                // a new code does not rebuild it.
                int continueChanged = submitBits == 67108864 ? 1 : 0;
                Object onContinue = c.Q();
                if (continueChanged != 0 || onContinue == empty) {
                    onContinue = new DelegatingAction(8, submit);
                    c.n0(onContinue);
                }
                ProductButtonsKt.ProductButton(continueModifier, continueSize, continueStyle, continueLabel, null, null,
                        (Function0) onContinue, matches, 0, null, c, 432, 816);
                // The first `c.q(true)` closes the outer column; the following `c.q(false)` closes
                // the group opened with key `-281795549`.
                c.q(true);
                c.q(false);
            }
            // This dialog is driven by `uiState.lanviRaError`, an `AppError`, while the local
            // `lanviRaError` above holds `uiState.error`.
            AppError error = uiState.lanviRaError;
            if (error == null) {
                c.c0(-278362858);
                c.q(false);
            } else {
                c.c0(-278362857);
                AppError pinTrialsExceeded = AppError.PinTrialsExceeded;
                // Any error other than `PinTrialsExceeded` and `WrongPin` is shown by
                // `ShowLanviRaError` with a dismiss action wrapping `clearErrors`.
                if (error != pinTrialsExceeded && error != AppError.WrongPin) {
                    c.c0(1125860428);
                    // `clearErrors` sits at bits 28 to 30, and 536870912 (`0x20000000`) there
                    // means it reported a change.
                    int clearChanged = (dirty & 0x70000000) == 536870912 ? 1 : 0;
                    Object onDismiss = c.Q();
                    if (clearChanged != 0 || onDismiss == empty) {
                        onDismiss = new app.files.DelegatingAction(6, clearErrors);
                        c.n0(onDismiss);
                    }
                    // `dirty & 0x70` forwards only the `navController` slot, which is the second
                    // parameter here and keeps its position.
                    IbanCardKt.ShowLanviRaError(error, navController, (Function0) onDismiss, c, dirty & 0x70);
                    c.q(false);
                } else {
                    c.c0(1123773260);
                    AppError wrongPin = AppError.WrongPin;
                    // `WrongPin` gets "later" and "retry" labels, while `PinTrialsExceeded` gets
                    // "cancel" and "ok".
                    int dismissRes = error == wrongPin ? R.string.later : R.string.cancel;
                    Function0 onDismiss;
                    // Only `WrongPin` has a dismiss action, a `RouteNavigation` on
                    // `navController`. For `PinTrialsExceeded` the dismiss action is null.
                    if (error == wrongPin) {
                        c.c0(1123905723);
                        boolean navChanged = c.i(navController);
                        Object dismiss = c.Q();
                        if (navChanged || dismiss == empty) {
                            dismiss = new RouteNavigation(29, navController);
                            c.n0(dismiss);
                        }
                        onDismiss = (Function0) dismiss;
                        c.q(false);
                    } else {
                        c.c0(1124005015);
                        c.q(false);
                        onDismiss = null;
                    }
                    int confirmRes = error == wrongPin ? R.string.retry : R.string.ok;
                    // The confirm action captures the error, `closeLogin` and `updateUserIdCode`,
                    // so it is rebuilt when `closeLogin` changes, when the `updateUserIdCode` slot
                    // equals 1048576, or on the ordinal check of the error.
                    boolean confirmChanged = closeLoginBits == 131072 | c.e(error.ordinal())
                            | (dirty & 0x380000) == 1048576;
                    Object confirm = c.Q();
                    if (confirmChanged || confirm == empty) {
                        confirm = new MultiActionLambda(error, closeLogin, updateUserIdCode, 6);
                        c.n0(confirm);
                    }
                    Function0 onConfirm = (Function0) confirm;
                    v4.g_2 message;
                    // For `PinTrialsExceeded` the message text gets a clickable section, colored
                    // with the theme's primary text color, that opens the reserved-area URL.
                    // `WrongPin` gets the message resource parsed as HTML.
                    if (error == pinTrialsExceeded) {
                        c.c0(1124656047);
                        String text = cw.sa_2.d(error.getMessageRes(), c);
                        String clickable = cw.sa_2.d(R.string.error_social_loan_pin_trials_exceeded_clickable_section, c);
                        long linkColor = ((CoopColorScheme) c.k(AppTheme.localColors)).text.primary;
                        boolean openChanged = c.i(uriHandler) | c.g(reservedAreaUrl);
                        Object openReservedArea = c.Q();
                        if (openChanged || openReservedArea == empty) {
                            openReservedArea = new OpenUriActions(uriHandler, reservedAreaUrl, 1);
                            c.n0(openReservedArea);
                        }
                        message = TextFormatKt.buildClickableSection$default(text, reservedAreaUrl, clickable, linkColor, null,
                                (Function0) openReservedArea, 24);
                        c.q(false);
                    } else {
                        c.c0(1125046213);
                        message = TextFormatKt.fromHtml(cw.sa_2.d(error.getMessageRes(), c));
                        c.q(false);
                    }
                    // Only the `WrongPin` dialog can be dismissed; `PinTrialsExceeded` must be
                    // answered through a button.
                    boolean dismissible = error != pinTrialsExceeded;
                    ActivationStatus dialogType = ActivationStatus.ERROR;
                    String title = cw.sa_2.d(error.getTitleRes(), c);
                    app.form.AnnotatedText body = new app.form.AnnotatedText(message);
                    String confirmLabel = cw.sa_2.d(confirmRes, c);
                    // The confirm button runs a `ChainedActions` built from `clearErrors` and
                    // `onConfirm`. It is rebuilt when either changes, so a new `onConfirm`
                    // instance also replaces it.
                    boolean chainChanged = (dirty & 0x70000000) == 536870912 | c.g(onConfirm);
                    Object chained = c.Q();
                    if (chainChanged || chained == empty) {
                        chained = new ChainedActions(clearErrors, onConfirm, 2);
                        c.n0(chained);
                    }
                    ConfirmDialogKt.ConfirmDialog(dialogType, title, body, confirmLabel, (Function0) chained,
                            cw.sa_2.d(dismissRes, c), onDismiss, dismissible, c, 6, 0);
                    c.q(false);
                }
                c.q(false);
            }
            // lanviRaError is handled separately from uiState.error, so both dialogs can appear
            // in the same pass.
            if (lanviRaError == null) {
                c.c0(-275989653);
                c.q(false);
            } else {
                c.c0(-275989652);
                // The close action for the second dialog is a separate wrapper around
                // `clearErrors`, tagged 7, distinct from the tag-6 one above.
                int clearChanged = (dirty & 0x70000000) == 536870912 ? 1 : 0;
                Object onClose = c.Q();
                if (clearChanged != 0 || onClose == empty) {
                    onClose = new app.files.DelegatingAction(7, clearErrors);
                    c.n0(onClose);
                }
                // `dirty >> 3 & 0xe` moves the `navController` slot from bits 4 to 6 to bits 1 to
                // 3, because `navController` is the first parameter of `ShowError`.
                LanviRaScreensKt.ShowError(navController, lanviRaError, (Function0) onClose, null, false, null, c,
                        dirty >> 3 & 0xe, 56);
                c.q(false);
            }
            // After a full pass the restart object stores the empty modifier companion rather than
            // the passed `modifier`. The skipped branch keeps the passed one.
            usedModifier = modifierCompanion;
        } else {
            c.W();
            usedModifier = modifier;
        }
        w2.n1_2 scope = c.u();
        if (scope != null) {
            scope.d = new LanviRaContentRestart(usedModifier, navController, uiState, userIDCode, codeVisible,
                    closeLogin, updateUserIdCode, toggleCodeVisibility, submit, clearErrors, changed);
        }
    }

    /**
     * Returns null unless the annotations supply both a kind and a version array; otherwise it
     * wraps the class and the built header in an `s80.b_2`.
     */
    public static s80.b_2 readMetadata(Class klass) {
        x70.l_2.f(klass, "klass");
        // Every field of the visitor is reset before scanning, so whatever the annotations do not
        // write stays null or zero.
        g90.g_2 visitor = new g90.g_2();
        visitor.d = null;
        visitor.e = null;
        boolean defaultStrict = false;
        visitor.f = 0;
        visitor.g = null;
        visitor.h = null;
        visitor.i = null;
        visitor.j = null;
        visitor.k = null;
        Annotation[] declaredAnnotations = klass.getDeclaredAnnotations();
        x70.l_2.e(declaredAnnotations, "klass.declaredAnnotations");
        // Each annotation is matched by the name of its class id against `w80.x_2.a`, then against
        // `w80.x_2.o`, and finally looked up in `g90.g_2.m`. Only a matching annotation gets an
        // argument visitor to read its values.
        for (Annotation annotation : declaredAnnotations) {
            x70.l_2.e(annotation, "annotation");
            Class annotationClass = dw.y6_2.c(dw.y6_2.b(annotation));
            m90.b_2 classId = t80.c_2.a(annotationClass);
            m90.c_2 fqName = classId.b();
            f90.k_2 argumentVisitor;
            if (fqName.equals(w80.x_2.a)) {
                argumentVisitor = new g90.e_2(visitor, 0);
            } else if (fqName.equals(w80.x_2.o)) {
                argumentVisitor = new a5.j0_2(24, visitor);
            } else if (!g90.g_2.l && visitor.j == null) {
                g90.a_2 kind = (g90.a_2) g90.g_2.m.get(classId);
                if (kind != null) {
                    visitor.j = kind;
                    argumentVisitor = new g90.e_2(visitor, 1);
                } else {
                    argumentVisitor = null;
                }
            } else {
                argumentVisitor = null;
            }
            if (argumentVisitor != null) {
                cw.je_2.e(argumentVisitor, annotation, annotationClass);
            }
        }
        l90.f_2 currentVersion = l90.f_2.g;
        g90.b_2 header;
        build: {
            // `build` is a labelled block, so `break build` leaves `header` as null and skips
            // construction.
            if (visitor.j != null && visitor.d != null) {
                int[] versionArray = visitor.d;
                // The strict flag is bit 8 of `visitor.f`. For example, `f` = 8 or 12 gives
                // strict, while 2 or 0 falls back to `defaultStrict`, which is false.
                boolean strict = (visitor.f & 8) != 0 ? true : defaultStrict;
                l90.f_2 version = new l90.f_2(versionArray, strict);
                // When `version.b(currentVersion)` is false, the data array is moved into the
                // incompatible-data slot and `g` is cleared, and the header is still built.
                if (!version.b(currentVersion)) {
                    visitor.i = visitor.g;
                    visitor.g = null;
                } else {
                    g90.a_2 kind = visitor.j;
                    // With a compatible version, a `CLASS`, `FILE_FACADE` or
                    // `MULTIFILE_CLASS_PART` kind that has no data array yields no header. Other
                    // kinds may proceed with null data.
                    if ((kind == g90.a_2.CLASS || kind == g90.a_2.FILE_FACADE || kind == g90.a_2.MULTIFILE_CLASS_PART)
                            && visitor.g == null) {
                        header = null;
                        break build;
                    }
                }
                String[] strings = visitor.k;
                if (strings != null) {
                    l90.a_2.a(strings);
                }
                g90.a_2 kind = visitor.j;
                String[] data = visitor.g;
                String[] incompatibleData = visitor.i;
                String[] extraStrings = visitor.h;
                String extraString = visitor.e;
                int extraInt = visitor.f;
                header = new g90.b_2(kind, version, data, incompatibleData, extraStrings, extraString, extraInt);
            } else {
                header = null;
            }
        }
        // A null header from any path above makes the method return null instead of a wrapper.
        if (header == null) {
            return null;
        }
        return new s80.b_2(klass, header);
    }
}
