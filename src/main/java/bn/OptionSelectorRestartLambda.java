package bn;

/**
 * Re-runs app.ui5.LanviRaComposables.renderOptionSelector with the captured arguments and the original changed (bit 0
 * set).
 */
public final class OptionSelectorRestartLambda implements kotlin.jvm.functions.Function2 {
    private final Enum[] options;
    private final Enum selectedOption;
    private final kotlin.jvm.functions.Function1 onOptionSelected;
    private final java.util.Set excludedOptions;
    private final w70.o_2 optionText;
    private final int changed;

    public OptionSelectorRestartLambda(Enum[] options, Enum selectedOption, kotlin.jvm.functions.Function1 onOptionSelected,
            java.util.Set excludedOptions, w70.o_2 optionText, int changed) {
        this.options = options;
        this.selectedOption = selectedOption;
        this.onOptionSelected = onOptionSelected;
        this.excludedOptions = excludedOptions;
        this.optionText = optionText;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        app.ui5.LanviRaComposables.renderOptionSelector(options, selectedOption, onOptionSelected, excludedOptions, optionText,
                (w2.m) composer, w2.r_2.N(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
