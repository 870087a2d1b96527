package a5;

import kotlin.Unit;

/**
 * A one-argument callback: the error callback of a saved file's copy to the downloads (StoryLinkNavigator.saveToDownloads,
 * from app/flyers/FlyerActionLambda 0 and 4): the flyer's PDF (kind 10, LeafletViewModel) or the terms document (kind
 * 19, LocatorHostViewModel) could not be saved, and the screen shows the SaveFile error. Kind 22: the loan card's
 * pay-with-card button (app/ui3/ScreenLambda2 kind 2) opens its address, when it has one, with the UriHandler. The error
 * callback of app/ui/content/ComposeContent case 15 is built by no live path and does nothing.
 */
public final class h_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;
    private final Object captured;

    public h_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 10) {
            ((app.flyers.LeafletViewModel) captured).uiState.setValue(new app.flyers.BrowsableFlyerUiState(app.api.CoopError.SaveFile, false));
        } else if (kind == 19) {
            ((app.files.LocatorHostViewModel) captured)._TermsAndConditionsUiState.setValue(new app.files.TermsAndConditionsUiState(app.api.CoopError.SaveFile, false));
        } else if (kind == 22 && value != null) {
            ((l4.w0_2) captured).a((String) value);
        }
        return Unit.INSTANCE;
    }
}
