/*
 * Builds a consensus event from form state values and then navigates. invoke reads the Integer in
 * stepType. When it is null, nothing is recorded. Otherwise it collects names, phone, photo, city,
 * region, birthday, gender, nationality and note, and picks the city and region source by brand
 * and step type. Any value for which oa0.h_2.G returns true is replaced with null before
 * everything is passed to ConsensusEvents.record. Navigation through Helpers.appendAndNavigate
 * runs in both cases.
 */
package app.content;

import app.form.Branch8;
import app.form.CoopBranch;
import app.location.CcnoCity;
import app.location.CcnoProvince;
import app.location.EtruriaProvince;
import app.media.ConsensusEvents;
import util.Helpers;
import state.LoadingState;
import com.talravo.coop.presentation.common.radio_selector.gender.CoopGenderType;
import app.ui5.BrandUtils;

import g70.b0_2;

import java.util.Set;

import v9.w_2;

import w2.o2;
import w2.u0_2;

import w70.a_2;

public final class ConsensusSceneAction implements a_2 {
    /**
     * Passed to Helpers.appendAndNavigate after any recording.
     */
    public final w_2 analytics;
    public final o2 birthday;
    public final o2 cityOption;
    public final o2 cityText;
    public final o2 countryOption;
    public final o2 extraNote;
    public final u0_2 firstName;
    public final o2 gender;
    public final u0_2 lastName;
    public final o2 nationality;
    public final u0_2 phone;
    public final o2 photo;
    public final o2 regionOption;
    public final o2 regionText;
    public final o2 stateText;
    /**
     * Holds the Integer step type. A null value means invoke records nothing; otherwise the value
     * decides where city and region are read from.
     */
    public final u0_2 stepType;

    /**
     * The parameter order differs from the field order, and each argument goes to the field of the
     * same name, so callers must follow the order of this signature.
     */
    public ConsensusSceneAction(w_2 analytics, u0_2 stepType, u0_2 firstName, u0_2 lastName, u0_2 phone, u0_2 photo, u0_2 countryOption, u0_2 cityText, u0_2 stateText, u0_2 regionOption, u0_2 cityOption, u0_2 regionText, u0_2 birthday, u0_2 gender, u0_2 nationality, u0_2 extraNote) {
        this.analytics = analytics;
        this.stepType = stepType;
        this.firstName = firstName;
        this.lastName = lastName;
        this.phone = phone;
        this.photo = photo;
        this.countryOption = countryOption;
        this.cityText = cityText;
        this.stateText = stateText;
        this.regionOption = regionOption;
        this.cityOption = cityOption;
        this.regionText = regionText;
        this.birthday = birthday;
        this.gender = gender;
        this.nationality = nationality;
        this.extraNote = extraNote;
    }

    @Override
    public final Object invoke() {
        o2 stepType = this.stepType;
        // Read here for the event id. The branches below read stepType again instead of reusing
        // this value.
        Number value = (Integer) stepType.getValue();
        if (value != null) {
            int intValue = value.intValue();
            String firstNameValue = (String) firstName.getValue();
            String lastNameValue = (String) lastName.getValue();
            String phoneValue = (String) phone.getValue();
            // The photo value's enum constant name is looked up in LoadingState. A null value
            // throws NullPointerException, and a name with no LoadingState constant throws
            // IllegalArgumentException.
            LoadingState photoValue = LoadingState.valueOf(((CoopGenderType) photo.getValue()).name());
            Set defaultSets = CoopBranch.KNOWN_IDS;
            String cityValue;
            // For the north brand the selected option ids are sent as strings. countryOption must
            // hold a non-null CcnoCity and regionOption a non-null CcnoProvince, or this throws.
            if (BrandUtils.isNorthBrand((Integer) stepType.getValue())) {
                cityValue = String.valueOf(((CcnoCity) countryOption.getValue()).id);
            } else {
                Integer type = (Integer) stepType.getValue();
                Branch8 regional = Branch8.INSTANCE;
                // Example: when isNorthBrand returns false and stepType holds 8, the city comes
                // from cityText. Any other value uses stateText.
                if (type == null || type.intValue() != 8) {
                    cityValue = (String) stateText.getValue();
                    if (oa0.h_2.G(cityValue)) {
                        cityValue = null;
                    }
                } else {
                    cityValue = (String) cityText.getValue();
                    if (oa0.h_2.G(cityValue)) {
                        cityValue = null;
                    }
                }
            }
            String regionValue;
            if (BrandUtils.isNorthBrand((Integer) stepType.getValue())) {
                regionValue = String.valueOf(((CcnoProvince) regionOption.getValue()).id);
            } else {
                Integer type = (Integer) stepType.getValue();
                Branch8 regional = Branch8.INSTANCE;
                // Same split as for the city: type 8 reads the region from the initials of
                // cityOption's EtruriaProvince, and other types read regionText.
                if (type == null || type.intValue() != 8) {
                    regionValue = (String) regionText.getValue();
                    if (oa0.h_2.G(regionValue)) {
                        regionValue = null;
                    }
                } else {
                    // For type 8, cityOption must hold a non-null EtruriaProvince.
                    regionValue = ((EtruriaProvince) cityOption.getValue()).initials;
                    if (oa0.h_2.G(regionValue)) {
                        regionValue = null;
                    }
                }
            }
            String birthdayValue = (String) birthday.getValue();
            // Birthday, gender, nationality and note are sent as null whenever oa0.h_2.G returns
            // true for their raw string.
            String birthdayOrNull = oa0.h_2.G(birthdayValue) ? null : birthdayValue;
            String genderValue = (String) gender.getValue();
            String genderOrNull = oa0.h_2.G(genderValue) ? null : genderValue;
            String nationalityValue = (String) nationality.getValue();
            String nationalityOrNull = oa0.h_2.G(nationalityValue) ? null : nationalityValue;
            String noteValue = (String) extraNote.getValue();
            // Fixed nulls fill the fifth, sixth and eleventh arguments, and the trailing 3120 is
            // passed unchanged.
            ConsensusEvents.record(intValue, firstNameValue, lastNameValue, phoneValue, null, null, photoValue, cityValue, regionValue, oa0.h_2.G(noteValue) ? null : noteValue, null,
                    birthdayOrNull, genderOrNull, nationalityOrNull, 3120);
        }
        // Runs whether or not stepType held a value, so navigation happens even when nothing was
        // recorded.
        Helpers.appendAndNavigate("/", "1", new StringBuilder("CONSENSUS_SCENE"), this.analytics);
        return b0_2.a;
    }
}
