package app.ui2;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Sets a semantics property from two strings, and kind chooses how they are combined.
 */
public final class SemanticsDescriptionApplier implements Function1 {
    public final String label;
    public final String description;
    public final int kind;

    public SemanticsDescriptionApplier(String description, String label, int kind) {
        this.kind = kind;
        this.description = description;
        this.label = label;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (this.kind) {
            case 0: {
                SemanticsPropertyReceiver semanticsReceiver = (SemanticsPropertyReceiver) receiver;
                Intrinsics.checkNotNullParameter(semanticsReceiver, "$this$semantics");
                String primary = this.description;
                // description is preferred over label. When both are null, d is not called at all.
                if (primary != null) {
                    SemanticsPropertiesKt.d(semanticsReceiver, primary);
                } else {
                    String fallback = this.label;
                    if (fallback != null) {
                        SemanticsPropertiesKt.d(semanticsReceiver, fallback);
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                SemanticsPropertyReceiver semanticsReceiver = (SemanticsPropertyReceiver) receiver;
                Intrinsics.checkNotNullParameter(semanticsReceiver, "$this$semantics");
                String description = this.description;
                // Unlike variant 0, d is called even when both strings are null.
                if (description == null) {
                    description = this.label;
                }
                SemanticsPropertiesKt.d(semanticsReceiver, description);
                break;
            }
            default:
                // Java string concatenation turns null into "null". For example, description "Card" and
                // label "Active" give "Card, Active".
                SemanticsPropertiesKt.d((SemanticsPropertyReceiver) receiver, "" + this.description + ", " + this.label);
                break;
        }
        return Unit.INSTANCE;
    }
}
