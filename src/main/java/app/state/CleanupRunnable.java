/*
 * Holds one of eighteen cleanup steps behind a single f0_2 implementation. The constructor stores
 * a case number with two operands, and a() later casts those operands according to that number and
 * detaches, unregisters or removes something. The caller must pair each case number with operands
 * of the matching types, because every branch casts without checking and a mismatch throws
 * ClassCastException only when a() runs. Cases 0, 12 and 15 do identical work, and any number
 * outside 0 to 16, negative ones included, falls to the default branch.
 */
package app.state;

import android.content.Context;
import android.view.View;

import app.webview.WebViewLifecycleObserver;

import animation.transition.h0_2;
import animation.transition.n1_2;
import animation.transition.o1_2;
import animation.transition.r1_2;
import animation.transition.t1_2;

import h6.u0_2;

import java.util.List;
import java.util.WeakHashMap;

import l4.m0_2;
import l4.n0_2;

import p1.m2;

import app.core3.x0_2;

import w2.f0_2;
import w2.o2;

import app.navigation9.i1_2;

public final class CleanupRunnable implements f0_2 {
    /**
     * Fixed at construction and read only by a(), so one instance always performs the same step no
     * matter how often it runs.
     */
    public final int type;
    public final Object first;
    public final Object second;

    public CleanupRunnable(int i, Object obj, Object obj2) {
        this.type = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final void a() {
        // No branch returns a value or reports failure, so the caller cannot tell whether anything
        // was actually removed.
        switch (this.type) {
            case 0:
                ((androidx.lifecycle.LifecycleOwner) this.first).getLifecycle().removeObserver((LocationStateObserver) this.second);
                return;
            case 1:
                ((g.b_2) this.first).b((f.g_2) this.second);
                return;
            case 2:
                ((g.b_2) this.first).b((f.j_2) this.second);
                return;
            case 3:
                ((androidx.lifecycle.Lifecycle) this.first).removeObserver((WebViewLifecycleObserver) this.second);
                return;
            case 4:
                h0_2 state = (h0_2) this.first;
                h1.f0_2 effect = (h1.f0_2) this.second;
                state.a.k(effect);
                return;
            case 5:
                t1_2 transition = (t1_2) this.first;
                t1_2 layoutOutputNode = (t1_2) this.second;
                transition.j.remove(layoutOutputNode);
                return;
            case 6:
                t1_2 transition2 = (t1_2) this.first;
                o1_2 holder = (o1_2) this.second;
                // The holder is read at call time, not at construction; when it holds nothing
                // there is no key to remove, and the branch does nothing.
                n1_2 current = (n1_2) holder.b.getValue();
                if (current != null) {
                    transition2.i.remove(current.d);
                    return;
                }
                return;
            case 7:
                t1_2 transition3 = (t1_2) this.first;
                r1_2 entry = (r1_2) this.second;
                transition3.i.remove(entry);
                return;
            case 8:
                ((Context) this.first).getApplicationContext().unregisterComponentCallbacks((m0_2) this.second);
                return;
            case 9:
                ((Context) this.first).getApplicationContext().unregisterComponentCallbacks((n0_2) this.second);
                return;
            case 10:
                m2 viewBinder = (m2) this.first;
                View view = (View) this.second;
                // The count is shared by every user of viewBinder. For example, with u at 2 one
                // call leaves 1 and keeps the listeners, and a second call reaches 0 and runs the
                // detach below.
                int i = viewBinder.u - 1;
                viewBinder.u = i;
                // The last user detaches the view listeners.
                if (i == 0) {
                    WeakHashMap weakHashMap = u0_2.a;
                    // Passes null to two registration calls on the view, then drops the
                    // attach-state listener kept in v, so that all three go in the same step.
                    h6.m0_2.l(view, null);
                    u0_2.o(view, null);
                    view.removeOnAttachStateChangeListener(viewBinder.v);
                    return;
                }
                return;
            case 11:
                ((x0_2) this.first).f.k(this.second);
                return;
            case 12:
                ((androidx.lifecycle.LifecycleOwner) this.first).getLifecycle().removeObserver((LocationStateObserver) this.second);
                return;
            case 13:
                ((v9.i_2) this.first).k.j.b((w9.k_2) this.second);
                return;
            case 14:
                // The list is read from the o2 each time a() runs, so it reflects the current
                // contents. Each element is passed to c on the object returned by second.b().
                for (v9.i_2 navArgs : (List<v9.i_2>) ((o2) this.first).getValue()) {
                    ((w9.i_2) this.second).b().c(navArgs);
                }
                return;
            case 15:
                ((androidx.lifecycle.LifecycleOwner) this.first).getLifecycle().removeObserver((LocationStateObserver) this.second);
                return;
            case 16:
                // Takes the pending value out of the holder. It is wrapped in n1.k_2 and handed to
                // target only when target is non-null, and the holder is cleared either way, so a
                // second call finds null and does nothing.
                n1.l_2 pending = (n1.l_2) ((w2.u0_2) this.first).getValue();
                if (pending != null) {
                    n1.k_2 callback = new n1.k_2(pending);
                    n1.j_2 target = (n1.j_2) this.second;
                    if (target != null) {
                        target.c(callback);
                    }
                    ((w2.u0_2) this.first).setValue(null);
                    return;
                }
                return;
            default:
                ((i1_2) this.first).c.remove((w70.k_2) this.second);
                return;
        }
    }
}
