/*
 * Compose content lambda that renders a personal-data section for profile editing. invoke takes
 * the composer and an int, ignores the int, and forwards the captured modifier,
 * ProfileEditViewModel and callback to one of four composables picked by kind.
 */
package app.booking;

import w70.Function2;
import kotlin.jvm.functions.Function0;
import app.refresh.ProfileEditViewModel;

import app.ui4.PersonalDataComposables;
import app.ui4.ProfileScreens2;
import app.ui4.UserProfileSettingsKt;
import app.ui4.UserProfileUtils;

import g70.Unit;

import k3.Modifier;

import w2.Composer;
import w2.r_2;

public final class BookingActionLambda implements Function2 {
    public final int kind;
    public final Modifier state;
    public final ProfileEditViewModel scope;
    public final Function0 onResult;

    /**
     * The fourth int parameter is not stored; only kind affects invoke.
     */
    public BookingActionLambda(Modifier state, ProfileEditViewModel scope, Function0 onResult, int unused, int kind) {
        this.kind = kind;
        this.state = state;
        this.scope = scope;
        this.onResult = onResult;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer p0 = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0 -> {
                UserProfileUtils.PersonalDataSection(state, scope, onResult, p0, r_2.N(1));
                return Unit.INSTANCE;
            }
            case 1 -> {
                // Kind 1 recasts the composer to runtime.Composer, so the composer given for this
                // kind must also be of that type.
                ProfileScreens2.PersonalDataSection(state, scope, onResult, (runtime.Composer) p0, r_2.N(1));
                return Unit.INSTANCE;
            }
            case 2 -> {
                UserProfileSettingsKt.personalDataSettings(state, scope, onResult, p0, r_2.N(1));
                return Unit.INSTANCE;
            }
            default -> {
                // Any kind other than 0, 1 or 2 reaches PersonalDataContent.
                PersonalDataComposables.PersonalDataContent(state, scope, onResult, p0, r_2.N(1));
                return Unit.INSTANCE;
            }
        }
    }

}
