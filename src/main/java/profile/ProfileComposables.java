package profile;

/** Composable singletons app/profile/DeletionCompleteContent reads; no file holds their content, so they compose nothing. */
public final class ProfileComposables {
    private ProfileComposables() {}

    public static final e3.e_2 buttonLabel = new e3.e_2(0, (w70.o_2) (scope, composer, changed) -> kotlin.Unit.INSTANCE, false);
}
