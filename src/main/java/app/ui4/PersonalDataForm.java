/*
 * Builds a profile editing screen in Compose by collecting the view model's profile, province and
 * city flows into state and reading them on each composition. An outer scrolling column holds, in
 * order, a personal-data column (first name, last name, birth date, gender), an address column
 * (province and city dropdowns) and an update button that is enabled by isProfileComplete. Every
 * field callback is remembered in the composer and rebuilt only when the view model instance
 * changes, or also when the backing flow state changes for the dropdowns. The other helpers are
 * standalone: packing and unpacking two floats in a long, adjusting a Typeface's weight and italic
 * style, and starting a worker thread.
 */
package app.ui4;

import android.graphics.Typeface;
import android.os.Build;

import com.talravo.coop.model.dto.response.UserProfile;
import com.talravo.iCoopNew.R;
import com.google.android.gms.internal.measurement.j4_2;

import app.address.AddressSelectionLambda;
import app.address.AddressPickerCallback;
import app.address.AddressResetAction;
import app.location.CcnoCity;
import app.location.CcnoProvince;
import app.refresh.ProfileEditViewModel;
import app.theme.AppTheme;
import app.theme.CoopTypography;
import app.theme.ContentColorProvider;
import app.ui2.InputFieldsKt;
import collections.CollectionUtils;
import fonts.FontSpec;
import z4.FontWeight;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import com.talravo.coop.presentation.common.radio_selector.gender.CoopGenderType;
import unnamed.ComposeNodeHelpers;
import intrinsics.Intrinsics;
import layout.Arrangement;
import layout.Arrangements;
import layout.LayoutModifiers;
import layout.SizeModifiers;
import app.lambda.TextComposables;
import node.ComposeNodeFactory;
import node.ComposeNodeKeys;
import node.ComposeNodeSetter;
import kotlin.reflect.KCallable;
import app.coroutines.ActionDispatcher;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import w2.MutableState;
import runtime.ObservedState;
import runtime.ProvidableLocal;
import runtime.RecomposeScope;
import scroll.ScrollModifiers;
import shop.ui.ButtonSize;
import shop.ui.ButtonStyle;
import shop.ui.ProductButtonsKt;
import strings.StringJoins;
import threads.WorkerThread;
import ui.Alignment;
import ui.AlignmentSpec;
import k3.Modifier;
import ui.ModifierCompanion;
import ui.ModifierComposer;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

public abstract class PersonalDataForm {
    /**
     * Reads the current profile values into the input fields and passes edits back through
     * remembered view-model method references; it recomposes when the collected states change.
     */
    public static final void PersonalDataContent(Modifier modifier, ProfileEditViewModel profileEditViewModel, Composer composer, int changedFlags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1284232089);
        // Dirty bits record whether each parameter changed: the modifier contributes 4 if changed
        // and 2 if not, and the view model contributes 32 or 16, all ORed with the caller's flags.
        int dirty = (composerImpl.changed(modifier) ? 4 : 2) | changedFlags | (composerImpl.changedInstance(profileEditViewModel) ? 32 : 16);
        // dirty & 0x13 equals 18 only when the modifier gave 2, the view model gave 16 and bit 1
        // is clear. For example, caller flags 0 with both parameters unchanged give 18, so the
        // second argument is false.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ObservedState profileFlow = ComposeRuntime.collectAsState(profileEditViewModel.profileFlow, composerImpl);
            MutableState provincesFlow = ComposeRuntime.collectAsState(profileEditViewModel.provincesFlow, composerImpl);
            MutableState citiesFlow = ComposeRuntime.collectAsState(profileEditViewModel.citiesFlow, composerImpl);
            // Size filling and vertical scrolling are appended after the caller's modifier, so the
            // caller's settings apply first.
            Modifier scrollModifier = ScrollModifiers.verticalScroll(modifier.then(SizeModifiers.fillMaxSize), ScrollModifiers.rememberScrollState(composerImpl), true);
            AlignmentSpec alignmentSpec = Alignment.start;
            Arrangement arrangement = Arrangements.top;
            ProvidableLocal spacingLocal = AppTheme.localContentColors;
            // The outer column spaces its sections by the theme's sectionSpacing, while the nested
            // columns below use itemSpacing.
            layout.ColumnPolicy measurePolicy = layout.Columns.columnMeasurePolicy(Arrangements.spacedBy(((ContentColorProvider) composerImpl.consume(spacingLocal)).sectionSpacing), alignmentSpec, composerImpl, 48);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap compositionLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier modifierComposed = ModifierComposer.materialize(scrollModifier, composerImpl);
            ComposeNodeFactory constructor = ComposeNodeKeys.constructor;
            // Each startReusableNode must be closed by end(true): the one for the outer column at
            // the bottom, and the two nested ones after the gender selector and after the city
            // dropdown. Dropping or reordering an end would misnest the node tree.
            composerImpl.startReusableNode();
            // A new layout node is created only on first insertion; later compositions reuse the
            // existing one.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            ComposeRuntime.set(measurePolicy, composerImpl, setMeasurePolicy);
            ComposeNodeSetter setLocalMap = ComposeNodeKeys.setLocalMap;
            ComposeRuntime.set(compositionLocalMap, composerImpl, setLocalMap);
            Integer hashCodeValue = hashCode;
            ComposeNodeSetter setKey = ComposeNodeKeys.setCompositeKeyHash;
            ComposeRuntime.applyKeyHash(composerImpl, hashCodeValue, setKey);
            k4.d_2 applyUpdate = ComposeNodeKeys.applyUpdate;
            ComposeRuntime.applyNodeAction(composerImpl, applyUpdate);
            ComposeNodeSetter setModifier = ComposeNodeKeys.setModifier;
            ComposeRuntime.set(modifierComposed, composerImpl, setModifier);
            float itemSpacing = ((ContentColorProvider) composerImpl.consume(spacingLocal)).itemSpacing;
            ModifierCompanion companion = ModifierCompanion.instance;
            // The personal-data column is offset from the top by itemSpacing, taken from the theme
            // local.
            Modifier paddedModifier = LayoutModifiers.padding(companion, 0.0F, itemSpacing, 0.0F, 0.0F, 13);
            layout.ColumnPolicy measurePolicy2 = layout.Columns.columnMeasurePolicy(Arrangements.spacedBy(((ContentColorProvider) composerImpl.consume(spacingLocal)).itemSpacing), alignmentSpec, composerImpl, 0);
            int hashCode2 = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap compositionLocalMap2 = composerImpl.currentCompositionLocalMap();
            Modifier modifierComposed2 = ModifierComposer.materialize(paddedModifier, composerImpl);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeRuntime.set(measurePolicy2, composerImpl, setMeasurePolicy);
            ComposeRuntime.set(compositionLocalMap2, composerImpl, setLocalMap);
            ComposeNodeHelpers.setCompositeKeyHash(hashCode2, composerImpl, setKey, composerImpl, applyUpdate);
            ComposeRuntime.set(modifierComposed2, composerImpl, setModifier);
            String strStringResource = StringResources.stringResource(R.string.user_profile_settings_personal_data_title, composerImpl);
            ProvidableLocal typographyLocal = AppTheme.localTypography;
            TextComposables.text(strStringResource, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((CoopTypography) composerImpl.consume(typographyLocal)).title3.regular, composerImpl, 0, 0,
                    131070);
            // Null profiles and null names fall back to an empty string, so the field always gets
            // a non-null value.
            UserProfile profile = (UserProfile) profileFlow.getValue();
            String cityName = "";
            String firstname;
            if (profile == null || (firstname = profile.getName()) == null) {
                firstname = "";
            }
            // The method reference is rebuilt only when the view model instance changed or nothing
            // was remembered yet. This keeps the same callback object across recompositions.
            boolean changedFirstname = composerImpl.changedInstance(profileEditViewModel);
            Object updateFirstname = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerEmpty.empty;
            if (changedFirstname || updateFirstname == empty) {
                updateFirstname = new ActionDispatcher(1, profileEditViewModel, ProfileEditViewModel.class, "updateFirstname", "updateFirstname(Ljava/lang/String;)V", 0, 6);
                composerImpl.updateRememberedValue(updateFirstname);
            }
            InputFieldsKt.TextInputField(firstname, (Function1) (KCallable) updateFirstname,
                    StringResources.stringResource(R.string.user_profile_settings_personal_data_firstname_textfield_title, composerImpl), null, null,
                    false, null, false, false, false, null, null, null, 0, null, null, null, null, composerImpl, 805306368, 0,
                    523768);
            UserProfile profile2 = (UserProfile) profileFlow.getValue();
            String surname;
            if (profile2 == null || (surname = profile2.getSurname()) == null) {
                surname = "";
            }
            boolean changedLastname = composerImpl.changedInstance(profileEditViewModel);
            Object updateLastname = composerImpl.rememberedValue();
            if (changedLastname || updateLastname == empty) {
                updateLastname = new ActionDispatcher(1, profileEditViewModel, ProfileEditViewModel.class, "updateLastname", "updateLastname(Ljava/lang/String;)V", 0, 7);
                composerImpl.updateRememberedValue(updateLastname);
            }
            InputFieldsKt.TextInputField(surname, (Function1) (KCallable) updateLastname,
                    StringResources.stringResource(R.string.user_profile_settings_personal_data_lastname_textfield_title, composerImpl), null, null,
                    false, null, false, false, false, null, null, null, 0, null, null, null, null, composerImpl, 805306368, 0,
                    523768);
            UserProfile profile3 = (UserProfile) profileFlow.getValue();
            String birthDate;
            Date date;
            // The birth date stays null when the profile or its birth-date string is missing;
            // otherwise it is parsed into a Date.
            if (profile3 != null && (birthDate = profile3.getBirthDate()) != null) {
                date = TextFormatKt.parseDate$default(3, birthDate, null);
            } else {
                date = null;
            }
            boolean changedBirthDate = composerImpl.changedInstance(profileEditViewModel);
            Object updateBirthDate = composerImpl.rememberedValue();
            if (changedBirthDate || updateBirthDate == empty) {
                updateBirthDate = new ActionDispatcher(1, profileEditViewModel, ProfileEditViewModel.class, "updateBirthDate", "updateBirthDate(Ljava/util/Date;)V", 0, 8);
                composerImpl.updateRememberedValue(updateBirthDate);
            }
            InputFieldsKt.DateInputField(date, (Function1) (KCallable) updateBirthDate,
                    StringResources.stringResource(R.string.user_profile_settings_personal_data_birth_date_textfield_title, composerImpl), null, null,
                    false, false, null, null, composerImpl, 1572864, 440);
            // The gender caption joins the title and the optional-field label with a single space.
            TextComposables.text(StringJoins.join(StringResources.stringResource(R.string.user_profile_settings_personal_data_genre_title, composerImpl), " ",
                    StringResources.stringResource(R.string.textField_optional, composerImpl)), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((CoopTypography) composerImpl.consume(typographyLocal)).caption.regular, composerImpl, 0, 0, 131070);
            UserProfile profile4 = (UserProfile) profileFlow.getValue();
            String sex;
            if (profile4 != null) {
                sex = profile4.getGender();
            } else {
                sex = null;
            }
            // "M" maps to MALE and "F" to FEMALE; any other value, including null, maps to NONE.
            CoopGenderType genderType = Intrinsics.areEqual(sex, "M") ? CoopGenderType.MALE : Intrinsics.areEqual(sex, "F") ? CoopGenderType.FEMALE : CoopGenderType.NONE;
            boolean changedGender = composerImpl.changedInstance(profileEditViewModel);
            Object updateGender = composerImpl.rememberedValue();
            if (changedGender || updateGender == empty) {
                ActionDispatcher genderReference = new ActionDispatcher(1, profileEditViewModel, ProfileEditViewModel.class, "updateGenderSelection",
                        "updateGenderSelection(Lcom/talravo/coop/presentation/common/radio_selector/gender/CoopGenderType;)V",
                        0, 9);
                composerImpl.updateRememberedValue(genderReference);
                updateGender = genderReference;
            }
            app.ui5.GenderSelectionKt.GenderSelector(genderType, (Function1) (KCallable) updateGender, null, composerImpl, 0);
            composerImpl.end(true);
            layout.ColumnPolicy measurePolicy3 = layout.Columns.columnMeasurePolicy(Arrangements.spacedBy(((ContentColorProvider) composerImpl.consume(spacingLocal)).itemSpacing), alignmentSpec, composerImpl, 0);
            int hashCode3 = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap compositionLocalMap3 = composerImpl.currentCompositionLocalMap();
            Modifier modifierComposed3 = ModifierComposer.materialize(companion, composerImpl);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeRuntime.set(measurePolicy3, composerImpl, setMeasurePolicy);
            ComposeRuntime.set(compositionLocalMap3, composerImpl, setLocalMap);
            ComposeNodeHelpers.setCompositeKeyHash(hashCode3, composerImpl, setKey, composerImpl, applyUpdate);
            ComposeRuntime.set(modifierComposed3, composerImpl, setModifier);
            TextComposables.text(StringResources.stringResource(R.string.user_profile_settings_personal_data_permanent_address_title, composerImpl), null, 0L, 0L,
                    null, 0L, null, null, 0L, 0, false, 0, 0, ((CoopTypography) composerImpl.consume(typographyLocal)).title3.regular, composerImpl, 0, 0, 131070);
            // Dropdown labels keep the provider's province order. The list capacity comes from
            // collectionSizeOrDefault with 10 as the fallback.
            Iterable provinces = (List) provincesFlow.getValue();
            ArrayList provinceNames = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(provinces, 10));
            for (CcnoProvince province : (Iterable<CcnoProvince>) provinces) {
                provinceNames.add(province.name);
            }
            // This is a linear search that reads the profile again on each step. A null profile
            // compares null with each id string and never matches, so no province is selected.
            Iterator provinceIterator = ((List) provincesFlow.getValue()).iterator();
            Object selectedProvince;
            CcnoProvince candidateProvince;
            UserProfile currentProfile;
            // Finds the province whose id matches the profile's residence province
            do {
                if (!provinceIterator.hasNext()) {
                    selectedProvince = null;
                    break;
                }
                selectedProvince = provinceIterator.next();
                candidateProvince = (CcnoProvince) selectedProvince;
                currentProfile = (UserProfile) profileFlow.getValue();
            } while (!Intrinsics.areEqual(currentProfile != null ? currentProfile.getResidenceProvince() : null, String.valueOf(candidateProvince.id)));
            CcnoProvince ccnoProvince = (CcnoProvince) selectedProvince;
            // An unmatched province shows as an empty string.
            String provinceName = ccnoProvince != null ? ccnoProvince.name : "";
            // The callback is rebuilt when the provinces state changes as well as the view model,
            // since the AddressSelectionLambda is built from both.
            boolean changedProvinces = composerImpl.changed(provincesFlow) | composerImpl.changedInstance(profileEditViewModel);
            Object onProvinceSelected = composerImpl.rememberedValue();
            if (changedProvinces || onProvinceSelected == empty) {
                onProvinceSelected = new AddressSelectionLambda(profileEditViewModel, provincesFlow, 3);
                composerImpl.updateRememberedValue(onProvinceSelected);
            }
            // The dropdown is enabled only while the province list is non-empty.
            InputFieldsKt.DropdownSelectField(provinceNames, provinceName, (Function1) onProvinceSelected,
                    StringResources.stringResource(R.string.user_profile_settings_personal_data_permanent_address_province_textfield_title, composerImpl),
                    null, null, false, !((List) provincesFlow.getValue()).isEmpty(), composerImpl, 0, 112);
            Iterable cities = (List) citiesFlow.getValue();
            ArrayList cityNames = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(cities, 10));
            for (CcnoCity city : (Iterable<CcnoCity>) cities) {
                cityNames.add(city.name);
            }
            // This is the same string-id search as for provinces, run against the profile's
            // residence city.
            Iterator cityIterator = ((List) citiesFlow.getValue()).iterator();
            Object selectedCity;
            CcnoCity candidateCity;
            UserProfile currentProfile2;
            // Finds the city whose id matches the profile's residence city
            do {
                if (!cityIterator.hasNext()) {
                    selectedCity = null;
                    break;
                }
                selectedCity = cityIterator.next();
                candidateCity = (CcnoCity) selectedCity;
                currentProfile2 = (UserProfile) profileFlow.getValue();
            } while (!Intrinsics.areEqual(currentProfile2 != null ? currentProfile2.getResidenceCity() : null, String.valueOf(candidateCity.id)));
            CcnoCity ccnoCity = (CcnoCity) selectedCity;
            // Without a match, cityName keeps the empty string it was given at the start.
            if (ccnoCity != null) {
                cityName = ccnoCity.name;
            }
            // The city callback depends on both the view model and the cities state, since the
            // AddressSelectionLambda is built from both.
            boolean changedCities = composerImpl.changedInstance(profileEditViewModel) | composerImpl.changed(citiesFlow);
            Object onCitySelected = composerImpl.rememberedValue();
            if (changedCities || onCitySelected == empty) {
                onCitySelected = new AddressSelectionLambda(profileEditViewModel, citiesFlow, 4);
                composerImpl.updateRememberedValue(onCitySelected);
            }
            InputFieldsKt.DropdownSelectField(cityNames, cityName, (Function1) onCitySelected,
                    StringResources.stringResource(R.string.user_profile_settings_personal_data_permanent_address_city_textfield_title, composerImpl),
                    null, null, false, !((List) citiesFlow.getValue()).isEmpty(), composerImpl, 0, 112);
            // Closes the address column before the button, so the button becomes the outer
            // column's last child.
            composerImpl.end(true);
            ButtonSize buttonSize = ButtonSize.LARGE;
            ButtonStyle buttonStyle = ButtonStyle.FILLED;
            String strStringResource3 = StringResources.stringResource(R.string.user_profile_settings_personal_data_update_button_title, composerImpl);
            // The button spans the full width and is padded at the bottom by the theme's
            // bottomPadding.
            Modifier buttonModifier = LayoutModifiers.padding(SizeModifiers.fillMaxWidth(companion, 1.0F), 0.0F, 0.0F, 0.0F, ((ContentColorProvider) composerImpl.consume(AppTheme.localContentColors)).bottomPadding, 7);
            // Completeness is read from the view model on each composition, so the enabled state
            // follows the latest data.
            boolean zIsProfileComplete = profileEditViewModel.isProfileComplete();
            boolean changedButton = composerImpl.changedInstance(profileEditViewModel);
            Object onUpdate = composerImpl.rememberedValue();
            if (changedButton || onUpdate == empty) {
                // The click action is remembered like the field callbacks and rebuilt only when
                // the view model instance changes.
                onUpdate = new AddressResetAction(profileEditViewModel, 1);
                composerImpl.updateRememberedValue(onUpdate);
            }
            ProductButtonsKt.ProductButton(buttonModifier, buttonSize, buttonStyle, strStringResource3, null, null, (Function0) onUpdate, zIsProfileComplete, 0, null, composerImpl, 432, 816);
            composerImpl.end(true);
        } else {
            // Skipping leaves the previously emitted content in place.
            composerImpl.skipToGroupEnd();
        }
        // The restart scope replays this function with the same modifier, view model and flags
        // when the composition asks for it again.
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new AddressPickerCallback(modifier, profileEditViewModel, changedFlags, 1);
        }
    }

    // Interpolates the two floats packed into the high and low halves of each long
    public static final long lerpPacked(float fraction, long packed, long packed2) {
        // The high 32 bits hold the first float's raw bits, and the low 32 bits hold the second's.
        float first = j4_2.d(Float.intBitsToFloat((int) (packed >> 32)),
                Float.intBitsToFloat((int) (packed2 >> 32)), fraction);
        float second = j4_2.d(Float.intBitsToFloat((int) (packed & 0xffffffffL)),
                Float.intBitsToFloat((int) (packed2 & 0xffffffffL)), fraction);
        // The low bits are masked to 32 bits before the OR. Without the mask, a negative bit
        // pattern such as -1.0f would sign-extend and overwrite the high half.
        return (long) Float.floatToRawIntBits(first) << 32 | Float.floatToRawIntBits(second) & 0xffffffffL;
    }

    // Synthesizes bold and/or italic on a Typeface the loaded font does not provide
    public static final Object applyFontVariation(int weightStyle, Object obj, FontSpec fontSpec, FontWeight fontWeight, int style) {
        // A value that is not a Typeface is returned unchanged.
        if (!(obj instanceof Typeface)) {
            return obj;
        }
        int legacyStyle = 0;
        int synthesizeWeight;
        // Bit 1 of weightStyle allows weight synthesis. The requested weight must also differ from
        // the font's, be at least semiBold, and the font's own weight must be below semiBold.
        if ((weightStyle & 1) != 0 && !Intrinsics.areEqual(fontSpec.weight, fontWeight)) {
            FontWeight semiBold = FontWeight.semiBold;
            if (fontWeight.compareTo(semiBold) >= 0 && Intrinsics.compare(fontSpec.weight.weight, semiBold.weight) < 0) {
                synthesizeWeight = 1;
            } else {
                synthesizeWeight = 0;
            }
        } else {
            synthesizeWeight = 0;
        }
        int synthesizeStyle;
        // Bit 2 of weightStyle allows style synthesis, used only when the requested style differs
        // from the font's.
        if ((weightStyle & 2) != 0 && style != fontSpec.style) {
            synthesizeStyle = 1;
        } else {
            synthesizeStyle = 0;
        }
        if (synthesizeStyle == 0 && synthesizeWeight == 0) {
            return obj;
        }
        // Before API 28, only the fixed Typeface styles can be used: 1 for bold, 2 for italic and
        // 3 for both. Italic applies only when style synthesis is on and the requested style is 1.
        if (Build.VERSION.SDK_INT < 28) {
            int italic;
            if (synthesizeStyle != 0 && style == 1) {
                italic = 1;
            } else {
                italic = 0;
            }
            if (italic != 0 && synthesizeWeight != 0) {
                legacyStyle = 3;
            } else if (synthesizeWeight != 0) {
                legacyStyle = 1;
            } else if (italic != 0) {
                legacyStyle = 2;
            }
            return Typeface.create((Typeface) obj, legacyStyle);
        }
        // From API 28 on, the weight and italic flag each come from the request when that property
        // is synthesized, and from the font otherwise. legacyStyle is still 0 at this point, so
        // the fallback is non-italic.
        int weight = synthesizeWeight != 0 ? fontWeight.weight : fontSpec.weight.weight;
        int italic = (synthesizeStyle != 0 ? style == 1 : fontSpec.style == 1) ? 1 : legacyStyle;
        return Typeface.create((Typeface) obj, weight, italic != 0);
    }

    /**
     * Bit 8 of mask discards the given name and bit 0x10 discards the given priority, whatever was
     * passed.
     */
    public static void startNamedThread(String name, int priority, Function0 block, int mask) {
        if ((mask & 8) != 0) {
            name = null;
        }
        if ((mask & 0x10) != 0) {
            priority = -1;
        }
        Thread worker = new WorkerThread(block);
        // Only a positive priority is applied, so the -1 default leaves the thread's own priority
        // in place.
        if (priority > 0) {
            worker.setPriority(priority);
        }
        if (name != null) {
            worker.setName(name);
        }
        // The thread starts immediately, running block through WorkerThread.
        worker.start();
    }
}
