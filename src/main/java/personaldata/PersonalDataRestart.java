package personaldata;

/** Reruns UserProfileUtils.PersonalDataSection with its arguments when its recompose scope is invalidated. */
public final class PersonalDataRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private k3.t_2 p0;
    private app.refresh.ProfileEditViewModel p1;
    private kotlin.jvm.functions.Function0 p2;
    private int p4;

    public PersonalDataRestart(k3.t_2 modifier, app.refresh.ProfileEditViewModel viewModel, kotlin.jvm.functions.Function0 showChangePhoneBottomSheet, int bitflags, int index4) {
        this.p0 = modifier; this.p1 = viewModel; this.p2 = showChangePhoneBottomSheet; this.p4 = bitflags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.ui4.UserProfileUtils.PersonalDataSection(p0, p1, p2, (w2.m) composer, w2.r_2.N(p4 | 1));
        return kotlin.Unit.INSTANCE;
    }
}
