/*
 * Builds a permission rationale screen as one vertical layout node: the store icon, a title, an
 * HTML message and two buttons, with spacers between them. The two button labels come from the
 * static content holders. Each button's click callback is cached in the composer and wraps
 * onRequestPermissions or onDecline. When the flags say nothing needs drawing, the body is skipped
 * through W(). Either way, a ComposeLambdaBody holding the arguments is stored on the object u()
 * returns, if there is one.
 */
package permission;

import kotlin.jvm.functions.Function0;
import com.talravo.iCoopNew.R;

import app.coroutines.ScreenContentLambda;

import app.util.LabeledIntFormatter;

import ui.actions.DelegatingAction;

import app.ui.lambda.ComposeLambdaBody;

import app.ui4.ComposeUtilsKt;
import app.ui4.TextFormatKt;
import app.ui4.StatusCardComposables;
import app.theme.AppTheme;
import app.ui4.RangeUtils;

import e3.e_2;

import j1.p_2;

import k3.Modifier;
import k3.c_2;
import k3.h_2;

import k4.f_2;
import k4.g_2;

import p1.b_2;
import p1.k_2;
import p1.v_2;
import p1.x_2;
import p1.z1_2;

import r3.y_2;

import t2.a9_2;
import t2.e6_2;
import t2.o3_2;

import v4.t0_2;

import w2.Composer;
import w2.ComposerImpl;
import w2.i1_2;
import w2.n1_2;
import w2.r_2;

import x70.Intrinsics;

public abstract class PermissionRationaleScreen {

    /**
     * Label content for the button that runs onRequestPermissions; created once in the static
     * block from ScreenContentLambda kind 4 and passed as the content argument of e6_2.a.
     */
    public static final e_2 allowButtonContent;
    /**
     * Label for the decline button, built the same way from kind 5 and passed to e6_2.f.
     */
    public static final e_2 declineButtonContent;

    static {
        ScreenContentLambda allowContent = new ScreenContentLambda(4);
        allowButtonContent = new e_2(264630325, allowContent, false);

        ScreenContentLambda declineContent = new ScreenContentLambda(5);
        declineButtonContent = new e_2(-1103444333, declineContent, false);
    }

    /**
     * Both callbacks go through Intrinsics.f with their parameter names before the composer is
     * touched. changed carries the caller's flag bits, and the masks read below are 48, 112, 0x93
     * and 1.
     */
    public static final void showPermissionRationale(Modifier modifier, Function0 onRequestPermissions, Function0 onDecline, Composer composer, int changed) {
        Intrinsics.f(onRequestPermissions, "onRequestPermissions");
        Intrinsics.f(onDecline, "onDecline");
        ComposerImpl compose = (ComposerImpl) composer;
        compose.e0(-1019978405);
        // The values 2 and 4 are always set. Bits 16 and 32 record the result of
        // i(onRequestPermissions) only when the caller left mask 48 empty. For changed = 0 and i
        // returning true, changed2 = 6 | 32 = 38.
        int changed2 = changed | 6;
        if ((changed & 48) == 0) {
            changed2 |= compose.i(onRequestPermissions) ? 32 : 16;
        }
        Modifier modifier2;
        // The body is skipped only when changed2 & 0x93 equals 146, which needs bit 128 from the
        // caller together with the unchanged result 16. With the example above, 38 & 0x93 = 2, so
        // the layout is drawn.
        if (compose.T(changed2 & 1, (changed2 & 0x93) != 146)) {
            // Column holding the icon, title, message and the two buttons
            Modifier layer = b_2.A(p_2.f(z1_2.c, RangeUtils.colorScheme(compose).background.inverse, y_2.b), RangeUtils.contentColors(compose).g);
            h_2 horizontal = c_2.q;
            x_2 measurePolicy = v_2.a(k_2.c, horizontal, compose, 48);
            int keyHash = Long.hashCode(compose.T);
            i1_2 localMap = compose.m();
            Modifier layer2 = k3.a_2.c(layer, compose);
            k4.h_2.d1.getClass();
            f_2 factory = g_2.b;
            // g0 begins the node; l(factory) creates it when S is true and q0 reuses the existing
            // one otherwise, so the setters that follow always act on a node. The children emitted
            // up to q(true) go inside it.
            compose.g0();
            if (compose.S) {
                compose.l(factory);
            } else {
                compose.q0();
            }
            r_2.I(measurePolicy, compose, g_2.g);
            r_2.I(localMap, compose, g_2.f);
            r_2.y(compose, keyHash, g_2.j);
            r_2.E(compose, g_2.k);
            r_2.I(layer2, compose, g_2.d);
            x3.f_2 icon = StatusCardComposables.getStoreIcon();
            long tint = RangeUtils.colorScheme(compose).icons.primary;
            String contentDescription = ComposeUtilsKt.stringResource(R.string.store_locator_permissions_icon_cd, compose);
            float iconSize = RangeUtils.buttonColors(compose).g;
            k3.q_2 companion = k3.q_2.b;
            o3_2.b(icon, contentDescription, z1_2.o(companion, iconSize), tint, compose, 0, 0);
            String title = LabeledIntFormatter.stringAfterSpacer(companion, RangeUtils.contentColors(compose).e, compose, R.string.store_locator_permissions_title, compose);
            t0_2 titleStyle = RangeUtils.typography(compose).title2.emphasized;
            modifier2 = companion;
            a9_2.b(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, compose, 0, 0, 131070);
            b_2.h(z1_2.f(modifier2, RangeUtils.contentColors(compose).e), compose);
            v4.g_2 message = TextFormatKt.fromHtml(ComposeUtilsKt.stringResource(R.string.store_locator_permissions_message, compose));
            t0_2 messageStyle = RangeUtils.typography(compose).body.regular;
            a9_2.c(message, null, 0L, 0L, 0L, new g5.k_2(3), 0L, 0, false, 0, 0, null, null, messageStyle, compose, 0, 0, 261118);
            b_2.h(z1_2.f(modifier2, RangeUtils.contentColors(compose).f), compose);
            // Bit 32 means i(onRequestPermissions) reported a change when changed2 was built,
            // which forces a new DelegatingAction even when one is already stored.
            int requestChanged = (changed2 & 112) == 32 ? 1 : 0;
            Object onRequestAction = compose.Q();
            w2.e_2 empty = w2.l_2.a;
            if (requestChanged != 0 || onRequestAction == empty) {
                onRequestAction = new DelegatingAction(20, onRequestPermissions);
                compose.n0(onRequestAction);
            }
            e6_2.a((Function0) onRequestAction, null, false, null, null, null, null, allowButtonContent, compose, 805306368, 510);
            b_2.h(z1_2.f(modifier2, RangeUtils.contentColors(compose).c), compose);
            Object onDeclineAction = compose.Q();
            // Only the empty marker triggers creation here, so the DelegatingAction around
            // onDecline is built on the first pass and reused after that.
            if (onDeclineAction == empty) {
                onDeclineAction = new DelegatingAction(21, onDecline);
                compose.n0(onDeclineAction);
            }
            e6_2.f((Function0) onDeclineAction, null, false, null, null, null, null, declineButtonContent, compose, 805306368, 510);
            compose.q(true);
        } else {
            compose.W();
            modifier2 = modifier;
        }
        // When u() returns an object, its d field receives a ComposeLambdaBody with modifier2,
        // both callbacks and the original changed rather than changed2.
        n1_2 endRestartGroup = compose.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeLambdaBody(modifier2, onRequestPermissions, onDecline, changed);
        }
    }
}
