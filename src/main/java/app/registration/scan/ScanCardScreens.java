/*
 * Composes the card-scanning flow of registration. ScanCardScreen collects the view model's search
 * query and remembers two objects: a transform of a shared, lazily created provider future, and a
 * session handle wired to the view model. Inside a box it emits content built from those objects,
 * the dashed frame from ScanCardDashedLine and a title. It then shows ScanCardSuccessScreen if the
 * query is non-empty, or a button if it is empty. ScanCardPermissionScreen shows an icon, two
 * texts and two buttons. Each composable opens a restart group, skips its body when allowed, and
 * registers a restart object so it can be rerun alone.
 */
package app.registration.scan;

import android.content.Context;

import androidx.lifecycle.LifecycleOwner;

import com.talravo.iCoopNew.R;

import analysis.ViewModelListener;

import animation.model.PathBuilder;

import futures.AsyncAdapter;

import app.flyers2.FlyerActionHandler;
import app.cards.CardScreenRestart;
import app.compose.ScreenLambda;
import app.navigation4.RouteNavigation;
import app.payment2.ScanScreenRestart;
import app.payment2.StoreViewModel;
import app.permissions.PermissionRequestAction;
import app.ui2.SwitchLambda;
import app.ui4.ComposeUtilsKt;
import app.ui4.LanviRaComposables;
import app.ui4.ProductPriceUtils;
import app.ui4.TextFormatKt;
import app.theme.AppTheme;
import app.ui4.RangeUtils;
import app.widgets.IntRestartLambda;

import cache.CacheEntry;

import camera.CacheId;
import camera.OptionsBuilder;
import camera.SessionHandle;
import camera.SessionWorker;

import cameraconfig.ConfigSnapshot;
import cameraconfig.ConfigurationContinuation;
import cameraconfig.MutableStateFlowValue;

import cameraprovider.CacheHolder;

import draw.ClipModifiers;

import compat.ContextExecutors;

import concurrent.ListenableFuture;

import app.core3.DispatchLambda;

import drawing.NativeCanvas;

import executors.ExecutorDispatcher;

import z4.FontWeights;

import formatting.LabeledIntFormatter;

import draw.DrawModifiers;


import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import futures.ForYouScreenStateUpdater;
import futures.FutureCallbackRunner;
import futures.FutureUtils;

import intrinsics.Intrinsics;

import java.util.concurrent.Executor;

import e3.ComposableLambda;

import layout.Arrangement2;
import layout.BoxAlignment;
import layout.BoxDefaults;
import layout.BoxHelpers;
import layout.FillModifier;
import layout.LayoutAlignments;
import layout.LayoutMeasurePolicy;
import layout.LayoutModifiers;
import layout.LayoutScope;

import lifecycle.LifecycleLocals;

import listeners.ListenerAdapter;

import app.lambda.AlertIcon;
import app.lambda.Button2;
import app.lambda.ComposerErrors;
import app.lambda.TextComposables;

import measure.BackgroundBrush;

import app.navigation8.NavArgumentConfigurator;

import navhost.NavController;

import node.ComposeNodeFactory;
import node.ComposeNodeKeys;

import platform.CompositionLocals;

import permissions.PermissionState;

import graphics.ChartMath;
import graphics.ChartOffset;
import graphics.ChartValue;

import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import w2.MutableStateHolder;
import runtime.ProvidableLocal;
import runtime.RecomposeScope;

import shapes.CornerShapes;

import text.TextLayoutCallback;

import app.theme.ButtonColorSet;
import app.theme.ContentColorProvider;
import app.theme.CoopColorScheme;
import app.theme.CoopRadius;
import app.theme.CoopTypography;

import ui.Alignment;
import ui.AlignmentSpec;
import k3.Modifier;
import ui.ModifierComposer;
import ui.ModifierCompanion;

import text.AnnotatedBuilder;
import app.form.AnnotatedText;
import v4.SpanStyleSpec;
import v4.TextStyle2;

import x3.ImageVector;
import x3.ImageVectorBuilder;
import x3.VectorDefaults;



import wrappers.ConfiguratorWrapper;

public abstract class ScanCardScreens {

    /**
     * These four composable lambdas have fixed group keys and are held statically, so the same
     * instances are passed on every composition. Number 13 is the content of the permission
     * screen's Button and 14 of its TextButton. Number 15 is the content of the scan screen's
     * bottom button and 16 of the success screen's button.
     */
    public final static ComposableLambda composable13 = new ComposableLambda(-1191531294, new ScreenLambda(13), false);

    public final static ComposableLambda composable14 = new ComposableLambda(-1651285056, new ScreenLambda(14), false);

    public final static ComposableLambda composable15 = new ComposableLambda(-938638865, new ScreenLambda(15), false);

    public final static ComposableLambda composable16 = new ComposableLambda(-1952811773, new ScreenLambda(16), false);

    /**
     * Shows the permission prompt in a padded, full-width box: a cached icon, a title, a subtitle,
     * a Button whose action wraps privacyState and a TextButton whose action navigates with
     * navController. The modifier argument is used only on the skip path. When the body runs, the
     * node uses its own padded companion modifier and the restart object receives the companion.
     */
    public static final void ScanCardPermissionScreen(PermissionState privacyState, NavController navController, Modifier modifier, Composer composer, int flags) {
        ImageVector materialize;
        Intrinsics.checkNotNullParameter(navController, "navController");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1250060424);
        // These are the dirty bits: 4 or 2 for privacyState changed or not, 32 or 16 for
        // navController, and 384 always for the modifier. With flags 0 and nothing changed, this
        // gives 2|16|384 = 402.
        int changedInstance = (composerImpl.changed(privacyState) ? 4 : 2) | flags | (composerImpl.changedInstance(navController) ? 32 : 16) | 384;
        Modifier modifier2;
        // With the example value, 402 & 147 = 146, so the second argument is false. That happens
        // only when both arguments are unchanged and flags adds none of the bits in 147. The body
        // is then skipped and skipToGroupEnd keeps the earlier output.
        if (composerImpl.shouldExecute(changedInstance & 1, (changedInstance & 147) != 146)) {
            AlignmentSpec alignmentSpec = Alignment.center;
            LayoutScope arrangement = LayoutAlignments.start;
            ProvidableLocal compositionLocal = AppTheme.localContentColors;
            BoxAlignment boxAlignment = LayoutAlignments.boxAlignment(((ContentColorProvider) composerImpl.consume(compositionLocal)).largeSpacing);
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            Modifier paddedModifier = LayoutModifiers.paddingAll(Arrangement2.fillMaxWidth(modifierCompanion, 1.0f), ((ContentColorProvider) composerImpl.consume(compositionLocal)).mediumSpacing);
            LayoutMeasurePolicy rememberBoxMeasurePolicy = BoxHelpers.rememberBoxMeasurePolicy(boxAlignment, alignmentSpec, composerImpl, 48);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier materialize2 = ModifierComposer.materialize(paddedModifier, composerImpl);
            ComposeNodeFactory nodeFactory = ComposeNodeKeys.constructor;
            // startNode is paired with createNode while inserting and with useNode when updating.
            // The setters that follow apply the measure policy, the composition locals, the key
            // hash and the modifier to that node. end(true) further down closes it.
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeRuntime.set(rememberBoxMeasurePolicy, composerImpl, ComposeNodeKeys.setMeasurePolicy);
            ComposeRuntime.set(currentCompositionLocalMap, composerImpl, ComposeNodeKeys.setResolvedCompositionLocals);
            ComposeRuntime.setInt(composerImpl, hashCode, ComposeNodeKeys.setCompositeKeyHash);
            ComposeRuntime.init(composerImpl, ComposeNodeKeys.setModifier);
            ComposeRuntime.set(materialize2, composerImpl, ComposeNodeKeys.setDensity);
            ImageVector imageIcon = LanviRaComposables.image;
            // LanviRaComposables.image is a static field, so any non-null value skips the whole
            // builder block, whoever stored it.
            if (imageIcon != null) {
                materialize = imageIcon;
            } else {
                // The icon is built once and cached for later compositions
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("TwoTone.CameraAlt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultTint = VectorDefaults.defaultTint;
                ChartOffset chartOffset = new ChartOffset(ChartValue.defaultColor);
                PathBuilder pathBuilder = new PathBuilder(2, false);
                pathBuilder.addLineTo(14.12f, 4.0f);
                pathBuilder.addHorizontalTo(9.88f);
                pathBuilder.addMoveTo(8.05f, 6.0f);
                pathBuilder.addHorizontalTo(4.0f);
                pathBuilder.addVerticalRelative(12.0f);
                pathBuilder.addVerticalTo(16.0f);
                pathBuilder.addHorizontalRelative(6.0f);
                pathBuilder.addVerticalTo(-4.05f);
                pathBuilder.addRelativeMoveTo(-1.83f, -2.0f);
                pathBuilder.closePath();
                pathBuilder.addLineTo(12.0f, 17.0f);
                pathBuilder.addCubicRelative(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                pathBuilder.addSmoothQuadraticTo(2.24f, -5.0f, 5.0f, -5.0f);
                pathBuilder.addSmoothQuadraticTo(5.0f, 2.24f, 5.0f, 5.0f);
                pathBuilder.addSmoothQuadraticTo(-2.24f, 5.0f, -5.0f, 5.0f);
                pathBuilder.closePath();
                // Both paths use the default color. They differ in their commands and in the two
                // numeric arguments: 0.3f here and 1.0f for the second path.
                ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.commands, chartOffset, 0.3f, 0.3f);
                ChartOffset chartOffset2 = new ChartOffset(ChartValue.defaultColor);
                PathBuilder pathBuilder2 = new PathBuilder(2, false);
                pathBuilder2.addLineTo(20.0f, 4.0f);
                pathBuilder2.addVerticalTo(-3.17f);
                pathBuilder2.addMoveTo(15.0f, 2.0f);
                pathBuilder2.addMoveTo(9.0f, 2.0f);
                pathBuilder2.addMoveTo(7.17f, 4.0f);
                pathBuilder2.addMoveTo(4.0f, 4.0f);
                pathBuilder2.addCubicRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                pathBuilder2.addVerticalRelative(12.0f);
                pathBuilder2.addCubicRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder2.addVerticalTo(16.0f);
                pathBuilder2.addCubicRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder2.addMoveTo(22.0f, 6.0f);
                pathBuilder2.addCubicRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                pathBuilder2.closePath();
                pathBuilder2.addLineTo(20.0f, 18.0f);
                pathBuilder2.addMoveTo(4.0f, 18.0f);
                pathBuilder2.addMoveTo(4.0f, 6.0f);
                pathBuilder2.addVerticalTo(4.05f);
                pathBuilder2.addRelativeMoveTo(1.83f, -2.0f);
                pathBuilder2.addVerticalTo(4.24f);
                pathBuilder2.addRelativeMoveTo(1.83f, 2.0f);
                pathBuilder2.addMoveTo(20.0f, 6.0f);
                pathBuilder2.addVerticalRelative(12.0f);
                pathBuilder2.closePath();
                pathBuilder2.addLineTo(12.0f, 7.0f);
                pathBuilder2.addCubicRelative(-2.76f, 0.0f, -5.0f, 2.24f, -5.0f, 5.0f);
                pathBuilder2.addSmoothQuadraticTo(2.24f, 5.0f, 5.0f, 5.0f);
                pathBuilder2.addSmoothQuadraticTo(5.0f, -2.24f, 5.0f, -5.0f);
                pathBuilder2.addSmoothQuadraticTo(-2.24f, -5.0f, -5.0f, -5.0f);
                pathBuilder2.closePath();
                pathBuilder2.addLineTo(12.0f, 15.0f);
                pathBuilder2.addCubicRelative(-1.65f, 0.0f, -3.0f, -1.35f, -3.0f, -3.0f);
                pathBuilder2.addSmoothQuadraticTo(1.35f, -3.0f, 3.0f, -3.0f);
                pathBuilder2.addSmoothQuadraticTo(3.0f, 1.35f, 3.0f, 3.0f);
                pathBuilder2.addSmoothQuadraticTo(-1.35f, 3.0f, -3.0f, 3.0f);
                pathBuilder2.closePath();
                ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder2.commands, chartOffset2, 1.0f, 1.0f);
                ImageVector build = imageVectorBuilder.build();
                LanviRaComposables.image = build;
                materialize = build;
            }
            // The tint comes from the theme's primary icon color and the square size from the
            // button set's iconColor value. Both are read through composition locals.
            long j2 = ((CoopColorScheme) composerImpl.consume(AppTheme.localColors)).icons.primary;
            String stringResource = ComposeUtilsKt.stringResource(R.string.registration_scan_card_permission_screen_camera_icon_cd, composerImpl);
            AlertIcon.Icon(materialize, stringResource, Arrangement2.size(modifierCompanion, ((ButtonColorSet) composerImpl.consume(AppTheme.localButtonColors)).iconColor), j2, composerImpl, 0, 0);
            String stringResource2 = ComposeUtilsKt.stringResource(R.string.registration_scan_card_permission_screen_title, composerImpl);
            ProvidableLocal compositionLocal2 = AppTheme.localTypography;
            TextStyle2 textStyle = ((CoopTypography) composerImpl.consume(compositionLocal2)).title3.regular;
            TextComposables.Text(stringResource2, null, 0L, 0L, null, 0L, null, new TextLayoutCallback(3), 0L, 0, false, 0, 0, textStyle, composerImpl, 0, 0, 130046);
            String stringResource3 = ComposeUtilsKt.stringResource(R.string.registration_scan_card_permission_screen_subtitle, composerImpl);
            TextStyle2 textStyle2 = ((CoopTypography) composerImpl.consume(compositionLocal2)).body.regular;
            TextComposables.Text(stringResource3, null, 0L, 0L, null, 0L, null, new TextLayoutCallback(3), 0L, 0, false, 0, 0, textStyle2, composerImpl, 0, 0, 130046);
            // This is true when bit 4 is set in the privacyState bits, which happens when
            // privacyState changed or the caller's flags set that bit. The click action is then
            // rebuilt around the current state; otherwise the stored action is reused.
            boolean z = (changedInstance & 14) == 4;
            Object rememberedValue = composerImpl.rememberedValue();
            EmptyMarker emptyMarker = ComposerEmpty.instance;
            if (z || rememberedValue == emptyMarker) {
                rememberedValue = new PermissionRequestAction(19, privacyState);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Button2.Button((Function0) rememberedValue, null, false, null, null, null, null, composable13, composerImpl, 805306368, 510);
            // The navigation action is remembered in its own slot, keyed on the navController
            // instance, so a new controller rebuilds only this lambda.
            boolean navChanged = composerImpl.changedInstance(navController);
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (navChanged || rememberedValue2 == emptyMarker) {
                rememberedValue2 = new RouteNavigation(20, navController);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            Button2.TextButton((Function0) rememberedValue2, null, false, null, null, null, null, composable14, composerImpl, 805306368, 510);
            composerImpl.end(true);
            // On the executed path the restart object gets the companion modifier, not the
            // caller's modifier.
            modifier2 = modifierCompanion;
        } else {
            composerImpl.skipToGroupEnd();
            modifier2 = modifier;
        }
        // When a scope is returned, its block is set to a restart object that holds the same
        // arguments and the original flags, so recomposition can rerun this function alone.
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new PermissionScreenRestart(privacyState, navController, modifier2, flags);
        }
    }

    /**
     * This is the main scan screen; unlike the others, flags comes first and composer last. It
     * builds a box aligned bottom-start. Its children are emitted in this order: content from the
     * future, lifecycle owner and session, then the dashed frame, then the title, and last either
     * the success panel or the bottom button.
     */
    public static final void ScanCardScreen(int flags, Modifier modifier, StoreViewModel storeViewModel, NavController navController, Composer composer) {
        Intrinsics.checkNotNullParameter(storeViewModel, "viewModel");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1436685001);
        // The dirty bits are 4 or 2 for navController, 32 or 16 for storeViewModel, and a fixed
        // 384. The same 147 and 146 test as in the permission screen decides skipping.
        int changed = (composerImpl.changedInstance(navController) ? 4 : 2) | flags | (composerImpl.changedInstance(storeViewModel) ? 32 : 16) | 384;
        Modifier modifier2;
        if (composerImpl.shouldExecute(changed & 1, (changed & 147) != 146)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            // Each new emission of searchQueryFlow recomposes this screen. Its current string
            // later chooses which bottom section appears.
            MutableStateHolder collectAsState = (MutableStateHolder) ComposeRuntime.collectAsState(storeViewModel.searchQueryFlow, composerImpl);
            Context context = (Context) composerImpl.consume(CompositionLocals.LocalContext);
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composerImpl.consume(LifecycleLocals.localLifecycleOwner);
            Object rememberedValue = composerImpl.rememberedValue();
            EmptyMarker emptyMarker = ComposerEmpty.instance;
            // The provider future and its transform are remembered with no key, so they are built
            // on the first composition only and survive recomposition.
            if (rememberedValue == emptyMarker) {
                CacheHolder cacheHolder = CacheHolder.instance;
                Intrinsics.checkNotNullParameter(context, "context");
                CacheEntry cacheEntry = CacheHolder.instance.entry;
                ListenableFuture providerFuture;
                // The shared future is created only once and reused afterwards
                synchronized (cacheEntry.lock) {
                    // After the first call, cacheEntry.value holds the transformed future. A later
                    // caller therefore receives that stored future itself, whereas the first
                    // caller gets the result of nonCancellationPropagating.
                    providerFuture = (ForYouScreenStateUpdater) cacheEntry.value;
                    if (providerFuture == null) {
                        CacheId cacheId = new CacheId(context, null);
                        // The transform starts from cacheEntry.source and applies DispatchLambda
                        // with a CacheId for this context. It runs on ProductPriceUtils' primary
                        // executor.
                        ForYouScreenStateUpdater sourceFuture = ForYouScreenStateUpdater.from((ListenableFuture) cacheEntry.source);
                        DispatchLambda dispatchLambda = new DispatchLambda(22, cacheId);
                        ForYouScreenStateUpdater transformed = FutureUtils.transform(sourceFuture, new AsyncAdapter(dispatchLambda), ProductPriceUtils.getPrimaryInstance());
                        // The value is stored before the listener is added and before the lock is
                        // released. A concurrent caller waiting on the lock therefore finds it
                        // instead of creating a second future.
                        cacheEntry.value = transformed;
                        NativeCanvas initAction = new NativeCanvas(cacheEntry, cacheId, context, 20);
                        ExecutorDispatcher executor = ProductPriceUtils.getPrimaryInstance();
                        // A FutureCallbackRunner wrapping transformed and initAction is registered
                        // on the primary executor. initAction is built from the cache entry, the
                        // id and the context.
                        transformed.addListener(new FutureCallbackRunner(0, transformed, initAction), executor);
                        providerFuture = FutureUtils.nonCancellationPropagating(transformed);
                    }
                }
                NavArgumentConfigurator configurator = new NavArgumentConfigurator(26);
                ConfiguratorWrapper wrapper = new ConfiguratorWrapper(configurator);
                ExecutorDispatcher primary = ProductPriceUtils.getPrimaryInstance();
                // The remembered value is one more transform of the shared future, through
                // ConfiguratorWrapper on the primary executor; cacheEntry.value is not reassigned
                // here.
                rememberedValue = FutureUtils.transform(providerFuture, wrapper, primary);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            ListenableFuture listenableFuture = (ListenableFuture) rememberedValue;
            Object rememberedValue2 = composerImpl.rememberedValue();
            // The session handle is also remembered without a key. Its configuration sets
            // ConfigurationContinuation.key to 0 and is published before the handle wraps it. The
            // handle is then wired to storeViewModel through ViewModelListener on the context's
            // executor.
            if (rememberedValue2 == emptyMarker) {
                OptionsBuilder optionsBuilder = new OptionsBuilder(0);
                optionsBuilder.values.set(ConfigurationContinuation.key, 0);
                ConfigurationContinuation configurationContinuation = new ConfigurationContinuation(ConfigSnapshot.build(optionsBuilder.values));
                MutableStateFlowValue.publish(configurationContinuation);
                SessionHandle sessionHandle2 = new SessionHandle(configurationContinuation);
                rememberedValue2 = sessionHandle2;
                Executor forContext = ContextExecutors.forContext(context);
                ViewModelListener listener = new ViewModelListener(storeViewModel);
                // The handle's executor and listener are set under the handle's lock. The worker's
                // callback and executor are set under both locks, so a reader holding either lock
                // sees a matching pair.
                synchronized (sessionHandle2.lock) {
                    SessionWorker sessionWorker = sessionHandle2.worker;
                    if (sessionWorker != null) {
                        ListenerAdapter listener2 = new ListenerAdapter(15, listener);
                        synchronized (sessionWorker.lock) {
                            sessionWorker.callback = listener2;
                            sessionWorker.executor = forContext;
                        }
                    }
                    // initialize runs only while no listener has been assigned. It comes before
                    // the assignment below, which makes this check false on any later pass over
                    // the same handle.
                    if (sessionHandle2.listener == null) {
                        sessionHandle2.initialize();
                    }
                    sessionHandle2.sessionExecutor = forContext;
                    sessionHandle2.listener = listener;
                }
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            SessionHandle sessionHandle = (SessionHandle) rememberedValue2;
            // checkNotNull throws if the remembered slot held null.
            Intrinsics.checkNotNull(sessionHandle);
            FillModifier fillModifier = Arrangement2.spacing;
            BackgroundBrush backgroundBrush = BoxDefaults.boxMeasurePolicy(Alignment.bottomStart, false);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier materialize = ModifierComposer.materialize(fillModifier, composerImpl);
            ComposeNodeFactory nodeFactory = ComposeNodeKeys.constructor;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeRuntime.set(backgroundBrush, composerImpl, ComposeNodeKeys.setMeasurePolicy);
            ComposeRuntime.set(currentCompositionLocalMap, composerImpl, ComposeNodeKeys.setResolvedCompositionLocals);
            ComposeRuntime.setInt(composerImpl, hashCode, ComposeNodeKeys.setCompositeKeyHash);
            ComposeRuntime.init(composerImpl, ComposeNodeKeys.setModifier);
            ComposeRuntime.set(materialize, composerImpl, ComposeNodeKeys.setDensity);
            LayoutScope vertical = LayoutScope.instance;
            // The content lambda is rebuilt when the future, the lifecycle owner or the session
            // handle instance changes. Because the future and the handle are remembered without
            // keys, after the first composition only a different lifecycle owner normally makes
            // this true.
            boolean changed2 = composerImpl.changedInstance(listenableFuture) | composerImpl.changedInstance(lifecycleOwner) | composerImpl.changedInstance(sessionHandle);
            Object rememberedValue3 = composerImpl.rememberedValue();
            if (changed2 || rememberedValue3 == emptyMarker) {
                rememberedValue3 = new SwitchLambda(listenableFuture, lifecycleOwner, sessionHandle, 17);
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            k5.i_2.a((Function1) rememberedValue3, fillModifier, null, composerImpl, 48, 4);
            // It is emitted after the content, so within the box the frame is drawn above it. With
            // flags 0, the second argument to its shouldExecute is false.
            ScanCardDashedLine(0, composerImpl);
            String stringResource = ComposeUtilsKt.stringResource(R.string.registration_scan_card_screen_title, composerImpl);
            long j2 = RangeUtils.colorScheme(composerImpl).background.primary;
            TextStyle2 textStyle = RangeUtils.typography(composerImpl).title3.regular;
            // The title is aligned top-center in the box and padded with the medium and large
            // spacing values. Its color is taken from background.primary.
            TextComposables.Text(stringResource, vertical.padding(LayoutModifiers.padding(LayoutModifiers.paddingHV(modifierCompanion, RangeUtils.contentColors(composerImpl).mediumSpacing, RangeUtils.contentColors(composerImpl).largeSpacing), 0.0f, RangeUtils.contentColors(composerImpl).largeSpacing, 0.0f, 0.0f, 13), Alignment.topCenter), j2, 0L, null, 0L, null, new TextLayoutCallback(3), 0L, 0, false, 0, 0, textStyle, composerImpl, 0, 0, 130040);
            // A non-empty query shows the success panel with the query as the card code, and an
            // empty query shows the button instead. Each branch has its own replaceable group key,
            // so switching branches replaces the slots instead of reusing them.
            if (((String) collectAsState.getValue()).length() > 0) {
                composerImpl.startReplaceableGroup(-1756397031);
                // changed & 14 is 4 or 2, which makes flags & 6 non-zero in the callee, so it
                // reuses this navController result as-is. flags & 48 is 0 there, so the callee
                // compares the card code itself. defaults 0 means the given modifier is kept.
                ScanCardSuccessScreen(changed & 14, 0, (String) collectAsState.getValue(), vertical.padding(Arrangement2.fillMaxWidth(modifierCompanion, 1.0f), Alignment.bottomCenter), navController, composerImpl);
                composerImpl.end(false);
                modifier2 = modifierCompanion;
            } else {
                composerImpl.startReplaceableGroup(-1756151759);
                boolean navChanged = composerImpl.changedInstance(navController);
                Object rememberedValue4 = composerImpl.rememberedValue();
                if (navChanged || rememberedValue4 == emptyMarker) {
                    rememberedValue4 = new RouteNavigation(21, navController);
                    composerImpl.updateRememberedValue(rememberedValue4);
                }
                Function0 onClick = (Function0) rememberedValue4;
                Modifier bottomPadding = LayoutModifiers.padding(modifierCompanion, 0.0f, 0.0f, 0.0f, RangeUtils.contentColors(composerImpl).extraLarge, 7);
                // This is assigned before the button, so on this path too the restart object gets
                // the companion modifier.
                modifier2 = modifierCompanion;
                // The button is full-width and aligned bottom-center. It has extraLarge bottom
                // padding, large start padding and the theme button height, and the negative
                // offset shifts it up by mediumSpacing.
                Button2.Button(onClick, LayoutModifiers.offset(Arrangement2.height(LayoutModifiers.paddingStart(vertical.padding(Arrangement2.fillMaxWidth(bottomPadding, 1.0f), Alignment.bottomCenter), RangeUtils.contentColors(composerImpl).largeSpacing, 0.0f, 2), RangeUtils.buttonColors(composerImpl).buttonHeight), 0, -RangeUtils.contentColors(composerImpl).mediumSpacing), false, null, null, null, null, composable15, composerImpl, 805306368, 508);
                composerImpl.end(false);
            }
            // This closes the box node opened by startNode.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
            modifier2 = modifier;
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart object keeps navController, the view model, the effective modifier and
            // the original flags.
            endRestartGroup.block = new ScanScreenRestart(navController, storeViewModel, modifier2, flags);
        }
    }

    /**
     * Draws the dashed frame by handing the theme's m radius and medium spacing to a remembered
     * DashedLineDrawer inside a Canvas. Because of the constructor order, the spacing becomes
     * horizontalInset and the radius goes into verticalPosition, which the drawer uses as the
     * corner radius.
     */
    public static final void ScanCardDashedLine(int flags, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1156860334);
        // The second argument is flags != 0, so a call with flags 0, as made from ScanCardScreen,
        // passes false.
        if (composerImpl.shouldExecute(flags & 1, flags != 0)) {
            float radius = ((CoopRadius) composerImpl.consume(AppTheme.localRadius)).m;
            float inset = ((ContentColorProvider) composerImpl.consume(AppTheme.localContentColors)).mediumSpacing;
            FillModifier fillModifier = Arrangement2.spacing;
            // The drawer is recreated only when inset or radius differs from the remembered
            // values; otherwise the Canvas keeps receiving the same lambda instance.
            boolean changed = composerImpl.changed(inset) | composerImpl.changed(radius);
            Object rememberedValue = composerImpl.rememberedValue();
            if (changed || rememberedValue == ComposerEmpty.instance) {
                rememberedValue = new DashedLineDrawer(inset, radius);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            DrawModifiers.Canvas(fillModifier, (Function1) rememberedValue, composerImpl, 6);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart object reruns this function with the same flags, with 19 passed
            // alongside.
            endRestartGroup.block = new IntRestartLambda(flags, 19);
        }
    }

    /**
     * This is the bottom panel shown once a card code exists. It is a box with rounded top corners
     * holding a title, the subtitle followed by the code in semibold, a button whose action
     * captures navController and the code, and a divider. Flag bits that the caller already set
     * are taken as-is; only unset slots are checked here.
     */
    public static final void ScanCardSuccessScreen(int flags, int defaults, String str, k3.t_2 modifier, NavController navController, Composer composer) {
        int dirty;
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(str, "cardCode");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1575294493);
        // When the caller leaves the navController bits (& 6) clear, the change is checked here: 4
        // if the instance differs and 2 if it does not. Otherwise flags is used unchanged.
        if ((flags & 6) == 0) {
            dirty = (composerImpl.changedInstance(navController) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        // The card code uses bits & 48 in the same way: 32 if it changed and 16 if not.
        if ((flags & 48) == 0) {
            dirty |= composerImpl.changed(str) ? 32 : 16;
        }
        // Bit 4 of defaults selects the default modifier. In that case 384 is set and the
        // companion replaces the modifier once the body runs. Otherwise, bits & 896 decide whether
        // the modifier is compared: 256 if it changed and 128 if not.
        int modifierDefault = defaults & 4;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty |= 384;
            modifier2 = k3.Modifier.of(modifier);
        } else if ((flags & 896) == 0) {
            modifier2 = k3.Modifier.of(modifier);
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        } else {
            modifier2 = k3.Modifier.of(modifier);
        }
        // Take a changed navController (4) with an unchanged code and the default modifier:
        // 4|16|384 = 404, and 404 & 147 = 144, which is not 146, so the body runs. With 2 instead,
        // 402 & 147 = 146 and the body may be skipped.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            if (modifierDefault != 0) {
                modifier2 = modifierCompanion;
            }
            AlignmentSpec alignmentSpec = Alignment.center;
            // Only the top corners are rounded, using the theme's m radius, and the bottom corners
            // are 0. The clip is applied before the rectangular background, so the background
            // follows the rounded shape; the full width is applied last.
            float topStartRadius = RangeUtils.radius(composerImpl).m;
            float topEndRadius = RangeUtils.radius(composerImpl).m;
            float bottomRadius = 0;
            Modifier fillMaxWidth = Arrangement2.fillMaxWidth(DrawModifiers.background(ClipModifiers.clip(modifier2, CornerShapes.rounded(topStartRadius, topEndRadius, bottomRadius, bottomRadius)), RangeUtils.colorScheme(composerImpl).background.light, ChartMath.rectangleShape), 1.0f);
            LayoutMeasurePolicy rememberBoxMeasurePolicy = BoxHelpers.rememberBoxMeasurePolicy(LayoutAlignments.defaultArrangement, alignmentSpec, composerImpl, 48);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier materialize = ModifierComposer.materialize(fillMaxWidth, composerImpl);
            ComposeNodeFactory nodeFactory = ComposeNodeKeys.constructor;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeRuntime.set(rememberBoxMeasurePolicy, composerImpl, ComposeNodeKeys.setMeasurePolicy);
            ComposeRuntime.set(currentCompositionLocalMap, composerImpl, ComposeNodeKeys.setResolvedCompositionLocals);
            ComposeRuntime.setInt(composerImpl, hashCode, ComposeNodeKeys.setCompositeKeyHash);
            ComposeRuntime.init(composerImpl, ComposeNodeKeys.setModifier);
            ComposeRuntime.set(materialize, composerImpl, ComposeNodeKeys.setDensity);
            TextComposables.Text(LabeledIntFormatter.formatLabel(modifierCompanion, RangeUtils.contentColors(composerImpl).mediumSpacing, composerImpl, R.string.registration_scan_card_screen_success_title, composerImpl), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, RangeUtils.typography(composerImpl).title3.regular, composerImpl, 0, 0, 131070);
            LayoutModifiers.Spacer(Arrangement2.height(modifierCompanion, RangeUtils.contentColors(composerImpl).smallSpacing), composerImpl);
            composerImpl.startReplaceableGroup(-992387974);
            // The subtitle is an annotated string: the start resource parsed from HTML, a space,
            // and then the card code in SemiBold.
            AnnotatedBuilder annotatedBuilder = new AnnotatedBuilder();
            annotatedBuilder.append(TextFormatKt.fromHtml(ComposeUtilsKt.stringResource(R.string.registration_scan_card_screen_success_subtitle_start, composerImpl)));
            annotatedBuilder.appendText(" ");
            int pushStyle = annotatedBuilder.pushStyle(new SpanStyleSpec(0L, 0L, FontWeights.SemiBold, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
            // pop sits in finally, so the pushed style is closed even if appending the code
            // throws, and anything appended later stays unstyled.
            try {
                annotatedBuilder.appendText(str);
            } finally {
                annotatedBuilder.pop(pushStyle);
            }
            v4.g_2 annotatedString = annotatedBuilder.toAnnotatedString();
            composerImpl.end(false);
            TextStyle2 bodyStyle = RangeUtils.typography(composerImpl).body.regular;
            TextComposables.AnnotatedText(annotatedString, LayoutModifiers.paddingStart(modifierCompanion, RangeUtils.contentColors(composerImpl).mediumSpacing, 0.0f, 2), 0L, 0L, 0L, new TextLayoutCallback(3), 0L, 0, false, 0, 0, null, null, bodyStyle, composerImpl, 0, 0, 261116);
            LayoutModifiers.Spacer(Arrangement2.height(modifierCompanion, RangeUtils.contentColors(composerImpl).mediumSpacing), composerImpl);
            // The click action is rebuilt when navController changes or when the card-code bits
            // equal 32. The card code reaches that value either from this function's own check
            // above or from the caller's flags.
            boolean z = composerImpl.changedInstance(navController) | (dirty & 112) == 32;
            Object rememberedValue = composerImpl.rememberedValue();
            if (z || rememberedValue == ComposerEmpty.instance) {
                rememberedValue = new FlyerActionHandler(navController, str, 6);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Button2.Button((Function0) rememberedValue, Arrangement2.height(modifierCompanion, RangeUtils.buttonColors(composerImpl).buttonHeight), false, null, null, null, null, composable16, composerImpl, 805306368, 508);
            // A divider using medium spacing closes the panel.
            ComposerErrors.Divider(modifierCompanion, RangeUtils.contentColors(composerImpl).mediumSpacing, composerImpl, true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart object keeps both flags and defaults, so a rerun makes the same
            // default-modifier choice.
            endRestartGroup.block = new CardScreenRestart(navController, str, modifier2, flags, defaults);
        }
    }
}
