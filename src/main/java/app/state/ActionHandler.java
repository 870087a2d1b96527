/*
 * Packs many small callbacks into one class: the kind chosen at construction picks a branch of
 * invoke, and the two captured objects plus the single call argument are cast to whatever that
 * branch needs. Several branches replace MutableStateFlow values with a read-then-compareAndSet
 * loop. Others register an observer, an animation or a child timeline and return a CleanupRunnable
 * or DisposableAction that pairs with that registration. The rest build menus, views or drawing
 * steps. A kind must be paired with first and second objects of the types its branch casts to, or
 * invoke throws ClassCastException.
 */
package app.state;

import android.content.Context;
import android.content.res.Resources;
import android.widget.FrameLayout;

import androidx.collection.f0_2;
import androidx.collection.m0_2;
import androidx.lifecycle.Lifecycle;
import androidx.media3.exoplayer.ExoPlayer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;

import sa0.c0_2;

import animation.transition.AnimationTimeline;
import animation.transition.EmptyEffectResult;
import animation.transition.InfiniteAnimation;
import animation.transition.InfiniteTimeline;
import animation.transition.LazyTimelineAnimation;
import animation.transition.TimelineAnimation;

import app.action2.MenuItemHandler;
import app.action2.Selectable;
import app.action2.SelectableRegistry;
import app.action2.Selection;
import app.action2.SelectionCommand;
import app.action2.SelectionManager;
import app.action2.SelectionSupport;
import app.action2.TextLayout;

import app.landing.StoreDetailsData;
import app.launch.MainViewModel;
import app.layout2.PagingController;
import app.navigation9.TextMenuKind;
import app.paging.PageScrollTask;
import app.permissions.PermissionRequest;
import app.permissions.PermissionRequestGroup;
import app.profile.DeletionCompleteContent;
import app.profile.PrivoFenViewModel;
import androidx.activity.result.ActivityResultLauncher;
import app.shopping.ShoppingViewModel;
import app.shopping2.ShoppingListViewModel;
import app.content.ProvinceViewModel;
import app.tags.TagRegistry;

import app.lambda.ActionCallbacks;

import a2.ContextMenuBuilder;

import b2.ContextMenuItem;
import b2.ContextMenuKeys;

import app.tasks.DisposableAction;


import app.tasks2.SuspendTask;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

import k4.DrawTarget;

import l4.CatalogueRepository;

import n1.ExitInteraction;
import n1.InteractionChannel;
import n1.ReleaseInteraction;

import piechart.TimelineFrameLoop;

import r1.ListContentScope;

import r3.ChartPaint;
import r3.ChartRenderer;
import r3.OutlineShape;

import t3.PaintScope;

import u9.VideoPlayerView;

import ui.text.StyledText;


import w2.MutableStateHolder;
import w2.ValueHolder;

import w6.TagManifest;

/**
 * Has no mutable state of its own: every call reads the same final kind, first and second, so one
 * instance can be invoked repeatedly, and a registering branch registers again on each call.
 */
public final class ActionHandler implements w70.k_2 {

    /**
     * Branch selector for invoke: values 0 to 28 have their own cases, and any other value falls
     * through to the permission-result default branch.
     */
    public final int kind;

    /**
     * Captured value read as obj3 inside invoke; its expected type depends on kind.
     */
    public final Object first;

    /**
     * Captured value read as obj2 inside invoke; its expected type depends on kind.
     */
    public final Object second;

    public ActionHandler(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes kind to 19, so invoke treats the map and selection as the inputs for collecting a
     * selection over a whole text layout.
     */
    public ActionHandler(SelectionSupport selectionSupport, f0_2 map, Selection selection) {
        this.kind = 19;
        this.first = map;
        this.second = selection;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.second;
        Object obj3 = this.first;
        // Most branches return Unit and act only through side effects, kind 1 returns null, and
        // the registration and view-building kinds return a cleanup, effect or view object, so a
        // caller must expect the result its kind produces.
        switch (i) {
            case 0:
                PdvMapViewModel pdvMapViewModel = (PdvMapViewModel) obj3;
                ValueHolder visibleState = (ValueHolder) obj2;
                // The store data arrives as the call argument and replaces whatever the view model
                // flow held before.
                StoreDetailsData storeData = (StoreDetailsData) obj;
                MutableStateFlow mutableStateFlow = pdvMapViewModel.storeDataState;
                // Retry until the flow accepts the new value.
                Object value;
                do {
                    value = mutableStateFlow.getValue();
                } while (!mutableStateFlow.compareAndSet(value, storeData));
                // The visibility flag is set only after the new store data is stored, so by the
                // time it turns true the flow already holds that data.
                visibleState.setValue(Boolean.TRUE);
                return unit;
            case 1:
                TagRegistry tagRegistry = (TagRegistry) obj3;
                String tag = (String) obj2;
                TagManifest manifest = (TagManifest) obj;
                // The manifest gets the root tag entry for this tag before the registry receives
                // it.
                manifest.add(TagRegistry.ROOT_TAG, tag);
                tagRegistry.register(manifest, tag);
                return null;
            case 2:
                g.b_2 registry = (g.b_2) obj3;
                f.g_2 observer = (f.g_2) obj2;
                registry.register(observer);
                // Registration and its cleanup come as a pair: cleanup kind 1 is for
                // the back handler and kind 2 for the predictive back handler.
                return new CleanupRunnable(1, registry, observer);
            case 3:
                g.b_2 registry2 = (g.b_2) obj3;
                f.j_2 observer2 = (f.j_2) obj2;
                registry2.register(observer2);
                return new CleanupRunnable(2, registry2, observer2);
            case 4:
                Number number = (Integer) obj3;
                Function1 onResult = (Function1) obj2;
                Lifecycle.Event event = (Lifecycle.Event) obj;
                // Only ON_RESUME with a non-null number reaches the callback, for example 3 on
                // resume calls onResult with 3; every other event, or a null number, leaves the
                // callback uncalled, and Unit is returned either way.
                switch (event) {
                    case ON_RESUME:
                        if (number != null) {
                            onResult.invoke(Integer.valueOf(number.intValue()));
                        }
                        break;
                    default:
                        break;
                }
                return unit;
            case 5:
                ActionCallbacks actionCallbacks = (ActionCallbacks) obj3;
                MainViewModel mainViewModel = (MainViewModel) obj2;
                // The sheet flag is forced to false only when the callbacks report not visible;
                // while visible the flow is left untouched, and kinds 6, 12, 13 and 25 follow the
                // same rule for their own view models.
                if (!actionCallbacks.isVisible()) {
                    MutableStateFlow mutableStateFlow2 = mainViewModel.sheetVisible;
                    Object value2;
                    do {
                        value2 = mutableStateFlow2.getValue();
                    } while (!mutableStateFlow2.compareAndSet(value2, Boolean.FALSE));
                }
                return unit;
            case 6:
                ActionCallbacks actionCallbacks2 = (ActionCallbacks) obj3;
                ShoppingViewModel shoppingViewModel = (ShoppingViewModel) obj2;
                if (!actionCallbacks2.isVisible()) {
                    MutableStateFlow mutableStateFlow3 = shoppingViewModel.flagState;
                    Object value3;
                    do {
                        value3 = mutableStateFlow3.getValue();
                    } while (!mutableStateFlow3.compareAndSet(value3, Boolean.FALSE));
                }
                return unit;
            case 7:
                InfiniteTimeline infiniteTimeline = (InfiniteTimeline) obj3;
                InfiniteAnimation infiniteAnimation = (InfiniteAnimation) obj2;
                // The animation is added and refreshFlag raised on every invoke; the returned
                // CleanupRunnable kind 4 carries the same timeline and animation pair.
                infiniteTimeline.animations.add(infiniteAnimation);
                infiniteTimeline.refreshFlag.setValue(Boolean.TRUE);
                return new CleanupRunnable(4, infiniteTimeline, infiniteAnimation);
            case 8:
                CoroutineScope coroutineScope = (CoroutineScope) obj3;
                AnimationTimeline timeline = (AnimationTimeline) obj2;
                CoroutineStart start = CoroutineStart.DEFAULT;
                // The scope and a TimelineFrameLoop bound to this timeline are passed to c0_2.y,
                // and the branch returns a new EmptyEffectResult instead of a pairing cleanup
                // object.
                c0_2.y(coroutineScope, null, new TimelineFrameLoop(timeline, null), 1);
                return new EmptyEffectResult();
            case 9:
                AnimationTimeline timeline2 = (AnimationTimeline) obj3;
                TimelineAnimation animation = (TimelineAnimation) obj2;
                // Plain animations go into animations and child timelines (kind 10) into
                // childTimelines, and each returns a CleanupRunnable whose kind, 7 or 5, matches
                // the list that was used.
                timeline2.animations.add(animation);
                return new CleanupRunnable(7, timeline2, animation);
            case 10:
                AnimationTimeline timeline3 = (AnimationTimeline) obj3;
                AnimationTimeline childTimeline = (AnimationTimeline) obj2;
                timeline3.childTimelines.add(childTimeline);
                return new CleanupRunnable(5, timeline3, childTimeline);
            case 11:
                // Unlike kinds 9 and 10, nothing is added to the timeline here; only the
                // CleanupRunnable kind 6 pairing the timeline with the lazy animation is built.
                return new CleanupRunnable(6, (AnimationTimeline) obj3, (LazyTimelineAnimation) obj2);
            case 12:
                ActionCallbacks actionCallbacks3 = (ActionCallbacks) obj3;
                ShoppingListViewModel shoppingListViewModel = (ShoppingListViewModel) obj2;
                if (!actionCallbacks3.isVisible()) {
                    shoppingListViewModel.setSheetVisible(false);
                }
                return unit;
            case 13:
                ActionCallbacks actionCallbacks4 = (ActionCallbacks) obj3;
                PrivoFenViewModel privoFenViewModel = (PrivoFenViewModel) obj2;
                if (!actionCallbacks4.isVisible()) {
                    MutableStateFlow mutableStateFlow4 = privoFenViewModel.sheetVisible;
                    Object value4;
                    do {
                        value4 = mutableStateFlow4.getValue();
                    } while (!mutableStateFlow4.compareAndSet(value4, Boolean.FALSE));
                }
                return unit;
            case 14:
                MutableStateHolder uiState = (MutableStateHolder) obj3;
                v9.w_2 navController = (v9.w_2) obj2;
                ListContentScope listScope = (ListContentScope) obj;
                // The content is built from the captured UI state and navigation object and
                // appended to the list scope passed in, so each invoke appends one more item.
                DeletionCompleteContent deletionCompleteContent = new DeletionCompleteContent(uiState, navController, 0);
                ListContentScope.addItem(listScope, new e3.e_2(319181511, deletionCompleteContent, true));
                return unit;
            case 15:
                InteractionChannel interactionChannel = (InteractionChannel) obj3;
                ReleaseInteraction release = (ReleaseInteraction) obj2;
                // Press releases here and exits in kind 18 go through the same channel emit call.
                interactionChannel.emit(release);
                return unit;
            case 16:
                ChartRenderer chartRenderer = (ChartRenderer) obj3;
                ChartPaint paint = (ChartPaint) obj2;
                DrawTarget draw = (DrawTarget) obj;
                // Existing content is drawn first and the path filled afterwards, so the fill
                // lands on top of it; kind 17 does the same with the outline's renderer.
                draw.drawContent();
                PaintScope.fillPathWithPaint(draw, chartRenderer, paint, 0.0f, null, 60);
                return unit;
            case 17:
                OutlineShape outlineShape = (OutlineShape) obj3;
                ChartPaint paint2 = (ChartPaint) obj2;
                DrawTarget draw2 = (DrawTarget) obj;
                draw2.drawContent();
                PaintScope.fillPathWithPaint(draw2, outlineShape.renderer, paint2, 0.0f, null, 60);
                return unit;
            case 18:
                InteractionChannel interactionChannel2 = (InteractionChannel) obj3;
                ExitInteraction exit = (ExitInteraction) obj2;
                interactionChannel2.emit(exit);
                return unit;
            case 19:
                // The range always spans the whole text, from 0 to the annotated text length, for
                // example 0 to 42 for a 42-character layout.
                SelectionSupport.collectSelection((f0_2) obj3, (Selection) obj2, (TextLayout) obj, 0, ((TextLayout) obj).layoutResult.layoutInput.annotatedText.text.length());
                return unit;
            case 20:
                CoroutineScope coroutineScope2 = (CoroutineScope) obj3;
                CatalogueRepository catalogueRepository = (CatalogueRepository) obj2;
                StyledText annotated = (StyledText) obj;
                CoroutineStart start2 = CoroutineStart.DEFAULT;
                c0_2.y(coroutineScope2, null, new SuspendTask(catalogueRepository, annotated, null, 3), 1);
                return unit;
            case 21:
                SelectionManager selectionManager = (SelectionManager) obj3;
                Function1 onSelectionChange = (Function1) obj2;
                Selection newSelection = (Selection) obj;
                // The manager is updated before the callback runs, so the callback sees the
                // manager already holding newSelection.
                selectionManager.setSelection(newSelection);
                onSelectionChange.invoke(newSelection);
                return unit;
            case 22:
                SelectionManager selectionManager2 = (SelectionManager) obj3;
                Context context = (Context) obj2;
                ContextMenuBuilder actionModeContext = (ContextMenuBuilder) obj;
                // The menu is built as: divider, Copy when something is selected, Select All
                // unless everything is already selected, and a closing divider.
                actionModeContext.addDivider();
                m0_2 actions = actionModeContext.items;
                TextMenuKind menuKind = TextMenuKind.Autofill;
                boolean hasSelection = selectionManager2.hasSelection();
                SelectionCommand copyCommand = new SelectionCommand(selectionManager2, 5);
                Resources resources = context.getResources();
                MenuItemHandler copyHandler = new MenuItemHandler(copyCommand, null, 0);
                if (hasSelection) {
                    String string = resources.getString(android.R.string.copy);
                    actions.a(new ContextMenuItem(ContextMenuKeys.COPY, string, android.R.attr.actionModeCopyDrawable, copyHandler));
                }
                TextMenuKind menuKind2 = TextMenuKind.Autofill;
                SelectableRegistry selectableRegistry = selectionManager2.registry;
                // Selectables come back ordered for the container layout, and the check below
                // walks them in that order, stopping at the first one that is not fully selected.
                ArrayList selectables = selectableRegistry.sortedSelectables(selectionManager2.containerLayout());
                // Whether every non-empty selectable is already fully selected.
                boolean allSelected;
                check: {
                    // An empty list, or one whose selectables all have empty text, leaves
                    // allSelected true, so Select All is left out of the menu.
                    if (!selectables.isEmpty()) {
                        int size = selectables.size();
                        for (int i2 = 0; i2 < size; i2++) {
                            Selectable selectable = (Selectable) selectables.get(i2);
                            v4.g_2 text = selectable.getText();
                            if (text.text.length() != 0) {
                                Selection selection = (Selection) selectableRegistry.subselections().get(selectable.selectableId);
                                // The span uses abs(start - end), so backward selections count
                                // too. For text of length 10, a selection from 10 back to 0 gives
                                // 10 and counts as full, while 2 to 10 gives 8 and does not. A
                                // selectable with no entry in subselections is not full.
                                if (selection == null || Math.abs(selection.start.offset - selection.end.offset) != text.text.length()) {
                                    allSelected = false;
                                    break check;
                                }
                            }
                        }
                    }
                    allSelected = true;
                }
                SelectionCommand selectAllExtraCommand = new SelectionCommand(selectionManager2, 6);
                SelectionCommand selectAllCommand = new SelectionCommand(selectionManager2, 7);
                Resources resources2 = context.getResources();
                MenuItemHandler selectAllHandler = new MenuItemHandler(selectAllCommand, selectAllExtraCommand, 0);
                if (!allSelected) {
                    String string2 = resources2.getString(android.R.string.selectAll);
                    actions.a(new ContextMenuItem(ContextMenuKeys.SELECT_ALL, string2, android.R.attr.actionModeSelectAllDrawable, selectAllHandler));
                }
                actionModeContext.addDivider();
                return unit;
            case 23:
                Context context2 = (Context) obj3;
                ExoPlayer exoPlayer = (ExoPlayer) obj2;
                Context ctx = (Context) obj;
                // The frame uses the call argument's context and takes the parent's width with
                // wrap-content height (-1 and -2 are LayoutParams MATCH_PARENT and WRAP_CONTENT),
                // while the player view uses the captured context.
                FrameLayout frameLayout = new FrameLayout(ctx);
                frameLayout.setLayoutParams(new FrameLayout.LayoutParams(-1, -2));
                VideoPlayerView playerView = new VideoPlayerView(context2);
                // The shared player is attached to a new view each time this factory runs; the
                // controller stays enabled, hide-on-touch is off, and the next, previous,
                // fast-forward and rewind buttons are hidden.
                playerView.setPlayer(exoPlayer);
                playerView.setUseController(true);
                playerView.setControllerShowTimeoutMs(0);
                playerView.setControllerHideOnTouch(false);
                playerView.setShowNextButton(false);
                playerView.setShowPreviousButton(false);
                playerView.setShowFastForwardButton(false);
                playerView.setShowRewindButton(false);
                frameLayout.addView(playerView);
                return frameLayout;
            case 24:
                Function0 openProvincePicker = (Function0) obj3;
                ProvinceViewModel provinceViewModel = (ProvinceViewModel) obj2;
                String key = (String) obj;
                // The picker callback runs before the selected key is written into the flow.
                openProvincePicker.invoke();
                MutableStateFlow mutableStateFlow5 = provinceViewModel.selectedProvince;
                Object value5;
                do {
                    value5 = mutableStateFlow5.getValue();
                } while (!mutableStateFlow5.compareAndSet(value5, key));
                return unit;
            case 25:
                ActionCallbacks actionCallbacks5 = (ActionCallbacks) obj3;
                app.coop3.CoopViewModel coopViewModel = (app.coop3.CoopViewModel) obj2;
                if (!actionCallbacks5.isVisible()) {
                    coopViewModel.hideExitDialog();
                }
                return unit;
            case 26:
                CoroutineScope coroutineScope3 = (CoroutineScope) obj3;
                PagingController pagingController = (PagingController) obj2;
                // The page arrives boxed, so a null argument throws NullPointerException on
                // unboxing before c0_2.y is reached.
                int page = (Integer) obj;
                c0_2.y(coroutineScope3, null, new PageScrollTask(pagingController, page, null, 0), 3);
                return unit;
            case 27:
                PermissionRequestGroup permissionGroup = (PermissionRequestGroup) obj3;
                Function1 onRequestPermissionsResult = (Function1) obj2;
                Map<String, Boolean> permissionsResult = (Map) obj;
                // For each key in the result, the first request in the group with an equal
                // permission string is refreshed, provided the map holds a non-null value for that
                // key; keys with no matching request are skipped.
                for (String permission : permissionsResult.keySet()) {
                    Iterator iterator = permissionGroup.permissions.iterator();
                    Object next;
                    do {
                        if (!iterator.hasNext()) {
                            next = null;
                            break;
                        }
                        next = iterator.next();
                    } while (!Intrinsics.areEqual(((PermissionRequest) next).permission, permission));
                    PermissionRequest request = (PermissionRequest) next;
                    if (request != null && permissionsResult.get(permission) != null) {
                        request.refreshStatus();
                    }
                }
                // The callback gets the whole map once, after all refreshes. For example, with
                // results for A and B and only A in the group, A's request refreshes, then the
                // callback receives both entries.
                onRequestPermissionsResult.invoke(permissionsResult);
                return unit;
            case 28:
                PermissionRequestGroup permissionGroup2 = (PermissionRequestGroup) obj3;
                ActivityResultLauncher permRequestLauncher = (ActivityResultLauncher) obj2;
                // The launcher is stored on the group, replacing any earlier one, and the returned
                // DisposableAction kind 5 is built over that same group.
                permissionGroup2.launcher = permRequestLauncher;
                return new DisposableAction(5, permissionGroup2);
            default:
                // Covers every kind above 28: the status is refreshed before the grant flag is
                // passed on, so the callback can read the updated status.
                PermissionRequest request2 = (PermissionRequest) obj3;
                Function1 onPermissionResult = (Function1) obj2;
                Boolean granted = (Boolean) obj;
                request2.refreshStatus();
                onPermissionResult.invoke(granted);
                return unit;
        }
    }
}
