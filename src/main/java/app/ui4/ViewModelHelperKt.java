package app.ui4;

import com.talravo.coop.model.dto.response.WelbeNix;
import expense.ExpenseCardLayout;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/** Helpers of the partner expenses screens: the expenses list, their date label, and the view-model factory scope. */
public abstract class ViewModelHelperKt {

    /** The injecting view-model factory for the owner (hilt's, as ze_2.b gives it). */
    public static m60.e_2 currentScope(androidx.lifecycle.ViewModelStoreOwner owner, w2.m composer) {
        return ze_2.b(owner, composer);
    }

    /** An expense date (yyyy-MM-dd) as dd.MM.yyyy, as the expense card shows it; unparsable text as received, null as "". */
    public static String formatDate(String date) {
        if (date == null || date.isEmpty()) {
            return "";
        }
        try {
            Date parsed = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).parse(date);
            return parsed != null ? new SimpleDateFormat("dd.MM.yyyy", Locale.getDefault()).format(parsed) : date;
        } catch (Exception e) {
            return date;
        }
    }

    /** The expenses (WelbeNix) one under the other, each an expense card filling the width, spaced by the theme spacing. */
    public static final void ListContent(List expenses, k3.t_2 modifier, w2.m composer, int changed) {
        w2.q_2 composerImpl = (w2.q_2) composer;
        composerImpl.e0(-1958470211);
        if (composerImpl.T(changed & 1, true)) {
            k3.t_2 columnModifier = modifier != null ? modifier : k3.q_2.b;
            p1.x_2 policy = p1.v_2.a(p1.k_2.h(RangeUtils.contentColors(composerImpl).medium), k3.c_2.p, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.T);
            w2.i1_2 locals = composerImpl.m();
            k3.t_2 materialized = k3.a_2.c(columnModifier, composerImpl);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(k4.g_2.b);
            } else {
                composerImpl.q0();
            }
            w2.r_2.I(policy, composerImpl, k4.g_2.g);
            w2.r_2.I(locals, composerImpl, k4.g_2.f);
            w2.r_2.y(composerImpl, Integer.valueOf(keyHash), k4.g_2.j);
            w2.r_2.E(composerImpl, k4.g_2.k);
            w2.r_2.I(materialized, composerImpl, k4.g_2.d);
            for (Object expense : expenses) {
                ExpenseUi.expenseCard((WelbeNix) expense, k3.q_2.b, ExpenseCardLayout.LIST, composerImpl, 0, 0);
            }
            composerImpl.q(true);
        } else {
            composerImpl.W();
        }
        w2.n1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
                ListContent(expenses, modifier, (w2.m) c, w2.r_2.N(changed | 1));
                return g70.b0_2.a;
            };
        }
    }
}
