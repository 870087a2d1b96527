/*
 * Composables for a loan flow: a sheet that finds the loan activation card in the current story, a
 * hosted view with a loading indicator, and an IBAN details card that lists only the filled-in
 * fields. A layout-suppression helper sits alongside them and has a fallback for older SDKs. Each
 * composable builds dirty bits from the composer's change checks. It then either runs its body or
 * calls W, depending on composerImpl.T. When u() returns a scope, that scope receives a restart
 * lambda holding the arguments the composable was given.
 */
package app.ui4;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import android.content.Context;
import android.os.Build;
import android.view.ViewGroup;

import java.util.Iterator;
import java.util.List;

import app.action.ScreenRenderer;
import app.action.SheetContentLambda;
import coop.dispatch.CoopDispatchAction;
import app.ui.components.UiComposablesKt;
import app.coop.coroutines.LanviRaComposableLambda;
import app.catalog2.StoryHolder;
import app.theme.CoopColorScheme;
import app.theme.CoopRadius;
import app.theme.AppTheme;
import app.theme.ContentColorProvider;
import app.ui5.LifecycleStateUtils;
import app.webview2.WebViewAction;
import unnamed.SwitchingComposableLambda;

import com.talravo.coop.model.dto.response.ComponentType;
import com.talravo.coop.model.dto.response.SBPaymentCard;
import com.talravo.coop.model.dto.response.SBStory;
import com.talravo.coop.model.dto.response.SBStoryContent;
import com.talravo.iCoopNew.R;

public abstract class LoanSheetComposables {

    /**
     * Shows the loan activation sheet. After a run, the restart lambda receives k3.q_2.b; the
     * modifier that was passed in goes back only when the body is skipped. changed | 6 fills the
     * modifier slot without asking the composer.
     */
    public static final void showLoanActivationSheet(k3.t_2 modifier, v9.w_2 navController, v9.w_2 sheetNavController, Function0 onDismiss, w2.m composer, int changed) {
        k3.t_2 modifier2;
        x70.l_2.f(sheetNavController, "sheetNavController");
        x70.l_2.f(onDismiss, "onDismiss");
        w2.q_2 composerImpl = (w2.q_2) composer;
        composerImpl.e0(-611790267);
        int dirty = changed | 6 | (composerImpl.i(navController) ? 32 : 16) | (composerImpl.i(sheetNavController) ? 256 : 128) | (composerImpl.i(onDismiss) ? 2048 : 1024);
        if (composerImpl.T(dirty & 1, (dirty & 1171) != 1170)) {
            Context context = (Context) composerImpl.k(l4.o0_2.b);
            // The story comes from StoryHolder.currentStory through collectWhenStarted and may be
            // null.
            SBStory story = (SBStory) LifecycleStateUtils.collectWhenStarted(StoryHolder.currentStory, composerImpl).getValue();
            SBPaymentCard cardForLoan = null;
            if (story != null) {
                SBStoryContent content = story.getContent();
                List<SBPaymentCard> paymentCards = content != null ? content.getPaymentCards() : null;
                // Picks the first payment card whose component is PAYMENT_LOAN_ACTIVATION.
                // cardForLoan stays null when the story, its content or its card list is null, or
                // when no card matches, and ScreenRenderer then receives null.
                if (paymentCards != null) {
                    Iterator<SBPaymentCard> it = paymentCards.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            cardForLoan = null;
                            break;
                        }
                        SBPaymentCard next = it.next();
                        if (next.getComponent() == ComponentType.PAYMENT_LOAN_ACTIVATION) {
                            cardForLoan = next;
                            break;
                        }
                    }
                }
            }
            // The sheet gets two lambdas, each wrapped by e3.k_2.c with a fixed key. One is
            // SheetContentLambda variant 0 holding onDismiss. The other is ScreenRenderer holding
            // the card, the context, both nav controllers and onDismiss.
            t2.l6.a(null, e3.k_2.c(-56873215, new SheetContentLambda(0, onDismiss), composerImpl), null, null, null, 0, 0L, 0L, null, e3.k_2.c(-529335722, new ScreenRenderer(cardForLoan, context, sheetNavController, navController, onDismiss), composerImpl), composerImpl, 805306416, 509);
            modifier2 = k3.q_2.b;
        } else {
            composerImpl.W();
            modifier2 = modifier;
        }
        w2.n1_2 scope = composerImpl.u();
        if (scope != null) {
            // Variant 1 of SwitchingComposableLambda receives the same arguments and the original
            // changed value.
            scope.d = new SwitchingComposableLambda(modifier2, navController, sheetNavController, onDismiss, changed, 1);
        }
    }

    /**
     * Hosts a view for url with a progress indicator. Here changed comes first, and url's change
     * bits occupy the 2/4 slot.
     */
    public static final void showUrlLoadingContent(int changed, String url, k3.t_2 modifier, w2.m composer) {
        x70.l_2.f(url, "url");
        w2.q_2 composerImpl = (w2.q_2) composer;
        composerImpl.e0(1247701729);
        int dirty = (composerImpl.g(url) ? 4 : 2) | changed | (composerImpl.g(modifier) ? 32 : 16);
        if (composerImpl.T(dirty & 1, (dirty & 19) != 18)) {
            // The loading holder, starting at Boolean.FALSE, is created only when Q returns
            // w2.l_2.a. It is then stored with n0 and read back on later passes.
            Object rememberedValue = composerImpl.Q();
            w2.e_2 emptyMarker = w2.l_2.a;
            if (rememberedValue == emptyMarker) {
                rememberedValue = w2.r_2.C(Boolean.FALSE);
                composerImpl.n0(rememberedValue);
            }
            w2.u0_2 loading = (w2.u0_2) rememberedValue;
            k3.j_2 alignment = k3.c_2.h;
            p1.f0_2 fillModifier = p1.z1_2.c;
            // The caller's modifier is followed by p1.z1_2.c. The hosted view gets p1.z1_2.c
            // alone.
            k3.t_2 modifierThen = modifier.e(fillModifier);
            i4.r0_2 boxPolicy = p1.q_2.d(alignment, false);
            int keyHash = Long.hashCode(composerImpl.T);
            w2.i1_2 compositionLocalMap = composerImpl.m();
            k3.t_2 modifierMaterialize = k3.a_2.c(modifierThen, composerImpl);
            k4.h_2.d1.getClass();
            k4.f_2 constructor = k4.g_2.b;
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.q0();
            }
            w2.r_2.I(boxPolicy, composerImpl, k4.g_2.g);
            w2.r_2.I(compositionLocalMap, composerImpl, k4.g_2.f);
            w2.r_2.y(composerImpl, keyHash, k4.g_2.j);
            w2.r_2.E(composerImpl, k4.g_2.k);
            w2.r_2.I(modifierMaterialize, composerImpl, k4.g_2.d);
            // urlChanged is true only when g(url) set bit 4, so that dirty & 14 equals 4. In that
            // case a new WebViewAction is built for the new url; otherwise the stored one is
            // reused. Either way it shares the loading holder.
            boolean urlChanged = (dirty & 14) == 4;
            Object rememberedValue2 = composerImpl.Q();
            if (urlChanged || rememberedValue2 == emptyMarker) {
                rememberedValue2 = new WebViewAction(url, loading, 0);
                composerImpl.n0(rememberedValue2);
            }
            EmbeddedViews.hostView(fillModifier, null, null, null, null, null, false, null, (Function1) rememberedValue2, composerImpl, 6, 510);
            // While loading holds true, t2.z5_2.a is drawn in the same box after the hosted view.
            // The empty else group keeps a group on both paths.
            if (((Boolean) loading.getValue()).booleanValue()) {
                composerImpl.c0(-1112468268);
                t2.z5_2.a(null, 0L, 0.0f, 0L, 0, 0.0f, composerImpl, 0, 63);
                composerImpl.q(false);
            } else {
                composerImpl.c0(-1112419257);
                composerImpl.q(false);
            }
            composerImpl.q(true);
        } else {
            composerImpl.W();
        }
        w2.n1_2 scope = composerImpl.u();
        if (scope != null) {
            // CoopDispatchAction variant 1 receives url, modifier and changed.
            scope.d = new CoopDispatchAction(url, modifier, changed, 1);
        }
    }

    /**
     * Lists IBAN, holder, bank, branch and association date, each shown only when it is non-null
     * and oa0.h_2.G returns false for it. defaults bit 16 makes branch null and bit 32 makes the
     * date null, whatever was passed. The body starts from k3.q_2.b rather than modifier.
     */
    public static final void showIbanCardDetails(k3.t_2 modifier, String iban, String holder, String bank, String branch, String associationDate, w2.m composer, int changed, int defaults) {
        w2.q_2 composerImpl = (w2.q_2) composer;
        composerImpl.e0(-1529365370);
        int dirty = changed | 6 | (composerImpl.g(iban) ? 32 : 16) | (composerImpl.g(holder) ? 256 : 128) | (composerImpl.g(bank) ? 2048 : 1024);
        int branchDefault = defaults & 16;
        int dirty2;
        String branchValue;
        // A defaulted branch fills its slot with 24576, which is both of its bits, without asking
        // the composer. Otherwise g(branch) picks 16384 or 8192.
        if (branchDefault != 0) {
            dirty2 = dirty | 24576;
            branchValue = branch;
        } else {
            branchValue = branch;
            dirty2 = dirty | (composerImpl.g(branch) ? 16384 : 8192);
        }
        int dateDefault = defaults & 32;
        int dirty3;
        String dateValue;
        if (dateDefault != 0) {
            // The date slot works the same way: 196608 when defaulted, otherwise 131072 or 65536.
            dirty3 = dirty2 | 196608;
            dateValue = associationDate;
        } else {
            dateValue = associationDate;
            dirty3 = dirty2 | (composerImpl.g(associationDate) ? 131072 : 65536);
        }
        k3.t_2 modifier2;
        if (composerImpl.T(dirty3 & 1, (dirty3 & 74899) != 74898)) {
            // Defaults are applied only when the body runs. On a skipped pass the values stay as
            // passed, and the restart lambda receives whichever values were used.
            if (branchDefault != 0) {
                branchValue = null;
            }
            if (dateDefault != 0) {
                dateValue = null;
            }
            k3.q_2 modifierCompanion = k3.q_2.b;
            k3.t_2 modifierD = p1.z1_2.d(modifierCompanion, 1.0f);
            w2.p2 localShapes = AppTheme.localRadius;
            // Here both the shape and the border use radius l.
            k3.t_2 modifierA = p1.b_2.A(j1.p_2.h(o3.g_2.b(modifierD, x1.e_2.a(((CoopRadius) composerImpl.k(localShapes)).l)), 1, ((CoopColorScheme) composerImpl.k(AppTheme.localColors)).border.subtle, x1.e_2.a(((CoopRadius) composerImpl.k(localShapes)).l)), ((ContentColorProvider) composerImpl.k(AppTheme.localContentColors)).medium);
            p1.x_2 columnPolicy = p1.v_2.a(p1.k_2.c, k3.c_2.p, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.T);
            w2.i1_2 compositionLocalMap = composerImpl.m();
            k3.t_2 modifierMaterialize = k3.a_2.c(modifierA, composerImpl);
            k4.h_2.d1.getClass();
            k4.f_2 constructor = k4.g_2.b;
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.q0();
            }
            w2.r_2.I(columnPolicy, composerImpl, k4.g_2.g);
            w2.r_2.I(compositionLocalMap, composerImpl, k4.g_2.f);
            w2.r_2.y(composerImpl, keyHash, k4.g_2.j);
            w2.r_2.E(composerImpl, k4.g_2.k);
            w2.r_2.I(modifierMaterialize, composerImpl, k4.g_2.d);
            if (iban != null && !oa0.h_2.G(iban)) {
                composerImpl.c0(-1494025923);
                // Each field's bits are brought into the 16 to 64 range kept by the 112 mask.
                // iban's bits are already there. holder's 128 or 256 shifted right by 3 gives 16
                // or 32. bank (>> 6), branch (>> 9) and date (>> 12) land in the same place.
                UiComposablesKt.labeledValue(dirty3 & 112, ComposeUtilsKt.stringResource(R.string.social_loan_iban_card_iban_field_text, composerImpl), iban, null, composerImpl);
                composerImpl.q(false);
            } else {
                composerImpl.c0(-1493863514);
                composerImpl.q(false);
            }
            if (holder != null && !oa0.h_2.G(holder)) {
                composerImpl.c0(-1493813480);
                UiComposablesKt.labeledValue((dirty3 >> 3) & 112, ComposeUtilsKt.stringResource(R.string.social_loan_check_data_intestatary, composerImpl), holder, null, composerImpl);
                composerImpl.q(false);
            } else {
                composerImpl.c0(-1493646266);
                composerImpl.q(false);
            }
            if (bank != null && !oa0.h_2.G(bank)) {
                composerImpl.c0(-1493604323);
                UiComposablesKt.labeledValue((dirty3 >> 6) & 112, ComposeUtilsKt.stringResource(R.string.social_loan_iban_card_bank_field_text, composerImpl), bank, null, composerImpl);
                composerImpl.q(false);
            } else {
                composerImpl.c0(-1493441914);
                composerImpl.q(false);
            }
            if (branchValue != null && !oa0.h_2.G(branchValue)) {
                composerImpl.c0(-1493393027);
                UiComposablesKt.labeledValue((dirty3 >> 9) & 112, ComposeUtilsKt.stringResource(R.string.social_loan_check_data_filiale, composerImpl), branchValue, null, composerImpl);
                composerImpl.q(false);
            } else {
                composerImpl.c0(-1493230618);
                composerImpl.q(false);
            }
            if (dateValue != null && !oa0.h_2.G(dateValue)) {
                composerImpl.c0(-1493178073);
                UiComposablesKt.labeledValue((dirty3 >> 12) & 112, ComposeUtilsKt.stringResource(R.string.social_loan_iban_card_association_date_field_text, composerImpl), dateValue, null, composerImpl);
                composerImpl.q(false);
            } else {
                composerImpl.c0(-1492994522);
                composerImpl.q(false);
            }
            // Closes the column node, after the last field.
            composerImpl.q(true);
            modifier2 = modifierCompanion;
        } else {
            composerImpl.W();
            modifier2 = modifier;
        }
        w2.n1_2 scope = composerImpl.u();
        if (scope != null) {
            // LanviRaComposableLambda variant 5 receives the branch and date values as used, which
            // may be null, together with the original defaults.
            scope.d = new LanviRaComposableLambda(modifier2, iban, holder, bank, branchValue, dateValue, changed, defaults, 5);
        }
    }

    /**
     * Process-wide flag, shared by every view group. It is cleared only by suppressLayoutCompat
     * below SDK 29 and is never set back to true.
     */
    public static boolean reflectionAvailable = true;

    /**
     * On SDK 29 and above, calls o4.b_2.k directly. Below that, only a NoSuchMethodError is
     * caught; any other error propagates to the caller.
     */
    public static void suppressLayoutCompat(ViewGroup viewGroup, boolean suppress) {
        if (Build.VERSION.SDK_INT >= 29) {
            o4.b_2.k(viewGroup, suppress);
            return;
        }
        // Older platforms may lack the method; stop trying after the first failure.
        if (reflectionAvailable) {
            try {
                o4.b_2.k(viewGroup, suppress);
            } catch (NoSuchMethodError unused) {
                reflectionAvailable = false;
            }
        }
    }
}
