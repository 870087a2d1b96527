/*
 * Handles one-argument selection callbacks for the profile address form, with caseId choosing how
 * the argument becomes a view-model update. Most branches treat the argument as a picked display
 * name. They find the first entry with that name in the list held by selectionState and pass the
 * entry, its id or its initials to the view model; a name that is not in the list throws
 * NoSuchElementException. Other branches store a loading state or search text in selectionState,
 * or react to a picked address. Every completed branch returns b0_2.a.
 */
package app.address;

import androidx.lifecycle.ViewModelKt;

import app.location.CcnoCity;
import app.location.CcnoProvince;
import app.refresh.ProfileEditViewModel;

import com.talravo.coop.model.dto.response.country.CA3CountryDTO;
import com.talravo.coop.model.dto.response.province.CA3ProvinceDTO;
import com.talravo.coop.model.profile.AddressDetails;

import birthcity.BirthCity;
import birthcity.BirthCityWithName;

import app.coop2.CityLoadAction;

import g70.b0_2;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import state.LoadingState;

import sa0.c0_2;

import va0.a1_2;

import w2.o2;
import w2.u0_2;

import w70.k_2;

import x70.l_2;

public final class AddressSelectionLambda implements k_2 {
    /**
     * Fixed at construction; values 0 to 15 have their own branches, and any other value falls to
     * the last province-by-name branch.
     */
    public final int caseId;
    /**
     * The view model that every branch updates; it is never replaced after construction.
     */
    public final ProfileEditViewModel viewModel;
    /**
     * Holds a different value type per case: a LoadingState in case 0, a list of provinces,
     * cities, countries, birth cities or plain strings in the lookup cases, and the search text in
     * case 10; case 12 writes a Boolean to it. The casts throw ClassCastException if it holds
     * another type.
     */
    public final u0_2 selectionState;

    public AddressSelectionLambda(ProfileEditViewModel viewModel, u0_2 selectionState, int caseId) {
        this.caseId = caseId;
        this.viewModel = viewModel;
        this.selectionState = selectionState;
    }

    @Override
    public final Object invoke(Object it) {
        // A wrong argument type fails at the first cast in each branch, before selectionState or
        // the view model is touched.
        switch (this.caseId) {
            case 0:
                LoadingState state = (LoadingState) it;
                l_2.f(state, "it");
                // The state is stored before the view model is told, so selectionState already
                // holds the new state when onLoadingStateChanged runs.
                this.selectionState.setValue(state);
                this.viewModel.onLoadingStateChanged(state);
                break;
            case 1:
                String selectedName = (String) it;
                l_2.f(selectedName, "selectedProvinceName");
                // This first search does not throw: with no match num stays null and
                // String.valueOf turns it into the text "null", so a name missing from the list
                // reaches onProvinceSelected as "null".
                List<CcnoProvince> aiProvinces = (List<CcnoProvince>) ((o2) this.selectionState).getValue();
                ProfileEditViewModel vm1 = this.viewModel;
                CcnoProvince ccnoProvince = null;
                for (Object element : aiProvinces) {
                    // Names are compared with equals, so matching is exact and case-sensitive;
                    // "rome" does not match "Rome".
                    if (selectedName.equals(((CcnoProvince) element).name)) {
                        ccnoProvince = (CcnoProvince) element;
                        break;
                    }
                }
                CcnoProvince match = ccnoProvince;
                Integer num = null;
                if (match != null) {
                    num = match.id;
                }
                vm1.onProvinceSelected(String.valueOf(num));
                // The second search repeats the lookup but throws when nothing matches, after
                // onProvinceSelected has already run; for a province with id 12, both calls
                // receive "12".
                List<CcnoProvince> aiProvinces2 = (List<CcnoProvince>) ((o2) this.selectionState).getValue();
                ProfileEditViewModel vm2 = this.viewModel;
                Object result = null;
                boolean found = false;
                Iterator<?> it2 = aiProvinces2.iterator();
                while (it2.hasNext()) {
                    CcnoProvince element = (CcnoProvince) it2.next();
                    if (selectedName.equals(element.name)) {
                        result = element;
                        found = true;
                        break;
                    }
                }
                if (!found) {
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                // setProvince receives the same id string that onProvinceSelected got, because
                // both searches stop at the first matching name.
                vm2.setProvince(String.valueOf(((CcnoProvince) result).id));
                break;
            case 2:
                String selectedName2 = (String) it;
                l_2.f(selectedName2, "selectedValue");
                // Cities are matched on name and the first match wins, so if two entries share a
                // name the earlier id is used; an empty list always throws.
                List<CcnoCity> cities = (List<CcnoCity>) this.selectionState.getValue();
                ProfileEditViewModel vm4 = this.viewModel;
                boolean found2 = false;
                Object result4 = null;
                Iterator<?> it4 = cities.iterator();
                while (it4.hasNext()) {
                    CcnoCity element = (CcnoCity) it4.next();
                    if (selectedName2.equals(element.name)) {
                        result4 = element;
                        found2 = true;
                        break;
                    }
                }
                if (!found2) {
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                // The id is passed as text, so id 42 becomes "42".
                vm4.setCity(String.valueOf(((CcnoCity) result4).id));
                break;
            case 3:
                String selectedName5 = (String) it;
                l_2.f(selectedName5, "selectedProvinceName");
                // Works like case 1, but the list is read without the cast to o2, and an unknown
                // name throws before any view-model call.
                List<CcnoProvince> aiProvinces5 = (List<CcnoProvince>) this.selectionState.getValue();
                ProfileEditViewModel vm7 = this.viewModel;
                boolean found3 = false;
                Object result7 = null;
                Iterator<?> it7 = aiProvinces5.iterator();
                while (it7.hasNext()) {
                    CcnoProvince element = (CcnoProvince) it7.next();
                    if (selectedName5.equals(element.name)) {
                        result7 = element;
                        found3 = true;
                        break;
                    }
                }
                if (!found3) {
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                // Both calls get the same id string, onProvinceSelected first; this branch throws
                // before either call when the name is absent.
                vm7.onProvinceSelected(String.valueOf(((CcnoProvince) result7).id));
                vm7.setProvince(String.valueOf(((CcnoProvince) result7).id));
                break;
            // Same lookup and setCity call as case 2.
            case 4:
                String selectedName6 = (String) it;
                l_2.f(selectedName6, "selectedValue");
                List<CcnoCity> cities2 = (List<CcnoCity>) this.selectionState.getValue();
                ProfileEditViewModel vm8 = this.viewModel;
                boolean found4 = false;
                Object result8 = null;
                Iterator<?> it8 = cities2.iterator();
                while (it8.hasNext()) {
                    CcnoCity element = (CcnoCity) it8.next();
                    if (selectedName6.equals(element.name)) {
                        result8 = element;
                        found4 = true;
                        break;
                    }
                }
                if (!found4) {
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                vm8.setCity(String.valueOf(((CcnoCity) result8).id));
                break;
            case 5:
                String selectedName7 = (String) it;
                l_2.f(selectedName7, "selectedProvinceName");
                // The entries are plain strings, so the match equals the input and the search only
                // checks that the name is in the list before setProvince gets it.
                List<String> provinces = (List<String>) this.selectionState.getValue();
                ProfileEditViewModel vm9 = this.viewModel;
                boolean found5 = false;
                Object result9 = null;
                Iterator<?> it9 = provinces.iterator();
                while (it9.hasNext()) {
                    String element = (String) it9.next();
                    if (selectedName7.equals(element)) {
                        result9 = element;
                        found5 = true;
                        break;
                    }
                }
                if (!found5) {
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                vm9.setProvince((String) result9);
                break;
            case 6:
                String selectedCountry = (String) it;
                l_2.f(selectedCountry, "newSelectedCountry");
                List<CA3CountryDTO> countries = (List<CA3CountryDTO>) this.selectionState.getValue();
                ProfileEditViewModel vm10 = this.viewModel;
                boolean found6 = false;
                Object result10 = null;
                Iterator<?> it10 = countries.iterator();
                while (it10.hasNext()) {
                    CA3CountryDTO element = (CA3CountryDTO) it10.next();
                    // Countries are matched on getNation rather than a name field; the first equal
                    // entry is passed whole to setCountry, not its id.
                    if (l_2.b(element.getNation(), selectedCountry)) {
                        result10 = element;
                        found6 = true;
                        break;
                    }
                }
                if (!found6) {
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                vm10.setCountry((CA3CountryDTO) result10);
                break;
            case 7:
                String selectedName9 = (String) it;
                l_2.f(selectedName9, "selectedProvinceName");
                List<CA3ProvinceDTO> provinces2 = (List<CA3ProvinceDTO>) this.selectionState.getValue();
                ProfileEditViewModel vm11 = this.viewModel;
                boolean found7 = false;
                Object result11 = null;
                Iterator<?> it11 = provinces2.iterator();
                while (it11.hasNext()) {
                    CA3ProvinceDTO element = (CA3ProvinceDTO) it11.next();
                    if (selectedName9.equals(element.getName())) {
                        result11 = element;
                        found7 = true;
                        break;
                    }
                }
                if (!found7) {
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                // A matched province with no initials sends an empty string to setProvince instead
                // of null.
                String initials = ((CA3ProvinceDTO) result11).getInitials();
                if (initials == null) {
                    initials = "";
                }
                vm11.setProvince(initials);
                break;
            // Same country lookup as case 6, but the result goes to updateCountry.
            case 8:
                String selectedCountry2 = (String) it;
                l_2.f(selectedCountry2, "newSelectedCountry");
                List<CA3CountryDTO> countries2 = (List<CA3CountryDTO>) this.selectionState.getValue();
                ProfileEditViewModel vm12 = this.viewModel;
                boolean found8 = false;
                Object result12 = null;
                Iterator<?> it12 = countries2.iterator();
                while (it12.hasNext()) {
                    CA3CountryDTO element = (CA3CountryDTO) it12.next();
                    if (l_2.b(element.getNation(), selectedCountry2)) {
                        result12 = element;
                        found8 = true;
                        break;
                    }
                }
                if (!found8) {
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                vm12.updateCountry((CA3CountryDTO) result12);
                break;
            case 9:
                String selectedName10 = (String) it;
                l_2.f(selectedName10, "newSelectedProvince");
                List<CA3ProvinceDTO> provinces3 = (List<CA3ProvinceDTO>) this.selectionState.getValue();
                ProfileEditViewModel vm13 = this.viewModel;
                boolean found9 = false;
                Object result13 = null;
                Iterator<?> it13 = provinces3.iterator();
                while (it13.hasNext()) {
                    CA3ProvinceDTO element = (CA3ProvinceDTO) it13.next();
                    if (selectedName10.equals(element.getName())) {
                        result13 = element;
                        found9 = true;
                        break;
                    }
                }
                if (!found9) {
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                // Provinces in this branch are matched on getName but identified by initials, not
                // by id.
                String initials2 = ((CA3ProvinceDTO) result13).getInitials();
                if (initials2 == null) {
                    initials2 = "";
                }
                // The same initials, or the empty string when they are missing, go first to
                // onProvinceSelected and then to updateProvince.
                vm13.onProvinceSelected(initials2);
                vm13.updateProvince(initials2);
                break;
            case 10:
                String newValue = (String) it;
                l_2.f(newValue, "it");
                // The typed text is written to selectionState and read back, so the length test
                // below sees the stored value.
                this.selectionState.setValue(newValue);
                String currentQuery = (String) this.selectionState.getValue();
                l_2.f(currentQuery, "searchTerm");
                // search only once at least three characters have been typed
                if (currentQuery.length() >= 3) {
                    ProfileEditViewModel vm17 = this.viewModel;
                    // Loading also needs a chosen province: with provinceId unset nothing is
                    // loaded, even for long text. With provinceId 7 and text "Rom", a
                    // CityLoadAction built from the view model, 7 and "Rom" is passed to c0_2.y
                    // together with the view model's scope.
                    Integer value = (Integer) vm17.formState.provinceId.getValue();
                    if (value != null) {
                        c0_2.y(ViewModelKt.getViewModelScope(vm17), null, new CityLoadAction(vm17, value, currentQuery, null, 0), 3);
                    }
                    break;
                }
                // Text shorter than three characters, such as "Ro", returns here without touching
                // the view model.
                return b0_2.a;
            case 11:
                String selectedCity = (String) it;
                l_2.f(selectedCity, "newSelectedCity");
                // Cities here are plain strings; the matching entry, equal to the input, is passed
                // to updateCity, and an unknown city throws.
                List<String> cities3 = (List<String>) this.selectionState.getValue();
                ProfileEditViewModel vm18 = this.viewModel;
                boolean found10 = false;
                Object result18 = null;
                Iterator<?> it18 = cities3.iterator();
                while (it18.hasNext()) {
                    String element = (String) it18.next();
                    if (selectedCity.equals(element)) {
                        result18 = element;
                        found10 = true;
                        break;
                    }
                }
                if (!found10) {
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                vm18.updateCity((String) result18);
                break;
            case 12:
                // Unlike the name branches, a null argument is accepted here and handled below.
                AddressDetails selectedAddress = (AddressDetails) it;
                // The flag is cleared on both paths, before the address is checked.
                this.selectionState.setValue(Boolean.FALSE);
                ProfileEditViewModel vm19 = this.viewModel;
                // A non-null address is applied and addressMissing is left as it was; only a null
                // selection raises addressMissing.
                if (selectedAddress != null) {
                    vm19.applyAddressDetails(selectedAddress);
                    return b0_2.a;
                }
                a1_2 missingFlag = vm19.addressMissing;
                Object value2;
                // compare-and-set until the flag is raised
                do {
                    // The current flag value is ignored apart from getClass, which throws
                    // NullPointerException if the flow holds null; the flag ends up TRUE whatever
                    // it was.
                    value2 = missingFlag.getValue();
                    ((Boolean) value2).getClass();
                } while (!missingFlag.i(value2, Boolean.TRUE));
                return b0_2.a;
            // Same lookup and updateCountry call as case 8.
            case 13:
                String selectedCountry3 = (String) it;
                l_2.f(selectedCountry3, "newSelectedCountry");
                List<CA3CountryDTO> countries3 = (List<CA3CountryDTO>) this.selectionState.getValue();
                ProfileEditViewModel vm20 = this.viewModel;
                boolean found11 = false;
                Object result20 = null;
                Iterator<?> it20 = countries3.iterator();
                while (it20.hasNext()) {
                    CA3CountryDTO element = (CA3CountryDTO) it20.next();
                    if (l_2.b(element.getNation(), selectedCountry3)) {
                        result20 = element;
                        found11 = true;
                        break;
                    }
                }
                if (!found11) {
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                vm20.updateCountry((CA3CountryDTO) result20);
                break;
            case 14:
                String selectedName13 = (String) it;
                l_2.f(selectedName13, "selectedValue");
                // The cast on each element still requires every entry in the list to be a
                // BirthCity.
                List<BirthCity> cities4 = (List<BirthCity>) this.selectionState.getValue();
                ProfileEditViewModel vm21 = this.viewModel;
                boolean found12 = false;
                Object result21 = null;
                Iterator<?> it21 = cities4.iterator();
                while (it21.hasNext()) {
                    BirthCity element = (BirthCity) it21.next();
                    // Only BirthCityWithName entries can match; other BirthCity kinds in the list
                    // are skipped, so a list without named entries always throws.
                    if (element instanceof BirthCityWithName && l_2.b(((BirthCityWithName) element).birthCityName, selectedName13)) {
                        result21 = element;
                        found12 = true;
                        break;
                    }
                }
                if (!found12) {
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                // The whole matched BirthCity is passed, not an id.
                vm21.setBirthCity((BirthCity) result21);
                break;
            // Same as case 6: the nation match is passed whole to setCountry.
            case 15:
                String selectedCountry4 = (String) it;
                l_2.f(selectedCountry4, "newSelectedCountry");
                List<CA3CountryDTO> countries4 = (List<CA3CountryDTO>) this.selectionState.getValue();
                ProfileEditViewModel vm22 = this.viewModel;
                boolean found13 = false;
                Object result22 = null;
                Iterator<?> it22 = countries4.iterator();
                while (it22.hasNext()) {
                    CA3CountryDTO element = (CA3CountryDTO) it22.next();
                    if (l_2.b(element.getNation(), selectedCountry4)) {
                        result22 = element;
                        found13 = true;
                        break;
                    }
                }
                if (!found13) {
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                vm22.setCountry((CA3CountryDTO) result22);
                break;
            // Reached for 16 and any other unlisted caseId, including negatives; it repeats case
            // 7, sending the province's initials or an empty string to setProvince.
            default:
                String selectedName15 = (String) it;
                l_2.f(selectedName15, "selectedProvinceName");
                List<CA3ProvinceDTO> provinces4 = (List<CA3ProvinceDTO>) this.selectionState.getValue();
                ProfileEditViewModel vm23 = this.viewModel;
                boolean found14 = false;
                Object result23 = null;
                Iterator<?> it23 = provinces4.iterator();
                while (it23.hasNext()) {
                    CA3ProvinceDTO element = (CA3ProvinceDTO) it23.next();
                    if (selectedName15.equals(element.getName())) {
                        result23 = element;
                        found14 = true;
                        break;
                    }
                }
                if (!found14) {
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                // Null initials become an empty string, so setProvince never receives null from
                // this branch.
                String initials3 = ((CA3ProvinceDTO) result23).getInitials();
                if (initials3 == null) {
                    initials3 = "";
                }
                vm23.setProvince(initials3);
                break;
        }
        // Lookup branches reach this line after their view-model call; some paths of cases 10 and
        // 12 return the same b0_2.a earlier.
        return b0_2.a;
    }
}
