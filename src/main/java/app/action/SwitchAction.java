/*
 * Packs four untyped arguments and an integer kind into one no-argument callback; invoke()
 * switches on kind, casts the four fields to the types that branch needs, and then updates state
 * holders, launches coroutines, passes routes to w_2.b or calls the stored callbacks. The
 * constructors put their parameters into the fields in different orders, so which field holds what
 * depends on the constructor used as well as on kind. Three constructors set kind themselves (11,
 * 12, 20); the others take it as a parameter. Each branch returns b0_2.a, except that kind 3
 * throws on an unlisted LoadStatus ordinal.
 */
package app.action;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import app.navigation.actions.IndexedCallback;

import android.app.Activity;
import android.content.Context;
import android.webkit.WebView;

import androidx.fragment.app.i0_2;
import androidx.lifecycle.w0_2;

import app.account.BookletInfo;
import app.account.ContentType;
import app.account.MinimalBookletsInfo;
import kotlin.jvm.functions.Function0;
import w70.ProductActionCallback;
import app.catalog2.ProductStateHolder;
import app.cashback.CashbackDetailViewModel;
import app.coop.CoopSetupViewModel;
import app.coupon.task.FlagResetCallback;
import app.deeplink.DeepLinkHandler;
import app.deeplink.StoryLinkNavigator;
import app.deeplink2.DeepLink;
import app.functions.LambdaAdapter;
import app.landing.StoreDetailsCooperative;
import app.landing.StoreDetailsData;
import app.lambda.ActionCallbacks;
import notifications.Notification2;
import runtime.ObservedState;
import w2.StateFlowHolder;
import app.pin.insert.LoadStatus;
import promo.ConfigurationData;
import promo.ProductData;
import app.receipts3.ReceiptsViewModel;
import l4.CatalogueRepository;
import coroutines.CoroutineLauncher;
import app.sheet.SheetContentMap;
import app.lanvira.AuthorizationState;
import app.state.PdvMapViewModel;
import app.tasks2.SuspendTask;
import app.ui3.ConventionsListScreenKt;
import app.ui3.LocatorViewModel;
import app.ui3.TabSelectionSuspendLambda;
import app.ui4.NotificationHelper;
import app.ui5.DeepLinkKt;
import app.coroutines.StateUpdater;
import strings.StringUtils;
import app.datastore.UserPreferences;
import app.coupon3.DispatchLambda;
import app.coupon3.LoadCoroutine;
import app.cashback.CoroutineStepper;
import loan.ui.ContactIntents;
import loan.ui.ItemCoroutine;
import animation.transition.LazyValue;
import animation.transition.RangeController;
import animation.transition.RangeState;
import animation.transition.RangeUpdateCoroutine;

import com.talravo.coop.model.dto.response.Catalogue;
import com.talravo.coop.model.dto.response.CataloguePrizes;
import com.talravo.coop.model.dto.response.ComponentType;
import com.talravo.coop.model.dto.response.Convention;
import com.talravo.coop.model.dto.response.MenuVoice;
import com.talravo.coop.model.dto.response.Prize;
import com.talravo.coop.model.dto.response.SBCard;
import com.talravo.coop.presentation.navigation.tab.collection.CollectionNavigationItem;
import com.talravo.coop.presentation.navigation.tab.other.OtherNavigationItem;

import g70.b0_2;

import animation.transition.e1_2;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import sa0.a0_2;

import t2.d7_2;

import v9.i_2;
import v9.w_2;

import va0.a1_2;

import w2.u0_2;

import x70.l_2;

/**
 * Callback adapter that executes one of several operations depending on
 * its `kind` identifier, forwarding bound arguments to the underlying operation.
 */
public final class SwitchAction implements Function0 {
    /**
     * Chooses the branch in invoke(). Values 0 through 21 have their own case; any other value
     * runs the default branch, which expects an Integer, a BookletInfo, an Activity and a
     * ProductActionCallback.
     */
    public final int kind;
    /**
     * The four argument fields are untyped and are cast only inside invoke(), so a field of the
     * wrong type gives a ClassCastException when the callback runs, not when it is built.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;

    /**
     * Stores the parameters in field order: the first in firstArg, the second in secondArg, and so
     * on.
     */
    public SwitchAction(Object owner, Object bookletOrNav, Object convention, Object isExpandedFlag, int kind) {
        this.firstArg = owner;
        this.secondArg = bookletOrNav;
        this.thirdArg = convention;
        this.fourthArg = isExpandedFlag;
        this.kind = kind;
    }

    /**
     * The last two arguments are swapped relative to parameter order: callback goes into fourthArg
     * and stateHolder into thirdArg.
     */
    public SwitchAction(Object bookletOrNav, Object navController, Function0 callback, Object stateHolder, int kind) {
        this.firstArg = bookletOrNav;
        this.secondArg = navController;
        this.fourthArg = callback;
        this.thirdArg = stateHolder;
        this.kind = kind;
    }

    /**
     * navController goes into secondArg and startActionDelegate into thirdArg, so the second and
     * third parameters swap places in the fields.
     */
    public SwitchAction(Object owner, Object startActionDelegate, w_2 navController, Object callback, int kind) {
        this.firstArg = owner;
        this.thirdArg = startActionDelegate;
        this.secondArg = navController;
        this.fourthArg = callback;
        this.kind = kind;
    }

    /**
     * The first two parameters land swapped: startActionDelegate becomes firstArg and owner
     * becomes secondArg. The trailing boolean keeps this signature apart from the first
     * constructor.
     */
    public SwitchAction(Object owner, Object startActionDelegate, Object scope, Object callback, int kind, boolean unused) {
        this.firstArg = startActionDelegate;
        this.secondArg = owner;
        this.thirdArg = scope;
        this.fourthArg = callback;
        this.kind = kind;
    }

    /**
     * Fixes kind to 11 and places each argument where case 11 reads it: Context in firstArg, scope
     * in secondArg, repository in thirdArg, state in fourthArg.
     */
    public SwitchAction(a0_2 scope, CatalogueRepository repository, Context context, u0_2 state) {
        this.kind = 11;
        this.secondArg = scope;
        this.thirdArg = repository;
        this.firstArg = context;
        this.fourthArg = state;
    }

    /**
     * Fixes kind to 12. The String goes into fourthArg and the Context into firstArg, matching how
     * case 12 builds its task.
     */
    public SwitchAction(a0_2 scope, CatalogueRepository repository, String value, Context context) {
        this.kind = 12;
        this.secondArg = scope;
        this.thirdArg = repository;
        this.fourthArg = value;
        this.firstArg = context;
    }

    /**
     * Fixes kind to 20. Case 20 casts firstArg to Context, secondArg to w_2, thirdArg to
     * Notification2 and fourthArg to ObservedState, so this is the only layout that branch
     * accepts.
     */
    public SwitchAction(Notification2 notification, w_2 navController, Context context, u0_2 preferencesState) {
        this.kind = 20;
        this.thirdArg = notification;
        this.secondArg = navController;
        this.firstArg = context;
        this.fourthArg = preferencesState;
    }

    /**
     * Each branch first copies the four fields into locals whose names often do not match what
     * they hold. The casts that follow show the real types.
     */
    @Override
    public Object invoke() {
        switch (kind) {
            // When the device reports itself secure, the "INSERT_PIN" route goes to the w_2 in
            // secondArg. Otherwise the "DEVICE_SECURE" route goes to the w_2 in thirdArg, and only
            // then does the Function0 in fourthArg run.
            case 0: {
                Object ctx = firstArg;
                Object navController = secondArg;
                Object serialVersion = thirdArg;
                Object typeKey = fourthArg;
                boolean secure = NotificationHelper.isDeviceSecure((Context) ctx);
                if (secure) {
                    w_2.b((w_2) navController, "INSERT_PIN");
                } else {
                    w_2.b((w_2) serialVersion, "DEVICE_SECURE");
                    ((Function0) typeKey).invoke();
                }
                return b0_2.a;
            }
            // Builds a new list from the Conventions in thirdArg, keeping each one for which l_2.b
            // applied to its id and the id of the Convention in fourthArg returns false. It then
            // opens the detail for the Convention in firstArg with that list, passing the w_2 from
            // secondArg.
            case 1: {
                Object bookletInfo = firstArg;
                Object startActionSyntheticMarker = secondArg;
                Object conventionList = thirdArg;
                Object serialVersion = fourthArg;
                List conventions = (List) conventionList;
                ArrayList filtered = new ArrayList<>();
                for (Object element : conventions) {
                    Object it = element;
                    Object booleanStateHolder = ((Convention) serialVersion).getId();
                    if (!l_2.b(((Convention) it).getId(), booleanStateHolder)) {
                        filtered.add(element);
                    }
                }
                ConventionsListScreenKt.openConventionDetail(
                        (w_2) startActionSyntheticMarker,
                        (Convention) bookletInfo,
                        (List<Convention>) filtered,
                        null
                );
                return b0_2.a;
            }
            case 2: {
                Object pdvMapViewModel = firstArg;
                Object menuItem = secondArg;
                Object booleanStateHolder = thirdArg;
                Object weakViewHolder = fourthArg;
                ((u0_2) booleanStateHolder).setValue(false);
                // Reads id and name from the StoreDetailsData and from its cooperative.
                // cooperative is dereferenced directly, so a StoreDetailsData without one fails
                // here.
                int pdvId = ((StoreDetailsData) menuItem).id;
                String storeName = ((StoreDetailsData) menuItem).name;
                StoreDetailsCooperative cooperative = ((StoreDetailsData) menuItem).cooperative;
                int cooperativeId = cooperative.id;
                String cooperativeName = cooperative.name;
                // collectId comes from the ObservedState in fourthArg as a boxed Integer and may
                // be null. It is passed on unchanged.
                Integer collectId = (Integer) ((ObservedState) weakViewHolder).getValue();
                PdvMapViewModel pdvMapViewModel2 = (PdvMapViewModel) pdvMapViewModel;
                IndexedCallback indexedCallback = new IndexedCallback(4, pdvMapViewModel2);
                l_2.f(storeName, "storeName");
                l_2.f(cooperativeName, "cooperativeName");
                // selectStore receives a CoroutineScope taken from the view model through w0_2.g,
                // the store and cooperative values, collectId, and an IndexedCallback that wraps
                // the same view model.
                kotlinx.coroutines.CoroutineScope viewModelScope = w0_2.g(pdvMapViewModel2);
                pdvMapViewModel2.savedStateHandle.selectStore(viewModelScope, pdvId, storeName, cooperativeId, cooperativeName, collectId, indexedCallback);
                return b0_2.a;
            }
            // Branches on the LoadStatus ordinal. Ordinal 0 clears the String state in thirdArg to
            // "" and then calls reset() on the CoopSetupViewModel. Ordinals 1 and 2 run the
            // Function0 in fourthArg. Any other ordinal throws i0_2.
            case 3: {
                Object loadStatus = firstArg;
                Object coopSetupViewModel = secondArg;
                Object renewPinCallback = fourthArg;
                Object maxRetriesExceededCallback = thirdArg;
                LoadStatus status = (LoadStatus) loadStatus;
                switch (status.ordinal()) {
                    case 0:
                        ((u0_2) maxRetriesExceededCallback).setValue("");
                        ((CoopSetupViewModel) coopSetupViewModel).reset();
                        break;
                    case 1:
                    case 2:
                        ((Function0) renewPinCallback).invoke();
                        break;
                    default:
                        throw new i0_2();
                }
                return b0_2.a;
            }
            // Both boolean holders are set to false before the Function2 is called with the phone
            // number and AuthorizationState.DENIED.
            case 4: {
                Object callback = firstArg;
                Object phoneNumber = secondArg;
                Object loading = thirdArg;
                Object action = fourthArg;
                ((u0_2) loading).setValue(false);
                ((u0_2) action).setValue(false);
                ((Function2) callback).invoke((String) phoneNumber, AuthorizationState.DENIED);
                return b0_2.a;
            }
            // firstArg is the LocatorViewModel. A TabSelectionSuspendLambda is launched in the
            // scope obtained from it, while a separate ItemCoroutine over the ActionCallbacks in
            // thirdArg is launched in the a0_2 scope from secondArg.
            case 5: {
                Object navController = firstArg;
                Object booleanStateHolder1 = secondArg;
                Object booleanStateHolder3 = thirdArg;
                Object booleanStateHolder2 = fourthArg;
                LocatorViewModel vm = (LocatorViewModel) navController;
                kotlinx.coroutines.CoroutineScope viewModelScope = w0_2.g(vm);
                CoroutineLauncher.launch(viewModelScope, null, new TabSelectionSuspendLambda(vm, null, 2), 3);
                ItemCoroutine promoCoroutine = new ItemCoroutine((ActionCallbacks) booleanStateHolder3, null, 12);
                // Only the second launch's result gets a FlagResetCallback through X, tied to the
                // ActionCallbacks and the u0_2 in fourthArg.
                CoroutineLauncher.launch((a0_2) booleanStateHolder1, null, promoCoroutine, 3)
                        .X(new FlagResetCallback((ActionCallbacks) booleanStateHolder3, (u0_2) booleanStateHolder2, 6));
                return b0_2.a;
            }
            // existingPin is null when firstArg holds no BookletInfo. l_2.b compares it with the
            // String in secondArg. When that returns true, the Function0 in fourthArg runs. When
            // it returns false, the Function1 in thirdArg receives the stored booklet number, but
            // only if both the booklet and its number are non-null.
            case 6: {
                Object renewResultState = firstArg;
                Object renewPinCallback2 = secondArg;
                Object maxRetriesExceededCallback2 = thirdArg;
                Object phoneNumberInputCallback = fourthArg;
                BookletInfo existing = (BookletInfo) renewResultState;
                String existingPin = existing != null ? existing.bookletNumber : null;
                if (!l_2.b(existingPin, (String) renewPinCallback2)) {
                    BookletInfo existing2 = existing;
                    if (existing2 != null) {
                        String existingPin2 = existing2.bookletNumber;
                        if (existingPin2 != null) {
                            ((Function1) maxRetriesExceededCallback2).invoke(existingPin2);
                        }
                    }
                } else {
                    ((Function0) phoneNumberInputCallback).invoke();
                }
                return b0_2.a;
            }
            // firstArg and thirdArg are the new start and end, and secondArg is the RangeState.
            // The update runs only if either bound differs from the stored one. Number.equals also
            // compares types, so an Integer 5 against a stored Long 5 counts as a change.
            case 7: {
                Object rangeState = firstArg;
                Object objectStateHolder = secondArg;
                Object immutableState = thirdArg;
                Object rangeUpdateHandler = fourthArg;
                Number dateInputCallback = (Number) rangeState;
                RangeState state = (RangeState) objectStateHolder;
                if (!dateInputCallback.equals(state.start) || !((Number) immutableState).equals(state.end)) {
                    state.start = (Number) rangeState;
                    state.end = (Number) immutableState;
                    // When a change is found, the bounds are stored, a RangeUpdateCoroutine for
                    // the new range is kept in pendingUpdate but not launched here, and the flags
                    // are set so that isUpdating is true, finished is false and started is true.
                    // An unchanged range leaves all of this as it was.
                    state.pendingUpdate = new RangeUpdateCoroutine(
                            (RangeController) rangeUpdateHandler,
                            state.coroutineScope,
                            (Number) rangeState,
                            (Number) immutableState,
                            null
                    );
                    state.status.isUpdating.setValue(true);
                    state.finished = false;
                    state.started = true;
                }
                return b0_2.a;
            }
            // firstArg is the URL String. The loading flag is cleared first, the URL loads only if
            // the holder in thirdArg currently has a WebView, and showWebPageState becomes true
            // whether or not a load happened.
            case 8: {
                Object webViewClient = firstArg;
                Object isLoadingState = secondArg;
                Object webViewRef = thirdArg;
                Object showWebPageState = fourthArg;
                ((u0_2) isLoadingState).setValue(false);
                WebView localWebView = (WebView) ((u0_2) webViewRef).getValue();
                if (localWebView != null) {
                    localWebView.loadUrl((String) webViewClient);
                }
                ((u0_2) showWebPageState).setValue(true);
                return b0_2.a;
            }
            // Keeps only cards whose component is TAB_ITEM. If getCards() returns null, tabItems
            // stays null and nothing is navigated.
            case 9: {
                Object baseUrl = firstArg;
                Object webContent = secondArg;
                Object javascript = thirdArg;
                Object css = fourthArg;
                ArrayList tabItems = null;
                List cards = ((MenuVoice) baseUrl).getCards();
                if (cards != null) {
                    tabItems = new ArrayList<>();
                    for (Object element : cards) {
                        if (((SBCard) element).getComponent() == ComponentType.TAB_ITEM) {
                            tabItems.add(element);
                        }
                    }
                }
                // A non-null card list with no TAB_ITEM entries still navigates, passing an empty
                // list along with the two Strings from thirdArg and fourthArg.
                if (tabItems != null) {
                    w_2 navController = (w_2) webContent;
                    w_2.b(navController, OtherNavigationItem.BeyondShopping.INSTANCE
                            .withArgs((String) javascript, (String) css, tabItems));
                }
                return b0_2.a;
            }
            // Acts only when the holder in firstArg has UserPreferences with a non-null
            // cooperativeId. In that case it launches a SuspendTask for the
            // CashbackDetailViewModel in thirdArg with that id and the String in fourthArg, in the
            // scope from secondArg.
            case 10: {
                Object proximityState = firstArg;
                Object startTracking = secondArg;
                Object offsetProvider = thirdArg;
                Object minimumAltitude = fourthArg;
                UserPreferences pref = (UserPreferences) ((u0_2) proximityState).getValue();
                if (pref != null) {
                    Number pref2 = pref.cooperativeId;
                    if (pref2 != null) {
                        int coopId = pref2.intValue();
                        CashbackDetailViewModel viewModel = (CashbackDetailViewModel) offsetProvider;
                        String pdvId = (String) minimumAltitude;
                        SuspendTask task = new SuspendTask(viewModel, coopId, pdvId, null);
                        CoroutineLauncher.launch((a0_2) startTracking, null, task, 3);
                    }
                }
                return b0_2.a;
            }
            // Launches a SuspendTask.Block built from the repository, the Context and the u0_2
            // state, in the a0_2 scope stored by the kind-11 constructor.
            case 11: {
                Object startTracking = secondArg;
                Object proximityState = thirdArg;
                Object minimumAltitude = firstArg;
                Object hasPermission = fourthArg;
                CoroutineLauncher.launch(
                        (a0_2) startTracking,
                        null,
                        new SuspendTask.Block((CatalogueRepository) proximityState, (Context) minimumAltitude, (u0_2) hasPermission, null, 18),
                        3
                );
                return b0_2.a;
            }
            // Same pattern as kind 11, but the Block receives the repository, the String value and
            // the Context, which the kind-12 constructor stored in thirdArg, fourthArg and
            // firstArg.
            case 12: {
                Object startTracking = secondArg;
                Object proximityState = thirdArg;
                Object minimumAltitude = fourthArg;
                Object offsetProvider = firstArg;
                SuspendTask.Block task = new SuspendTask.Block((CatalogueRepository) proximityState, (String) minimumAltitude, (Context) offsetProvider, null);
                CoroutineLauncher.launch((a0_2) startTracking, null, task, 3);
                return b0_2.a;
            }
            // Saves the File in secondArg using the Context in firstArg. The StateUpdater wraps
            // the u0_2 holder in thirdArg, and the ContactIntents pairs the same Context with the
            // String in fourthArg.
            case 13: {
                Object container = firstArg;
                Object file = secondArg;
                Object byteArrayActionHandler = thirdArg;
                Object roundToPx = fourthArg;
                File mediaFile = (File) file;
                StoryLinkNavigator.saveToDownloads(
                        mediaFile,
                        (Context) container,
                        new StateUpdater((u0_2) byteArrayActionHandler, 27),
                        new ContactIntents((Context) container, (String) roundToPx, 0)
                );
                return b0_2.a;
            }
            // Does nothing when firstArg is null. A null ContentType in fourthArg falls back to
            // ContentType.OUTBOUND before the ProductActionCallback in secondArg is called with
            // the String in thirdArg.
            case 14: {
                Object minimalBookletsInfo = firstArg;
                Object handler = secondArg;
                Object bookletInfo = thirdArg;
                Object withArgs = fourthArg;
                if (minimalBookletsInfo != null) {
                    ProductActionCallback productActionCallback = (ProductActionCallback) handler;
                    String icon = (String) bookletInfo;
                    ContentType contentType = (ContentType) withArgs;
                    if (contentType == null) {
                        contentType = ContentType.OUTBOUND;
                    }
                    productActionCallback.invoke(icon, (MinimalBookletsInfo) minimalBookletsInfo, contentType);
                }
                return b0_2.a;
            }
            // The Function1 in firstArg receives the prize title before the PrizeDetail arguments
            // go to the w_2 in secondArg. The catalogue id is read through getCatalogue(), so that
            // call must not return null.
            case 15: {
                Object productId = secondArg;
                Object str = fourthArg;
                CataloguePrizes cataloguePrizes = (CataloguePrizes) str;
                Prize prize = (Prize) thirdArg;
                Function1 productDetailCallback = (Function1) firstArg;
                productDetailCallback.invoke(prize.getTitle());
                w_2.b((w_2) productId, CollectionNavigationItem.PrizeDetail.INSTANCE
                        .withArgs(prize, cataloguePrizes.getCatalogue().getId()));
                return b0_2.a;
            }
            // Same flow as kind 15, except the catalogue id comes straight from a Catalogue in
            // fourthArg rather than through CataloguePrizes.
            case 16: {
                Object appsFlyerHelper = firstArg;
                Object navController = secondArg;
                Object gaHelper = thirdArg;
                Object promoSections = fourthArg;
                Catalogue catalogue = (Catalogue) promoSections;
                Prize prize2 = (Prize) gaHelper;
                Function1 analyticsConfig = (Function1) appsFlyerHelper;
                analyticsConfig.invoke(prize2.getTitle());
                w_2.b((w_2) navController, CollectionNavigationItem.PrizeDetail.INSTANCE
                        .withArgs(prize2, catalogue.getId()));
                return b0_2.a;
            }
            // Assigns the three e1_2 values from secondArg, thirdArg and fourthArg to enterSpec,
            // exitSpec and settleSpec of the ActionCallbacks in firstArg. No other state changes.
            case 17: {
                Object map = firstArg;
                Object viewModel = secondArg;
                Object analyticsTracker = thirdArg;
                Object repository = fourthArg;
                ActionCallbacks viewModel2 = (ActionCallbacks) map;
                viewModel2.enterSpec = (e1_2) viewModel;
                viewModel2.exitSpec = (e1_2) analyticsTracker;
                viewModel2.settleSpec = (e1_2) repository;
                return b0_2.a;
            }
            // Reads the current d7_2 value from sheetData. secondArg is the a0_2 scope used for
            // every launch in this branch, and thirdArg is a LazyValue.
            case 18: {
                Object map = firstArg;
                Object viewModel = secondArg;
                Object analyticsTracker = thirdArg;
                Object repository = fourthArg;
                ActionCallbacks viewModel2 = (ActionCallbacks) map;
                d7_2 sheetState = (d7_2) ((StateFlowHolder) viewModel2.sheetData.currentValue).getValue();
                if (sheetState == d7_2.Expanded) {
                    SheetContentMap sheetContentMap = viewModel2.sheetData.contentMap();
                    // Expanded sheets that can be partially expanded step down instead of running the full transition
                    if (sheetContentMap.contents.containsKey(d7_2.PartiallyExpanded)) {
                        // A CoroutineStepper over the LazyValue and an ItemCoroutine over the
                        // ActionCallbacks are launched, and the branch returns early without
                        // running the fourthArg callback.
                        CoroutineStepper stepper = new CoroutineStepper((LazyValue) analyticsTracker, null, 15);
                        CoroutineLauncher.launch((a0_2) viewModel, null, stepper, 3);
                        ItemCoroutine collapseCoroutine = new ItemCoroutine((ActionCallbacks) map, null, 13);
                        CoroutineLauncher.launch((a0_2) viewModel, null, collapseCoroutine, 3);
                        return b0_2.a;
                    }
                }
                // Reached when the sheet is not Expanded, or has no PartiallyExpanded content. The
                // Function0 in fourthArg is wrapped in a LambdaAdapter and attached through X to
                // this launch only.
                ItemCoroutine expandCoroutine = new ItemCoroutine((ActionCallbacks) map, null, 14);
                CoroutineLauncher.launch((a0_2) viewModel, null, expandCoroutine, 3)
                        .X(new LambdaAdapter(8, (Function0) repository));
                return b0_2.a;
            }
            // firstArg is the ProductData, thirdArg the ConfigurationData and secondArg the w_2.
            // The product and configuration are stored in ProductStateHolder before any
            // navigation.
            case 19: {
                Object promoViewModel = firstArg;
                Object productId = secondArg;
                Object configurationId = thirdArg;
                Object promoTitleState = fourthArg;
                String promoTitle = (String) ((ObservedState) promoTitleState).getValue();
                l_2.f((ProductData) promoViewModel, "product");
                l_2.f(promoTitle, "promoTitle");
                ProductStateHolder.setProduct((ProductData) promoViewModel);
                ProductStateHolder.setConfiguration((ConfigurationData) configurationId);
                // Keeps reading promoTitleFlow's current value and calling i with it and
                // promoTitle until i returns true. Only then does "PRODUCT_DETAIL" go to the w_2.
                a1_2 promoTitleFlow = ProductStateHolder.promoTitleFlow;
                while (true) {
                    Object oldValue = promoTitleFlow.getValue();
                    if (promoTitleFlow.i(oldValue, promoTitle)) {
                        break;
                    }
                }
                w_2.b((w_2) productId, "PRODUCT_DETAIL");
                return b0_2.a;
            }
            case 20: {
                Object cardPreview = firstArg;
                Object notification = secondArg;
                Object cache = thirdArg;
                Object callback = fourthArg;
                Notification2 notification2 = (Notification2) cache;
                w_2 navController = (w_2) notification;
                Context context = (Context) cardPreview;
                UserPreferences navArgs = (UserPreferences) ((ObservedState) callback).getValue();
                String deepLink = notification2.deepLink;
                if (((boolean) (deepLink != null ? (boolean) StringUtils.startsWith(deepLink, "exampleshop://", false) : false))) {
                    DeepLink result = null;
                    // The link is parsed only when navController.b.g() yields a non-null i_2.
                    // Otherwise result stays null and nothing is handled.
                    i_2 navController2 = navController.b.g();
                    if (navController2 != null) {
                        result = DeepLinkKt.parseDeepLink(notification2.deepLink, navController2);
                    }
                    Object deepLink2 = result;
                    // Handling also needs non-null preferences and a non-null cooperativeId, whose
                    // int value is passed to DeepLinkHandler. A parsed link without a cooperative
                    // id is dropped without any call.
                    if (deepLink2 != null && navArgs != null) {
                        UserPreferences preferences = navArgs;
                        Number userPreferences = preferences.cooperativeId;
                        if (userPreferences != null) {
                            Object navController3 = notification;
                            DeepLinkHandler.handleDeepLink((DeepLink) deepLink2, (w_2) navController3, context, userPreferences.intValue());
                        }
                    }
                }
                return b0_2.a;
            }
            // Launches a LoadCoroutine for the ActionCallbacks in secondArg in the scope from
            // firstArg. Through X it attaches a DispatchLambda that combines the same
            // ActionCallbacks, the ReceiptsViewModel in thirdArg and the u0_2 in fourthArg.
            case 21: {
                Object coroutineScope = firstArg;
                Object viewModel = secondArg;
                Object errorCallback = thirdArg;
                Object isLoadingState = fourthArg;
                ActionCallbacks viewModel3 = (ActionCallbacks) viewModel;
                LoadCoroutine loadCoroutine = new LoadCoroutine(viewModel3, null, 10);
                CoroutineLauncher.launch((a0_2) coroutineScope, null, loadCoroutine, 3)
                        .X(new DispatchLambda(viewModel3, (ReceiptsViewModel) errorCallback, (u0_2) isLoadingState, 8));
                return b0_2.a;
            }
            // Runs for any kind outside 0 through 21. showProductDetail is called only when the
            // Integer id, the BookletInfo and the Activity are all non-null.
            default: {
                Object onInitialized = firstArg;
                Object nav = secondArg;
                Object viewItem = thirdArg;
                Object brochureUrl = fourthArg;
                Integer catalogueId = (Integer) onInitialized;
                BookletInfo card = (BookletInfo) nav;
                Activity activity = (Activity) viewItem;
                ProductActionCallback showProductDetail = (ProductActionCallback) brochureUrl;
                if (catalogueId != null) {
                    int id = catalogueId.intValue();
                    if (card != null && activity != null) {
                        showProductDetail.invoke(id, card, activity);
                    }
                }
                break;
            }
        }
        // Only the default branch reaches this return, since every numbered case returns or throws
        // inside its own block.
        return b0_2.a;
    }
}
