/*
 * Builds the editable profile form as one composable: personal data, phone, permanent address, a
 * more-info block with fiscal code and a yes/no choice, an optional living address, an update
 * button and two modal sheets. On each pass every field is read from the UserProfile held in the
 * state derived from viewModel.profileFlow. Edits go back through small callback objects built
 * around viewModel, each marked by an integer tag. Sheet visibility and an editingDomAddress flag
 * live in local state holders, shared between the tappable fields that open the sheets and the
 * actions that close them. The accessors below unwrap those holders by casting; daysBetween is a
 * separate millisecond-to-day helper.
 */
package app.ui4;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import com.talravo.coop.model.dto.response.UserProfile;
import com.talravo.coop.model.dto.response.country.CA3CountryDTO;
import com.talravo.coop.model.dto.response.province.CA3ProvinceDTO;
import com.talravo.iCoopNew.R;

import app.address.AddressSelectionLambda;
import app.address.AddressResetAction;
import app.booking.ComposableRestartLambda;
import app.booking.SelectionHandler;
import app.map.MapComposableLambda;
import app.files.DelegatingAction;
import app.navigation8.FieldUpdateLambda;
import app.profile.state.FlagLaunchCoroutine;
import app.profile.state.FlagSetAction;
import app.refresh.ProfileEditViewModel;
import app.sheets.BirthCitySheetContent;
import app.theme.ContentColorProvider;
import app.theme.AppTheme;
import app.theme.CoopTypography;
import app.ui2.FlagLambda;
import app.ui2.InputFieldsKt;
import birthcity.BirthCity;
import birthcity.BirthCityWithName;
import app.ui4.sa_2;
import loan.ui.AlertDialogHelper;
import app.options.SelectedOptionEnum;
import shop.ui.ButtonSize;
import shop.ui.ButtonStyle;
import shop.ui.ProductButtonsKt;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

/**
 * Static home for the form composable and its typed getters. Each getter casts getValue() without
 * a check, so handing one the wrong holder fails at the call with ClassCastException. A Boolean
 * getter would throw NullPointerException on unboxing if its holder ever held null.
 */
public abstract class UserProfileSettingsKt {
    public static final int DEFAULT_FLAGS = 0;

    /**
     * Of the three parameters, only the two phone buttons receive showChangePhoneBottomSheet, each
     * wrapped in DelegatingAction. A null profile is tolerated: every field then shows "".
     */
    public static final void personalDataSettings(k3.t_2 modifier, ProfileEditViewModel viewModel, Function0 showChangePhoneBottomSheet, w2.m composer, int changed) {
        // Both alignments are read once here. startAlignment is shared by every column below and
        // centerVertically by every row, so changing either one moves all sections together.
        k3.h_2 startAlignment = k3.c_2.p;
        k3.i_2 centerVertically = k3.c_2.o;
        w2.q_2 composer2 = (w2.q_2) composer;
        composer2.e0(-887539188);
        // Worked example: with changed = 0 and all three argument checks false, dirty = 2 | 16 |
        // 128 = 146. If only viewModel is reported changed, dirty = 2 | 32 | 128 = 162. Bits 256
        // and 128 record whether showChangePhoneBottomSheet changed, and the phone buttons test
        // them further down.
        int dirty = changed | (composer2.g(modifier) ? 4 : 2) | (composer2.i(viewModel) ? 32 : 16) | (composer2.i(showChangePhoneBottomSheet) ? 256 : 128);
        // 0x93 is 147, which is bits 1, 2, 16 and 128. With dirty = 146 the masked value equals
        // 146, so the second argument is false. With dirty = 162 the masked value is 130, so it is
        // true. When T returns false the whole body is bypassed and only the else branch at the
        // end runs.
        if (composer2.T(dirty & 1, (dirty & 0x93) != 146)) {
            j1.a2_2 scrollState = j1.p_2.s(composer2);
            // Each view-model flow is turned into a state holder once per pass. Later code always
            // reads the current profile through getProfile(profileState) instead of keeping a
            // copy, so every field sees the same value.
            w2.u0_2 profileState = w2.r_2.o(viewModel.profileFlow, composer2);
            w2.u0_2 countriesState = w2.r_2.o(viewModel.countriesFlow, composer2);
            w2.u0_2 provincesState = w2.r_2.o(viewModel.provincesFlow, composer2);
            w2.u0_2 domCitiesState = w2.r_2.o(viewModel.citiesFlow, composer2);
            // One pattern repeats from here on: a value read from composer2.Q() is checked against
            // the empty marker. Only on a match, or when the change checks next to it are true, is
            // a new object built and handed to composer2.n0. Otherwise the object read back is
            // used as it is.
            Object empty1 = composer2.Q();
            w2.e_2 empty = w2.l_2.a;
            if (empty1 == empty) {
                // The birth-city search text starts as "". It is handed, as a holder, to
                // BirthCitySheetContent, which is its only consumer in this method.
                empty1 = w2.r_2.C("");
                composer2.n0(empty1);
            }
            w2.u0_2 birthCitySearchState = (w2.u0_2) empty1;
            w2.u0_2 birthCitiesState = w2.r_2.o(viewModel.birthCitiesFlow, composer2);
            // This holder carries the yes/no answer of the more-info choice. It feeds the effect
            // below and decides whether the living-address section is emitted at all.
            w2.u0_2 domicileDifferentState = w2.r_2.o(viewModel.isDomicileDifferentFlow, composer2);
            Object empty2 = composer2.Q();
            if (empty2 == empty) {
                // Two separate scopes are created here and at the two blocks below: one for
                // scrolling, one for the birth-city sheet and one for the address sheet. Each goes
                // only to its own consumer.
                empty2 = w2.r_2.q(composer2);
                composer2.n0(empty2);
            }
            sa0.a0_2 scrollScope = (sa0.a0_2) empty2;
            // The birth-city sheet and the address sheet each get their own sheet state object,
            // created with the same arguments, so the two never share state.
            t2.c7_2 birthCitySheetState = t2.s4_2.f(true, composer2, 6, 2);
            Object empty3 = composer2.Q();
            if (empty3 == empty) {
                empty3 = w2.r_2.q(composer2);
                composer2.n0(empty3);
            }
            sa0.a0_2 birthCitySheetScope = (sa0.a0_2) empty3;
            Object empty4 = composer2.Q();
            if (empty4 == empty) {
                // The birth-city sheet is hidden at first. FlagSetAction tag 0 on this holder
                // opens it and tag 1 closes it.
                empty4 = w2.r_2.C(Boolean.FALSE);
                composer2.n0(empty4);
            }
            w2.u0_2 birthCitySheetVisible = (w2.u0_2) empty4;
            // addressEditable and the dom address-editable flow decide, for each street field,
            // whether it is typed into directly or opens the address sheet when tapped.
            w2.u0_2 addressEditableState = w2.r_2.o(viewModel.addressEditable, composer2);
            w2.u0_2 domAddressEditableState = w2.r_2.o(viewModel.getDomAddressEditable(), composer2);
            Object empty5 = composer2.Q();
            if (empty5 == empty) {
                empty5 = w2.r_2.C(Boolean.FALSE);
                composer2.n0(empty5);
            }
            w2.u0_2 addressSheetVisible = (w2.u0_2) empty5;
            t2.c7_2 addressSheetState = t2.s4_2.f(true, composer2, 6, 2);
            Object empty6 = composer2.Q();
            if (empty6 == empty) {
                empty6 = w2.r_2.q(composer2);
                composer2.n0(empty6);
            }
            sa0.a0_2 addressSheetScope = (sa0.a0_2) empty6;
            Object empty7 = composer2.Q();
            if (empty7 == empty) {
                empty7 = w2.r_2.C(Boolean.FALSE);
                composer2.n0(empty7);
            }
            // Starts as false. Both street tappables hand this flag and addressSheetVisible to
            // FlagLambda, tag 4 for the permanent address and tag 5 for the living address, so the
            // flag is shared across the two uses of one sheet.
            w2.u0_2 editingDomAddress = (w2.u0_2) empty7;
            SelectedOptionEnum domicileDifferent = (SelectedOptionEnum) domicileDifferentState.getValue();
            // The effect object is rebuilt when the domicile holder, the scroll scope or the
            // scroll state reports a change. This keeps FlagLaunchCoroutine tied to the live
            // scroll state.
            boolean effectChanged = composer2.g(domicileDifferentState) | composer2.i(scrollScope) | composer2.g(scrollState);
            Object effect = composer2.Q();
            if (effectChanged || effect == empty) {
                effect = new FlagLaunchCoroutine(scrollScope, domicileDifferentState, (androidx.compose.foundation.ScrollState) scrollState, null, 0);
                composer2.n0(effect);
            }
            // domicileDifferent is the key passed with the effect. Toggling the yes/no choice
            // therefore changes the key, while redraws without a toggle keep the same key.
            w2.r_2.h(domicileDifferent, composer2, (Function2) effect);
            UserProfile profile = getProfile(profileState);
            BirthCity birthCity = profile != null ? profile.getBirthCity() : null;
            // Only a BirthCityWithName yields a visible name. A null profile, a null birth city or
            // any other BirthCity subtype shows "". The full birthCity object is still passed to
            // the sheet content further down.
            String birthCityName = birthCity instanceof BirthCityWithName ? ((BirthCityWithName) birthCity).birthCityName : "";

            // Outer scrollable column
            k3.t_2 scrollModifier = j1.p_2.w(p1.z1_2.c(modifier), scrollState);
            // The outer column uses sectionSpacing between sections, while each inner column and
            // row uses itemSpacing. The spacing between blocks and between fields can therefore be
            // tuned separately.
            p1.x_2 outerPolicy = p1.v_2.a(p1.k_2.h(RangeUtils.contentColors(composer2).sectionSpacing), startAlignment, composer2, 48);
            int outerHash = Long.hashCode(w2.r_2.w(composer2));
            w2.i1_2 outerLocals = composer2.A();
            k3.t_2 outerModifier = k3.a_2.c(scrollModifier, composer2);
            k4.f_2 outerFactory = k4.g_2.a();
            // Every composer2.g0() in this body is followed later by exactly one composer2.s(),
            // and every composer2.c0(key) by exactly one composer2.t(), including the empty else
            // branches. Any section added or removed has to keep these pairs balanced.
            composer2.g0();
            if (composer2.E()) {
                composer2.l(outerFactory);
            } else {
                composer2.q0();
            }
            unnamed.e_2.w(composer2, unnamed.e_2.g(composer2, outerPolicy, composer2, outerLocals, outerHash), composer2, composer2, outerModifier);

            // Personal data
            float itemSpacing = RangeUtils.contentColors(composer2).itemSpacing;
            k3.q_2 modifierCompanion = k3.q_2.b;
            k3.t_2 personalModifier = p1.b_2.E(modifierCompanion, 0.0F, itemSpacing, 0.0F, 0.0F, 13);
            p1.x_2 personalPolicy = p1.v_2.a(p1.k_2.h(RangeUtils.contentColors(composer2).itemSpacing), startAlignment, composer2, 0);
            int personalHash = Long.hashCode(w2.r_2.w(composer2));
            w2.i1_2 personalLocals = composer2.A();
            k3.t_2 personalMaterialized = k3.a_2.c(personalModifier, composer2);
            k4.f_2 personalFactory = k4.g_2.a();
            composer2.g0();
            if (composer2.E()) {
                composer2.l(personalFactory);
            } else {
                composer2.q0();
            }
            unnamed.e_2.w(composer2, unnamed.e_2.g(composer2, personalPolicy, composer2, personalLocals, personalHash), composer2, composer2, personalMaterialized);
            t2.a9_2.b(sa_2.d(R.string.user_profile_settings_personal_data_title, composer2), null, 0L, 0L, null, 0L, null,
                    null, 0L, 0, false, 0, 0, RangeUtils.typography(composer2).title3.emphasized, composer2, 0, 0, 131070);
            // Text fields fall back to "" whenever the profile or the field is null. For example,
            // a profile whose getName() returns null shows an empty first-name field, not the text
            // "null".
            UserProfile profile1 = getProfile(profileState);
            String name;
            if (profile1 == null || (name = profile1.getName()) == null) {
                name = "";
            }
            boolean nameChanged = composer2.i(viewModel);
            Object updateName = composer2.Q();
            if (nameChanged || updateName == empty) {
                // The integer given to FieldUpdateLambda is the only thing that tells the
                // field-update callbacks apart. Tags 6 through 19 each appear exactly once in this
                // method, and each callback is rebuilt only when viewModel changes.
                updateName = new FieldUpdateLambda(viewModel, 6);
                composer2.n0(updateName);
            }
            InputFieldsKt.TextInputField(name, (Function1) updateName,
                    sa_2.d(R.string.user_profile_settings_personal_data_firstname_textfield_title, composer2), null, null,
                    false, null, false, false, false, null, null, null, 0, null, null, null, null, composer2, 0, 0, 524280);
            UserProfile profile2 = getProfile(profileState);
            String surname;
            if (profile2 == null || (surname = profile2.getSurname()) == null) {
                surname = "";
            }
            boolean surnameChanged = composer2.i(viewModel);
            Object updateSurname = composer2.Q();
            if (surnameChanged || updateSurname == empty) {
                updateSurname = new FieldUpdateLambda(viewModel, 7);
                composer2.n0(updateSurname);
            }
            InputFieldsKt.TextInputField(surname, (Function1) updateSurname,
                    sa_2.d(R.string.user_profile_settings_personal_data_lastname_textfield_title, composer2), null, null,
                    false, null, false, false, false, null, null, null, 0, null, null, null, null, composer2, 0, 0, 524280);
            UserProfile profile3 = getProfile(profileState);
            String birthDate;
            Date date;
            if (profile3 != null && (birthDate = profile3.getBirthDate()) != null) {
                // A missing birth date, or a missing profile, gives a null Date to DateInputField
                // instead of going through parseDate$default. Whatever that call returns for a
                // stored string is passed through unchanged.
                date = TextFormatKt.parseDate$default(3, birthDate, null);
            } else {
                date = null;
            }
            boolean birthDateChanged = composer2.i(viewModel);
            Object updateBirthDate = composer2.Q();
            if (birthDateChanged || updateBirthDate == empty) {
                updateBirthDate = new FieldUpdateLambda(viewModel, 8);
                composer2.n0(updateBirthDate);
            }
            InputFieldsKt.DateInputField(date, (Function1) updateBirthDate,
                    sa_2.d(R.string.user_profile_settings_personal_data_birth_date_textfield_title, composer2), null, null,
                    false, false, null, null, composer2, 0, 504);
            String birthCityTitle = sa_2.d(R.string.user_profile_settings_personal_data_birth_city_textfield_title, composer2);
            Object showBirthCitySheet = composer2.Q();
            // This opener has no change check, unlike the callbacks that capture viewModel. It
            // captures only birthCitySheetVisible, which is itself built once.
            if (showBirthCitySheet == empty) {
                showBirthCitySheet = new FlagSetAction(birthCitySheetVisible, 0);
                composer2.n0(showBirthCitySheet);
            }
            // The birth-city field shows the name but is not typed into. A tap runs FlagSetAction
            // tag 0 and opens the dialog emitted near the end of this method.
            InputFieldsKt.TappableTextField(1572864, birthCityName, birthCityTitle, null, null, composer2, (Function0) showBirthCitySheet, false);
            composer2.s();

            // Phone
            p1.x_2 phonePolicy = p1.v_2.a(p1.k_2.h(RangeUtils.contentColors(composer2).itemSpacing), startAlignment, composer2, 0);
            int phoneHash = Long.hashCode(w2.r_2.w(composer2));
            w2.i1_2 phoneLocals = composer2.A();
            k3.t_2 phoneMaterialized = k3.a_2.c(modifierCompanion, composer2);
            k4.f_2 phoneFactory = k4.g_2.a();
            composer2.g0();
            if (composer2.E()) {
                composer2.l(phoneFactory);
            } else {
                composer2.q0();
            }
            unnamed.e_2.w(composer2, unnamed.e_2.g(composer2, phonePolicy, composer2, phoneLocals, phoneHash), composer2, composer2, phoneMaterialized);
            t2.a9_2.b(sa_2.d(R.string.user_profile_settings_personal_data_phone_title, composer2), null, 0L, 0L, null, 0L,
                    null, null, 0L, 0, false, 0, 0, RangeUtils.typography(composer2).title3.emphasized, composer2, 0, 0, 131070);
            UserProfile profile4 = getProfile(profileState);
            String mobilePhone;
            if (profile4 == null || (mobilePhone = profile4.getMobilePhone()) == null) {
                mobilePhone = "";
            }
            // The phone value, including the "" fallback, goes to oa0.h_2.G. When G returns false,
            // an editable field and an edit button are shown side by side. Otherwise an
            // explanatory text and a centered insert button are shown.
            if (!oa0.h_2.G(mobilePhone)) {
                // The two branches open groups with different keys (566525536 and 567480026).
                // Switching between them replaces one subtree with the other rather than reusing
                // it.
                composer2.c0(566525536);
                p1.v1_2 phoneRowPolicy = p1.t1_2.a(p1.k_2.h(RangeUtils.contentColors(composer2).itemSpacing), centerVertically, composer2, 48);
                int phoneRowHash = Long.hashCode(w2.r_2.w(composer2));
                w2.i1_2 phoneRowLocals = composer2.A();
                k3.t_2 phoneRowMaterialized = k3.a_2.c(modifierCompanion, composer2);
                k4.f_2 phoneRowFactory = k4.g_2.a();
                composer2.g0();
                if (composer2.E()) {
                    composer2.l(phoneRowFactory);
                } else {
                    composer2.q0();
                }
                w2.r_2.I(phoneRowPolicy, composer2, k4.g_2.b());
                w2.r_2.I(phoneRowLocals, composer2, k4.g_2.c());
                unnamed.e_2.w(composer2, phoneRowHash, composer2, composer2, phoneRowMaterialized);
                boolean phoneChanged = composer2.i(viewModel);
                Object updateMobilePhone = composer2.Q();
                if (phoneChanged || updateMobilePhone == empty) {
                    updateMobilePhone = new FieldUpdateLambda(viewModel, 9);
                    composer2.n0(updateMobilePhone);
                }
                String phoneFieldTitle = sa_2.d(R.string.user_profile_settings_personal_data_phone_textfield_title, composer2);
                // The guard calls q1.a_2.a with the message only for a weight that is not
                // positive. 1.0F passes, so phoneWeight is always built with 1.0F and true.
                if (!(1.0F > 0.0)) {
                    q1.a_2.a("invalid weight; must be greater than zero");
                }
                p1.e1_2 phoneWeight = new p1.e1_2(1.0F, true);
                InputFieldsKt.TextInputField(mobilePhone, (Function1) updateMobilePhone, phoneFieldTitle, phoneWeight, null, false, null, false, false, false, null, null, null,
                        0, null, null, null, null, composer2, 805306368, 0, 523760);
                ButtonSize buttonSize = ButtonSize.MEDIUM;
                ButtonStyle buttonStyle = ButtonStyle.BEZELED;
                String editButtonTitle = sa_2.d(R.string.user_profile_settings_personal_data_phone_edit_button_title, composer2);
                // 0x380 covers bits 128, 256 and 512. The test holds only when bit 256 is set and
                // the other two are clear. For example, dirty = 146 | 256 masks to 384 and fails,
                // while a dirty whose masked value is exactly 256 rebuilds the action.
                boolean callbackChanged = (dirty & 0x380) == 256;
                Object editPhone = composer2.Q();
                if (callbackChanged || editPhone == empty) {
                    // Both phone buttons wrap the same callback, with DelegatingAction tags 21 for
                    // edit and 22 for insert. Each is rebuilt only when bit 256 of dirty marks the
                    // callback as changed.
                    editPhone = new DelegatingAction(21, showChangePhoneBottomSheet);
                    composer2.n0(editPhone);
                }
                ProductButtonsKt.ProductButton(null, buttonSize, buttonStyle, editButtonTitle, null, null, (Function0) editPhone, false, 0, null, composer2, 432, 945);
                composer2.s();
                composer2.t();
            } else {
                composer2.c0(567480026);
                t2.a9_2.b(sa_2.d(R.string.user_profile_settings_personal_data_phone_text, composer2), null, 0L, 0L, null, 0L,
                        null, null, 0L, 0, false, 0, 0, RangeUtils.typography(composer2).body.regular, composer2, 0, 0, 131070);
                k3.t_2 fillMaxWidth = p1.z1_2.e(modifierCompanion);
                k3.h_2 centerHorizontally = k3.c_2.q;
                p1.x_2 insertPolicy = p1.v_2.a(p1.k_2.c, centerHorizontally, composer2, 48);
                int insertHash = Long.hashCode(w2.r_2.w(composer2));
                w2.i1_2 insertLocals = composer2.A();
                k3.t_2 insertMaterialized = k3.a_2.c(fillMaxWidth, composer2);
                k4.f_2 insertFactory = k4.g_2.a();
                composer2.g0();
                if (composer2.E()) {
                    composer2.l(insertFactory);
                } else {
                    composer2.q0();
                }
                unnamed.e_2.w(composer2, unnamed.e_2.g(composer2, insertPolicy, composer2, insertLocals, insertHash), composer2, composer2, insertMaterialized);
                ButtonSize buttonSize = ButtonSize.MEDIUM;
                ButtonStyle buttonStyle = ButtonStyle.BEZELED;
                String insertButtonTitle = sa_2.d(R.string.user_profile_settings_personal_data_phone_insert_button_title, composer2);
                boolean callbackChanged = (dirty & 0x380) == 256;
                Object insertPhone = composer2.Q();
                if (callbackChanged || insertPhone == empty) {
                    insertPhone = new DelegatingAction(22, showChangePhoneBottomSheet);
                    composer2.n0(insertPhone);
                }
                ProductButtonsKt.ProductButton(null, buttonSize, buttonStyle, insertButtonTitle, null, null, (Function0) insertPhone, false, 0, null, composer2, 432, 945);
                composer2.s();
                composer2.t();
            }
            composer2.s();

            // Permanent address
            p1.x_2 addressPolicy = p1.v_2.a(p1.k_2.h(RangeUtils.contentColors(composer2).itemSpacing), startAlignment, composer2, 0);
            int addressHash = Long.hashCode(w2.r_2.w(composer2));
            w2.i1_2 addressLocals = composer2.A();
            k3.t_2 addressMaterialized = k3.a_2.c(modifierCompanion, composer2);
            k4.f_2 addressFactory = k4.g_2.a();
            composer2.g0();
            if (composer2.E()) {
                composer2.l(addressFactory);
            } else {
                composer2.q0();
            }
            unnamed.e_2.w(composer2, unnamed.e_2.g(composer2, addressPolicy, composer2, addressLocals, addressHash), composer2, composer2, addressMaterialized);
            t2.a9_2.b(sa_2.d(R.string.user_profile_settings_personal_data_permanent_address_title, composer2), null, 0L, 0L,
                    null, 0L, null, null, 0L, 0, false, 0, 0, RangeUtils.typography(composer2).title3.emphasized, composer2, 0, 0, 131070);
            // Finds the first country whose code matches the profile's residenceState according to
            // x70.l_2.b. The profile is re-read on every step, and a null profile compares null
            // with each code. No match leaves residenceCountry null, so the dropdown shows "".
            Iterator<CA3CountryDTO> it = getCountries(countriesState).iterator();
            CA3CountryDTO residenceCountry;
            while (true) {
                if (!it.hasNext()) {
                    residenceCountry = null;
                    break;
                }
                CA3CountryDTO country = it.next();
                UserProfile current = getProfile(profileState);
                if (x70.l_2.b(current != null ? current.getResidenceState() : null, country.getCode())) {
                    residenceCountry = country;
                    break;
                }
            }
            List<CA3CountryDTO> countries = getCountries(countriesState);
            // nations is built in the same order as the countries list and keeps null nations as
            // they are. The dropdown entries therefore line up one to one with
            // getCountries(countriesState).
            ArrayList<String> nations = new ArrayList<>(h70.r_2.p(countries, 10));
            for (CA3CountryDTO country : countries) {
                nations.add(country.getNation());
            }
            String nation;
            if (residenceCountry == null || (nation = residenceCountry.getNation()) == null) {
                nation = "";
            }
            boolean countryChanged = composer2.i(viewModel) | composer2.g(countriesState);
            Object selectCountry = composer2.Q();
            if (countryChanged || selectCountry == empty) {
                // AddressSelectionLambda receives the countriesState holder itself, tag 6 here and
                // 8 for the living address, so it can look up the chosen entry against the list.
                // It is rebuilt when either viewModel or the holder reports a change.
                selectCountry = new AddressSelectionLambda(viewModel, countriesState, 6);
                composer2.n0(selectCountry);
            }
            InputFieldsKt.DropdownSelectField(nations, nation, (Function1) selectCountry,
                    sa_2.d(R.string.user_profile_settings_personal_data_permanent_address_country_textfield_title, composer2),
                    null, null, false, !getCountries(countriesState).isEmpty(), composer2, 0, 112);
            // When addressEditableState is true, the street is a plain text field. Otherwise it is
            // a tappable field that opens the shared address sheet through FlagLambda tag 4.
            if (isAddressEditable(addressEditableState)) {
                // The editable branch and the tappable branch use group keys 1225557617 and
                // 1225916101, which keeps their contents apart when addressEditable changes.
                composer2.c0(1225557617);
                UserProfile profile6 = getProfile(profileState);
                String address;
                if (profile6 == null || (address = profile6.getAddress()) == null) {
                    address = "";
                }
                boolean addressChanged = composer2.i(viewModel);
                Object updateAddress = composer2.Q();
                if (addressChanged || updateAddress == empty) {
                    updateAddress = new FieldUpdateLambda(viewModel, 10);
                    composer2.n0(updateAddress);
                }
                InputFieldsKt.TextInputField(address, (Function1) updateAddress,
                        sa_2.d(R.string.user_profile_settings_personal_data_permanent_address_street_name_textfield_title,
                        composer2), null, null, false, null, false, true, false, null, null, null, 0, null, null, null, null,
                        composer2, 805306368, 0, 523768);
                composer2.t();
            } else {
                composer2.c0(1225916101);
                UserProfile profile6 = getProfile(profileState);
                String address;
                if (profile6 == null || (address = profile6.getAddress()) == null) {
                    address = "";
                }
                String streetTitle = sa_2.d(R.string.user_profile_settings_personal_data_permanent_address_street_name_textfield_title,
                        composer2);
                Object openAddressSheet = composer2.Q();
                // Like the birth-city opener, this callback has no change check. It captures only
                // the two holders built once above.
                if (openAddressSheet == empty) {
                    openAddressSheet = new FlagLambda(editingDomAddress, addressSheetVisible, 4);
                    composer2.n0(openAddressSheet);
                }
                InputFieldsKt.TappableTextField(1572864, address, streetTitle, null, null, composer2, (Function0) openAddressSheet, false);
                composer2.t();
            }

            // Street number and unit row
            p1.v1_2 numberRowPolicy = p1.t1_2.a(p1.k_2.h(((ContentColorProvider) composer2.k(AppTheme.localContentColors)).itemSpacing), centerVertically, composer2, 48);
            int numberRowHash = Long.hashCode(w2.r_2.w(composer2));
            w2.i1_2 numberRowLocals = composer2.A();
            k3.t_2 numberRowMaterialized = k3.a_2.c(modifierCompanion, composer2);
            k4.f_2 numberRowFactory = k4.g_2.a();
            composer2.g0();
            if (composer2.E()) {
                composer2.l(numberRowFactory);
            } else {
                composer2.q0();
            }
            w2.r_2.I(numberRowPolicy, composer2, k4.g_2.b());
            w2.r_2.I(numberRowLocals, composer2, k4.g_2.c());
            unnamed.e_2.w(composer2, numberRowHash, composer2, composer2, numberRowMaterialized);
            UserProfile profile7 = getProfile(profileState);
            String addressNumber;
            if (profile7 == null || (addressNumber = profile7.getAddressNumber()) == null) {
                addressNumber = "";
            }
            boolean addressNumberChanged = composer2.i(viewModel);
            Object updateAddressNumber = composer2.Q();
            if (addressNumberChanged || updateAddressNumber == empty) {
                updateAddressNumber = new FieldUpdateLambda(viewModel, 11);
                composer2.n0(updateAddressNumber);
            }
            String streetNumberTitle = sa_2.d(R.string.user_profile_settings_personal_data_permanent_address_street_number_textfield_title,
                    composer2);
            p1.x1_2 rowScope = p1.x1_2.a;
            // The number field and the unit field each get the same p1.w1_2.b(rowScope,
            // modifierCompanion, 1.0F) modifier, so the two are given identical sizing within the
            // row.
            InputFieldsKt.TextInputField(addressNumber, (Function1) updateAddressNumber, streetNumberTitle, p1.w1_2.b(rowScope, modifierCompanion, 1.0F), null, false, null, false, false, false, null, null,
                    null, 0, null, null, null, null, composer2, 805306368, 0, 523760);
            UserProfile profile8 = getProfile(profileState);
            String addressNumberSuffix;
            if (profile8 == null || (addressNumberSuffix = profile8.getAddressNumberSuffix()) == null) {
                addressNumberSuffix = "";
            }
            boolean suffixChanged = composer2.i(viewModel);
            Object updateAddressNumberSuffix = composer2.Q();
            if (suffixChanged || updateAddressNumberSuffix == empty) {
                updateAddressNumberSuffix = new FieldUpdateLambda(viewModel, 12);
                composer2.n0(updateAddressNumberSuffix);
            }
            String unitTitle = sa_2.d(R.string.user_profile_settings_personal_data_permanent_address_unit_textfield_title, composer2);
            k3.t_2 unitWeight = p1.w1_2.b(rowScope, modifierCompanion, 1.0F);
            InputFieldsKt.TextInputField(addressNumberSuffix, (Function1) updateAddressNumberSuffix, unitTitle, unitWeight, null, true, null, false, false, false, null, null,
                    null, 0, null, null, null, null, composer2, 196608, 0, 524240);
            composer2.s();

            // Residence province: the foreign label for non-Italian states, else the matching province name
            UserProfile profile9 = getProfile(profileState);
            // domProvinceLabel is declared here but used only in the living-address section. It
            // keeps the default "EE" in exactly one case: domState is non-blank and x70.l_2.b does
            // not match it with "ITA", because that branch never assigns it.
            String domProvinceLabel = "EE";
            String residenceProvinceLabel;
            // Worked cases for the residence province label. A null profile gives "". A null
            // residenceState, or one where G is true, gives "". A non-Italian state such as "FRA"
            // gives "EE". With "ITA", the first province whose initials match residenceProvince
            // supplies its name, and no match or a null name gives "".
            if (profile9 != null) {
                UserProfile profile10 = getProfile(profileState);
                String residenceState = profile10 != null ? profile10.getResidenceState() : null;
                if (residenceState != null && !oa0.h_2.G(residenceState)) {
                    UserProfile profile11 = getProfile(profileState);
                    if (!x70.l_2.b(profile11 != null ? profile11.getResidenceState() : null, "ITA")) {
                        residenceProvinceLabel = "EE";
                    } else {
                        Iterator<CA3ProvinceDTO> provinceIterator = getProvinces(provincesState).iterator();
                        CA3ProvinceDTO residenceProvince;
                        while (true) {
                            if (!provinceIterator.hasNext()) {
                                residenceProvince = null;
                                break;
                            }
                            CA3ProvinceDTO province = provinceIterator.next();
                            UserProfile current = getProfile(profileState);
                            if (x70.l_2.b(current != null ? current.getResidenceProvince() : null, province.getInitials())) {
                                residenceProvince = province;
                                break;
                            }
                        }
                        if (residenceProvince != null) {
                            residenceProvinceLabel = residenceProvince.getName();
                            if (residenceProvinceLabel == null) {
                                residenceProvinceLabel = "";
                            }
                        } else {
                            residenceProvinceLabel = "";
                        }
                    }
                } else {
                    residenceProvinceLabel = "";
                }
            } else {
                residenceProvinceLabel = "";
            }
            UserProfile profile12 = getProfile(profileState);
            boolean provinceEnabled;
            // Worked cases for the province enable flag. With "ITA" the dropdown is enabled. For
            // any other state it is enabled only when the profile has a non-null address for which
            // G is false. A null profile or a null address disables it.
            if (!x70.l_2.b(profile12 != null ? profile12.getResidenceState() : null, "ITA")) {
                UserProfile profile13 = getProfile(profileState);
                String address;
                if (profile13 != null && (address = profile13.getAddress()) != null) {
                    provinceEnabled = !oa0.h_2.G(address);
                } else {
                    provinceEnabled = false;
                }
            } else {
                provinceEnabled = true;
            }
            List<CA3ProvinceDTO> provinces = getProvinces(provincesState);
            // Provinces with a null name are dropped. The positions in provinceNames match
            // getProvinces(provincesState) only when no province name is null.
            ArrayList<String> provinceNames = new ArrayList<>();
            for (CA3ProvinceDTO province : provinces) {
                String provinceName = province.getName();
                if (provinceName != null) {
                    provinceNames.add(provinceName);
                }
            }
            boolean provinceChanged = composer2.i(viewModel) | composer2.g(provincesState);
            Object selectProvince = composer2.Q();
            if (provinceChanged || selectProvince == empty) {
                selectProvince = new AddressSelectionLambda(viewModel, provincesState, 7);
                composer2.n0(selectProvince);
            }
            // The province dropdown needs both a non-empty province list and provinceEnabled.
            // Either one being false disables it.
            InputFieldsKt.DropdownSelectField(provinceNames, residenceProvinceLabel, (Function1) selectProvince,
                    sa_2.d(R.string.user_profile_settings_personal_data_permanent_address_province_textfield_title, composer2),
                    null, null, false, !getProvinces(provincesState).isEmpty() && provinceEnabled, composer2, 0, 112);
            UserProfile profile14 = getProfile(profileState);
            String residenceCity;
            if (profile14 == null || (residenceCity = profile14.getResidenceCity()) == null) {
                residenceCity = "";
            }
            boolean cityChanged = composer2.i(viewModel);
            Object updateCity = composer2.Q();
            if (cityChanged || updateCity == empty) {
                updateCity = new FieldUpdateLambda(viewModel, 13);
                composer2.n0(updateCity);
            }
            // The residence city is free text through FieldUpdateLambda tag 13, while the
            // living-address city further down is chosen from the citiesFlow list.
            InputFieldsKt.TextInputField(residenceCity, (Function1) updateCity,
                    sa_2.d(R.string.user_profile_settings_personal_data_permanent_address_city_textfield_title, composer2),
                    null, null, false, null, false, false, false, null, null, null, 0, null, null, null, null, composer2,
                    805306368, 0, 523768);
            UserProfile profile15 = getProfile(profileState);
            String cap;
            if (profile15 == null || (cap = profile15.getCap()) == null) {
                cap = "";
            }
            boolean capChanged = composer2.i(viewModel);
            Object updateCap = composer2.Q();
            if (capChanged || updateCap == empty) {
                updateCap = new FieldUpdateLambda(viewModel, 14);
                composer2.n0(updateCap);
            }
            InputFieldsKt.TextInputField(cap, (Function1) updateCap,
                    sa_2.d(R.string.user_profile_settings_personal_data_permanent_address_zip_textfield_title, composer2),
                    null, null, false, null, false, false, false, null, null, null, 0, null, null, null, null, composer2,
                    805306368, 0, 523768);
            composer2.s();

            // More info
            w2.p2 spacingLocal = AppTheme.localContentColors;
            p1.x_2 moreInfoPolicy = p1.v_2.a(p1.k_2.h(((ContentColorProvider) composer2.k(spacingLocal)).itemSpacing), startAlignment, composer2, 0);
            int moreInfoHash = Long.hashCode(w2.r_2.w(composer2));
            w2.i1_2 moreInfoLocals = composer2.A();
            k3.t_2 moreInfoMaterialized = k3.a_2.c(modifierCompanion, composer2);
            k4.f_2 moreInfoFactory = k4.g_2.a();
            composer2.g0();
            if (composer2.E()) {
                composer2.l(moreInfoFactory);
            } else {
                composer2.q0();
            }
            unnamed.e_2.w(composer2, unnamed.e_2.g(composer2, moreInfoPolicy, composer2, moreInfoLocals, moreInfoHash), composer2, composer2, moreInfoMaterialized);
            String moreInfoTitle = sa_2.d(R.string.user_profile_settings_personal_data_more_info_title, composer2);
            w2.p2 typographyLocal = AppTheme.localTypography;
            t2.a9_2.b(moreInfoTitle, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((CoopTypography) composer2.k(typographyLocal)).title3.emphasized, composer2, 0, 0,
                    131070);
            t2.a9_2.b(sa_2.d(R.string.user_profile_settings_personal_data_more_info_text, composer2), null, 0L, 0L, null, 0L,
                    null, null, 0L, 0, false, 0, 0, ((CoopTypography) composer2.k(typographyLocal)).body.regular, composer2, 0, 0, 131070);
            UserProfile profile16 = getProfile(profileState);
            String fiscalCode;
            if (profile16 == null || (fiscalCode = profile16.getFiscalCode()) == null) {
                fiscalCode = "";
            }
            boolean fiscalCodeChanged = composer2.i(viewModel);
            Object updateFiscalCode = composer2.Q();
            if (fiscalCodeChanged || updateFiscalCode == empty) {
                updateFiscalCode = new FieldUpdateLambda(viewModel, 15);
                composer2.n0(updateFiscalCode);
            }
            String fiscalCodeTitle = sa_2.d(R.string.user_profile_settings_personal_data_fiscal_code_textfield_title, composer2);
            // The error flag checks only the length. "" or any value of a length other than 16
            // shows fiscalCodeError. For example, a 15-character code is flagged, and any
            // 16-character string passes this check whatever its content.
            boolean fiscalCodeInvalid = fiscalCode.length() != 16;
            String fiscalCodeError = sa_2.d(R.string.validator_fiscal_code_error, composer2);
            InputFieldsKt.TextInputField(fiscalCode, (Function1) updateFiscalCode, fiscalCodeTitle, null, null, true, null, false, false, fiscalCodeInvalid, fiscalCodeError, null, null, 0, null,
                    null, null, null, composer2, 196608, 0, 521176);
            t2.a9_2.b(sa_2.d(R.string.user_profile_settings_personal_data_more_mail_text, composer2), null, 0L, 0L, null, 0L,
                    null, null, 0L, 0, false, 0, 0, ((CoopTypography) composer2.k(typographyLocal)).body.regular, composer2, 0, 0, 131070);
            SelectedOptionEnum selectedOption = (SelectedOptionEnum) domicileDifferentState.getValue();
            boolean selectionChanged = composer2.i(viewModel);
            Object onSelectionChange = composer2.Q();
            if (selectionChanged || onSelectionChange == empty) {
                // The choice is written back through SelectionHandler tag 3. The next value from
                // isDomicileDifferentFlow then decides whether the living-address section below is
                // shown.
                onSelectionChange = new SelectionHandler(viewModel, 3);
                composer2.n0(onSelectionChange);
            }
            PointsTransferKt.SelectionOption(selectedOption, (Function1) onSelectionChange, null, composer2, 0);
            composer2.s();

            // Living address, shown only when it differs from the permanent one
            if ((SelectedOptionEnum) domicileDifferentState.getValue() == SelectedOptionEnum.YES) {
                composer2.c0(-539895006);
                p1.x_2 domPolicy = p1.v_2.a(p1.k_2.h(((ContentColorProvider) composer2.k(spacingLocal)).itemSpacing), startAlignment, composer2, 0);
                int domHash = Long.hashCode(w2.r_2.w(composer2));
                w2.i1_2 domLocals = composer2.A();
                k3.t_2 domMaterialized = k3.a_2.c(modifierCompanion, composer2);
                k4.f_2 domFactory = k4.g_2.a();
                composer2.g0();
                if (composer2.E()) {
                    composer2.l(domFactory);
                } else {
                    composer2.q0();
                }
                unnamed.e_2.w(composer2, unnamed.e_2.g(composer2, domPolicy, composer2, domLocals, domHash), composer2, composer2, domMaterialized);
                t2.a9_2.b(sa_2.d(R.string.user_profile_settings_personal_data_living_address_title, composer2), null, 0L, 0L,
                        null, 0L, null, null, 0L, 0, false, 0, 0, ((CoopTypography) composer2.k(typographyLocal)).title3.emphasized, composer2, 0, 0, 131070);
                // Same first-match country search as for the permanent address, but compared
                // against getDomState(). No match shows "" in the living-address country dropdown.
                Iterator<CA3CountryDTO> it2 = getCountries(countriesState).iterator();
                CA3CountryDTO domCountry;
                while (true) {
                    if (!it2.hasNext()) {
                        domCountry = null;
                        break;
                    }
                    CA3CountryDTO country = it2.next();
                    UserProfile current = getProfile(profileState);
                    if (x70.l_2.b(current != null ? current.getDomState() : null, country.getCode())) {
                        domCountry = country;
                        break;
                    }
                }
                List<CA3CountryDTO> countries2 = getCountries(countriesState);
                ArrayList<String> nations2 = new ArrayList<>(h70.r_2.p(countries2, 10));
                for (CA3CountryDTO country : countries2) {
                    nations2.add(country.getNation());
                }
                String nation2;
                if (domCountry == null || (nation2 = domCountry.getNation()) == null) {
                    nation2 = "";
                }
                boolean domCountryChanged = composer2.g(countriesState) | composer2.i(viewModel);
                Object selectDomCountry = composer2.Q();
                if (domCountryChanged || selectDomCountry == empty) {
                    selectDomCountry = new AddressSelectionLambda(viewModel, countriesState, 8);
                    composer2.n0(selectDomCountry);
                }
                InputFieldsKt.DropdownSelectField(nations2, nation2, (Function1) selectDomCountry,
                        sa_2.d(R.string.user_profile_settings_personal_data_permanent_address_country_textfield_title,
                        composer2), null, null, false, !getCountries(countriesState).isEmpty(), composer2, 0, 112);
                // Mirrors the permanent street field. The living street is either a text field
                // (FieldUpdateLambda tag 17) or a tappable field that opens the same address sheet
                // through FlagLambda tag 5.
                if (isDomAddressEditable(domAddressEditableState)) {
                    composer2.c0(1982437996);
                    UserProfile profile17 = getProfile(profileState);
                    String domAddress;
                    if (profile17 == null || (domAddress = profile17.getDomAddress()) == null) {
                        domAddress = "";
                    }
                    boolean domAddressChanged = composer2.i(viewModel);
                    Object updateDomAddress = composer2.Q();
                    if (domAddressChanged || updateDomAddress == empty) {
                        updateDomAddress = new FieldUpdateLambda(viewModel, 17);
                        composer2.n0(updateDomAddress);
                    }
                    InputFieldsKt.TextInputField(domAddress, (Function1) updateDomAddress,
                            sa_2.d(R.string.user_profile_settings_personal_data_living_address_street_name_textfield_title,
                            composer2), null, null, false, null, false, true, false, null, null, null, 0, null, null, null,
                            null, composer2, 805306368, 0, 523768);
                    composer2.t();
                } else {
                    composer2.c0(1982830239);
                    UserProfile profile17 = getProfile(profileState);
                    String domAddress;
                    if (profile17 == null || (domAddress = profile17.getDomAddress()) == null) {
                        domAddress = "";
                    }
                    String domStreetTitle = sa_2.d(R.string.user_profile_settings_personal_data_living_address_street_name_textfield_title,
                            composer2);
                    Object openDomAddressSheet = composer2.Q();
                    if (openDomAddressSheet == empty) {
                        openDomAddressSheet = new FlagLambda(editingDomAddress, addressSheetVisible, 5);
                        composer2.n0(openDomAddressSheet);
                    }
                    InputFieldsKt.TappableTextField(1572864, domAddress, domStreetTitle, null, null, composer2, (Function0) openDomAddressSheet, false);
                    composer2.t();
                }
                p1.v1_2 domRowPolicy = p1.t1_2.a(p1.k_2.h(((ContentColorProvider) composer2.k(AppTheme.localContentColors)).itemSpacing), centerVertically, composer2, 48);
                int domRowHash = Long.hashCode(w2.r_2.w(composer2));
                w2.i1_2 domRowLocals = composer2.A();
                k3.t_2 domRowMaterialized = k3.a_2.c(modifierCompanion, composer2);
                k4.f_2 domRowFactory = k4.g_2.a();
                composer2.g0();
                if (composer2.E()) {
                    composer2.l(domRowFactory);
                } else {
                    composer2.q0();
                }
                w2.r_2.I(domRowPolicy, composer2, k4.g_2.b());
                w2.r_2.I(domRowLocals, composer2, k4.g_2.c());
                unnamed.e_2.w(composer2, domRowHash, composer2, composer2, domRowMaterialized);
                UserProfile profile18 = getProfile(profileState);
                String domAddressNumber;
                if (profile18 == null || (domAddressNumber = profile18.getDomAddressNumber()) == null) {
                    domAddressNumber = "";
                }
                boolean domNumberChanged = composer2.i(viewModel);
                Object updateDomAddressNumber = composer2.Q();
                if (domNumberChanged || updateDomAddressNumber == empty) {
                    updateDomAddressNumber = new FieldUpdateLambda(viewModel, 18);
                    composer2.n0(updateDomAddressNumber);
                }
                InputFieldsKt.TextInputField(domAddressNumber, (Function1) updateDomAddressNumber,
                        sa_2.d(R.string.user_profile_settings_personal_data_living_address_street_number_textfield_title,
                        composer2), p1.w1_2.b(rowScope, modifierCompanion, 1.0F), null, false, null, false, false, false, null, null, null, 0, null,
                        null, null, null, composer2, 0, 0, 524272);
                UserProfile profile19 = getProfile(profileState);
                String domAddressNumberSuffix;
                if (profile19 == null || (domAddressNumberSuffix = profile19.getDomAddressNumberSuffix()) == null) {
                    domAddressNumberSuffix = "";
                }
                boolean domSuffixChanged = composer2.i(viewModel);
                Object updateDomAddressNumberSuffix = composer2.Q();
                if (domSuffixChanged || updateDomAddressNumberSuffix == empty) {
                    updateDomAddressNumberSuffix = new FieldUpdateLambda(viewModel, 19);
                    composer2.n0(updateDomAddressNumberSuffix);
                }
                String domUnitTitle = sa_2.d(R.string.user_profile_settings_personal_data_living_address_unit_textfield_title, composer2);
                k3.t_2 domUnitWeight = p1.w1_2.b(rowScope, modifierCompanion, 1.0F);
                InputFieldsKt.TextInputField(domAddressNumberSuffix, (Function1) updateDomAddressNumberSuffix, domUnitTitle, domUnitWeight, null, true, null, false, false, false, null,
                        null, null, 0, null, null, null, null, composer2, 196608, 0, 524240);
                composer2.s();
                // Worked cases for the living-address province label. A null profile gives "". A
                // null domState, or one where G is true, gives "". With "ITA", the first province
                // whose initials match domProvince supplies its name, and a miss gives "". Any
                // other state keeps the "EE" from the declaration above.
                if (getProfile(profileState) != null) {
                    UserProfile profile20 = getProfile(profileState);
                    String domState = profile20 != null ? profile20.getDomState() : null;
                    if (domState != null && !oa0.h_2.G(domState)) {
                        UserProfile profile21 = getProfile(profileState);
                        if (x70.l_2.b(profile21 != null ? profile21.getDomState() : null, "ITA")) {
                            Iterator<CA3ProvinceDTO> domProvinceIterator = getProvinces(provincesState).iterator();
                            CA3ProvinceDTO domProvince;
                            while (true) {
                                if (!domProvinceIterator.hasNext()) {
                                    domProvince = null;
                                    break;
                                }
                                CA3ProvinceDTO province = domProvinceIterator.next();
                                UserProfile current = getProfile(profileState);
                                if (x70.l_2.b(current != null ? current.getDomProvince() : null, province.getInitials())) {
                                    domProvince = province;
                                    break;
                                }
                            }
                            if (domProvince == null || (domProvinceLabel = domProvince.getName()) == null) {
                                domProvinceLabel = "";
                            }
                        }
                    } else {
                        domProvinceLabel = "";
                    }
                } else {
                    domProvinceLabel = "";
                }
                UserProfile profile22 = getProfile(profileState);
                boolean domProvinceEnabled;
                // Same rule as provinceEnabled, applied to domState and domAddress. With "ITA" the
                // dropdown is always enabled; otherwise it is enabled only when the living address
                // is non-null and G is false.
                if (!x70.l_2.b(profile22 != null ? profile22.getDomState() : null, "ITA")) {
                    UserProfile profile23 = getProfile(profileState);
                    String domAddress;
                    if (profile23 != null && (domAddress = profile23.getDomAddress()) != null) {
                        domProvinceEnabled = !oa0.h_2.G(domAddress);
                    } else {
                        domProvinceEnabled = false;
                    }
                } else {
                    domProvinceEnabled = true;
                }
                List<CA3ProvinceDTO> provinces2 = getProvinces(provincesState);
                // As in the permanent section, null province names are skipped. The living
                // dropdown and the permanent dropdown draw on the same provincesState list.
                ArrayList<String> domProvinceNames = new ArrayList<>();
                for (CA3ProvinceDTO province : provinces2) {
                    String provinceName = province.getName();
                    if (provinceName != null) {
                        domProvinceNames.add(provinceName);
                    }
                }
                boolean domProvinceChanged = composer2.g(provincesState) | composer2.i(viewModel);
                Object selectDomProvince = composer2.Q();
                if (domProvinceChanged || selectDomProvince == empty) {
                    selectDomProvince = new AddressSelectionLambda(viewModel, provincesState, 9);
                    composer2.n0(selectDomProvince);
                }
                InputFieldsKt.DropdownSelectField(domProvinceNames, domProvinceLabel, (Function1) selectDomProvince,
                        sa_2.d(R.string.user_profile_settings_personal_data_living_address_province_textfield_title, composer2),
                        null, null, false, !getProvinces(provincesState).isEmpty() && domProvinceEnabled, composer2, 0, 112);
                // domCityNames is a one-to-one copy of the city list, in the same order. Entries
                // are passed on as they are, without any null filtering.
                List<String> domCities = (List<String>) domCitiesState.getValue();
                ArrayList<String> domCityNames = new ArrayList<>(h70.r_2.p(domCities, 10));
                for (String city : domCities) {
                    domCityNames.add(city);
                }
                // The label is the first city that x70.l_2.b matches with the profile's domCity. A
                // stored city that is not in the current list shows "", even though the profile
                // still holds a value.
                Iterator<String> cityIterator = ((List<String>) domCitiesState.getValue()).iterator();
                String domCity;
                while (true) {
                    if (!cityIterator.hasNext()) {
                        domCity = null;
                        break;
                    }
                    String city = cityIterator.next();
                    UserProfile current = getProfile(profileState);
                    if (x70.l_2.b(current != null ? current.getDomCity() : null, city)) {
                        domCity = city;
                        break;
                    }
                }
                String domCityLabel = domCity == null ? "" : domCity;
                boolean domCityChanged = composer2.i(viewModel) | composer2.g(domCitiesState);
                Object selectDomCity = composer2.Q();
                if (domCityChanged || selectDomCity == empty) {
                    // City selection uses AddressSelectionLambda tag 11 together with
                    // domCitiesState. Tag 11 is also used by AddressResetAction below, but that is
                    // a different class.
                    selectDomCity = new AddressSelectionLambda(viewModel, domCitiesState, 11);
                    composer2.n0(selectDomCity);
                }
                InputFieldsKt.DropdownSelectField(domCityNames, domCityLabel, (Function1) selectDomCity,
                        sa_2.d(R.string.user_profile_settings_personal_data_living_address_city_textfield_title, composer2),
                        null, null, false, !((List<String>) domCitiesState.getValue()).isEmpty(), composer2, 0, 112);
                UserProfile profile24 = getProfile(profileState);
                String domCap;
                if (profile24 == null || (domCap = profile24.getDomCap()) == null) {
                    domCap = "";
                }
                boolean domCapChanged = composer2.i(viewModel);
                Object updateDomCap = composer2.Q();
                if (domCapChanged || updateDomCap == empty) {
                    updateDomCap = new FieldUpdateLambda(viewModel, 16);
                    composer2.n0(updateDomCap);
                }
                InputFieldsKt.TextInputField(domCap, (Function1) updateDomCap,
                        sa_2.d(R.string.user_profile_settings_personal_data_living_address_zip_textfield_title, composer2),
                        null, null, false, null, false, false, false, null, null, null, 0, null, null, null, null, composer2,
                        0, 0, 524280);
                composer2.s();
                composer2.t();
            } else {
                composer2.c0(-534269312);
                composer2.t();
            }

            // Update button
            ButtonSize buttonSize = ButtonSize.LARGE;
            ButtonStyle buttonStyle = ButtonStyle.FILLED;
            String updateButtonTitle = sa_2.d(R.string.user_profile_settings_personal_data_update_button_title, composer2);
            // The update button fills the width and takes bottomPadding from the theme as its
            // bottom padding. It is the last item inside the scrolling column.
            k3.t_2 updateModifier = p1.b_2.E(p1.z1_2.e(modifierCompanion), 0.0F, 0.0F, 0.0F, ((ContentColorProvider) composer2.k(AppTheme.localContentColors)).bottomPadding, 7);
            // The enabled flag is a plain call, not a state holder. It is re-evaluated only when
            // this body runs again, so a change that does not trigger a new pass will not update
            // the button.
            boolean updateEnabled = viewModel.isUpdateEnabled();
            boolean updateChanged = composer2.i(viewModel);
            Object onUpdate = composer2.Q();
            if (updateChanged || onUpdate == empty) {
                // The update action is AddressResetAction tag 11 on viewModel, rebuilt only when
                // viewModel changes.
                onUpdate = new AddressResetAction(viewModel, 11);
                composer2.n0(onUpdate);
            }
            ProductButtonsKt.ProductButton(updateModifier, buttonSize, buttonStyle, updateButtonTitle, null, null, (Function0) onUpdate, updateEnabled, 0, null, composer2, 432, 816);
            // The birth-city dialog is emitted while birthCitySheetVisible is true. Dismissing it
            // runs FlagSetAction tag 1. The content gets the view model, the birth-city list, its
            // own scope and sheet state, the current birthCity, the search text and the visibility
            // flag.
            if (isBirthCitySheetVisible(birthCitySheetVisible)) {
                composer2.c0(-533552468);
                Object hideBirthCitySheet = composer2.Q();
                if (hideBirthCitySheet == empty) {
                    hideBirthCitySheet = new FlagSetAction(birthCitySheetVisible, 1);
                    composer2.n0(hideBirthCitySheet);
                }
                e3.e_2 birthCitySheetContent = e3.k_2.c(366311847, new BirthCitySheetContent(viewModel, birthCitiesState, birthCitySheetScope, birthCitySheetState, birthCity, birthCitySearchState, birthCitySheetVisible), composer2);
                AlertDialogHelper.AlertDialog((Function0) hideBirthCitySheet, null, birthCitySheetState, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null, birthCitySheetContent, composer2, 6, 4090);
                composer2.t();
            } else {
                composer2.c0(-530212032);
                composer2.t();
            }
            // This closes the outer column. The birth-city dialog above is emitted inside the
            // column, while the address sheet below is emitted after it.
            composer2.s();
            // A single address sheet serves both street fields. It receives FlagSetAction with 2
            // on addressSheetVisible; its content is the address search (MapComposableLambda 16, as PersonalDataComposables).
            if (isAddressSheetVisible(addressSheetVisible)) {
                // The shown and hidden branches use group keys -839315440 and -838356362. Keep
                // them distinct from the birth-city keys above.
                composer2.c0(-839315440);
                Object hideAddressSheet = composer2.Q();
                if (hideAddressSheet == empty) {
                    hideAddressSheet = new FlagSetAction(addressSheetVisible, 2);
                    composer2.n0(hideAddressSheet);
                }
                AlertDialogHelper.BottomSheet(null, null, null, addressSheetState, (Function0) hideAddressSheet, addressSheetScope, 0L,
                        e3.k_2.c(1611020821, new MapComposableLambda(16, viewModel, addressSheetVisible), composer2), composer2, 12607488, 71);
                composer2.t();
            } else {
                composer2.c0(-838356362);
                composer2.t();
            }
        } else {
            composer2.W();
        }
        // The restart hook is set only when composer2.u() returns non-null. It captures the
        // original changed value, not dirty, along with the three arguments and
        // ComposableRestartLambda tag 2.
        w2.n1_2 endRestartGroup = composer2.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableRestartLambda(modifier, viewModel, showChangePhoneBottomSheet, changed, 2);
        }
    }

    /**
     * Returns null while profileFlow has produced no profile. Every caller above handles that null
     * case.
     */
    public static final UserProfile getProfile(w2.u0_2 state) {
        return (UserProfile) state.getValue();
    }

    /**
     * The cast assumes countriesFlow carries a List<CA3CountryDTO>. Callers iterate over the
     * result directly, so a null list would throw.
     */
    public static final List<CA3CountryDTO> getCountries(w2.u0_2 state) {
        return (List<CA3CountryDTO>) state.getValue();
    }

    /**
     * Unboxes the holder's Boolean. The holder is created with Boolean.FALSE and is changed only
     * through FlagSetAction.
     */
    public static final boolean isBirthCitySheetVisible(w2.u0_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Reads the holder built from viewModel.addressEditable. It picks between the editable and the
     * tappable permanent street field.
     */
    public static final boolean isAddressEditable(w2.u0_2 state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isDomAddressEditable(w2.u0_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Shared by both street fields: the same flag opens one address sheet for either address.
     */
    public static final boolean isAddressSheetVisible(w2.u0_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * The provinces holder is read three times per pass: for the label search, for the names list
     * and for the enabled check. All three see the same value within a pass.
     */
    public static final List<CA3ProvinceDTO> getProvinces(w2.u0_2 state) {
        return (List<CA3ProvinceDTO>) state.getValue();
    }

    /**
     * Converts a millisecond span into whole days. For example, start = 0 and end = 172800000 give
     * 2.
     */
    public static long daysBetween(long start, long end) {
        // A Long.MIN_VALUE endpoint returns 0 before any arithmetic, so the subtraction below
        // cannot overflow from that value.
        if (start == Long.MIN_VALUE || end == Long.MIN_VALUE) {
            return 0L;
        }
        // Negative inputs are clamped to 0. For example, start = -5 and end = 129600000 become 0
        // and 129600000, which gives 1 day after integer division.
        if (start < 0) {
            start = 0;
        }
        if (end < 0) {
            end = 0;
        }
        // An end that is not after the start gives 0. The division by 86400000 milliseconds per
        // day truncates, so 86399999 gives 0 and 86400000 gives 1. The final division by 1 leaves
        // the value unchanged.
        return ((end > start ? end - start : 0L) / 86400000) / 1;
    }
}
