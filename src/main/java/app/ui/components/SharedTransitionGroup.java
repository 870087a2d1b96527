/*
 * Holds a transition m plus a from target and a to target, each with its own list. On b it calls z
 * on m with each non-null target, that target's list and null, the from target first; on e it
 * passes itself to B on the state it receives.
 */
package app.ui.components;

import java.util.ArrayList;

import app.ui.components.m;
import app.ui.components.s_2;
import app.ui.components.t_2;

public final class SharedTransitionGroup extends t_2 {
    public final m transition;
    public final Object fromTarget;
    public final ArrayList fromTargets;
    public final Object toTarget;
    public final ArrayList toTargets;

    public SharedTransitionGroup(m transition, Object obj, ArrayList arrayList, Object obj2, ArrayList arrayList2) {
        this.transition = transition;
        this.fromTarget = obj;
        this.fromTargets = arrayList;
        this.toTarget = obj2;
        this.toTargets = arrayList2;
    }

    @Override
    public final void b(s_2 transitionState) {
        m transition = this.transition;
        Object obj = this.fromTarget;
        // A null target skips only its own call; the other target is still handled.
        if (obj != null) {
            transition.z(obj, this.fromTargets, null);
        }
        Object obj2 = this.toTarget;
        if (obj2 != null) {
            transition.z(obj2, this.toTargets, null);
        }
    }

    @Override
    public final void e(s_2 transitionState) {
        transitionState.B(this);
    }
}
