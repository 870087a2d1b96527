package navigation;

import android.net.Uri;

import app.deeplink2.WebViewRoute;
import app.form.DocumentType;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import loan.ui.DocumentData;

/**
 * Navigation callbacks taking (title, document), picked by kind: 23 opens a legal document of the cooperative's documents
 * page (app/ui5/ProfileNavGraph): a PDF in the PDF route, any other link in the in-app web view.
 */
public final class NavigateLambda implements Function2 {
    private final int kind;
    private final v9.w_2 navController;

    public NavigateLambda(int kind, v9.w_2 navController) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object title, Object document) {
        if (kind != 23) throw new IllegalStateException("NavigateLambda " + kind + " has no branch");
        DocumentData doc = (DocumentData) document;
        if (doc == null) return Unit.INSTANCE;
        String name = (String) title;
        navController.navigate(doc.type == DocumentType.PDF ? "PDF?url=" + Uri.encode(doc.url) + "&title=" + Uri.encode(name)
                : WebViewRoute.build(4, doc.url, name));
        return Unit.INSTANCE;
    }
}
