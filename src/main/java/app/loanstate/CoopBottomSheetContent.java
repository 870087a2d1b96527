/*
 * Fills a coop bottom sheet as a composable callback. When a title is present, it derives an
 * ActivationTransition from the content type and association mode, using case numbers from
 * ActivationSwitchMaps. It then remembers a CouponAction as the sheet's callback. It passes the
 * transition and callback to IbanOtpScreen, along with the navigation host, the dismissible flag
 * and the MinimalBookletsInfo. The constructor captures every field once, and f reads them on each
 * call.
 */
package app.loanstate;

import androidx.compose.runtime.MutableState;

import app.account.ActivationTransition;
import app.account.ContentType;
import app.account.MinimalBookletsInfo;
import app.coupon.task.CouponAction;
import app.ui4.IbanOtpScreensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import p1.y_2;

import t2.c7_2;

import v9.w_2;

import w2.l_2;
import w2.m;
import w2.q_2;

import w70.o_2;

public final class CoopBottomSheetContent implements o_2 {
    public final String title;
    public final ContentType type;
    public final AssociationMode mode;
    public final w_2 host;
    public final CoroutineScope scope;
    public final c7_2 callbacks;
    public final boolean dismissible;
    public final MinimalBookletsInfo config;
    public final MutableState state;

    public CoopBottomSheetContent(String title, ContentType contentType, AssociationMode associationMode, w_2 navController, CoroutineScope coroutineScope, c7_2 actionCallbacks, boolean dismissible, MinimalBookletsInfo minimalBookletsInfo, MutableState mutableState) {
        this.title = title;
        this.type = contentType;
        this.mode = associationMode;
        this.host = navController;
        this.scope = coroutineScope;
        this.callbacks = actionCallbacks;
        this.dismissible = dismissible;
        this.config = minimalBookletsInfo;
        this.state = mutableState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        int typeIndex;
        int modeIndex = -1;
        ActivationTransition activationTransition;
        // obj is the y_2 receiver, obj2 is the composer and obj3 is an int of flags whose low bits
        // feed the T check below.
        y_2 Content = (y_2) obj;
        m composer = (m) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(Content, "$this$CoopBottomSheet");
        q_2 composerImpl = (q_2) composer;
        // When T returns false, the code calls W() and ends without building the screen.
        if (!composerImpl.T(intValue & 1, (intValue & 17) != 16)) {
            composerImpl.W();
            return Unit.INSTANCE;
        }
        String str = this.title;
        // A null title still opens a group with c0 and closes it with q(false). Its key is one
        // below the non-null branch's key, so both paths keep the calls balanced.
        if (str == null) {
            composerImpl.c0(-1023351446);
            composerImpl.q(false);
        } else {
            composerImpl.c0(-1023351445);
            ContentType contentType = this.type;
            if (contentType != null) {
                typeIndex = ActivationSwitchMaps.$SwitchMap$app$account$ContentType[contentType.ordinal()];
            } else {
                typeIndex = -1;
            }
            // Content case 1 (ordinal 0): ASSOCIATE gives ACTIVATE_IN, and any other mode, null
            // included, gives DEACTIVATE_IN.
            if (typeIndex == 1) {
                AssociationMode associationMode = this.mode;
                if (associationMode == AssociationMode.ASSOCIATE) {
                    activationTransition = ActivationTransition.ACTIVATE_IN;
                } else {
                    activationTransition = ActivationTransition.DEACTIVATE_IN;
                }
            } else {
                // Starts as null, so a null or unmapped content type, or a null or unmapped mode
                // under case 2, reaches IbanOtpScreen with no transition.
                activationTransition = null;
                if (typeIndex == 2) {
                    AssociationMode associationMode2 = this.mode;
                    if (associationMode2 != null) {
                        modeIndex = ActivationSwitchMaps.$SwitchMap$app$loanstate$AssociationMode[associationMode2.ordinal()];
                    }
                    // Mode ordinal 0 maps to 1 and gives ACTIVATE_OUT. Ordinal 2 maps to 2 and
                    // gives ACTIVATE_MULTI_OUT. Ordinal 1 maps to 3 and gives DEACTIVATE_OUT. A
                    // null mode stays at -1 and sets no transition.
                    if (modeIndex != 1) {
                        if (modeIndex != 2) {
                            if (modeIndex == 3) {
                                activationTransition = ActivationTransition.DEACTIVATE_OUT;
                            }
                        } else {
                            activationTransition = ActivationTransition.ACTIVATE_MULTI_OUT;
                        }
                    } else {
                        activationTransition = ActivationTransition.ACTIVATE_OUT;
                    }
                }
            }
            CoroutineScope coroutineScope = this.scope;
            c7_2 actionCallbacks = this.callbacks;
            // Only scope and callbacks are compared. If only state changes, the earlier
            // CouponAction is kept.
            boolean changed = composerImpl.i(coroutineScope) | composerImpl.g(actionCallbacks);
            Object remembered = composerImpl.Q();
            if (changed || remembered == l_2.a) {
                // scope is cast to sa0.a0_2 here, so a scope of another type fails only when the
                // action is built.
                remembered = new CouponAction((sa0.a0_2) coroutineScope, actionCallbacks, this.state, 12);
                composerImpl.n0(remembered);
            }
            Function0 callback = (Function0) remembered;
            w_2 navController = this.host;
            ContentType contentType2 = this.type;
            boolean dismissible = this.dismissible;
            MinimalBookletsInfo minimalBookletsInfo = this.config;
            // The first and ninth arguments are null and the last is 0. The title, remembered
            // callback, content type and computed transition come from above.
            IbanOtpScreensKt.IbanOtpScreen(null, navController, str, callback, contentType2, activationTransition, dismissible, minimalBookletsInfo, null, composerImpl, 0);
            composerImpl.q(false);
        }
        return Unit.INSTANCE;
    }
}
