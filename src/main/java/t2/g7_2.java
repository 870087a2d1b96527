package t2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** App restart lambdas R8 named t2.g7_2: rerun CashbackScreens.activeModule and LoanBundleKt.ConsensusItem with their arguments. */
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

    @Override
    public Object invoke(Object composer, Object changedArg) {
        int flags = w2.r_2.N(changed | 1);
        if (kind == 0) app.ui5.CashbackScreens.activeModule((List) a, (Function0) b, modifier, (w2.m) composer, flags);
        else app.ui5.LoanBundleKt.ConsensusItem((Integer) a, (app.consensus.ConsensusOptinData) b, (Function2) c, modifier, (w2.m) composer, flags);
        return Unit.INSTANCE;
    }
}
