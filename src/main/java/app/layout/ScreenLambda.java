package app.layout;

import w70.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import android.content.Context;

import com.talravo.coop.model.dto.response.CatalogueType;
import com.talravo.coop.model.dto.response.Prize;
import com.talravo.coop.model.dto.response.StoryContent;
import com.talravo.coop.model.dto.response.cashback.getlist.Cashback;
import com.talravo.coop.model.other.contacts.ContactsInfo;
import com.talravo.iCoopNew.R;
import com.google.android.gms.internal.measurement.c4_2;
import com.google.android.gms.internal.measurement.f5_2;
import com.salesforce.marketingcloud.sfmcsdk.SFMCSdk;

import app.loanstate.StateSetter;

import app.action.SwitchAction;

import app.ui4.ComposeUtilsKt;
import app.ui4.HowToScreenKt;
import app.ui4.LoanScreens;
import app.ui4.NavHostScreens;
import app.ui4.OptinUtils;
import app.ui4.PartnerContent;
import app.ui4.PointsTransferKt;
import app.ui4.LanviRaScreensKt;
import app.ui4.TypeButtonKt;
import app.ui4.ViewModelScreen;

import app.ui5.ProfileItemKt;
import app.ui5.DownloadIcons;
import app.ui5.PointsSectionKt;
import app.ui5.PrizeSection;
import app.ui5.ScreenHost;
import app.ui5.ScreenHost2;
import app.ui5.SelectionKt;

import e3.ComposableLambda;
import e3.ComposableLambdaKt;

import app.storelocator.SfmcReadyListener;

import app.ui.misc.ScreenComposables;
import app.ui.misc.TextValue;
import app.ui.misc.TopBarStyle;

import app.files.ToastAction;

import style.TextAlignment;

import g70.Unit;

import app.header.NavigateAction;

import app.tasks2.ClickableModifier;

import java.io.File;
import java.util.List;

import app.coop.membership.MembershipViewModel;

import app.other.state.ScreenViewModel;

import ui.Alignment;
import k3.Modifier;
import ui.ModifierCompanion;
import ui.ModifierComposer;
import k3.ModifierHolder;

import node.ComposeNodeFactory;
import node.ComposeNodeKeys;
import node.ComposeSettings;

import app.coop3.CoopViewModel;

import app.compose.ComposeLambdas;
import app.compose.LoanStep;

import app.receipts.ReceiptViewModel;

import permissions.PermissionState;

import app.ui7.AxisState;
import scroll.OffsetUpdater;

import l4.CatalogueRepository;

import wallet.WalletController;

import app.screen.FlagSetter;
import app.screen.ListTextSetter;

import n80.y_2;

import loan.ui.DocumentData;

import app.changeemail.TrackingViewModel;

import app.leaflet.ProductDetailScreenKt;
import app.leaflet.PromoDetailViewModel;

import draw.BackgroundModifier;

import shop.ui.ButtonSize;
import shop.ui.ButtonStyle;
import shop.ui.CoopIconData;
import shop.ui.ProductButtonsKt;
import shop.ui.ResourceIconData;

import com.talravo.coop.presentation.common.radio_selector.acceptance.AcceptanceSelection;

import app.password.ProfileViewModel;

import app.action3.IbanStateMap;

import layout.Arrangement;
import layout.Arrangement2;
import p1.ColumnKt;
import layout.ColumnMeasurePolicy;
import p1.LayoutKt;
import layout.SpacedArrangement;
import layout.VerticalArrangement;

import pg.LoadingState;

import app.partner2.PartnerNavigation;
import app.partner2.PrivacyViewModel;

import app.registration.scan.ScanCardScreens;

import app.options.SelectedOptionEnum;

import r3.ChartMath;

import app.cashback.CashbackTab;

import app.theme.AppTheme;
import app.theme.ContentColorProvider;
import app.theme.CoopColorScheme;
import app.theme.CoopRadius;
import app.theme.CoopTypography;

import kotlinx.coroutines.CoroutineScope;

import app.lambda.TextComposables;

import app.form.DocumentType;

import v4.TextStyle2;

import navhost.NavController;

import runtime.ComposeRuntime;
import w2.Composer;
import runtime.ComposerEmpty;
import w2.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import w2.MutableState;
import runtime.ProvidableLocal;

import x1.ColorSpecs;

import x3.IconImage;

import kotlin.jvm.internal.Ref.FloatRef;
import x70.Intrinsics;

import app.account.ContentType;
import app.account.MinimalBookletsInfo;
import app.account.IxnoNia;

/**
 * Composable lambda that dispatches on {@code id} to one of several screen bodies,
 * using the three captured values.
 */
public final class ScreenLambda implements Function2 {
    public final int id;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;

    public ScreenLambda(int ignored, Object first, Object second, Object third, int id) {
        this.id = id;
        this.arg0 = first;
        this.arg1 = second;
        this.arg2 = third;
    }

    /**
     * Composable cases receive the Composer as firstArg and Integer change flags as secondArg,
     * while case 6 instead receives two Floats. Any id outside 0 to 28 falls to the default
     * branch, and a captured value of the wrong type for the chosen branch throws
     * ClassCastException at its cast.
     */
    @Override
    public final Object invoke(Object firstArg, Object secondArg) {
        int index = id;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // This is the fallback title for cases 18 and 20: if no title is resolved, the top bar
        // gets this empty text rather than null.
        String text = "";
        EmptyMarker empty = ComposerEmpty.EMPTY;
        // This stays false, so the "? true : unchanged" forms below mean the same as the plain
        // comparison.
        boolean unchanged = false;
        kotlin.Unit unit = Unit.INSTANCE;
        Object captured1 = arg1;
        Object captured2 = arg2;
        Object captured0 = arg0;
        switch (index) {
            case 0:
                {
                    ButtonVariant onAction = (ButtonVariant) captured0;
                    Modifier modifier = (Modifier) captured1;
                    Function1 onNavigateToScreen = (Function1) captured2;
                    Composer composer = (Composer) firstArg;
                    ((Integer) secondArg).getClass();
                    TypeButtonKt.TypeButtonWithHandler(onAction, modifier, onNavigateToScreen, composer, ComposeRuntime.updateChangedFlags(55));
                    return unit;
                }
            case 1:
                {
                    NavController navController = (NavController) captured0;
                    Modifier modifier = (Modifier) captured1;
                    MembershipViewModel membershipViewModel = (MembershipViewModel) captured2;
                    Composer composer = (Composer) firstArg;
                    ((Integer) secondArg).getClass();
                    HowToScreenKt.HowToScreen(navController, modifier, membershipViewModel, composer, ComposeRuntime.updateChangedFlags(1));
                    return unit;
                }
            case 2:
                {
                    NavController navController = (NavController) captured0;
                    Modifier modifier = (Modifier) captured1;
                    ScreenViewModel layoutUpdater = (ScreenViewModel) captured2;
                    Composer composer = (Composer) firstArg;
                    ((Integer) secondArg).getClass();
                    ViewModelScreen.Content(navController, modifier, layoutUpdater, composer, ComposeRuntime.updateChangedFlags(1));
                    return unit;
                }
            case 3:
                {
                    NavController navController = (NavController) captured0;
                    Modifier modifier = (Modifier) captured1;
                    CoopViewModel coopViewModel = (CoopViewModel) captured2;
                    Composer composer = (Composer) firstArg;
                    ((Integer) secondArg).getClass();
                    NavHostScreens.NavHostContent(navController, modifier, coopViewModel, composer, ComposeRuntime.updateChangedFlags(1));
                    return unit;
                }
            case 4:
                {
                    NavController navController = (NavController) captured0;
                    LoanStep step = (LoanStep) captured1;
                    MutableState showOpenDialog = (MutableState) captured2;
                    Composer composer = (Composer) firstArg;
                    int flags = (Integer) secondArg;
                    // The body runs unless the low two bits equal 2, which the composer may treat
                    // as permission to skip when nothing changed. The low bit is passed separately
                    // to shouldExecute.
                    boolean changed = (flags & 3) != 2;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(flags & 1, changed)) {
                        String title = ComposeUtilsKt.stringResource(R.string.social_loan_outgoing_transfer_title, composerImpl);
                        TextValue textValue = new TextValue(title);
                        TopBarStyle topBarStyle = TopBarStyle.SOCIAL_LOAN;
                        // The back handler is rebuilt only when a different NavController instance
                        // arrives, so it never keeps a stale controller.
                        boolean navChanged = composerImpl.changedInstance(navController);
                        Object onBack = composerImpl.rememberedValue();
                        if (navChanged || onBack == empty) {
                            onBack = new NavigateAction(20, navController);
                            composerImpl.updateRememberedValue(onBack);
                        }
                        // The step and showOpenDialog values are passed into the scaffold content
                        // through a ComposeLambda rather than being read here.
                        ScreenComposables.NavigationScaffold(navController, textValue, null, topBarStyle, false, null, (Function0) onBack,
                                ComposableLambdaKt.composableLambda(-1767347626, new ComposeLambdas(0, step, showOpenDialog), composerImpl), composerImpl, 12585984, 52);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    NavController navController = (NavController) captured0;
                    ReceiptViewModel receiptInfo = (ReceiptViewModel) captured1;
                    File file = (File) captured2;
                    Composer composer = (Composer) firstArg;
                    ((Integer) secondArg).getClass();
                    LanviRaScreensKt.ReceiptDetailContent(navController, receiptInfo, file, composer, ComposeRuntime.updateChangedFlags(1));
                    return unit;
                }
            case 6:
                {
                    // previousValue holds the last value seen by this callback, so each call
                    // dispatches only the change since then.
                    FloatRef previousValue = (FloatRef) captured0;
                    AxisState axisState = (AxisState) captured1;
                    OffsetUpdater offsetUpdater = (OffsetUpdater) captured2;
                    float floatValue = (Float) firstArg;
                    ((Float) secondArg).getClass();
                    // For example, if previousValue is 10 and floatValue is 25, then 15 is
                    // converted to an offset and dispatched.
                    long offset = axisState.toOffset(axisState.reverseIfNeeded(floatValue - previousValue.element));
                    AxisState target = offsetUpdater.state;
                    // The amount the scroll actually consumed goes back through the same
                    // conversion, so previousValue stays in the same units as floatValue.
                    float consumed = axisState.reverseIfNeeded(axisState.toFloat(target.dispatchScroll(target.scrollScope, offset, 1)));
                    // Only the consumed part is added. If 12 of the 15 is consumed, previousValue
                    // becomes 22, and a next call at 30 dispatches 8, so the unconsumed 3 is
                    // offered again.
                    previousValue.element += consumed;
                    return unit;
                }
            case 7:
                {
                    Modifier modifier = (Modifier) captured1;
                    NavController navController = (NavController) captured0;
                    WalletController walletController = (WalletController) captured2;
                    Composer composer = (Composer) firstArg;
                    ((Integer) secondArg).getClass();
                    PartnerContent.ExpensesAnalysisScreen(modifier, navController, walletController, composer, ComposeRuntime.updateChangedFlags(1));
                    return unit;
                }
            case 8:
                {
                    sa0.a0_2 coroutineScope = (sa0.a0_2) captured0;
                    CatalogueRepository repository = (CatalogueRepository) captured1;
                    Context context = (Context) captured2;
                    Composer composer = (Composer) firstArg;
                    int flags = (Integer) secondArg;
                    boolean changed = (flags & 3) != 2;
                    int skipBit = flags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(skipBit, changed)) {
                        VerticalArrangement top = Arrangement.Top;
                        ProvidableLocal spacingLocal = AppTheme.localContentColors;
                        // One spacing value sets the gap between the column's children and, below,
                        // the padding inside the rounded background.
                        SpacedArrangement arrangement = Arrangement.spacedBy(((ContentColorProvider) composerImpl.consume(spacingLocal)).spacing);
                        // The chain order matters: the shape is clipped first so the background
                        // takes the rounded corners, and padding comes last so the background also
                        // covers the padded area.
                        Modifier columnModifier = LayoutKt.padding(ClickableModifier.background(BackgroundModifier.clip(modifierCompanion,
                                ColorSpecs.roundedShape(((CoopRadius) composerImpl.consume(AppTheme.localRadius)).m)),
                                ((CoopColorScheme) composerImpl.consume(AppTheme.localColors)).background.light, ChartMath.defaultShape),
                                ((ContentColorProvider) composerImpl.consume(spacingLocal)).spacing);
                        ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(arrangement, Alignment.Start, composerImpl, 0);
                        int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                        Modifier materialized = ModifierComposer.materialize(columnModifier, composerImpl);
                        ComposeSettings.Companion.getClass();
                        ComposeNodeFactory nodeFactory = ComposeNodeKeys.Constructor;
                        // The layout node is created only while inserting, on the first
                        // composition. After that the existing node is reused, and the setters
                        // below apply the current policy, locals, key and modifier to it.
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeRuntime.setNode(measurePolicy, composerImpl, ComposeNodeKeys.SetMeasurePolicy);
                        ComposeRuntime.setNode(localMap, composerImpl, ComposeNodeKeys.SetCompositionLocalMap);
                        ComposeRuntime.setCompositeKeyHash(composerImpl, keyHash, ComposeNodeKeys.SetCompositeKeyHash);
                        ComposeRuntime.applyNode(composerImpl, ComposeNodeKeys.ApplyNode);
                        ComposeRuntime.setNode(materialized, composerImpl, ComposeNodeKeys.SetModifier);
                        // Everything from here until end(true) is composed as a child of the
                        // column node started above. Moving a call after end(true) would place it
                        // outside the column.
                        TextStyle2 titleStyle = ((CoopTypography) composerImpl.consume(AppTheme.localTypography)).title2.regular;
                        TextComposables.Text("Salesforce notification SDK information", null, 0L, 0L, null, 0L, null, new TextAlignment(3),
                                0L, 0, false, 0, 0, titleStyle, composerImpl, 6, 0, 130046);
                        // Remembered values are matched by call order, so every rememberedValue
                        // call in this block must run in the same sequence on each composition.
                        Object deviceIdHolder = composerImpl.rememberedValue();
                        if (deviceIdHolder == empty) {
                            // The device ID starts as an empty string and is shown as such until
                            // the callback fills it.
                            deviceIdHolder = ComposeRuntime.mutableStateOf("");
                            composerImpl.updateRememberedValue(deviceIdHolder);
                        }
                        MutableState deviceId = (MutableState) deviceIdHolder;
                        Object deviceIdSetter = composerImpl.rememberedValue();
                        if (deviceIdSetter == empty) {
                            // The setter is remembered separately so the same callback instance is
                            // handed to the SDK on every composition.
                            deviceIdSetter = new StateSetter(deviceId, 23);
                            composerImpl.updateRememberedValue(deviceIdSetter);
                        }
                        Function1 deviceIdCallback = (Function1) deviceIdSetter;
                        Intrinsics.checkNotNullParameter(deviceIdCallback, "callback");
                        SFMCSdk.Companion companion = SFMCSdk.Companion;
                        // The request is issued each time this body runs. The value only reaches
                        // the screen through the remembered state that deviceIdCallback writes to.
                        companion.requestSdk(new SfmcReadyListener(2, deviceIdCallback));
                        TextComposables.Text("Device ID:", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0,
                                262142);
                        ButtonSize buttonSize = ButtonSize.LARGE;
                        ButtonStyle buttonStyle = ButtonStyle.BEZELED;
                        x3.f_2 icon = ProfileItemKt.getContentCopyIcon();
                        ResourceIconData iconData = new ResourceIconData(icon);
                        CoopIconData coopIconData = new CoopIconData(iconData, null);
                        String deviceIdValue = (String) deviceId.getValue();
                        // The non-short-circuit | is needed because each changed or
                        // changedInstance call reads its own slot. Skipping one would shift the
                        // slots read by later calls.
                        boolean inputsChanged = composerImpl.changedInstance(coroutineScope) | composerImpl.changedInstance(repository) | composerImpl.changedInstance(context);
                        Object onDeviceIdClick = composerImpl.rememberedValue();
                        if (inputsChanged || onDeviceIdClick == empty) {
                            // The click action is rebuilt when the scope, repository or context
                            // instance changes. deviceId is left out of the check because its
                            // state object is remembered and never replaced.
                            onDeviceIdClick = new SwitchAction(coroutineScope, repository, context, deviceId);
                            composerImpl.updateRememberedValue(onDeviceIdClick);
                        }
                        ProductButtonsKt.ProductButton(null, buttonSize, buttonStyle, deviceIdValue, null, coopIconData, (Function0) onDeviceIdClick, false, 1, null, composerImpl, 100663728, 657);
                        Object pushTokenHolder = composerImpl.rememberedValue();
                        if (pushTokenHolder == empty) {
                            // The push token starts as null, and the row below stays absent until
                            // a token arrives.
                            pushTokenHolder = ComposeRuntime.mutableStateOf(null);
                            composerImpl.updateRememberedValue(pushTokenHolder);
                        }
                        MutableState pushToken = (MutableState) pushTokenHolder;
                        Object pushTokenSetter = composerImpl.rememberedValue();
                        if (pushTokenSetter == empty) {
                            pushTokenSetter = new StateSetter(pushToken, 24);
                            composerImpl.updateRememberedValue(pushTokenSetter);
                        }
                        Function1 pushTokenCallback = (Function1) pushTokenSetter;
                        Intrinsics.checkNotNullParameter(pushTokenCallback, "callback");
                        companion.requestSdk(new SfmcReadyListener(3, pushTokenCallback));
                        String pushTokenValue = (String) pushToken.getValue();
                        // The two branches use different replace-group keys, so the slots of the
                        // token button are never reused for the empty branch or the other way
                        // round.
                        if (pushTokenValue == null) {
                            composerImpl.startReplaceGroup(80605670);
                            composerImpl.end(false);
                        } else {
                            composerImpl.startReplaceGroup(80605671);
                            TextComposables.Text("Push token:", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 6,
                                    0, 262142);
                            x3.f_2 tokenIcon = ProfileItemKt.getContentCopyIcon();
                            ResourceIconData tokenIconData = new ResourceIconData(tokenIcon);
                            CoopIconData tokenCoopIconData = new CoopIconData(tokenIconData, null);
                            // Unlike the device ID click action, this one captures the token
                            // string itself, so a new token must also rebuild the action.
                            boolean tokenInputsChanged = composerImpl.changedInstance(coroutineScope) | composerImpl.changedInstance(repository) | composerImpl.changed(pushTokenValue) | composerImpl.changedInstance(context);
                            Object onPushTokenClick = composerImpl.rememberedValue();
                            if (tokenInputsChanged || onPushTokenClick == empty) {
                                onPushTokenClick = new SwitchAction(coroutineScope, repository, pushTokenValue, context);
                                composerImpl.updateRememberedValue(onPushTokenClick);
                            }
                            ProductButtonsKt.ProductButton(null, buttonSize, buttonStyle, pushTokenValue, null, tokenCoopIconData, (Function0) onPushTokenClick, false, 1, null, composerImpl, 100663728, 657);
                            composerImpl.end(false);
                        }
                        // This closes the column node opened by startReusableNode above.
                        composerImpl.end(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    File file = (File) captured0;
                    Function1 callback = (Function1) captured2;
                    Context context = (Context) captured1;
                    Composer composer = (Composer) firstArg;
                    int flags = (Integer) secondArg;
                    boolean changed = (flags & 3) != 2;
                    int skipBit = flags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(skipBit, changed)) {
                        // With no file, an empty replace group is emitted so the group structure
                        // stays stable whether or not the download button is present.
                        if (file == null) {
                            composerImpl.startReplaceGroup(-654866639);
                            composerImpl.end(false);
                        } else {
                            composerImpl.startReplaceGroup(-654866638);
                            String successMessage = ComposeUtilsKt.stringResource(R.string.download_success_message, composerImpl);
                            ButtonSize buttonSize = ButtonSize.LARGE;
                            ButtonStyle buttonStyle = ButtonStyle.FILLED;
                            x3.f_2 pdfIcon = DownloadIcons.getDownloadIcon();
                            ResourceIconData iconData = new ResourceIconData(pdfIcon);
                            String buttonLabel = ComposeUtilsKt.stringResource(R.string.download_pdf, composerImpl);
                            // The toast action is rebuilt when the callback, context or translated
                            // message changes, so a locale change reaches the toast text.
                            boolean inputsChanged = composerImpl.changed(callback) | composerImpl.changedInstance(context) | composerImpl.changed(successMessage);
                            Object onClick = composerImpl.rememberedValue();
                            if (inputsChanged || onClick == empty) {
                                onClick = new ToastAction(callback, context, successMessage, 1);
                                composerImpl.updateRememberedValue(onClick);
                            }
                            ProductButtonsKt.ProductIconButton(null, buttonSize, buttonStyle, iconData, buttonLabel, (Function0) onClick, false, composerImpl, 432, 65);
                            composerImpl.end(false);
                        }
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    NavController navController = (NavController) captured0;
                    Modifier modifier = (Modifier) captured1;
                    IxnoNia ixnoNia = (IxnoNia) captured2;
                    Composer composer = (Composer) firstArg;
                    ((Integer) secondArg).getClass();
                    LoanScreens.showIxnoNiaBanner(navController, modifier, ixnoNia, composer, ComposeRuntime.updateChangedFlags(1));
                    return unit;
                }
            case 11:
                {
                    Integer number = (Integer) captured0;
                    NavController navController = (NavController) captured1;
                    ContactsInfo contactsInfo = (ContactsInfo) captured2;
                    Composer composer = (Composer) firstArg;
                    ((Integer) secondArg).getClass();
                    OptinUtils.ContactsScaffold(number, navController, contactsInfo, composer, ComposeRuntime.updateChangedFlags(1));
                    return unit;
                }
            case 12:
                {
                    DocumentData documentData = (DocumentData) captured0;
                    Context context = (Context) captured1;
                    MutableState state = (MutableState) captured2;
                    Composer composer = (Composer) firstArg;
                    int flags = (Integer) secondArg;
                    boolean changed = (flags & 3) != 2;
                    int skipBit = flags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(skipBit, changed)) {
                        // Only the PDF document type can show a button. All other types compose an
                        // empty group under their own key.
                        if (documentData.type == DocumentType.PDF) {
                            composerImpl.startReplaceGroup(-265453789);
                            File pdfFile = documentData.pdfFile;
                            // A PDF document without a file shows nothing, and it still opens its
                            // own group so the inner slots stay aligned.
                            if (pdfFile == null) {
                                composerImpl.startReplaceGroup(360867134);
                                composerImpl.end(false);
                            } else {
                                composerImpl.startReplaceGroup(360867135);
                                String successMessage = ComposeUtilsKt.stringResource(R.string.download_success_message, composerImpl);
                                x3.f_2 pdfIcon = DownloadIcons.getDownloadIcon();
                                ResourceIconData iconData = new ResourceIconData(pdfIcon);
                                String buttonLabel = ComposeUtilsKt.stringResource(R.string.download_pdf, composerImpl);
                                ButtonStyle buttonStyle = ButtonStyle.BORDERLESS;
                                ButtonSize buttonSize = ButtonSize.LARGE;
                                // state is left out of the check, so a new MutableState instance
                                // alone does not rebuild the action.
                                boolean inputsChanged = composerImpl.changedInstance(pdfFile) | composerImpl.changedInstance(context) | composerImpl.changed(successMessage);
                                Object onClick = composerImpl.rememberedValue();
                                if (inputsChanged || onClick == empty) {
                                    SwitchAction action = new SwitchAction(pdfFile, context, state, successMessage, 13, false);
                                    composerImpl.updateRememberedValue(action);
                                    onClick = action;
                                }
                                ProductButtonsKt.ProductIconButton(null, buttonSize, buttonStyle, iconData, buttonLabel, (Function0) onClick, false, composerImpl, 432, 65);
                                composerImpl.end(false);
                            }
                            composerImpl.end(false);
                        } else {
                            composerImpl.startReplaceGroup(362220781);
                            composerImpl.end(false);
                        }
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    NavController navController = (NavController) captured0;
                    Modifier modifier = (Modifier) captured1;
                    TrackingViewModel trackingViewModel = (TrackingViewModel) captured2;
                    Composer composer = (Composer) firstArg;
                    ((Integer) secondArg).getClass();
                    ScreenHost2.showViewModelScreen(navController, modifier, trackingViewModel, composer, ComposeRuntime.updateChangedFlags(1));
                    return unit;
                }
            case 14:
                {
                    Integer number = (Integer) captured0;
                    Function1 onNavigateToScreen = (Function1) captured2;
                    Modifier modifier = (Modifier) captured1;
                    Composer composer = (Composer) firstArg;
                    ((Integer) secondArg).getClass();
                    PointsSectionKt.PointsSection(number, onNavigateToScreen, modifier, composer, ComposeRuntime.updateChangedFlags(1));
                    return unit;
                }
            case 15:
                {
                    NavController navController = (NavController) captured0;
                    Modifier modifier = (Modifier) captured1;
                    PromoDetailViewModel promoDetailViewModel = (PromoDetailViewModel) captured2;
                    Composer composer = (Composer) firstArg;
                    ((Integer) secondArg).getClass();
                    ProductDetailScreenKt.ProductDetailScreen(navController, modifier, promoDetailViewModel, composer, ComposeRuntime.updateChangedFlags(1));
                    return unit;
                }
            case 16:
                {
                    NavController navController = (NavController) captured0;
                    List productList = (List) captured1;
                    Function0 onPromoClick = (Function0) captured2;
                    Composer composer = (Composer) firstArg;
                    int flags = (Integer) secondArg;
                    boolean changed = (flags & 3) != 2 ? true : unchanged;
                    int skipBit = flags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(skipBit, changed)) {
                        String title = ComposeUtilsKt.stringResource(R.string.product_detail_top_bar_title, composerImpl);
                        ScreenComposables.NavigationScaffold(navController, new TextValue(title), null, TopBarStyle.FILLED, true, null, null,
                                ComposableLambdaKt.composableLambda(-1988399878, new ComposeLambdas(7, productList, onPromoClick), composerImpl), composerImpl, 12610560, 100);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 17:
                {
                    AcceptanceSelection noticePrivacy = (AcceptanceSelection) captured0;
                    Function1 onSelected = (Function1) captured2;
                    Modifier modifier = (Modifier) captured1;
                    Composer composer = (Composer) firstArg;
                    ((Integer) secondArg).getClass();
                    SelectionKt.OptionSelector(noticePrivacy, onSelected, modifier, composer, ComposeRuntime.updateChangedFlags(1));
                    return unit;
                }
            case 18:
                {
                    StoryContent storyContent = (StoryContent) captured0;
                    NavController navController = (NavController) captured1;
                    TopBarStyle topBarStyle = (TopBarStyle) captured2;
                    Composer composer = (Composer) firstArg;
                    int flags = (Integer) secondArg;
                    boolean changed = (flags & 3) != 2 ? true : unchanged;
                    int skipBit = flags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(skipBit, changed)) {
                        // If storyContent or its title is null, the top bar shows the empty
                        // fallback title.
                        if (storyContent != null) {
                            String title = storyContent.getTitle();
                            if (title != null) {
                                text = title;
                            }
                        }
                        ScreenComposables.NavigationScaffold(navController, new TextValue(text), null, topBarStyle, true, null, null, null, composerImpl, 24576, 228);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 19:
                {
                    NavController navController = (NavController) captured0;
                    Modifier modifier = (Modifier) captured1;
                    ProfileViewModel profileViewModel = (ProfileViewModel) captured2;
                    Composer composer = (Composer) firstArg;
                    ((Integer) secondArg).getClass();
                    ScreenHost.ScreenContent(navController, modifier, profileViewModel, composer, ComposeRuntime.updateChangedFlags(1));
                    return unit;
                }
            case 20:
                {
                    NavController navController = (NavController) captured0;
                    ContentType type = (ContentType) captured1;
                    MutableState showOpenDialog = (MutableState) captured2;
                    Composer composer = (Composer) firstArg;
                    int flags = (Integer) secondArg;
                    boolean changed = (flags & 3) != 2;
                    int skipBit = flags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(skipBit, changed)) {
                        int mappedIndex;
                        // A null type maps to -1, which matches neither title branch, so the title
                        // stays empty.
                        if (type == null) {
                            mappedIndex = -1;
                        } else {
                            mappedIndex = IbanStateMap.$SwitchMap$app$account$ContentType[type.ordinal()];
                        }
                        int groupKey;
                        int titleRes;
                        // Values other than 1 or 2 compose an empty replace group under a distinct
                        // key and leave the title empty.
                        if (mappedIndex != 1) {
                            if (mappedIndex != 2) {
                                composerImpl.startReplaceGroup(1870561785);
                                composerImpl.end(false);
                            } else {
                                // Each title branch passes its own group key, so switching between
                                // inbound and outbound never mixes their slots.
                                groupKey = 337432108;
                                titleRes = R.string.social_loan_associate_iban_outbound_title;
                                text = y_2.i(composerImpl, groupKey, titleRes, composerImpl, false);
                            }
                        } else {
                            groupKey = 337428395;
                            titleRes = R.string.social_loan_associate_iban_inbound_title;
                            text = y_2.i(composerImpl, groupKey, titleRes, composerImpl, false);
                        }
                        TextValue textValue = new TextValue(text);
                        TopBarStyle topBarStyle = TopBarStyle.SOCIAL_LOAN;
                        Object onBack = composerImpl.rememberedValue();
                        // The back handler is created only on the first composition. No inputs are
                        // checked, so it keeps the showOpenDialog instance it was built with.
                        if (onBack == empty) {
                            onBack = new FlagSetter(showOpenDialog, 7);
                            composerImpl.updateRememberedValue(onBack);
                        }
                        ScreenComposables.NavigationScaffold(navController, textValue, null, topBarStyle, false, null, (Function0) onBack, null, composerImpl, 1575936, 180);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 21:
                {
                    NavController navController = (NavController) captured0;
                    MinimalBookletsInfo minimalBookletsInfo = (MinimalBookletsInfo) captured1;
                    MutableState showError = (MutableState) captured2;
                    Composer composer = (Composer) firstArg;
                    int flags = (Integer) secondArg;
                    boolean changed = (flags & 3) != 2 ? true : unchanged;
                    int skipBit = flags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(skipBit, changed)) {
                        ButtonSize buttonSize = ButtonSize.LARGE;
                        ButtonStyle buttonStyle = ButtonStyle.SOCIAL_LOAN;
                        String buttonLabel = ComposeUtilsKt.stringResource(R.string.continue_variant, composerImpl);
                        // The button is enabled only while the list held in showError is
                        // non-empty. A null value throws, because isEmpty is called without a
                        // check.
                        boolean enabled = !((List) showError.getValue()).isEmpty();
                        Modifier insetModifier = LayoutKt.insetsPadding(modifierCompanion);
                        ProvidableLocal spacingLocal = AppTheme.localContentColors;
                        Modifier horizontalPadded = LayoutKt.paddingSymmetric(insetModifier, ((ContentColorProvider) composerImpl.consume(spacingLocal)).spacing, 0.0F, 2);
                        // Horizontal padding comes first and vertical padding second, with top and
                        // bottom taken from separate theme spacings before the width is filled.
                        float bottomSpacing = ((ContentColorProvider) composerImpl.consume(spacingLocal)).bottomSpacing;
                        Modifier buttonModifier = Arrangement2.fillMaxWidth(LayoutKt.paddingSides(horizontalPadded, 0.0F, ((ContentColorProvider) composerImpl.consume(spacingLocal)).topSpacing, 0.0F, bottomSpacing, 5), 1.0F);
                        // showError is not in the check, so only a new controller or a changed
                        // minimalBookletsInfo rebuilds the click action.
                        boolean inputsChanged = composerImpl.changedInstance(navController) | composerImpl.changed(minimalBookletsInfo);
                        Object onClick = composerImpl.rememberedValue();
                        if (inputsChanged || onClick == empty) {
                            onClick = new ListTextSetter(navController, minimalBookletsInfo, showError, 1);
                            composerImpl.updateRememberedValue(onClick);
                        }
                        ProductButtonsKt.ProductButton(buttonModifier, buttonSize, buttonStyle, buttonLabel, null, null, (Function0) onClick, enabled, 0, null, composerImpl, 432, 816);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 22:
                {
                    Prize prize = (Prize) captured0;
                    CatalogueType catalogueType = (CatalogueType) captured2;
                    Modifier modifier = (Modifier) captured1;
                    Composer composer = (Composer) firstArg;
                    ((Integer) secondArg).getClass();
                    PrizeSection.showPrize(prize, catalogueType, modifier, composer, ComposeRuntime.updateChangedFlags(49));
                    return unit;
                }
            case 23:
                {
                    Modifier modifier = (Modifier) captured1;
                    ModifierHolder alignment = (ModifierHolder) captured0;
                    ComposableLambda content = (ComposableLambda) captured2;
                    Composer composer = (Composer) firstArg;
                    ((Integer) secondArg).getClass();
                    LayoutKt.Box(modifier, alignment, content, composer, ComposeRuntime.updateChangedFlags(3079));
                    return unit;
                }
            case 24:
                {
                    LoadingState state = (LoadingState) captured0;
                    Function1 onDeleteClick = (Function1) captured2;
                    Modifier modifier = (Modifier) captured1;
                    Composer composer = (Composer) firstArg;
                    ((Integer) secondArg).getClass();
                    c4_2.a(state, onDeleteClick, modifier, composer, ComposeRuntime.updateChangedFlags(1));
                    return unit;
                }
            case 25:
                {
                    Cashback cashback = (Cashback) captured0;
                    CashbackTab cbView = (CashbackTab) captured1;
                    Function0 onPartnershipCardClick = (Function0) captured2;
                    Composer composer = (Composer) firstArg;
                    ((Integer) secondArg).getClass();
                    f5_2.a(cashback, cbView, onPartnershipCardClick, composer, ComposeRuntime.updateChangedFlags(1));
                    return unit;
                }
            case 26:
                {
                    NavController controller = (NavController) captured0;
                    Modifier modifier = (Modifier) captured1;
                    PrivacyViewModel viewModel = (PrivacyViewModel) captured2;
                    Composer composer = (Composer) firstArg;
                    ((Integer) secondArg).getClass();
                    PartnerNavigation.PartnerNavHost(controller, modifier, viewModel, composer, ComposeRuntime.updateChangedFlags(1));
                    return unit;
                }
            case 27:
                {
                    PermissionState scanCardData = (PermissionState) captured0;
                    NavController navController = (NavController) captured2;
                    Modifier modifier = (Modifier) captured1;
                    Composer composer = (Composer) firstArg;
                    ((Integer) secondArg).getClass();
                    ScanCardScreens.ScanCardPermissionScreen(scanCardData, navController, modifier, (runtime.Composer) composer, ComposeRuntime.updateChangedFlags(1));
                    return unit;
                }
            case 28:
                {
                    String title = (String) captured0;
                    NavController navController = (NavController) captured1;
                    TopBarStyle topBarStyle = (TopBarStyle) captured2;
                    Composer composer = (Composer) firstArg;
                    int flags = (Integer) secondArg;
                    boolean changed = (flags & 3) != 2 ? true : unchanged;
                    int skipBit = flags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(skipBit, changed)) {
                        ScreenComposables.NavigationScaffold(navController, new TextValue(title), null, topBarStyle, true, null, null, null, composerImpl, 24576, 228);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    SelectedOptionEnum selectedOption = (SelectedOptionEnum) captured0;
                    Function1 onSelectionChanged = (Function1) captured2;
                    Modifier modifier = (Modifier) captured1;
                    Composer composer = (Composer) firstArg;
                    ((Integer) secondArg).getClass();
                    PointsTransferKt.SelectionOption(selectedOption, onSelectionChanged, modifier, composer, ComposeRuntime.updateChangedFlags(1));
                    return unit;
                }
        }
    }

    /**
     * This constructor always builds case 9. The context goes to arg1 and the callback to arg2,
     * matching the casts in that branch, and not the order of the parameters.
     */
    public ScreenLambda(File file, Function1 callback, Context context) {
        this.id = 9;
        this.arg0 = file;
        this.arg2 = callback;
        this.arg1 = context;
    }

    /**
     * The values are stored in the given order, so the caller must match the cast order of the
     * branch chosen by id.
     */
    public ScreenLambda(Object first, Object second, Object third, int id) {
        this.id = id;
        this.arg0 = first;
        this.arg1 = second;
        this.arg2 = third;
    }

    /**
     * The modifier always lands in arg1, which is where the branches that take a Modifier from
     * captured1 read it. The int parameter is not stored.
     */
    public ScreenLambda(Object first, Object third, Modifier modifier, int ignored, int id) {
        this.id = id;
        this.arg0 = first;
        this.arg2 = third;
        this.arg1 = modifier;
    }

    /**
     * This has the same slot layout as the constructor above, with the modifier listed first, and
     * the int parameter is again not stored.
     */
    public ScreenLambda(Modifier modifier, Object first, Object third, int ignored, int id) {
        this.id = id;
        this.arg1 = modifier;
        this.arg0 = first;
        this.arg2 = third;
    }
}
