/*
 * Holds the arguments for one of two composable screens and, when invoked with a Composer, calls
 * that screen with them. Variant 0 renders ProfileSettingsContent and variant 1 renders
 * IbanOtpScreen, and the constructor used sets the variant. The four Object fields mean different
 * things in each variant, so invoke casts them back to the types that the matching constructor
 * stored.
 */
package app.navigation4;

import w70.Function2;
import kotlin.jvm.functions.Function0;
import app.account.ActivationTransition;
import app.account.ContentType;
import app.account.MinimalBookletsInfo;
import app.zenmefen.LanviRaViewModel;
import app.ui4.IbanOtpScreensKt;
import app.ui4.ProfileScreens;
import g70.Unit;
import k3.Modifier;
import navhost.NavController;
import w2.Composer;
import w2.r_2;

public final class NavigationLambda implements Function2 {
    /**
     * Only the constructors set this, to 0 or 1, and invoke treats any value other than 0 as
     * variant 1.
     */
    public final int variant;
    public final Modifier modifier;
    public final NavController navController;
    public final String text;
    public final Function0 action;
    public final Object firstValue;
    public final Object secondValue;
    public final boolean flag;
    public final Object thirdValue;
    public final Object fourthValue;

    public NavigationLambda(k3.t_2 modifier, v9.w_2 navController, String text, Function0 callback, ContentType contentType, ActivationTransition activationTransition, boolean flag, MinimalBookletsInfo minimalBookletsInfo, LanviRaViewModel lanviRaViewModel, int i) {
        this.variant = 1;
        // This constructor receives a k3.t_2 and a v9.w_2. It converts the first with Modifier.of
        // and casts the second to NavController, so an argument that is not a NavController throws
        // ClassCastException here.
        this.modifier = Modifier.of(modifier);
        this.navController = (NavController) navController;
        this.text = text;
        this.action = callback;
        this.firstValue = contentType;
        this.secondValue = activationTransition;
        this.flag = flag;
        this.thirdValue = minimalBookletsInfo;
        this.fourthValue = lanviRaViewModel;
    }

    public NavigationLambda(Modifier modifier, NavController navController, boolean flag, String text, Integer firstValue, Function0 callback, Function0 callback2, Function0 callback3, Function0 callback4, int i) {
        this.variant = 0;
        this.modifier = modifier;
        this.navController = navController;
        this.flag = flag;
        this.text = text;
        // In variant 0, firstValue is the Integer passed to the screen, and secondValue through
        // fourthValue are three more callbacks.
        this.firstValue = firstValue;
        this.action = callback;
        this.secondValue = callback2;
        this.thirdValue = callback3;
        this.fourthValue = callback4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Integer num = (Integer) this.firstValue;
                Function0 callback = (Function0) this.secondValue;
                Function0 callback2 = (Function0) this.thirdValue;
                Function0 callback3 = (Function0) this.fourthValue;
                ((Integer) obj2).getClass();
                // The Integer second argument is only cast and then dropped, and the screen's last
                // argument comes from r_2.N(1) instead.
                int i = r_2.N(1);
                ProfileScreens.ProfileSettingsContent(this.modifier, this.navController, this.flag, this.text, num, this.action, callback, callback2, callback3, (Composer) obj, i);
                break;
            }
            default: {
                ContentType contentType = (ContentType) this.firstValue;
                ActivationTransition activationTransition = (ActivationTransition) this.secondValue;
                MinimalBookletsInfo minimalBookletsInfo = (MinimalBookletsInfo) this.thirdValue;
                LanviRaViewModel lanviRaViewModel = (LanviRaViewModel) this.fourthValue;
                ((Integer) obj2).getClass();
                int N = r_2.N(1);
                // flag and text keep their own fields in both variants, but the two screens take
                // them in different argument positions.
                IbanOtpScreensKt.IbanOtpScreen(this.modifier, this.navController, this.text, this.action, contentType, activationTransition, this.flag, minimalBookletsInfo, lanviRaViewModel, (Composer) obj, N);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
