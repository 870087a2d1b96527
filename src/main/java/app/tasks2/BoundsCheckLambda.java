/*
 * Answers a bound test on a shared ModelSnapshot, picked by kind and reading the live values on
 * each call.
 */
package app.tasks2;

import kotlin.jvm.functions.Function0;

public final class BoundsCheckLambda implements Function0 {
    public final int kind;
    public final ModelSnapshot state;

    public BoundsCheckLambda(ModelSnapshot modelSnapshot, int i) {
        this.kind = i;
        this.state = modelSnapshot;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ModelSnapshot modelSnapshot = this.state;
                // Example: value 40 with maxValue 40 gives false.
                return Boolean.valueOf(modelSnapshot.value.getValue() < modelSnapshot.maxValue.getValue());
            default:
                // Any other kind lands here; value 0 gives false.
                return Boolean.valueOf(this.state.value.getValue() > 0);
        }
    }
}
