package kh;

import app.ui4.CashbackStatusUi;

/** Reruns CashbackStatusUi.RenderStartGraph with the captured arguments (its restart lambda). */
public final class a_2 implements w70.n_2 {
    public final v9.w_2 navController;
    public final String name;
    public final k3.t_2 modifier;
    public final int changed;

    public a_2(v9.w_2 navController, String name, k3.t_2 modifier, int changed) {
        this.navController = navController;
        this.name = name;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        CashbackStatusUi.RenderStartGraph(w2.r_2.N(this.changed | 1), this.name, this.modifier, this.navController, (w2.m) composer);
        return kotlin.Unit.INSTANCE;
    }
}
