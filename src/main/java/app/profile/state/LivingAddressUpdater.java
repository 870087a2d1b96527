/*
 * Function reference to one of ProfileEditViewModel's living-address setters, chosen by kind. The
 * constructor passes the view model, the setter's name and its JVM signature to j_2. For kinds 0
 * to 4 it picks the same setter that invoke calls: 0 street number, 1 unit, 2 province, 3 city, 4
 * zip code. invoke casts its argument to String, passes it with the label "p0" to l_2.f, then
 * forwards it to that setter on the receiver held in e and returns unit.
 */
package app.profile.state;

import app.refresh.ProfileEditViewModel;

import g70.b0_2;

import w70.k_2;

import x70.j_2;
import x70.l_2;

public final class LivingAddressUpdater extends j_2 implements k_2 {
    public final int kind;

    public LivingAddressUpdater(ProfileEditViewModel profileEditViewModel, int i) {
        // For example, i == 3 selects "updateLivingCity" and
        // "updateLivingCity(Ljava/lang/String;)V", while i == 0 falls through every test to the
        // street-number pair.
        super(1, 0, ProfileEditViewModel.class, profileEditViewModel, i == 1 ? "updateLivingUnit" : i == 2 ? "updateLivingProvince" : i == 3 ? "updateLivingCity" : i == 4 ? "updateLivingZipCode" : "updateLivingStreetNumber", i == 1 ? "updateLivingUnit(Ljava/lang/String;)V" : i == 2 ? "updateLivingProvince(Ljava/lang/String;)V" : i == 3 ? "updateLivingCity(Ljava/lang/String;)V" : i == 4 ? "updateLivingZipCode(Ljava/lang/String;)V" : "updateLivingStreetNumber(Ljava/lang/String;)V");
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        Object unit = b0_2.a;
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                l_2.f(str, "p0");
                ((ProfileEditViewModel) this.e).updateLivingStreetNumber(str);
                return unit;
            case 1:
                String str2 = (String) obj;
                l_2.f(str2, "p0");
                ((ProfileEditViewModel) this.e).updateLivingUnit(str2);
                return unit;
            case 2:
                String str3 = (String) obj;
                l_2.f(str3, "p0");
                ((ProfileEditViewModel) this.e).updateLivingProvince(str3);
                return unit;
            case 3:
                String str4 = (String) obj;
                l_2.f(str4, "p0");
                ((ProfileEditViewModel) this.e).updateLivingCity(str4);
                return unit;
            default:
                String str5 = (String) obj;
                l_2.f(str5, "p0");
                ((ProfileEditViewModel) this.e).updateLivingZipCode(str5);
                return unit;
        }
    }
}
