package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import w2.o2;

/**
 * Click of a row of the legal documents page (ScreenLambda2 buildConsentButtons): hands the row's label and the
 * document its state holds to the page's onSelect (title, document).
 */
public final class DocumentRowClick implements Function0 {
    private final o2 documentState;
    private final Function2 onSelect;
    private final String label;

    public DocumentRowClick(o2 documentState, Function2 onSelect, String label) {
        this.documentState = documentState;
        this.onSelect = onSelect;
        this.label = label;
    }

    @Override
    public final Object invoke() {
        onSelect.invoke(label, documentState.getValue());
        return Unit.INSTANCE;
    }
}
