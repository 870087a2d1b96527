/*
 * Builds the location selection screens and a unit picker sheet out of composable functions.
 * LocationsScreen resolves its defaults, including a LocationsViewModel from the current
 * ViewModelStoreOwner. It remembers a page-count accessor, a coroutine scope and a startup effect,
 * and lays everything out in a Scaffold whose content lambda receives the locations. LocationList
 * emits a scrollable column of LocationItem rows, each wiring its click to a LocationSelectAction
 * built around onSelectSite and its Location. UnitPickerDialog resolves a title and modifier,
 * obtains a NavController, and passes a remembered content lambda with the table, selected unit
 * and callbacks to dw.r8_2.b.
 */
package app.ui4;

import kotlin.jvm.functions.Function0;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.talravo.coop.model.dto.response.Location;

import java.util.Iterator;
import java.util.List;

import app.coroutines.StoreContentLambda;
import app.coroutines.SuspendTaskContinuation;
import app.lambda.DividerComposables;
import app.lambda.ScaffoldContainer;
import app.lambda.TextComposables;
import app.leaflet.NutritionalTable;
import app.locations.LocationsViewModel;
import app.map.MapComposableLambda;
import app.receipts3.LocationSelectAction;
import app.screens.ScreenContentLambda;
import app.screens.ScreenContentLambda2;
import app.state.ListAccessor;
import app.theme.AppTheme;
import app.theme.CoopColorScheme;
import app.theme.ContentColorProvider;
import app.theme.CoopTypography;
import app.ui3.ScreenLambda2;
import app.ui5.UserProfileKt;
import e3.ComposableLambdas;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import app.tasks2.ClickableModifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import jvm.Intrinsics;
import kotlin.jvm.internal.Reflection;
import layout.Arrangements;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.LayoutModifiers;
import layout.SizeModifiers;
import navhost.NavController;
import navigation.Navigator;
import node.ComposeNodeFactory;
import node.ComposeNodeKeys;
import node.ComposeSettings;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.ProvidableLocal;
import runtime.RecomposeScope;
import v4.TextStyle;
import ui.Alignment;
import k3.Modifier;
import ui.ModifierCompanion;
import ui.ModifierComposer;

public abstract class LocationScreensKt {
    public static final int STABLE = 0;

    public static final void LocationsScreen(NavController navController, String currentLocationName, String title, List availableLocations, Modifier modifier, LocationsViewModel viewModel, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1004490815);
        // Slots 0–3 hold navController, currentLocationName, title and availableLocations. The
        // constant 0x16000 is 65536+16384+8192, which sets the lower bits of slot 4 (modifier) and
        // slot 5 (viewModel). Those two are therefore never compared and never trigger the body on
        // their own.
        int dirty = changed | (composerImpl.changedInstance(navController) ? 4 : 2) | (composerImpl.changed(currentLocationName) ? 32 : 16) | (composerImpl.changed(title) ? 256 : 128)
                | (composerImpl.changedInstance(availableLocations) ? 2048 : 1024) | 0x16000;
        Modifier modifier2;
        LocationsViewModel viewModel2;
        // 74898 is 0x12492, the lower bits 2+16+128+1024+8192+65536 of slots 0–5. The body is
        // skipped only when all of them are set and bit 0 is clear.
        if (composerImpl.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            composerImpl.startDefaults();
            // With bit 0 of changed set and valid defaults, the passed modifier and viewModel are
            // used as given. Otherwise both are replaced: the modifier by
            // ModifierCompanion.INSTANCE and the view model by one obtained for the current store
            // owner.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                modifier2 = modifier;
                viewModel2 = viewModel;
            } else {
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composerImpl);
                // Without a ViewModelStoreOwner in the composition no view model can be obtained,
                // so this throws IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                m60.e_2 creationKey = ze_2.b(owner, composerImpl);
                // Owners with a default factory supply their own creation extras, and any other
                // owner gets CreationExtras.Empty.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                viewModel2 = (LocationsViewModel) ProfileUtilsKt.obtainViewModel(Reflection.getOrCreateKotlinClass(LocationsViewModel.class), owner, null, creationKey, extras, composerImpl);
                modifier2 = ModifierCompanion.INSTANCE;
            }
            composerImpl.endDefaults();
            // The accessor is rebuilt whenever a different list instance arrives, so it never
            // keeps an earlier list. Because the test is by instance, an equal but new list also
            // causes a rebuild.
            boolean locationsChanged = composerImpl.changedInstance(availableLocations);
            Object pageCount = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerEmpty.Empty;
            if (locationsChanged || pageCount == empty) {
                pageCount = new ListAccessor(availableLocations, 3);
                composerImpl.updateRememberedValue(pageCount);
            }
            // The value from u1.e0_2.b is built from 0 and the remembered accessor, and is passed
            // only to the content lambda.
            u1.b_2 pager = u1.e0_2.b(0, (Function0) pageCount, composerImpl, 0, 3);
            // The coroutine scope is created on first composition only, so the content lambda gets
            // the same scope on every recomposition.
            Object scopeValue = composerImpl.rememberedValue();
            if (scopeValue == empty) {
                scopeValue = ComposeRuntime.rememberScope(composerImpl);
                composerImpl.updateRememberedValue(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            // The effect body is rebuilt when the view model instance changes, but LaunchedEffect
            // is keyed only on Unit.INSTANCE.
            boolean viewModelChanged = composerImpl.changedInstance(viewModel2);
            Object effectValue = composerImpl.rememberedValue();
            if (viewModelChanged || effectValue == empty) {
                effectValue = new SuspendTaskContinuation(viewModel2, null, 12);
                composerImpl.updateRememberedValue(effectValue);
            }
            Function2 effect = (Function2) effectValue;
            ComposeRuntime.LaunchedEffect(Unit.INSTANCE, composerImpl, effect);
            // The Scaffold applies the resolved modifier and fills the max size. One lambda
            // captures navController and currentLocationName. The content lambda captures the
            // title, the list, the pager value, the coroutine scope, the modifier and
            // navController.
            ScaffoldContainer.Scaffold(modifier2.then(SizeModifiers.FillMaxSize), ComposableLambdas.rememberComposableLambda(-879656189, new StoreContentLambda(navController, currentLocationName, 3), composerImpl), null, null, null, 0,
                    0L, 0L, null, ComposableLambdas.rememberComposableLambda(1094331470, new ScreenLambda2(title, availableLocations, pager, coroutineScope, modifier2, navController), composerImpl), composerImpl,
                    805306416, 508);
        } else {
            composerImpl.skipToGroupEnd();
            modifier2 = modifier;
            viewModel2 = viewModel;
        }
        RecomposeScope endScope = composerImpl.endRestartGroup();
        if (endScope != null) {
            // The scope gets the resolved modifier and view model rather than the original
            // arguments, along with the original changed value.
            endScope.updater = new ScreenContentLambda2(navController, currentLocationName, title, availableLocations, modifier2, viewModel2, changed, 7);
        }
    }

    public static final void LocationItem(Location location, Function1 onSelectSite, w2.m composer, int changed) {
        Intrinsics.checkNotNullParameter(location, "location");
        Intrinsics.checkNotNullParameter(onSelectSite, "onSelectSite");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-80365101);
        // location is compared with changed and onSelectSite by instance, in slots 0 and 1.
        int dirty = (composerImpl.changed(location) ? 4 : 2) | changed | (composerImpl.changedInstance(onSelectSite) ? 32 : 16);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // inputsChanged is 1 when location's slot reads 4 or onSelectSite's reads 32. In that
            // case the click action is rebuilt around the new pair; otherwise the remembered one
            // is reused.
            int inputsChanged = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object onClickValue = composerImpl.rememberedValue();
            if (inputsChanged != 0 || onClickValue == ComposerEmpty.Empty) {
                onClickValue = new LocationSelectAction(1, onSelectSite, location);
                composerImpl.updateRememberedValue(onClickValue);
            }
            Function0 onClick = (Function0) onClickValue;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier clickable = ClickableModifier.clickable(15, null, companion, onClick, false);
            ProvidableLocal spacingLocal = AppTheme.localContentColors;
            // Padding is applied after clickable, so the padding from AppTheme.localContentColors
            // lies inside the click area, and the whole area then stretches to full width.
            Modifier itemModifier = SizeModifiers.fillMaxWidth(LayoutModifiers.padding(clickable, ((ContentColorProvider) composerImpl.consume(spacingLocal)).horizontal, ((ContentColorProvider) composerImpl.consume(spacingLocal)).vertical), 1.0F);
            ColumnMeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.Top, Alignment.Start, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionLocalMap localMap = composerImpl.currentCompositionLocals();
            Modifier materialized = ModifierComposer.materialize(itemModifier, composerImpl);
            ComposeSettings.Companion.getClass();
            ComposeNodeFactory constructor = ComposeNodeKeys.Constructor;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeRuntime.set(measurePolicy, composerImpl, ComposeNodeKeys.SetMeasurePolicy);
            ComposeRuntime.set(localMap, composerImpl, ComposeNodeKeys.SetCompositionLocals);
            ComposeRuntime.setInt(composerImpl, keyHash, ComposeNodeKeys.SetCompositeKeyHash);
            ComposeRuntime.initRetained(composerImpl, ComposeNodeKeys.InitBlock);
            ComposeRuntime.set(materialized, composerImpl, ComposeNodeKeys.SetModifier);
            // Null location fields become empty strings, so neither Text call receives null.
            String locationName = location.getLocationName();
            String name = locationName == null ? "" : locationName;
            ProvidableLocal typographyLocal = AppTheme.localTypography;
            // The name uses title2.emphasized in text.primary, and the details line uses
            // body.regular in text.secondary.
            TextStyle nameStyle = ((CoopTypography) composerImpl.consume(typographyLocal)).title2.emphasized;
            ProvidableLocal colorsLocal = AppTheme.localColors;
            TextComposables.Text(name, null, ((CoopColorScheme) composerImpl.consume(colorsLocal)).text.primary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, nameStyle, composerImpl, 0, 0,
                    131066);
            String city = location.getCity();
            String cityText = city == null ? "" : city;
            String province = location.getProvince();
            String provinceText = province == null ? "" : province;
            String address = location.getAddress();
            // The details read "city (province), address". With city Milano, province MI and no
            // address the line is "Milano (MI), ", with the separators still present.
            String details = cityText + " (" + provinceText + "), " + (address == null ? "" : address);
            TextStyle detailsStyle = ((CoopTypography) composerImpl.consume(typographyLocal)).body.regular;
            long detailsColor = ((CoopColorScheme) composerImpl.consume(colorsLocal)).text.secondary;
            TextComposables.Text(details, LayoutModifiers.paddingDefault(companion, 0.0F, 2, 0.0F, 0.0F, 13), detailsColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, detailsStyle,
                    composerImpl, 48, 0, 131064);
            // Closing the column before the divider makes the divider a sibling below the
            // clickable column, outside its click area, colored border.subtle.
            composerImpl.endGroup(true);
            DividerComposables.Divider(null, 0.0F, ((CoopColorScheme) composerImpl.consume(colorsLocal)).border.subtle, composerImpl, 0, 3);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope endScope = composerImpl.endRestartGroup();
        if (endScope != null) {
            endScope.updater = new MapComposableLambda(location, onSelectSite, changed, 19);
        }
    }

    public static final void LocationList(List list, Function1 onSelectSite, w2.m composer, int changed) {
        Intrinsics.checkNotNullParameter(onSelectSite, "onSelectSite");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1700009938);
        // list is compared by instance and is not null-checked, so a null list throws when its
        // iterator is requested.
        int dirty = (composerImpl.changedInstance(list) ? 4 : 2) | changed | (composerImpl.changedInstance(onSelectSite) ? 32 : 16);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The scroll state is remembered, so the same state object is kept across
            // recompositions.
            Modifier scrollModifier = ClickableModifier.verticalScroll(ModifierCompanion.INSTANCE, ClickableModifier.rememberScrollState(composerImpl), true);
            ColumnMeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.Top, Alignment.Start, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionLocalMap localMap = composerImpl.currentCompositionLocals();
            Modifier materialized = ModifierComposer.materialize(scrollModifier, composerImpl);
            ComposeSettings.Companion.getClass();
            ComposeNodeFactory constructor = ComposeNodeKeys.Constructor;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeRuntime.set(measurePolicy, composerImpl, ComposeNodeKeys.SetMeasurePolicy);
            ComposeRuntime.set(localMap, composerImpl, ComposeNodeKeys.SetCompositionLocals);
            ComposeRuntime.setInt(composerImpl, keyHash, ComposeNodeKeys.SetCompositeKeyHash);
            ComposeRuntime.initRetained(composerImpl, ComposeNodeKeys.InitBlock);
            ComposeRuntime.set(materialized, composerImpl, ComposeNodeKeys.SetModifier);
            // The replace group wraps the loop, so the number of LocationItem calls may differ
            // between compositions. An empty list leaves the column with no children.
            composerImpl.startReplaceGroup(-348928630);
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                // Only onSelectSite's slot (dirty & 0x70) is forwarded. Slot 0 is zero, so each
                // item compares its Location itself.
                LocationItem((Location) iterator.next(), onSelectSite, composerImpl, dirty & 0x70);
            }
            // endGroup(false) closes the replace group, and endGroup(true) closes the column node.
            composerImpl.endGroup(false);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope endScope = composerImpl.endRestartGroup();
        if (endScope != null) {
            endScope.updater = new MapComposableLambda(list, onSelectSite, changed, 18);
        }
    }

    public static final void UnitPickerDialog(Function0 onDismiss, NutritionalTable table, String selectedUnit, Function1 onSelect, Modifier modifier, String title,
            Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(selectedUnit, "selectedUnit");
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(218782884);
        // As in LocationsScreen, 0x16000 fixes slots 4 and 5 (modifier and title) to their lower
        // bits, so they are never compared.
        int dirty = changed | (composerImpl.changedInstance(onDismiss) ? 4 : 2) | (composerImpl.changedInstance(table) ? 32 : 16) | (composerImpl.changed(selectedUnit) ? 256 : 128)
                | (composerImpl.changedInstance(onSelect) ? 2048 : 1024) | 0x16000;
        boolean unchanged = false;
        String title2;
        Modifier modifier2;
        if (composerImpl.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            composerImpl.startDefaults();
            int dirty2;
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                // Both branches clear slot 5 from dirty. The default branch sets the title to
                // "TABLE" and the modifier to ModifierCompanion.INSTANCE, replacing the passed
                // ones.
                dirty2 = dirty & ~0x70000;
                modifier2 = modifier;
                title2 = title;
            } else {
                dirty2 = dirty & ~0x70000;
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                title2 = "TABLE";
                modifier2 = companion;
            }
            composerImpl.endDefaults();
            // The NavController comes from createProfileSession with an empty array, and is
            // requested on every run of the body.
            NavController navController = (NavController) UserProfileKt.createProfileSession(new v9.i0_2[0], composerImpl);
            // The content is rebuilt when onDismiss's slot reads 4, selectedUnit's 256 or
            // onSelect's 2048, or when navController or table is a different instance than before.
            boolean invalid = (dirty2 & 0xe) == 4 | composerImpl.changedInstance(navController) | composerImpl.changedInstance(table) | (dirty2 & 0x380) == 256
                    | ((dirty2 & 0x1c00) == 2048 ? true : unchanged);
            Object content = composerImpl.rememberedValue();
            NavController sheetNavController;
            if (!invalid && content != ComposerEmpty.Empty) {
                sheetNavController = navController;
            } else {
                // The new ScreenContentLambda captures the NavController, both callbacks, the
                // table and selectedUnit, and is stored for reuse on later compositions.
                ScreenContentLambda contentLambda = new ScreenContentLambda(sheetNavController = navController, onDismiss, table, selectedUnit, onSelect, 8);
                composerImpl.updateRememberedValue(contentLambda);
                content = contentLambda;
            }
            dw.r8_2.b(sheetNavController, title2, modifier2, null, null, null, null, null, (Function1) content, composerImpl, 384);
        } else {
            composerImpl.skipToGroupEnd();
            modifier2 = modifier;
            title2 = title;
        }
        RecomposeScope endScope = composerImpl.endRestartGroup();
        if (endScope != null) {
            // The scope receives the resolved modifier and title together with the original
            // changed value.
            endScope.updater = new ScreenContentLambda2(onDismiss, table, selectedUnit, onSelect, modifier2, title2, changed);
        }
    }
}
