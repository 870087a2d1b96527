/*
 * Builds the screens for a loan one-time-code step, a skeleton card shown while content loads, and
 * a two-tone credit card vector icon. OtpVerificationRoute receives or obtains the view model and
 * collects its UI state, code and user-preference flows. It starts effects keyed on the
 * cooperative id and on the recession outcome, then passes the code, phone number, request number
 * and three callbacks bound to the view model to OtpVerificationContent. Each of the three
 * composables opens a restart group, decides from its change flags whether to run or skip, emits
 * or delegates its layout, closes the group and stores a restart block. The icon is built once and
 * kept in the static cachedIcon.
 */
package app.ui4;

import kotlin.jvm.functions.Function0;
import app.theme.AppTheme;
import app.theme.ButtonColorSet;
import com.talravo.iCoopNew.R;

import java.util.regex.Pattern;

public abstract class LoanScreens2 {
    /**
     * Holds the icon built by creditCardIcon. It is null until the first call and is then returned
     * as is; assigning null here makes the next call build a fresh icon.
     */
    public static vector.ImageIcon cachedIcon;

    /**
     * Placeholder card: a bordered, rounded container holding skeleton lines.
     */
    public static final void CardPlaceholder(int $changed, runtime.Composer $composer) {
        // Every path below reaches endRestartGroup, so the group opened here is always balanced,
        // whether the body runs or is skipped.
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) $composer;
        composerImpl.startRestartGroup(-1507285320);
        // With no parameters of its own, the only input is $changed, and the second argument is
        // true whenever any flag is set. When the body does not run, skipToGroupEnd keeps what the
        // group emitted before.
        if (composerImpl.shouldExecute($changed & 1, $changed != 0)) {
            layout.HorizontalArrangement startArrangement = layout.Arrangement.start;
            // The vertical gap between the column's children comes from the small value of the
            // contentColors theme entry; the card's inner padding uses its medium value.
            layout.SpacedArrangement spacedArrangement = layout.Arrangement.spacedBy(RangeUtils.contentColors(composerImpl).small);
            long borderColor = RangeUtils.colorScheme(composerImpl).border.subtle;
            x1.d_2 borderShape = shape.RoundedShapes.rounded(RangeUtils.radius(composerImpl).m);
            ui.ModifierCompanion companion = ui.ModifierCompanion.INSTANCE;
            // Order matters in this chain. The border is drawn with its own rounded shape, and the
            // clip then rounds everything after it, so the background, though given a plain
            // rectangle, shows rounded corners. Padding comes last, inside the filled area.
            ui.Modifier clipped = draw.ClipModifiers.clip(foundation.FoundationModifiers.border(companion, 1, borderColor, borderShape),
                    shape.RoundedShapes.rounded(RangeUtils.radius(composerImpl).m));
            long backgroundColor = RangeUtils.colorScheme(composerImpl).background.light;
            graphics.Shape rectangle = graphics.Shapes.rectangle;
            ui.Modifier cardModifier = layout.LayoutModifiers.padding(foundation.FoundationModifiers.background(clipped, backgroundColor, rectangle),
                    RangeUtils.contentColors(composerImpl).medium);
            layout.ColumnPolicy columnPolicy = layout.Columns.columnMeasurePolicy(spacedArrangement, ui.Alignment.start, composerImpl, 0);
            // Position hash of this call site, stored on the node through setHash once the node
            // exists.
            int columnHash = Long.hashCode(composerImpl.compoundKeyHash);
            runtime.CompositionLocalMap columnLocals = composerImpl.currentCompositionLocalMap();
            ui.Modifier columnMaterialized = ui.ModifierComposer.materialize(cardModifier, composerImpl);
            node.UiNode.COMPANION.getClass();
            node.ComposeNodeFactory factory = node.ComposeNodeKeys.constructor;
            // Node emission follows a fixed order: open a node group, create the node while the
            // composer is inserting or reuse the existing one otherwise, then set measure policy,
            // composition locals, key hash and modifier. The setters act on the current node, so
            // they cannot move above the create-or-reuse branch.
            composerImpl.startNodeGroup();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            node.ComposeNodeSetter setMeasurePolicy = node.ComposeNodeKeys.setMeasurePolicy;
            runtime.ComposeRuntime.set(columnPolicy, composerImpl, setMeasurePolicy);
            node.ComposeNodeSetter setCompositionLocalMap = node.ComposeNodeKeys.setCompositionLocalMap;
            runtime.ComposeRuntime.set(columnLocals, composerImpl, setCompositionLocalMap);
            Integer columnHashValue = columnHash;
            node.ComposeNodeSetter setHash = node.ComposeNodeKeys.setHash;
            // updateKeyHash and applyKeyHash form a pair; the inner row below does the same pair
            // in one setKeyHash call.
            runtime.ComposeRuntime.updateKeyHash(composerImpl, columnHashValue, setHash);
            k4.d_2 applyHash = node.ComposeNodeKeys.applyHash;
            runtime.ComposeRuntime.applyKeyHash(composerImpl, applyHash);
            node.ComposeNodeSetter setModifier = node.ComposeNodeKeys.setModifier;
            runtime.ComposeRuntime.set(columnMaterialized, composerImpl, setModifier);
            // The inner row spaces its children by the medium gap and centers them vertically. It
            // holds a flexible skeleton block and a fixed-width skeleton line.
            layout.LayoutMeasurePolicy rowPolicy = layout.RowHelpers.rowMeasurePolicy(layout.Arrangement.spacedBy(RangeUtils.contentColors(composerImpl).medium),
                    ui.Alignment.centerVertically, composerImpl, 48);
            int rowHash = Long.hashCode(composerImpl.compoundKeyHash);
            runtime.CompositionLocalMap rowLocals = composerImpl.currentCompositionLocalMap();
            // The row gets the bare companion modifier, so it adds no size, padding or background
            // of its own.
            ui.Modifier rowMaterialized = ui.ModifierComposer.materialize(companion, composerImpl);
            composerImpl.startNodeGroup();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            runtime.ComposeRuntime.set(rowPolicy, composerImpl, setMeasurePolicy);
            runtime.ComposeRuntime.set(rowLocals, composerImpl, setCompositionLocalMap);
            unnamed.AssetPaths.setKeyHash(rowHash, composerImpl, setHash, composerImpl, applyHash);
            runtime.ComposeRuntime.set(rowMaterialized, composerImpl, setModifier);
            // The weight is the constant 1.0, so this check never throws. A weight must be
            // strictly positive, so changing the constant to 0 or a negative value would make it
            // throw.
            if (!(1.0F > 0.0)) {
                checks.Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1.0 with fill set lets the block take all row width left after the
            // fixed-width line and the gap.
            widgets.SkeletonBlock.show(0, 0, new layout.WeightModifier(1.0F, true), composerImpl);
            widgets.SkeletonLine.show(0, 0, layout.SizeModifiers.width(companion, RangeUtils.buttonColors(composerImpl).large), composerImpl);
            // Closes the row node; the skeleton lines that follow are children of the outer column
            // again.
            composerImpl.end(true);
            // These lines get a null modifier and flag value 1, unlike the row's line, which gets
            // an explicit width and flag value 0.
            widgets.SkeletonLine.show(0, 1, null, composerImpl);
            widgets.SkeletonLine.show(0, 1, null, composerImpl);
            float smallSize = RangeUtils.buttonColors(composerImpl).small;
            // Both box dimensions are doubled. If small were 8 and medium 12, the box would be 16
            // wide and 24 high.
            float factor = 2;
            // The box is sized first, then clipped, then given the subtle background, so the fill
            // follows the rounded corners.
            layout.Boxes.Box(foundation.FoundationModifiers.background(draw.ClipModifiers.clip(
                    layout.SizeModifiers.height(layout.SizeModifiers.width(companion, smallSize * factor), RangeUtils.buttonColors(composerImpl).medium * factor),
                    shape.RoundedShapes.rounded(RangeUtils.radius(composerImpl).m)),
                    RangeUtils.colorScheme(composerImpl).background.subtle, rectangle), composerImpl, 0);
            // Closes the outer column opened at the start of this branch.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // A null scope means there is nothing to restart. Otherwise the stored block keeps the
        // original $changed for the rerun.
        runtime.RestartScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new recompose.RestartLambda($changed, 29);
        }
    }

    /**
     * Resolves LanviRaViewModel from the current ViewModelStoreOwner unless one was already
     * passed in. It collects the view model's flows while started, wires the effects and hands
     * stable callbacks to OtpVerificationContent. onSuccess, onFailure and nroRequestPrv must not
     * be null.
     */
    public static final void OtpVerificationRoute(Function0 onSuccess, Function0 onFailure, String nroRequestPrv, ui.Modifier modifier,
            app.coop.lanvira.LanviRaViewModel lanviRaViewModel, w2.m $composer, int $changed) {
        // Null callbacks or a null request number fail here, before any group is opened. modifier
        // and lanviRaViewModel are not checked.
        intrinsics.Intrinsics.checkParameter(onSuccess, "onSuccess");
        intrinsics.Intrinsics.checkParameter(onFailure, "onFailure");
        intrinsics.Intrinsics.checkParameter(nroRequestPrv, "nroRequestPrv");
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) $composer;
        composerImpl.startRestartGroup(1092421612);
        // 0x2c00 always sets 1024, 2048 and 8192, so only bits 0, 2, 16 and 128 decide the skip
        // test. Example: with $changed = 18 and nroRequestPrv unchanged, $dirty & 0x2493 is
        // 2+16+128+1024+8192 = 9362, so the body may be skipped. If nroRequestPrv changed, 256
        // replaces 128, giving 9234, and the body runs.
        int $dirty = $changed | (composerImpl.changed(nroRequestPrv) ? 256 : 128) | 0x2c00;
        ui.Modifier modifier2;
        app.coop.lanvira.LanviRaViewModel lanviRaViewModel2;
        if (composerImpl.shouldExecute($dirty & 1, ($dirty & 0x2493) != 9362)) {
            // startDefaults and endDefaults bracket the resolution of default-valued parameters,
            // so that step can be skipped as a unit.
            composerImpl.startDefaults();
            app.coop.lanvira.LanviRaViewModel viewModel;
            int $dirty2;
            // Passed-in values are kept only when bit 0 of $changed is set and defaults are still
            // valid. In every other case the view model is fetched from the current owner, and the
            // modifier is replaced by the empty companion whatever the caller passed.
            if (($changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                viewModel = lanviRaViewModel;
                // The view-model slot bits are cleared in both branches, so they never reach the
                // content call.
                $dirty2 = $dirty & ~0xe000;
                modifier2 = modifier;
            } else {
                androidx.lifecycle.ViewModelStoreOwner viewModelStoreOwner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.current(composerImpl);
                // Without an owner in the composition there is no store to hold the view model, so
                // the route stops with IllegalStateException.
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                m60.e_2 createKey = ze_2.b(viewModelStoreOwner, composerImpl);
                // An owner that supplies a default factory also supplies its creation extras; any
                // other owner gets the empty extras.
                androidx.lifecycle.viewmodel.CreationExtras creationExtras = viewModelStoreOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras()
                        : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                // The lookup uses the Kotlin class of LanviRaViewModel, the owner's store and the
                // key computed above; the factory argument is null.
                viewModel = (app.coop.lanvira.LanviRaViewModel) ProfileUtilsKt.obtainViewModel(
                        jvm.ReflectionFactory.factory.kotlinClassOf(app.coop.lanvira.LanviRaViewModel.class), viewModelStoreOwner, null, createKey,
                        creationExtras, composerImpl);
                ui.ModifierCompanion companion = ui.ModifierCompanion.INSTANCE;
                $dirty2 = $dirty & ~0xe000;
                modifier2 = companion;
            }
            composerImpl.endDefaults();
            // All three flows are collected only while the lifecycle is started. Reading a state's
            // value below makes a new emission recompose this route.
            w2.State uiStateState = app.ui5.LifecycleStateUtils.collectWhenStarted(viewModel.getUiStateFlow(), composerImpl);
            w2.State otpCodeState = app.ui5.LifecycleStateUtils.collectWhenStarted(viewModel.getCardCodeFlow(), composerImpl);
            // The preferences value is read at once. A null value gives a null cooperativeId,
            // which still serves as an effect key.
            app.datastore.UserPreferences userPrefs = (app.datastore.UserPreferences) app.ui5.LifecycleStateUtils.collectWhenStarted(viewModel.getUserCardFlow(), composerImpl)
                    .getValue();
            Integer cooperativeId;
            if (userPrefs != null) {
                cooperativeId = userPrefs.cooperativeId;
            } else {
                cooperativeId = null;
            }
            // mobilePhone is a plain field, not a state, so a change to it is only seen when
            // something else recomposes the route.
            String mobilePhone = viewModel.mobilePhone;
            // The non-short-circuit | makes sure changed() and changedInstance() both run on every
            // pass. Each call consumes a composer slot, so || would shift the slot order whenever
            // the first one returned true.
            boolean cooperativeChanged = composerImpl.changed(cooperativeId) | composerImpl.changedInstance(viewModel);
            Object cooperativeEffect = composerImpl.rememberedValue();
            runtime.EmptyMarker empty = runtime.ComposerConstants.empty;
            // This remembered-value pattern repeats throughout: rebuild and store when a key
            // changed or the slot still holds the empty marker, as on first composition; otherwise
            // reuse the stored object.
            if (cooperativeChanged || cooperativeEffect == empty) {
                cooperativeEffect = new actions.LaunchLambda(cooperativeId, viewModel, null, 29);
                composerImpl.updateRememberedValue(cooperativeEffect);
            }
            // The effect restarts whenever cooperativeId differs from the previous pass. Its
            // lambda holds the id and the view model.
            runtime.ComposeRuntime.launchedEffect(cooperativeId, composerImpl, (kotlin.jvm.functions.Function2) cooperativeEffect);
            // isSuccess and recessionError are read now only to serve as effect keys; the lambda
            // below receives the state object itself rather than these values.
            Boolean isSuccess = ((app.coop.lanvira.LanviRaRecessionUiState) uiStateState.getValue()).recessionSuccess;
            app.api.CoopError recessionError = ((app.coop.lanvira.LanviRaRecessionUiState) uiStateState.getValue()).recessionError;
            // The lambda is rebuilt only when the state object changes. onSuccess and onFailure
            // are captured at that moment, and later instances passed in are not picked up until
            // the next rebuild.
            boolean uiStateChanged = composerImpl.changed(uiStateState);
            Object resultEffect = composerImpl.rememberedValue();
            w2.State observedUiState;
            if (!uiStateChanged && resultEffect != empty) {
                observedUiState = uiStateState;
            } else {
                app.address.search.ActionCoroutine actionCoroutine = new app.address.search.ActionCoroutine(onSuccess, onFailure, uiStateState, null, 10);
                observedUiState = uiStateState;
                composerImpl.updateRememberedValue(actionCoroutine);
                resultEffect = actionCoroutine;
            }
            // Reacts to the recession outcome by invoking onSuccess or onFailure.
            runtime.ComposeRuntime.launchedEffect(isSuccess, recessionError, (kotlin.jvm.functions.Function2) resultEffect, composerImpl);
            // Below, updateOtp, resendOtp and verifyOtp become function references bound to the
            // view model. Each is remembered per view-model instance, so the content receives the
            // same objects on every recomposition and can skip.
            String code = (String) otpCodeState.getValue();
            boolean updateChanged = composerImpl.changedInstance(viewModel);
            Object updateOtp = composerImpl.rememberedValue();
            if (!updateChanged && updateOtp != empty) {
                lanviRaViewModel2 = viewModel;
            } else {
                lanviRaViewModel2 = viewModel;
                // The descriptor string gives the target's JVM signature: updateOtp takes a String
                // and returns void.
                app.flyers.FlyerActionLambda updateLambda = new app.flyers.FlyerActionLambda(1, lanviRaViewModel2, app.coop.lanvira.LanviRaViewModel.class,
                        "updateOtp", "updateOtp(Ljava/lang/String;)V", 0, 8);
                composerImpl.updateRememberedValue(updateLambda);
                updateOtp = updateLambda;
            }
            kotlin.reflect.KCallable function1 = (kotlin.reflect.KCallable) updateOtp;
            boolean resendChanged = composerImpl.changedInstance(lanviRaViewModel2);
            Object resendOtp = composerImpl.rememberedValue();
            if (resendChanged || resendOtp == empty) {
                app.coroutines.SwitchingSuspendLambda resendLambda = new app.coroutines.SwitchingSuspendLambda(0, lanviRaViewModel2,
                        app.coop.lanvira.LanviRaViewModel.class, "resendOtp", "resendOtp()V", 0, 13);
                composerImpl.updateRememberedValue(resendLambda);
                resendOtp = resendLambda;
            }
            kotlin.reflect.KCallable function0 = (kotlin.reflect.KCallable) resendOtp;
            boolean verifyChanged = composerImpl.changedInstance(lanviRaViewModel2);
            Object verifyOtp = composerImpl.rememberedValue();
            if (verifyChanged || verifyOtp == empty) {
                // verifyOtp takes two Strings; the content pairs this reference with the code and
                // nroRequestPrv.
                checks.BoundFunctionReference verifyOtpLambda = new checks.BoundFunctionReference(2, lanviRaViewModel2, app.coop.lanvira.LanviRaViewModel.class,
                        "verifyOtp", "verifyOtp(Ljava/lang/String;Ljava/lang/String;)V", 0, 6);
                composerImpl.updateRememberedValue(verifyOtpLambda);
                verifyOtp = verifyOtpLambda;
            }
            kotlin.reflect.KCallable function2 = (kotlin.reflect.KCallable) verifyOtp;
            app.coop.lanvira.LanviRaRecessionUiState uiState = (app.coop.lanvira.LanviRaRecessionUiState) observedUiState.getValue();
            // Only the nroRequestPrv bits (0x380) carry over, and they land in the same slot of
            // the content's flags. 0x180000 fills the content's modifier slot, so the content does
            // not query the composer for it; every other argument is checked again there.
            OtpVerificationContent(code, mobilePhone, nroRequestPrv, (kotlin.jvm.functions.Function1) function1, (Function0) function0,
                    (kotlin.jvm.functions.Function2) function2, modifier2, uiState, composerImpl, $dirty2 & 0x380 | 0x180000);
        } else {
            // On a skip, the caller's modifier and view model pass unchanged to the restart block.
            composerImpl.skipToGroupEnd();
            modifier2 = modifier;
            lanviRaViewModel2 = lanviRaViewModel;
        }
        runtime.RestartScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The block captures the original $changed, not $dirty, together with the modifier and
            // view model in effect after this pass.
            endRestartGroup.block = new app.ui.callbacks.RouteRestartLambda(onSuccess, onFailure, nroRequestPrv, modifier2, lanviRaViewModel2,
                    $changed, 10);
        }
    }

    public static final void OtpVerificationContent(String code, String mobilePhone, String nroRequestPrv, kotlin.jvm.functions.Function1 function1,
            Function0 callback, kotlin.jvm.functions.Function2 function2, ui.Modifier modifier, app.coop.lanvira.LanviRaRecessionUiState uiState,
            w2.m $composer, int $changed) {
        // Every parameter except mobilePhone and modifier is checked for null.
        intrinsics.Intrinsics.checkParameter(code, "otpCode");
        intrinsics.Intrinsics.checkParameter(nroRequestPrv, "nroRequestPrv");
        intrinsics.Intrinsics.checkParameter(function1, "updateOtp");
        intrinsics.Intrinsics.checkParameter(callback, "resendOtp");
        intrinsics.Intrinsics.checkParameter(function2, "verifyOtp");
        intrinsics.Intrinsics.checkParameter(uiState, "uiState");
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) $composer;
        composerImpl.startRestartGroup(483372225);
        // Each parameter has a slot in the flags. When the caller left a slot zero, the composer
        // is asked, and the slot gets its higher bit if the value changed or its lower bit if not:
        // 4 or 2 for otpCode, 32 or 16 for mobilePhone. Callbacks are compared by instance; text,
        // the modifier and the state are compared by equality.
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= composerImpl.changed(code) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= composerImpl.changed(mobilePhone) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= composerImpl.changed(nroRequestPrv) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= composerImpl.changedInstance(function1) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= composerImpl.changedInstance(callback) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $dirty |= composerImpl.changedInstance(function2) ? 131072 : 65536;
        }
        if (($changed & 1572864) == 0) {
            $dirty |= composerImpl.changed(modifier) ? 1048576 : 524288;
        }
        if (($changed & 12582912) == 0) {
            $dirty |= composerImpl.changed(uiState) ? 8388608 : 4194304;
        }
        // 4793490 is the sum of the lower bit of all eight slots
        // (2+16+128+1024+8192+65536+524288+4194304). The body may be skipped only when every slot
        // carries that bit and bit 0 is clear. A single changed value, such as 4 for the code,
        // clears bit 2 and forces a run.
        if (composerImpl.shouldExecute($dirty & 1, ($dirty & 4793491) != 4793490)) {
            // codeDirty isolates the otpCode slot; 4 means the code changed on this pass.
            int codeDirty = $dirty & 14;
            // The verify action is rebuilt when verifyOtp (131072), the code (4) or nroRequestPrv
            // (256) changed. Example: typing one more digit makes codeDirty 4, so a new action
            // captures the new code while the other keys are unchanged.
            boolean verifyKeysChanged = (($dirty & 458752) == 131072) | (codeDirty == 4) | (($dirty & 896) == 256);
            Object rememberedVerify = composerImpl.rememberedValue();
            runtime.EmptyMarker empty = runtime.ComposerConstants.empty;
            if (verifyKeysChanged || rememberedVerify == empty) {
                rememberedVerify = new app.coroutines.MultiActionLambda(function2, code, nroRequestPrv, 21);
                composerImpl.updateRememberedValue(rememberedVerify);
            }
            Function0 verifyCallback = (Function0) rememberedVerify;
            // The outer box at top-start holds the scrolling column and, while loading, the
            // indicator after it.
            p1.Policy boxPolicy = layout.Boxes.boxMeasurePolicy(ui.Alignment.topStart, false);
            int boxHash = Long.hashCode(composerImpl.compoundKeyHash);
            runtime.CompositionLocalMap boxLocals = composerImpl.currentCompositionLocalMap();
            ui.Modifier boxMaterialized = ui.ModifierComposer.materialize(modifier, composerImpl);
            node.UiNode.COMPANION.getClass();
            node.ComposeNodeFactory factory = node.ComposeNodeKeys.constructor;
            composerImpl.startNodeGroup();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            node.ComposeNodeSetter setMeasurePolicy = node.ComposeNodeKeys.setMeasurePolicy;
            runtime.ComposeRuntime.set(boxPolicy, composerImpl, setMeasurePolicy);
            node.ComposeNodeSetter setCompositionLocalMap = node.ComposeNodeKeys.setCompositionLocalMap;
            runtime.ComposeRuntime.set(boxLocals, composerImpl, setCompositionLocalMap);
            Integer boxHashValue = boxHash;
            node.ComposeNodeSetter setHash = node.ComposeNodeKeys.setHash;
            runtime.ComposeRuntime.updateKeyHash(composerImpl, boxHashValue, setHash);
            k4.d_2 applyHash = node.ComposeNodeKeys.applyHash;
            runtime.ComposeRuntime.applyKeyHash(composerImpl, applyHash);
            node.ComposeNodeSetter setModifier = node.ComposeNodeKeys.setModifier;
            runtime.ComposeRuntime.set(boxMaterialized, composerImpl, setModifier);
            // The column fills the box and scrolls vertically with a remembered scroll state, so
            // the position survives recomposition. The padding comes after the scroll, so it lies
            // inside the scrolled content.
            ui.Modifier scrollModifier = foundation.FoundationModifiers.verticalScroll(ui.ModifierCompanion.INSTANCE.e(layout.SizeModifiers.fillMaxSize),
                    foundation.FoundationModifiers.rememberScrollState(composerImpl), true);
            runtime.CompositionLocal localDimensions = app.theme.AppTheme.localButtonColors;
            // Both paddings come from the entry behind localButtonColors, which is consumed once
            // for each value.
            ui.Modifier paddedModifier = layout.LayoutModifiers.symmetricPadding(scrollModifier,
                    ((ButtonColorSet) composerImpl.consume(localDimensions)).horizontalPadding,
                    ((ButtonColorSet) composerImpl.consume(localDimensions)).verticalPadding);
            layout.VerticalArrangement topArrangement = layout.Arrangement.top;
            layout.ColumnPolicy columnPolicy = layout.Columns.columnMeasurePolicy(topArrangement, ui.Alignment.start, composerImpl, 0);
            int columnHash = Long.hashCode(composerImpl.compoundKeyHash);
            runtime.CompositionLocalMap columnLocals = composerImpl.currentCompositionLocalMap();
            ui.Modifier columnMaterialized = ui.ModifierComposer.materialize(paddedModifier, composerImpl);
            composerImpl.startNodeGroup();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            runtime.ComposeRuntime.set(columnPolicy, composerImpl, setMeasurePolicy);
            runtime.ComposeRuntime.set(columnLocals, composerImpl, setCompositionLocalMap);
            unnamed.AssetPaths.setKeyHash(columnHash, composerImpl, setHash, composerImpl, applyHash);
            runtime.ComposeRuntime.set(columnMaterialized, composerImpl, setModifier);
            composerImpl.startReplaceGroup(1511431079);
            text.AnnotatedBuilder builder = new text.AnnotatedBuilder();
            builder.append(StringResources.stringResource(R.string.social_loan_insert_otp_description, composerImpl));
            builder.append(" ");
            // The phone number is shown in bold after the description.
            int pop = builder.pushStyle(new text.SpanStyleSpec(0L, 0L, z4.r_2.j, null, null, null, null, 0L, null, null, null, 0L,
                    null, null, 65531));
            // pop runs in finally, so the builder's style stack is closed even if append throws;
            // the index returned by pushStyle selects the style to close.
            try {
                // A null phone becomes an empty string, leaving the description followed only by
                // the space.
                builder.append(mobilePhone == null ? "" : mobilePhone);
            } finally {
                builder.pop(pop);
            }
            v4.g_2 buildAnnotatedString = builder.build();
            composerImpl.end(false);
            app.lambda.TextComposables.annotatedText(buildAnnotatedString, null, 0L, 0L, 0L, new g5.k_2(3), 0L, 0, false, 0, 0, null, null,
                    null, composerImpl, 0, 0, 523262);
            float verticalPadding = ((ButtonColorSet) composerImpl.consume(localDimensions)).verticalPadding;
            ui.ModifierCompanion companion = ui.ModifierCompanion.INSTANCE;
            // Vertical gap between the description and the code field, taken from the same theme
            // padding.
            layout.LayoutModifiers.Spacer(layout.SizeModifiers.height(companion, verticalPadding), composerImpl);
            // The adapter is rebuilt only when updateOtp reported a change (2048 within mask
            // 7168).
            boolean updateChanged = ($dirty & 7168) == 2048;
            Object rememberedUpdate = composerImpl.rememberedValue();
            if (updateChanged || rememberedUpdate == empty) {
                rememberedUpdate = new app.coroutines.CallbackAdapter(10, function1);
                composerImpl.updateRememberedValue(rememberedUpdate);
            }
            kotlin.jvm.functions.Function1 updateCallback = (kotlin.jvm.functions.Function1) rememberedUpdate;
            // The field shows its error state whenever the UI state holds a verify error; the
            // loading flag goes to the field as well.
            boolean hasError = uiState.verifyError != null;
            boolean isLoading = uiState.isLoading;
            app.ui.codefield.CodeFieldStyle lanviRaType = app.ui.codefield.CodeFieldStyle.SOCIAL_LOAN;
            // The checker depends on both the current code and the verify action, so a new code
            // rebuilds it even though the verify action was also rebuilt for that code.
            boolean checkerChanged = codeDirty == 4 | composerImpl.changed(verifyCallback);
            Object rememberedChecker = composerImpl.rememberedValue();
            if (checkerChanged || rememberedChecker == empty) {
                rememberedChecker = new app.lanvira.auth.DigitCodeChecker(code, verifyCallback, 1);
                composerImpl.updateRememberedValue(rememberedChecker);
            }
            // $dirty << 3 & 112 moves the otpCode slot bits up one slot, matching the code's place
            // as the field's second argument: 4 (changed) becomes 32, and 2 becomes 16.
            app.ui2.InputFieldsKt.CodeInputField(null, code, updateCallback, 0, hasError, isLoading, lanviRaType, false, false,
                    (Function0) rememberedChecker, composerImpl, $dirty << 3 & 112 | 1572864, 393);
            // Bottom spacing separates the code field from the resend block.
            layout.LayoutModifiers.Spacer(layout.SizeModifiers.height(companion, ((ButtonColorSet) composerImpl.consume(localDimensions)).bottomSpacing),
                    composerImpl);
            ui.HorizontalAlignment centerHorizontally = ui.Alignment.centerHorizontally;
            ui.Modifier fillWidth = layout.SizeModifiers.fillMaxWidth(companion, 1.0F);
            // This centered, full-width column holds the resend prompt and its button.
            layout.ColumnPolicy resendPolicy = layout.Columns.columnMeasurePolicy(topArrangement, centerHorizontally, composerImpl, 48);
            int resendHash = Long.hashCode(composerImpl.compoundKeyHash);
            runtime.CompositionLocalMap resendLocals = composerImpl.currentCompositionLocalMap();
            ui.Modifier resendMaterialized = ui.ModifierComposer.materialize(fillWidth, composerImpl);
            composerImpl.startNodeGroup();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            runtime.ComposeRuntime.set(resendPolicy, composerImpl, setMeasurePolicy);
            runtime.ComposeRuntime.set(resendLocals, composerImpl, setCompositionLocalMap);
            unnamed.AssetPaths.setKeyHash(resendHash, composerImpl, setHash, composerImpl, applyHash);
            runtime.ComposeRuntime.set(resendMaterialized, composerImpl, setModifier);
            app.lambda.TextComposables.text(StringResources.stringResource(R.string.social_loan_insert_otp_not_received, composerImpl), null, 0L, 0L, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
            shop.ui.ButtonSize buttonSize = shop.ui.ButtonSize.MEDIUM;
            shop.ui.ButtonStyle buttonStyle = shop.ui.ButtonStyle.SOCIAL_LOAN_BORDERLESS;
            String stringResource2 = StringResources.stringResource(R.string.social_loan_insert_otp_ask_again, composerImpl);
            // The resend wrapper is rebuilt only when resendOtp reported a change (16384 within
            // mask 57344).
            boolean resendChanged = ($dirty & 57344) == 16384;
            Object rememberedResend = composerImpl.rememberedValue();
            if (resendChanged || rememberedResend == empty) {
                rememberedResend = new app.blocking.CallbackWrapper(11, callback);
                composerImpl.updateRememberedValue(rememberedResend);
            }
            shop.ui.ProductButtonsKt.ProductButton(null, buttonSize, buttonStyle, stringResource2, null, null, (Function0) rememberedResend, false, 0,
                    null, composerImpl, 432, 945);
            // Closes the resend column; the weighted spacer and forward button that follow belong
            // to the scrolling column.
            composerImpl.end(true);
            if (!(1.0F > 0.0)) {
                checks.Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            format.LabeledIntFormatter.spacer(1.0F, true, composerImpl);
            shop.ui.ButtonSize buttonSize2 = shop.ui.ButtonSize.LARGE;
            shop.ui.ButtonStyle buttonStyle2 = shop.ui.ButtonStyle.SOCIAL_LOAN;
            String stringResource3 = StringResources.stringResource(R.string.forward, composerImpl);
            // matches() requires the whole code to be six digits: 123456 enables the button, while
            // 12345, 1234567 or 12a456 do not.
            Pattern compile = Pattern.compile("\\d{6}");
            intrinsics.Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
            // The forward button is enabled only for a six-digit code.
            boolean isEnabled = compile.matcher(code).matches();
            ui.Modifier forwardWidth = layout.SizeModifiers.fillMaxWidth(companion, 1.0F);
            // Forward uses the same verify action as the code field's checker, so both paths act
            // on the code and request number captured in it.
            boolean forwardChanged = composerImpl.changed(verifyCallback);
            Object rememberedForward = composerImpl.rememberedValue();
            if (forwardChanged || rememberedForward == empty) {
                rememberedForward = new app.blocking.CallbackWrapper(12, verifyCallback);
                composerImpl.updateRememberedValue(rememberedForward);
            }
            shop.ui.ProductButtonsKt.ProductButton(forwardWidth, buttonSize2, buttonStyle2, stringResource3, null, null,
                    (Function0) rememberedForward, isEnabled, 0, null, composerImpl, 438, 816);
            composerImpl.end(true);
            // The indicator is added as the box's last child, after the scrolling column. Each
            // branch has its own replace-group key, so the composer tells showing the indicator
            // apart from not showing it.
            if (uiState.isLoading) {
                composerImpl.startReplaceGroup(955160822);
                app.ui5.LoadingIndicator.show(0, false, app.form.ItemType.SOCIAL_LOAN, composerImpl, 384, 3);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(955227131);
                composerImpl.end(false);
            }
            // Closes the outer box.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        runtime.RestartScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The block holds every argument together with the caller's original $changed.
            endRestartGroup.block = new app.ui.callbacks.ScreenContentLambda(code, mobilePhone, nroRequestPrv, function1, callback, function2, modifier, uiState,
                    $changed);
        }
    }

    public static final vector.ImageIcon creditCardIcon() {
        // Returns the cached instance when present, so the path building below runs only on the
        // first call or after cachedIcon was set to null.
        vector.ImageIcon imageIcon = cachedIcon;
        if (imageIcon != null) {
            return imageIcon;
        }
        // A named icon with a 24-unit size and viewport.
        vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("TwoTone.CreditCard", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int mTintColor = vector.VectorDefaults.defaultTint;
        long fillColor;
        // fillColor is assigned inside this constructor call and reused for the second layer, so
        // both layers share one color. They differ only in the 0.3 versus 1.0 arguments given to
        // addPath.
        graphics.SolidColor sc = new graphics.SolidColor(fillColor = graphics.ChartValue.defaultValue);
        // The first path has two closed subpaths, each built from a move, a horizontal segment, a
        // vertical segment and a line back.
        animation.model.PathBuilder pathBuilder = new animation.model.PathBuilder(2, false);
        pathBuilder.addMoveTo(4.0f, 12.0f);
        pathBuilder.addHorizontalTo(16.0f);
        pathBuilder.addVerticalRelative(6.0f);
        pathBuilder.addLineTo(4.0f, 18.0f);
        pathBuilder.closePath();
        pathBuilder.addMoveTo(4.0f, 6.0f);
        pathBuilder.addHorizontalTo(16.0f);
        pathBuilder.addVerticalRelative(2.0f);
        pathBuilder.addLineTo(4.0f, 8.0f);
        pathBuilder.closePath();
        // Translucent fill layer of the two-tone icon.
        vector.ImageVectorBuilder.addPath(builder, pathBuilder.commands, sc, 0.3f, 0.3f);
        graphics.SolidColor solidColor = new graphics.SolidColor(fillColor);
        // The second path has three closed subpaths: the card outline, with a relative curve at
        // each of its four corners, then two rectangular subpaths.
        animation.model.PathBuilder pathBuilder2 = new animation.model.PathBuilder(2, false);
        pathBuilder2.addMoveTo(20.0f, 4.0f);
        pathBuilder2.addLineTo(4.0f, 4.0f);
        pathBuilder2.addCurveRelative(-1.11f, 0.0f, -1.99f, 0.89f, -1.99f, 2.0f);
        pathBuilder2.addLineTo(2.0f, 18.0f);
        pathBuilder2.addCurveRelative(0.0f, 1.11f, 0.89f, 2.0f, 2.0f, 2.0f);
        pathBuilder2.addHorizontalTo(16.0f);
        pathBuilder2.addCurveRelative(1.11f, 0.0f, 2.0f, -0.89f, 2.0f, -2.0f);
        pathBuilder2.addLineTo(22.0f, 6.0f);
        pathBuilder2.addCurveRelative(0.0f, -1.11f, -0.89f, -2.0f, -2.0f, -2.0f);
        pathBuilder2.closePath();
        pathBuilder2.addMoveTo(20.0f, 18.0f);
        pathBuilder2.addLineTo(4.0f, 18.0f);
        pathBuilder2.addVerticalRelative(-6.0f);
        pathBuilder2.addHorizontalTo(16.0f);
        pathBuilder2.addVerticalRelative(6.0f);
        pathBuilder2.closePath();
        pathBuilder2.addMoveTo(20.0f, 8.0f);
        pathBuilder2.addLineTo(4.0f, 8.0f);
        pathBuilder2.addLineTo(4.0f, 6.0f);
        pathBuilder2.addHorizontalTo(16.0f);
        pathBuilder2.addVerticalRelative(2.0f);
        pathBuilder2.closePath();
        // Opaque outline layer.
        vector.ImageVectorBuilder.addPath(builder, pathBuilder2.commands, solidColor, 1.0f, 1.0f);
        // Stores and returns in one step. Concurrent first calls may each build an icon; whichever
        // assignment comes last stays cached.
        return cachedIcon = builder.build();
    }

    public abstract String label();
}
