package app.catalogue;

import kotlin.jvm.functions.Function3;

/**
 * The prize catalogue screen's scaffold body (app/ui4/HeaderScreens.HeaderScreen, kind 6: sheet, view model, loading,
 * content, selection and dialog states). It composes nothing: nothing composes HeaderScreen (only its own restart
 * scope, app/ui/lambda/ComposeLambdaBody 25, names it); the prizes run through app/catalogue2/CatalogueScreensKt.
 */
public final class CatalogueScreenContent implements Function3<Object, Object, Object, Object> {
    public CatalogueScreenContent(Object coroutineScope, Object sheetState, Object viewModel, Object navController, Object loading, Object content, Object selection, Object dialog, int kind) {
    }

    @Override
    public Object invoke(Object innerPadding, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
