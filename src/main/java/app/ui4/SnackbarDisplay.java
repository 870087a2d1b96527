/*
 * Composes a status-coloured snackbar and provides a small list-lookup helper. SnackbarContent
 * first folds the defaults mask and change flags into dirty words. It then either skips the body
 * or resolves default arguments, picks the background from the status ordinal, and adds a click
 * modifier only when onClick is present. Finally it draws the container with a TitledContentLambda
 * body and starts a remembered auto-dismiss effect. The resolved values, not the raw arguments,
 * are stored in the restart scope at the end.
 */
package app.ui4;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import app.home.ui.ActionInvoker;
import app.loan.ui.ComposeButtonContent;
import app.loan.ui.SnackbarStatus;
import app.loan.ui.SnackbarTimeout;
import app.loan.ui.TitledContentLambda;
import app.lanvira.LoanSemanticsLambda;
import app.theme.CoopColorScheme;
import app.theme.AppTheme;

import java.util.List;

public abstract class SnackbarDisplay {

    public static final int NO_FLAGS = 0;

    public static final void SnackbarContent(k3.t_2 modifier, Function2 content, String title, t2.j7_2 snackbarData, SnackbarStatus status, boolean autoHide, long duration, Function0 onAction, Function0 onClick, Function1 onClose, boolean showClose, w2.m composer, int changed, int changed1, int defaults) {
        x70.l_2.f(snackbarData, "snackbarData");
        w2.q_2 composerImpl = (w2.q_2) composer;
        composerImpl.e0(1719619428);
        // Default bits in defaults are 1 modifier, 4 title, 32 status, 64 autoHide, 256 onAction,
        // 512 onClick and 4096 showClose. A defaulted argument sets both bits of its slot, and the
        // lower bit is what the skip test looks for, so a defaulted argument never forces the body
        // to run.
        int modifierDefault = defaults & 1;
        int dirtyLow;
        if (modifierDefault != 0) {
            dirtyLow = changed | 6;
        } else if ((changed & 6) == 0) {
            dirtyLow = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            dirtyLow = changed;
        }
        if ((changed & 48) == 0) {
            dirtyLow |= composerImpl.i(content) ? 32 : 16;
        }
        int titleDefault = defaults & 4;
        String titleValue = title;
        if (titleDefault != 0) {
            dirtyLow |= 384;
        } else if ((changed & 384) == 0) {
            dirtyLow |= composerImpl.g(title) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirtyLow |= composerImpl.g(snackbarData) ? 2048 : 1024;
        }
        int dirtyMid = dirtyLow | 24576;
        int statusDefault = defaults & 32;
        if (statusDefault != 0) {
            dirtyMid = 221184 | dirtyLow;
        } else if ((196608 & changed) == 0) {
            // Status is compared by ordinal, with null encoded as -1.
            dirtyMid |= composerImpl.e(status == null ? -1 : status.ordinal()) ? 131072 : 65536;
        }
        int autoHideDefault = defaults & 64;
        if (autoHideDefault != 0) {
            dirtyMid |= 1572864;
        } else if ((changed & 1572864) == 0) {
            dirtyMid |= composerImpl.h(autoHide) ? 1048576 : 524288;
        }
        int dirtyHigh = dirtyMid | 12582912;
        int onActionDefault = defaults & 256;
        Function0 onActionValue = onAction;
        if (onActionDefault != 0) {
            dirtyHigh = dirtyMid | 113246208;
        } else if ((100663296 & changed) == 0) {
            dirtyHigh |= composerImpl.i(onAction) ? 67108864 : 33554432;
        }
        int onClickDefault = defaults & 512;
        if (onClickDefault != 0) {
            dirtyHigh |= 805306368;
        } else if ((changed & 805306368) == 0) {
            dirtyHigh |= composerImpl.i(onClick) ? 536870912 : 268435456;
        }
        // dirtyExtra always carries 54. A defaulted showClose sets it to 438, which adds both bits
        // of the 384 slot.
        int dirtyExtra = changed1 | 54;
        int showCloseDefault = defaults & 4096;
        if (showCloseDefault != 0) {
            dirtyExtra = 438;
        } else if ((changed1 & 384) == 0) {
            dirtyExtra |= composerImpl.h(showClose) ? 256 : 128;
        }
        k3.t_2 modifierValue;
        Function1 onCloseValue;
        boolean showCloseValue;
        Function0 onClickValue;
        SnackbarStatus statusValue;
        // The second argument to T is false only when every slot in dirtyHigh shows just its lower
        // bit (mask 306783379 against 306783378) and dirtyExtra does the same (147 against 146).
        if (composerImpl.T(dirtyHigh & 1, (dirtyHigh & 306783379) != 306783378 || (dirtyExtra & 147) != 146)) {
            k3.t_2 companion = k3.q_2.b;
            if (modifierDefault != 0) {
                modifierValue = companion;
            } else {
                modifierValue = modifier;
            }
            if (titleDefault != 0) {
                // The defaults resolved here are title null, status SUCCESS, autoHide true,
                // onAction null, onClick null and, further below, showClose false.
                titleValue = null;
            }
            if (statusDefault != 0) {
                statusValue = SnackbarStatus.SUCCESS;
            } else {
                statusValue = status;
            }
            if (autoHideDefault != 0) {
                autoHide = true;
            }
            if (onActionDefault != 0) {
                onActionValue = null;
            }
            if (onClickDefault != 0) {
                onClickValue = null;
            } else {
                onClickValue = onClick;
            }
            Object remembered = composerImpl.Q();
            w2.e_2 empty = w2.l_2.a;
            // On this path onCloseValue is a LoanSemanticsLambda created once and then stored with
            // n0. The onClose argument is only carried over on the skipped path.
            if (remembered == empty) {
                remembered = new LoanSemanticsLambda(4);
                composerImpl.n0(remembered);
            }
            onCloseValue = (Function1) remembered;
            boolean showCloseResolved = showCloseDefault != 0 ? false : showClose;
            // Background color follows the snackbar status
            long background;
            // statusValue must be non-null here, because ordinal() is called on it. Ordinals 0 to
            // 3 map to the success, warning, errorLight and info backgrounds, and any other
            // ordinal throws through t2.s2_2.f.
            switch (statusValue.ordinal()) {
                case 0:
                    composerImpl.c0(-1008119477);
                    background = ((CoopColorScheme) composerImpl.k(AppTheme.localColors)).background.success;
                    composerImpl.q(false);
                    break;
                case 1:
                    composerImpl.c0(-1008117368);
                    background = ((CoopColorScheme) composerImpl.k(AppTheme.localColors)).background.warning;
                    composerImpl.q(false);
                    break;
                case 2:
                    composerImpl.c0(-1008115253);
                    background = ((CoopColorScheme) composerImpl.k(AppTheme.localColors)).background.errorLight;
                    composerImpl.q(false);
                    break;
                case 3:
                    composerImpl.c0(-1008113079);
                    background = ((CoopColorScheme) composerImpl.k(AppTheme.localColors)).background.info;
                    composerImpl.q(false);
                    break;
                default:
                    throw t2.s2_2.f(composerImpl, -1008121598, false);
            }
            k3.t_2 clickModifier;
            // Without onClick, no click modifier is built and companion takes its place in the
            // chain. With one, the ActionInvoker wrapper is rebuilt only when g returns true for
            // onClick or when nothing is stored yet.
            if (onClickValue == null) {
                composerImpl.c0(-1186653218);
                composerImpl.q(false);
                clickModifier = null;
            } else {
                composerImpl.c0(-1186653217);
                boolean onClickChanged = composerImpl.g(onClickValue);
                Object rememberedClick = composerImpl.Q();
                if (onClickChanged || rememberedClick == empty) {
                    rememberedClick = new ActionInvoker(2, onClickValue);
                    composerImpl.n0(rememberedClick);
                }
                clickModifier = j1.p_2.m(15, null, companion, (Function0) rememberedClick, false);
                composerImpl.q(false);
            }
            showCloseValue = showCloseResolved;
            // The same background value goes both to the container and to TitledContentLambda,
            // which also receives the title, data, showClose, onAction and onClose.
            t2.t7_2.b(modifierValue.e(clickModifier != null ? clickModifier : companion), null, null, null, background, ((CoopColorScheme) composerImpl.k(AppTheme.localColors)).text.primary, 0L, 0L, e3.k_2.c(-733424919, new TitledContentLambda(content, titleValue, snackbarData, showCloseValue, onActionValue, onCloseValue, background), composerImpl), composerImpl, 805306368, 414);
            // Auto-dismiss effect, restarted when its inputs change
            boolean invalidateEffect = (dirtyHigh & 29360128) == 8388608 || (dirtyHigh & 3670016) == 1048576 || (dirtyHigh & 7168) == 2048;
            Object rememberedEffect = composerImpl.Q();
            if (invalidateEffect || rememberedEffect == empty) {
                // The timeout is the literal 8000 ms. The duration argument is not read here, and
                // it is overwritten with the same value below.
                rememberedEffect = new SnackbarTimeout(autoHide, 8000L, snackbarData, null);
                composerImpl.n0(rememberedEffect);
            }
            Function2 effect = (Function2) rememberedEffect;
            w2.r_2.h(g70.b0_2.a, composerImpl, effect);
            duration = 8000L;
        } else {
            composerImpl.W();
            modifierValue = modifier;
            statusValue = status;
            showCloseValue = showClose;
            onClickValue = onClick;
            onCloseValue = onClose;
        }
        w2.n1_2 scope = composerImpl.u();
        if (scope != null) {
            // The resolved values, including the rewritten duration and the stored onClose, go
            // into ComposeButtonContent together with the original flag words.
            scope.d = new ComposeButtonContent(modifierValue, content, titleValue, snackbarData, statusValue, autoHide, duration, onActionValue, onClickValue, onCloseValue, showCloseValue, changed, changed1, defaults);
        }
    }

    /**
     * Returns field p of the element at index in holder.m when primary is true, otherwise field q.
     * An index outside the list makes List.get throw IndexOutOfBoundsException.
     */
    public static final int pickStatValue(boolean primary, s1.l_2 holder, int index) {
        return primary ? ((s1.m) ((List) holder.m).get(index)).p : ((s1.m) ((List) holder.m).get(index)).q;
    }
}
