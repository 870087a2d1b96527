package sheetcallbacks;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The document sheet's dismiss (kind 23): hides the document by clearing its show flag. */
public final class SheetDismissLambda implements Function0<Object> {
    private final MutableState showDocument;
    private final int kind;

    public SheetDismissLambda(MutableState showDocument, int kind) {
        this.showDocument = showDocument;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        showDocument.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
