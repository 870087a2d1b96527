package app.widgets;

import app.registration.scan.ScanCardScreens;

/** Reruns ScanCardScreens.ScanCardDashedLine when its recompose scope is invalidated (index 19). */
public final class IntRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int flags;

    public IntRestartLambda(int flags, int index) {
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ScanCardScreens.ScanCardDashedLine(runtime.ComposeRuntime.updateChangedFlags(flags | 1), (runtime.Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
