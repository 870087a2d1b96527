package l4;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** App restart lambda (index 3): reruns LanviRaComponents.AddToWalletButton with its arguments. */
public final class l0_2 implements Function2<Object, Object, Object> {
    private final int changed;
    private final Function0 onClick;
    private final k3.t_2 modifier;
    private final p10.a_2 type;
    private final int index;

    public l0_2(int changed, Function0 onClick, k3.t_2 modifier, p10.a_2 type, int index) {
        this.changed = changed;
        this.onClick = onClick;
        this.modifier = modifier;
        this.type = type;
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        app.ui5.LanviRaComponents.AddToWalletButton(onClick, modifier, type, (w2.m) composer, w2.r_2.N(changed | 1));
        return Unit.INSTANCE;
    }
}
