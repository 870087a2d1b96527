package a5;

import kotlin.Unit;

/**
 * A one-argument callback: app/ui3/ScreenLambda2 kind 2's pay-with-card button over the UriHandler (kind 22) and
 * app/ui/content/ComposeContent case 15's error callback, which do nothing; kind 19 is the onboarding terms document's
 * failed save (FlyerActionLambda 4): the terms screen shows the SaveFile error.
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
        if (kind == 19) {
            ((app.files.LocatorHostViewModel) captured)._TermsAndConditionsUiState.setValue(new app.files.TermsAndConditionsUiState(app.api.CoopError.SaveFile, false));
        }
        return Unit.INSTANCE;
    }
}
