package app.ui4;

import com.talravo.coop.model.dto.response.Convention;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The convention detail's scaffold body (ConventionScreen.conventionScreen): the current convention of the list (the index the
 * screen keeps, as ConventionDetailArgs.index opened it; the opened one when the index is not in the list) drawn by
 * ConventionComponents.conventionCard inside the scaffold padding.
 */
public final class ConventionDetailContent implements Function3<Object, Object, Object, Object> {
    private final List conventionList;
    private final Convention convention;
    private final w2.u0_2 currentConventionId;

    public ConventionDetailContent(t2.c7_2 sheetState, List conventionList, Convention convention, r1.v_2 listState,
            w2.u0_2 currentConventionId, w2.u0_2 showSortBottomSheet, w2.u0_2 isRefreshing, sa0.a0_2 scope, v9.w_2 navController) {
        this.conventionList = conventionList;
        this.convention = convention;
        this.currentConventionId = currentConventionId;
    }

    @Override
    public Object invoke(Object padding, Object composerArg, Object changedArg) {
        w2.q_2 composer = (w2.q_2) composerArg;
        int changed = (Integer) changedArg;
        if ((changed & 6) == 0) {
            changed |= composer.g(padding) ? 4 : 2;
        }
        if (!composer.T(changed & 1, (changed & 0x13) != 18)) {
            composer.W();
            return Unit.INSTANCE;
        }
        Integer index = (Integer) currentConventionId.getValue();
        Convention current = conventionList != null && index != null && index >= 0 && index < conventionList.size()
                ? (Convention) conventionList.get(index) : convention;
        ConventionComponents.conventionCard(current, p1.b_2.z(k3.q_2.b, padding), composer, 0);
        return Unit.INSTANCE;
    }
}
