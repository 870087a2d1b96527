package app.ui2;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Sets a semantics property from two strings, and theme chooses how they are combined.
 */
public final class SemanticsDescriptionApplier implements Function1 {
    public final String form;
    public final String state;
    public final int theme;

    public SemanticsDescriptionApplier(String state, String form, int theme) {
        this.theme = theme;
        this.state = state;
        this.form = form;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (this.theme) {
            case 0: {
                SemanticsPropertyReceiver semanticsReceiver = (SemanticsPropertyReceiver) receiver;
                Intrinsics.checkNotNullParameter(semanticsReceiver, "$this$semantics");
                String primary = this.state;
                // state is preferred over form. When both are null, d is not called at all.
                if (primary != null) {
                    SemanticsPropertiesKt.d(semanticsReceiver, primary);
                } else {
                    String fallback = this.form;
                    if (fallback != null) {
                        SemanticsPropertiesKt.d(semanticsReceiver, fallback);
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                SemanticsPropertyReceiver semanticsReceiver = (SemanticsPropertyReceiver) receiver;
                Intrinsics.checkNotNullParameter(semanticsReceiver, "$this$semantics");
                String description = this.state;
                // Unlike variant 0, d is called even when both strings are null.
                if (description == null) {
                    description = this.form;
                }
                SemanticsPropertiesKt.d(semanticsReceiver, description);
                break;
            }
            default:
                // Java string concatenation turns null into "null". For example, state "Card" and
                // form "Active" give "Card, Active".
                SemanticsPropertiesKt.d((SemanticsPropertyReceiver) receiver, "" + this.state + ", " + this.form);
                break;
        }
        return Unit.INSTANCE;
    }
}
