/*
 * Bundles many small UI actions into one zero-argument function. The constructor records an
 * integer kind and two captured objects. invoke() switches on kind, casts both objects to the
 * types that branch expects, and runs it. Most branches update state, call a callback, launch a
 * coroutine or start an activity, and return Unit; kinds 7 and 24 and the default branch return a
 * computed value instead. Any throwable raised inside a branch is rethrown unchanged through
 * sneakyThrow, so checked exceptions escape without a throws clause. Each kind must be paired with
 * objects of the types its branch casts to, or invoke() fails with ClassCastException.
 */
package app.coupon.task;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import androidx.core.content.FileProvider;
import androidx.fragment.app.i0_2;
import androidx.lifecycle.w0_2;

import app.account.Operation;

import adapters.DefaultHostAdapter;
import adapters.HostAdapter;

import binding.BindingHost;

import app.savedcards.SavedCardSyncJob;
import app.savedcards.SavedCardViewModel;

import channels.ValueSink;

import collections.EmptyMap;
import kotlin.collections.CollectionsKt;
import collections.MapLookups;

import com.talravo.coop.model.dto.response.Location;
import com.talravo.coop.model.dto.response.SBCard;
import com.talravo.coop.model.dto.response.SBLink;
import com.talravo.coop.model.state_holders.user.UserStateData;

import compat.ActivityOptionsHelper;

import app.nav.ConnectionState;

import content.ContentArgs;
import content.PrivacyState;

import coroutines.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;

import h5.Density;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;


import app.navigation9.HandleKind;

import f.g_2;
import holders.BlockHolder;

import internal.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;

import app.coop.coroutines.CoopSuspendLambda;

import json.JsonFormat;
import kotlinx.serialization.json.JsonNames;

import jsonimpl.DuplicateNameException;
import jsonimpl.NamingRules;

import kotlin.Unit;

import listeners.EventListener;

import app.loan2.ActionState;
import app.loan2.OngoingWithdrawalState;

import app.loan.TokenCheckViewModel;

import app.ui3.LocatorViewModel;
import app.ui3.TabSelectionSuspendLambda;

import app.login.LoginState;

import app.lambda.ComposerErrors;

import navhost.NavController;

import nodes.DrawTarget;
import nodes.NodeLocals;

import app.form.ItemType;

import geometry.PositionOffset;

import app.coupon2.CouponPdfViewModel;

import platform.MeasuredSize;
import platform.PlatformLocals;

import receipts2.ReceiptsItem;

import w2.MutableState;
import runtime.ObservedState;

import app.ui4.NotificationHelper;

import app.action2.Selection;
import app.action2.SelectionManager;
import selection.SelectionGeometry;
import selection.SelectionWhenMappings;

import shapes.OutlineNode;
import app.tasks2.ProviderHolder;

import app.shopping2.ShoppingListViewModel;

import geometry.SizeMath;

import i3.o_2;

import app.receipts.tags.ReceiptTag;

import tracking.Tracker;

import unit.TextOffset;


import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ActionDispatcher implements Function0 {
    /**
     * Selects the branch that invoke() runs. Values 0 to 28 each have their own case, and any
     * other value falls to the selection-drag branch at the end.
     */
    public final int kind;
    /**
     * First captured object. Its type depends on kind, for example a Location for kind 0, a
     * Context for kind 9 or a SelectionManager for the default branch.
     */
    public final Object first;
    /**
     * Second captured object. For kinds 17 and 22 it holds the MutableState passed to the
     * alternate constructor.
     */
    public final Object second;

    /**
     * Stores the kind and both objects exactly as given; nothing is checked until invoke() casts
     * them.
     */
    public ActionDispatcher(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Each call re-reads the captured objects and their current state, so the same instance can
     * act differently on later calls.
     */
    @Override
    public final Object invoke() {
        try {
            switch (this.kind) {
                case 0: {
                    Location it = (Location) this.first;
                    MutableState $searchLocationResultCode$delegate = (MutableState) this.second;
                    Integer id2 = it.getId();
                    // A location without an id stores 0, so this path never writes null into the
                    // result-code state.
                    $searchLocationResultCode$delegate.setValue(id2 == null ? Integer.valueOf(0) : id2);
                    return Unit.INSTANCE;
                }
                case 1: {
                    ConnectionState $it = (ConnectionState) this.first;
                    Context context = (Context) this.second;
                    if ($it.shouldShowRationale()) {
                        // The permission request runs again while it may still be shown. Otherwise the
                        // app's settings page opens, where the user can grant it.
                        $it.onOffline();
                    } else {
                        NotificationHelper.openAppSettings(context);
                    }
                    return Unit.INSTANCE;
                }
                case 2: {
                    o_2 $selectedTags = (o_2) this.first;
                    ReceiptTag tag = (ReceiptTag) this.second;
                    // Toggles membership: a selected tag is removed and any other tag is added, so
                    // two calls with the same tag leave the selection as it was.
                    if ($selectedTags.contains(tag)) {
                        $selectedTags.remove(tag);
                    } else {
                        $selectedTags.add(tag);
                    }
                    return Unit.INSTANCE;
                }
                case 3: {
                    CouponPdfViewModel $viewModel = (CouponPdfViewModel) this.first;
                    Context activityContext = (Context) this.second;
                    Intrinsics.checkNotNullParameter(activityContext, "activityContext");
                    try {
                        File file = $viewModel.getUiStateFlow().getValue().getPdfFile();
                        // When the UI state has no PDF file yet, the branch does nothing and no
                        // chooser opens.
                        if (file != null) {
                            // The FileProvider authority is the package name followed by
                            // ".fileprovider". A provider must be declared under exactly that
                            // authority; otherwise getUriForFile throws and the error reaches
                            // handleError below.
                            Uri uri = FileProvider.getUriForFile($viewModel.getContext(), $viewModel.getContext().getPackageName() + ".fileprovider", file);
                            Intent shareIntent = new Intent();
                            shareIntent.setAction("android.intent.action.SEND");
                            shareIntent.setType("application/pdf");
                            shareIntent.putExtra("android.intent.extra.STREAM", uri);
                            // Flag 1 is FLAG_GRANT_READ_URI_PERMISSION, which lets the receiving
                            // app read the content URI.
                            shareIntent.addFlags(1);
                            // 268435456 is FLAG_ACTIVITY_NEW_TASK.
                            shareIntent.addFlags(268435456);
                            // A null chooser title leaves the title to the system.
                            activityContext.startActivity(Intent.createChooser(shareIntent, null));
                        }
                    } catch (Exception e) {
                        // Failures while resolving the URI or starting the chooser go to the view
                        // model and are not propagated to the caller.
                        $viewModel.handleError(e);
                    }
                    return Unit.INSTANCE;
                }
                case 4: {
                    SavedCardViewModel $viewModel2 = (SavedCardViewModel) this.first;
                    NavController $navController = (NavController) this.second;
                    // getClass() throws NullPointerException when the view model is null, before
                    // any work starts.
                    $viewModel2.getClass();
                    // Starts SavedCardSyncJob in the view model's scope and navigates right away,
                    // without waiting for the job to finish.
                    CoroutineLauncher.launch(w0_2.g($viewModel2), null, new SavedCardSyncJob($viewModel2, null, 1), 3);
                    // Navigates to the route built from LoginState.INITIAL with both flags set to
                    // true.
                    NavController.navigate($navController, LoginState.INITIAL.build(Boolean.TRUE, Boolean.TRUE));
                    return Unit.INSTANCE;
                }
                case 5: {
                    CoroutineScope $this$launch = (CoroutineScope) this.first;
                    LocatorViewModel $locatorViewModel = (LocatorViewModel) this.second;
                    // Launches the tab-selection work in the given coroutine scope rather than in
                    // a view-model scope.
                    CoroutineLauncher.launch($this$launch, null, new TabSelectionSuspendLambda($locatorViewModel, null, 0), 3);
                    return Unit.INSTANCE;
                }
                case 6: {
                    ObjectRef $stopwatch = (ObjectRef) this.first;
                    Function0 block = (Function0) this.second;
                    // Runs the block now and keeps its result in the shared ref, so the enclosing
                    // code can read it after this function returns.
                    $stopwatch.element = block.invoke();
                    return Unit.INSTANCE;
                }
                case 7: {
                    Density $this$$receiver = (Density) this.first;
                    Function0 currentValue = (Function0) this.second;
                    // Scales the currently measured size by the density, packs the result into a
                    // long and wraps that long as a TextOffset.
                    long packedSize = SizeMath.pack($this$$receiver.scale((MeasuredSize) currentValue.invoke()));
                    return new TextOffset(packedSize);
                }
                case 8: {
                    ContentArgs $contentArgs = (ContentArgs) this.first;
                    PrivacyState it2 = (PrivacyState) this.second;
                    // Forwards the privacy state to the callback stored in the content arguments.
                    $contentArgs.callback.invoke(it2);
                    return Unit.INSTANCE;
                }
                case 9: {
                    Context $context = (Context) this.first;
                    TextClassification $classification = (TextClassification) this.second;
                    // The request code is the text's hash, or 0 when there is no text. Two
                    // classifications with the same text therefore share one PendingIntent, and
                    // FLAG_UPDATE_CURRENT replaces its intent with the newer one.
                    String text = $classification.getText();
                    // FLAG_IMMUTABLE | FLAG_UPDATE_CURRENT
                    PendingIntent pendingIntent = PendingIntent.getActivity($context, text != null ? text.hashCode() : 0,
                            $classification.getIntent(), 201326592);
                    // From API 34 the intent is sent with options from
                    // ActivityOptionsHelper.withBackgroundStart, and a cancelled intent is only
                    // logged.
                    if (Build.VERSION.SDK_INT >= 34) {
                        try {
                            pendingIntent.send(ActivityOptionsHelper.withBackgroundStart(ActivityOptions.makeBasic()).toBundle());
                        } catch (PendingIntent.CanceledException e2) {
                            Log.e("TextClassification",
                                    "error sending pendingIntent: " + pendingIntent + " error: " + e2);
                        }
                    } else {
                        // Below API 34 a CanceledException is not caught here; the outer catch
                        // rethrows it to the caller.
                        pendingIntent.send();
                    }
                    return Unit.INSTANCE;
                }
                case 10: {
                    Function1 $onDismissRequest = (Function1) this.first;
                    o_2 $filteredItems$delegate = (o_2) this.second;
                    // Passes the filtered-items object itself to the dismiss callback.
                    $onDismissRequest.invoke($filteredItems$delegate);
                    return Unit.INSTANCE;
                }
                case 11: {
                    BindingHost $tmp0_rcvr = (BindingHost) this.first;
                    HostAdapter rgs = (HostAdapter) this.second;
                    // Swaps adapters only when the host exists, the new adapter is non-null and it
                    // differs from the current one; otherwise nothing changes.
                    if (!Intrinsics.areEqual($tmp0_rcvr != null ? $tmp0_rcvr.adapter : null, rgs) && $tmp0_rcvr != null && rgs != null) {
                        // Clears the old adapter's listeners and releases both host parts first,
                        // so the old adapter stops delivering events before it is replaced.
                        DefaultHostAdapter m = (DefaultHostAdapter) $tmp0_rcvr.adapter;
                        m.firstListener = null;
                        m.secondListener = null;
                        $tmp0_rcvr.secondary.release();
                        $tmp0_rcvr.primary.release();
                        // Sets the listener, anchor and target of both trackers on the old
                        // adapter's host to null.
                        BindingHost host = ((DefaultHostAdapter) $tmp0_rcvr.adapter).host;
                        Tracker primaryTracker = host.primary;
                        primaryTracker.listener = null;
                        primaryTracker.anchor = null;
                        primaryTracker.target = null;
                        Tracker secondaryTracker = host.secondary;
                        secondaryTracker.listener = null;
                        secondaryTracker.anchor = null;
                        secondaryTracker.target = null;
                        // Installs and attaches the new adapter before the host's listeners are
                        // copied onto it.
                        $tmp0_rcvr.adapter = rgs;
                        ((DefaultHostAdapter) rgs).attach();
                        HostAdapter attached = $tmp0_rcvr.adapter;
                        // Copies the host's first, second and third listeners onto the new
                        // adapter, so handlers registered on the host carry over the swap.
                        EventListener firstListener = $tmp0_rcvr.firstListener;
                        ((DefaultHostAdapter) attached).firstListener = firstListener;
                        attached.getClass();
                        $tmp0_rcvr.adapter.getClass();
                        HostAdapter current = $tmp0_rcvr.adapter;
                        EventListener secondListener = $tmp0_rcvr.secondListener;
                        DefaultHostAdapter enabled = (DefaultHostAdapter) current;
                        enabled.secondListener = secondListener;
                        enabled.thirdListener = $tmp0_rcvr.thirdListener;
                        current.getClass();
                        // Refreshes only after the new adapter is attached and has its listeners.
                        $tmp0_rcvr.refresh();
                    }
                    return Unit.INSTANCE;
                }
                case 12: {
                    Integer new_card_code = (Integer) this.first;
                    TokenCheckViewModel $viewModel3 = (TokenCheckViewModel) this.second;
                    // A null card code does nothing.
                    if (new_card_code != null) {
                        int new_card_code2 = new_card_code.intValue();
                        kotlinx.coroutines.flow.StateFlow userState = $viewModel3.userPreferences;
                        app.datastore.UserPreferences $this$account_delegate_u24lambda_u242 = (app.datastore.UserPreferences) userState.getValue();
                        // With no preferences or no session token, loading is set to false and no
                        // request starts.
                        if (($this$account_delegate_u24lambda_u242 != null ? $this$account_delegate_u24lambda_u242.lanviRaSessionToken : null) == null) {
                            MutableStateFlow $this$update$iv = $viewModel3.loading;
                            Object value$iv;
                            // The compareAndSet loop writes false atomically and retries if
                            // another writer changed the value between the read and the write.
                            do {
                                value$iv = $this$update$iv.getValue();
                            } while (!$this$update$iv.compareAndSet(value$iv, Boolean.FALSE));
                        } else {
                            app.datastore.UserPreferences $this$account_delegate_u24lambda_u244 = (app.datastore.UserPreferences) userState.getValue();
                            if ($this$account_delegate_u24lambda_u244 != null) {
                                String new_session_id = $this$account_delegate_u24lambda_u244.lanviRaSessionToken;
                                if (new_session_id != null) {
                                    // Derives the coop account code from the card code. If none
                                    // maps, nothing is launched and loading is left unchanged.
                                    String new_account_code = UserStateData.Companion.getUserCardCodeForCoop(new_card_code2);
                                    if (new_account_code != null) {
                                        // Launches CoopSuspendLambda in the view model's scope
                                        // with the account code and the session token.
                                        CoroutineLauncher.launch(w0_2.g($viewModel3), null,
                                                new CoopSuspendLambda($viewModel3, new_account_code, new_session_id, null, 10), 3);
                                    }
                                }
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 13: {
                    g_2 $this$$receiver2 = (g_2) this.first;
                    Function0 function = (Function0) this.second;
                    // Stores the function on the receiver; it is not called here.
                    $this$$receiver2.action = function;
                    return Unit.INSTANCE;
                }
                case 14: {
                    BlockHolder $stableDeps = (BlockHolder) this.first;
                    Function2 block2 = (Function2) this.second;
                    // Replaces the holder's block with the new one; it is not run here.
                    $stableDeps.block = block2;
                    return Unit.INSTANCE;
                }
                case 15: {
                    v9.w_2 $navController2 = (v9.w_2) this.first;
                    ItemType itemType = (ItemType) this.second;
                    // Builds a single argument made of "type=" and the enum constant's name.
                    ArrayList<String> list = new ArrayList<>();
                    list.add("type=" + itemType.name());
                    int index = 0;
                    String[] argList = list.toArray(new String[0]);
                    String[] args = Arrays.copyOf(argList, argList.length);
                    Intrinsics.checkNotNullParameter(args, "args");
                    // For an item type named X, the route starts "NOTIFICATION_LIST?type=X", and
                    // appendWithSeparator adds the separators.
                    StringBuilder builder = new StringBuilder("NOTIFICATION_LIST?");
                    // The loop's update step both appends args[index] and returns the next index,
                    // so the loop body stays empty.
                    int length = args.length;
                    // appends each argument followed by "&"
                    for (; index < length; index = ComposerErrors.appendWithSeparator(builder, args[index], "&", index, 1)) {}
                    NavController.navigate($navController2, builder.toString());
                    return Unit.INSTANCE;
                }
                case 16: {
                    Context $this$openAppSettings = (Context) this.first;
                    v9.w_2 $navController3 = (v9.w_2) this.second;
                    Intrinsics.checkNotNullParameter($this$openAppSettings, "<this>");
                    Intent intent;
                    // From API 26 the security settings screen opens with the package name as an
                    // extra. Below API 26 the app-details screen opens through a "package:" URI
                    // instead.
                    if (Build.VERSION.SDK_INT >= 26) {
                        intent = new Intent("android.settings.SECURITY_SETTINGS");
                        intent.putExtra("android.provider.extra.APP_PACKAGE", $this$openAppSettings.getPackageName());
                    } else {
                        intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                        intent.setData(Uri.parse("package:" + $this$openAppSettings.getPackageName()));
                    }
                    $this$openAppSettings.startActivity(intent);
                    // Pops the current destination after the settings activity is started.
                    $navController3.popBackStack();
                    return Unit.INSTANCE;
                }
                case 17: {
                    // Built by the alternate constructor, so the state sits in second and the
                    // callback in first.
                    ObservedState operation$delegate = (MutableState) this.second;
                    Function2 onChange = (Function2) this.first;
                    Operation operation = (Operation) operation$delegate.getValue();
                    // Calls onChange with false, and only when an operation is set.
                    if (operation != null) {
                        onChange.invoke(operation, Boolean.FALSE);
                    }
                    return Unit.INSTANCE;
                }
                // Expects an OngoingWithdrawalState; any other ActionState fails the cast, and the
                // exception is rethrown through the outer catch. The callback receives true here,
                // unlike kind 17's false.
                case 18: {
                    ((Function2) this.first).invoke(((OngoingWithdrawalState) (ActionState) this.second).ongoingWithdrawal, Boolean.TRUE);
                    return Unit.INSTANCE;
                }
                case 19: {
                    ValueSink $stableDeps2 = (ValueSink) this.first;
                    Object params = this.second;
                    // Offers the captured parameters to the sink.
                    $stableDeps2.offer(params);
                    return Unit.INSTANCE;
                }
                case 20: {
                    SBCard card = (SBCard) this.first;
                    Function1 onClick = (Function1) this.second;
                    List<SBLink> links = card.getLinks();
                    // Uses only the first link; a null or empty link list does nothing.
                    SBLink link = links != null ? (SBLink) CollectionsKt.firstOrNull(links) : null;
                    if (link != null) {
                        onClick.invoke(link);
                    }
                    return Unit.INSTANCE;
                }
                case 21: {
                    Function1 $onItemClick = (Function1) this.first;
                    ReceiptsItem $item = (ReceiptsItem) this.second;
                    // Passes only the item's id to the click callback, not the whole item.
                    $onItemClick.invoke($item.id);
                    return Unit.INSTANCE;
                }
                case 22: {
                    ObservedState $deleteDialog$delegate = (MutableState) this.second;
                    ShoppingListViewModel $this$RemoveInternal = (ShoppingListViewModel) this.first;
                    // The dialog state holds the code of the item awaiting deletion. Null means no
                    // item, so nothing is removed.
                    Integer itemCode = (Integer) $deleteDialog$delegate.getValue();
                    if (itemCode != null) {
                        $this$RemoveInternal.removeItem(itemCode.intValue());
                    }
                    return Unit.INSTANCE;
                }
                case 23: {
                    Operation op_to_edit = (Operation) this.first;
                    Function1 action = (Function1) this.second;
                    // A null operation skips the action.
                    if (op_to_edit != null) {
                        action.invoke(op_to_edit);
                    }
                    return Unit.INSTANCE;
                }
                case 24: {
                    SerialDescriptor $this$jsonAliasesForEnums = (SerialDescriptor) this.first;
                    JsonFormat json = (JsonFormat) this.second;
                    // Maps each alias to the index of the element that declares it, and
                    // LinkedHashMap keeps declaration order.
                    Map<String, Integer> builder = new LinkedHashMap<>();
                    json.configuration.getClass();
                    NamingRules.check($this$jsonAliasesForEnums, json);
                    int size = $this$jsonAliasesForEnums.getElementsCount();
                    for (int i2 = 0; i2 < size; i2++) {
                        Iterable $this$filterIsInstanceTo$iv$iv$iv = $this$jsonAliasesForEnums.getElementAnnotations(i2);
                        ArrayList<Object> $this$filterIsInstanceTo$iv$iv$iv2 = new ArrayList<>();
                        for (Object element$iv$iv$iv : $this$filterIsInstanceTo$iv$iv$iv) {
                            if (element$iv$iv$iv instanceof JsonNames) {
                                $this$filterIsInstanceTo$iv$iv$iv2.add(element$iv$iv$iv);
                            }
                        }
                        // singleOrNull yields null when an element has no JsonNames annotation or
                        // more than one, so such elements add no aliases.
                        JsonNames jsonNames = (JsonNames) CollectionsKt.singleOrNull($this$filterIsInstanceTo$iv$iv$iv2);
                        if (jsonNames != null) {
                            String[] jsonAliases = jsonNames.names();
                            if (jsonAliases != null) {
                                for (String alias : jsonAliases) {
                                    // Affects only the error wording: "enum value" for enum
                                    // descriptors and "property" for anything else.
                                    String enumKind = Intrinsics.areEqual($this$jsonAliasesForEnums.getKind(), SerialKind.ENUM.INSTANCE) ? "enum value" : "property";
                                    // Example: if elements 0 and 2 both list alias "a", element 0
                                    // stores a→0 and element 2 then throws, naming both elements.
                                    // The same alias repeated within one element also throws.
                                    if (!builder.containsKey(alias)) {
                                        builder.put(alias, Integer.valueOf(i2));
                                    } else {
                                        throw new DuplicateNameException("The suggested name '" + alias + "' for " + enumKind + " "
                                                + $this$jsonAliasesForEnums.getElementName(i2) + " is already one of the names for " + enumKind + " "
                                                + $this$jsonAliasesForEnums.getElementName(((Number) MapLookups.getOrThrow(alias, builder)).intValue())
                                                + " in " + $this$jsonAliasesForEnums, 0);
                                    }
                                }
                            }
                        }
                    }
                    // A descriptor with no aliases returns the shared EmptyMap instead of an empty
                    // LinkedHashMap.
                    return builder.isEmpty() ? EmptyMap.INSTANCE : builder;
                }
                case 25: {
                    Function0 callback = (Function0) this.first;
                    ShoppingListViewModel this$0 = (ShoppingListViewModel) this.second;
                    // The callback runs before loading is cleared; if it throws, loading stays
                    // set.
                    callback.invoke();
                    this$0.setLoading(false);
                    return Unit.INSTANCE;
                }
                case 26: {
                    ((kotlin.jvm.functions.Function1) this.first).invoke((app.account.BlockReason) this.second);
                    return Unit.INSTANCE;
                }
                case 27: {
                    OutlineNode $this$$receiver3 = (OutlineNode) this.first;
                    DrawTarget $this$draw = (DrawTarget) this.second;
                    // Recomputes the outline from the current draw size and layout direction and
                    // caches it on the node.
                    $this$$receiver3.outline = $this$$receiver3.shape.createOutline($this$draw.drawScope.getSize(), $this$draw.getLayoutDirection(), $this$draw);
                    return Unit.INSTANCE;
                }
                case 28: {
                    ObjectRef storedBrush = (ObjectRef) this.first;
                    ProviderHolder lazyBrushProvider = (ProviderHolder) this.second;
                    // Resolves the provider against PlatformLocals.localProvider and keeps the
                    // result in the shared ref.
                    storedBrush.element = NodeLocals.currentValueOf(lazyBrushProvider, PlatformLocals.localProvider);
                    return Unit.INSTANCE;
                }
                default: {
                    SelectionManager $this$onDragTo = (SelectionManager) this.first;
                    MutableState $dragBeginPosition = (MutableState) this.second;
                    // The drag's start position as a packed offset.
                    long rawDragOffset$delegate = ((PositionOffset) $dragBeginPosition.getValue()).packedValue;
                    Selection selection$delegate = $this$onDragTo.currentSelection();
                    if (selection$delegate != null) {
                        HandleKind selectableId$iv$iv = $this$onDragTo.activeHandle();
                        // -1 means there is no active handle; otherwise the handle's ordinal is
                        // mapped through SelectionWhenMappings.
                        int iOrdinal = selectableId$iv$iv == null ? -1 : SelectionWhenMappings.$EnumSwitchMapping$0[selectableId$iv$iv.ordinal()];
                        if (iOrdinal != -1) {
                            // Mapped value 1 positions the handle from the selection's start, and
                            // value 2 from its end.
                            if (iOrdinal == 1) {
                                return new PositionOffset(SelectionGeometry.positionFor($this$onDragTo, rawDragOffset$delegate, selection$delegate.start));
                            }
                            if (iOrdinal == 2) {
                                return new PositionOffset(SelectionGeometry.positionFor($this$onDragTo, rawDragOffset$delegate, selection$delegate.end));
                            }
                            // Value 3 is a cursor handle and is rejected with
                            // IllegalStateException; any other value throws i0_2.
                            if (iOrdinal != 3) {
                                throw new i0_2();
                            }
                            throw new IllegalStateException("SelectionContainer does not support cursor");
                        }
                        // packed unspecified offset
                        return new PositionOffset(9205357640488583168L);
                    }
                    // When there is no current selection, the same unspecified offset is returned.
                    return new PositionOffset(9205357640488583168L);
                }
            }
        } catch (Throwable thrown) {
            // Every throwable from a branch leaves unchanged. sneakyThrow never returns normally;
            // the throw keyword only lets the method end without a return value.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The argument order differs from the field order: `state` becomes `second` and `first` comes
     * second. Kinds 17 and 22 rely on this.
     */
    public ActionDispatcher(MutableState state, Object first, int kind) {
        this.kind = kind;
        this.second = state;
        this.first = first;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so any throwable, checked or unchecked, is thrown as
        // is.
        throw (T) thrown;
    }
}
