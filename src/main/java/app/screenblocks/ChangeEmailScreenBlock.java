package app.screenblocks;

import app.navigation.screens.NavigationScreens;
import app.navigation.screens.ProfileViewModel;

/** Re-runs NavigationScreens.changeEmailScreen with the captured arguments and the original changed (bit 0 set). */
public final class ChangeEmailScreenBlock implements kotlin.jvm.functions.Function2 {
    private final v9.w_2 navController;
    private final String email;
    private final String name;
    private final String cardCode;
    private final ProfileViewModel profileViewModel;
    private final int changed;

    public ChangeEmailScreenBlock(v9.w_2 navController, String email, String name, String cardCode, ProfileViewModel profileViewModel, int changed) {
        this.navController = navController;
        this.email = email;
        this.name = name;
        this.cardCode = cardCode;
        this.profileViewModel = profileViewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        NavigationScreens.changeEmailScreen(navController, email, name, cardCode, profileViewModel, (w2.m) composer, w2.r_2.N(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
