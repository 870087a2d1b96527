/*
 * Packs many unrelated one-argument callbacks into one class. invoke switches on kind and casts
 * the fixed payload and the per-call input to the types that branch needs. The branch then changes
 * state, launches coroutine work or returns a computed value. Many branches return Unit.INSTANCE
 * as a no-result marker, while others return a cleanup task, a boolean, a navigation entry or a
 * controller. Kinds outside 0 to 28 fall to the default wallet branch, so a wrong kind surfaces as
 * a ClassCastException there.
 */
package app.core3;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

import com.talravo.coop.model.dto.response.ThresholdChip;

import animation.transition.LazyValue;

import app.action2.Anchor;
import app.action2.HandleInfo;
import app.action2.HandleState;
import app.action2.SelectionKeys;
import app.booklet.ui.ReceiptsViewModel;
import app.booklet.ui.TrackEventLambda;
import app.cashback.CoroutineStepper;
import app.catalogue2.PrizesViewModel;
import app.coop.coroutines.ContinuationLambda;
import app.coop.session.StoreViewModel;
import app.data.save.WalletViewModel;
import app.datastore.UserPreferences;
import app.lambda.ChartDrawing;
import app.lambda.ChartState;
import app.lambda.MultiLambda;
import app.lambda.SessionToken;
import app.lambda.ShapeDefaults;
import app.lambda.ShapeSet;
import app.lambda.SheetDialog;
import androidx.compose.material3.SheetState;
import app.lambda.TokenHolder;
import app.layout2.PagerScrollHandler;
import app.layout2.PagingController;
import app.loan4.SuspendTaskLambda;
import app.map.MarkerItem;
import app.map.MarkerLayer;
import app.navigation9.DragState;
import app.navigation9.HandleKind;
import app.onboarding2.OnboardingViewModel;
import app.tasks.CleanupTask;
import app.ui5.LoanBundleKt;
import app.ui5.OutgoingTransferSheetKt;
import app.ui5.SettingsRowKt;
import app.ui7.SwitchContinuation;

import kotlin.collections.ArrayDeque;

import kotlinx.coroutines.Job;
import coroutines.CoroutineLauncher;

import draw.DrawCache;


import kotlinx.coroutines.flow.MutableStateFlow;

import fonts.FontRequest;
import fonts.FontResolver;

import kotlin.jvm.functions.Function1;

import geometry.FloatRect;

import graphics.ChartNode;
import graphics.OutlineShape;
import graphics.PathBounds;
import graphics.RectBounds;
import graphics.RoundedBounds;
import graphics.ShapeBounds;
import graphics.ShapePath;
import graphics.ShapePaths;

import camera.CacheId;

import jvm.Intrinsics;

import lang.KeyValue;
import kotlin.Unit;

import com.google.android.gms.maps.model.Marker;

import kotlin.math.MathKt;

import modifiers.Releasable;

import v9.Destination;
import navigation.DestinationNavigator;
import navigation.NavArgs;
import v9.NavController;
import navigation.SavedEntry;

import navstate.NavArguments;
import navstate.SessionStorage;

import nodes.NodeLocals;

import runtime.FloatState;
import runtime.IntState;
import runtime.LayoutResult;
import runtime.RecomposeLoop;
import runtime.RecomposeState;
import runtime.StateWriter;

import semantics.CanvasScope;
import semantics.SemanticsSetters;

import source.DataSource;

import styles.LinkStyle;

import tokens.ShapeToken;

import ui.PendingTransactionCheck;

import units.DpValue;

import v4.Element;
import v4.LinkEntry;
import v4.LinkTarget;
import v4.TextAction;
import v4.TextLink;

import web.RequestState;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.CancellationException;

/**
 * Single-argument function whose behavior is selected by {@code kind}.
 */
public class Suppression implements w70.k_2 {

    /**
     * Picks the branch of invoke; it is fixed at construction, so one instance always performs the
     * same operation.
     */
    public final int kind;

    /**
     * The captured receiver for the chosen branch; its runtime type must match that branch's cast,
     * for example a DataSource for kind 1 or a DragState for kind 24.
     */
    public final Object payload;

    public Suppression(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object input) {
        int i = this.kind;
        // The page count kind 10 falls back to when the controller's page size is zero, so that
        // division is skipped.
        float zeroPages = 0.0F;
        Object obj = this.payload;
        // Each branch casts payload first, so a kind paired with the wrong payload throws
        // ClassCastException before the branch acts.
        switch (i) {
            case 0: {
                LayoutScope scope = (LayoutScope) obj;
                LayoutResult effectScope = (LayoutResult) input;
                // Returns a CleanupTask built from code 11 and the captured scope; the input is
                // only cast.
                return new CleanupTask(11, scope);
            }
            case 1: {
                DataSource src = (DataSource) obj;
                // A null source accepts everything, so a missing filter matches every input;
                // otherwise the source decides.
                return src != null ? src.matches(input) : true;
            }
            case 2: {
                KeyValue label = (KeyValue) obj;
                // Sets the semantics label on the canvas scope from the key of the captured pair;
                // the pair's value is not read.
                SemanticsSetters.setLabel((CanvasScope) input, (String) label.key);
                return Unit.INSTANCE;
            }
            case 3: {
                // Intersects the shape's outline with a strip of the scaled thickness along the bottom edge
                ChartState chartState = (ChartState) obj;
                DrawCache cache = (DrawCache) input;
                float thickness = ((DpValue) chartState.thickness.current()).value;
                // Thickness is in dp, and multiplying by the density gives pixels: 4 dp at density
                // 2 makes an 8 px strip.
                float stripHeight = cache.getDensity() * thickness;
                ShapePath outlinePath = ShapePaths.create();
                OutlineShape shape = chartState.shape;
                // When the chart has no explicit shape, the default entry of the shape set from
                // the node locals is used instead; either way the outline is built for the current
                // size and layout direction.
                ShapeBounds bounds = (shape == null
                        ? ShapeDefaults.shapeFor(
                                (ShapeSet) NodeLocals.currentValueOf(chartState, ShapeDefaults.LOCAL_SHAPES),
                                ShapeToken.DEFAULT_KEY)
                        : shape)
                        .createOutline(cache.target.getSize(), cache.target.getLayoutDirection(), cache);
                // The outline arrives as a plain rect, a rounded rect or a general path, and each
                // is added to the path with its own call.
                if (bounds instanceof RectBounds) {
                    ShapePath.addRect(outlinePath, ((RectBounds) bounds).rect);
                } else if (bounds instanceof RoundedBounds) {
                    ShapePath.addRoundRect(outlinePath, ((RoundedBounds) bounds).roundRect);
                } else {
                    // Any other outline form throws before anything is drawn.
                    if (!(bounds instanceof PathBounds)) {
                        throw new androidx.fragment.app.i0_2();
                    }
                    ShapePath.addPath(outlinePath, ((PathBounds) bounds).path);
                }
                ShapePath bottomStrip = ShapePaths.create();
                // The packed size keeps width in the high 32 bits and height in the low 32 bits,
                // each as float bits. The strip spans the full width from height minus strip to
                // height, so a 100 px tall target with an 8 px strip covers y 92 to 100.
                ShapePath.addRect(bottomStrip,
                        new FloatRect(0.0F,
                                Float.intBitsToFloat((int) (cache.target.getSize() & 0xffffffffL)) - stripHeight,
                                Float.intBitsToFloat((int) (cache.target.getSize() >> 32)),
                                Float.intBitsToFloat((int) (cache.target.getSize() & 0xffffffffL))));
                ShapePath clipped = ShapePaths.create();
                clipped.combine(bottomStrip, outlinePath, 1);
                // The draw callback receives the combined path, not the raw outline, together with
                // the chart state.
                return cache.onDraw(new SwitchContinuation(27, clipped, chartState));
            }
            case 4: {
                LazyValue progress = (LazyValue) obj;
                ChartNode chartNode = (ChartNode) input;
                // Reads the animated value and measures both axes of the node at that value.
                float floatValue = ((Number) progress.getCurrent()).floatValue();
                float xPx = ChartDrawing.measureX(chartNode, floatValue);
                float yPx = ChartDrawing.measureY(chartNode, floatValue);
                // The scale is the x/y ratio, so 30 and 20 give 1.5; a zero y falls back to 1
                // instead of dividing by zero.
                chartNode.setScale(yPx == 0.0F ? 1.0F : xPx / yPx);
                chartNode.setOrigin(ChartDrawing.ORIGIN);
                return Unit.INSTANCE;
            }
            case 5: {
                Dialog dialog = (SheetDialog) obj;
                LayoutResult effectScope = (LayoutResult) input;
                // Shows the dialog as soon as the branch runs and returns a CleanupTask with code
                // 12 that holds the same dialog instance.
                dialog.show();
                return new CleanupTask(12, dialog);
            }
            case 6: {
                SessionToken token = (SessionToken) obj;
                // Null-safe comparison: true when the holder's token equals the captured one,
                // including when both are null.
                return Intrinsics.areEqual(((TokenHolder) input).token, token);
            }
            case 7: {
                LinkTarget target = (LinkTarget) obj;
                LinkEntry entry = (LinkEntry) input;
                // Only a TextLink or TextAction without a target receives the captured target. An
                // element of either kind that already has a target, or any other element, leaves
                // the entry as it was.
                Element element = (Element) entry.element;
                if (element instanceof TextLink) {
                    TextLink link = (TextLink) element;
                    if (link.target == null) {
                        String text = link.text;
                        LinkStyle style = link.style;
                        // A link is rebuilt with the same text and style, and the copied entry is
                        // returned at once, so the action check below never sees it.
                        return LinkEntry.copy(entry, new TextLink(text, target, style), 0, 14);
                    }
                }
                if (element instanceof TextAction) {
                    TextAction action = (TextAction) element;
                    if (action.target == null) {
                        String text = action.text;
                        LinkStyle style = action.style;
                        // For an action the copy replaces entry, which the shared return then
                        // hands back.
                        entry = LinkEntry.copy(entry, new TextAction(text, target, style), 0, 14);
                    }
                }
                return entry;
            }
            case 8: {
                PrizesViewModel prizesVM = (PrizesViewModel) obj;
                ((Boolean) input).booleanValue();
                // Starts the stepper coroutine in the scope obtained from the view model and then
                // raises the loading flag. The input must be a Boolean for the cast, but its value
                // is ignored.
                CoroutineLauncher.launch(
                        androidx.lifecycle.w0_2.g(prizesVM), null, new CoroutineStepper(prizesVM, null, 19), 3);
                MutableStateFlow loading = prizesVM.loading;
                Object previous;
                // Compare-and-set loop: rereads the current value and retries until compareAndSet
                // succeeds against the value just read. Kinds 14 and 26 and the default branch use
                // the same update pattern.
                do {
                    previous = loading.getValue();
                } while (!loading.compareAndSet(previous, Boolean.TRUE));
                return Unit.INSTANCE;
            }
            case 9: {
                ThresholdChip selected = (ThresholdChip) obj;
                ThresholdChip chip = (ThresholdChip) input;
                // Rejects a null chip under the parameter name "it"; otherwise the result is true
                // only for the chip equal to the captured selection.
                Intrinsics.checkNotNullParameter(chip, "it");
                return chip.equals(selected);
            }
            case 10: {
                PagerScrollHandler handler = (PagerScrollHandler) obj;
                float delta = (Float) input;
                PagingController controller = handler.controller;
                // Converts a pixel delta to whole pages by rounding: 250 px over 100 px pages is
                // 2.5, which rounds to 3. A page size of 0 yields 0 pages.
                int pages = MathKt.roundToInt(
                        controller.getPageSize() != 0 ? delta / controller.getPageSize() : zeroPages);
                // Adds the page offset to the current scroll page and clamps the sum. From page 4
                // the example above asks clampPage for 7, and the clamped result becomes the
                // current page.
                int targetPage = controller.clampPage(
                        ((IntState) controller.scrollPosition.state).getIntValue() + pages);
                controller.currentPage.setIntValue(targetPage);
                return Unit.INSTANCE;
            }
            case 11: {
                SheetState sheetState = (SheetState) obj;
                LayoutResult effectScope = (LayoutResult) input;
                // Returns a CleanupTask with code 13 holding the sheet state; the input is only
                // cast.
                return new CleanupTask(13, sheetState);
            }
            case 12: {
                ui.HomeViewModel mainVM = (ui.HomeViewModel) obj;
                int limit = (Integer) input;
                // Launches PendingTransactionCheck with the integer input as its limit, in the
                // scope obtained from the view model; nothing here waits for it.
                CoroutineLauncher.launch(
                        androidx.lifecycle.w0_2.g(mainVM),
                        null,
                        new PendingTransactionCheck(limit, null, mainVM),
                        3);
                return Unit.INSTANCE;
            }
            case 13: {
                DestinationNavigator navigator = (DestinationNavigator) obj;
                NavArgs backStackEntry = (NavArgs) input;
                // Returns the same entry when the navigator resolves the destination to itself. A
                // different target gets a new entry carrying the old arguments. The result is null
                // when there is no destination or the navigator yields none.
                Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                NavArguments args = backStackEntry.state;
                Destination node = backStackEntry.destination;
                if (node == null) {
                    node = null;
                }
                if (node != null) {
                    args.getArguments();
                    Destination target = navigator.navigate(node);
                    if (target != null) {
                        return target.equals(node)
                                ? backStackEntry
                                : navigator.state().createEntry(target, target.withArguments(args.getArguments()));
                    }
                }
                return null;
            }
            case 14: {
                StoreViewModel sellerVM = (StoreViewModel) obj;
                String destination = (String) input;
                // Rejects a null destination, then replaces the title with it through the
                // compare-and-set retry loop.
                Intrinsics.checkNotNullParameter(destination, "destination");
                MutableStateFlow title = sellerVM.mutableTitle;
                Object previous;
                do {
                    previous = title.getValue();
                } while (!title.compareAndSet(previous, destination));
                return Unit.INSTANCE;
            }
            case 15: {
                MarkerLayer layer = (MarkerLayer) obj;
                Intrinsics.checkNotNullParameter((Marker) input, "marker");
                for (MarkerItem item : (ArrayList<MarkerItem>) layer.items) {
                }
                return null;
            }
            case 16: {
                StateWriter writer = (StateWriter) obj;
                // Forwards the input unchanged to the writer and reports no result.
                writer.write(input);
                return Unit.INSTANCE;
            }
            case 17: {
                RecomposeLoop recomposer = (RecomposeLoop) obj;
                Throwable cause = (Throwable) input;
                // Wraps the incoming cause, so the shutdown is expressed as a
                // CancellationException whose cause is the original throwable.
                CancellationException parentCancellationException =
                        new CancellationException("Recomposer effect job completed");
                parentCancellationException.initCause(cause);
                // The job check and the state changes happen together under the recomposer's lock,
                // as one step for any code holding the same lock.
                synchronized (recomposer.lock) {
                    Job job = recomposer.effectJob;
                    if (job != null) {
                        // With a live effect job, the state moves to ShuttingDown and the job is
                        // cancelled with the wrapped exception. Pending work is dropped, and a
                        // handler built from the recomposer and the original cause runs once the
                        // job completes.
                        recomposer.stateFlow.updateState(null, RecomposeState.ShuttingDown);
                        job.cancel(parentCancellationException);
                        recomposer.pendingWork = null;
                        job.invokeOnCompletion(new MultiLambda(11, recomposer, cause));
                    } else {
                        // Without a job there is nothing to wait for, so the close cause is stored
                        // and the state goes straight to ShutDown.
                        recomposer.closeCause = parentCancellationException;
                        recomposer.stateFlow.updateState(null, RecomposeState.ShutDown);
                    }
                }
                return Unit.INSTANCE;
            }
            case 18: {
                androidx.collection.s0_2 heads = (androidx.collection.s0_2) obj;
                // A Releasable input is released with argument 4 first; every input, releasable or
                // not, is then passed to heads.a.
                if (input instanceof Releasable) {
                    ((Releasable) input).release(4);
                }
                heads.a(input);
                return Unit.INSTANCE;
            }
            case 19: {
                // Restores the navigation state saved in the bundle
                Context context = (Context) obj;
                Bundle savedState = (Bundle) input;
                // Builds a fresh controller and fills its storage from savedState; a null bundle
                // leaves the controller as created.
                NavController controller2 = OutgoingTransferSheetKt.createNavController(context);
                if (savedState != null) {
                    // Set before any parcelable list is read, so the saved bundles are read with
                    // the controller's class loader.
                    savedState.setClassLoader(controller2.context.getClassLoader());
                }
                // backStackStates is taken from the same storage, so the clear and put calls below
                // act on the controller's own map.
                SessionStorage storage = controller2.impl;
                LinkedHashMap backStackStates = storage.backStackStates;
                if (savedState != null) {
                    // Absent keys become null rather than failing; the required getters run only
                    // once the key is known to exist.
                    storage.navigatorState = savedState.containsKey("android-support-nav:controller:navigatorState")
                            ? LoanBundleKt.getRequiredBundle("android-support-nav:controller:navigatorState",
                                    savedState)
                            : null;
                    storage.backStack = savedState.containsKey("android-support-nav:controller:backStack")
                            ? (Bundle[]) LoanBundleKt.getRequiredParcelableList("android-support-nav:controller:backStack",
                                    savedState).toArray(new Bundle[0])
                            : null;
                    // Old per-navigator states are cleared, so only the ones in this bundle
                    // remain.
                    backStackStates.clear();
                    // Destination ids and back stack ids are restored only when both keys exist.
                    // If either array then reads as null, throwMissingSavedState reports that key
                    // and throw null ends the branch.
                    if (savedState.containsKey("android-support-nav:controller:backStackDestIds")
                            && savedState.containsKey("android-support-nav:controller:backStackIds")) {
                        int[] destIds = savedState.getIntArray("android-support-nav:controller:backStackDestIds");
                        if (destIds != null) {
                            List backStackIds = savedState.getStringArrayList("android-support-nav:controller:backStackIds");
                            if (backStackIds != null) {
                                int index = 0;
                                int length = destIds.length;
                                while (index < length) {
                                    int current = index;
                                    index++;
                                    // Ids pair up by index, and an empty string is stored as null:
                                    // destIds [7, 9] with ids ["a", ""] map 7 to "a" and 9 to
                                    // null.
                                    Integer destId = destIds[current];
                                    storage.backStackMap
                                            .put(destId,
                                                    !Intrinsics.areEqual(backStackIds.get(current), "")
                                                            ? (String) backStackIds.get(current)
                                                            : null);
                                }
                            } else {
                                SettingsRowKt.throwMissingSavedState("android-support-nav:controller:backStackIds");
                                throw null;
                            }
                        } else {
                            SettingsRowKt.throwMissingSavedState("android-support-nav:controller:backStackDestIds");
                            throw null;
                        }
                    }
                    // Per-navigator states are read only when this key exists; a present key whose
                    // name list reads as null goes to throwMissingSavedState.
                    if (savedState.containsKey("android-support-nav:controller:backStackStates")) {
                        List backStackNavigatorNames = savedState.getStringArrayList("android-support-nav:controller:backStackStates");
                        if (backStackNavigatorNames != null) {
                            Iterator it = backStackNavigatorNames.iterator();
                            while (it.hasNext()) {
                                // Each listed navigator name has its own bundle list under the
                                // prefixed key, and names without that key are skipped rather than
                                // failing.
                                String navigatorName = (String) it.next();
                                Intrinsics.checkNotNullParameter("android-support-nav:controller:backStackStates:" + navigatorName, "key");
                                if (savedState.containsKey("android-support-nav:controller:backStackStates:" + navigatorName)) {
                                    List backStack = LoanBundleKt.getRequiredParcelableList(
                                            "android-support-nav:controller:backStackStates:" + navigatorName, savedState);
                                    // Each saved entry bundle is wrapped in a SavedEntry, and the
                                    // deque keeps the list's order.
                                    ArrayDeque deque = new ArrayDeque(backStack.size());
                                    Iterator it2 = backStack.iterator();
                                    while (it2.hasNext()) {
                                        Bundle entrySavedState = (Bundle) it2.next();
                                        deque.addLast(new SavedEntry(entrySavedState));
                                    }
                                    backStackStates.put(navigatorName, deque);
                                }
                            }
                        } else {
                            SettingsRowKt.throwMissingSavedState("android-support-nav:controller:backStackStates");
                            throw null;
                        }
                    }
                }
                if (savedState != null) {
                    // Reading once with default false and once with default true tells a stored
                    // false from an absent key. The absent case becomes null, and both end as
                    // false, so only a stored true sets deepLinkHandled.
                    boolean handled = savedState.getBoolean("android-support-nav:controller:deepLinkHandled", false);
                    Boolean deepLinkHandled = Boolean.valueOf(handled);
                    if (!handled && savedState.getBoolean("android-support-nav:controller:deepLinkHandled", true)) {
                        deepLinkHandled = null;
                    }
                    controller2.deepLinkHandled = deepLinkHandled != null ? deepLinkHandled.booleanValue()
                            : false;
                }
                return controller2;
            }
            case 20: {
                RequestState request = (RequestState) obj;
                IOException error = (IOException) input;
                // Only the failure flag is recorded; the exception itself is not kept.
                request.failed = true;
                return Unit.INSTANCE;
            }
            case 21: {
                s00.c_2 clusterManager = (s00.c_2) obj;
                // Requires a non-null effect scope, then returns a CleanupTask with code 14
                // holding the captured payload.
                Intrinsics.checkNotNullParameter((LayoutResult) input, "$this$DisposableEffect");
                return new CleanupTask(14, clusterManager);
            }
            case 22: {
                CacheId inputState = (CacheId) obj;
                Void unused = (Void) input;
                // The Void cast lets only null through; the result is the captured value.
                return inputState.value;
            }
            case 23: {
                // Publishes a cursor-kind handle under the HANDLE key of the semantics scope,
                // placed at the marker's current position and anchored in the middle.
                HandleState marker = (HandleState) obj;
                ((CanvasScope) input).set(SelectionKeys.HANDLE, new HandleInfo(
                        HandleKind.Cursor, marker.position(),
                        Anchor.Middle, true));
                return Unit.INSTANCE;
            }
            case 24: {
                // Moves the thumb by the delta, kept between zero and the maximum position
                DragState dragState = (DragState) obj;
                float delta = (Float) input;
                FloatState thumbPosition = dragState.position;
                // Position 90 with max 100 and delta 15 gives 105, so delta shrinks to 10.
                // Position 5 with delta -8 gives -3, so delta becomes -5.
                float nextPosition = thumbPosition.getFloatValue() + delta;
                FloatState maxThumbPosition = dragState.maxPosition;
                if (nextPosition > maxThumbPosition.getFloatValue()) {
                    delta = maxThumbPosition.getFloatValue() - thumbPosition.getFloatValue();
                } else if (nextPosition < 0.0F) {
                    delta = -thumbPosition.getFloatValue();
                }
                thumbPosition.setFloatValue(thumbPosition.getFloatValue() + delta);
                // Returns the delta actually applied, which is smaller in magnitude than the input
                // whenever clamping happened.
                return delta;
            }
            case 25: {
                FontResolver fontFamilyResolver = (FontResolver) obj;
                FontRequest font = (FontRequest) input;
                // Resolves a copy of the request with the family set to null and the weight,
                // style, synthesis and extra kept; the result's current value is returned.
                return fontFamilyResolver.resolve(
                        new FontRequest(null, font.weight, font.style, font.synthesis, font.extra)).getValue();
            }
            case 26: {
                app.landing.HomeViewModel homeVM = (app.landing.HomeViewModel) obj;
                String destination = (String) input;
                // Rejects a null string, then stores it in savedItem with the same retry loop as
                // kind 14.
                Intrinsics.checkNotNullParameter(destination, "destination");
                MutableStateFlow savedItem = homeVM.savedItem;
                Object previous;
                do {
                    previous = savedItem.getValue();
                } while (!savedItem.compareAndSet(previous, destination));
                return Unit.INSTANCE;
            }
            case 27: {
                OnboardingViewModel onboardingVM = (OnboardingViewModel) obj;
                int step = (Integer) input;
                // Launches ContinuationLambda with the step number, in the scope obtained from the
                // view model, and returns without waiting.
                CoroutineLauncher.launch(
                        androidx.lifecycle.w0_2.g(onboardingVM), null, new ContinuationLambda(onboardingVM, step, null, 29), 3);
                return Unit.INSTANCE;
            }
            case 28: {
                ReceiptsViewModel viewModel = (ReceiptsViewModel) obj;
                boolean loading = (Boolean) input;
                // TrackEventLambda with code 3 always starts, and a true input also starts the one
                // with code 0; both are launched before the loading flag is reset.
                CoroutineLauncher.launch(
                        androidx.lifecycle.w0_2.g(viewModel),
                        null,
                        new TrackEventLambda(viewModel, null, 3),
                        3);
                if (loading) {
                    CoroutineLauncher.launch(
                            androidx.lifecycle.w0_2.g(viewModel),
                            null,
                            new TrackEventLambda(viewModel, null, 0),
                            3);
                }
                // Runs right after the launches return, so it does not wait for the launched work.
                ReceiptsViewModel.Companion.resetLoadingFlag();
                UserPreferences userPreferences =
                        (UserPreferences) viewModel.receiptsState.getValue();
                // The digital receipt is switched on only when the preferences, the member's token
                // and the cooperative id are all present (the request names the cooperative and the
                // token, as getDigitalPrintReceipt's does). The id is passed as its decimal string,
                // so 42 becomes "42".
                if (userPreferences != null) {
                    String token = userPreferences.getCurrentUserToken();
                    if (token != null) {
                        Integer cooperativeId = userPreferences.cooperativeId;
                        if (cooperativeId != null) {
                            String str = String.valueOf(cooperativeId.intValue());
                            if (str != null) {
                                CoroutineLauncher.launch(androidx.lifecycle.w0_2.g(viewModel),
                                        null,
                                        new SuspendTaskLambda(str, token, viewModel, null),
                                        3);
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                WalletViewModel walletVM = (WalletViewModel) obj;
                Integer count = (Integer) input;
                MutableStateFlow mutableIsLoading = walletVM._isLoading;
                Object previous;
                do {
                    previous = mutableIsLoading.getValue();
                } while (!mutableIsLoading.compareAndSet(
                        previous, count != null && count.intValue() == 0));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The third argument is ignored.
     */
    public Suppression(int kind, Object payload, Object extra) {
        // Stores the same two fields as the two-argument constructor, so invoke behaves the same
        // for both forms.
        this.kind = kind;
        this.payload = payload;
    }
}
