/*
 * Holds two composables. BackPressScope registers a back handler: it picks a navigation-event or
 * back-pressed owner, remembers a dispatcher built from both, and creates a handler keyed on the
 * dispatcher and the composer's compound key. It then keeps the handler's callback and enabled
 * state current through remembered effect objects and ties the handler's registration to the
 * dispatcher. ContactsScaffold passes the nav controller and contacts info into the top and body
 * lambdas of a layout call.
 */
package app.ui4;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import com.talravo.coop.model.dto.response.BenefitDTO;
import com.talravo.coop.model.dto.response.OptinDTO;
import com.talravo.coop.model.dto.response.Privacy;
import com.talravo.coop.model.other.contacts.ContactsInfo;

import app.compose.ComposeLambdas;
import app.consensus.ConsensusBenefit;
import app.consensus.ConsensusOptinData;
import app.coupon.task.ActionDispatcher;
import app.layout.ScreenLambda;
import app.state.ActionHandler;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class OptinUtils {

    /**
     * Bit 1 of defaults means enabled was not supplied, and the body then uses true.
     */
    public static final void BackPressScope(boolean enabled, Function0 callback, w2.m composer, int changed, int defaults) {
        w2.q_2 composerImpl = (w2.q_2) composer;
        composerImpl.e0(-361453782);
        int enabledDefault = defaults & 1;
        int dirty;
        if (enabledDefault != 0) {
            // A defaulted enabled skips the composer comparison: its change bits are set to 6
            // outright.
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.h(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.i(callback) ? 32 : 16;
        }
        // With two arguments, 19 covers bit 0 and both groups' same-value bits. The body is
        // skipped only when exactly the same-value bits (18) are set.
        if (composerImpl.T(dirty & 1, (dirty & 19) != 18)) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            z9.d_2 navigationOwner = aa.b_2.a(composerImpl);
            e.g0_2 backPressedOwner = f.m.a(composerImpl);
            // Prefers the navigation event owner, falling back to the back-pressed owner.
            Object owner = navigationOwner != null ? navigationOwner : backPressedOwner;
            // The exception fires only when neither owner is available from the composition.
            if (owner == null) {
                throw new IllegalArgumentException("No NavigationEventDispatcherOwner was provided via LocalNavigationEventDispatcherOwner and no OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner. Please provide one of the two.");
            }
            Object rememberedDispatcher = composerImpl.Q();
            w2.e_2 empty = w2.l_2.a;
            if (rememberedDispatcher == empty) {
                // Built only while the slot is empty, so later changes of owner do not replace it.
                // Either of the two dispatchers passed in may be null.
                rememberedDispatcher = new g.b_2(navigationOwner != null ? navigationOwner.getNavigationEventDispatcher() : null, backPressedOwner != null ? backPressedOwner.getOnBackPressedDispatcher() : null);
                composerImpl.n0(rememberedDispatcher);
            }
            g.b_2 dispatcher = (g.b_2) rememberedDispatcher;
            // The composer's long field T is used as a key. A new value, or a new dispatcher,
            // causes a fresh handler to be built and remembered.
            long compositeKey = composerImpl.T;
            boolean keyChanged = composerImpl.g(dispatcher) | composerImpl.f(compositeKey);
            Object rememberedHandler = composerImpl.Q();
            if (keyChanged || rememberedHandler == empty) {
                f.g_2 newHandler = new f.g_2(new f.b_2(compositeKey, owner));
                rememberedHandler = newHandler;
                newHandler.f = new aa.a_2(7);
                composerImpl.n0(rememberedHandler);
            }
            f.g_2 handler = (f.g_2) rememberedHandler;
            composerImpl.c0(-585289004);
            // (dirty & 112) == 32 holds when callback was reported as changed. In that case, or
            // when the handler changed, a new ActionDispatcher is remembered, so the callback
            // passed to w2.r_2.j is the current one.
            boolean callbackChanged = composerImpl.i(handler) | (dirty & 112) == 32;
            Object rememberedEffect = composerImpl.Q();
            if (callbackChanged || rememberedEffect == empty) {
                rememberedEffect = new ActionDispatcher(13, handler, callback);
                composerImpl.n0(rememberedEffect);
            }
            w2.r_2.j((Function0) rememberedEffect, composerImpl);
            boolean handlerChanged = composerImpl.i(handler);
            int enabledBits = dirty & 14;
            // enabledBits == 4 means enabled differs from the last call, so the f.c_2 object built
            // for the handler and enabled value is replaced.
            boolean enabledChanged = handlerChanged | enabledBits == 4;
            Object rememberedRegistration = composerImpl.Q();
            if (enabledChanged || rememberedRegistration == empty) {
                rememberedRegistration = new f.c_2(handler, enabled, 0);
                composerImpl.n0(rememberedRegistration);
            }
            // The boxed enabled value and the handler go with the remembered function, and
            // enabledBits is passed as their change flags.
            dw.d8_2.a(Boolean.valueOf(enabled), handler, null, (Function1) rememberedRegistration, composerImpl, enabledBits);
            boolean disposableChanged = composerImpl.i(dispatcher) | composerImpl.i(handler);
            Object rememberedDisposable = composerImpl.Q();
            if (disposableChanged || rememberedDisposable == empty) {
                // Rebuilt when either the dispatcher or the handler instance changes, so the
                // pairing handed to w2.r_2.c always names the current two.
                rememberedDisposable = new ActionHandler(2, dispatcher, handler);
                composerImpl.n0(rememberedDisposable);
            }
            w2.r_2.c(dispatcher, handler, (Function1) rememberedDisposable, composerImpl);
            // Paired with the c0 call opened before the remembered effects, so the two calls
            // enclose all of the remember calls between them.
            composerImpl.q(false);
        } else {
            composerImpl.W();
        }
        w2.n1_2 restartScope = composerImpl.u();
        if (restartScope != null) {
            // The restart lambda keeps the original changed and defaults, so a defaulted enabled
            // is set to true again when the scope reruns.
            restartScope.d = new f.d_2(enabled, callback, changed, defaults);
        }
    }

    public static final void ContactsScaffold(Integer num, v9.w_2 navController, ContactsInfo contactsInfo, w2.m composer, int changed) {
        x70.l_2.f(navController, "navController");
        w2.q_2 composerImpl = (w2.q_2) composer;
        composerImpl.e0(-891320720);
        // Every argument is compared through the composer regardless of the caller's flags. The
        // results are ORed onto changed at 4/2, 32/16 and 256/128.
        int dirty = changed | (composerImpl.g(num) ? 4 : 2) | (composerImpl.i(navController) ? 32 : 16) | (composerImpl.i(contactsInfo) ? 256 : 128);
        // 147 and 146 work as in the other screens: the body is skipped only when all three
        // arguments are reported unchanged and bit 0 is clear.
        if (composerImpl.T(dirty & 1, (dirty & 147) != 146)) {
            // The top lambda gets navController and contactsInfo. The body lambda additionally
            // gets num, which may be null.
            t2.l6.a(null, e3.k_2.c(-1016843212, new ComposeLambdas(6, navController, contactsInfo), composerImpl), null, null, null, 0, 0L, 0L, null, e3.k_2.c(-1785736257, new unnamed.ComposableLambda(contactsInfo, navController, num, 11), composerImpl), composerImpl, 805306416, 509);
        } else {
            composerImpl.W();
        }
        w2.n1_2 restartScope = composerImpl.u();
        if (restartScope != null) {
            restartScope.d = new ScreenLambda(changed, num, navController, contactsInfo, 11);
        }
    }
}
