/*
 * Zero-argument callback that reads the captured form state holders when invoked and passes the
 * registration fields to AccountRegistration.register if a brand id is set. It then navigates to
 * the consensus scene through the captured w_2 actions. Values are read at invoke time, not when
 * the callback is built. City and province are sent as selected option ids for brands that
 * BrandUtils.isNorthBrand accepts, and as typed names otherwise. Navigation runs whether or not
 * registration was attempted.
 */
package app.coop3;

import account.AccountRegistration;

import app.ui5.BrandUtils;

import g70.b0_2;

import app.location.CcnoCity;
import app.location.CcnoProvince;

import java.util.Date;
import java.util.Set;

import state.LoadingState;
import com.talravo.coop.presentation.common.radio_selector.gender.CoopGenderType;

import oa0.h_2;

import util.Helpers;

import app.form.CoopBranch;
import app.form.UserType;

import v9.w_2;

import w2.o2;
import w2.u0_2;

import w70.a_2;

public final class RegistrationSubmitAction implements a_2 {
    public final w_2 $actions;
    public final o2 $birthDate;
    public final u0_2 $brandId;
    public final o2 $cityName;
    public final o2 $cityOption;
    public final u0_2 $email;
    public final u0_2 $fiscalCode;
    public final u0_2 $firstName;
    public final u0_2 $lastName;
    public final o2 $loadingState$delegate;
    public final u0_2 $phone;
    public final o2 $provinceName;
    public final o2 $provinceOption;
    public final o2 $referralCode;

    /**
     * Arguments are bound by position: brand id, first name, last name, email, phone, fiscal code,
     * gender, city option, city name, province option, province name, birth date, referral code.
     * All of them share type u0_2, so swapping two still compiles.
     */
    public RegistrationSubmitAction(w_2 actions, u0_2 mutableState, u0_2 mutableState2, u0_2 mutableState3, u0_2 mutableState4, u0_2 mutableState5, u0_2 mutableState6, u0_2 mutableState7, u0_2 mutableState8, u0_2 mutableState9, u0_2 mutableState10, u0_2 mutableState11, u0_2 mutableState12, u0_2 mutableState13) {
        this.$actions = actions;
        this.$brandId = mutableState;
        this.$firstName = mutableState2;
        this.$lastName = mutableState3;
        this.$email = mutableState4;
        this.$phone = mutableState5;
        this.$fiscalCode = mutableState6;
        this.$loadingState$delegate = mutableState7;
        this.$cityOption = mutableState8;
        this.$cityName = mutableState9;
        this.$provinceOption = mutableState10;
        this.$provinceName = mutableState11;
        this.$birthDate = mutableState12;
        this.$referralCode = mutableState13;
    }

    @Override
    public final Object invoke() {
        // A null brand id skips registration entirely, but the navigation below still happens.
        Integer brandId = (Integer) this.$brandId.getValue();
        if (brandId != null) {
            int iIntValue = brandId.intValue();
            String it = (String) this.$firstName.getValue();
            String it2 = (String) this.$lastName.getValue();
            String it3 = (String) this.$email.getValue();
            String it4 = (String) this.$phone.getValue();
            String it5 = (String) this.$fiscalCode.getValue();
            // The selected CoopGenderType is mapped to a LoadingState by constant name through
            // name() and valueOf, so both types must use matching names.
            LoadingState loadingState = LoadingState.valueOf(((CoopGenderType) this.$loadingState$delegate.getValue()).name());
            Set branches = CoopBranch.KNOWN_IDS;
            String strValueOf;
            // North brands send the chosen CcnoCity's id as a string; other brands send the typed
            // city name, or null when h_2.G returns true for it.
            if (BrandUtils.isNorthBrand((Integer) this.$brandId.getValue())) {
                strValueOf = String.valueOf(((CcnoCity) this.$cityOption.getValue()).id);
            } else {
                strValueOf = (String) this.$cityName.getValue();
                if (h_2.G(strValueOf)) {
                    strValueOf = null;
                }
            }
            String strValueOf2;
            // The province follows the same rule as the city, using the CcnoProvince option or the
            // typed province name.
            if (BrandUtils.isNorthBrand((Integer) this.$brandId.getValue())) {
                strValueOf2 = String.valueOf(((CcnoProvince) this.$provinceOption.getValue()).id);
            } else {
                strValueOf2 = (String) this.$provinceName.getValue();
                if (h_2.G(strValueOf2)) {
                    strValueOf2 = null;
                }
            }
            Date date = (Date) this.$birthDate.getValue();
            String it6 = (String) this.$referralCode.getValue();
            // The referral code gets the same h_2.G check, and the other null arguments are fixed
            // for every call.
            AccountRegistration.register(iIntValue, it, it2, it3, it4, it5, loadingState, strValueOf, strValueOf2, null, date, h_2.G(it6) ? null : it6, null);
        }
        // The route starts from "CONSENSUS_SCENE" and is handed, with separator "/" and argument
        // "0", to Helpers.appendAndNavigate together with the actions.
        String[] args = {String.valueOf(0)};
        StringBuilder builder = new StringBuilder("CONSENSUS_SCENE");
        Helpers.appendAndNavigate("/", args[0], builder, this.$actions);
        return b0_2.a;
    }
}
