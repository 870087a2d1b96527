/*
 * Runs one of 29 single-argument function bodies, chosen by caseId when the object is built, with
 * up to three captured values held in first, second and third. invoke casts those fields and its
 * argument p0 to the types the selected case expects, so a case id paired with the wrong captured
 * values fails with a ClassCastException at call time. The cases cover search filtering, lazy list
 * and row content, context and text-action menus, navigation graph setup, animation and scroll
 * frame callbacks, disposable effects, a camera preview factory and clipped drawing. Most cases
 * return Unit. Cases 7, 8 and the default return an effect holder, case 17 returns the preview
 * view and case 26 returns a drawer value.
 */
package app.ui2;

import android.app.RemoteAction;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import androidx.collection.m0_2;
import androidx.collection.r0_2;
import androidx.fragment.app.i0_2;
import androidx.lifecycle.v_2;
import androidx.lifecycle.w0_2;
import androidx.lifecycle.x0_2;

import com.talravo.coop.model.dto.response.Catalogue;
import com.talravo.coop.model.dto.response.CataloguePrizes;
import com.talravo.coop.model.dto.response.Prize;
import com.talravo.coop.presentation.navigation.tab.collection.CollectionNavigationItem;

import actionmode.ActionModeBuilder;
import app.coupon.task.ActionDispatcher;
import ui.HorizontalAlignment;
import animation.AnimationUpdates;
import animation.transition.LazyValue;
import animation.TransitionInfo;
import animation.TransitionState;
import base.Outcome;
import kotlin.Unit;
import app.loan.screens.BookletScreenContent;
import camera.SessionHandle;
import camera.LensSelector;
import camera.PreviewBuilder;
import camera.PreviewUseCase;
import cameraconfig.ConfigChecks;
import cameraconfig.LensFacingFilter;
import cameraconfig.OptionsSnapshot;
import cameraconfig.PreviewConfig;
import camerapreview.CameraPreview;
import cameraprovider.CameraProvider;
import canvas.ClipTransform;
import canvasstate.DrawTransform;
import canvasutils.DrawRestore;
import app.account.IbanInfo;
import app.account.MinimalBookletsInfo;
import app.ui.cards.CardDetailScreen;
import app.catalogue.CatalogueViewModel;
import app.catalogue.PrizeCheckoutTrackingJob;
import channels.ChannelResults;
import channels.ViewCoroutine;
import common.Failures;
import app.ui5.LoanScreensKt;
import e3.ComposableLambda;
import app.consensus.ConsensusOptinData;
import com.talravo.coop.presentation.common.radio_selector.acceptance.AcceptanceSelection;
import contextmenu.DividerEntry;
import contextmenu.MenuActionHandler;
import contextmenu.MenuEntry;
import contextmenu.MenuItemEntry;
import contextmenu.MenuItemType;
import contextmenu.MenuModel;
import contextmenu.TextClassificationEntry;
import coroutines.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;
import coroutines.ScrollScope;
import drawcontext.DrawContext;
import drawscope.DrawTarget;
import app.profile.PrivoFenViewModel;
import effects.ComposableLambdaHolder;
import app.dispatch3.DispatchLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import concurrent.ListenableFuture;
import geometry.PackedSize;
import app.receipts2.ScreenLambda;
import app.header.LoanScreens;
import headerviews.ListHeaders;
import ibanheaders.HeaderRenderer;
import app.screen.IbanDirection;
import icons.TaskLambda;
import images.ContentScope;
import images.ImageRequestResult;
import app.screens.ListIndexAction;
import labels.SwitchLambda;
import layout.DrawTargetHolder;
import layout.LayoutScope;
import layout.LayoutScopeImpl;
import layout.TextLayoutState;
import r1.LazyListScope;
import app.address.search.ListItemContent;
import app.address.search.ListItemGetter;
import material.CoroutineHolder;
import material.IndicatorDefaults;
import androidx.compose.material3.SheetState;
import mathutils.MathUtils;
import menus.DividerType;
import menus.MenuBuilder;
import app.core.ScopedVisitor;
import navdialogs.DialogHost;
import navigation.BackStackEntry;
import v9.NavController;
import navigation.NavGraphScope;
import lifecycle.LifecycleEffectObserver;
import padding.Insets;
import painters.ContentDrawer;
import painters.DrawerValue;
import painters.ModifierDrawer;
import painting.PainterSource;
import pointer.ItemInfo;
import receipts.ReceiptListContent;
import receipts.SortOption;
import reflection.ChartProperty;
import app.navigation8.RemoveIbanCheckData;
import saveable.KeyedHolder;
import saveable.KeyedRegistry;
import scroll.DecayAnimation;
import scroll.DirectionValue;
import scroll.FlingTarget;
import scroll.LazyScrollHolder;
import scroll.LazyState;
import scroll.ScrollLogic;
import scroll.ScrollOwner;
import app.loans.ui.StepCounterCoroutine;
import semantics.CanvasScope;
import semantics.ChartColors;
import semantics.ChartLayer;
import semantics.ChartPadding;
import app.layout2.LambdaDispatcher;
import sliders.ScrollCoroutine;
import snapshots.ListIndexHolder;
import w2.DisposableEffectScope;
import w2.MutableState;
import runtime.ObservedState;
import androidx.compose.foundation.ScrollState;
import state.ValueState;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import textactions.ContextualAction;
import app.action2.ActionLambda;
import textranges.TextRangeUtils;
import textselection.ActionLambda2;
import textselection.ActionRunnable;
import textselection.SelectAllLambda;
import textselection.SelectionMode;
import textselection.TextActionCallback;
import textselection.TextActionLambda;
import app.action2.ActionState;
import app.ui.misc.TopBarStyle;
import uikit.MeasureHolder;
import uikit.SizeProvider;
import unnamed.GuardedInvokeCallback;
import unnamed.Renderer;
import watchers.LifecycleWatcher;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Future;

// Holds the captured values of several lambda bodies; caseId selects which body runs.
public class FilteredCollector implements w70.k_2 {
    /**
     * Chosen once at construction and never changed. Values 0 to 28 pick a named case; any other
     * value falls through to the default branch, which expects a list index holder, a back stack
     * entry and a dialog host.
     */
    public final int caseId;
    /**
     * The meaning and type of each captured field depend on caseId. Cases 1, 3, 5 and 16 keep
     * their list in second, which matches the list-first constructor below.
     */
    public final Object first;
    public final Object second;
    /**
     * May be null where the selected case allows it. Case 26 checks each painter for null and
     * keeps the incoming drawer value when the matching painter is missing.
     */
    public final Object third;

    /**
     * Stores the captured values in argument order: obj becomes first, obj2 second and obj3 third.
     */
    public FilteredCollector(Object obj, Object obj2, Object obj3, int caseId) {
        this.caseId = caseId;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object invoke(Object p0) {
        // Holds an optional menu item icon for case 2. It is reset to null after each menu entry
        // so that one item's icon never carries over to the next item.
        ComposableLambda composableLambda = null;
        // Shared return value for every case that produces no result of its own.
        Unit unit = Unit.INSTANCE;
        switch (this.caseId) {
            case 0:
                x70.y_2 listHolder = (x70.y_2) this.first;
                List list = (List) this.second;
                w2.u0_2 mutableState = (w2.u0_2) this.third;
                // Case 0 treats p0 as the current search text. A null value throws before any
                // state is touched.
                String filteredData = (String) p0;
                Intrinsics.checkNotNullParameter(filteredData, "it");
                // The raw query is stored before filtering, so the state keeps exactly what was
                // typed, including its case, even when no item matches.
                mutableState.setValue(filteredData);
                ArrayList matches = new ArrayList();
                for (Object next : list) {
                    // Locale.ROOT keeps the lowercasing independent of the device locale, so the
                    // same query always matches the same items.
                    Locale locale = Locale.ROOT;
                    String lowerCase = ((String) next).toLowerCase(locale);
                    Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                    String query = filteredData.toLowerCase(locale);
                    Intrinsics.checkNotNullExpressionValue(query, "toLowerCase(...)");
                    // Matching ignores case because both sides are lowercased first. For example,
                    // the query "Ab" keeps "cABin". An empty query is contained in every string,
                    // so all items are kept. Every list element must be a String or the cast
                    // throws.
                    if (StringsKt.contains(lowerCase, query, false)) {
                        matches.add(next);
                    }
                }
                // A new list of matches replaces the holder's list each time, in the source order.
                // The captured source list is only read and never modified, so later queries
                // always filter the full list again.
                listHolder.d = matches;
                return unit;
            case 1:
                List list2 = (List) this.second;
                Function1 function1 = (Function1) this.first;
                SortOption sortOption = (SortOption) this.third;
                LazyListScope lazyListScope = (LazyListScope) p0;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // Registers one lazy item per list element with no key. Each item's content
                // receives the list, the callback and the sort option and renders the element at
                // its index.
                lazyListScope.items(list2.size(), null, new ListItemGetter(list2, 3), new ComposableLambda(802480018, new ReceiptListContent(list2, function1, sortOption, 0), true));
                return unit;
            case 2:
                MenuModel menuModel = (MenuModel) this.first;
                Context context = (Context) this.second;
                MenuActionHandler menuActionHandler = (MenuActionHandler) this.third;
                MenuBuilder menuBuilder = (MenuBuilder) p0;
                // Case 2 builds the menu in the same order as the model's entries. Entries of any
                // type other than the three handled below add nothing.
                List menuItems = (List) menuModel.items;
                int menuSize = menuItems.size();
                for (int index = 0; index < menuSize; index++) {
                    MenuEntry entry = (MenuEntry) menuItems.get(index);
                    if (entry instanceof MenuItemEntry) {
                        MenuItemEntry itemEntry = (MenuItemEntry) entry;
                        SwitchLambda itemLabel = new SwitchLambda(1, itemEntry);
                        // An icon is built only when the entry has a nonzero icon attribute.
                        // Otherwise the item is added without one.
                        if (itemEntry.iconAttr != 0) {
                            composableLambda = new ComposableLambda(-1930700965, new TaskLambda(0, itemEntry), true);
                        }
                        // The item's action is dispatched with the entry and the menu action
                        // handler.
                        MenuBuilder.addItem(menuBuilder, itemLabel, composableLambda, new ActionDispatcher(8, itemEntry, menuActionHandler), 6);
                    } else if (entry instanceof TextClassificationEntry) {
                        // Text classification entries are skipped entirely below API 28 or when no
                        // Context is available.
                        if (Build.VERSION.SDK_INT >= 28) {
                            TextClassificationEntry classificationEntry = (TextClassificationEntry) entry;
                            if (context != null) {
                                int actionIndex = classificationEntry.actionIndex;
                                TextClassification textClassification = classificationEntry.classification;
                                // A negative action index means the item uses the classification's
                                // own label and icon, and it is dispatched with the context. A
                                // non-negative index picks one RemoteAction from the
                                // classification's action list.
                                if (actionIndex < 0) {
                                    SwitchLambda classificationLabel = new SwitchLambda(2, textClassification);
                                    Drawable icon = textClassification.getIcon();
                                    ComposableLambda iconContent;
                                    if (icon != null) {
                                        iconContent = new ComposableLambda(-1123224187, new TaskLambda(1, icon), true);
                                    } else {
                                        iconContent = null;
                                    }
                                    MenuBuilder.addItem(menuBuilder, classificationLabel, iconContent, new ActionDispatcher(9, context, textClassification), 6);
                                } else {
                                    // The index must be inside the classification's action list,
                                    // or get throws IndexOutOfBoundsException.
                                    RemoteAction remoteAction = (RemoteAction) textClassification.getActions().get(actionIndex);
                                    boolean firstAction = actionIndex == 0;
                                    SwitchLambda actionLabel = new SwitchLambda(3, remoteAction);
                                    ComposableLambda actionIcon;
                                    // The first action always shows its icon.
                                    if (!firstAction && !remoteAction.shouldShowIcon()) {
                                        actionIcon = null;
                                    } else {
                                        actionIcon = new ComposableLambda(-1261173016, new TaskLambda(2, remoteAction), true);
                                    }
                                    // Unlike the other items, this one gets its action from x0_2
                                    // built from the remote action.
                                    MenuBuilder.addItem(menuBuilder, actionLabel, actionIcon, new x0_2(6, remoteAction), 6);
                                }
                            }
                        }
                    } else if (entry instanceof DividerEntry) {
                        // Divider entries are appended straight to the builder's entry list. They
                        // bypass addItem because they have no label, icon or action.
                        menuBuilder.entries.add(DividerType.DIVIDER);
                    }
                    composableLambda = null;
                }
                return unit;
            case 3:
                List list4 = (List) this.second;
                i3.o_2 listIndexHolder = (i3.o_2) this.first;
                Function1 function12 = (Function1) this.third;
                LazyListScope lazyListScope2 = (LazyListScope) p0;
                Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyColumn");
                // The list supplies one lazy item per element, and each element is rendered with
                // the list index holder.
                lazyListScope2.items(list4.size(), null, new ListItemGetter(list4, 9), new ComposableLambda(802480018, new ListItemContent(list4, listIndexHolder, 2), true));
                Function2Holder footer = new Function2Holder(2, function12, listIndexHolder);
                // The footer is registered after the list items, so it appears below the last
                // element. It is built from the callback and the same list index holder.
                LazyListScope.item(lazyListScope2, new ComposableLambda(52300213, footer, true));
                return unit;
            case 4:
                v9.w_2 navController = (v9.w_2) this.first;
                v9.w_2 navController2 = (v9.w_2) this.second;
                w70.a_2 callback = (w70.a_2) this.third;
                v9.u_2 navGraphScope = (v9.u_2) p0;
                Intrinsics.checkNotNullParameter(navGraphScope, "$this$NavHost");
                // Case 4 fills a NavHost graph with two routes, "ACTIVATION" and "INSERT_PIN".
                // Both use CardDetailScreen, with variants 0 and 1, and share the same two
                // controllers and callback.
                CardDetailScreen activationScreen = new CardDetailScreen(navController, navController2, callback, 0);
                LoanScreensKt.addComposableDestination(navGraphScope, "ACTIVATION", null, null, new ComposableLambda(-470092994, activationScreen, true), 254);
                CardDetailScreen insertPinScreen = new CardDetailScreen(navController, navController2, callback, 1);
                LoanScreensKt.addComposableDestination(navGraphScope, "INSERT_PIN", null, null, new ComposableLambda(-1856070347, insertPinScreen, true), 254);
                return unit;
            case 5:
                List list5 = (List) this.second;
                v9.s_2 navArgs = (v9.s_2) this.first;
                TopBarStyle topBarStyle = (TopBarStyle) this.third;
                LazyListScope lazyListScope3 = (LazyListScope) p0;
                Intrinsics.checkNotNullParameter(lazyListScope3, "$this$LazyRow");
                // The row is built from a fixed leading item, then one item per list element, then
                // a fixed trailing item. With three elements the row has five items.
                LazyListScope.item(lazyListScope3, LoanScreens.selectedLoanLambda);
                lazyListScope3.items(list5.size(), null, new ListItemGetter(list5, 11), new ComposableLambda(802480018, new ReceiptListContent(list5, navArgs, topBarStyle, 1), true));
                LazyListScope.item(lazyListScope3, LoanScreens.bezelLoanLambda);
                return unit;
            case 6:
                LazyValue lazyValue = (LazyValue) this.first;
                TransitionState transitionState = (TransitionState) this.second;
                Ref.BooleanRef booleanHolder = (Ref.BooleanRef) this.third;
                TransitionInfo transitionInfo = (TransitionInfo) p0;
                // Case 6 runs for each animation frame. It first copies the frame into the lazy
                // value's internal state, then checks whether the frame's value survives clamping.
                AnimationUpdates.updateState(transitionInfo, lazyValue.internalState);
                ValueState currentState = transitionInfo.value;
                Object clamped = LazyValue.clamp(lazyValue, currentState.getValue());
                // Nothing happens while LazyValue.clamp returns the frame's own value unchanged.
                if (!Intrinsics.areEqual(clamped, currentState.getValue())) {
                    // When clamping changes the value, the clamped value is written to both the
                    // internal and the transition state so they agree. The animation is then
                    // cancelled, and the boolean flag tells the caller that the frame was cut
                    // short.
                    lazyValue.internalState.valueState.setValue(clamped);
                    transitionState.valueState.setValue(clamped);
                    transitionInfo.cancel();
                    booleanHolder.element = true;
                }
                return unit;
            case 7:
                KeyedRegistry keyedRegistry = (KeyedRegistry) this.first;
                Object key = this.second;
                KeyedHolder keyedHolder = (KeyedHolder) this.third;
                DisposableEffectScope effectScope = (DisposableEffectScope) p0;
                r0_2 holders = keyedRegistry.holders;
                // Each key may be registered only once while its holder is active. A second
                // registration throws IllegalArgumentException instead of overwriting the first
                // holder.
                if (holders.b(key)) {
                    throw new IllegalArgumentException(("Key " + key + " was used multiple times ").toString());
                }
                // Any saved state kept for the key is dropped before the new holder is stored.
                keyedRegistry.savedStates.remove(key);
                holders.m(key, keyedHolder);
                // The returned effect holder gets the registry, key and holder, so disposal of the
                // effect can reach the same entry.
                return new ComposableLambdaHolder(keyedRegistry, key, keyedHolder, 1);
            case 8:
                androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) this.first;
                LifecycleEffectObserver lifecycleHolder = (LifecycleEffectObserver) this.second;
                Function1 function13 = (Function1) this.third;
                DisposableEffectScope effectScope2 = (DisposableEffectScope) p0;
                // This reference is shared by the watcher and the returned holder, so both work on
                // the same value.
                Ref.ObjectRef listHolder2 = new Ref.ObjectRef();
                LifecycleWatcher watcher = new LifecycleWatcher(lifecycleHolder, listHolder2, function13, 1);
                // The watcher is attached when the effect starts. The returned holder receives the
                // same owner and watcher, so disposal can find the observer that was added here.
                lifecycleOwner.getLifecycle().addObserver(watcher);
                return new ComposableLambdaHolder(lifecycleOwner, watcher, listHolder2, 2);
            case 9:
                NavController navController3 = (NavController) this.first;
                app.account.IxnoNia cardState = (app.account.IxnoNia) this.second;
                NavController navController4 = (NavController) this.third;
                v9.u_2 navGraphScope2 = (v9.u_2) p0;
                Intrinsics.checkNotNullParameter(navGraphScope2, "$this$NavHost");
                // Case 9 registers the "START" and "REVIEW" routes. The start screen uses the
                // first controller and the card state.
                BookletScreenContent startScreen = new BookletScreenContent(3, navController3, cardState);
                LoanScreensKt.addComposableDestination(navGraphScope2, "START", null, null, new ComposableLambda(-1875114778, startScreen, true), 254);
                // The review screen gets the third captured controller first and the first
                // controller second, both cast to v9.w_2, together with the same card state.
                RecessionReviewContent reviewScreen = new RecessionReviewContent((v9.w_2) navController4, (v9.w_2) navController3, cardState);
                LoanScreensKt.addComposableDestination(navGraphScope2, "REVIEW", null, null, new ComposableLambda(-1830765489, reviewScreen, true), 254);
                return unit;
            case 10:
                PrivoFenViewModel privoFenViewModel = (PrivoFenViewModel) this.first;
                CoroutineScope coroutineScope = (CoroutineScope) this.second;
                r1.v_2 refresherHolder = (r1.v_2) this.third;
                String str = (String) p0;
                // Case 10 treats p0 as the chosen category. A null value throws before the view
                // model changes.
                Intrinsics.checkNotNullParameter(str, "category");
                kotlinx.coroutines.flow.MutableStateFlow selectedCategory = privoFenViewModel.selectedCategory;
                Object current;
                // A compare-and-set loop on the state flow. It retries only if another writer
                // changed the value between the read and the write. The new value does not depend
                // on the old one, so it always ends with the chosen category stored.
                do {
                    current = selectedCategory.getValue();
                } while (!selectedCategory.compareAndSet(current, str));
                // reload runs after the new category is in place, and the refresh coroutine is
                // launched only after that.
                privoFenViewModel.reload();
                CoroutineLauncher.launch(coroutineScope, null, new StepCounterCoroutine(refresherHolder, null, 1), 3);
                return unit;
            case 11:
                ActionLambda2 actionLambda2 = (ActionLambda2) this.first;
                SelectionMode selectionMode = (SelectionMode) this.second;
                Ref.BooleanRef booleanHolder2 = (Ref.BooleanRef) this.third;
                ItemInfo itemInfo = (ItemInfo) p0;
                // Case 11 passes the event's position and the selection mode to onEvent. Only when
                // onEvent returns true is the pointer item consumed and the flag set, so unhandled
                // events stay available to other handlers.
                if (actionLambda2.onEvent(itemInfo.position, selectionMode)) {
                    itemInfo.consume();
                    booleanHolder2.element = true;
                }
                return unit;
            case 12:
                ActionState textFieldState = (ActionState) this.first;
                CoroutineScope coroutineScope2 = (CoroutineScope) this.second;
                Context context2 = (Context) this.third;
                ActionModeBuilder actionModeBuilder = (ActionModeBuilder) p0;
                // Case 12 refreshes the builder before and after adding entries. Entries are added
                // in a fixed order: cut, copy, paste, select all and autofill, each only if its
                // condition holds.
                actionModeBuilder.refresh();
                m0_2 actionMenuItems = actionModeBuilder.items;
                ContextualAction contextualAction = ContextualAction.Autofill;
                // Cut needs a non-empty selection, an editable field, a transformation that is not
                // an ActionLambda and a clipboard.
                boolean canCut = !TextRangeUtils.isCollapsed(textFieldState.currentValue().selection) && textFieldState.isEditable() && !(textFieldState.transformation instanceof ActionLambda) && textFieldState.clipboard != null;
                // Every action callback is created whether or not its entry is added. Only the
                // menu entry itself depends on the condition.
                TextActionCallback cutAction = new TextActionCallback(coroutineScope2, new TextActionLambda(textFieldState, null, 1));
                Resources resources = context2.getResources();
                ActionRunnable cutCallback = new ActionRunnable(cutAction, null, 1);
                if (canCut) {
                    actionMenuItems.a(new MenuItemEntry(MenuItemType.CUT, resources.getString(android.R.string.cut), android.R.attr.actionModeCutDrawable, cutCallback));
                }
                contextualAction = ContextualAction.Autofill;
                // Copy has the same rules as cut except that the field need not be editable, so a
                // read-only field can still offer copy.
                boolean canCopy = !TextRangeUtils.isCollapsed(textFieldState.currentValue().selection) && !(textFieldState.transformation instanceof ActionLambda) && textFieldState.clipboard != null;
                TextActionCallback copyAction = new TextActionCallback(coroutineScope2, new TextActionLambda(textFieldState, null, 2));
                Resources resources1 = context2.getResources();
                ActionRunnable copyCallback = new ActionRunnable(copyAction, null, 1);
                if (canCopy) {
                    actionMenuItems.a(new MenuItemEntry(MenuItemType.COPY, resources1.getString(android.R.string.copy), android.R.attr.actionModeCopyDrawable, copyCallback));
                }
                contextualAction = ContextualAction.Autofill;
                // Paste needs an editable field, a true clip-content flag and a clipboard. The
                // selection does not matter.
                boolean canPaste = textFieldState.isEditable() && ((Boolean) textFieldState.hasClipContent.getValue()).booleanValue() && textFieldState.clipboard != null;
                TextActionCallback pasteAction = new TextActionCallback(coroutineScope2, new TextActionLambda(textFieldState, null, 3));
                Resources resources2 = context2.getResources();
                ActionRunnable pasteCallback = new ActionRunnable(pasteAction, null, 1);
                if (canPaste) {
                    actionMenuItems.a(new MenuItemEntry(MenuItemType.PASTE, resources2.getString(android.R.string.paste), android.R.attr.actionModePasteDrawable, pasteCallback));
                }
                contextualAction = ContextualAction.Autofill;
                // Select all is offered unless the selection already covers the whole text.
                // For example, with text of length 5, a selection of length 5 hides it and a
                // cursor at 5 shows it.
                boolean canSelectAll = Math.abs(TextRangeUtils.end(textFieldState.currentValue().selection) - TextRangeUtils.start(textFieldState.currentValue().selection)) != textFieldState.currentValue().annotatedText.text.length();
                SelectAllLambda selectAllFallback = new SelectAllLambda(textFieldState, 0);
                SelectAllLambda selectAllAction = new SelectAllLambda(textFieldState, 1);
                Resources resources3 = context2.getResources();
                // Select all is the only action given a second lambda as well as its main action.
                ActionRunnable selectAllCallback = new ActionRunnable(selectAllAction, selectAllFallback, 1);
                if (canSelectAll) {
                    actionMenuItems.a(new MenuItemEntry(MenuItemType.SELECT_ALL, resources3.getString(android.R.string.selectAll), android.R.attr.actionModeSelectAllDrawable, selectAllCallback));
                }
                // The autofill entry needs API 26.
                if (Build.VERSION.SDK_INT >= 26) {
                    contextualAction = ContextualAction.Autofill;
                    // Autofill is offered only for an editable field whose selection is collapsed
                    // to a cursor. Its key, title and icon are read from the ContextualAction
                    // value.
                    boolean canAutofill = textFieldState.isEditable() && TextRangeUtils.isCollapsed(textFieldState.currentValue().selection);
                    SelectAllLambda autofillAction = new SelectAllLambda(textFieldState, 2);
                    Resources resources4 = context2.getResources();
                    ActionRunnable autofillCallback = new ActionRunnable(autofillAction, null, 1);
                    if (canAutofill) {
                        Object autofillKey = contextualAction.key;
                        String autofillTitle = resources4.getString(contextualAction.titleRes);
                        int autofillIcon = contextualAction.iconAttr;
                        actionMenuItems.a(new MenuItemEntry(autofillKey, autofillTitle, autofillIcon, autofillCallback));
                    }
                }
                actionModeBuilder.refresh();
                return unit;
            case 13:
                LazyScrollHolder lazyScrollHolder = (LazyScrollHolder) this.first;
                ScrollScope scrollScope = (ScrollScope) this.second;
                LazyState lazyState = (LazyState) this.third;
                float floatValue = ((Float) p0).floatValue();
                // The sign maps the requested delta onto the scroll direction: +1 when scrolling
                // forward and -1 when scrolling backward.
                float f = lazyScrollHolder.scrollsForward ? 1.0f : -1.0f;
                ScrollLogic scrollLogic = lazyScrollHolder.scrollLogic;
                // The float delta is converted to an offset and reversed if needed before the lazy
                // state scrolls. The consumed offset goes back through the same steps, in reverse,
                // to return to the caller's units.
                long delta = scrollLogic.reverseIfNeeded(scrollLogic.toOffset(f * floatValue));
                ScrollLogic stateLogic = lazyState.logic;
                float consumed = scrollLogic.toFloat(scrollLogic.reverseIfNeeded(stateLogic.performScroll(stateLogic.owner, delta, 1))) * f;
                // If less than the requested distance was consumed, the scroll has hit an edge.
                // The animation is then cancelled. For example, a request of 10 with 4 consumed
                // cancels, while 10 with 10 consumed continues.
                if (Math.abs(consumed) < Math.abs(floatValue)) {
                    CancellationException cancellationException = new CancellationException("Scroll animation cancelled because scroll was not consumed (" + consumed + " < " + floatValue + ")");
                    cancellationException.initCause(null);
                    scrollScope.cancel(cancellationException);
                }
                return unit;
            case 14:
                Ref.FloatRef floatHolder = (Ref.FloatRef) this.first;
                DecayAnimation decayAnimation = (DecayAnimation) this.second;
                Ref.FloatRef floatHolder2 = (Ref.FloatRef) this.third;
                TransitionInfo transitionInfo2 = (TransitionInfo) p0;
                // The frame delta is the animated value minus the value seen at the previous
                // frame, so each frame scrolls only by the change since the last one.
                float floatValue2 = ((Number) transitionInfo2.value.getValue()).floatValue() - floatHolder.element;
                float consumedDelta = decayAnimation.scrollBy(floatValue2);
                // The current value and velocity are stored before the cancel check, so the caller
                // has the latest numbers even after a cancel.
                floatHolder.element = ((Number) transitionInfo2.value.getValue()).floatValue();
                floatHolder2.element = ((Number) transitionInfo2.animation.converter.invoke(transitionInfo2.velocity)).floatValue();
                // More than half a pixel left unconsumed ends the fling. For example, a move from
                // 100 to 112 with 11 consumed leaves 1 and cancels, while 11.7 consumed leaves 0.3
                // and continues.
                if (Math.abs(floatValue2 - consumedDelta) > 0.5f) {
                    transitionInfo2.cancel();
                }
                return unit;
            case 15:
                NavController navController5 = (NavController) this.first;
                MinimalBookletsInfo minimalBookletsInfo = (MinimalBookletsInfo) this.second;
                MutableState mutableState2 = (MutableState) this.third;
                IbanInfo ibanInfo = (IbanInfo) p0;
                Intrinsics.checkNotNullParameter(ibanInfo, "card");
                // Case 15 branches on the current direction's ordinal. Ordinals 0 and 1 both
                // navigate to the path built from the booklets info and the chosen card, and any
                // other ordinal throws i0_2.
                int ordinal = ((IbanDirection) mutableState2.getValue()).ordinal();
                RemoveIbanCheckData removeIbanCheckData = RemoveIbanCheckData.INSTANCE;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new i0_2();
                    }
                    NavController.navigate(navController5, removeIbanCheckData.buildPath(minimalBookletsInfo, ibanInfo));
                    return unit;
                }
                NavController.navigate(navController5, removeIbanCheckData.buildPath(minimalBookletsInfo, ibanInfo));
                return unit;
            case 16:
                List list6 = (List) this.second;
                String str2 = (String) this.first;
                Function1 function14 = (Function1) this.third;
                LazyListScope lazyListScope4 = (LazyListScope) p0;
                Intrinsics.checkNotNullParameter(lazyListScope4, "$this$LazyColumn");
                // The fixed header item comes first. The list elements follow and are rendered
                // with the captured string and callback.
                LazyListScope.item(lazyListScope4, ListHeaders.header);
                lazyListScope4.items(list6.size(), null, new ListItemGetter(list6, 16), new ComposableLambda(802480018, new ReceiptListContent(list6, str2, function14), true));
                return unit;
            case 17:
                Future future = (ListenableFuture) this.first;
                androidx.lifecycle.LifecycleOwner lifecycleOwner2 = (androidx.lifecycle.LifecycleOwner) this.second;
                SessionHandle analysisUseCase = (SessionHandle) this.third;
                Context context3 = (Context) p0;
                Intrinsics.checkNotNullParameter(context3, "context");
                // Case 17 creates the preview view for the given Context, builds a preview use
                // case from a validated options snapshot and selects a lens with a single facing
                // filter.
                CameraPreview cameraPreview = new CameraPreview(context3);
                PreviewBuilder previewBuilder = new PreviewBuilder(1);
                PreviewConfig previewConfig = new PreviewConfig(OptionsSnapshot.copyOf(previewBuilder.options));
                ConfigChecks.validate(previewConfig);
                PreviewUseCase preview = new PreviewUseCase(previewConfig);
                preview.surfaceExecutor = PreviewUseCase.DEFAULT_SURFACE_EXECUTOR;
                LinkedHashSet filters = new LinkedHashSet();
                filters.add(new LensFacingFilter(1));
                LensSelector cameraSelector = new LensSelector(filters);
                // The surface provider is connected before binding, so the bound preview draws
                // into this view.
                preview.setSurfaceProvider(cameraPreview.getSurfaceProvider());
                Object bindResult;
                try {
                    // future.get() blocks until the camera provider is ready. Failures from get or
                    // from binding are caught and wrapped instead of thrown, so the factory still
                    // returns a view.
                    bindResult = ((CameraProvider) future.get()).bindToLifecycle(lifecycleOwner2, cameraSelector, preview, analysisUseCase);
                } catch (Throwable th) {
                    bindResult = Failures.create(th);
                }
                Throwable bindError = Outcome.exceptionOrNull(bindResult);
                // A bind failure is only logged. The view is returned either way and then shows no
                // camera frames.
                if (bindError != null) {
                    Log.e("CAMERA", "Camera bind error " + bindError.getLocalizedMessage(), bindError);
                }
                return cameraPreview;
            case 18:
                w2.o2 observedState2 = (w2.o2) this.first;
                v9.w_2 navController6 = (v9.w_2) this.second;
                app.loyalty.CataloguePrizesViewModel contentRepository = (app.loyalty.CataloguePrizesViewModel) this.third;
                LazyListScope lazyListScope5 = (LazyListScope) p0;
                Intrinsics.checkNotNullParameter(lazyListScope5, "$this$LazyColumn");
                // Case 18 adds a single lazy item whose content renders the observed state, the
                // controller and the view model together.
                Renderer renderer = new Renderer(observedState2, navController6, contentRepository, 17);
                LazyListScope.item(lazyListScope5, new ComposableLambda(1966444231, renderer, true));
                return unit;
            case 19:
                DispatchLambda dispatchLambda = (DispatchLambda) this.first;
                ScopedVisitor scopedVisitor = (ScopedVisitor) this.second;
                ScreenLambda screenLambda = (ScreenLambda) this.third;
                Throwable th2 = (Throwable) p0;
                // Case 19 reports the cause to the dispatch lambda first. It then closes the
                // channel with the same cause, so no further elements can be sent while the queue
                // is drained.
                dispatchLambda.invoke(th2);
                ViewCoroutine viewCoroutine = (ViewCoroutine) scopedVisitor.channel;
                viewCoroutine.close(th2, false);
                // Hand every element still queued to the handler together with the cause.
                while (true) {
                    // The drain ends at the first poll that yields no value, so no element queued
                    // before the close is left behind.
                    Object pending = ChannelResults.valueOrNull(viewCoroutine.poll());
                    if (pending == null) {
                        return unit;
                    }
                    screenLambda.invoke(pending, th2);
                }
            case 20:
                CatalogueViewModel catalogueViewModel = (CatalogueViewModel) this.first;
                ObservedState observedState3 = (ObservedState) this.second;
                NavController navController7 = (NavController) this.third;
                Prize prize = (Prize) p0;
                Intrinsics.checkNotNullParameter(prize, "selectedPrize");
                String title = prize.getTitle();
                Intrinsics.checkNotNullParameter(title, "prizeName");
                CoroutineScope viewModelScope = w0_2.g(catalogueViewModel);
                // The checkout tracking job is launched for every selected prize, even when
                // navigation is skipped below. A null title throws before the job is launched.
                CoroutineLauncher.launch(viewModelScope, null, new PrizeCheckoutTrackingJob(catalogueViewModel, title, null, 1), 3);
                CataloguePrizes cataloguePrizes = (CataloguePrizes) observedState3.getValue();
                // Navigation to the prize detail happens only if the catalogue prizes, their
                // catalogue and its id are all non-null. Otherwise the click is only tracked.
                if (cataloguePrizes != null) {
                    Catalogue catalogue = cataloguePrizes.getCatalogue();
                    if (catalogue != null) {
                        String id = catalogue.getId();
                        if (id != null) {
                            NavController.navigate(navController7, CollectionNavigationItem.PrizeDetail.INSTANCE.withArgs(prize, id));
                        }
                    }
                }
                return unit;
            case 21:
                CoroutineScope coroutineScope3 = (CoroutineScope) this.first;
                CoroutineHolder coroutineHolder = (CoroutineHolder) this.second;
                Function0 callback2 = (Function0) this.third;
                float floatValue3 = ((Float) p0).floatValue();
                // Case 21 scrolls to the given float in a new coroutine. The guarded callback is
                // registered on the launched job's completion, so it runs after the job ends
                // rather than when this lambda returns.
                CoroutineLauncher.launch(coroutineScope3, null, new ScrollCoroutine(coroutineHolder, floatValue3, null, 2), 3).onCompletion(new GuardedInvokeCallback(coroutineHolder, callback2, 21));
                return unit;
            case 22:
                SizeProvider sizeProvider = (SizeProvider) this.first;
                Insets insets = (Insets) this.second;
                HorizontalAlignment alignment = (HorizontalAlignment) this.third;
                DrawTarget drawTarget = (DrawTarget) p0;
                // The packed size stores the indicator width as float bits in the high 32 bits and
                // the height in the low 32 bits.
                long packedSize = ((PackedSize) sizeProvider.get()).packedValue;
                float indicatorWidth = Float.intBitsToFloat((int) (packedSize >> 32));
                // With a width of zero or less, the content is drawn without a clip.
                if (indicatorWidth > 0.0f) {
                    float gap = drawTarget.toPx(IndicatorDefaults.padding);
                    DrawContext drawContext = drawTarget.drawContext;
                    float startPadding = drawTarget.toPx(insets.calculateStart(drawTarget.getLayoutDirection()));
                    float endPadding = drawTarget.toPx(insets.calculateEnd(drawTarget.getLayoutDirection()));
                    // The indicator is aligned within the canvas width minus the start and end
                    // insets, and the start inset is then added back to give canvas coordinates.
                    float left = alignment.align(MathUtils.roundToInt(indicatorWidth),
                            MathUtils.roundToInt(Float.intBitsToFloat((int) (drawContext.size() >> 32)) - startPadding - endPadding),
                            drawTarget.getLayoutDirection()) + startPadding;
                    float halfWidth = indicatorWidth / 2.0f;
                    float center = left + halfWidth;
                    // Because the center is left plus half the width, the clip spans from left
                    // minus the gap to left plus the width plus the gap. For example, left 20,
                    // width 40 and gap 8 give 12 to 68, limited to the canvas edges.
                    float clipLeft = center - halfWidth - gap;
                    float clipLeftBounded = clipLeft < 0.0f ? 0.0f : clipLeft;
                    float clipRight = center + halfWidth + gap;
                    float canvasWidth = Float.intBitsToFloat((int) (drawContext.size() >> 32));
                    float clipRightBounded = clipRight > canvasWidth ? canvasWidth : clipRight;
                    float indicatorHeight = Float.intBitsToFloat((int) (packedSize & 0xffffffffL));
                    // Vertically, the clip covers the indicator's height centered on zero.
                    float clipTop = -indicatorHeight / 2.0f;
                    float clipBottom = indicatorHeight / 2.0f;
                    DrawTransform transform = drawContext.transform;
                    // The current size is saved before the canvas state, so that restore can put
                    // both back.
                    long previousSize = transform.currentSize();
                    transform.canvas().save();
                    // Clip the content horizontally to the indicator plus its gap.
                    try {
                        ((ClipTransform) transform.clipState).clipRect(clipLeftBounded, clipTop, clipRightBounded, clipBottom, 0);
                        drawTarget.drawContent();
                    } finally {
                        // Restoring in finally keeps the canvas state balanced even if drawing the
                        // content throws.
                        DrawRestore.restore(transform, previousSize);
                    }
                } else {
                    drawTarget.drawContent();
                }
                return unit;
            case 23:
                Function1 function15 = (Function1) this.first;
                CoroutineScope coroutineScope4 = (CoroutineScope) this.second;
                r1.v_2 refresherHolder2 = (r1.v_2) this.third;
                String str3 = (String) p0;
                Intrinsics.checkNotNullParameter(str3, "category");
                // Case 23 hands the category to the callback first, then launches the refresh
                // coroutine.
                function15.invoke(str3);
                CoroutineLauncher.launch(coroutineScope4, null, new StepCounterCoroutine(refresherHolder2, null, 5), 3);
                return unit;
            case 24:
                String semanticsLabel = (String) this.first;
                CoroutineScope coroutineScope5 = (CoroutineScope) this.second;
                SheetState sheetState = (SheetState) this.third;
                CanvasScope canvasScope = (CanvasScope) p0;
                LambdaDispatcher dispatcher = new LambdaDispatcher(1, coroutineScope5, sheetState);
                ChartProperty[] chartPropertyArr = ChartColors.properties;
                // Case 24 stores a chart layer under the padding key. The layer carries the label
                // and a dispatcher bound to the coroutine scope and the sheet state.
                canvasScope.set(ChartPadding.key, new ChartLayer(semanticsLabel, dispatcher));
                return unit;
            case 25:
                LayoutScope layoutScope = (LayoutScopeImpl) this.first;
                MeasureHolder measureHolder = (MeasureHolder) this.second;
                TextLayoutState textLayoutState = (TextLayoutState) this.third;
                DrawTargetHolder drawTargetHolder = (DrawTargetHolder) p0;
                float offset;
                // A lookahead pass uses the target page's offset from the layout info, while the
                // normal pass uses the current scroll offset.
                if (layoutScope.isLookingAhead()) {
                    offset = measureHolder.pagerState.layoutInfo().offsetFor(((ScrollState) measureHolder.pagerState.targetPage).getValue());
                } else {
                    offset = measureHolder.pagerState.currentOffset();
                }
                DirectionValue directionValue = measureHolder.orientation;
                // The offset is applied only along the pager's orientation. The other axis stays
                // at zero, and both are rounded to whole pixels.
                float offsetX = directionValue == DirectionValue.Horizontal ? offset : 0.0f;
                float offsetY = directionValue == DirectionValue.Vertical ? offset : 0.0f;
                // The placing flag is true only while the placement runs.
                drawTargetHolder.placing = true;
                DrawTargetHolder.place(drawTargetHolder, textLayoutState, MathUtils.roundToInt(offsetX), MathUtils.roundToInt(offsetY));
                drawTargetHolder.placing = false;
                return unit;
            case 26:
                PainterSource painter = (PainterSource) this.first;
                PainterSource painter2 = (PainterSource) this.second;
                PainterSource painter3 = (PainterSource) this.third;
                DrawerValue drawerValue = (DrawerValue) p0;
                // Case 26 swaps in the captured painter that matches the drawer's type. A null
                // painter keeps the incoming value, and any other drawer type is returned
                // unchanged.
                if (drawerValue instanceof ContentDrawer) {
                    if (painter != null) {
                        drawerValue = new ContentDrawer(painter);
                    }
                } else if (drawerValue instanceof ModifierDrawer) {
                    ModifierDrawer modifierDrawer = (ModifierDrawer) drawerValue;
                    ImageRequestResult result = modifierDrawer.result;
                    // For a modifier drawer, a result whose source is a ContentScope uses the
                    // second painter, and any other source uses the third. The original result is
                    // kept in both cases.
                    if (result.source instanceof ContentScope) {
                        if (painter2 != null) {
                            drawerValue = new ModifierDrawer(painter2, result);
                        }
                    } else if (painter3 != null) {
                        drawerValue = new ModifierDrawer(painter3, result);
                    }
                }
                return drawerValue;
            case 27:
                ArrayList arrayList = (ArrayList) this.first;
                IbanDirection ibanDirection = (IbanDirection) this.second;
                Function1 function16 = (Function1) this.third;
                LazyListScope lazyListScope6 = (LazyListScope) p0;
                Intrinsics.checkNotNullParameter(lazyListScope6, "$this$LazyColumn");
                HeaderRenderer headerRenderer = new HeaderRenderer(ibanDirection, 0);
                LazyListScope.item(lazyListScope6, new ComposableLambda(1614566470, headerRenderer, true));
                // The empty-state item is added only for an empty list. It sits below the header,
                // and the items call that follows then registers zero items.
                if (arrayList.isEmpty()) {
                    HeaderRenderer emptyRenderer = new HeaderRenderer(ibanDirection, 1);
                    LazyListScope.item(lazyListScope6, new ComposableLambda(-1231825525, emptyRenderer, true));
                }
                lazyListScope6.items(arrayList.size(), null, new ListIndexAction(3, arrayList), new ComposableLambda(802480018, new ListItemContent(arrayList, function16, 5), true));
                return unit;
            case 28:
                Function2 function2 = (Function2) this.first;
                ConsensusOptinData consensusOptinData = (ConsensusOptinData) this.second;
                w2.u0_2 mutableState3 = (w2.u0_2) this.third;
                AcceptanceSelection selection = (AcceptanceSelection) p0;
                Intrinsics.checkNotNullParameter(selection, "selection");
                // The selection is stored first. The callback then gets the option id and whether
                // the stored selection is ACCEPTED.
                mutableState3.setValue(selection);
                function2.invoke(consensusOptinData.id, (AcceptanceSelection) mutableState3.getValue() == AcceptanceSelection.ACCEPTED);
                return unit;
            default:
                ListIndexHolder listIndexHolder2 = (ListIndexHolder) this.first;
                BackStackEntry backStackEntry = (BackStackEntry) this.second;
                DialogHost dialogHost = (DialogHost) this.third;
                DisposableEffectScope effectScope3 = (DisposableEffectScope) p0;
                // The default case adds the back stack entry when the effect starts. The returned
                // holder gets the dialog host, the entry and the index holder, so disposal can
                // reach the same entry.
                listIndexHolder2.add(backStackEntry);
                return new ComposableLambdaHolder(dialogHost, backStackEntry, listIndexHolder2);
        }
    }

    /**
     * Takes the list first but stores it in second and the next value in first, which matches how
     * cases 1, 3, 5 and 16 read their fields.
     */
    public FilteredCollector(List list, Object obj, Object obj2, int caseId) {
        this.caseId = caseId;
        this.second = list;
        this.first = obj;
        this.third = obj2;
    }

    /**
     * Always selects case 13. The scroll owner argument is accepted but not stored.
     */
    public FilteredCollector(LazyScrollHolder first, ScrollOwner scrollOwner, ScrollScope second, LazyState third) {
        this.caseId = 13;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Always selects case 14. The fling target argument is accepted but not stored.
     */
    public FilteredCollector(Ref.FloatRef first, DecayAnimation second, Ref.FloatRef third, FlingTarget flingTarget) {
        this.caseId = 14;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
