package app.ui4;

import com.talravo.coop.model.dto.response.Convention;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The convention detail's scaffold body (ConventionScreen.conventionScreen): the opened convention (ConventionDetailKt:
 * its card, texts, the site the screen keeps, currentConventionId, with the sites sheet that showSortBottomSheet opens,
 * and the related conventions of the list) inside the scaffold padding.
 */
public final class ConventionDetailContent implements Function3<Object, Object, Object, Object> {
    private final t2.c7_2 sheetState;
    private final List conventionList;
    private final Convention convention;
    private final w2.u0_2 currentConventionId;
    private final w2.u0_2 showSortBottomSheet;
    private final v9.w_2 navController;

    public ConventionDetailContent(t2.c7_2 sheetState, List conventionList, Convention convention, r1.v_2 listState,
            w2.u0_2 currentConventionId, w2.u0_2 showSortBottomSheet, w2.u0_2 isRefreshing, sa0.a0_2 scope, v9.w_2 navController) {
        this.sheetState = sheetState;
        this.conventionList = conventionList;
        this.convention = convention;
        this.currentConventionId = currentConventionId;
        this.showSortBottomSheet = showSortBottomSheet;
        this.navController = navController;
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
        ConventionDetailKt.ConventionDetail(convention, conventionList, currentConventionId, showSortBottomSheet,
                (androidx.compose.material3.SheetState) sheetState, navController, k3.Modifier.of(p1.b_2.z(k3.q_2.b, padding)));
        return Unit.INSTANCE;
    }
}
