package a5;

import kotlin.Unit;

/**
 * A one-argument callback: app/ui3/ScreenLambda2 kind 2's pay-with-card button over the UriHandler (kind 22) and
 * app/ui/content/ComposeContent case 15's error callback. It does nothing.
 */
public final class h_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public h_2(int kind, Object captured) {
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
