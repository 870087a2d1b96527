package composables;

import app.registration2.RegistrationKt;

/**
 * The route with a coopId and an e-mail (app/activation/ComposableDestinations case 10): a user who logs in before
 * confirming the registration sees the "almost there" page of that e-mail, where the confirmation e-mail can be sent again.
 */
public abstract class CoopInfoScreen {
    public static void show(Object navController, int coopId, Object email, Object modifier, Object composer, int changed) {
        RegistrationKt.almostThereScreen((v9.w_2) navController, null, (String) email, (w2.m) composer, 0);
    }
}
