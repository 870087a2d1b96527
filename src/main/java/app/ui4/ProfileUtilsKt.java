/*
 * Renders the personal-data section of a profile edit screen through the Compose runtime, and
 * keeps a few standalone helpers alongside it. PersonalDataSettings collects the view model's
 * profile, province and city flows as state and builds three column nodes: the scrolling outer
 * column, a block for name, birth date and gender, and a block for the address. Each block is
 * closed with end(true) before the next sibling starts, and the outer column is closed last. Every
 * field reads its value from the collected profile and hands edits back to the view model through
 * a callback remembered per view model instance. formatFloat rounds to one decimal, createRequest
 * builds a FontSpec from a defaults mask, and obtainViewModel resolves a ViewModel from an owner's
 * store.
 */
package app.ui4;

import kotlin.jvm.functions.Function0;
import com.talravo.coop.model.dto.response.UserProfile;
import com.talravo.iCoopNew.R;

import app.coroutines.ActionDispatcher;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import shop.ui.ButtonSize;
import shop.ui.ButtonStyle;
import shop.ui.ProductButtonsKt;
import kotlin.collections.CollectionsKt;
import font.FontOptions;
import font.FontSpec;
import z4.FontWeight;
import app.tasks2.ClickableModifier;
import kotlin.jvm.functions.Function1;
import app.ui2.InputFieldsKt;
import intrinsics.Intrinsics;
import layout.Arrangement;
import layout.Arrangement2;
import layout.BoxHelpers;
import layout.LayoutAlignments;
import layout.LayoutMeasurePolicy;
import layout.LayoutModifiers;
import state.LoadingState;
import app.location.CcnoCity;
import app.location.CcnoProvince;
import app.lambda.TextComposables;
import node.ComposeNodeAlias;
import node.ComposeNodeFactory;
import node.ComposeNodeKeys;
import node.ComposeNodeSetter;
import node.ComposeSettings;
import app.address.AddressPickerCallback;
import app.address.AddressResetAction;
import app.address.AddressSelectionLambda;
import app.refresh.ProfileEditViewModel;
import kotlin.reflect.KClass;
import kotlin.reflect.KFunction;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import w2.MutableState;
import runtime.ObservedState;
import runtime.ProvidableLocal;
import androidx.compose.runtime.RecomposeScopeImpl;
import strings.ComposerIntrinsics;
import app.theme.AppTheme;
import app.theme.ContentColorProvider;
import app.theme.CoopTypography;
import ui.Alignment;
import ui.AlignmentSpec;
import k3.Modifier;
import ui.ModifierCompanion;
import ui.ModifierComposer;
import unnamed.AssetPaths;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

/**
 * Abstract and holding only static members, so it is used through its static methods and never
 * instantiated.
 */
public abstract class ProfileUtilsKt {

    // Bits of defaultsMask mark arguments left at their default values.
    public static FontSpec createRequest(int id, FontWeight fontWeight, int defaultsMask) {
        // With defaultsMask 6 both bits are set, so the passed weight is replaced by
        // FontWeight.DEFAULT and the third FontSpec argument is 0. With mask 0 the given
        // fontWeight is kept and 1 is passed. A fresh FontOptions is created on every call.
        FontWeight resolvedWeight = (defaultsMask & 2) != 0 ? FontWeight.DEFAULT : fontWeight;
        return new FontSpec(id, resolvedWeight, (defaultsMask & 4) != 0 ? 0 : 1, new FontOptions());
    }

    /**
     * Must be called inside a composition. changedFlags carries what the caller already knows
     * about changed arguments and is combined below with this call's own change checks.
     */
    public static final void PersonalDataSettings(final Modifier modifier, final ProfileEditViewModel profileEditViewModel, Composer composer, final int changedFlags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(337544095);
        // Recomposition flags: each parameter gets a bit pair telling whether it changed.
        int dirty = changedFlags | (composerImpl.changed(modifier) ? 4 : 2) | (composerImpl.changedInstance(profileEditViewModel) ? 32 : 16);
        // With changedFlags 0 and both arguments unchanged, dirty is 2 | 16 = 18, so (dirty & 19)
        // != 18 is false and the composer may take the else branch and keep the previous output
        // instead of rebuilding the form.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            ObservedState profileState = ComposeRuntime.collectAsState(profileEditViewModel.profileFlow, composerImpl);
            // Remembered slots are positional, so every rememberedValue call in this function must
            // run in the same sequence on each composition or values land in the wrong slots.
            Object rememberedValue = composerImpl.rememberedValue();
            EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
            if (rememberedValue == emptyMarker) {
                // The gender choice lives in this remembered state. It starts at LoadingState.NONE
                // on first composition, is kept across recompositions and is not read from the
                // profile.
                rememberedValue = ComposeRuntime.mutableStateOf(LoadingState.NONE);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            MutableState mutableState = (MutableState) rememberedValue;
            MutableState provincesState = ComposeRuntime.collectAsState(profileEditViewModel.provincesFlow, composerImpl);
            MutableState citiesState = ComposeRuntime.collectAsState(profileEditViewModel.citiesFlow, composerImpl);
            // The caller's modifier is applied first, then full width, then vertical scrolling
            // backed by a remembered scroll state, so the whole form scrolls as one column.
            Modifier columnModifier = ClickableModifier.verticalScroll(modifier.then(Arrangement2.fillWidth), ClickableModifier.rememberScrollState(composerImpl), true);
            Alignment alignment = AlignmentSpec.top;
            Arrangement arrangement = LayoutAlignments.start;
            ProvidableLocal providableLocal = AppTheme.localContentColors;
            // Children of the outer column are spaced by the theme's sectionSpacing, read from the
            // content-colour local.
            LayoutMeasurePolicy measurePolicy = BoxHelpers.measurePolicy(LayoutAlignments.toAlignment(((ContentColorProvider) composerImpl.consume(providableLocal)).sectionSpacing), alignment, composerImpl, 48);
            int hashCode = Long.hashCode(composerImpl.compositeKeyHashCode);
            CompositionLocalMap currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier materialize = ModifierComposer.materialize(columnModifier, composerImpl);
            ComposeSettings.debugFlag.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeKeys.nodeFactory;
            // A node must be created or reused before the setters below run, because they write
            // into the node the composer currently points at. inserting is true only while this
            // part of the tree is composed for the first time.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeSetter measurePolicySetter = ComposeNodeKeys.setMeasurePolicy;
            // Measure policy, locals, key hash, alias and modifier are pushed onto the current
            // node. The same setter objects are reused for the two inner blocks.
            ComposeRuntime.set(measurePolicy, composerImpl, measurePolicySetter);
            ComposeNodeSetter localMapSetter = ComposeNodeKeys.setCompositionLocalMap;
            ComposeRuntime.set(currentCompositionLocalMap, composerImpl, localMapSetter);
            Integer boxedHash = hashCode;
            ComposeNodeSetter keyHashSetter = ComposeNodeKeys.setCompositeKeyHash;
            ComposeRuntime.setInt(composerImpl, boxedHash, keyHashSetter);
            ComposeNodeAlias composeNodeAlias = ComposeNodeKeys.nodeAlias;
            ComposeRuntime.setNodeAlias(composerImpl, composeNodeAlias);
            ComposeNodeSetter modifierSetter = ComposeNodeKeys.setModifier;
            ComposeRuntime.set(materialize, composerImpl, modifierSetter);
            float itemSpacing = ((ContentColorProvider) composerImpl.consume(providableLocal)).itemSpacing;
            ModifierCompanion companion = ModifierCompanion.instance;
            // Only the second padding value is non-zero, and it is set to the theme's itemSpacing.
            Modifier headerModifier = LayoutModifiers.padding(companion, 0.0f, itemSpacing, 0.0f, 0.0f, 13);
            // The inner block holding the title, first name, surname, birth date and gender spaces
            // its children by itemSpacing. This node stays open until the end(true) after the
            // gender selector.
            LayoutMeasurePolicy headerMeasurePolicy = BoxHelpers.measurePolicy(LayoutAlignments.toAlignment(((ContentColorProvider) composerImpl.consume(providableLocal)).itemSpacing), alignment, composerImpl, 0);
            int headerKeyHash = Long.hashCode(composerImpl.compositeKeyHashCode);
            CompositionLocalMap headerLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier headerMaterialized = ModifierComposer.materialize(headerModifier, composerImpl);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeRuntime.set(headerMeasurePolicy, composerImpl, measurePolicySetter);
            ComposeRuntime.set(headerLocalMap, composerImpl, localMapSetter);
            AssetPaths.setCompositeKeyAndAlias(headerKeyHash, composerImpl, keyHashSetter, composerImpl, composeNodeAlias);
            ComposeRuntime.set(headerMaterialized, composerImpl, modifierSetter);
            String title = ComposeUtilsKt.stringResource(R.string.user_profile_settings_personal_data_title, composerImpl);
            ProvidableLocal typographyLocal = AppTheme.localTypography;
            TextComposables.Text(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((CoopTypography) composerImpl.consume(typographyLocal)).title3.regular, composerImpl, 0, 0, 131070);
            UserProfile userProfile = (UserProfile) profileState.getValue();
            String cityName = "";
            String firstName;
            // Before the profile flow emits, or when the name is missing, the field shows an empty
            // string instead of null.
            if (userProfile == null || (firstName = userProfile.getName()) == null) {
                firstName = "";
            }
            boolean firstnameChanged = composerImpl.changedInstance(profileEditViewModel);
            Object firstnameSetter = composerImpl.rememberedValue();
            // The callback is rebuilt only when the view model instance differs from the last
            // composition, so the text field receives the same function object across ordinary
            // recompositions. It names updateFirstname on that view model.
            if (firstnameChanged || firstnameSetter == emptyMarker) {
                firstnameSetter = new ActionDispatcher(1, profileEditViewModel, ProfileEditViewModel.class, "updateFirstname", "updateFirstname(Ljava/lang/String;)V", 0, 3);
                composerImpl.updateRememberedValue(firstnameSetter);
            }
            // Shows firstName and reports each edited string to the remembered updateFirstname
            // callback. The title comes from a string resource.
            InputFieldsKt.TextInputField(firstName, (Function1) ((KFunction) firstnameSetter), ComposeUtilsKt.stringResource(R.string.user_profile_settings_personal_data_firstname_textfield_title, composerImpl), null, null, false, null, false, false, false, null, null, null, 0, null, null, null, null, composerImpl, 0, 0, 524280);
            UserProfile userProfile2 = (UserProfile) profileState.getValue();
            String surname;
            if (userProfile2 == null || (surname = userProfile2.getSurname()) == null) {
                surname = "";
            }
            boolean lastnameChanged = composerImpl.changedInstance(profileEditViewModel);
            Object lastnameSetter = composerImpl.rememberedValue();
            if (lastnameChanged || lastnameSetter == emptyMarker) {
                // Same pattern for the surname, bound to updateLastname. Its remember call must
                // keep this position among the slots.
                ActionDispatcher actionDispatcher = new ActionDispatcher(1, profileEditViewModel, ProfileEditViewModel.class, "updateLastname", "updateLastname(Ljava/lang/String;)V", 0, 4);
                composerImpl.updateRememberedValue(actionDispatcher);
                lastnameSetter = actionDispatcher;
            }
            InputFieldsKt.TextInputField(surname, (Function1) ((KFunction) lastnameSetter), ComposeUtilsKt.stringResource(R.string.user_profile_settings_personal_data_lastname_textfield_title, composerImpl), null, null, false, null, false, false, false, null, null, null, 0, null, null, null, null, composerImpl, 0, 0, 524280);
            UserProfile userProfile3 = (UserProfile) profileState.getValue();
            String birthDate;
            Date date;
            // A null profile or a missing birth date leaves date null. Otherwise the stored string
            // is parsed into a Date for the date field.
            if (userProfile3 != null && (birthDate = userProfile3.getBirthDate()) != null) {
                date = TextFormatKt.parseDate$default(3, birthDate, null);
            } else {
                date = null;
            }
            boolean birthDateChanged = composerImpl.changedInstance(profileEditViewModel);
            Object birthDateSetter = composerImpl.rememberedValue();
            if (birthDateChanged || birthDateSetter == emptyMarker) {
                // The callback's signature string takes a Date, matching the value parsed above
                // and the value the date field reports back.
                ActionDispatcher birthDateDispatcher = new ActionDispatcher(1, profileEditViewModel, ProfileEditViewModel.class, "updateBirthDate", "updateBirthDate(Ljava/util/Date;)V", 0, 5);
                composerImpl.updateRememberedValue(birthDateDispatcher);
                birthDateSetter = birthDateDispatcher;
            }
            // Declared here but only filled by the city search further down. It stays null when no
            // city id matches.
            Object matchedCity = null;
            InputFieldsKt.DateInputField(date, (Function1) ((KFunction) birthDateSetter), ComposeUtilsKt.stringResource(R.string.user_profile_settings_personal_data_birth_date_textfield_title, composerImpl), null, null, false, false, null, null, composerImpl, 0, 504);
            // The caption is the gender title and the optional marker joined by a single space.
            TextComposables.Text(ComposerIntrinsics.joinStrings(ComposeUtilsKt.stringResource(R.string.user_profile_settings_personal_data_genre_title, composerImpl), " ", ComposeUtilsKt.stringResource(R.string.textField_optional, composerImpl)), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((CoopTypography) composerImpl.consume(typographyLocal)).caption.regular, composerImpl, 0, 0, 131070);
            // The selector's value comes from the remembered mutableState, which the gender
            // callback also receives together with the view model.
            LoadingState loadingState = (LoadingState) mutableState.getValue();
            boolean selectionChanged = composerImpl.changedInstance(profileEditViewModel);
            Object genderSelection = composerImpl.rememberedValue();
            if (selectionChanged || genderSelection == emptyMarker) {
                genderSelection = new AddressSelectionLambda(profileEditViewModel, mutableState, 0);
                composerImpl.updateRememberedValue(genderSelection);
            }
            // The selector works on CoopGenderType (same MALE / FEMALE / NONE order as the form's LoadingState).
            Function1 onGender = (Function1) genderSelection;
            // Conversion goes by constant name in both directions, so each name used must exist in
            // both LoadingState and CoopGenderType or Enum.valueOf throws
            // IllegalArgumentException. A null state passes null to the selector.
            app.ui5.GenderSelectionKt.GenderSelector(loadingState == null ? null : com.talravo.coop.presentation.common.radio_selector.gender.CoopGenderType.valueOf(loadingState.name()),
                    gender -> onGender.invoke(LoadingState.valueOf(((Enum) gender).name())), null, composerImpl, 0);
            // Closes the inner block, so the address block below becomes a sibling inside the
            // outer column rather than a child.
            composerImpl.end(true);
            LayoutMeasurePolicy addressMeasurePolicy = BoxHelpers.measurePolicy(LayoutAlignments.toAlignment(((ContentColorProvider) composerImpl.consume(providableLocal)).itemSpacing), alignment, composerImpl, 0);
            int addressKeyHash = Long.hashCode(composerImpl.compositeKeyHashCode);
            CompositionLocalMap addressLocalMap = composerImpl.currentCompositionLocalMap();
            // The address block uses the bare modifier companion, so it gets no padding, only
            // itemSpacing between its children.
            Modifier addressMaterialized = ModifierComposer.materialize(companion, composerImpl);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeRuntime.set(addressMeasurePolicy, composerImpl, measurePolicySetter);
            ComposeRuntime.set(addressLocalMap, composerImpl, localMapSetter);
            AssetPaths.setCompositeKeyAndAlias(addressKeyHash, composerImpl, keyHashSetter, composerImpl, composeNodeAlias);
            ComposeRuntime.set(addressMaterialized, composerImpl, modifierSetter);
            TextComposables.Text(ComposeUtilsKt.stringResource(R.string.user_profile_settings_personal_data_permanent_address_title, composerImpl), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((CoopTypography) composerImpl.consume(typographyLocal)).title3.regular, composerImpl, 0, 0, 131070);
            Iterable provinces = (List) provincesState.getValue();
            // Names are collected in list order. The initial capacity is the collection size, with
            // 10 as the fallback for an Iterable whose size is unknown.
            ArrayList provinceNames = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(provinces, 10));
            for (CcnoProvince province : (Iterable<CcnoProvince>) provinces) {
                provinceNames.add(province.name);
            }
            // Find the province whose id matches the profile's residence province.
            Iterator provinceIterator = ((List) provincesState.getValue()).iterator();
            Object matchedProvince;
            CcnoProvince candidateProvince;
            UserProfile currentProfile;
            // Residence province is a string, so each numeric id goes through String.valueOf
            // before comparing. If the profile holds "12" and the list has ids 7 and 12, the loop
            // stops on the second entry. matchedProvince is null only when the iterator runs out,
            // which makes provinceName empty.
            do {
                if (!provinceIterator.hasNext()) {
                    matchedProvince = null;
                    break;
                }
                matchedProvince = provinceIterator.next();
                candidateProvince = (CcnoProvince) matchedProvince;
                currentProfile = (UserProfile) profileState.getValue();
            } while (!Intrinsics.areEqual(currentProfile != null ? currentProfile.getResidenceProvince() : null, String.valueOf(candidateProvince.id)));
            CcnoProvince ccnoProvince = (CcnoProvince) matchedProvince;
            String provinceName = ccnoProvince != null ? ccnoProvince.name : "";
            // Rebuilt when either the provinces state object or the view model changes, since the
            // callback is constructed with both.
            boolean provinceChanged = composerImpl.changed(provincesState) | composerImpl.changedInstance(profileEditViewModel);
            Object provinceSelection = composerImpl.rememberedValue();
            if (provinceChanged || provinceSelection == emptyMarker) {
                provinceSelection = new AddressSelectionLambda(profileEditViewModel, provincesState, 1);
                composerImpl.updateRememberedValue(provinceSelection);
            }
            // The last boolean argument is true only while the province list has entries.
            InputFieldsKt.DropdownSelectField(provinceNames, provinceName, (Function1) provinceSelection, ComposeUtilsKt.stringResource(R.string.user_profile_settings_personal_data_permanent_address_province_textfield_title, composerImpl), null, null, false, !((List) provincesState.getValue()).isEmpty(), composerImpl, 0, 112);
            Iterable cities = (List) citiesState.getValue();
            ArrayList cityNames = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(cities, 10));
            for (CcnoCity city : (Iterable<CcnoCity>) cities) {
                cityNames.add(city.name);
            }
            // Find the city whose id matches the profile's residence city.
            Iterator cityIterator = ((List) citiesState.getValue()).iterator();
            // Same id-to-name search as for provinces, using the residence city. The first
            // matching city wins and later entries with the same id are ignored.
            while (cityIterator.hasNext()) {
                Object candidate = cityIterator.next();
                CcnoCity candidateCity = (CcnoCity) candidate;
                UserProfile profileForCity = (UserProfile) profileState.getValue();
                if (Intrinsics.areEqual(profileForCity != null ? profileForCity.getResidenceCity() : null, String.valueOf(candidateCity.id))) {
                    matchedCity = candidate;
                    break;
                }
            }
            CcnoCity ccnoCity = (CcnoCity) matchedCity;
            // With no match, cityName keeps the empty string it was given near the top of the
            // form.
            if (ccnoCity != null) {
                cityName = ccnoCity.name;
            }
            boolean cityChanged = composerImpl.changedInstance(profileEditViewModel) | composerImpl.changed(citiesState);
            Object citySelection = composerImpl.rememberedValue();
            if (cityChanged || citySelection == emptyMarker) {
                citySelection = new AddressSelectionLambda(profileEditViewModel, citiesState, 2);
                composerImpl.updateRememberedValue(citySelection);
            }
            InputFieldsKt.DropdownSelectField(cityNames, cityName, (Function1) citySelection, ComposeUtilsKt.stringResource(R.string.user_profile_settings_personal_data_permanent_address_city_textfield_title, composerImpl), null, null, false, !((List) citiesState.getValue()).isEmpty(), composerImpl, 0, 112);
            // Closes the address block before the button is placed in the outer column.
            composerImpl.end(true);
            ButtonSize buttonSize = ButtonSize.LARGE;
            ButtonStyle buttonStyle = ButtonStyle.FILLED;
            String stringResource = ComposeUtilsKt.stringResource(R.string.user_profile_settings_personal_data_update_button_title, composerImpl);
            // Weight 1 inside the outer column plus bottom padding from the theme's bottomSpacing.
            // The other padding values stay at zero.
            Modifier buttonModifier = LayoutModifiers.padding(Arrangement2.weight(companion, 1.0f), 0.0f, 0.0f, 0.0f, ((ContentColorProvider) composerImpl.consume(AppTheme.localContentColors)).bottomSpacing, 7);
            // Read directly from the view model during this composition and passed to the button,
            // not collected from a flow like the other values.
            boolean isProfileComplete = profileEditViewModel.isProfileComplete();
            boolean updateChanged = composerImpl.changedInstance(profileEditViewModel);
            Object updateAction = composerImpl.rememberedValue();
            if (updateChanged || updateAction == emptyMarker) {
                // The button's click callback is an AddressResetAction built with the view model
                // and variant 0. Like the field callbacks, it is remembered per view model
                // instance.
                updateAction = new AddressResetAction(profileEditViewModel, 0);
                composerImpl.updateRememberedValue(updateAction);
            }
            ProductButtonsKt.ProductButton(buttonModifier, buttonSize, buttonStyle, stringResource, null, null, (Function0) updateAction, isProfileComplete, 0, null, composerImpl, 432, 816);
            // Closes the outer column, so each node started on the executing branch is ended
            // before the restart group closes.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing needs restarting. Otherwise the stored block
        // lets the runtime re-run this function with the same modifier, view model and
        // changedFlags.
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new AddressPickerCallback(modifier, profileEditViewModel, changedFlags, 0);
        }
    }

    /**
     * Rounds half away from zero to one decimal place. For 2.36f the scaled value is about 23.6;
     * it truncates to 23, the remainder of about 0.6 rounds it up to 24, and the result is "2.4".
     * For 2.34f the scaled value 23.4 stays 23 and the result is "2.3".
     */
    public static final String formatFloat(float value) {
        // NaN and infinities are handled first because the int cast below would turn NaN into 0
        // and infinities into the int limits.
        if (Float.isNaN(value)) {
            return "NaN";
        }
        if (Float.isInfinite(value)) {
            return value < 0.0f ? "-Infinity" : "Infinity";
        }
        // max(1, 0) is always 1, so factor is 10 and scaling moves exactly one digit before the
        // point.
        int decimals = Math.max(1, 0);
        float factor = (float) Math.pow(10.0f, decimals);
        float scaled = value * factor;
        int truncated = (int) scaled;
        // The cast truncates toward zero, and the dropped part is compared with 0.5 or -0.5. For
        // -1.25 this gives -12.5, truncates to -12 with a remainder of -0.5, and returns "-1.3".
        if (scaled - truncated >= 0.5f) {
            truncated++;
        } else if (scaled - truncated <= -0.5f) {
            truncated--;
        }
        float rounded = truncated / factor;
        if (decimals > 0) {
            return String.valueOf(rounded);
        }
        return String.valueOf((int) rounded);
    }

    /**
     * Resolves a view model from the owner's store. An explicit factory takes precedence, then the
     * owner's default factory; otherwise the provider of the owner alone (its default factory). A non-null
     * key gives a separate instance per key within the same store, and a null key uses the
     * class-only lookup.
     */
    public static final ViewModel obtainViewModel(KClass kClass, ViewModelStoreOwner viewModelStoreOwner, String key, ViewModelProvider.Factory factory, CreationExtras creationExtras, w2.m composer) {
        ViewModelProvider viewModelProvider;
        if (factory != null) {
            ViewModelStore viewModelStore = viewModelStoreOwner.getViewModelStore();
            Intrinsics.checkNotNullParameter(viewModelStore, "store");
            Intrinsics.checkNotNullParameter(creationExtras, "extras");
            // The explicit factory is paired with the owner's store and the given creationExtras.
            viewModelProvider = new ViewModelProvider(viewModelStore, factory, creationExtras);
        } else if (viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory) {
            ViewModelStore viewModelStore = viewModelStoreOwner.getViewModelStore();
            ViewModelProvider.Factory defaultViewModelProviderFactory = ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelProviderFactory();
            Intrinsics.checkNotNullParameter(viewModelStore, "store");
            Intrinsics.checkNotNullParameter(defaultViewModelProviderFactory, "factory");
            Intrinsics.checkNotNullParameter(creationExtras, "extras");
            viewModelProvider = new ViewModelProvider(viewModelStore, defaultViewModelProviderFactory, creationExtras);
        } else {
            // creationExtras is not passed in this branch; the provider is built from the owner
            // alone.
            viewModelProvider = new ViewModelProvider(viewModelStoreOwner);
        }
        if (key != null) {
            Intrinsics.checkNotNullParameter(kClass, "modelClass");
            // Within one store, the same key and class return the same instance, and a different
            // key yields a separate one.
            return viewModelProvider.get(key, kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass));
        }
        return viewModelProvider.get(kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass));
    }
}
