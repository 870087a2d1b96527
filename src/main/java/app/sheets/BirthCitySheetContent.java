package app.sheets;

import com.talravo.iCoopNew.R;

import app.address.AddressSelectionLambda;
import app.refresh.ProfileEditViewModel;
import app.ui2.InputFieldsKt;

import birthcity.BirthCity;
import birthcity.BirthCityWithName;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The birth-city sheet of the profile form (app/ui4/UserProfileSettingsKt): the birth-city choice as the other version of the form
 * draws it (PersonalDataComposables: the list of the view model's birth cities in a selection field, the chosen name applied
 * through AddressSelectionLambda 14); a choice closes the sheet.
 */
public final class BirthCitySheetContent implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    private final ProfileEditViewModel viewModel;
    private final w2.u0_2 birthCities;
    private final BirthCity birthCity;
    private final w2.u0_2 visible;

    public BirthCitySheetContent(ProfileEditViewModel viewModel, w2.u0_2 birthCities, sa0.a0_2 scope, t2.c7_2 sheetState, BirthCity birthCity,
            w2.u0_2 search, w2.u0_2 visible) {
        this.viewModel = viewModel;
        this.birthCities = birthCities;
        this.birthCity = birthCity;
        this.visible = visible;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        w2.q_2 composer = (w2.q_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.T(changed & 1, (changed & 3) != 2)) {
            composer.W();
            return Unit.INSTANCE;
        }
        List<String> cityNames = new ArrayList<>();
        for (Object city : (List) birthCities.getValue()) {
            cityNames.add(city instanceof BirthCityWithName ? ((BirthCityWithName) city).birthCityName : "");
        }
        String selectedName = birthCity instanceof BirthCityWithName ? ((BirthCityWithName) birthCity).birthCityName : "";
        Function1 select = new AddressSelectionLambda(viewModel, birthCities, 14);
        Function1 onSelection = name -> {
            select.invoke(name);
            visible.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        InputFieldsKt.DropdownSelectField(cityNames, selectedName, onSelection,
                app.ui4.ComposeUtilsKt.stringResource(R.string.user_profile_settings_personal_data_birth_city_textfield_title, composer),
                null, null, true, false, composer, 14155776, 48);
        return Unit.INSTANCE;
    }
}
