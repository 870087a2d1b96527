/*
 * Builds the body of a payment request screen as a composable lambda that receives the inner
 * padding, a composer and an int of change flags. Inside a group padded by innerPadding, it nests
 * a second group and then a third. The second holds the title, a state-dependent description, the
 * amount, a from label and the pdvName text. The third holds a progress indicator with a formatted
 * label on top, and two ProductButton calls follow. Text comes from item and details, the long
 * field feeds both the progress lambda and the label, and the two Function0 fields reach the
 * buttons through remembered InvokeWrapper objects.
 */
package payment.request;

import kotlin.jvm.functions.Function0;
import androidx.fragment.app.i0_2;

import com.talravo.coop.model.dto.response.payment.TransactionDetailDTO;
import com.talravo.iCoopNew.R;

import app.theme.AppTheme;
import app.ui4.RangeUtils;
import app.ui4.PackedVec2Kt;
import app.ui4.ComposeUtilsKt;

import g70.Unit;

import i4.r0_2;

import app.payment.PaymentUiInfo;
import app.payment.PaymentState;
import app.payment.TransactionDetail;

import k3.c_2;
import k3.h_2;
import k3.j_2;
import k3.Modifier;

import k4.d_2;
import k4.g_2;

import app.compose.InvokeWrapper;

import n80.y_2;

import p1.f_2;
import p1.k_2;
import p1.n1_2;
import p1.v_2;
import p1.x_2;
import p1.z1_2;

import progress.RemainingTimeProgress;

import t2.a9_2;
import app.lambda.s2_2;
import t2.z5_2;

import v4.t0_2;

import runtime.CompositionLocalMap;
import w2.Composer;
import w2.ComposerImpl;
import w2.r_2;

import w70.o_2;

import x70.Intrinsics;

import shop.ui.ButtonSize;
import shop.ui.ButtonStyle;
import shop.ui.ProductButtonsKt;

/**
 * Scaffold content of the payment request screen: title, description, amount, store,
 * remaining-time indicator and the confirm / cancel buttons.
 */
public final class PaymentRequestContent implements o_2 {
    /**
     * Besides keying the remembered RemainingTimeProgress, this value is passed to
     * PackedVec2Kt.formatMinutesSeconds to produce the label drawn over the progress indicator.
     */
    public final long color;
    public final PaymentUiInfo item;
    public final Function0 onCancel;
    public final Function0 onConfirm;
    /**
     * Supplies amount and pdvName as shown text and is also a key of the remembered progress
     * lambda.
     */
    public final TransactionDetail details;

    /**
     * Nothing is checked here; a null item or details fails only once f reads titleRes(), amount
     * or pdvName.
     */
    public PaymentRequestContent(Function0 onCancelCallback, Function0 onConfirmCallback, PaymentUiInfo paymentItem, TransactionDetail transactionDetails, long colorValue) {
        this.onCancel = onCancelCallback;
        this.onConfirm = onConfirmCallback;
        this.item = paymentItem;
        this.details = transactionDetails;
        this.color = colorValue;
    }

    /**
     * The three Objects are cast to n1_2, Composer and Integer, so a caller must pass exactly
     * those types; the method returns Unit.INSTANCE whether or not anything was emitted.
     */
    @Override
    public final Object f(Object o, Object o1, Object o2) {
        n1_2 innerPadding = (n1_2) o;
        Composer composer = (Composer) o1;
        int changed = (Integer) o2;
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // When bits 2 and 4 (mask 6) are both clear, impl.g decides about innerPadding and the
        // flags gain 4 or 2; for example flags 0 become 2 when impl.g returns false.
        if ((changed & 6) == 0) {
            changed |= ((ComposerImpl) composer).g(innerPadding) ? 4 : 2;
        }
        // Only the exact pattern 18 under mask 0x13 makes shouldRun false: flags 18 (bits 16 and
        // 2) give 18, while flags 2 give 2 and keep it true.
        boolean shouldRun = (changed & 0x13) != 18;
        int groupBit = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        // When impl.T returns false no child is emitted and only impl.W runs in the else branch.
        if (impl.T(groupBit, shouldRun)) {
            h_2 alignmentSpec = c_2.q;
            k3.q_2 companion = k3.q_2.b;
            // innerPadding enters the layout only through this modifier; the other two groups
            // start from companion instead.
            Modifier contentModifier = p1.b_2.C(p1.b_2.z(companion, innerPadding), RangeUtils.contentColors(impl).e, 0.0F, 2).e(z1_2.c);
            f_2 alignment = k_2.c;
            x_2 measurePolicy = v_2.a(alignment, alignmentSpec, impl, 48);
            // The key hash, local map and modifier are read afresh before each of the three groups
            // and handed to the setters after the node step.
            int compositeKeyHash = Long.hashCode(impl.T);
            CompositionLocalMap localMap = impl.m();
            Modifier modifierWithComposer = k3.a_2.c(contentModifier, impl);
            k4.h_2.d1.getClass();
            k4.f_2 factory = g_2.b;
            // Every group repeats this order: impl.g0, then impl.l(factory) when impl.S is true or
            // impl.q0 otherwise, then setterG, setterF, setterJ, nodeAlias and setterD; a new
            // group should copy it unchanged.
            impl.g0();
            if (impl.S) {
                impl.l(factory);
            } else {
                impl.q0();
            }
            k4.e_2 setterG = g_2.g;
            r_2.I(measurePolicy, impl, setterG);
            k4.e_2 setterF = g_2.f;
            r_2.I(localMap, impl, setterF);
            Integer compositeKeyHashBoxed = compositeKeyHash;
            k4.e_2 setterJ = g_2.j;
            r_2.y(impl, compositeKeyHashBoxed, setterJ);
            d_2 nodeAlias = g_2.k;
            r_2.E(impl, nodeAlias);
            k4.e_2 setterD = g_2.d;
            r_2.I(modifierWithComposer, impl, setterD);
            p1.b_2.h(z1_2.f(companion, RangeUtils.contentColors(impl).c), impl);
            Modifier contentModifier2 = p1.b_2.C(companion, 0.0F, RangeUtils.contentColors(impl).e, 1);
            x_2 measurePolicy1 = v_2.a(alignment, alignmentSpec, impl, 48);
            int compositeKeyHash1 = Long.hashCode(impl.T);
            CompositionLocalMap localMap1 = impl.m();
            Modifier modifierWithComposer2 = k3.a_2.c(contentModifier2, impl);
            impl.g0();
            if (impl.S) {
                impl.l(factory);
            } else {
                impl.q0();
            }
            r_2.I(measurePolicy1, impl, setterG);
            r_2.I(localMap1, impl, setterF);
            // One call covers the setterJ and nodeAlias steps that the first group performs with
            // separate r_2 calls.
            unnamed.e_2.s(compositeKeyHash1, impl, setterJ, impl, nodeAlias);
            r_2.I(modifierWithComposer2, impl, setterD);
            PaymentUiInfo info = item;
            Number titleResId = info.titleRes();
            String title;
            // Each branch brackets its work between impl.c0 with its own key and impl.q(false); a
            // null title resource yields null, which becomes the empty string below.
            if (titleResId == null) {
                impl.c0(-825615664);
                impl.q(false);
                title = null;
            } else {
                impl.c0(-825615663);
                title = ComposeUtilsKt.stringResource(titleResId.intValue(), impl);
                impl.q(false);
            }
            String emptyString = "";
            String titleText = title == null ? "" : title;
            t0_2 titleStyle = RangeUtils.typography(impl).title2.emphasized;
            a9_2.b(titleText, null, RangeUtils.colorScheme(impl).text.title, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, impl, 0, 0, 131066);
            p1.b_2.h(z1_2.f(companion, RangeUtils.contentColors(impl).c), impl);
            PaymentState state = info.state;
            Number descriptionResId;
            // Only PENDING gets a description, picked by operation type; for example PENDING with
            // WITHDRAWAL selects payment_request_amount_withdraw_description, and any other state
            // leaves descriptionResId null so the text is empty.
            switch (state) {
                case PENDING:
                    {
                        TransactionDetailDTO.TransactionOperationType operationType = info.type;
                        int descriptionRes;
                        switch (operationType) {
                            case PAYMENT:
                                descriptionRes = R.string.payment_request_amount_description;
                                break;
                            case WITHDRAWAL:
                                descriptionRes = R.string.payment_request_amount_withdraw_description;
                                break;
                            case TRANSFER:
                                descriptionRes = R.string.payment_request_amount_transfer_description;
                                break;
                            // Any operation type other than the three listed throws i0_2 while
                            // pending, so a new type needs its own case.
                            default:
                                throw new i0_2();
                        }
                        descriptionResId = descriptionRes;
                        break;
                    }
                default:
                    descriptionResId = null;
                    break;
            }
            String descriptionText;
            // Same c0 and q(false) bracketing as the title, with a different pair of keys.
            if (descriptionResId == null) {
                impl.c0(-825280368);
                impl.q(false);
                descriptionText = null;
            } else {
                impl.c0(-825280367);
                descriptionText = ComposeUtilsKt.stringResource(descriptionResId.intValue(), impl);
                impl.q(false);
            }
            String descriptionFinal = descriptionText != null ? descriptionText : emptyString;
            t0_2 descriptionStyle = RangeUtils.typography(impl).headline.regular;
            a9_2.b(descriptionFinal, null, RangeUtils.colorScheme(impl).text.title, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, descriptionStyle, impl, 0, 0, 131066);
            p1.b_2.h(z1_2.f(companion, RangeUtils.contentColors(impl).b), impl);
            TransactionDetail transaction = details;
            // amount and pdvName go to a9_2.b as they are, with no empty-string fallback like
            // title and description have.
            String amountText = transaction.amount;
            t0_2 amountStyle = RangeUtils.typography(impl).title3.emphasized;
            a9_2.b(amountText, null, RangeUtils.colorScheme(impl).background.info, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, amountStyle, impl, 0, 0, 131066);
            String fromText = y_2.h(companion, RangeUtils.contentColors(impl).c, impl, R.string.payment_request_from_description, impl);
            t0_2 fromStyle = RangeUtils.typography(impl).headline.regular;
            a9_2.b(fromText, null, RangeUtils.colorScheme(impl).text.title, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, fromStyle, impl, 0, 0, 131066);
            p1.b_2.h(z1_2.f(companion, RangeUtils.contentColors(impl).b), impl);
            String pdvNameText = transaction.pdvName;
            t0_2 pdvStyle = RangeUtils.typography(impl).title3.emphasized;
            a9_2.b(pdvNameText, null, RangeUtils.colorScheme(impl).background.info, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, pdvStyle, impl, 0, 0, 131066);
            // Paired with the second impl.g0 call; the title through pdvName lie between them.
            impl.q(true);
            p1.b_2.h(z1_2.f(companion, RangeUtils.contentColors(impl).f), impl);
            Modifier weightedModifier = z1_2.o(companion, RangeUtils.buttonColors(impl).imageSize);
            // This value fills the setterG slot that measurePolicy filled in the first two groups.
            r0_2 backgroundBrush = p1.q_2.d(c_2.d, false);
            int compositeKeyHash2 = Long.hashCode(impl.T);
            CompositionLocalMap localMap2 = impl.m();
            Modifier modifierWithComposer3 = k3.a_2.c(weightedModifier, impl);
            impl.g0();
            if (impl.S) {
                impl.l(factory);
            } else {
                impl.q0();
            }
            r_2.I(backgroundBrush, impl, setterG);
            r_2.I(localMap2, impl, setterF);
            unnamed.e_2.s(compositeKeyHash2, impl, setterJ, impl, nodeAlias);
            r_2.I(modifierWithComposer3, impl, setterD);
            float spacing = RangeUtils.buttonColors(impl).d;
            long colorE = RangeUtils.colorScheme(impl).background.secondaryLight;
            long colorD = RangeUtils.colorScheme(impl).background.secondary;
            Modifier modifierFill = p1.b_2.j(z1_2.d(companion, 1.0F), 1.0F);
            long colorValue = color;
            // The non-short-circuit | makes impl.f and impl.i both run on every pass, whatever the
            // first returns.
            boolean invalid = impl.f(colorValue) | impl.i(transaction);
            // Progress lambda is remembered and rebuilt only when its inputs change
            Object rememberedLambda = impl.Q();
            w2.e_2 emptyMarker = w2.l_2.a;
            if (invalid || rememberedLambda == emptyMarker) {
                rememberedLambda = new RemainingTimeProgress(colorValue, transaction);
                impl.n0(rememberedLambda);
            }
            // z5_2.b receives the remembered lambda rather than a fresh one, so the same instance
            // is reused on later passes until invalid is true.
            z5_2.b((Function0) rememberedLambda, modifierFill, colorD, spacing, colorE, 1, 0.0F, impl, 48);
            j_2 vertical = c_2.h;
            Modifier alignedModifier = p1.t_2.b.e(companion, vertical);
            // The label shares the third group with the progress indicator, is placed with c_2.h
            // through p1.t_2.b.e and is built from the same long value.
            a9_2.b(PackedVec2Kt.formatMinutesSeconds(colorValue), alignedModifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, RangeUtils.typography(impl).largeTitle.emphasized, impl, 0, 0, 131068);
            // Paired with the third impl.g0 call, closing the progress group before the buttons.
            impl.q(true);
            if (!(1.0F > 0.0)) {
                q1.a_2.a("invalid weight; must be greater than zero");
            }
            y_2.n(1.0F, true, impl);
            ButtonSize size = ButtonSize.LARGE;
            ButtonStyle style = ButtonStyle.SOCIAL_LOAN;
            String confirmText = ComposeUtilsKt.stringResource(R.string.payment_request_confirm_text_button, impl);
            Modifier confirmModifier = z1_2.d(companion, 1.0F);
            Function0 onCancelCallback = onCancel;
            // Like the progress lambda, each button's InvokeWrapper is rebuilt only when impl.g
            // returns true for its callback or the slot holds the w2.l_2.a marker, and is then
            // stored with impl.n0.
            boolean changedCancel = impl.g(onCancelCallback);
            Object rememberedCancel = impl.Q();
            if (changedCancel || rememberedCancel == emptyMarker) {
                rememberedCancel = new InvokeWrapper(6, onCancelCallback);
                impl.n0(rememberedCancel);
            }
            // Both buttons share ButtonSize.LARGE and full-width modifiers; they differ in style,
            // text and callback.
            ProductButtonsKt.ProductButton(confirmModifier, size, style, confirmText, null, null, (Function0) rememberedCancel, false, 0, null, impl, 438, 944);
            p1.b_2.h(z1_2.f(companion, RangeUtils.contentColors(impl).f), impl);
            ButtonStyle bezeledStyle = ButtonStyle.SOCIAL_LOAN_BEZELED;
            String cancelText = ComposeUtilsKt.stringResource(R.string.payment_execute_cancel_text_button, impl);
            Modifier cancelModifier = z1_2.d(companion, 1.0F);
            Function0 onConfirmCallback = onConfirm;
            boolean changedConfirm = impl.g(onConfirmCallback);
            Object rememberedConfirm = impl.Q();
            if (changedConfirm || rememberedConfirm == emptyMarker) {
                rememberedConfirm = new InvokeWrapper(7, onConfirmCallback);
                impl.n0(rememberedConfirm);
            }
            ProductButtonsKt.ProductButton(cancelModifier, size, bezeledStyle, cancelText, null, null, (Function0) rememberedConfirm, false, 0, null, impl, 438, 944);
            s2_2.p(companion, RangeUtils.contentColors(impl).g, impl, true);
        } else {
            impl.W();
        }
        return Unit.INSTANCE;
    }
}
