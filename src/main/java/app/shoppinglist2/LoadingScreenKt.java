package app.shoppinglist2;

import app.ui4.ComposeUtilsKt;

import com.talravo.iCoopNew.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The shopping list's first-use screen (app/ui5/SearchResultsScreen shows it while the list's tutorial was never seen):
 * what the list is for and a button, onRetry, that marks the tutorial seen and shows the list.
 */
public abstract class LoadingScreenKt {
    public static final void LoadingScreen(Function0 onRetry, w2.m composer, int changed) {
        w2.q_2 composerImpl = (w2.q_2) composer;
        String title = ComposeUtilsKt.stringResource(R.string.shopping_list_tutorial_title, composerImpl);
        String text = ComposeUtilsKt.stringResource(R.string.shopping_list_tutorial_text, composerImpl);
        String button = ComposeUtilsKt.stringResource(R.string.shopping_list_tutorial_button_title, composerImpl);
        p1.LayoutKt.Box(k3.q_2.b, null, (Function3) (scope, c, ch) -> {
            t2.a9_2.b(title, c, 0);
            t2.a9_2.b(text, c, 0);
            t2.e6_2.a(onRetry, null, true, null, null, null, null, (Function3) (rowScope, c2, ch2) -> {
                t2.a9_2.b(button, c2, 0);
                return Unit.INSTANCE;
            }, (w2.m) c, 0, 0);
            return Unit.INSTANCE;
        }, composerImpl, 0);
    }
}
