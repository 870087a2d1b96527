/*
 * Renders the points-transfer data-entry screen, and provides a helper that merges a list of
 * scopes into one. The screen holds no editable state: the card code and points text come in as
 * arguments, and edits go back through the update callbacks. The validity lambdas are invoked
 * while composing to choose the error flags, the remaining-points text and whether proceed is
 * enabled. The layout nests a column with a CounterRow, a title block, a card-code row with a scan
 * button, a points card and a bottom proceed button. chainScopes is independent of the screen and
 * only reads its list.
 */
package app.ui5;

import app.ui4.RangeUtils;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import android.content.Context;

import app.files.DelegatingAction;
import app.form.ItemType;
import app.sections.ScreenContentLambda;
import app.ui2.InputFieldsKt;
import app.ui4.ComposeUtilsKt;
import app.theme.AppTheme;
import app.ui4.TextFormatKt;
import com.talravo.iCoopNew.R;
import shop.ui.ButtonSize;
import shop.ui.ButtonStyle;
import shop.ui.DrawableIconData;
import shop.ui.ProductButtonsKt;

import java.util.Iterator;
import java.util.List;

public abstract class PointsTransferScreenKt {

    public static final int defaultFlags = 0;

    /**
     * Validity is never computed here. isReceiverCardCodeValid and arePointsToTransferValid are
     * invoked several times in one pass, and each use takes that call's own result.
     */
    public static final void PointsTransferScreen(String receiverCardCode, Function1 updateReceiverCardCode, Function0 isReceiverCardCodeValid, Function0 navigateToCardScan, int currentPoints, String pointsToTransfer, Function1 updatePointsToTransfer, Function0 arePointsToTransferValid, Function0 verifyTransferData, k3.t_2 modifier, w2.m composer, int changed) {
        k3.t_2 resultModifier;
        x70.l_2.f(receiverCardCode, "receiverCardCode");
        x70.l_2.f(updateReceiverCardCode, "updateReceiverCardCode");
        x70.l_2.f(isReceiverCardCodeValid, "isReceiverCardCodeValid");
        x70.l_2.f(navigateToCardScan, "navigateToCardScan");
        x70.l_2.f(pointsToTransfer, "pointsToTransfer");
        x70.l_2.f(updatePointsToTransfer, "updatePointsToTransfer");
        x70.l_2.f(arePointsToTransferValid, "arePointsToTransferValid");
        x70.l_2.f(verifyTransferData, "verifyTransferData");
        w2.q_2 composerImpl = (w2.q_2) composer;
        composerImpl.e0(-505449929);
        // Each argument adds one of two bits at its own position: 4 or 2 for the first, 32 or 16
        // for the second, and so on up to 67108864 or 33554432 for verifyTransferData. The larger
        // bit is chosen when that argument's check returns true. 805306368 is always added for the
        // modifier slot.
        int dirty = changed
                | (composerImpl.g(receiverCardCode) ? 4 : 2)
                | (composerImpl.i(updateReceiverCardCode) ? 32 : 16)
                | (composerImpl.i(isReceiverCardCodeValid) ? 256 : 128)
                | (composerImpl.i(navigateToCardScan) ? 2048 : 1024)
                | (composerImpl.e(currentPoints) ? 16384 : 8192)
                | (composerImpl.g(pointsToTransfer) ? 131072 : 65536)
                | (composerImpl.i(updatePointsToTransfer) ? 1048576 : 524288)
                | (composerImpl.i(arePointsToTransferValid) ? 8388608 : 4194304)
                | (composerImpl.i(verifyTransferData) ? 67108864 : 33554432)
                | 805306368;
        // With changed = 0 and every check false, dirty masks to 306783378, so T gets false and
        // the else branch only calls W(). Any larger bit or bit 1 of changed makes the masked
        // value differ, and the body runs.
        if (composerImpl.T(dirty & 1, (306783379 & dirty) != 306783378)) {
            // This Context is passed to parseMarkdownText for both points texts.
            Context context = (Context) composerImpl.k(l4.o0_2.b);
            k3.h_2 columnAlignment = k3.c_2.q;
            p1.t_2 arrangement = p1.k_2.a;
            p1.x_2 columnMeasurePolicy = p1.v_2.a(p1.k_2.h(RangeUtils.contentColors(composerImpl).f), columnAlignment, composerImpl, 48);
            int keyHash = Long.hashCode(composerImpl.T);
            w2.i1_2 localMap = composerImpl.m();
            k3.q_2 companion = k3.q_2.b;
            k3.t_2 materialized = k3.a_2.c(companion, composerImpl);
            k4.h_2.d1.getClass();
            k4.f_2 composeNodeFactory = k4.g_2.b;
            // Every nested layout follows the same steps: g0, then l(factory) or q0 depending on
            // S, then the four setters, and later a closing q(true). They nest as outer column,
            // title column, input row, then the points card with its info column, so the q(true)
            // calls must come in the reverse order of the g0 calls.
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(composeNodeFactory);
            } else {
                composerImpl.q0();
            }
            k4.e_2 setMeasurePolicy = k4.g_2.g;
            w2.r_2.I(columnMeasurePolicy, composerImpl, setMeasurePolicy);
            k4.e_2 setLocalMap = k4.g_2.f;
            w2.r_2.I(localMap, composerImpl, setLocalMap);
            k4.e_2 setKeyHash = k4.g_2.j;
            w2.r_2.y(composerImpl, Integer.valueOf(keyHash), setKeyHash);
            k4.d_2 applyKeyHash = k4.g_2.k;
            w2.r_2.E(composerImpl, applyKeyHash);
            k4.e_2 setModifier = k4.g_2.d;
            w2.r_2.I(materialized, composerImpl, setModifier);
            LoanScreensKt.CounterRow(null, 2, 1, ItemType.APP_COOP, composerImpl, 3504, 1);
            p1.x_2 titleMeasurePolicy = p1.v_2.a(p1.k_2.h(RangeUtils.contentColors(composerImpl).c), columnAlignment, composerImpl, 48);
            int titleKeyHash = Long.hashCode(composerImpl.T);
            w2.i1_2 titleLocalMap = composerImpl.m();
            k3.t_2 titleMaterialized = k3.a_2.c(companion, composerImpl);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(composeNodeFactory);
            } else {
                composerImpl.q0();
            }
            w2.r_2.I(titleMeasurePolicy, composerImpl, setMeasurePolicy);
            w2.r_2.I(titleLocalMap, composerImpl, setLocalMap);
            // updateCompositeKeyHash stands in for the separate y and E calls used for the outer
            // column.
            unnamed.AssetPaths.updateCompositeKeyHash(titleKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            w2.r_2.I(titleMaterialized, composerImpl, setModifier);
            t2.a9_2.b(ComposeUtilsKt.stringResource(R.string.points_transfer_insert_data_title, composerImpl), null, 0L, 0L, null, 0L, null, new g5.k_2(3), 0L, 0, false, 0, 0, RangeUtils.typography(composerImpl).title3.emphasized, composerImpl, 0, 0, 130046);
            t2.a9_2.b(ComposeUtilsKt.stringResource(R.string.points_transfer_insert_data_description, composerImpl), null, 0L, 0L, null, 0L, null, new g5.k_2(3), 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 261118);
            composerImpl.q(true);
            k3.i_2 rowAlignment = k3.c_2.o;
            p1.v1_2 rowMeasurePolicy = p1.t1_2.a(p1.k_2.h(RangeUtils.contentColors(composerImpl).e), rowAlignment, composerImpl, 48);
            int rowKeyHash = Long.hashCode(composerImpl.T);
            w2.i1_2 rowLocalMap = composerImpl.m();
            k3.t_2 rowMaterialized = k3.a_2.c(companion, composerImpl);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(composeNodeFactory);
            } else {
                composerImpl.q0();
            }
            w2.r_2.I(rowMeasurePolicy, composerImpl, setMeasurePolicy);
            w2.r_2.I(rowLocalMap, composerImpl, setLocalMap);
            unnamed.AssetPaths.updateCompositeKeyHash(rowKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            w2.r_2.I(rowMaterialized, composerImpl, setModifier);
            String cardCodeLabel = ComposeUtilsKt.stringResource(R.string.points_transfer_insert_data_receiver_card_code_label, composerImpl);
            // The error flag is the negation of the receiver-code check, and the same lambda is
            // invoked again for the proceed button.
            boolean showCardCodeError = !((Boolean) isReceiverCardCodeValid.invoke()).booleanValue();
            String cardCodeError = ComposeUtilsKt.stringResource(R.string.registration_partner_screen_card_code_error, composerImpl);
            double weight = 1.0f;
            if (!(1.0f > 0.0)) {
                q1.a_2.a("invalid weight; must be greater than zero");
            }
            // dirty & 126 keeps the bits of receiverCardCode (4 or 2) and updateReceiverCardCode
            // (32 or 16), which already sit in the field's first two parameter slots.
            InputFieldsKt.TextInputField(receiverCardCode, updateReceiverCardCode, cardCodeLabel, new p1.e1_2(1.0f, true), null, false, null, false, false, showCardCodeError, cardCodeError, null, new y1.n0_2(3, 6, 115), 0, null, null, null, null, composerImpl, dirty & 126, 3072, 513008);
            // (dirty << 6) & 458752 moves navigateToCardScan's bit, 2048 or 1024, to 131072 or
            // 65536. That is the slot of the button's sixth argument, where navigateToCardScan is
            // passed.
            ProductButtonsKt.ProductIconButton(null, ButtonSize.LARGE, ButtonStyle.FILLED, new DrawableIconData(R.drawable.barcode_scanner_24dp), ComposeUtilsKt.stringResource(R.string.user_profile_become_partner_scan_card_button_cd, composerImpl), navigateToCardScan, false, composerImpl, 432 | ((dirty << 6) & 458752), 65);
            composerImpl.q(true);
            p1.i_2 cardArrangement = p1.k_2.h(RangeUtils.contentColors(composerImpl).e);
            // The card modifier uses the theme radius l for both the shape and the border,
            // together with the subtle border color and the secondaryLightest background.
            k3.t_2 cardModifier = p1.b_2.A(j1.p_2.f(j1.p_2.h(o3.g_2.b(companion, x1.e_2.a(RangeUtils.radius(composerImpl).l)), 1, RangeUtils.colorScheme(composerImpl).border.subtle, x1.e_2.a(RangeUtils.radius(composerImpl).l)), RangeUtils.colorScheme(composerImpl).background.secondaryLightest, r3.y_2.b), RangeUtils.contentColors(composerImpl).e);
            k3.h_2 cardAlignment = k3.c_2.p;
            p1.x_2 cardMeasurePolicy = p1.v_2.a(cardArrangement, cardAlignment, composerImpl, 0);
            int cardKeyHash = Long.hashCode(composerImpl.T);
            w2.i1_2 cardLocalMap = composerImpl.m();
            k3.t_2 cardMaterialized = k3.a_2.c(cardModifier, composerImpl);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(composeNodeFactory);
            } else {
                composerImpl.q0();
            }
            w2.r_2.I(cardMeasurePolicy, composerImpl, setMeasurePolicy);
            w2.r_2.I(cardLocalMap, composerImpl, setLocalMap);
            unnamed.AssetPaths.updateCompositeKeyHash(cardKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            w2.r_2.I(cardMaterialized, composerImpl, setModifier);
            p1.x_2 pointsInfoMeasurePolicy = p1.v_2.a(p1.k_2.h(RangeUtils.contentColors(composerImpl).c), cardAlignment, composerImpl, 0);
            int pointsInfoKeyHash = Long.hashCode(composerImpl.T);
            w2.i1_2 pointsInfoLocalMap = composerImpl.m();
            k3.t_2 pointsInfoMaterialized = k3.a_2.c(companion, composerImpl);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(composeNodeFactory);
            } else {
                composerImpl.q0();
            }
            w2.r_2.I(pointsInfoMeasurePolicy, composerImpl, setMeasurePolicy);
            w2.r_2.I(pointsInfoLocalMap, composerImpl, setLocalMap);
            unnamed.AssetPaths.updateCompositeKeyHash(pointsInfoKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            w2.r_2.I(pointsInfoMaterialized, composerImpl, setModifier);
            t2.a9_2.b(ComposeUtilsKt.stringResource(R.string.points_transfer_insert_data_how_many_points_to_transfer, composerImpl), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, RangeUtils.typography(composerImpl).headline.emphasized, composerImpl, 0, 0, 131070);
            // currentPoints is formatted into the resource string and then passed through
            // parseMarkdownText with the Context.
            t2.a9_2.c(TextFormatKt.parseMarkdownText(ComposeUtilsKt.stringResourceWithArgs(R.string.points_transfer_insert_data_current_points, new Object[]{Integer.valueOf(currentPoints)}, composerImpl), context, composerImpl, 2), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, null, composerImpl, 0, 0, 524286);
            composerImpl.q(true);
            String pointsLabel = ComposeUtilsKt.stringResource(R.string.points_transfer_insert_data_points_to_transfer_label, composerImpl);
            y1.n0_2 pointsKeyboardOptions = new y1.n0_2(3, 0, 123);
            boolean showPointsError = !((Boolean) arePointsToTransferValid.invoke()).booleanValue();
            // Zero gets its own message. When oa0.o_2.t returns 0, the different-than-zero text is
            // used; null or any other number, e.g. 999, uses the general points error.
            Integer enteredPoints = oa0.o_2.t(pointsToTransfer);
            int errorGroupKey;
            int errorResId;
            if (enteredPoints == null || enteredPoints.intValue() != 0) {
                errorGroupKey = 1978380884;
                errorResId = R.string.points_transfer_insert_data_points_to_transfer_error;
            } else {
                errorGroupKey = 1978252947;
                errorResId = R.string.points_transfer_insert_data_different_than_zero_error;
            }
            // The group key chosen with the resource id is passed to n80.y_2.i along with it, so
            // switching messages also switches keys.
            String pointsError = n80.y_2.i(composerImpl, errorGroupKey, errorResId, composerImpl, false);
            k3.t_2 pointsFieldModifier = p1.z1_2.d(companion, 1.0f);
            // (dirty >> 15) & 126 moves the pointsToTransfer bit (131072 or 65536) to 4 or 2. It
            // moves the updatePointsToTransfer bit (1048576 or 524288) to 32 or 16, the same slots
            // the card-code field uses, and 3072 is ORed in as well.
            int pointsFlags = (dirty >> 15) & 126;
            InputFieldsKt.TextInputField(pointsToTransfer, updatePointsToTransfer, pointsLabel, pointsFieldModifier, null, false, null, false, false, showPointsError, pointsError, null, pointsKeyboardOptions, 0, null, null, null, null, composerImpl, pointsFlags | 3072, 3072, 513008);
            // The remaining-points line appears only while arePointsToTransferValid returns true.
            // Both branches open a group with their own key and close it with q(false), keeping
            // the groups balanced.
            if (((Boolean) arePointsToTransferValid.invoke()).booleanValue()) {
                composerImpl.c0(1978621165);
                Integer parsedPoints = oa0.o_2.t(pointsToTransfer);
                // Remaining is currentPoints minus the parsed amount, with null counted as 0; e.g.
                // 500 points and a parsed 120 show 380.
                t2.a9_2.c(TextFormatKt.parseMarkdownText(ComposeUtilsKt.stringResourceWithArgs(R.string.points_transfer_insert_data_remaining_points, new Object[]{Integer.valueOf(currentPoints - (parsedPoints != null ? parsedPoints.intValue() : 0))}, composerImpl), context, composerImpl, 2), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, null, composerImpl, 0, 0, 524286);
                composerImpl.q(false);
            } else {
                composerImpl.c0(1978991150);
                composerImpl.q(false);
            }
            composerImpl.q(true);
            if (!(weight > 0.0)) {
                q1.a_2.a("invalid weight; must be greater than zero");
            }
            p1.b_2.h(new p1.e1_2(1.0f, true), composerImpl);
            String proceedText = ComposeUtilsKt.stringResource(R.string.proceed, composerImpl);
            // Proceed is enabled only when both checks return true. The receiver check runs first,
            // and && skips the points check when it is false.
            boolean canProceed = ((Boolean) isReceiverCardCodeValid.invoke()).booleanValue() && ((Boolean) arePointsToTransferValid.invoke()).booleanValue();
            ButtonStyle buttonStyle = ButtonStyle.FILLED;
            k3.t_2 proceedModifier = p1.z1_2.d(p1.b_2.E(companion, 0.0f, RangeUtils.contentColors(composerImpl).e, 0.0f, RangeUtils.contentColors(composerImpl).g, 5), 1.0f);
            // verifyTransferData differs from the previous composition
            boolean verifyChanged = (dirty & 0xe000000) == 67108864;
            Object onProceed = composerImpl.Q();
            // The action is rebuilt on the first pass or when verifyTransferData's bits mark it
            // changed. Otherwise the stored DelegatingAction is passed again, so the button
            // receives the same callback object.
            if (verifyChanged || onProceed == w2.l_2.a) {
                onProceed = new DelegatingAction(28, verifyTransferData);
                composerImpl.n0(onProceed);
            }
            ProductButtonsKt.ProductButton(proceedModifier, ButtonSize.LARGE, buttonStyle, proceedText, null, null, (Function0) onProceed, canProceed, 0, null, composerImpl, 432, 816);
            // Closes the outer column opened before CounterRow.
            composerImpl.q(true);
            resultModifier = companion;
        } else {
            composerImpl.W();
            resultModifier = modifier;
        }
        w2.n1_2 scope = composerImpl.u();
        if (scope != null) {
            // ScreenContentLambda gets every argument plus the chosen modifier and the original
            // changed value.
            scope.d = new ScreenContentLambda(receiverCardCode, updateReceiverCardCode, isReceiverCardCodeValid, navigateToCardScan, currentPoints, pointsToTransfer, updatePointsToTransfer, arePointsToTransferValid, verifyTransferData, resultModifier, changed);
        }
    }

    // Flattens nested chained scopes and skips empty ones.
    public static w90.n_2 chainScopes(String debugName, List list) {
        x70.l_2.f(debugName, "debugName");
        ma0.f_2 members = new ma0.f_2();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            w90.n_2 scope = (w90.n_2) it.next();
            // Filtering and the instanceof check apply only to the list's own entries. The
            // contents of a w90.a_2 go through h70.p_2.c and addAll without those checks here.
            if (scope != w90.m.b) {
                if (scope instanceof w90.a_2) {
                    w90.n_2[] elements = ((w90.a_2) scope).c;
                    x70.l_2.f(elements, "elements");
                    members.addAll(h70.p_2.c(elements));
                } else {
                    members.add(scope);
                }
            }
        }
        // Result by count: 0 gives w90.m.b, 1 gives that single scope unwrapped, and more gives a
        // new w90.a_2 named debugName. E.g. [w90.m.b, A] returns A itself, and [A, B] returns a
        // w90.a_2 holding A and B.
        int size = members.d;
        if (size == 0) {
            return w90.m.b;
        }
        if (size != 1) {
            return new w90.a_2(debugName, (w90.n_2[]) members.toArray(new w90.n_2[0]));
        }
        return (w90.n_2) members.get(0);
    }
}
