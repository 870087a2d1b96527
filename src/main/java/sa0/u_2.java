package sa0;

/**
 * Two-argument bodies, picked by kind. Kind 4 (app/ui2/InputFieldsKt's date field): the `save`
 * half of its date picker state's saver, listing what the state keeps (the picker state keeps only the
 * selected date, UTC millis or null); its `restore` half is l1.ForYouViewModelCallback kind 26. The other kind its callers name
 * (16, app/dashboard/LoanContractKt) throws.
 */
public final class u_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public u_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object saverScope, Object value) {
        switch (this.kind) {
            case 4:
                return java.util.Collections.singletonList(((app.lambda.r2_2) value).b());
            default:
                throw new IllegalStateException("sa0.u_2 kind " + this.kind + " not written");
        }
    }
}
