/*
 * Three-argument composable body with two paths chosen by kind. Kind 0 emits LazyColumn item
 * content that passes i_2.a a remembered StateUpdater, the z1_2.c modifier and a remembered load
 * action. Any other kind renders a SnackbarContent whose status follows the CouponAction held in
 * state.
 */
package app.webview2;

import app.coupon.CouponAction;

import app.map.MapComposableLambda;

import app.coroutines.StateUpdater;

import app.loan.ui.SnackbarStatus;

import app.ui4.SnackbarDisplay;

import g70.b0_2;

import k5.i_2;

import p1.f0_2;
import p1.z1_2;

import t2.j7_2;

import w2.m;
import w2.o2;
import w2.q_2;
import w2.u0_2;

import w70.k_2;
import w70.o_2;

import x70.l_2;

/**
 * What state must hold depends on kind: kind 0 hands it to the WebView update code, any other kind
 * reads it as a CouponAction.
 */
public final class CoopWebViewBanner implements o_2 {
    public final u0_2 state;
    public final String text;
    public final int kind;

    public CoopWebViewBanner(String str, u0_2 mutableState, int i) {
        this.kind = i;
        this.text = str;
        this.state = mutableState;
    }

    private final Object itemContent(r1.c_2 itemScope, m composer, int i) {
        l_2.f(itemScope, "$this$item");
        // changed is false only when bit 4 is set and bit 0 clear: i=16 gives false, while i=17 or
        // i=0 gives true. T then decides between running the body and skipping with W.
        boolean changed = (i & 0x11) != 16;
        q_2 composerImpl = (q_2) composer;
        if (composerImpl.T(i & 1, changed)) {
            f0_2 modifier = z1_2.c;
            u0_2 mutableState = this.state;
            w2.e_2 empty = w2.l_2.a;
            // The StateUpdater is created only when the slot reads back as the empty marker, then
            // stored with n0 so later compositions reuse it.
            Object remembered = composerImpl.Q();
            if (remembered == empty) {
                remembered = new StateUpdater(mutableState, 14);
                composerImpl.n0(remembered);
            }
            k_2 function1 = (k_2) remembered;
            boolean textChanged = composerImpl.g(this.text);
            Object rememberedAction = composerImpl.Q();
            // The load action is rebuilt when text changes or on first composition, so a new url
            // gets a fresh CoopWebViewAction of kind 1 bound to the same state.
            if (textChanged || rememberedAction == empty) {
                rememberedAction = new CoopWebViewAction(this.text, mutableState, 1);
                composerImpl.n0(rememberedAction);
            }
            i_2.a(function1, modifier, (k_2) rememberedAction, composerImpl, 54, 0);
        } else {
            composerImpl.W();
        }
        return b0_2.a;
    }

    private final Object snackbarContent(j7_2 sessionToken, m composer, int i) {
        l_2.f(sessionToken, "it");
        // When the low two bits are clear, the sessionToken's change state is filled in here: 4 if
        // g reports it changed, 2 otherwise.
        if ((i & 6) == 0) {
            i |= ((q_2) composer).g(sessionToken) ? 4 : 2;
        }
        boolean changed = (i & 0x13) != 18;
        q_2 composerImpl = (q_2) composer;
        if (composerImpl.T(i & 1, changed)) {
            o2 currentState = this.state;
            // Only CouponAction.ERROR maps to DANGER; any other value, including null, gives
            // SUCCESS.
            SnackbarStatus loanStatus = ((CouponAction) currentState.getValue()) != CouponAction.ERROR ? SnackbarStatus.SUCCESS : SnackbarStatus.DANGER;
            // i << 9 & 0x1c00 moves the token's change bits 0–2 into bits 9–11, and 0x30 is added.
            // For example, i=4 becomes 0x800, giving 0x830.
            SnackbarDisplay.SnackbarContent(null, e3.k_2.c(773616440, new MapComposableLambda(14, sessionToken, currentState), composerImpl), this.text, sessionToken, loanStatus, false, 0L, null, null,
                    null, false, composerImpl, i << 9 & 0x1c00 | 0x30, 0, 8145);
        } else {
            composerImpl.W();
        }
        return b0_2.a;
    }

    @Override // w70.o_2
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                // The boxed Integer in obj3 is unboxed to the int flags the helpers expect.
                return itemContent((r1.c_2) obj, (m) obj2, (Integer) obj3);
            default:
                return snackbarContent((j7_2) obj, (m) obj2, (Integer) obj3);
        }
    }
}
