package grid;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import k3.t_2;

import w2.i1_2;
import w2.n1_2;
import w2.q_2;
import w2.r_2;

/**
 * A grid of storyblok button cards: rows of `columns` cells spaced by `spacing`, each cell drawn
 * by itemContent with its card.
 */
public abstract class ButtonCardGridKt {
    public static final void ButtonCardGrid(t_2 modifier, List items, int columns, float spacing, e3.e_2 itemContent,
            w2.m composer, int changed, int defaults) {
        q_2 composerImpl = (q_2) composer;
        composerImpl.e0(1811273946);
        if (composerImpl.T(changed & 1, true)) {
            startNode(p1.v_2.a(p1.k_2.h(spacing), k3.c_2.p, composerImpl, 0), modifier, composerImpl);
            for (int start = 0; start < items.size(); start += columns) {
                startNode(p1.t1_2.a(p1.k_2.h(spacing), k3.c_2.n, composerImpl, 0), z1_2(), composerImpl);
                for (Object item : items.subList(start, Math.min(start + columns, items.size()))) {
                    itemContent.f(item, composerImpl, 0);
                }
                composerImpl.q(true);
            }
            composerImpl.q(true);
        } else {
            composerImpl.W();
        }
        n1_2 restartScope = composerImpl.u();
        if (restartScope != null) {
            restartScope.d = (Function2<Object, Object, Object>) (c, flags) -> {
                ButtonCardGrid(modifier, items, columns, spacing, itemContent, (w2.m) c, r_2.N(changed | 1), defaults);
                return Unit.INSTANCE;
            };
        }
    }

    private static t_2 z1_2() {
        return p1.z1_2.d(k3.q_2.b, 1.0F);
    }

    /** Opens a layout node (measure policy, locals, key hash, modifier); the caller closes it with q(true). */
    private static void startNode(Object policy, t_2 modifier, q_2 composerImpl) {
        int keyHash = Long.hashCode(composerImpl.T);
        i1_2 locals = composerImpl.m();
        t_2 materialized = k3.a_2.c(modifier, composerImpl);
        composerImpl.g0();
        if (composerImpl.S) {
            composerImpl.l(k4.g_2.b);
        } else {
            composerImpl.q0();
        }
        r_2.I(policy, composerImpl, k4.g_2.g);
        r_2.I(locals, composerImpl, k4.g_2.f);
        r_2.y(composerImpl, Integer.valueOf(keyHash), k4.g_2.j);
        r_2.E(composerImpl, k4.g_2.k);
        r_2.I(materialized, composerImpl, k4.g_2.d);
    }
}
