/*
 * Implements a two-argument function whose body is picked by an integer variant, so one class can
 * act as the content callback for many unrelated screens. Each instance holds two captured values
 * that are fixed at construction. When the function runs, the first argument is normally a
 * Composer and the second a boxed Integer of changed flags, and the captured values are cast to
 * whatever types the chosen case expects. Simple cases pass everything on to one composable with a
 * fixed changed-flags value, while the others check whether the composer may skip, cache callbacks
 * in remembered slots, and emit groups or layout nodes themselves. Variant 26 differs: its
 * arguments are an ActionScope and a Context instead of a composer pair, and every branch returns
 * Unit.
 */
package app.coroutines;

import kotlin.jvm.functions.Function0;
import android.content.Context;
import android.graphics.drawable.Drawable;

import com.talravo.coop.model.dto.response.Convention;
import com.talravo.coop.model.state_holders.user.UserStateData;
import com.talravo.iCoopNew.R;

import animation.model.PathBuilder;

import app.account.AccountItem;
import app.account.BookletInfo;
import app.account.Operation;
import app.account.IxnoNia;
import app.action2.ActionState;
import app.action2.ActionTextFieldKt;
import app.address.search.SearchAddressSheetKt;
import app.address.search.ViewModelHolder;
import app.blocking.BlockingInfo;
import app.cards.UrlOpener;
import app.coupon.Coupon;
import app.coupon2.CouponPdfViewModel;
import app.dispatch3.ShoppingListScreens;
import app.expenses2.OperationTypeItem;
import app.files.ToastAction;
import app.home.ui.FlyerType;
import app.landing.StoreId;
import t2.m7_2;
import app.lambda.SnackbarHost;
import app.lambda.TextComposables;
import app.loans.ui.RestrictedLoansUiState;
import app.navigation.actions.UnitConverter;
import app.profile.PrivoFenViewModel;
import app.profile.FlagSetter;
import app.screens2.SavingsContentLambda;
import app.shopping2.ActionLambda;
import app.shopping2.ShoppingListUiState;
import app.shopping2.ShoppingListViewModel;
import app.tasks.ContextMenuKt;
import app.tasks.IconDrawer;
import app.tasks2.ClickableModifier;
import app.theme.AppTheme;
import app.theme.CoopColorScheme;
import app.theme.CoopElevation;
import app.theme.CoopTypography;
import app.theme.ContentColorProvider;
import app.ui2.SwitchLambda;
import app.ui4.AccountItemCardKt;
import app.ui4.CardScreens;
import app.ui4.CardScreensKt;
import app.ui4.ComposeUtilsKt;
import app.ui4.ConventionScreensKt;
import app.ui4.CouponScreens;
import app.ui4.ItemUtilsKt;
import app.ui4.LoanScreen;
import app.ui4.ReceiptComposables;
import app.ui4.TextFormatKt;
import app.ui5.ArrayUtils;
import app.ui5.DeepLinkKt;
import app.ui5.IconFactory;
import app.ui5.LoadingIndicator;
import app.ui5.NotificationSettingsUi;
import app.ui5.ProfileScreens;
import app.ui5.IxnoNiaCard;
import app.ui5.LanviRaComposables;
import app.ui5.TaskUtils;

import actions.ActionScope;

import ui.actions.BooleanStateSetter;
import ui.actions.DelegatingAction;

import e3.ComposableLambdaKt;

import contextmenu.ContextMenuData;
import contextmenu.ContextMenuState;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import graphics.ChartMath;
import graphics.ChartOffset;
import graphics.ChartValue;

import runtime.ComposerIntrinsics;

import layout.Arrangement2;
import layout.BoxHelpers;
import layout.LayoutAlignments;
import layout.LayoutMeasurePolicy;
import layout.LayoutModifiers;
import layout.RowHelpers;
import layout.SpacingArrangement;

import app.form.ItemType;

import measure.BackgroundBrush;

import navhost.NavController;

import node.ComposeNodeFactory;
import node.ComposeNodeKeys;
import node.ComposeSettings;



import render.RenderTarget;
import render.ScreenRenderer;

import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.ListStateHolder;
import w2.MutableState;
import runtime.ObservedState;
import runtime.ProvidableLocal;

import shop.ui.ButtonSize;
import shop.ui.ButtonStyle;
import shop.ui.DrawableIconData;
import shop.ui.ProductButtonsKt;
import shop.ui.ResourceIconData;

import kotlin.Unit;

import textmenu.ScreenViewModel;

import ui.Alignment;
import k3.AlignmentCompanion;
import ui.AlignmentSpec;
import k3.Modifier;
import ui.ModifierCompanion;
import ui.ModifierComposer;

import app.form.AnnotatedText;
import v4.PackedOffset;
import v4.PackedOffsetUtils;
import v4.TextStyle2;

import x3.ImageIcon;
import x3.ImageVectorBuilder;
import x3.VectorDefaults;

import java.util.ArrayList;

/**
 * Composable lambda shared by several screens; {@link #variant} selects which body runs.
 */
public final class ScreenLambda implements Function2 {
    /**
     * Selects the switch branch in invoke. Values 0 to 28 each have their own case, and any other
     * value, negatives included, runs the default branch that calls a ScreenRenderer.
     */
    public final int variant;
    /**
     * Cast in invoke to the first type the chosen case needs. A capture of the wrong type fails
     * with ClassCastException only when that case runs, not when the object is built.
     */
    public final Object firstCapture;
    /**
     * Cast in invoke to the second type the chosen case needs. For example, it is a
     * ViewModelHolder in case 1 and a Modifier in case 2, so the same field holds unrelated kinds
     * of value across variants.
     */
    public final Object secondCapture;

    /**
     * Stores the variant and both captures exactly as given. Nothing here checks that the captures
     * fit the variant; a mismatch only shows up as a cast failure inside invoke.
     */
    public ScreenLambda(int variant, Object firstCapture, Object secondCapture) {
        this.variant = variant;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
    }

    /**
     * Runs the branch for variant. In every case except 26, first must be a Composer and second an
     * Integer. If second is null, the cast-and-getClass or unboxing step throws
     * NullPointerException before any UI is emitted.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        // Shared locals for all branches. unit is what every branch returns, emptyMarker is what
        // rememberedValue yields for a slot not yet filled, packedOffset stays null unless case 26
        // finds an offset, and flag is false and is read only by case 21.
        int variantValue = variant;
        PackedOffset packedOffset = null;
        EmptyMarker emptyMarker = ComposerEmpty.INSTANCE;
        boolean flag = false;
        Unit unit = Unit.INSTANCE;
        Object firstValue = firstCapture;
        Object secondValue = secondCapture;
        switch (variantValue) {
            case 0:
                {
                    NavController navController = (NavController) firstValue;
                    PdvSearchViewModel viewModel = (PdvSearchViewModel) secondValue;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    // In forwarding cases like this one, the incoming flags are only cast to prove
                    // they are an Integer and are then thrown away. The callee gets
                    // updateChangedFlags(1) instead, the value used by every forwarding case here
                    // except case 11.
                    StoreSearchScreen.searchRoute(navController, viewModel, composer, ComposeRuntime.updateChangedFlags(1));
                    return unit;
                }
            case 1:
                {
                    Function1 content = (Function1) firstValue;
                    ViewModelHolder holder = (ViewModelHolder) secondValue;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    // Passes the content function and holder through unchanged to the address
                    // search sheet.
                    SearchAddressSheetKt.showSearchAddressSheet(content, holder, composer, ComposeRuntime.updateChangedFlags(1));
                    return unit;
                }
            case 2:
                {
                    BookletInfo bookletInfo = (BookletInfo) firstValue;
                    Modifier modifier = (Modifier) secondValue;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    // Passes the booklet data and the caller's modifier through to the barcode
                    // card.
                    CardScreensKt.BookletBarcodeCard(bookletInfo, modifier, composer, ComposeRuntime.updateChangedFlags(1));
                    return unit;
                }
            case 3:
                {
                    NavController navController = (NavController) firstValue;
                    ListStateHolder listState = (ListStateHolder) secondValue;
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    // needsExecution is false only when the low two bits of changed equal 2. For
                    // example, changed = 2 or 6 gives false, while 0, 1 or 3 gives true. Bit 0
                    // goes to shouldExecute separately, and a false result skips the whole body
                    // through skipToGroupEnd.
                    boolean needsExecution = (changed & 3) != 2;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(changed & 1, needsExecution)) {
                        // The holder's current int is read at this composition and wrapped in a
                        // StoreId, so the screen is built from whatever index the list state holds
                        // right now.
                        int index = listState.getIntValue();
                        ConventionScreensKt.FavouriteScreen((v9.w_2) navController, new StoreId(index), null, false, false, null, impl, 0, 60);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    OperationTypeItem item = (OperationTypeItem) firstValue;
                    Function0 callback = (Function0) secondValue;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    // Passes the operation type item and its click callback through to the item
                    // card.
                    ItemUtilsKt.ItemCard(item, callback, composer, ComposeRuntime.updateChangedFlags(1));
                    return unit;
                }
            case 5:
                {
                    Coupon coupon = (Coupon) firstValue;
                    CouponPdfViewModel viewModel = (CouponPdfViewModel) secondValue;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    // Passes the coupon and the PDF view model through to the coupon details
                    // composable.
                    CouponScreens.CouponDetails(coupon, viewModel, composer, ComposeRuntime.updateChangedFlags(1));
                    return unit;
                }
            case 6:
                {
                    ButtonStyle style = (ButtonStyle) firstValue;
                    MutableState state = (MutableState) secondValue;
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    boolean needsExecution = (changed & 3) != 2;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(changed & 1, needsExecution)) {
                        // Builds a medium cancel button in the captured style. Its label is
                        // resolved from the cancel string resource through the composer.
                        ButtonSize size = ButtonSize.MEDIUM;
                        String label = ComposeUtilsKt.stringResource(R.string.cancel, impl);
                        // The click action is created only when the slot is empty, on the first
                        // composition, and is reused after that. It is not keyed on state, so the
                        // state captured at that first run stays wired to the button.
                        Object rememberedValue = impl.rememberedValue();
                        if (rememberedValue == emptyMarker) {
                            rememberedValue = new BooleanStateSetter(state, 17);
                            impl.updateRememberedValue(rememberedValue);
                        }
                        ProductButtonsKt.ProductButton(null, size, style, label, null, null, (Function0) rememberedValue, false, 0, null, impl, 1572912, 945);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    RestrictedLoansUiState uiState = (RestrictedLoansUiState) firstValue;
                    // loanType is fixed to SOCIAL_LOAN and is used only by the loading indicator
                    // below.
                    ItemType loanType = ItemType.SOCIAL_LOAN;
                    ObservedState observed = (MutableState) secondValue;
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    boolean needsExecution = (changed & 3) != 2;
                    ComposerImpl impl = (ComposerImpl) composer;
                    // While loading, only the indicator is shown and the observed state is not
                    // read. The state's value is read only in the not-loading branch.
                    if (impl.shouldExecute(changed & 1, needsExecution)) {
                        if (uiState.isLoading) {
                            // Each branch opens a group under its own key and closes it before
                            // leaving. This way the slot table records which branch ran, and a
                            // switch between loading and loaded replaces that group's contents
                            // instead of mixing them.
                            impl.startGroup(-645033930);
                            LoadingIndicator.show(0, false, loanType, impl, 384, 3);
                            impl.endGroup(false);
                        } else {
                            impl.startGroup(-644923105);
                            // The state must hold a IxnoNia or null. Any other type throws
                            // ClassCastException here.
                            IxnoNia value = (IxnoNia) observed.getValue();
                            // A null value still opens and closes an empty group, so the group
                            // nesting is the same shape as in the non-null branch.
                            if (value == null) {
                                impl.startGroup(-644923106);
                                impl.endGroup(false);
                            } else {
                                impl.startGroup(-644923105);
                                // The details card gets no modifier and a changed value of 0 here,
                                // unlike case 18, which forwards a captured modifier.
                                IxnoNiaCard.IxnoNiaDetails(value, null, impl, 0);
                                impl.endGroup(false);
                            }
                            impl.endGroup(false);
                        }
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    RestrictedLoansUiState uiState = (RestrictedLoansUiState) firstValue;
                    Function0 callback = (Function0) secondValue;
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    boolean needsExecution = (changed & 3) != 2;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(changed & 1, needsExecution)) {
                        // The floating button area is built only when the state is not empty. An
                        // empty state emits just an empty group under a different key.
                        if (!uiState.isEmpty) {
                            impl.startGroup(677143905);
                            AlignmentCompanion alignment = Alignment.Center;
                            ProvidableLocal localShape = AppTheme.localColors;
                            // Shadow color, elevation level 2, background color and medium padding
                            // are all read from AppTheme locals with consume, so they come from
                            // whatever theme is provided at this point in the tree.
                            long shadow = ((CoopColorScheme) impl.consume(localShape)).shadow;
                            float level2 = ((CoopElevation) impl.consume(AppTheme.localElevation)).level2;
                            long zeroBits = Float.floatToRawIntBits(0);
                            // floatToRawIntBits(0) is 0 and floatToRawIntBits(-3) is 0xC0400000, a
                            // negative int. The 0xffffffffL mask keeps that value in the low 32
                            // bits; without it, widening the int would fill the high half with
                            // ones and overwrite the x bits. The packed result is
                            // 0x00000000C0400000.
                            int negativeBits = Float.floatToRawIntBits(-3);
                            ModifierCompanion companion = ModifierCompanion.Companion;
                            // Shadow offset packed as (x = 0, y = -3).
                            Modifier modifier = LayoutModifiers.padding(LayoutModifiers.insetsPadding(Arrangement2.fillMaxWidth(ClickableModifier.background(LoanScreen.boxShadow(companion, shadow, level2, 1, zeroBits << 32 | negativeBits & 0xffffffffL, null, 0.1F, 112),
                                    ((CoopColorScheme) impl.consume(localShape)).background.primary, ChartMath.ShapeDefault), 1.0F)), ((ContentColorProvider) impl.consume(AppTheme.localContentColors)).paddingMedium);
                            // The box's measure policy puts children at the center and is built
                            // with false for its second flag.
                            BackgroundBrush brush = BoxHelpers.boxMeasurePolicy(alignment, false);
                            // The long compound key hash is folded to an int with Long.hashCode
                            // before it is stored on the node by setKeyHash below.
                            int hashCode = Long.hashCode(impl.compoundKeyHash);
                            CompositionLocalMap locals = impl.currentCompositionLocalMap();
                            // The modifier chain is materialized against this composer before the
                            // node starts, so the node receives the resolved modifier rather than
                            // the raw chain.
                            Modifier modifier2 = ModifierComposer.materialize(modifier, impl);
                            // Reading the static INSTANCE field initializes the settings class
                            // before the node constructor field is read.
                            ComposeSettings.INSTANCE.getClass();
                            ComposeNodeFactory constructor = ComposeNodeKeys.constructor;
                            // The layout node is emitted by hand. startNode comes first, then
                            // createNode when the composer is inserting new content or useNode to
                            // reuse the existing node, and then the setters for measure policy,
                            // locals, key hash, update block and modifier run, in that order.
                            impl.startNode();
                            if (impl.inserting) {
                                impl.createNode(constructor);
                            } else {
                                impl.useNode();
                            }
                            ComposeRuntime.setNodeValue(brush, impl, ComposeNodeKeys.setMeasurePolicy);
                            ComposeRuntime.setNodeValue(locals, impl, ComposeNodeKeys.setCompositionLocals);
                            ComposeRuntime.setKeyHash(impl, hashCode, ComposeNodeKeys.setCompositeKeyHash);
                            ComposeRuntime.setNodeBlock(impl, ComposeNodeKeys.setUpdateBlock);
                            ComposeRuntime.setNodeValue(modifier2, impl, ComposeNodeKeys.setModifier);
                            String label = ComposeUtilsKt.stringResource(R.string.restricted_loans_floating_button_label, impl);
                            // The button fills the full width inside the padded box.
                            Modifier fillModifier = Arrangement2.fillMaxWidth(companion, 1.0F);
                            Object rememberedValue = impl.rememberedValue();
                            // The click action wraps the captured callback and is created only on
                            // the first composition of this slot. Later compositions reuse the
                            // same wrapper even if a different callback is captured.
                            if (rememberedValue == emptyMarker) {
                                rememberedValue = new DelegatingAction(25, callback);
                                impl.updateRememberedValue(rememberedValue);
                            }
                            ProductButtonsKt.ProductButton(fillModifier, ButtonSize.LARGE, ButtonStyle.SOCIAL_LOAN, label, null, null, (Function0) rememberedValue, false, 0, null, impl, 1573302, 944);
                            // endGroup(true) closes the node opened by startNode, and the next
                            // endGroup closes the group keyed 677143905. The node must close first
                            // because it was opened inside that group.
                            impl.endGroup(true);
                            impl.endGroup(false);
                        } else {
                            impl.startGroup(678268709);
                            impl.endGroup(false);
                        }
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    ScreenViewModel screenViewModel = (ScreenViewModel) firstValue;
                    ContextMenuState menuState = (ContextMenuState) secondValue;
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    boolean needsExecution = (changed & 3) != 2;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(changed & 1, needsExecution)) {
                        // The function reference is rebuilt when the view model changes or the
                        // slot is still empty. This way the menu data is read through the view
                        // model passed at this composition, not a stale one.
                        boolean dataChanged = impl.changed(screenViewModel);
                        Object rememberedValue = impl.rememberedValue();
                        if (dataChanged || rememberedValue == emptyMarker) {
                            rememberedValue = ComposeRuntime.wrapFunctionReference(new SwitchingSuspendLambda(0, screenViewModel, ScreenViewModel.class, "data",
                                    "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0,
                                    3));
                            impl.updateRememberedValue(rememberedValue);
                        }
                        // The remembered value is used as observable state. Its value is read on
                        // each run of this body and cast to ContextMenuData before being handed to
                        // the menu.
                        ContextMenuKt.ContextMenu(menuState, (ContextMenuData) ((ObservedState) rememberedValue).getValue(), impl, 0);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    ContextMenuState menuState = (ContextMenuState) firstValue;
                    ContextMenuData menuData = (ContextMenuData) secondValue;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    // Unlike case 9, the menu data here is a captured value. It stays fixed for
                    // the lifetime of this instance instead of being read from a view model.
                    ContextMenuKt.ContextMenu(menuState, menuData, composer, ComposeRuntime.updateChangedFlags(1));
                    return unit;
                }
            case 11:
                {
                    IconDrawer drawer = (IconDrawer) firstValue;
                    Drawable drawable = (Drawable) secondValue;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    // This is the only forwarding case that passes 49 rather than 1 to
                    // updateChangedFlags. The drawable goes to the captured drawer's drawIcon.
                    drawer.drawIcon(drawable, composer, ComposeRuntime.updateChangedFlags(49));
                    return unit;
                }
            case 12:
                {
                    AccountItem item = (AccountItem) firstValue;
                    Function0 callback = (Function0) secondValue;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    // Passes the account item and its callback through to the account item card.
                    AccountItemCardKt.AccountItemCard(item, callback, composer, ComposeRuntime.updateChangedFlags(1));
                    return unit;
                }
            case 13:
                {
                    Convention convention = (Convention) firstValue;
                    Function0 callback = (Function0) secondValue;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    // Passes the convention and its callback through to the convention card.
                    CardScreens.ConventionCard(convention, callback, composer, ComposeRuntime.updateChangedFlags(1));
                    return unit;
                }
            case 14:
                {
                    Function1 function = (Function1) firstValue;
                    Context context = (Context) secondValue;
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    boolean needsExecution = (changed & 3) != 2;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(changed & 1, needsExecution)) {
                        // The success message is resolved here and carried into the click action,
                        // while the separate download label is what the button shows.
                        String message = ComposeUtilsKt.stringResource(R.string.download_success_message, impl);
                        ButtonSize size = ButtonSize.LARGE;
                        ButtonStyle style = ButtonStyle.BORDERLESS;
                        // The button uses the default icon wrapped as resource icon data, in a
                        // large borderless style.
                        ImageIcon icon = IconFactory.defaultIcon();
                        ResourceIconData iconData = new ResourceIconData(icon);
                        String pdfLabel = ComposeUtilsKt.stringResource(R.string.download_pdf, impl);
                        // The non-short-circuit | makes all three change checks run on every
                        // composition, so the composer sees the same sequence of checks each time.
                        // With ||, a true first check would skip the other two.
                        boolean changedAny = impl.changed(function) | impl.changedInstance(context) | impl.changed(message);
                        Object rememberedValue = impl.rememberedValue();
                        if (changedAny || rememberedValue == emptyMarker) {
                            // A new action is stored whenever the function, the context or the
                            // message changes, so the toast always uses the current values.
                            rememberedValue = new ToastAction(function, context, message, 0);
                            impl.updateRememberedValue(rememberedValue);
                        }
                        ProductButtonsKt.ProductIconButton(null, size, style, iconData, pdfLabel, (Function0) rememberedValue, false, impl, 432, 65);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 15:
                {
                    String title = (String) firstValue;
                    String value = (String) secondValue;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    // Passes the title and value strings through to the title-value row.
                    LanviRaComposables.renderTitleValueRow(title, value, composer, ComposeRuntime.updateChangedFlags(1));
                    return unit;
                }
            case 16:
                {
                    ArrayList list = (ArrayList) firstValue;
                    Modifier modifier = (Modifier) secondValue;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    // Passes the list and modifier through to the animated items content.
                    DeepLinkKt.AnimatedItemsContent(list, modifier, composer, ComposeRuntime.updateChangedFlags(1));
                    return unit;
                }
            case 17:
                {
                    FlyerType flyerType = (FlyerType) firstValue;
                    Modifier modifier = (Modifier) secondValue;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    // Passes the flyer type and modifier through to the flyer type icon
                    // composable.
                    TaskUtils.showFlyerTypeIcons(flyerType, modifier, composer, ComposeRuntime.updateChangedFlags(1));
                    return unit;
                }
            case 18:
                {
                    IxnoNia loan = (IxnoNia) firstValue;
                    Modifier modifier = (Modifier) secondValue;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    // The captured modifier is forwarded here, unlike the details call in case 7.
                    IxnoNiaCard.IxnoNiaDetails(loan, modifier, composer, ComposeRuntime.updateChangedFlags(1));
                    return unit;
                }
            case 19:
                {
                    m7_2 holder = (m7_2) firstValue;
                    String title = (String) secondValue;
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    boolean needsExecution = (changed & 3) != 2;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(changed & 1, needsExecution)) {
                        // The title is wrapped in a composable lambda under a fixed key, together
                        // with variant 1 of SavingsContentLambda. The snackbar host gets a content
                        // slot, not the raw string.
                        SnackbarHost.show(holder, null, ComposableLambdaKt.composableLambda(262050619, new SavingsContentLambda(title, 1), impl), impl, 390, 2);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 20:
                {
                    ShoppingListViewModel viewModel = (ShoppingListViewModel) firstValue;
                    ObservedState observed = (ObservedState) secondValue;
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    boolean needsExecution = (changed & 3) != 2;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(changed & 1, needsExecution)) {
                        // The observed value must be a ShoppingListUiState. While it reports
                        // loading, only an empty group is emitted and the button is not shown.
                        if (!((ShoppingListUiState) observed.getValue()).isLoading) {
                            impl.startGroup(-512593328);
                            ButtonSize size = ButtonSize.LARGE;
                            ButtonStyle style = ButtonStyle.FILLED;
                            // Builds the "more" icon once and caches it.
                            ImageIcon cached = (ImageIcon) ArrayUtils.sharedInstance;
                            // The cache is a static field shared by every instance and every
                            // variant. Once it is set, later compositions skip the path building
                            // and reuse the same icon object.
                            if (cached == null) {
                                // The vector is named "Filled.MoreHoriz" and has a 24 by 24 size
                                // and viewport.
                                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.MoreHoriz", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                        96);
                                int tintColor = VectorDefaults.defaultFillType;
                                long chartValue = ChartValue.defaultColor;
                                ChartOffset chartOffset = new ChartOffset(chartValue);
                                // The path holds three closed shapes starting at (6,10), (18,10)
                                // and (12,10). Each one takes four relative steps of 2 units that
                                // end back at its start, for example (6,10) to (4,12) to (6,14) to
                                // (8,12) to (6,10), which forms a dot of width 4 centered on y =
                                // 12.
                                PathBuilder pathBuilder = ComposerIntrinsics.startPath(6.0F, 10.0F);
                                pathBuilder.addCubicRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                                pathBuilder.addSmoothQuadraticTo(0.9F, 2.0F, 2.0F, 2.0F);
                                pathBuilder.addSmoothQuadraticTo(2.0F, -0.9F, 2.0F, -2.0F);
                                pathBuilder.addSmoothQuadraticTo(-0.9F, -2.0F, -2.0F, -2.0F);
                                pathBuilder.closePath();
                                // addLineTo carries the pen from the end of one closed shape to
                                // the start of the next.
                                pathBuilder.addLineTo(18.0F, 10.0F);
                                pathBuilder.addCubicRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                                pathBuilder.addSmoothQuadraticTo(0.9F, 2.0F, 2.0F, 2.0F);
                                pathBuilder.addSmoothQuadraticTo(2.0F, -0.9F, 2.0F, -2.0F);
                                pathBuilder.addSmoothQuadraticTo(-0.9F, -2.0F, -2.0F, -2.0F);
                                pathBuilder.closePath();
                                pathBuilder.addLineTo(12.0F, 10.0F);
                                pathBuilder.addCubicRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                                pathBuilder.addSmoothQuadraticTo(0.9F, 2.0F, 2.0F, 2.0F);
                                pathBuilder.addSmoothQuadraticTo(2.0F, -0.9F, 2.0F, -2.0F);
                                pathBuilder.addSmoothQuadraticTo(-0.9F, -2.0F, -2.0F, -2.0F);
                                pathBuilder.closePath();
                                // All the commands are added as a single path filled with the
                                // default color held in chartOffset.
                                ImageVectorBuilder.addPath(builder, pathBuilder.commands, chartOffset, 1.0F, 1.0F);
                                cached = builder.build();
                                ArrayUtils.sharedInstance = cached;
                            }
                            ResourceIconData iconData = new ResourceIconData(cached);
                            String label = ComposeUtilsKt.stringResource(R.string.shopping_list_topbar_icon_button_cd, impl);
                            // The action is rebuilt only when the view model instance changes;
                            // otherwise the stored ActionLambda is reused.
                            boolean changedViewModel = impl.changedInstance(viewModel);
                            Object rememberedValue = impl.rememberedValue();
                            if (changedViewModel || rememberedValue == emptyMarker) {
                                rememberedValue = new ActionLambda(viewModel, 2);
                                impl.updateRememberedValue(rememberedValue);
                            }
                            ProductButtonsKt.ProductIconButton(null, size, style, iconData, label, (Function0) rememberedValue, false, impl, 432, 65);
                            impl.endGroup(false);
                        } else {
                            impl.startGroup(-512125321);
                            impl.endGroup(false);
                        }
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 21:
                {
                    BlockingInfo info = (BlockingInfo) firstValue;
                    l4.w0_2 scope = (l4.w0_2) secondValue;
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    // flag is false, so this gives the same result as in the other cases: true
                    // unless the low two bits of changed equal 2.
                    boolean needsExecution = (changed & 3) != 2 ? true : flag;
                    int i = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(i, needsExecution)) {
                        Modifier arrangement = Arrangement2.fillMaxWidthElement;
                        AlignmentSpec spec = Alignment.CenterVertically;
                        // The row's measure policy places children from the start and centers them
                        // vertically.
                        LayoutMeasurePolicy policy = RowHelpers.rowMeasurePolicy(LayoutAlignments.start, spec, impl, 48);
                        int hashCode = Long.hashCode(impl.compoundKeyHash);
                        CompositionLocalMap locals = impl.currentCompositionLocalMap();
                        // The full-width modifier is materialized before the row node starts. The
                        // emission steps match case 8, but with a row policy instead of a box
                        // policy.
                        Modifier modifier = ModifierComposer.materialize(arrangement, impl);
                        ComposeSettings.INSTANCE.getClass();
                        ComposeNodeFactory constructor = ComposeNodeKeys.constructor;
                        impl.startNode();
                        if (impl.inserting) {
                            impl.createNode(constructor);
                        } else {
                            impl.useNode();
                        }
                        ComposeRuntime.setNodeValue(policy, impl, ComposeNodeKeys.setMeasurePolicy);
                        ComposeRuntime.setNodeValue(locals, impl, ComposeNodeKeys.setCompositionLocals);
                        ComposeRuntime.setKeyHash(impl, hashCode, ComposeNodeKeys.setCompositeKeyHash);
                        ComposeRuntime.setNodeBlock(impl, ComposeNodeKeys.setUpdateBlock);
                        ComposeRuntime.setNodeValue(modifier, impl, ComposeNodeKeys.setModifier);
                        ProvidableLocal textColors = AppTheme.localContentColors;
                        float spacing = ((ContentColorProvider) impl.consume(textColors)).paddingMedium;
                        ModifierCompanion companion = ModifierCompanion.Companion;
                        Modifier paddingModifier = LayoutModifiers.padding(companion, spacing);
                        // A null title, subtitle or button text is replaced by an empty string.
                        // The row still lays out its text and button, just blank, instead of
                        // passing null on.
                        String titleText = info.titleText == null ? "" : info.titleText;
                        CoopTypography typography = ((CoopTypography) impl.consume(AppTheme.localTypography));
                        TextStyle2 titleStyle = typography.title3.regular;
                        TextComposables.Text(titleText, paddingModifier, ((CoopColorScheme) impl.consume(AppTheme.localColors)).text.primary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle,
                                impl, 0, 0, 131064);
                        Modifier subtitleModifier = LayoutModifiers.paddingSymmetric(companion, ((ContentColorProvider) impl.consume(textColors)).paddingMedium, 0.0F, 2);
                        String subtitle = info.subtitle;
                        // The subtitle goes through fromHtml and is shown as rich text with
                        // default styling, padded only horizontally by the medium padding.
                        TextComposables.RichText(TextFormatKt.fromHtml(subtitle == null ? "" : subtitle), subtitleModifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, null,
                                impl, 0, 0, 524284);
                        // Only the second side value, paddingLarge, is non-zero for the button's
                        // padding.
                        Modifier buttonModifier = LayoutModifiers.paddingSides(companion, 0.0F, ((ContentColorProvider) impl.consume(textColors)).paddingLarge, 0.0F, 0.0F, 13);
                        ButtonSize size = ButtonSize.LARGE;
                        ButtonStyle style = ButtonStyle.SOCIAL_LOAN;
                        String buttonText = info.button;
                        String buttonLabel = buttonText == null ? "" : buttonText;
                        boolean changedScope = impl.changedInstance(scope);
                        Object rememberedValue = impl.rememberedValue();
                        // The click action is rebuilt when the scope instance changes, so a new
                        // scope always gets its own UrlOpener.
                        if (changedScope || rememberedValue == emptyMarker) {
                            rememberedValue = new UrlOpener(scope, 3);
                            impl.updateRememberedValue(rememberedValue);
                        }
                        ProductButtonsKt.ProductButton(buttonModifier, size, style, buttonLabel, null, null, (Function0) rememberedValue, false, 0, null, impl, 432, 944);
                        // endGroup(true) closes the row node. No outer startGroup is opened in
                        // this case, so this is the only close needed.
                        impl.endGroup(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 22:
                {
                    Operation operation = (Operation) firstValue;
                    Function1 function = (Function1) secondValue;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    // Passes the operation and its callback through to the operation card.
                    ProfileScreens.LanviRaOperationCard(operation, function, composer, ComposeRuntime.updateChangedFlags(1));
                    return unit;
                }
            case 23:
                {
                    NavController navController = (NavController) firstValue;
                    IxnoNia loan = (IxnoNia) secondValue;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    // Passes the navigation controller and the captured IxnoNia value through to
                    // the settings scaffold.
                    NotificationSettingsUi.SettingsScaffold(navController, loan, composer, ComposeRuntime.updateChangedFlags(1));
                    return unit;
                }
            case 24:
                {
                    ShoppingListViewModel viewModel = (ShoppingListViewModel) firstValue;
                    Function0 callback = (Function0) secondValue;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    // Passes the view model and callback through to the shopping list screen.
                    ShoppingListScreens.ShoppingListScreen(viewModel, callback, composer, ComposeRuntime.updateChangedFlags(1));
                    return unit;
                }
            case 25:
                {
                    // The capture is cast to Integer but held as Number, so a null capture is
                    // allowed and takes the empty branch below.
                    Number number = (Integer) firstValue;
                    PrivoFenViewModel viewModel = (PrivoFenViewModel) secondValue;
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    boolean needsExecution = (changed & 3) != 2;
                    int i = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(i, needsExecution)) {
                        if (number == null) {
                            impl.startGroup(-1796354053);
                            impl.endGroup(false);
                        } else {
                            impl.startGroup(-1796354052);
                            int intValue1 = number.intValue();
                            // The info button shows only when hasShoppingList accepts the int.
                            // Otherwise an empty group under a different key is emitted, and both
                            // branches sit inside the outer -1796354052 group.
                            if (UserStateData.Companion.hasShoppingList(intValue1)) {
                                impl.startGroup(-1732700275);
                                ButtonSize size = ButtonSize.LARGE;
                                ButtonStyle style = ButtonStyle.FILLED;
                                DrawableIconData iconData = new DrawableIconData(R.drawable.ic_info);
                                boolean changedViewModel = impl.changedInstance(viewModel);
                                Object rememberedValue = impl.rememberedValue();
                                // The FlagSetter action is rebuilt only when the view model
                                // instance changes.
                                if (changedViewModel || rememberedValue == emptyMarker) {
                                    rememberedValue = new FlagSetter(viewModel, 0);
                                    impl.updateRememberedValue(rememberedValue);
                                }
                                ProductButtonsKt.ProductIconButton(null, size, style, iconData, null, (Function0) rememberedValue, false, impl, 25008, 65);
                                impl.endGroup(false);
                            } else {
                                impl.startGroup(-1732265903);
                                impl.endGroup(false);
                            }
                            impl.endGroup(false);
                        }
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 26:
                {
                    // Here first is an ActionScope and second a Context, so no composer is
                    // involved and no skip check runs.
                    ActionState state = (ActionState) firstValue;
                    CoroutineScope scope = (CoroutineScope) secondValue;
                    ActionScope actionScope = (ActionScope) first;
                    Context context = (Context) second;
                    boolean enabled = state.isEnabled();
                    ActionState.Text text = state.annotatedText();
                    // A missing annotated text gives a null text value, which is passed on to the
                    // text field as is.
                    String textValue = text != null ? text.value : null;
                    PackedOffset offset = state.offset;
                    if (offset != null) {
                        // Unpack x/y, convert each with the density and pack them again.
                        long packed = offset.packedValue;
                        UnitConverter converter = state.density;
                        // The arithmetic shift keeps the high 32 bits, which hold x, and the mask
                        // keeps the low 32 bits, which hold y. Each half is cast to int before
                        // toPx. For example, packed 0x0000000A00000014 yields x = 10 and y = 20
                        // before conversion.
                        long offsetValue = PackedOffsetUtils.packOffset(converter.toPx((int) (packed >> 32)), converter.toPx((int) (packed & 0xffffffffL)));
                        packedOffset = new PackedOffset(offsetValue);
                    }
                    // The change callback captures the state, scope and context together with
                    // variant 12 of SwitchLambda.
                    ActionTextFieldKt.ActionTextField(actionScope, context, enabled, textValue, packedOffset, state.singleLine, new SwitchLambda(state, scope, context, 12));
                    return unit;
                }
            case 27:
                {
                    Function1 callback = (Function1) firstValue;
                    Function1 callback2 = (Function1) secondValue;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    // Passes both callbacks through to the paperless card in the same order.
                    CardScreensKt.GoPaperlessCard(callback, callback2, composer, ComposeRuntime.updateChangedFlags(1));
                    return unit;
                }
            case 28:
                {
                    Modifier modifier = (Modifier) firstValue;
                    Function1 callback = (Function1) secondValue;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    // The composer is also cast to UiComposer, so a composer that does not
                    // implement it fails here with ClassCastException.
                    ReceiptComposables.OperationButtons(modifier, callback, (runtime.UiComposer) composer, ComposeRuntime.updateChangedFlags(1));
                    return unit;
                }
            default:
                {
                    ScreenRenderer renderer = (ScreenRenderer) firstValue;
                    RenderTarget target = (RenderTarget) secondValue;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    // Reached for any variant above 28 or below 0. The captured renderer draws
                    // into the captured target.
                    renderer.render(target, composer, ComposeRuntime.updateChangedFlags(1));
                    return unit;
                }
        }
    }

    /**
     * Always builds variant 7. The captures must match that case: a RestrictedLoansUiState and a
     * MutableState holding a IxnoNia or null.
     */
    public ScreenLambda(RestrictedLoansUiState firstCapture, MutableState secondCapture) {
        variant = 7;
        ItemType loanType = ItemType.APP_COOP;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
    }

    /**
     * Makes the same assignments as the three-argument constructor, with the variant given last.
     */
    public ScreenLambda(Object firstCapture, Object secondCapture, int flags, int variant) {
        this.variant = variant;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
    }
}
