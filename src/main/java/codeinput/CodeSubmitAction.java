package codeinput;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The user-ID code field's keyboard "done" (app.mirira.LanviRaScreen, kinds 2 and 4): goes forward as the forward
 * button does, and only when the button is enabled, i.e. the code is exactly five digits.
 */
public final class CodeSubmitAction implements Function0<Object> {
    private final String code;
    private final Function0 onForward;
    private final int kind;

    public CodeSubmitAction(String code, Function0 onForward, int kind) {
        this.code = code;
        this.onForward = onForward;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (code != null && code.matches("\\d{5}")) onForward.invoke();
        return Unit.INSTANCE;
    }
}
