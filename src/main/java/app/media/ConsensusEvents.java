package app.media;

import app.catalog2.AnalyticsTracker;
import app.catalog2.MembershipForm;
import state.LoadingState;

/**
 * What the partner form's submit (app/content/ConsensusSceneAction) keeps for the consensus scene, as the registration
 * form does (account.AccountRegistration): the form's values under the name and birth date of the card holder the card
 * check found (AnalyticsTracker).
 */
public abstract class ConsensusEvents {
    public static void record(int cooperativeId, String email, String password, String repeatPassword, String firstName, String lastName,
            LoadingState gender, String city, String province, String fiscalCode, String unset10, String phone, String address,
            String postalCode, int defaults) {
        AnalyticsTracker holder = AnalyticsTracker.getInstance();
        MembershipForm form = new MembershipForm(cooperativeId, firstName != null ? firstName : holder.getName(),
                lastName != null ? lastName : holder.getSurname(), email, phone, fiscalCode, gender, city, province, address,
                holder.getBirthDate(), null, postalCode);
        form.setPassword(password);
        MembershipForm.setInstance(form);
    }
}
