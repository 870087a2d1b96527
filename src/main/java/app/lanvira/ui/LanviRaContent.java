/*
 * Draws the body of a social loan scaffold inside its inner padding, as one of two layouts picked
 * by the constructor used. Variant 0 stacks, in a vertically scrolling column: the brand logo, a
 * counter row, a title and description, and a row with the account icon and user name. Below these
 * come the password field, a forgot-password button, an info caption with the login button, and a
 * not-now button. The other variant shows a barcode message, a pager over the given list with its
 * indicator, a PDF button and, when visible is true, an add-to-wallet button. Button callbacks are
 * remembered objects that are rebuilt only when their inputs change, and every node opened with
 * startReusableNode is closed with end(true) in nesting order.
 */
package app.lanvira.ui;

import kotlin.jvm.functions.Function0;
import android.app.Activity;

import com.talravo.iCoopNew.R;

import coop.core.ActionLambda;
import kotlin.Unit;
import app.account.BookletInfo;
import shop.ui.ButtonSize;
import shop.ui.ButtonStyle;
import shop.ui.ProductButtonsKt;
import checks.Intrinsics;
import app.ui5.BrandUtils;
import app.ui5.LoanScreensKt;
import app.ui5.LoanTunnelComposables;
import app.ui5.NotificationSettingsUi;
import app.ui5.LanviRaComponents;
import app.ui5.PagerIndicatorKt;
import app.theme.AppTheme;
import app.ui4.RangeUtils;
import app.ui4.ComposeUtilsKt;
import app.ui4.ImageSources;
import app.form.CoopBranch;
import app.form.ItemType;
import app.tasks2.ClickableModifier;
import app.layout2.IndicatorStyle;
import app.ui2.InputFieldsKt;
import items.PageContent;
import e3.ComposableLambdaKt;
import app.lambda.AlertIcon;
import app.lambda.TextComposables;
import app.navigation.scenes.SceneNavigationAction;
import navhost.NavController;
import app.layout2.b_2;
import androidx.compose.ui.text.style.TextAlign;
import unnamed.NodeHelpers;
import x3.ImageIcon;
import wallet.WalletAction;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Set;

import ui.Alignment;
import ui.HorizontalAlignment;
import k3.Modifier;
import ui.ModifierCompanion;
import ui.ModifierComposer;
import ui.VerticalAlignment;

import node.ComposeNodeFactory;
import node.ComposeNodeKeys;
import node.ComposeNodeSetter;
import node.ComposeSettings;

import layout.Arrangement;
import layout.Arrangement2;
import layout.ArrangementSpec;
import layout.BoxHelpers;
import layout.BoxMeasurePolicy;
import layout.LayoutAlignments;
import layout.LayoutFactory;
import layout.LayoutModifiers;
import androidx.compose.foundation.layout.PaddingValues;
import layout.RowMeasurePolicy;

import v4.TextStyle2;

import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.EmptyValue;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Scaffold content of the social loan screens: variant 0 shows the password login form,
 * variant 1 the booklet barcode details.
 */
public final class LanviRaContent implements Function3 {
    /**
     * 0 comes from the login constructor and 1 from the booklet constructor. invoke handles 0 and
     * sends every other value to the booklet layout.
     */
    public final int variant;
    /**
     * Selects the logo resource in variant 0; in variant 1 it is passed to WalletAction.
     */
    public final Integer brandId;
    /**
     * The untyped fields change meaning with the variant and are cast back in invoke. state holds
     * the password or the pager state, and source holds the visibility toggle or the BookletInfo.
     * navigator holds the NavController or a Function3 callback, data the user name or the list,
     * and host the login callback or the Activity.
     */
    public final Object state;
    /**
     * Variant 0 passes it to PasswordField for text edits; variant 1 hands it to the PDF button's
     * action.
     */
    public final Function1 onValueChange;
    /**
     * Variant 0 forwards it to PasswordField; variant 1 shows the add-to-wallet button only when
     * it is true.
     */
    public final boolean visible;
    public final Object source;
    public final Object navigator;
    public final Serializable data;
    public final Object host;

    /**
     * password must not be null, because the login branch reads its length on every full pass.
     */
    public LanviRaContent(Integer brandId, String password, Function1 onValueChange, boolean visible, Function0 onToggle,
            NavController navController, String userName, Function0 onLogin) {
        variant = 0;
        this.brandId = brandId;
        state = password;
        this.onValueChange = onValueChange;
        this.visible = visible;
        source = onToggle;
        navigator = navController;
        data = userName;
        host = onLogin;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        // Fields are copied to locals once, so each branch can cast the shared slots to its own
        // types.
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        EmptyValue empty = ComposerEmpty.EMPTY;
        Object navigator = this.navigator;
        Object host = this.host;
        Object source = this.source;
        Serializable data = this.data;
        Object state = this.state;
        switch (variant) {
            case 0:
                {
                    String password = (String) state;
                    Function0 onToggle = (Function0) source;
                    NavController navController = (NavController) navigator;
                    String userName = (String) data;
                    Function0 onLogin = (Function0) host;
                    PaddingValues innerPadding = (PaddingValues) o;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                    // When the caller left both bits of mask 6 clear, the padding has not been
                    // checked yet. The composer then compares it with the last pass and records 4
                    // if it differs or 2 if it is the same.
                    if ((changed & 6) == 0) {
                        changed |= ((ComposerImpl) composer).changed(innerPadding) ? 4 : 2;
                    }
                    // Masking with 0x13 keeps bit 0, the padding bits and bit 16. Only the result
                    // 18 (padding same at 2, plus bit 16, with bit 0 clear) marks a pass that may
                    // be skipped. For example, changed 18 gives 18 and may skip, while 20 (padding
                    // changed) gives 16 and must draw.
                    boolean shouldRender = (changed & 0x13) != 18;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // When shouldExecute returns false, the else branch calls skipToGroupEnd and
                    // builds none of the layout below.
                    if (composerImpl.shouldExecute(changed & 1, shouldRender)) {
                        HorizontalAlignment centerHorizontally = Alignment.CenterHorizontally;
                        Arrangement start = LayoutAlignments.START;
                        ArrangementSpec largeSpacing = LayoutAlignments.spacedBy(RangeUtils.contentColors(composerImpl).large);
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        // The scaffold's inner padding is applied first, then symmetric medium
                        // padding. The result scrolls vertically with a scroll state remembered in
                        // this composition.
                        Modifier scrollModifier = ClickableModifier.verticalScroll(
                                LayoutModifiers.paddingSymmetric(LayoutModifiers.padding(modifier, innerPadding),
                                        RangeUtils.contentColors(composerImpl).medium, 0.0F, 2),
                                ClickableModifier.rememberScrollState(composerImpl), true);
                        // The outer column spaces its children by the theme's large size and
                        // centers them horizontally. Its key hash, locals and materialized
                        // modifier are read before the node starts, because they are written into
                        // the node right after it is created or reused.
                        BoxMeasurePolicy columnPolicy = BoxHelpers.columnMeasurePolicy(largeSpacing, centerHorizontally, composerImpl, 48);
                        int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                        Modifier columnModifier = ModifierComposer.materialize(scrollModifier, composerImpl);
                        ComposeSettings.COMPANION.getClass();
                        ComposeNodeFactory constructor = ComposeNodeKeys.CONSTRUCTOR;
                        // Every layout node follows the same steps. Start a reusable node, create
                        // it while the composer is inserting or reuse the existing one otherwise,
                        // then write the measure policy, locals, key hash and modifier. This outer
                        // node stays open until the last end(true) of the branch, so everything
                        // emitted before that call becomes its child.
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeNodeSetter setMeasurePolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
                        ComposeRuntime.update(columnPolicy, composerImpl, setMeasurePolicy);
                        ComposeNodeSetter setLocals = ComposeNodeKeys.SET_LOCALS;
                        ComposeRuntime.update(localMap, composerImpl, setLocals);
                        Integer keyHashValue = keyHash;
                        ComposeNodeSetter setKeyHash = ComposeNodeKeys.SET_KEY_HASH;
                        ComposeRuntime.updateKeyHash(composerImpl, keyHashValue, setKeyHash);
                        k4.d_2 applyCheck = ComposeNodeKeys.APPLY_CHECK;
                        ComposeRuntime.applyNode(composerImpl, applyCheck);
                        ComposeNodeSetter setModifier = ComposeNodeKeys.SET_MODIFIER;
                        ComposeRuntime.update(columnModifier, composerImpl, setModifier);
                        Set knownIds = CoopBranch.KNOWN_IDS;
                        // The logo drawable comes from BrandUtils.logoResource(brandId). It is
                        // padded by the large spacing size on one edge and given a height from the
                        // large button size.
                        ClickableModifier.Image(ImageSources.painterResource(BrandUtils.logoResource(brandId), composerImpl),
                                ComposeUtilsKt.stringResource(R.string.logo_cd, composerImpl),
                                Arrangement2.height(LayoutModifiers.paddingEdges(modifier, 0.0F, RangeUtils.contentColors(composerImpl).large, 0.0F, 0.0F, 13),
                                        RangeUtils.buttonColors(composerImpl).large),
                                null, null, 0.0F, null, composerImpl, 8, 120);
                        LoanScreensKt.CounterRow(null, 0, 1, ItemType.SOCIAL_LOAN, composerImpl, 3456, 3);
                        // A nested column for the title and description, with small spacing and
                        // horizontal centering. It reuses the node setters fetched for the outer
                        // column.
                        BoxMeasurePolicy headerPolicy = BoxHelpers.columnMeasurePolicy(
                                LayoutAlignments.spacedBy(RangeUtils.contentColors(composerImpl).small), centerHorizontally, composerImpl, 48);
                        int headerKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocalMap headerLocals = composerImpl.currentCompositionLocalMap();
                        Modifier headerModifier = ModifierComposer.materialize(modifier, composerImpl);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeRuntime.update(headerPolicy, composerImpl, setMeasurePolicy);
                        ComposeRuntime.update(headerLocals, composerImpl, setLocals);
                        NodeHelpers.updateKeyHashAndApply(headerKeyHash, composerImpl, setKeyHash, composerImpl, applyCheck);
                        ComposeRuntime.update(headerModifier, composerImpl, setModifier);
                        String title = ComposeUtilsKt.stringResource(R.string.social_loan_insert_password_title, composerImpl);
                        TextStyle2 titleStyle = RangeUtils.typography(composerImpl).headline.emphasized;
                        TextComposables.Text(title, null, 0L, 0L, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, titleStyle,
                                composerImpl, 0, 0, 130046);
                        TextComposables.Text(ComposeUtilsKt.stringResource(R.string.social_loan_insert_password_description, composerImpl),
                                null, 0L, 0L, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 261118);
                        // Closing the header column here makes the spacer and the following row
                        // children of the outer column again.
                        composerImpl.end(true);
                        LayoutModifiers.Spacer(Arrangement2.size(modifier, RangeUtils.contentColors(composerImpl).large), composerImpl);
                        ArrangementSpec rowSpacing = LayoutAlignments.spacedBy(RangeUtils.contentColors(composerImpl).small);
                        Modifier fullWidth = Arrangement2.fillMaxWidth(modifier, 1.0F);
                        VerticalAlignment centerVertically = Alignment.CenterVertically;
                        // A full-width row holding the account icon and the name column, with
                        // small spacing and vertical centering.
                        RowMeasurePolicy rowPolicy = LayoutFactory.rowMeasurePolicy(rowSpacing, centerVertically, composerImpl, 0);
                        int rowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocalMap rowLocals = composerImpl.currentCompositionLocalMap();
                        Modifier rowModifier = ModifierComposer.materialize(fullWidth, composerImpl);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeRuntime.update(rowPolicy, composerImpl, setMeasurePolicy);
                        ComposeRuntime.update(rowLocals, composerImpl, setLocals);
                        NodeHelpers.updateKeyHashAndApply(rowKeyHash, composerImpl, setKeyHash, composerImpl, applyCheck);
                        ComposeRuntime.update(rowModifier, composerImpl, setModifier);
                        ImageIcon accountIcon = NotificationSettingsUi.getAccountCircleIcon();
                        String accountIconDescription = ComposeUtilsKt.stringResource(R.string.social_loan_account_icon_cd, composerImpl);
                        long iconTint = RangeUtils.colorScheme(composerImpl).icons.primary;
                        AlertIcon.Icon(accountIcon, accountIconDescription, Arrangement2.size(modifier, RangeUtils.buttonColors(composerImpl).large),
                                iconTint, composerImpl, 0, 0);
                        // A start-aligned column with extra-small spacing that places the login-as
                        // label above the user name.
                        BoxMeasurePolicy labelPolicy = BoxHelpers.columnMeasurePolicy(
                                LayoutAlignments.spacedBy(RangeUtils.contentColors(composerImpl).extraSmall), Alignment.Start, composerImpl, 0);
                        int labelKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocalMap labelLocals = composerImpl.currentCompositionLocalMap();
                        Modifier labelModifier = ModifierComposer.materialize(modifier, composerImpl);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeRuntime.update(labelPolicy, composerImpl, setMeasurePolicy);
                        ComposeRuntime.update(labelLocals, composerImpl, setLocals);
                        NodeHelpers.updateKeyHashAndApply(labelKeyHash, composerImpl, setKeyHash, composerImpl, applyCheck);
                        ComposeRuntime.update(labelModifier, composerImpl, setModifier);
                        TextComposables.Text(ComposeUtilsKt.stringResource(R.string.social_loan_login_as, composerImpl), null, 0L, 0L, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                        TextComposables.Text(userName, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                RangeUtils.typography(composerImpl).title2.emphasized, composerImpl, 0, 0, 131070);
                        // The first end closes the name column and the second closes the icon row;
                        // dropping either one would nest the password field inside the row.
                        composerImpl.end(true);
                        composerImpl.end(true);
                        String passwordLabel = ComposeUtilsKt.stringResource(R.string.login_password, composerImpl);
                        // The password field is a direct child of the outer column. It gets the
                        // stored text, change callback, visibility flag and toggle as given.
                        InputFieldsKt.PasswordField(password, onValueChange, visible, onToggle, passwordLabel, null, null, 0, false, null,
                                false, null, composerImpl, 0, 6, 3040);
                        Modifier buttonRowWidth = Arrangement2.fillMaxWidth(modifier, 1.0F);
                        // A start-arranged, full-width row that holds only the forgot-password
                        // button.
                        RowMeasurePolicy buttonRowPolicy = LayoutFactory.rowMeasurePolicy(LayoutAlignments.START, centerVertically, composerImpl, 0);
                        int buttonRowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocalMap buttonRowLocals = composerImpl.currentCompositionLocalMap();
                        Modifier buttonRowModifier = ModifierComposer.materialize(buttonRowWidth, composerImpl);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeRuntime.update(buttonRowPolicy, composerImpl, setMeasurePolicy);
                        ComposeRuntime.update(buttonRowLocals, composerImpl, setLocals);
                        NodeHelpers.updateKeyHashAndApply(buttonRowKeyHash, composerImpl, setKeyHash, composerImpl, applyCheck);
                        ComposeRuntime.update(buttonRowModifier, composerImpl, setModifier);
                        ButtonSize mediumSize = ButtonSize.MEDIUM;
                        ButtonStyle borderlessStyle = ButtonStyle.SOCIAL_LOAN_BORDERLESS;
                        String forgotPasswordTitle = ComposeUtilsKt.stringResource(R.string.forgot_password_button_title, composerImpl);
                        // The navigation action is remembered and rebuilt only when the
                        // NavController instance changes or on first composition, when the slot
                        // still holds the empty marker. SceneNavigationAction 10 backs the forgot-password
                        // button and 11 the not-now button.
                        boolean navChanged = composerImpl.changedInstance(navController);
                        Object forgotPasswordAction = composerImpl.rememberedValue();
                        if (navChanged || forgotPasswordAction == empty) {
                            forgotPasswordAction = new SceneNavigationAction(10, navController);
                            composerImpl.updateRememberedValue(forgotPasswordAction);
                        }
                        ProductButtonsKt.ProductButton(null, mediumSize, borderlessStyle, forgotPasswordTitle, null, null,
                                (Function0) forgotPasswordAction, false, 0, null, composerImpl, 432, 945);
                        // Closes the forgot-password row.
                        composerImpl.end(true);
                        // A footer column with medium spacing that holds the secondary-coloured
                        // login info caption and the login button.
                        BoxMeasurePolicy footerPolicy = BoxHelpers.columnMeasurePolicy(
                                LayoutAlignments.spacedBy(RangeUtils.contentColors(composerImpl).medium), centerHorizontally, composerImpl, 48);
                        int footerKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocalMap footerLocals = composerImpl.currentCompositionLocalMap();
                        Modifier footerModifier = ModifierComposer.materialize(modifier, composerImpl);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeRuntime.update(footerPolicy, composerImpl, setMeasurePolicy);
                        ComposeRuntime.update(footerLocals, composerImpl, setLocals);
                        NodeHelpers.updateKeyHashAndApply(footerKeyHash, composerImpl, setKeyHash, composerImpl, applyCheck);
                        ComposeRuntime.update(footerModifier, composerImpl, setModifier);
                        String loginInfo = ComposeUtilsKt.stringResource(R.string.social_loan_login_info, composerImpl);
                        TextStyle2 infoStyle = RangeUtils.typography(composerImpl).caption.regular;
                        TextComposables.Text(loginInfo, null, RangeUtils.colorScheme(composerImpl).text.secondary, 0L, null, 0L, null,
                                new TextAlign(3), 0L, 0, false, 0, 0, infoStyle, composerImpl, 0, 0, 130042);
                        ButtonSize largeSize = ButtonSize.LARGE;
                        ButtonStyle lanviRaStyle = ButtonStyle.SOCIAL_LOAN;
                        String loginTitle = ComposeUtilsKt.stringResource(R.string.login_button_title, composerImpl);
                        // The login button's boolean argument follows whether any text was typed:
                        // an empty password gives false and "a" gives true. The other buttons pass
                        // false in that slot.
                        boolean hasPassword = password.length() > 0;
                        Modifier loginModifier = Arrangement2.fillMaxWidth(modifier, 1.0F);
                        // The login callback is wrapped in DelegatingAction variant 1, which runs
                        // onLogin and returns Unit. The wrapper is rebuilt only when onLogin
                        // compares unequal to the last pass or the slot is still empty, so
                        // repeated passes hand the button the same object.
                        boolean loginChanged = composerImpl.changed(onLogin);
                        Object loginAction = composerImpl.rememberedValue();
                        if (loginChanged || loginAction == empty) {
                            loginAction = new DelegatingAction(1, onLogin);
                            composerImpl.updateRememberedValue(loginAction);
                        }
                        ProductButtonsKt.ProductButton(loginModifier, largeSize, lanviRaStyle, loginTitle, null, null,
                                (Function0) loginAction, hasPassword, 0, null, composerImpl, 438, 816);
                        // Closes the footer column, so the not-now button below is again a child
                        // of the outer column.
                        composerImpl.end(true);
                        String notNowTitle = ComposeUtilsKt.stringResource(R.string.not_now_go_home, composerImpl);
                        Modifier bottomPadding = LayoutModifiers.paddingEdges(modifier, 0.0F, 0.0F, 0.0F,
                                RangeUtils.contentColors(composerImpl).extraLarge, 7);
                        boolean homeNavChanged = composerImpl.changedInstance(navController);
                        Object homeAction = composerImpl.rememberedValue();
                        if (homeNavChanged || homeAction == empty) {
                            homeAction = new SceneNavigationAction(11, navController);
                            composerImpl.updateRememberedValue(homeAction);
                        }
                        ProductButtonsKt.ProductButton(bottomPadding, mediumSize, borderlessStyle, notNowTitle, null, null,
                                (Function0) homeAction, false, 0, null, composerImpl, 432, 944);
                        // Closes the outer column opened at the start of this branch.
                        composerImpl.end(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Reached by variant 1 and by any other non-zero variant; draws the booklet barcode
            // details.
            default:
                {
                    // Casts the shared fields back to the booklet constructor's types. If the
                    // instance was built with other types, these casts throw.
                    b_2 pagerState = (b_2) state;
                    ArrayList list = (ArrayList) data;
                    BookletInfo booklet = (BookletInfo) source;
                    Activity activity = (Activity) host;
                    Function3 callback = (Function3) navigator;
                    PaddingValues innerPadding = (PaddingValues) o;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                    // Uses the same padding check and skip rule as the login branch.
                    if ((changed & 6) == 0) {
                        changed |= ((ComposerImpl) composer).changed(innerPadding) ? 4 : 2;
                    }
                    boolean shouldRender = (changed & 0x13) != 18;
                    int skipFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(skipFlag, shouldRender)) {
                        HorizontalAlignment centerHorizontally = Alignment.CenterHorizontally;
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        // Unlike the login branch, only the scaffold padding is applied before
                        // vertical scrolling. The column uses the CENTER arrangement and
                        // horizontal centering.
                        Modifier scrollModifier = ClickableModifier.verticalScroll(LayoutModifiers.padding(modifier, innerPadding),
                                ClickableModifier.rememberScrollState(composerImpl), true);
                        BoxMeasurePolicy columnPolicy = BoxHelpers.columnMeasurePolicy(LayoutAlignments.CENTER, centerHorizontally, composerImpl, 48);
                        int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                        Modifier columnModifier = ModifierComposer.materialize(scrollModifier, composerImpl);
                        ComposeSettings.COMPANION.getClass();
                        ComposeNodeFactory constructor = ComposeNodeKeys.CONSTRUCTOR;
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeNodeSetter setMeasurePolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
                        ComposeRuntime.update(columnPolicy, composerImpl, setMeasurePolicy);
                        ComposeNodeSetter setLocals = ComposeNodeKeys.SET_LOCALS;
                        ComposeRuntime.update(localMap, composerImpl, setLocals);
                        Integer keyHashValue = keyHash;
                        ComposeNodeSetter setKeyHash = ComposeNodeKeys.SET_KEY_HASH;
                        ComposeRuntime.updateKeyHash(composerImpl, keyHashValue, setKeyHash);
                        k4.d_2 applyCheck = ComposeNodeKeys.APPLY_CHECK;
                        ComposeRuntime.applyNode(composerImpl, applyCheck);
                        ComposeNodeSetter setModifier = ComposeNodeKeys.SET_MODIFIER;
                        ComposeRuntime.update(columnModifier, composerImpl, setModifier);
                        // The barcode message fills the width with extra-large padding all round
                        // and is drawn in the secondary text colour.
                        Modifier messageModifier = LayoutModifiers.paddingAll(Arrangement2.fillMaxWidth(modifier, 1.0F),
                                RangeUtils.contentColors(composerImpl).extraLarge);
                        String barcodeMessage = ComposeUtilsKt.stringResource(R.string.social_loan_booklet_details_card_barcode_message, composerImpl);
                        TextStyle2 messageStyle = RangeUtils.typography(composerImpl).body.regular;
                        TextComposables.Text(barcodeMessage, messageModifier, RangeUtils.colorScheme(composerImpl).text.secondary, 0L, null, 0L,
                                null, new TextAlign(3), 0L, 0, false, 0, 0, messageStyle, composerImpl, 0, 0, 130040);
                        LayoutModifiers.Spacer(Arrangement2.size(modifier, RangeUtils.contentColors(composerImpl).medium), composerImpl);
                        // The list is wrapped in a PageContent (6) composable lambda for the
                        // pages. pagerState is cast to u1.b0_2 and passed along.
                        app.ui5.d0_2.a(0.0F, 0, 0, 16382, null,
                                ComposableLambdaKt.composableLambda(-219984545, new PageContent(6, list), composerImpl), null, null, null,
                                null, null, null, null, (u1.b0_2) pagerState, composerImpl, false);
                        LayoutModifiers.Spacer(Arrangement2.size(modifier, RangeUtils.contentColors(composerImpl).medium), composerImpl);
                        IndicatorStyle invertedStyle = IndicatorStyle.SOCIAL_LOAN_INVERTED;
                        // The indicator receives the same pagerState object as the pager above, so
                        // both work from one shared state.
                        PagerIndicatorKt.PagerIndicator(Arrangement2.fillMaxWidth(modifier, 1.0F), (u1.b0_2) pagerState, invertedStyle, composerImpl, 390, 0);
                        LayoutModifiers.Spacer(Arrangement2.size(modifier, RangeUtils.contentColors(composerImpl).large), composerImpl);
                        // A buttons column with large spacing and medium padding that holds the
                        // PDF button and the optional wallet button.
                        ArrangementSpec buttonSpacing = LayoutAlignments.spacedBy(RangeUtils.contentColors(composerImpl).large);
                        Modifier buttonsPadding = LayoutModifiers.paddingAll(modifier, RangeUtils.contentColors(composerImpl).medium);
                        BoxMeasurePolicy buttonsPolicy = BoxHelpers.columnMeasurePolicy(buttonSpacing, centerHorizontally, composerImpl, 48);
                        int buttonsKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocalMap buttonsLocals = composerImpl.currentCompositionLocalMap();
                        Modifier buttonsModifier = ModifierComposer.materialize(buttonsPadding, composerImpl);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeRuntime.update(buttonsPolicy, composerImpl, setMeasurePolicy);
                        ComposeRuntime.update(buttonsLocals, composerImpl, setLocals);
                        NodeHelpers.updateKeyHashAndApply(buttonsKeyHash, composerImpl, setKeyHash, composerImpl, applyCheck);
                        ComposeRuntime.update(buttonsModifier, composerImpl, setModifier);
                        ButtonSize largeSize = ButtonSize.LARGE;
                        ButtonStyle bezeledStyle = ButtonStyle.SOCIAL_LOAN_BEZELED;
                        String pdfTitle = ComposeUtilsKt.stringResource(R.string.social_loan_booklet_details_card_barcode_pdf_button, composerImpl);
                        Modifier pdfModifier = Arrangement2.fillMaxWidth(modifier, 1.0F);
                        // The non-short-circuit | makes every changed and changedInstance call run
                        // on each pass, in the same number and order, whatever the earlier calls
                        // return. The PDF action is rebuilt when the list instance, pagerState or
                        // onValueChange changes, or while the slot is still empty.
                        boolean listOrPagerChanged = composerImpl.changedInstance(list) | composerImpl.changed(pagerState);
                        Function1 onValueChange = this.onValueChange;
                        boolean pdfChanged = listOrPagerChanged | composerImpl.changed(onValueChange);
                        Object pdfAction = composerImpl.rememberedValue();
                        if (pdfChanged || pdfAction == empty) {
                            pdfAction = new ActionLambda(list, pagerState, onValueChange, 9);
                            composerImpl.updateRememberedValue(pdfAction);
                        }
                        ProductButtonsKt.ProductButton(pdfModifier, largeSize, bezeledStyle, pdfTitle, null, null, (Function0) pdfAction,
                                false, 0, null, composerImpl, 438, 944);
                        // Each branch opens a replace group with its own key. The remembered
                        // wallet action therefore always sits inside the group for the visible
                        // case, and the hidden case still opens and closes a group of its own.
                        if (visible) {
                            composerImpl.startReplaceGroup(-1338460660);
                            Integer brandId = this.brandId;
                            // The wallet action is rebuilt when brandId or callback compare
                            // unequal, or when booklet or activity are different instances.
                            // WalletAction receives all four values.
                            boolean walletChanged = composerImpl.changed(brandId) | composerImpl.changedInstance(booklet)
                                    | composerImpl.changedInstance(activity) | composerImpl.changed(callback);
                            Object walletAction = composerImpl.rememberedValue();
                            if (walletChanged || walletAction == empty) {
                                walletAction = new WalletAction(brandId, booklet, activity, callback, 22);
                                composerImpl.updateRememberedValue(walletAction);
                            }
                            LanviRaComponents.AddToWalletButton((Function0) walletAction, null, null, composerImpl, 0);
                            // end(false) closes the replace group, while the end(true) calls close
                            // layout nodes.
                            composerImpl.end(false);
                        } else {
                            composerImpl.startReplaceGroup(-1337987848);
                            composerImpl.end(false);
                        }
                        // Closes the buttons column.
                        composerImpl.end(true);
                        NodeHelpers.spacerAndEnd(modifier, RangeUtils.contentColors(composerImpl).extraLarge, composerImpl, true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * The booklet constructor. list must be an ArrayList because invoke casts data to that type,
     * and callback is later handed to WalletAction.
     */
    public LanviRaContent(b_2 pagerState, ArrayList list, Function1 onValueChange, boolean visible, Integer brandId,
            BookletInfo booklet, Activity activity, Function3 callback) {
        variant = 1;
        state = pagerState;
        data = list;
        this.onValueChange = onValueChange;
        this.visible = visible;
        this.brandId = brandId;
        source = booklet;
        host = activity;
        navigator = callback;
    }
}
