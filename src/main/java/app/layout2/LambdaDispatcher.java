/*
 * Bundles many small callbacks into one Function0 class: invoke switches on dispatchKey and casts
 * the two captured objects to the types that case expects, so a key paired with objects of other
 * types fails with a ClassCastException only when invoked. Most cases run side effects and return
 * Unit.INSTANCE, while some return a value: a PagerItemProvider, a Boolean, a data store file,
 * text or a Pair. Case 3 creates and queues a case 4 instance after the connection already holds
 * the new peer settings. Keys other than 0 to 28 fall through to the default case.
 */
package app.layout2;

import android.content.Context;
import android.hardware.camera2.CameraCharacteristics;
import android.os.Build;

import androidx.collection.s0_2;
import androidx.fragment.app.i0_2;
import androidx.lifecycle.w0_2;

import com.talravo.coop.model.dto.response.SBCard;

import app.account.IbanInfo;
import atomic.AtomicCounter;
import camera.CameraFilter;
import camera.StreamUseCases;
import camerainfo.CharacteristicsCompat;
import channels.ScreenRouterOwner;
import app.ui4.StoreStatusUtils;
import app.ui4.TextFormatKt;
import androidx.compose.ui.platform.UriHandler;
import components.ComponentState;
import coroutines.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import app.coupon.Coupon;
import app.coupon6.CouponFetchLambda;
import app.coupon6.CouponViewModel;
import app.datastore.UserPreferences;
import effects.StateCoroutine;
import app.email.SendEmailViewModel;
import kotlinx.coroutines.flow.StateFlow;
import runtime.ObservedState;
import http2.Connection;
import okhttp3.internal.http2.ErrorCode;
import http2.Settings;
import http2.StreamHandle;
import input.ScreenParams;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import app.pdv.task.CoroutineTask;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import lazy.LazyGridScope;
import lazylayout.RangeState;

import listeners.ClickListener;
import kotlin.collections.CollectionsKt;
import app.login3.LoginViewModel;
import app.loyalty3.LoyaltyViewModel;
import navigation.BackStackHolder;
import navigation.NavArgs;
import navhost.NavController;
import notifications.NotificationCategory;
import notifications.NotificationTab;
import notifications.NotificationTabAll;
import notifications.NotificationTabShopping;
import notifications.LanviRaViewModel;
import notifications.LanviRaCategory;
import overlay.OverlayHolder;
import platform.TaskLogger;
import prefs.PreferencesHolder;
import ranges.ItemRange;
import receipts.ReceiptsLambda;
import screens.ScreenManager;
import snapshots.SnapshotList;
import app.coop.coroutines.ContinuationLambda;
import app.coop.coroutines.LanviRaSettingsUiItem;
import offboarding.OffboardingViewModel;
import runtime.DerivedState;
import w2.MutableState;
import state.ObjectConsumer;
import state.PendingAction;
import w2.State;
import app.landing.StoreDetailsData;
import app.ui5.MapsNavigation;
import switches.SwitchCallback;
import tasks.LoggerKt;
import text.TextBuilderScope;
import text.TextLayoutState;
import app.coop.threshold.CoopThresholdViewModel;
import ui.HomeViewModel;
import ui.UserTypeUpdateKt;
import usecase.AppScreen;
import usecase.UseCaseDefaults;
import app.form.AnnotatedText;
import v4.LoadState;
import v4.LoadStateError;
import v4.LoadStateKind;
import v4.LoadStateLoading;
import v4.ScreenUtilsKt;

public final class LambdaDispatcher implements Function0 {
    /**
     * Selects the branch of invoke; any key outside 0 to 28, negative ones included, runs the
     * default branch.
     */
    public final int dispatchKey;
    /**
     * First captured object, cast per case; in case 3 it is a ReceiptsLambda whose second field
     * holds the connection, and in the default case it must be a DefaultPagingController.
     */
    public final Object capturedValue;
    /**
     * Second captured object; in case 4 it is a Ref.ObjectRef whose element case 3 set to the
     * merged settings.
     */
    public final Object capturedOther;

    public LambdaDispatcher(int dispatchKey, Object capturedValue, Object capturedOther) {
        this.dispatchKey = dispatchKey;
        this.capturedValue = capturedValue;
        this.capturedOther = capturedOther;
    }

    @Override
    public final Object invoke() {
        int key = dispatchKey;
        // z starts true because case 15 returns it when every use case is supported; i is the loop
        // start for cases 3 and 25, and streams and result carry the stream snapshot in case 3 and
        // the Pair in the default case.
        boolean z = true;
        int i = 0;
        StreamHandle[] streams = null;
        Object result = null;
        switch (key) {
            case 0:
                {
                    DerivedState state = (DerivedState) capturedValue;
                    PagingController pagingController = (PagingController) capturedOther;
                    // Reads the derived item spec and the nearest range at call time, so each
                    // invocation builds a fresh provider from the current values.
                    ItemSpec itemSpec = (ItemSpec) state.getValue();
                    LazyGridScope lazyGridScope = new LazyGridScope((ItemRange) ((RangeState) pagingController.scrollPosition.nearestRangeState).getValue(), itemSpec);
                    return new PagerItemProvider(pagingController, itemSpec, lazyGridScope);
                }
            case 1:
                {
                    CoroutineScope scope = (CoroutineScope) capturedValue;
                    ComponentState componentState = (ComponentState) capturedOther;
                    // Launches the StateCoroutine on the captured scope without waiting for it and
                    // reports TRUE right away.
                    CoroutineLauncher.launch$default(scope, null, new StateCoroutine(componentState, null, 0), 3);
                    return Boolean.TRUE;
                }
            case 2:
                {
                    Connection connection = (Connection) capturedValue;
                    StreamHandle stream = (StreamHandle) capturedOther;
                    try {
                        // Declares the checked IOException for the catch below
                        if (false) {
                            throw (IOException) null;
                        }
                        // Hands the new stream to the connection listener; an IOException from it
                        // is logged with the connection name and the stream is then closed with
                        // PROTOCOL_ERROR.
                        connection.listener.onStream(stream);
                    } catch (IOException e) {
                        TaskLogger taskLogger = TaskLogger.INSTANCE;
                        TaskLogger.INSTANCE.log("Http2Connection.Listener failure for " + connection.connectionName, 4, e);
                        try {
                            if (false) {
                                throw (IOException) null;
                            }
                            // Closing can throw as well; that second IOException is dropped so
                            // invoke still returns Unit.
                            stream.close(ErrorCode.PROTOCOL_ERROR, e);
                        } catch (IOException ignored) {
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    ReceiptsLambda reader = (ReceiptsLambda) capturedValue;
                    Settings settings = (Settings) capturedOther;
                    // Applies new peer settings: they are merged over the stored peer settings,
                    // the stored settings are replaced, the listener is notified through its
                    // queue, the writer gets the merged settings, and last each snapshotted
                    // stream's writeBytesMaximum moves by the change in initial window size.
                    Ref.ObjectRef objectRef = new Ref.ObjectRef();
                    Connection connection = (Connection) reader.second;
                    long delta;
                    // The writer lock is taken before the connection lock, and the connection lock
                    // is released before the writer call, so settings are stored and the listener
                    // task queued before anything is handed to the writer.
                    synchronized (connection.writer) {
                        synchronized (connection) {
                            Settings previous = connection.peerSettings;
                            Settings merged = new Settings();
                            merged.merge(previous);
                            merged.merge(settings);
                            objectRef.element = merged;
                            // Window change as a long; for example a previous initial window of
                            // 65535 and a merged one of 131070 give a delta of 65535, while a
                            // merged value of 0 gives -65535.
                            delta = (long) merged.initialWindowSize() - previous.initialWindowSize();
                            // Streams are copied into an array only when the window changed and
                            // some exist, so the later loop works on a fixed snapshot outside the
                            // connection lock; a non-null result marks that a snapshot was taken.
                            if (delta != 0L && !connection.streams.isEmpty()) {
                                streams = (StreamHandle[]) connection.streams.values().toArray(new StreamHandle[0]);
                                result = streams;
                            }
                            Settings newSettings = (Settings) objectRef.element;
                            Intrinsics.checkNotNullParameter(newSettings, "<set-?>");
                            connection.peerSettings = newSettings;
                            // The listener call is queued on listenerQueue as a case 4 dispatcher
                            // sharing objectRef, instead of running inside these locks.
                            LoggerKt.execute(connection.listenerQueue, connection.connectionName + " onSettings", new LambdaDispatcher(4, connection, objectRef));
                        }
                        try {
                            connection.writer.applySettings((Settings) objectRef.element);
                        } catch (IOException e) {
                            ErrorCode errorCode = ErrorCode.PROTOCOL_ERROR;
                            // A failed write closes the whole connection with PROTOCOL_ERROR as
                            // both error codes, passing the IOException along.
                            connection.close(errorCode, errorCode, e);
                        }
                    }
                    // Each snapshotted stream is adjusted under its own monitor, so the change
                    // does not interleave with other code synchronized on that stream.
                    if (result != null) {
                        int length = streams.length;
                        for (; i < length; i++) {
                            StreamHandle streamHandle = streams[i];
                            synchronized (streamHandle) {
                                streamHandle.writeBytesMaximum += delta;
                                // Only a growing limit wakes threads waiting on the stream, since
                                // a shrink leaves them no new room.
                                if (delta > 0L) {
                                    streamHandle.notifyAll();
                                }
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Connection connection = (Connection) capturedValue;
                    Ref.ObjectRef objectRef = (Ref.ObjectRef) capturedOther;
                    // Delivers the merged settings stored by case 3 to the listener together with
                    // the connection.
                    connection.listener.onSettings(connection, (Settings) objectRef.element);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    State state = (MutableState) capturedValue;
                    HomeViewModel homeViewModel = (HomeViewModel) capturedOther;
                    Number value = (Integer) state.getValue();
                    // A null value launches nothing; otherwise the int is captured and
                    // userTypeUpdate runs in a coroutine on the scope from w0_2.g(homeViewModel).
                    if (value != null) {
                        int intValue = value.intValue();
                        CoroutineLauncher.launch$default(w0_2.g(homeViewModel), null, (kotlin.jvm.functions.Function2) (scope, cont) -> UserTypeUpdateKt.userTypeUpdate(homeViewModel, intValue, (kotlin.coroutines.Continuation) cont), 3);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    ((Function1) capturedValue).invoke((IbanInfo) capturedOther);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    Context context = (Context) capturedValue;
                    PreferencesHolder preferencesHolder = (PreferencesHolder) capturedOther;
                    Intrinsics.checkNotNull(context);
                    String name = preferencesHolder.name;
                    Intrinsics.checkNotNullParameter(name, "name");
                    // Builds the file name by appending .preferences_pb to the holder's name, so a
                    // name of settings yields settings.preferences_pb; a null context or name
                    // fails the Kotlin null checks first.
                    return StoreStatusUtils.getDataStoreFile(context, name.concat(".preferences_pb"));
                }
            case 8:
                {
                    BackStackHolder holder = (BackStackHolder) capturedValue;
                    NavArgs navArgs = (NavArgs) capturedOther;
                    // Rebuilds the back stack under holder.lock, keeping only the entries before
                    // the first one equal to navArgs: a stack A, B, C with navArgs B becomes A,
                    // and when nothing matches every entry is kept.
                    synchronized (holder.lock) {
                        ObservedState backStack = holder.backStack;
                        Iterable entries = (Iterable) backStack.getValue();
                        ArrayList list = new ArrayList<>();
                        for (Object entry : entries) {
                            if (Intrinsics.areEqual((NavArgs) entry, navArgs)) {
                                break;
                            }
                            list.add(entry);
                        }
                        backStack.setState(null, list);
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    LoginViewModel loginViewModel = (LoginViewModel) capturedValue;
                    NavController navController = (NavController) capturedOther;
                    loginViewModel.startRegistration();
                    NavController.navigate(navController, "REGISTRATION_GRAPH");
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    SBCard sbCard = (SBCard) capturedValue;
                    UriHandler navigationHelper = (UriHandler) capturedOther;
                    String linkCta = sbCard.getLinkCta();
                    // A card without a link CTA does nothing; otherwise the link passes through
                    // replaceAccessTokens before the URI handler opens it.
                    if (linkCta != null) {
                        navigationHelper.openUri(TextFormatKt.replaceAccessTokens(linkCta));
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    SwitchCallback switchCallback = (SwitchCallback) capturedValue;
                    PendingAction action = (PendingAction) capturedOther;
                    // The pending action runs only while the switch callback's counter reads zero;
                    // any other count skips it, and this code does not retry it later.
                    if (((AtomicCounter) switchCallback.counter).get() == 0) {
                        action.invoke();
                    }
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    s0_2 elementSet = (s0_2) capturedValue;
                    ObjectConsumer objectConsumer = (ObjectConsumer) capturedOther;
                    // elements holds one value per slot, and metadata holds one control byte per
                    // slot packed eight to a long, so group g covers slots g * 8 to g * 8 + 7.
                    Object[] elements = elementSet.b;
                    long[] metadata = elementSet.a;
                    // Groups 0 through lastGroup are visited and the final long of metadata is
                    // never scanned; an array shorter than two longs visits nothing.
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = metadata[group];
                            // Skips groups whose slots are all empty or deleted
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                // Gives 8 for each group before lastGroup and 7 for lastGroup:
                                // with group 2 and lastGroup 5 the difference -3 inverts to 2,
                                // whose top bit shifted down is 0, while a difference of 0 inverts
                                // to -1, whose top bit gives 1.
                                int count = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < count; slot++) {
                                    // The code treats a control byte below 128 as a slot holding
                                    // an element, found at group * 8 + slot.
                                    if ((0xffL & slots) < 128L) {
                                        objectConsumer.accept(elements[(group << 3) + slot]);
                                    }
                                    // Shifting right by 8 brings the next slot's control byte into
                                    // the low bits.
                                    slots >>= 8;
                                }
                                // A short count only happens on lastGroup, so the walk ends there.
                                if (count != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 13:
                ((ScreenManager) capturedValue).onEntryChanged((NavArgs) capturedOther, false);
                return Unit.INSTANCE;
            // The email text is read from the state when the callback runs, not when it was
            // created.
            case 14:
                ((SendEmailViewModel) capturedValue).sendEmail((String) ((MutableState) capturedOther).getValue());
                return Unit.INSTANCE;
            case 15:
                {
                    CameraFilter filter = (CameraFilter) capturedValue;
                    List useCases = (List) capturedOther;
                    CharacteristicsCompat characteristicsCompat = filter.characteristicsCompat;
                    UseCaseDefaults defaults = StreamUseCases.defaults;
                    Intrinsics.checkNotNullParameter(characteristicsCompat, "characteristicsCompat");
                    // Answers whether the camera supports every requested stream use case; below
                    // API 33, or when the characteristics report no use cases, the answer is
                    // false.
                    if (Build.VERSION.SDK_INT >= 33) {
                        long[] available = (long[]) characteristicsCompat.get(CameraCharacteristics.SCALER_AVAILABLE_STREAM_USE_CASES);
                        if (available != null && available.length != 0) {
                            HashSet set = new HashSet<>();
                            for (long useCase : available) {
                                set.add(useCase);
                            }
                            Iterator iterator = useCases.iterator();
                            // Returns true once the iterator is exhausted and leaves the loop on
                            // the first use case whose config.streamUseCase is not in the set, so
                            // an empty useCases list gives true, while available 0 and 1 with
                            // requested 1 and 3 stops at 3 and gives false.
                            do {
                                if (!iterator.hasNext()) {
                                    return z;
                                }
                            } while (set.contains(((AppScreen) iterator.next()).config.streamUseCase));
                        }
                    }
                    z = false;
                    return z;
                }
            case 16:
                {
                    Job job = (Job) capturedValue;
                    OverlayHolder overlayHolder = (OverlayHolder) capturedOther;
                    // The job is cancelled before its overlay view is removed from the container.
                    job.cancel(null);
                    overlayHolder.container.removeView(overlayHolder.view);
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    Ref.BooleanRef booleanRef = (Ref.BooleanRef) capturedValue;
                    ScreenRouterOwner owner = (ScreenRouterOwner) capturedOther;
                    // The ref acts as a once flag: the first call launches the CoroutineTask and
                    // sets it, and later calls do nothing while it stays true.
                    if (!booleanRef.element) {
                        CoroutineLauncher.launch$default(owner, null, new CoroutineTask(owner, booleanRef, null, 5), 3);
                        booleanRef.element = true;
                    }
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    State state = (MutableState) capturedValue;
                    OffboardingViewModel lanviRaViewModel = (OffboardingViewModel) capturedOther;
                    UserPreferences userPreferences = (UserPreferences) state.getValue();
                    if (userPreferences != null) {
                        Number cooperativeId = userPreferences.cooperativeId;
                        if (cooperativeId != null) {
                            int intValue = cooperativeId.intValue();
                            kotlinx.coroutines.flow.MutableStateFlow uiStateFlow = lanviRaViewModel.uiStateFlow;
                            Object current;
                            // Retries compareAndSet until no other writer changed the state in
                            // between, each try copying the latest item with its first flag set to
                            // true.
                            while (!uiStateFlow.compareAndSet(current = uiStateFlow.getValue(),
                                    LanviRaSettingsUiItem.copy((LanviRaSettingsUiItem) current, true, false, false, null, null, 30))) {
                            }
                            // The fetch for the cooperative id launches only after the state
                            // update, and not at all when preferences or their cooperative id are
                            // null.
                            CoroutineLauncher.launch$default(w0_2.g(lanviRaViewModel), null, new ContinuationLambda(lanviRaViewModel, intValue, null, 0), 3);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    CoroutineScope scope = (CoroutineScope) capturedValue;
                    LoyaltyViewModel viewModel = (LoyaltyViewModel) capturedOther;
                    viewModel.refreshLoyaltyInfo();
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    LanviRaViewModel notificationViewModel = (LanviRaViewModel) capturedValue;
                    NotificationTab notificationTab = (NotificationTab) capturedOther;
                    kotlinx.coroutines.flow.MutableStateFlow tabState = notificationViewModel._selectedCategoryFlow;
                    Object current;
                    // Stores the tab with a compareAndSet retry loop before any filtering, so the
                    // new tab is in place when applyFilter runs.
                    do {
                        current = tabState.getValue();
                    } while (!tabState.compareAndSet(current, notificationTab));
                    // ALL never filters; SHOPPING and SOCIAL_LOAN filter only when their own
                    // sub-category list is non-empty; any other category throws an i0_2.
                    NotificationCategory notificationCategory = notificationTab.primaryCategory;
                    if (!Intrinsics.areEqual(notificationCategory, NotificationTabAll.ALL)) {
                        if (Intrinsics.areEqual(notificationCategory, NotificationTabShopping.SHOPPING)) {
                            if (!((Collection) notificationViewModel.getSubCategoriesFlow().getValue()).isEmpty()) {
                                notificationViewModel.applyFilter();
                            }
                        } else {
                            if (!Intrinsics.areEqual(notificationCategory, LanviRaCategory.SOCIAL_LOAN)) {
                                throw new i0_2();
                            }
                            if (!((Collection) notificationViewModel.getSubCategoriesLanviRaFlow().getValue()).isEmpty()) {
                                notificationViewModel.applyFilter();
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    LanviRaViewModel notificationViewModel = (LanviRaViewModel) capturedValue;
                    Function0 action = (Function0) capturedOther;
                    notificationViewModel.applyFilter();
                    action.invoke();
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    LanviRaViewModel notificationViewModel = (LanviRaViewModel) capturedValue;
                    String category = (String) capturedOther;
                    Intrinsics.checkNotNullParameter(category, "category");
                    // The toggle targets the sub-category list of the selected tab, SHOPPING or
                    // SOCIAL_LOAN; for any other tab the call returns without a change.
                    NotificationCategory notificationCategory = ((NotificationTab) notificationViewModel.getSelectedCategoryFlow().getValue()).primaryCategory;
                    kotlinx.coroutines.flow.MutableStateFlow selection;
                    if (Intrinsics.areEqual(notificationCategory, NotificationTabShopping.SHOPPING)) {
                        selection = notificationViewModel._subCategoriesFlow;
                    } else {
                        if (!Intrinsics.areEqual(notificationCategory, LanviRaCategory.SOCIAL_LOAN)) {
                            return Unit.INSTANCE;
                        }
                        selection = notificationViewModel._subCategoriesLanviRaFlow;
                    }
                    Object current;
                    List list;
                    // Each try copies the latest list, removes the category if present or appends
                    // it otherwise, and stores the copy only if the flow still holds the list that
                    // was read; [a, b] toggled with b gives [a], and with c gives [a, b, c].
                    do {
                        current = selection.getValue();
                        list = CollectionsKt.toMutableList((List) current);
                        if (list.contains(category)) {
                            list.remove(category);
                        } else {
                            list.add(category);
                        }
                    } while (!selection.compareAndSet(current, list));
                    return Unit.INSTANCE;
                }
            case 23:
                ((CoopThresholdViewModel) capturedValue).saveCustomThreshold((String) ((MutableState) capturedOther).getValue());
                return Unit.INSTANCE;
            case 24:
                {
                    ScreenParams screenParams = (ScreenParams) capturedValue;
                    MutableState mutableState = (MutableState) capturedOther;
                    // Replaces the state only when the range or the composition differs from the
                    // stored params, so an equal update leaves the current value in place.
                    if (!ScreenUtilsKt.equals(screenParams.range, ((ScreenParams) mutableState.getValue()).range) || !Intrinsics.areEqual(screenParams.composition, ((ScreenParams) mutableState.getValue()).composition)) {
                        mutableState.setValue(screenParams);
                    }
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    TextLayoutState textLayoutState = (TextLayoutState) capturedValue;
                    AnnotatedText annotatedText = (AnnotatedText) capturedOther;
                    // With a null layout state the captured text is returned as it is.
                    if (textLayoutState != null) {
                        SnapshotList transforms = textLayoutState.transforms;
                        AnnotatedText updated;
                        // No transforms means the stored text is kept; otherwise a builder starts
                        // from it and the transforms run in list order, each seeing the edits of
                        // the ones before it.
                        if (transforms.isEmpty()) {
                            updated = textLayoutState.text;
                        } else {
                            TextBuilderScope builderScope = new TextBuilderScope(textLayoutState.text);
                            int size = transforms.size();
                            for (; i < size; i++) {
                                ((Function1) transforms.get(i)).invoke(builderScope);
                            }
                            updated = builderScope.text;
                        }
                        textLayoutState.text = updated;
                        // A null result is still stored on the layout state, but the caller then
                        // gets the captured text instead.
                        if (updated != null) {
                            annotatedText = updated;
                        }
                    }
                    return annotatedText;
                }
            case 26:
                {
                    LoadState loadState = (LoadState) capturedValue;
                    UriHandler navigationHelper = (UriHandler) capturedOther;
                    LoadStateKind kind = (LoadStateKind) loadState.item;
                    // An error with a listener runs it; without one its url is opened and an
                    // IllegalArgumentException from the handler is dropped. A loading state runs
                    // its listener if it has one, and other kinds do nothing.
                    if (kind instanceof LoadStateError) {
                        ClickListener listener = ((LoadStateError) kind).listener;
                        if (listener != null) {
                            ((Function0) listener.action).invoke();
                        } else {
                            try {
                                navigationHelper.openUri(((LoadStateError) kind).url);
                            } catch (IllegalArgumentException ignored) {
                            }
                        }
                    } else if (kind instanceof LoadStateLoading) {
                        ClickListener listener = ((LoadStateLoading) kind).listener;
                        if (listener != null) {
                            ((Function0) listener.action).invoke();
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 27:
                {
                    Coupon coupon = (Coupon) capturedValue;
                    CouponViewModel couponViewModel = (CouponViewModel) capturedOther;
                    StateFlow preferencesRef = couponViewModel.getStoreFlow();
                    // Both branches read the cooperative id and the current user token from the
                    // store flow and launch the same fetch, which gets 1 for an activated coupon
                    // and 0 otherwise; a missing preference, id or token launches nothing.
                    if (coupon.couponState == app.coupon.CouponState.ACTIVATED) {
                        UserPreferences userPreferences = (UserPreferences) preferencesRef.getValue();
                        if (userPreferences != null) {
                            Number cooperativeId = userPreferences.cooperativeId;
                            if (cooperativeId != null) {
                                int intValue = cooperativeId.intValue();
                                UserPreferences latestPreferences = (UserPreferences) preferencesRef.getValue();
                                if (latestPreferences != null) {
                                    String currentUserToken = latestPreferences.getCurrentUserToken();
                                    if (currentUserToken != null) {
                                        CoroutineLauncher.launch$default(w0_2.g(couponViewModel), null, (kotlin.jvm.functions.Function2) (scope, cont) -> new CouponFetchLambda(couponViewModel, intValue, currentUserToken, 1).invoke((kotlin.coroutines.Continuation) cont), 3);
                                    }
                                }
                            }
                        }
                    } else {
                        UserPreferences userPreferences = (UserPreferences) preferencesRef.getValue();
                        if (userPreferences != null) {
                            Number cooperativeId = userPreferences.cooperativeId;
                            if (cooperativeId != null) {
                                int intValue = cooperativeId.intValue();
                                UserPreferences latestPreferences = (UserPreferences) preferencesRef.getValue();
                                if (latestPreferences != null) {
                                    String currentUserToken = latestPreferences.getCurrentUserToken();
                                    if (currentUserToken != null) {
                                        CoroutineLauncher.launch$default(w0_2.g(couponViewModel), null, (kotlin.jvm.functions.Function2) (scope, cont) -> new CouponFetchLambda(couponViewModel, intValue, currentUserToken, 0).invoke((kotlin.coroutines.Continuation) cont), 3);
                                    }
                                }
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 28:
                {
                    Context context = (Context) capturedValue;
                    StoreDetailsData storeDetailsData = (StoreDetailsData) capturedOther;
                    MapsNavigation.openDirections(context, storeDetailsData.latitude, storeDetailsData.longitude);
                    return Unit.INSTANCE;
                }
            // Returns a Pair with the controller whose scroll is in progress first and the other
            // second, checking the first controller before the second; when neither scrolls the
            // result is null.
            default:
                {
                    PagingController first = (DefaultPagingController) capturedValue;
                    PagingController second = (PagingController) capturedOther;
                    if (first.scrollInfo.isInProgress()) {
                        result = new Pair(first, second);
                    } else if (second.scrollInfo.isInProgress()) {
                        result = new Pair(second, first);
                    }
                    return result;
                }
        }
    }

    /**
     * Builds a case 8 dispatcher that trims the holder's back stack at navArgs.
     */
    public LambdaDispatcher(BackStackHolder backStackHolder, NavArgs navArgs, boolean z) {
        this.dispatchKey = 8;
        this.capturedValue = backStackHolder;
        this.capturedOther = navArgs;
    }

    /**
     * Builds a case 26 dispatcher that acts on the load state with the URI handler.
     */
    public LambdaDispatcher(TextLayoutState textLayoutState, LoadState loadState, UriHandler navigationHelper) {
        this.dispatchKey = 26;
        this.capturedValue = loadState;
        this.capturedOther = navigationHelper;
    }
}
