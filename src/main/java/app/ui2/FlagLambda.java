package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Opens the address sheet of the profile form: kind 4 for the residence address, 5 for the domicile address. */
public final class FlagLambda implements Function0<Object> {
    private final w2.u0_2 editingDomAddress;
    private final w2.u0_2 sheetVisible;
    private final int kind;

    public FlagLambda(w2.u0_2 editingDomAddress, w2.u0_2 sheetVisible, int kind) {
        this.editingDomAddress = editingDomAddress;
        this.sheetVisible = sheetVisible;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        editingDomAddress.setValue(kind == 5);
        sheetVisible.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
