package app.ui2;

/** Re-runs InputFieldsKt.TextInputField with the captured arguments and the original changed (bit 0 set). */
public final class TextInputRecompose implements kotlin.jvm.functions.Function2 {
    private final String value;
    private final kotlin.jvm.functions.Function1 onValueChange;
    private final String label;
    private final k3.t_2 modifier;
    private final String placeholder;
    private final boolean optional;
    private final kotlin.jvm.functions.Function2 trailingIcon;
    private final boolean singleLine;
    private final boolean enabled;
    private final boolean valid;
    private final String errorText;
    private final a5.r0_2 visualTransformation;
    private final y1.n0_2 keyboardOptions;
    private final int maxLength;
    private final w70.o_2 decorationBox;
    private final kotlin.jvm.functions.Function0 onDone;
    private final p3.l_2 focusManager;
    private final String contentDescription;
    private final int changed;
    private final int changed1;
    private final int defaults;

    public TextInputRecompose(String value, kotlin.jvm.functions.Function1 onValueChange, String label, k3.t_2 modifier, String placeholder, boolean optional, kotlin.jvm.functions.Function2 trailingIcon, boolean singleLine, boolean enabled, boolean valid, String errorText, a5.r0_2 visualTransformation, y1.n0_2 keyboardOptions, int maxLength, w70.o_2 decorationBox, kotlin.jvm.functions.Function0 onDone, p3.l_2 focusManager, String contentDescription, int changed, int changed1, int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.label = label;
        this.modifier = modifier;
        this.placeholder = placeholder;
        this.optional = optional;
        this.trailingIcon = trailingIcon;
        this.singleLine = singleLine;
        this.enabled = enabled;
        this.valid = valid;
        this.errorText = errorText;
        this.visualTransformation = visualTransformation;
        this.keyboardOptions = keyboardOptions;
        this.maxLength = maxLength;
        this.decorationBox = decorationBox;
        this.onDone = onDone;
        this.focusManager = focusManager;
        this.contentDescription = contentDescription;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        app.ui2.InputFieldsKt.TextInputField(value, onValueChange, label, modifier, placeholder, optional, trailingIcon, singleLine, enabled, valid, errorText, visualTransformation, keyboardOptions, maxLength, decorationBox, onDone, focusManager, contentDescription, (w2.m) composer, w2.r_2.N(changed | 1), w2.r_2.N(changed1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
