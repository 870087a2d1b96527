/*
 * Provides a scaffold wrapper that computes change bits for its arguments, fills in default slots,
 * colors and insets on its default path, and forwards everything to l6.a. The three default slots
 * are built once in the static initializer from ScreenLambda modes 25, 26 and 27. The chosen
 * values, including any resolved defaults, go into a mode-0 InputFieldContentLambda stored on the
 * value composerImpl.u() returns, if that value is not null.
 */
package inputfield;

import kotlin.jvm.functions.Function2;
import app.receipts2.ScreenLambda;

import e3.e_2;

import java.util.WeakHashMap;

import k3.Modifier;

import p1.d2_2;
import p1.e0_2;
import p1.l2;
import p1.m2;

import t2.l6;
import t2.q0;
import t2.r0_2;

import w2.Composer;
import w2.ComposerImpl;
import w2.n1_2;

public abstract class InputFieldDefaults {
    public static final e_2 defaultBottomBar;
    public static final e_2 defaultSnackbarHost;
    public static final e_2 defaultFloatingActionButton;

    static {
        ScreenLambda unusedLambda = new ScreenLambda(24);
        new e_2(-138027521, unusedLambda, false);
        ScreenLambda bottomBarLambda = new ScreenLambda(25);
        defaultBottomBar = new e_2(-1795838193, bottomBarLambda, false);
        ScreenLambda snackbarHostLambda = new ScreenLambda(26);
        defaultSnackbarHost = new e_2(1637864462, snackbarHostLambda, false);
        ScreenLambda floatingActionButtonLambda = new ScreenLambda(27);
        defaultFloatingActionButton = new e_2(596325615, floatingActionButtonLambda, false);
    }

    public static final void ScreenScaffold(Modifier modifier, e_2 topBar, Function2 bottomBar, Function2 snackbarHost, Function2 floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor, l2 contentWindowInsets, e_2 content, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.e0(-1230433549);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.i(topBar) ? 32 : 16;
        }
        int dirtyWithSlots = dirty | 384;
        // Bit 8 of defaults marks the snackbar host as defaulted. It then gets both bits of its
        // group (3456 is 3072 plus 384) and is replaced by defaultSnackbarHost below.
        int snackbarHostDefault = defaults & 8;
        Function2 snackbarHostSlot;
        if (snackbarHostDefault != 0) {
            dirtyWithSlots = dirty | 3456;
            snackbarHostSlot = snackbarHost;
        } else if ((changed & 3072) == 0) {
            snackbarHostSlot = snackbarHost;
            dirtyWithSlots |= composerImpl.i(snackbarHost) ? 2048 : 1024;
        } else {
            snackbarHostSlot = snackbarHost;
        }
        // 24576 is always added. 65536 is added only when the caller left bits 196608 clear, and
        // the next three tests add the low bit of their group in the same way.
        int dirtyAll = dirtyWithSlots | 24576;
        if ((196608 & changed) == 0) {
            dirtyAll = 0x16000 | dirtyWithSlots;
        }
        if ((1572864 & changed) == 0) {
            dirtyAll |= 524288;
        }
        if ((12582912 & changed) == 0) {
            dirtyAll |= 4194304;
        }
        if ((100663296 & changed) == 0) {
            dirtyAll |= 33554432;
        }
        if ((805306368 & changed) == 0) {
            dirtyAll |= composerImpl.i(content) ? 536870912 : 268435456;
        }
        Function2 bottomBarSlot;
        Function2 floatingActionButtonSlot;
        l2 insets;
        // The mask keeps bit 0 and the low bit of each argument group. The second argument is
        // false only when all those low bits are set and bit 0 is clear, for example when changed
        // is 0 and every comparison gave its low value.
        if (composerImpl.T(dirtyAll & 1, (306783379 & dirtyAll) != 306783378)) {
            composerImpl.Y();
            int flags;
            if ((changed & 1) != 0 && !composerImpl.C()) {
                composerImpl.W();
                // 0xf000ffff clears bits 16 to 27, the range the four tests on the bits of changed
                // filled.
                flags = dirtyAll & 0xf000ffff;
                bottomBarSlot = bottomBar;
                floatingActionButtonSlot = floatingActionButton;
                insets = contentWindowInsets;
            } else {
                // Fill in the default slots, colors and insets
                if (snackbarHostDefault != 0) {
                    snackbarHostSlot = defaultSnackbarHost;
                }
                containerColor = ((q0) composerImpl.k(r0_2.a)).n;
                contentColor = r0_2.b(containerColor, composerImpl);
                WeakHashMap viewMap = m2.w;
                p1.e_2 firstInsets = p1.t_2.f(composerImpl).g;
                p1.e_2 secondInsets = p1.t_2.f(composerImpl).b;
                // The insets combine fields g and b of p1.t_2.f(composerImpl) into a d2_2, then
                // combine that with field e into an e0_2.
                d2_2 combinedInsets = new d2_2(firstInsets, secondInsets);
                p1.e_2 thirdInsets = p1.t_2.f(composerImpl).e;
                e0_2 windowInsets = new e0_2(combinedInsets, thirdInsets);
                e_2 bottomBarDefault = defaultBottomBar;
                e_2 floatingActionButtonDefault = defaultFloatingActionButton;
                floatingActionButtonPosition = 2;
                flags = dirtyAll & 0xf000ffff;
                bottomBarSlot = bottomBarDefault;
                floatingActionButtonSlot = floatingActionButtonDefault;
                insets = windowInsets;
            }
            composerImpl.r();
            // 0x7ffffffe clears bit 0 and bit 31 of the flags, and 0 is passed as the defaults.
            l6.a(modifier, topBar, bottomBarSlot, snackbarHostSlot, floatingActionButtonSlot, floatingActionButtonPosition, containerColor, contentColor, insets, content, composerImpl, flags & 0x7ffffffe, 0);
        } else {
            composerImpl.W();
            floatingActionButtonSlot = floatingActionButton;
            insets = contentWindowInsets;
            bottomBarSlot = bottomBar;
        }
        n1_2 recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            // The default path reassigns the parameters, so this lambda carries the resolved
            // position, colors, slots and insets, plus the caller's original changed and defaults.
            recomposeScope.d = new InputFieldContentLambda(modifier, topBar, bottomBarSlot, snackbarHostSlot, floatingActionButtonSlot, floatingActionButtonPosition, containerColor, contentColor, insets, content, changed, defaults);
        }
    }
}
