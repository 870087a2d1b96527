/*
 * Routes a two-argument callback to one of four personal-data rendering calls, choosing by caseId
 * and passing each the same host and view model, with the first argument as the composer. Every
 * branch returns b0_2.a, so callers get the same result whichever call ran.
 */
package app.address;

import app.ui4.ProfileScreensKt;
import app.ui4.ProfileUtilsKt;
import app.ui4.PersonalDataForm;
import app.ui4.ScreenSections;
import app.refresh.ProfileEditViewModel;

import g70.b0_2;

import k3.t_2;

import w2.m;
import w2.r_2;
import w70.n_2;

public final class AddressPickerCallback implements n_2 {
    public final int caseId;
    public final t_2 host;
    public final ProfileEditViewModel viewModel;

    /**
     * caseId is taken from the last argument, arg; any value other than 0, 1 or 2 selects the
     * renderPersonalData branch.
     */
    public AddressPickerCallback(t_2 host, ProfileEditViewModel viewModel, int caseId, int arg) {
        this.caseId = arg;
        this.host = host;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseId) {
            case 0:
                m composer = (m) obj;
                int flag = ((Integer) obj2).intValue();
                int bitmask = r_2.N(1);
                // The first two branches wrap host with k3.Modifier.of before passing it, while
                // branch 2 and the default branch hand host over as is.
                ProfileUtilsKt.PersonalDataSettings(k3.Modifier.of(this.host), this.viewModel, (runtime.Composer) composer, bitmask);
                return b0_2.a;
            case 1:
                m composer2 = (m) obj;
                int flag2 = ((Integer) obj2).intValue();
                int bitmask2 = r_2.N(1);
                PersonalDataForm.PersonalDataContent(k3.Modifier.of(this.host), this.viewModel, (runtime.Composer) composer2, bitmask2);
                return b0_2.a;
            case 2:
                m composer3 = (m) obj;
                int flag3 = ((Integer) obj2).intValue();
                int bitmask3 = r_2.N(1);
                ProfileScreensKt.PersonalDataScreen(this.host, this.viewModel, composer3, bitmask3);
                return b0_2.a;
            default:
                m composer4 = (m) obj;
                int flag4 = ((Integer) obj2).intValue();
                int bitmask4 = r_2.N(1);
                ScreenSections.renderPersonalData(this.host, this.viewModel, composer4, bitmask4);
                return b0_2.a;
        }
    }
}
