package app.core3;

/** Suppression under the name most of its creators use (SaveCooperativeHandler 14/26, lanvira.SwitchLambda 9, ScreenComposables 27, ScanCardScreens 22): the same cases, picked by kind. */
public final class DispatchLambda extends Suppression {
    public DispatchLambda(int kind, Object payload) {
        super(kind, payload);
    }
}
