package t2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * App lambdas: restarts rerunning CashbackScreens.activeModule (0) and LoanBundleKt.ConsensusItem (1) with their
 * arguments; 2 ConsensusItem's content, the accept / not-accept selector of the consent (its change: app.ui2.FilteredCollector 28).
 */
public final class g7_2 implements Function2<Object, Object, Object> {
    private final Object a;
    private final Object b;
    private final Object c;
    private final k3.t_2 modifier;
    private final int changed;
    private final int kind;

    public g7_2(List list, Function0 onAction, k3.t_2 modifier, int changed) {
        this.a = list;
        this.b = onAction;
        this.c = null;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = 0;
    }

    public g7_2(int idx, app.consensus.ConsensusOptinData consensus, Function2 onSelect, k3.t_2 modifier, int changed) {
        this.a = idx;
        this.b = consensus;
        this.c = onSelect;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = 1;
    }

    public g7_2(Function2 onSelect, app.consensus.ConsensusOptinData consensus, int idx, w2.u0_2 selection) {
        this.a = onSelect;
        this.b = consensus;
        this.c = selection;
        this.modifier = null;
        this.changed = idx;
        this.kind = 2;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (kind == 2) {
            w2.q_2 composerImpl = (w2.q_2) composer;
            int changedFlags = (Integer) changedArg;
            if (!composerImpl.T(changedFlags & 1, (changedFlags & 3) != 2)) {
                composerImpl.W();
                return Unit.INSTANCE;
            }
            w2.u0_2 selection = (w2.u0_2) c;
            app.ui5.SelectionKt.OptionSelector((com.talravo.coop.presentation.common.radio_selector.acceptance.AcceptanceSelection) selection.getValue(),
                    new app.ui2.FilteredCollector(a, b, selection, 28), null, composerImpl, 0);
            return Unit.INSTANCE;
        }
        int flags = w2.r_2.N(changed | 1);
        if (kind == 0) app.ui5.CashbackScreens.activeModule((List) a, (Function0) b, modifier, (w2.m) composer, flags);
        else app.ui5.LoanBundleKt.ConsensusItem((Integer) a, (app.consensus.ConsensusOptinData) b, (Function2) c, modifier, (w2.m) composer, flags);
        return Unit.INSTANCE;
    }
}
