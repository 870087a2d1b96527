/*
 * Composable code for a profile-editing screen, plus two lazy-list wrappers, two
 * component-descriptor builders and a composable that remembers permission states for a list of
 * strings. PersonalDataSection collects three flows from a ProfileEditViewModel (the profile, the
 * province list and the selected province). It lays out nested column and row nodes whose fields
 * show the current profile values and send edits back to view-model methods through remembered
 * dispatchers. The composables drive a ComposerImpl by hand: the groups and nodes they start are
 * closed by matching end calls, and remembered values are read slot by slot in call order, so the
 * sequence of calls must stay fixed. rememberSelectableList returns a ConnectionStateOffline in
 * inspection mode, and otherwise a ConnectionStateList wrapping MutablePermissionState objects
 * with launchers and disposable effects attached.
 */
package app.ui4;

import kotlin.jvm.functions.Function0;
import android.app.Activity;
import android.content.Context;
import android.util.Patterns;

import app.address.AddressResetAction;
import app.coroutines.ActionDispatcher;
import app.booking.BookingActionLambda;
import app.booking.SelectionHandler;
import checks.Preconditions;
import collections.CollectionUtils;
import app.components.ComponentDescriptor;
import app.components.ComponentDescriptorBuilder;
import app.components.ComponentFactory;
import app.components.DependencyRequest;
import app.dispatch3.DispatchLambda;
import app.extractors.ContextValueExtractor;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import ui.AlignmentSpec;
import layout.BoxAlignment;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.LayoutAlignments;
import layout.LayoutModifiers;
import layout.PaddingModifiers;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.WeightModifier;
import app.location.EtruriaProvince;
import app.lambda.TextComposables;
import permissions.MutablePermissionState;
import permissions.LauncherEffect;
import app.nav.ConnectionState;
import app.nav.ConnectionStateList;
import app.nav.ConnectionStateOffline;
import permissions.PermissionEffects;
import app.nav.types.NavigationLambda;
import node.ComposeNodeAlias;
import node.ComposeNodeFactory;
import node.ComposeNodeKeys;
import node.ComposeNodeSetter;
import platform.AndroidLocals;
import platform.CompositionLocals;
import app.refresh.ProfileEditViewModel;
import app.refresh.ProfileRefresher;
import app.refresh.ProfileRefresherDefaults;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.ObservedState;
import runtime.RecomposeScope;
import shop.ui.ButtonSize;
import shop.ui.ButtonStyle;
import shop.ui.ProductButtonsKt;
import app.state.ActionHandler;
import app.tasks2.ClickableModifier;
import app.tasks2.TextStyleDefaults;
import strings.StringUtils;
import app.theme.ContentColorProvider;
import app.theme.AppTheme;
import ui.Alignment;
import ui.HorizontalAlignment;
import k3.Modifier;
import ui.ModifierCompanion;
import ui.ModifierComposer;
import ui.VerticalAlignment;
import app.ui2.InputFieldsKt;
import androidx.compose.ui.focus.FocusRequester;
import app.versions.ContextKeyFactory;
import app.versions.StringKeyHolder;
import unnamed.NodeUpdates;

import com.talravo.coop.model.dto.response.UserProfile;
import com.talravo.iCoopNew.R;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Holds only static members and is never instantiated; the abstract modifier just blocks
 * construction.
 */
public abstract class ProfileScreens2 {
    /**
     * LazyColumn: handed on to the toolkit's lazy list, which composes
     * every item the content adds. The arrangement, alignment, fling and overscroll arguments only place
     * and scroll the items; they are not read.
     */
    public static final void ModalSheet(k3.t_2 modifier, ProfileRefresher profileRefresher,
            p1.n1_2 arrangementSpec, AlignmentSpec alignmentSpec, HorizontalAlignment horizontalAlignment,
            FocusRequester focusRequester, boolean enabled, TextStyleDefaults textStyleDefaults, Function1 content,
            Composer composer, int changed, int defaults) {
        // The composer is cast to ComposerImpl because the remember helper and LazyLists.compose
        // take the concrete type.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Bit 2 of defaults means the caller left profileRefresher at its default. In that case a
        // refresher is remembered in the composition with arguments 0 and 3, so the same instance
        // survives recomposition.
        ProfileRefresher state = (defaults & 2) != 0
                ? ProfileRefresherDefaults.rememberProfileRefresher(0, 3, composerImpl) : profileRefresher;
        // Bit 1 of defaults swaps in the empty Modifier companion. The boolean true picks the
        // vertical layout, while ModalSheetWithHeader passes false for the same call.
        r1.LazyLists.compose((defaults & 1) != 0 ? ModifierCompanion.instance : modifier, (r1.v_2) state, true, content,
                composerImpl);
    }

    /**
     * LazyRow, handed on like ModalSheet.
     */
    public static final void ModalSheetWithHeader(Modifier modifier, ProfileRefresher profileRefresher,
            p1.n1_2 arrangementSpec, BoxAlignment shapeSpec, VerticalAlignment verticalAlignment,
            FocusRequester focusRequester, boolean enabled, TextStyleDefaults textStyleDefaults, Function1 content,
            Composer composer, int changed, int defaults) {
        // The same defaults handling as ModalSheet, but the modifier parameter is already typed as
        // Modifier.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // When bit 2 of defaults is set, the refresher is remembered with the same arguments as in
        // ModalSheet.
        ProfileRefresher state = (defaults & 2) != 0
                ? ProfileRefresherDefaults.rememberProfileRefresher(0, 3, composerImpl) : profileRefresher;
        // Passing false here is the only difference from ModalSheet's call, and it gives the
        // horizontal layout.
        r1.LazyLists.compose((defaults & 1) != 0 ? ModifierCompanion.instance : modifier, (r1.v_2) state, false, content,
                composerImpl);
    }

    /**
     * Recomposes when modifier or viewModel change. showChangePhoneBottomSheet is null-checked and
     * handed to the restart lambda, but this body never calls it.
     */
    public static final void PersonalDataSection(Modifier modifier, ProfileEditViewModel viewModel,
            Function0 showChangePhoneBottomSheet, Composer composer, int changed) {
        // A null callback fails here with a NullPointerException, before any composer group is
        // opened.
        Intrinsics.checkNotNullParameter(showChangePhoneBottomSheet, "showChangePhoneBottomSheet");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Every group started from here must be closed by endRestartGroup below, whether the body
        // runs or is skipped.
        composerImpl.startRestartGroup(955514342);
        // Folds per-parameter change flags into changed. modifier contributes 4 when changed and 2
        // when not, and viewModel contributes 32 or 16. For example, with changed 0 and neither
        // argument changed, dirty is 2|16 = 18.
        int dirty = changed | (composerImpl.changed(modifier) ? 4 : 2) | (composerImpl.changedInstance(viewModel) ? 32 : 16);
        // Skipping is allowed only when the masked flags equal 18. Tracing 18 gives 18 & 0x13 =
        // 18, so the body may be skipped. If modifier changed, dirty is 4|16 = 20, 20 & 0x13 = 16,
        // and the body runs.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // These three observed states are read below through getValue(). Reading them during
            // composition makes this scope recompose when the flows emit.
            ObservedState profileState = ComposeRuntime.collectAsState(viewModel.profileFlow, composerImpl);
            ObservedState provincesState = ComposeRuntime.collectAsState(viewModel.provincesFlow, composerImpl);
            ObservedState selectedProvinceState = ComposeRuntime.collectAsState(viewModel.selectedProvince,
                    composerImpl);
            // The outer column fills the width and scrolls vertically with a remembered scroll
            // state, so its position is kept across recompositions.
            Modifier scrollModifier = ClickableModifier.verticalScroll(modifier.then(LayoutModifiers.fullWidth),
                    ClickableModifier.rememberScrollState(composerImpl), true);
            k3.c_2.Named start = Alignment.start;
            // Sections are spaced by the theme's sectionSpacing, while the inner columns further
            // down use itemSpacing.
            ColumnMeasurePolicy sectionPolicy = ColumnLayout.columnMeasurePolicy(
                    LayoutAlignments.spacedBy(RangeUtils.contentColors(composerImpl).sectionSpacing), start, composerImpl, 48);
            // The compound key hash and the current locals are captured before the node starts, so
            // they describe this position in the composition.
            int sectionHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap sectionLocals = composerImpl.currentCompositionLocalMap();
            Modifier sectionModifier = ModifierComposer.materialize(scrollModifier, composerImpl);
            ComposeNodeFactory composeNodeFactory = ComposeNodeKeys.factory;
            // Creates a new layout node on first insertion and reuses the existing one on
            // recomposition. The setters that follow then apply the policy, locals, key hash and
            // modifier to that node.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            // These setters are kept in locals and reused for every nested node below.
            ComposeNodeSetter setMeasure = ComposeNodeKeys.setMeasurePolicy;
            ComposeRuntime.set(sectionPolicy, composerImpl, setMeasure);
            ComposeNodeSetter setLocals = ComposeNodeKeys.setCompositionLocals;
            ComposeRuntime.set(sectionLocals, composerImpl, setLocals);
            Integer sectionHashValue = sectionHash;
            ComposeNodeSetter setHash = ComposeNodeKeys.setCompositeKeyHash;
            ComposeRuntime.setKeyHash(composerImpl, sectionHashValue, setHash);
            ComposeNodeAlias setApplier = ComposeNodeKeys.applyHash;
            ComposeRuntime.applyNodeBlock(composerImpl, setApplier);
            ComposeNodeSetter setModifier = ComposeNodeKeys.setModifier;
            ComposeRuntime.set(sectionModifier, composerImpl, setModifier);
            // Top padding for the personal-data column comes from the theme's itemSpacing; the
            // other three sides stay 0.
            float topPadding = RangeUtils.contentColors(composerImpl).itemSpacing;
            ModifierCompanion companion = ModifierCompanion.instance;
            Modifier personalModifier = PaddingModifiers.padding(companion, 0.0F, topPadding, 0.0F, 0.0F, 13);
            // The personal-data column holds the title, first name, surname and birth date, which
            // are closed by end(true) further down.
            ColumnMeasurePolicy personalPolicy = ColumnLayout.columnMeasurePolicy(
                    LayoutAlignments.spacedBy(RangeUtils.contentColors(composerImpl).itemSpacing), start, composerImpl, 0);
            int personalHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap personalLocals = composerImpl.currentCompositionLocalMap();
            Modifier personalMaterialized = ModifierComposer.materialize(personalModifier, composerImpl);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeRuntime.set(personalPolicy, composerImpl, setMeasure);
            ComposeRuntime.set(personalLocals, composerImpl, setLocals);
            NodeUpdates.updateKeyHash(personalHash, composerImpl, setHash, composerImpl, setApplier);
            ComposeRuntime.set(personalMaterialized, composerImpl, setModifier);
            TextComposables.Text(StringResources.stringResource(R.string.user_profile_settings_personal_data_title,
                    composerImpl), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    RangeUtils.typography(composerImpl).title2.emphasized, composerImpl, 0, 0, 131070);
            // A missing profile or a null name shows as an empty field rather than failing.
            UserProfile userProfile = (UserProfile) profileState.getValue();
            // Defaults to empty and is overwritten further down only when the profile has a
            // non-null fiscal code.
            String fiscalCode = "";
            String name;
            if (userProfile == null || (name = userProfile.getName()) == null) {
                name = "";
            }
            // Each callback is remembered and rebuilt only when the viewModel instance changes.
            // The remembered slots are consumed in order, so adding or removing one shifts every
            // later slot.
            boolean i3 = composerImpl.changedInstance(viewModel);
            Object Q = composerImpl.rememberedValue();
            EmptyMarker emptyMarker = ComposerEmpty.empty;
            if (i3 || Q == emptyMarker) {
                // The dispatcher forwards the edited text to the view model's
                // updateFirstname(String).
                Q = new ActionDispatcher(1, viewModel, ProfileEditViewModel.class, "updateFirstname",
                        "updateFirstname(Ljava/lang/String;)V", 0, 15);
                composerImpl.updateRememberedValue(Q);
            }
            InputFieldsKt.TextInputField(name, (Function1) Q, StringResources.stringResource(
                    R.string.user_profile_settings_personal_data_firstname_textfield_title, composerImpl), null, null,
                    false, null, false, false, false, null, null, null, 0, null, null, null, null, composerImpl,
                    805306368, 0, 523768);
            // The profile is read again for each field rather than held in a local, so each field
            // shows the latest observed value.
            UserProfile userProfile2 = (UserProfile) profileState.getValue();
            String surname;
            if (userProfile2 == null || (surname = userProfile2.getSurname()) == null) {
                surname = "";
            }
            // Same remember pattern as the first-name field, here forwarding to
            // updateLastname(String).
            boolean i4 = composerImpl.changedInstance(viewModel);
            Object Q2 = composerImpl.rememberedValue();
            if (i4 || Q2 == emptyMarker) {
                ActionDispatcher lastnameAction = new ActionDispatcher(1, viewModel, ProfileEditViewModel.class,
                        "updateLastname", "updateLastname(Ljava/lang/String;)V", 0, 16);
                composerImpl.updateRememberedValue(lastnameAction);
                Q2 = lastnameAction;
            }
            InputFieldsKt.TextInputField(surname, (Function1) Q2, StringResources.stringResource(
                    R.string.user_profile_settings_personal_data_lastname_textfield_title, composerImpl), null, null,
                    false, null, false, false, false, null, null, null, 0, null, null, null, null, composerImpl,
                    805306368, 0, 523768);
            // The birth date is parsed from the profile string into a Date. It stays null when
            // there is no profile or no birth date.
            UserProfile userProfile3 = (UserProfile) profileState.getValue();
            Date date = null;
            if (userProfile3 != null) {
                String birthDate = userProfile3.getBirthDate();
                if (birthDate != null) {
                    date = TextFormatKt.parseDate$default(3, birthDate, null);
                }
            }
            // The remembered dispatcher forwards the picked Date to updateBirthDate(Date).
            boolean i5 = composerImpl.changedInstance(viewModel);
            Object Q3 = composerImpl.rememberedValue();
            if (i5 || Q3 == emptyMarker) {
                ActionDispatcher birthDateAction = new ActionDispatcher(1, viewModel, ProfileEditViewModel.class,
                        "updateBirthDate", "updateBirthDate(Ljava/util/Date;)V", 0, 17);
                composerImpl.updateRememberedValue(birthDateAction);
                Q3 = birthDateAction;
            }
            // DateInputField receives the parsed Date, or null, together with the dispatcher and
            // the localized title.
            InputFieldsKt.DateInputField(date, (Function1) Q3, StringResources.stringResource(
                    R.string.user_profile_settings_personal_data_birth_date_textfield_title, composerImpl), null, null,
                    false, false, null, null, composerImpl, 1572864, 440);
            // Closes the personal-data column node. From here on the phone column is emitted as a
            // sibling inside the outer column.
            composerImpl.end(true);
            // The phone column uses no extra modifier, just the companion, and the same
            // itemSpacing as the other sections.
            ColumnMeasurePolicy phonePolicy = ColumnLayout.columnMeasurePolicy(
                    LayoutAlignments.spacedBy(RangeUtils.contentColors(composerImpl).itemSpacing), start, composerImpl, 0);
            int phoneHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap phoneLocals = composerImpl.currentCompositionLocalMap();
            Modifier phoneMaterialized = ModifierComposer.materialize(companion, composerImpl);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeRuntime.set(phonePolicy, composerImpl, setMeasure);
            ComposeRuntime.set(phoneLocals, composerImpl, setLocals);
            NodeUpdates.updateKeyHash(phoneHash, composerImpl, setHash, composerImpl, setApplier);
            ComposeRuntime.set(phoneMaterialized, composerImpl, setModifier);
            TextComposables.Text(StringResources.stringResource(R.string.user_profile_settings_personal_data_phone_title,
                    composerImpl), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    RangeUtils.typography(composerImpl).title2.emphasized, composerImpl, 0, 0, 131070);
            // A null profile or a null phone both end up as an empty string, which chooses the
            // branch below.
            UserProfile userProfile4 = (UserProfile) profileState.getValue();
            String mobilePhone;
            if (userProfile4 == null || (mobilePhone = userProfile4.getMobilePhone()) == null) {
                mobilePhone = "";
            }
            // The two branches open replace groups with different keys, so switching between them
            // replaces the content instead of reusing the other branch's slots.
            if (!StringUtils.isEmpty(mobilePhone)) {
                composerImpl.startReplaceGroup(-555297039);
                VerticalAlignment bottom = Alignment.bottom;
                // With a stored phone, the field sits in a row aligned to the bottom and spaced by
                // itemSpacing.
                RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(
                        LayoutAlignments.spacedBy(RangeUtils.contentColors(composerImpl).itemSpacing), bottom, composerImpl,
                        48);
                int rowHash = Long.hashCode(composerImpl.compoundKeyHash);
                CompositionLocalMap rowLocals = composerImpl.currentCompositionLocalMap();
                Modifier rowMaterialized = ModifierComposer.materialize(companion, composerImpl);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(composeNodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeRuntime.set(rowPolicy, composerImpl, setMeasure);
                ComposeRuntime.set(rowLocals, composerImpl, setLocals);
                NodeUpdates.updateKeyHash(rowHash, composerImpl, setHash, composerImpl, setApplier);
                ComposeRuntime.set(rowMaterialized, composerImpl, setModifier);
                // Dispatches edits to updateMobilePhone(String); this slot belongs to the
                // non-empty branch's group.
                boolean i6 = composerImpl.changedInstance(viewModel);
                Object Q4 = composerImpl.rememberedValue();
                if (i6 || Q4 == emptyMarker) {
                    Q4 = new ActionDispatcher(1, viewModel, ProfileEditViewModel.class, "updateMobilePhone",
                            "updateMobilePhone(Ljava/lang/String;)V", 0, 18);
                    composerImpl.updateRememberedValue(Q4);
                }
                Function1 function1 = (Function1) Q4;
                String d2 = StringResources.stringResource(
                        R.string.user_profile_settings_personal_data_phone_textfield_title, composerImpl);
                // The phone error string is passed to the field here, but this branch does not
                // pass an error flag.
                String d3 = StringResources.stringResource(R.string.validator_phoneError, composerImpl);
                if (1.0f <= 0.0d) {
                    Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                // The weight of 1 with fill true makes the field take the row's remaining width.
                WeightModifier weightModifier = new WeightModifier(1.0F, true);
                InputFieldsKt.TextInputField(mobilePhone, function1, d2, weightModifier, null, false, null, false,
                        false, false, d3, null, null, 0, null, null, null, null, composerImpl, 805306368, 0, 521712);
                // end(true) closes the row node, then end(false) closes the branch's replace
                // group, in that order.
                composerImpl.end(true);
                composerImpl.end(false);
            } else {
                // Without a stored phone, an explanatory text is shown, followed by a full-width,
                // centered column holding the phone field.
                composerImpl.startReplaceGroup(-554173909);
                TextComposables.Text(StringResources.stringResource(
                        R.string.user_profile_settings_personal_data_phone_text, composerImpl), null, 0L, 0L, null, 0L,
                        null, null, 0L, 0, false, 0, 0, RangeUtils.typography(composerImpl).body.regular, composerImpl, 0,
                        0, 131070);
                Modifier fullWidthModifier = LayoutModifiers.fillMaxWidth(companion, 1.0F);
                k3.c_2.Named centerHorizontally = Alignment.centerHorizontally;
                ColumnMeasurePolicy fieldPolicy = ColumnLayout.columnMeasurePolicy(LayoutAlignments.top,
                        centerHorizontally, composerImpl, 48);
                int fieldHash = Long.hashCode(composerImpl.compoundKeyHash);
                CompositionLocalMap fieldLocals = composerImpl.currentCompositionLocalMap();
                Modifier fieldMaterialized = ModifierComposer.materialize(fullWidthModifier, composerImpl);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(composeNodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeRuntime.set(fieldPolicy, composerImpl, setMeasure);
                ComposeRuntime.set(fieldLocals, composerImpl, setLocals);
                NodeUpdates.updateKeyHash(fieldHash, composerImpl, setHash, composerImpl, setApplier);
                ComposeRuntime.set(fieldMaterialized, composerImpl, setModifier);
                // This branch remembers its own updateMobilePhone dispatcher in its own group
                // slot.
                boolean i7 = composerImpl.changedInstance(viewModel);
                Object Q5 = composerImpl.rememberedValue();
                if (i7 || Q5 == emptyMarker) {
                    ActionDispatcher phoneAction = new ActionDispatcher(1, viewModel, ProfileEditViewModel.class,
                            "updateMobilePhone", "updateMobilePhone(Ljava/lang/String;)V", 0, 19);
                    composerImpl.updateRememberedValue(phoneAction);
                    Q5 = phoneAction;
                }
                Function1 function12 = (Function1) Q5;
                String d4 = StringResources.stringResource(
                        R.string.user_profile_settings_personal_data_phone_textfield_title, composerImpl);
                boolean z;
                // A number counts as valid only if it is non-empty, matches Android's
                // Patterns.PHONE and is exactly 10 characters long. For example, "0612345678"
                // passes, while "061234567" fails on length.
                if (!StringUtils.isEmpty(mobilePhone)
                        && (Patterns.PHONE.matcher(mobilePhone).matches() && mobilePhone.length() == 10)) {
                    z = true;
                } else {
                    z = false;
                }
                // The error flag passed to the field is the inverse of the validity check.
                boolean showError = !z;
                String d5 = StringResources.stringResource(R.string.validator_phoneError, composerImpl);
                if (1.0f <= 0.0d) {
                    Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                WeightModifier weightModifier = new WeightModifier(1.0F, true);
                // The field receives the error flag and the error text, together with the value
                // 10.
                InputFieldsKt.TextInputField(mobilePhone, function12, d4, weightModifier, null, false, null, false,
                        false, showError, d5, null, null, 10, null, null, null, null, composerImpl, 805306368, 24576,
                        504304);
                // Closes the field column node and then this branch's replace group, mirroring the
                // other branch.
                composerImpl.end(true);
                composerImpl.end(false);
            }
            // Closes the phone column node that was started before the branch.
            composerImpl.end(true);
            // The address column groups the street, province, city, zip code and fiscal code
            // fields.
            ColumnMeasurePolicy addressPolicy = ColumnLayout.columnMeasurePolicy(
                    LayoutAlignments.spacedBy(RangeUtils.contentColors(composerImpl).itemSpacing), start, composerImpl, 0);
            int addressHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap addressLocals = composerImpl.currentCompositionLocalMap();
            Modifier addressMaterialized = ModifierComposer.materialize(companion, composerImpl);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeRuntime.set(addressPolicy, composerImpl, setMeasure);
            ComposeRuntime.set(addressLocals, composerImpl, setLocals);
            NodeUpdates.updateKeyHash(addressHash, composerImpl, setHash, composerImpl, setApplier);
            ComposeRuntime.set(addressMaterialized, composerImpl, setModifier);
            // Section title, styled with title2.emphasized like the personal-data and phone
            // titles.
            TextComposables.Text(StringResources.stringResource(
                    R.string.user_profile_settings_personal_data_permanent_address_title, composerImpl), null, 0L, 0L,
                    null, 0L, null, null, 0L, 0, false, 0, 0, RangeUtils.typography(composerImpl).title2.emphasized,
                    composerImpl, 0, 0, 131070);
            // Null profile or null address gives an empty street field.
            UserProfile userProfile5 = (UserProfile) profileState.getValue();
            String address;
            if (userProfile5 == null || (address = userProfile5.getAddress()) == null) {
                address = "";
            }
            // Dispatches to updateStreetName(String), rebuilt only when the viewModel instance
            // changes.
            boolean i8 = composerImpl.changedInstance(viewModel);
            Object Q6 = composerImpl.rememberedValue();
            if (i8 || Q6 == emptyMarker) {
                ActionDispatcher streetAction = new ActionDispatcher(1, viewModel, ProfileEditViewModel.class,
                        "updateStreetName", "updateStreetName(Ljava/lang/String;)V", 0, 20);
                composerImpl.updateRememberedValue(streetAction);
                Q6 = streetAction;
            }
            InputFieldsKt.TextInputField(address, (Function1) Q6, StringResources.stringResource(
                    R.string.user_profile_settings_personal_data_permanent_address_street_name_textfield_title,
                    composerImpl), null, null, true, null, false, false, false, null, null, null, 0, null, null, null,
                    null, composerImpl, 805502976, 0, 523736);
            // Province objects are mapped to their names for the dropdown. The list is presized
            // from the collection and filled in source order.
            Iterable provinces = (List) provincesState.getValue();
            ArrayList arrayList = new ArrayList<>(CollectionUtils.sizeOrDefault(provinces, 10));
            for (EtruriaProvince province : (Iterable<EtruriaProvince>) provinces) {
                arrayList.add(province.name);
            }
            // The selected province must not be null, or reading its name throws. Its name is the
            // dropdown's current value.
            String str = ((EtruriaProvince) selectedProvinceState.getValue()).name;
            boolean i9 = composerImpl.changedInstance(viewModel);
            Object Q7 = composerImpl.rememberedValue();
            if (i9 || Q7 == emptyMarker) {
                // Province choices are handled by a SelectionHandler bound to the view model, not
                // by an ActionDispatcher.
                Q7 = new SelectionHandler(viewModel, 0);
                composerImpl.updateRememberedValue(Q7);
            }
            // The dropdown gets the name list, the selected name, the remembered handler and the
            // localized title.
            InputFieldsKt.DropdownSelectField(arrayList, str, (Function1) Q7, StringResources.stringResource(
                    R.string.user_profile_settings_personal_data_permanent_address_province_textfield_title,
                    composerImpl), null, null, true, false, composerImpl, 14155776, 48);
            // City falls back to empty when the profile or its city is null, and edits go to
            // updateEtruriaCity(String).
            UserProfile userProfile6 = (UserProfile) profileState.getValue();
            String city;
            if (userProfile6 == null || (city = userProfile6.getCity()) == null) {
                city = "";
            }
            boolean i10 = composerImpl.changedInstance(viewModel);
            Object Q8 = composerImpl.rememberedValue();
            if (i10 || Q8 == emptyMarker) {
                ActionDispatcher cityAction = new ActionDispatcher(1, viewModel, ProfileEditViewModel.class,
                        "updateEtruriaCity", "updateEtruriaCity(Ljava/lang/String;)V", 0, 21);
                composerImpl.updateRememberedValue(cityAction);
                Q8 = cityAction;
            }
            InputFieldsKt.TextInputField(city, (Function1) Q8, StringResources.stringResource(
                    R.string.user_profile_settings_personal_data_permanent_address_city_textfield_title, composerImpl),
                    null, null, true, null, false, false, false, null, null, null, 0, null, null, null, null,
                    composerImpl, 805502976, 0, 523736);
            // Zip code falls back to empty when the profile or its zip code is null, and edits go
            // to updateZipCode(String).
            UserProfile userProfile7 = (UserProfile) profileState.getValue();
            String zipCode;
            if (userProfile7 == null || (zipCode = userProfile7.getZipCode()) == null) {
                zipCode = "";
            }
            boolean i12 = composerImpl.changedInstance(viewModel);
            Object Q9 = composerImpl.rememberedValue();
            if (i12 || Q9 == emptyMarker) {
                ActionDispatcher zipAction = new ActionDispatcher(1, viewModel, ProfileEditViewModel.class,
                        "updateZipCode", "updateZipCode(Ljava/lang/String;)V", 0, 22);
                composerImpl.updateRememberedValue(zipAction);
                Q9 = zipAction;
            }
            InputFieldsKt.TextInputField(zipCode, (Function1) Q9, StringResources.stringResource(
                    R.string.user_profile_settings_personal_data_permanent_address_zip_textfield_title, composerImpl),
                    null, null, true, null, false, false, false, null, null, null, 0, null, null, null, null,
                    composerImpl, 805502976, 0, 523736);
            // Fills the fiscalCode local, which was set to empty at the top, when the profile has
            // a non-null fiscal code.
            UserProfile userProfile8 = (UserProfile) profileState.getValue();
            if (userProfile8 != null) {
                String profileFiscalCode = userProfile8.getFiscalCode();
                if (profileFiscalCode != null) {
                    fiscalCode = profileFiscalCode;
                }
            }
            // Dispatches to updateFiscalCode(String); this is the last remembered field callback
            // in the address column.
            boolean i13 = composerImpl.changedInstance(viewModel);
            Object Q10 = composerImpl.rememberedValue();
            if (i13 || Q10 == emptyMarker) {
                ActionDispatcher fiscalCodeAction = new ActionDispatcher(1, viewModel, ProfileEditViewModel.class,
                        "updateFiscalCode", "updateFiscalCode(Ljava/lang/String;)V", 0, 23);
                composerImpl.updateRememberedValue(fiscalCodeAction);
                Q10 = fiscalCodeAction;
            }
            InputFieldsKt.TextInputField(fiscalCode, (Function1) Q10, StringResources.stringResource(
                    R.string.user_profile_settings_personal_data_fiscal_code_textfield_title, composerImpl), null,
                    null, false, null, false, false, false, null, null, null, 0, null, null, null, null, composerImpl,
                    805306368, 0, 523768);
            // Closes the address column node. The button below is then emitted as the outer
            // column's last child.
            composerImpl.end(true);
            ButtonSize buttonSize = ButtonSize.LARGE;
            ButtonStyle buttonStyle = ButtonStyle.FILLED;
            String d7 = StringResources.stringResource(
                    R.string.user_profile_settings_personal_data_update_button_title, composerImpl);
            // The button fills the width and is padded only at the bottom, by the theme's
            // bottomInset read from AppTheme.localContentColors.
            Modifier E2 = PaddingModifiers.padding(LayoutModifiers.fillMaxWidth(companion, 1.0F), 0.0F, 0.0F, 0.0F,
                    ((ContentColorProvider) composerImpl.consume(AppTheme.localContentColors)).bottomInset, 7);
            // canUpdate() is read during composition and sets whether the button is enabled.
            boolean canUpdate = viewModel.canUpdate();
            boolean i15 = composerImpl.changedInstance(viewModel);
            Object Q11 = composerImpl.rememberedValue();
            if (i15 || Q11 == emptyMarker) {
                // The click action is an AddressResetAction bound to the view model, remembered
                // and rebuilt only when the viewModel instance changes.
                Q11 = new AddressResetAction(viewModel, 3);
                composerImpl.updateRememberedValue(Q11);
            }
            ProductButtonsKt.ProductButton(E2, buttonSize, buttonStyle, d7, null, null, (Function0) Q11, canUpdate, 0,
                    null, composerImpl, 432, 816);
            // Closes the outer scrolling column node opened at the top of the body.
            composerImpl.end(true);
        } else {
            // On skip, the composer jumps past the group so the previously emitted nodes and
            // remembered values stay as they were.
            composerImpl.skipToGroupEnd();
        }
        // A null scope means this group does not need to restart on its own.
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // When recomposition restarts this scope, it calls the method again with the same
            // three arguments and the original changed flags.
            scope.updateBlock = new BookingActionLambda(modifier, viewModel, showChangePhoneBottomSheet, changed, 1);
        }
    }

    /**
     * Builds a descriptor for StringKeyHolder whose factory is bound to a single holder built from
     * name and version, with no dependencies declared.
     */
    public static ComponentDescriptor createStringKeyComponent(String name, String version) {
        StringKeyHolder stringKeyHolder = new StringKeyHolder(name, version);
        ComponentDescriptorBuilder builder = ComponentDescriptor.builderFor(StringKeyHolder.class);
        // Both builders set type 1 before build.
        builder.type = 1;
        builder.factory = new ComponentFactory(stringKeyHolder);
        return builder.build();
    }

    /**
     * Unlike createStringKeyComponent, this descriptor declares a required Context dependency. Its
     * factory is a ContextKeyFactory built from the name and extractor, not a fixed holder.
     */
    public static ComponentDescriptor createContextKeyComponent(String name, ContextValueExtractor extractor) {
        ComponentDescriptorBuilder builder = ComponentDescriptor.builderFor(StringKeyHolder.class);
        builder.type = 1;
        // Registers the required Context dependency before the factory is set and the descriptor
        // is built.
        builder.add(DependencyRequest.required(Context.class));
        builder.factory = new ContextKeyFactory(name, extractor);
        return builder.build();
    }

    /**
     * Returns the state for the given list of strings. In inspection mode it is a
     * ConnectionStateOffline; otherwise it is a ConnectionStateList of MutablePermissionState
     * objects, remembered and rebuilt when the list changes.
     */
    public static final ConnectionState rememberSelectableList(List list, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Two replace groups are opened here and closed by the two end(false) calls just before
        // the return.
        composerImpl.startReplaceGroup(-57132327);
        composerImpl.startReplaceGroup(1644423904);
        // The NavigationLambda is remembered with no key, so it is created once and kept for the
        // life of this composition slot.
        Object Q = composerImpl.rememberedValue();
        EmptyMarker emptyMarker = ComposerEmpty.empty;
        if (Q == emptyMarker) {
            Q = new NavigationLambda(6);
            composerImpl.updateRememberedValue(Q);
        }
        Function1 function1 = (Function1) Q;
        composerImpl.end(false);
        composerImpl.startReplaceGroup(-2117184311);
        // Both branches assign state before the shared closing end calls.
        ConnectionState state;
        // In inspection mode nothing is requested from the system
        if ((Boolean) composerImpl.consume(CompositionLocals.localInspectionMode)) {
            // In this branch no launchers or effects are set up, and the Offline state is what is
            // returned.
            state = new ConnectionStateOffline();
            // One PreviewPermissionState with a granted status is built for each string; this list
            // is not passed on.
            ArrayList arrayList = new ArrayList<>(list.size());
            int size = list.size();
            for (int i = 0; i < size; i++) {
                String item = (String) list.get(i);
                arrayList.add(new permissions.PreviewPermissionState(item, permissions.GrantedStatus.INSTANCE));
            }
        } else {
            // These groups are closed in reverse order: 532 closes 520, 558 closes 517 and 590
            // closes 516.
            composerImpl.startReplaceGroup(-2044770427);
            composerImpl.startReplaceGroup(992349447);
            Context context = (Context) composerImpl.consume(AndroidLocals.localContext);
            // The activity is looked up from the current Context and handed to every
            // MutablePermissionState built below.
            Activity activity = PermissionEffects.findActivity(context);
            composerImpl.startReplaceGroup(2043410185);
            // The states are rebuilt whenever the list argument compares as changed. Otherwise the
            // remembered states, and whatever they hold, are reused.
            boolean g = composerImpl.changed(list);
            Object Q2 = composerImpl.rememberedValue();
            if (g || Q2 == emptyMarker) {
                ArrayList arrayList2 = new ArrayList<>(CollectionUtils.sizeOrDefault(list, 10));
                Q2 = arrayList2;
                for (String str : (List<String>) list) {
                    arrayList2.add(new MutablePermissionState(str, context, activity));
                }
                composerImpl.updateRememberedValue(Q2);
            }
            // This remembered list feeds the launcher loop, the lifecycle observers and the
            // ConnectionStateList.
            List list3 = (List) Q2;
            composerImpl.end(false);
            // Each state gets its own movable group keyed by getPermission(), so reordering the
            // list moves its launcher and effect slots instead of reassigning them.
            for (MutablePermissionState connectionItemHandler : (List<MutablePermissionState>) list3) {
                composerImpl.startMovableGroup(2043417954, connectionItemHandler.getPermission());
                androidx.fragment.app.g1_2 itemContract = new androidx.fragment.app.g1_2(2);
                composerImpl.startReplaceGroup(2043425179);
                // The item callback wraps the state in a DispatchLambda and is rebuilt when that
                // state object changes.
                boolean g2 = composerImpl.changed(connectionItemHandler);
                Object Q3 = composerImpl.rememberedValue();
                if (g2 || Q3 == emptyMarker) {
                    Q3 = new DispatchLambda(10, connectionItemHandler);
                    composerImpl.updateRememberedValue(Q3);
                }
                Function1 itemCallback = (Function1) Q3;
                composerImpl.end(false);
                // The launcher is created from the item contract and callback.
                f.n_2 h = LaunchersKt.rememberLauncher(itemContract, itemCallback, composerImpl, 0);
                composerImpl.startReplaceGroup(2043428887);
                // The effect is rebuilt if either the state or the launcher instance changes, so
                // it never holds a stale launcher.
                boolean g3 = composerImpl.changed(connectionItemHandler) | composerImpl.changedInstance(h);
                Object Q4 = composerImpl.rememberedValue();
                if (g3 || Q4 == emptyMarker) {
                    Q4 = new LauncherEffect(connectionItemHandler, h, 0);
                    composerImpl.updateRememberedValue(Q4);
                }
                Function1 itemEffect = (Function1) Q4;
                composerImpl.end(false);
                // The disposable effect is keyed on the launcher and restarts when the launcher
                // changes.
                ComposeRuntime.disposableEffect(h, itemEffect, composerImpl);
                // Closes this item's movable group before the next iteration opens its own.
                composerImpl.end(false);
            }
            composerImpl.end(false);
            // Each state gets a lifecycle observer; the same list is walked again here, after the
            // launcher loop.
            for (Object permissionState : list3) PermissionEffects.observeLifecycle((MutablePermissionState) permissionState, null, composerImpl, 0);
            composerImpl.startReplaceGroup(-1913570181);
            // The wrapper is remembered with the list argument as its key, matching the key used
            // for the states.
            boolean g4 = composerImpl.changed(list);
            Object Q5 = composerImpl.rememberedValue();
            if (g4 || Q5 == emptyMarker) {
                Q5 = new ConnectionStateList(list3);
                composerImpl.updateRememberedValue(Q5);
            }
            ConnectionStateList connectionStateList = (ConnectionStateList) Q5;
            composerImpl.end(false);
            androidx.fragment.app.g1_2 listContract = new androidx.fragment.app.g1_2(1);
            composerImpl.startReplaceGroup(-1913560327);
            // The list-level callback captures both the wrapper and the remembered function1, so
            // it is rebuilt if either changes.
            boolean z = composerImpl.changed(connectionStateList) | composerImpl.changed(function1);
            Object Q6 = composerImpl.rememberedValue();
            if (z || Q6 == emptyMarker) {
                Q6 = new ActionHandler(27, connectionStateList, function1);
                composerImpl.updateRememberedValue(Q6);
            }
            Function1 listCallback = (Function1) Q6;
            composerImpl.end(false);
            // A second launcher is created for the whole list, separate from the per-item
            // launchers.
            f.n_2 h2 = LaunchersKt.rememberLauncher(listContract, listCallback, composerImpl, 0);
            composerImpl.startReplaceGroup(-1913553647);
            // The list-level effect is rebuilt when the wrapper or the launcher changes.
            boolean g5 = composerImpl.changed(connectionStateList) | composerImpl.changedInstance(h2);
            Object Q7 = composerImpl.rememberedValue();
            if (g5 || Q7 == emptyMarker) {
                Q7 = new ActionHandler(28, connectionStateList, h2);
                composerImpl.updateRememberedValue(Q7);
            }
            Function1 listEffect = (Function1) Q7;
            composerImpl.end(false);
            // The effect is keyed on both the wrapper and the launcher, so changing either one
            // disposes it and runs it again.
            ComposeRuntime.disposableEffect(connectionStateList, h2, listEffect, composerImpl);
            composerImpl.end(false);
            // The same remembered wrapper is returned across recompositions while the list is
            // unchanged.
            state = connectionStateList;
        }
        composerImpl.end(false);
        composerImpl.end(false);
        return state;
    }
}
