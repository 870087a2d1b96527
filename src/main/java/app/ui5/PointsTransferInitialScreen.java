/*
 * Draws the initial points-transfer screen and keeps a lazily built check-mark vector. Content
 * lays out an outer column holding the title, then a row with a credit-card icon beside an inner
 * column of subtitle, parsed markdown description and an info MessageBanner. A call given weight
 * 1.0 and a proceed ProductButton follow, and the button's click runs navigateToInsertData.
 * Spacing, colors and text styles are read from RangeUtils. createCheckIcon builds its vector once
 * and keeps it in checkIcon.
 */
package app.ui5;

import kotlin.jvm.functions.Function0;
import android.content.Context;

import com.talravo.iCoopNew.R;

import coop.alert.colors.AlertType;
import shop.ui.ButtonSize;
import shop.ui.ButtonStyle;
import shop.ui.ProductButtonsKt;
import app.ixnonia.ModeSwitchLambda;
import unnamed.NodeUpdates;
import app.theme.AppTheme;
import app.ui4.RangeUtils;
import app.ui4.ComposeUtilsKt;
import app.ui4.MessageBanners;
import app.ui4.TextFormatKt;

import java.util.ArrayList;

public abstract class PointsTransferInitialScreen {
    /**
     * createCheckIcon returns this as is whenever it is non-null. A null value makes the next call
     * build the vector and store it.
     */
    public static x3.f_2 checkIcon;

    /**
     * The modifier argument is applied only on the path where composer.T returns false. A full
     * pass lays out with k3.q_2.b, and that is also what the restart lambda receives.
     */
    public static final void Content(int $changed, k3.t_2 modifier, w2.m $composer, Function0 navigateToInsertData) {
        x70.l_2.f(navigateToInsertData, "navigateToInsertData");
        w2.q_2 composer = (w2.q_2) $composer;
        composer.e0(-1650119168);
        // Adds 32 when composer.i reports navigateToInsertData as changed and 16 otherwise. That
        // bit later decides whether onProceed is rebuilt.
        int $dirty = $changed | 6 | (composer.i(navigateToInsertData) ? 32 : 16);
        k3.t_2 effectiveModifier;
        if (composer.T($dirty & 1, ($dirty & 0x13) != 18)) {
            Context context = (Context) composer.k(l4.o0_2.b);
            p1.t_2 arrangements = p1.k_2.a;
            // Each of the three nested layouts repeats one sequence. It reads its measure policy,
            // composite key hash, local map and modifier, starts the node with composer.g0, then
            // runs the four setters in the same order.
            p1.i_2 columnArrangement = p1.k_2.h(RangeUtils.contentColors(composer).large);
            k3.h_2 start = k3.c_2.p;
            p1.x_2 columnPolicy = p1.v_2.a(columnArrangement, start, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            w2.i1_2 localMap = composer.m();
            k3.q_2 companion = k3.q_2.b;
            k3.t_2 columnModifier = k3.a_2.c(companion, composer);
            k4.h_2.d1.getClass();
            k4.f_2 nodeFactory = k4.g_2.b;
            composer.g0();
            // composer.S selects composer.l with nodeFactory over composer.q0. The row and the
            // inner column repeat the same choice.
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            k4.e_2 setMeasurePolicy = k4.g_2.g;
            w2.r_2.I(columnPolicy, composer, setMeasurePolicy);
            k4.e_2 setLocalMap = k4.g_2.f;
            w2.r_2.I(localMap, composer, setLocalMap);
            Integer hashKey = compositeKeyHash;
            k4.e_2 setCompositeHash = k4.g_2.j;
            w2.r_2.y(composer, hashKey, setCompositeHash);
            k4.d_2 applyCompositeHash = k4.g_2.k;
            w2.r_2.E(composer, applyCompositeHash);
            k4.e_2 setModifier = k4.g_2.d;
            w2.r_2.I(columnModifier, composer, setModifier);
            String title = ComposeUtilsKt.stringResource(R.string.points_transfer_initial_title, composer);
            v4.t0_2 titleStyle = RangeUtils.typography(composer).title2.regular;
            int notChanged = 0;
            t2.a9_2.b(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131070);
            // The row spaces its children by contentColors(composer).medium and aligns them with
            // k3.c_2.m. The inner column uses small spacing and the same start alignment as the
            // outer column.
            p1.v1_2 rowPolicy = p1.t1_2.a(p1.k_2.h(RangeUtils.contentColors(composer).medium), k3.c_2.m, composer, 0);
            int compositeKeyHash2 = Long.hashCode(composer.T);
            w2.i1_2 localMap2 = composer.m();
            k3.t_2 rowModifier = k3.a_2.c(companion, composer);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            w2.r_2.I(rowPolicy, composer, setMeasurePolicy);
            w2.r_2.I(localMap2, composer, setLocalMap);
            NodeUpdates.applyCompositeKeyHash(compositeKeyHash2, composer, setCompositeHash, composer, applyCompositeHash);
            w2.r_2.I(rowModifier, composer, setModifier);
            x3.f_2 icon = CashbackScreens.creditCardIcon();
            long iconTint = RangeUtils.colorScheme(composer).background.light;
            // The icon size comes from buttonColors(composer).iconSize and its tint from the light
            // background color.
            t2.o3_2.b(icon, null, p1.z1_2.o(companion, RangeUtils.buttonColors(composer).iconSize), iconTint, composer, 48, 0);
            p1.x_2 innerColumnPolicy = p1.v_2.a(p1.k_2.h(RangeUtils.contentColors(composer).small), start, composer, 0);
            int compositeKeyHash3 = Long.hashCode(composer.T);
            w2.i1_2 localMap3 = composer.m();
            k3.t_2 innerColumnModifier = k3.a_2.c(companion, composer);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            w2.r_2.I(innerColumnPolicy, composer, setMeasurePolicy);
            w2.r_2.I(localMap3, composer, setLocalMap);
            NodeUpdates.applyCompositeKeyHash(compositeKeyHash3, composer, setCompositeHash, composer, applyCompositeHash);
            w2.r_2.I(innerColumnModifier, composer, setModifier);
            t2.a9_2.b(ComposeUtilsKt.stringResource(R.string.points_transfer_initial_subtitle, composer), null, 0L, 0L, null, 0L, null, null, 0L,
                    0, false, 0, 0, RangeUtils.typography(composer).subheadline.regular, composer, 0, 0, 131070);
            // The description is run through parseMarkdownText with the Context read at the start,
            // and the result goes to t2.a9_2.c instead of being passed as a plain string like the
            // title.
            t2.a9_2.c(TextFormatKt.parseMarkdownText(ComposeUtilsKt.stringResource(R.string.points_transfer_initial_description, composer), context, composer, 2), null, 0L, 0L,
                    0L, null, 0L, 0, false, 0, 0, null, null, null, composer, 0, 0, 524286);
            AlertType alertType = AlertType.INFO;
            MessageBanners.MessageBanner(new app.form.Text(ComposeUtilsKt.stringResource(R.string.points_transfer_initial_alert_message, composer)), alertType, null, null, null,
                    composer, 48, 28);
            // These two composer.q(true) calls match the g0 calls of the inner column and the row.
            // The weighted call and button that follow therefore sit in the outer column, which
            // the q(true) after the button closes.
            composer.q(true);
            composer.q(true);
            if (!(1.0F > 0.0)) {
                q1.a_2.a("invalid weight; must be greater than zero");
            }
            // Passes the same 1.0 weight that the check above requires to be greater than zero.
            n80.y_2.n(1.0F, true, composer);
            ButtonSize buttonSize = ButtonSize.LARGE;
            ButtonStyle buttonStyle = ButtonStyle.FILLED;
            String proceedLabel = ComposeUtilsKt.stringResource(R.string.proceed, composer);
            k3.t_2 buttonModifier = p1.z1_2.d(p1.b_2.E(companion, 0.0F, RangeUtils.contentColors(composer).medium, 0.0F, RangeUtils.contentColors(composer).extraLarge, 5), 1.0F);
            // callbackChanged is 1 exactly when the 32 bit was set for navigateToInsertData. With
            // notChanged at 0, a stable callback reuses what composer.Q() returns unless that is
            // the empty marker w2.l_2.a.
            int callbackChanged = ($dirty & 0x70) == 32 ? 1 : notChanged;
            Object onProceed = composer.Q();
            if (callbackChanged != 0 || onProceed == w2.l_2.a) {
                onProceed = new app.files.DelegatingAction(3, navigateToInsertData);
                composer.n0(onProceed);
            }
            ProductButtonsKt.ProductButton(buttonModifier, buttonSize, buttonStyle, proceedLabel, null, null, (Function0) onProceed, false, 0, null, composer, 432, 944);
            composer.q(true);
            effectiveModifier = companion;
        } else {
            composer.W();
            effectiveModifier = modifier;
        }
        w2.n1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // The restart lambda gets navigateToInsertData and the original $changed together with
            // whichever modifier was in effect.
            endRestartGroup.d = new ModeSwitchLambda(effectiveModifier, navigateToInsertData, $changed, 1);
        }
    }

    /**
     * Returns checkIcon when set. Otherwise it builds a 24 by 24 "Filled.Check" vector from the
     * nodes below, stores it in checkIcon and returns it.
     */
    public static final x3.f_2 createCheckIcon() {
        x3.f_2 it = PointsTransferInitialScreen.checkIcon;
        if (it != null) {
            return it;
        }
        x3.e_2 imageVector = new x3.e_2("Filled.Check", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int pathFillType = x3.g0_2.a;
        r3.o0_2 fill = new r3.o0_2(r3.r_2.b);
        // The node coordinates lie within the 24 by 24 space declared above, and x3.j_2.c is added
        // last.
        ArrayList nodes = new ArrayList(32);
        nodes.add(new x3.n_2(9.0f, 16.17f));
        nodes.add(new x3.m(4.83f, 12.0f));
        nodes.add(new x3.u_2(-1.42f, 1.41f));
        nodes.add(new x3.m(9.0f, 19.0f));
        nodes.add(new x3.m(21.0f, 7.0f));
        nodes.add(new x3.u_2(-1.41f, -1.41f));
        nodes.add(x3.j_2.c);
        x3.e_2.a(imageVector, nodes, fill, 1.0f, 1.0f);
        // One expression stores and returns the built value, so later calls take the early return.
        return PointsTransferInitialScreen.checkIcon = imageVector.b();
    }
}
