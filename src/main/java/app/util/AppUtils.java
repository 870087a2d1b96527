/*
 * Holds two composable functions and two plain helpers. Each composable packs per-parameter bits
 * into a dirty int and then either emits its content or takes the W branch. Afterwards it stores a
 * lambda with its arguments in the recompose scope. getLastElement finds the end of a stepped
 * integer range. addAttributionId either writes an id through the static jw.e_2.b or appends it to
 * the static jw.e_2.c.
 */
package app.util;

import kotlin.jvm.functions.Function0;
import android.content.Context;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;

import app.form.ItemType;
import app.loans.DelegatingContent;
import app.promo2.PromoComposable;

import aw.h_2;

import com.talravo.coop.model.dto.response.Catalogue;

import e3.k_2;

import app.ui4.HomeSections;

import k3.t_2;

import progress.ProgressEntry;

import sa0.a0_2;

import sv.b_2;

import t2.c7_2;
import t2.j9_2;

import unnamed.ComposableLambda;
import unnamed.SwitchingComposableLambda;
import unnamed.TaskLauncher;

import w2.e_2;
import w2.m;
import w2.n1_2;
import w2.q_2;
import w2.r_2;

public abstract class AppUtils {

    // Shows the entry inside a section, with its value rounded to a percentage of total.
    public static final void ProgressPercent(j9_2 scope, t_2 modifier, ItemType itemType, ProgressEntry entry, double total, m composer, int changed) {
        q_2 composerImpl = (q_2) composer;
        composerImpl.e0(-1703598209);
        // Each parameter owns a 3-bit slot of dirty. The scope slot takes 4 or 2 unless changed
        // already fills it, and 48 fills the modifier slot outright, so the modifier is never
        // checked.
        int dirty = ((changed & 6) == 0 ? (composerImpl.i(scope) ? 4 : 2) | changed : changed) | 48;
        if ((changed & 384) == 0) {
            dirty |= composerImpl.e(itemType.ordinal()) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            // Bit 4096 of changed picks which of two composer checks is applied to entry; either
            // way the slot gets 2048 or 1024.
            dirty |= ((changed & 4096) == 0 ? composerImpl.g(entry) : composerImpl.i(entry)) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.c(total) ? 16384 : 8192;
        }
        // 9362 is 2+16+128+1024+8192, so the second argument is false only when bit 0 is clear and
        // every slot holds its lower value; only then does W run instead of the content.
        if (composerImpl.T(dirty & 1, (dirty & 9363) != 9362)) {
            // The division is in double, so a total of zero gives infinity or NaN instead of
            // throwing. For example, value 3 over total 12 passes 25.0 to z70.a_2.c. The masks
            // forward the first three slots of dirty along with the fixed bits 1572864.
            HomeSections.statusLabel(scope, itemType, entry.title, null, k_2.c(1657848405, new PromoComposable(z70.a_2.c((entry.value / total) * 100), 7, entry), composerImpl), composerImpl, (dirty & 14) | 1572864 | (dirty & 112) | (dirty & 896));
            // Replaced after emission, so the lambda stored below captures k3.q_2.b rather than
            // the caller's modifier.
            modifier = k3.q_2.b;
        } else {
            composerImpl.W();
        }
        n1_2 recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            recomposeScope.d = new DelegatingContent(scope, k3.Modifier.of(modifier), itemType, entry, total, changed);
        }
    }

    public static final void CatalogueBottomSheet(Catalogue catalogue, c7_2 sheetState, Function0 onDismiss, t_2 modifier, m composer, int changed) {
        q_2 composerImpl = (q_2) composer;
        composerImpl.e0(-2146613784);
        // Catalogue takes 4 or 2 and sheetState 32 or 16, while 3072 sets bits in the modifier
        // slot; the onDismiss slot gets bits only from changed.
        int dirty = (composerImpl.i(catalogue) ? 4 : 2) | changed | (composerImpl.g(sheetState) ? 32 : 16) | 3072;
        if (composerImpl.T(dirty & 1, (dirty & 1171) != 1170)) {
            Object remembered = composerImpl.Q();
            e_2 emptyMarker = w2.l_2.a;
            // The coroutine scope from r_2.q is stored the first time the slot returns the empty
            // marker and is reused on later runs.
            if (remembered == emptyMarker) {
                remembered = r_2.q(composerImpl);
                composerImpl.n0(remembered);
            }
            a0_2 coroutineScope = (a0_2) remembered;
            // The dismiss launcher is rebuilt when the scope check is true or the sheetState slot
            // holds 32; otherwise the stored instance is reused.
            boolean invalid = composerImpl.i(coroutineScope) | ((dirty & 112) == 32);
            Object rememberedDismiss = composerImpl.Q();
            if (invalid || rememberedDismiss == emptyMarker) {
                rememberedDismiss = new TaskLauncher(coroutineScope, sheetState, onDismiss, 0);
                composerImpl.n0(rememberedDismiss);
            }
            Function0 dismissSheet = (Function0) rememberedDismiss;
            // (dirty << 3) & 896 moves sheetState's 16 or 32 to 128 or 256, the slot of the third
            // argument, where sheetState is passed. The same dismissSheet goes in as the first
            // argument and into the content lambda.
            nf.a_2.a(dismissSheet, null, sheetState, 0.0f, null, 0L, 0L, 0.0f, 0L, null, null, null, k_2.c(-78539653, new ComposableLambda(catalogue, dismissSheet, onDismiss), composerImpl), composerImpl, (dirty << 3) & 896, 4090);
            modifier = k3.q_2.b;
        } else {
            composerImpl.W();
        }
        n1_2 recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            recomposeScope.d = new SwitchingComposableLambda(catalogue, sheetState, onDismiss, modifier, changed, 0);
        }
    }

    // Last element of the progression that runs from start towards end with the given step.
    public static final int getLastElement(int start, int end, int step) {
        int last;
        int offset;
        // A zero step throws. With a negative step, a start at or below end yields end, as does a
        // start at or above end with a positive step.
        if (step <= 0) {
            if (step >= 0) {
                throw new IllegalArgumentException("Step is zero.");
            }
            if (start <= end) {
                return end;
            }
            // End is raised by the gap between start and end modulo the step. For example, start
            // 10, end 0 and step -3 give startMod 1, endMod 0 and diff 1, so the result is 1, the
            // last of 10, 7, 4, 1.
            int absStep = -step;
            int startMod = start % absStep;
            // Java's % keeps the sign of the dividend, so negative remainders are shifted into 0
            // to absStep-1.
            if (startMod < 0) {
                startMod += absStep;
            }
            int endMod = end % absStep;
            if (endMod < 0) {
                endMod += absStep;
            }
            int diff = (startMod - endMod) % absStep;
            if (diff < 0) {
                diff += absStep;
            }
            return end + diff;
        }
        if (start >= end) {
            return end;
        }
        int endMod = end % step;
        if (endMod < 0) {
            endMod += step;
        }
        int startMod = start % step;
        if (startMod < 0) {
            startMod += step;
        }
        // End is lowered by the gap. For example, start 0, end 10 and step 3 give endMod 1,
        // startMod 0 and diff 1, so the result is 9; with start 1 the diff is 0 and 10 itself is
        // returned.
        int diff = (endMod - startMod) % step;
        if (diff < 0) {
            offset = diff + step;
            last = end;
        } else {
            last = end;
            offset = diff;
        }
        return last - offset;
    }

    // Sends the id to the connected service, or queues it until one is available.
    public static void addAttributionId(Context context, String str) {
        try {
            // Built before the check, but only the queue branch uses it.
            iw.k_2 attribution = new iw.k_2(context, str);
            // When set, the id is written with the wrapped context under code 12, and nothing is
            // queued.
            if (jw.e_2.b != null) {
                aw.a_2 service = jw.e_2.b;
                b_2 wrappedContext = new b_2(context);
                Parcel parcel = service.R();
                h_2.d(parcel, wrappedContext);
                parcel.writeString(str);
                service.U(parcel, 12);
                return;
            }
            jw.e_2.c.add(attribution);
        } catch (RemoteException e) {
            Log.e("a", "Failed to add internal usage attribution id.", e);
        }
    }

    public static final int DEFAULT_INDEX = 0;
}
