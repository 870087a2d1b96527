package app.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import w2.u0_2;

/**
 * Secondary button of the search row (ScreenContentLambda2 case 1): drops the picked suggestion and closes the
 * suggestions, the confirm button's (MultiActionLambda 3) close without the search.
 */
public final class SearchResetAction implements Function0 {
    private final u0_2 showSuggestions;
    private final u0_2 selectedText;

    public SearchResetAction(u0_2 showSuggestions, u0_2 selectedText) {
        this.showSuggestions = showSuggestions;
        this.selectedText = selectedText;
    }

    @Override
    public final Object invoke() {
        selectedText.setValue("");
        showSuggestions.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
