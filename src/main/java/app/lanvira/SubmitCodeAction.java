package app.lanvira;

import java.util.regex.Pattern;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The code field's done action: submits once the typed user-ID code has its five digits (the continue button's rule). */
public final class SubmitCodeAction implements Function0<Object> {
    private final String code;
    private final Function0 submit;
    private final int kind;

    public SubmitCodeAction(String code, Function0 submit, int kind) {
        this.code = code;
        this.submit = submit;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (Pattern.compile("\\d{5}").matcher(code).matches()) submit.invoke();
        return Unit.INSTANCE;
    }
}
