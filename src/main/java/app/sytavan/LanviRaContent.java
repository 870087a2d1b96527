/*
 * Holds the arguments for one of three composable bodies in shared untyped fields, and runs the
 * one picked by kind when it is invoked with a Composer and changed flags. Kind 0 lays out a
 * scrolling column with a message parsed from HTML, a help button, a labeled code field, a
 * forgotten-code button and a confirm button. It also shows a help bottom sheet while a remembered
 * boolean state is true. That sheet's body is a StoryBottomSheetContent built from this instance's
 * story content, a remembered coroutine scope and the navigation arguments. Kinds 1 and 2 only
 * forward their stored arguments to cataloguePrizesContent and to z3_2.a.
 */
package app.sytavan;

import kotlin.jvm.functions.Function0;
import com.talravo.coop.model.dto.response.CataloguePrizes;
import com.talravo.coop.model.dto.response.Category;
import com.talravo.coop.model.dto.response.StoryContent;
import com.talravo.iCoopNew.R;
import com.google.android.gms.internal.measurement.z3_2;

import app.ui4.ComposeUtilsKt;
import app.ui4.TextFormatKt;

import app.ui.codefield.CodeFieldStyle;
import app.ui2.InputFieldsKt;

import app.theme.CoopTypography;
import app.theme.ContentColorProvider;
import app.theme.AppTheme;

import app.savedcards.CompositeAction;

import app.screen.FlagSetter;

import app.catalogue2.CatalogueScreensKt;

import shop.ui.ButtonSize;
import shop.ui.ButtonStyle;
import shop.ui.ProductButtonsKt;

import kotlin.Unit;

import checks.Preconditions;

import app.coupon.Coupon;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import intrinsics.Intrinsics;

import java.util.List;
import java.util.regex.Pattern;

import e3.ComposableLambdas;

import layout.Arrangements;
import layout.ColumnPolicies;
import layout.MeasurePolicy;
import layout.Paddings;
import layout.SizeModifiers;
import layout.SpacedArrangement;
import layout.VerticalArrangement;

import androidx.compose.material3.SheetState;
import app.lambda.TextComposables;

import navhost.NavController;

import node.ComposeNodeKeys;
import node.NodeFactory;
import node.NodeSetter;

import app.datastore.UserPreferences;

import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import w2.MutableState;
import runtime.ProvidableLocal;

import scroll.ScrollModifiers;

import loan.ui.AlertDialogHelper;

import app.util.LabeledIntFormatter;

import style.TextAlignment;

import app.form.AnnotatedText;
import v4.TextStyle2;

import ui.Alignment;
import ui.HorizontalAlign;
import k3.Modifier;
import ui.ModifierCompanion;
import ui.ModifierComposer;

import unnamed.ComposeHelpers;

public final class LanviRaContent implements Function2 {
    /**
     * 0, 1 or 2 by constructor; the kind 1 and 2 constructors reuse the kind 0 field names for
     * unrelated values.
     */
    public final int kind;
    public final Object onForgotten;
    public final Object onConfirm;
    public final Object onConfirmed;
    public final Object onCodeAction;
    /**
     * In kind 0 this disables confirm even when the code is valid; kinds 1 and 2 forward it
     * unchanged.
     */
    public final boolean locked;
    public final boolean flag;
    public final Object code;
    public final Object storyContent;
    public final Object navController;
    public final Function1 onCodeChange;
    public final Object userPreferences;

    /**
     * Kind 1 constructor: puts prizes in onForgotten, the content lambda in navController and
     * onItemClick in userPreferences; case 1 of invoke reads them back with the same mapping.
     */
    public LanviRaContent(CataloguePrizes prizes, List list, Category category, List secondList, boolean locked,
            boolean flag, List thirdList, List fourthList, Function2 content, Function1 onCodeChange,
            Function1 onItemClick, int changed) {
        kind = 1;
        onForgotten = prizes;
        onConfirm = list;
        onConfirmed = category;
        onCodeAction = secondList;
        this.locked = locked;
        this.flag = flag;
        code = thirdList;
        storyContent = fourthList;
        navController = content;
        this.onCodeChange = onCodeChange;
        userPreferences = onItemClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Fields are copied to locals once; each case then casts them to the types its own
        // constructor stored.
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object onConfirmed = this.onConfirmed;
        Object onConfirm = this.onConfirm;
        Object onForgotten = this.onForgotten;
        Object userPreferences = this.userPreferences;
        Object navController = this.navController;
        Object storyContent = this.storyContent;
        Object code = this.code;
        Object onCodeAction = this.onCodeAction;
        switch (kind) {
            case 0:
                {
                    Function0 onForgottenClick = (Function0) onForgotten;
                    String codeValue = (String) code;
                    Function0 confirm = (Function0) onConfirm;
                    Function0 confirmed = (Function0) onConfirmed;
                    Function0 codeAction = (Function0) onCodeAction;
                    StoryContent content = (StoryContent) storyContent;
                    NavController controller = (NavController) navController;
                    UserPreferences preferences = (UserPreferences) userPreferences;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // The low two bits decide whether the body may be skipped. changed = 2 gives
                    // shouldRun false and forceFlag 0, while changed = 3 gives shouldRun true and
                    // forceFlag 1. shouldExecute combines the two, and a false result skips the
                    // whole body at skipToGroupEnd.
                    boolean shouldRun = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(forceFlag, shouldRun)) {
                        // Remembered slots are read in a fixed order on every composition:
                        // visibility state, coroutine scope, help action, then confirm action.
                        // Adding or moving a remember call here changes which stored value each
                        // later read gets back. The first composition finds EMPTY and stores a
                        // false state.
                        Object remembered = impl.rememberedValue();
                        EmptyMarker empty = ComposerEmpty.EMPTY;
                        if (remembered == empty) {
                            remembered = ComposeRuntime.mutableStateOf(Boolean.FALSE);
                            impl.updateRememberedValue(remembered);
                        }
                        MutableState infoVisible = (MutableState) remembered;
                        // The sheet state is obtained on every composition, even while the help
                        // sheet is hidden, and the same object goes to both BottomSheet and
                        // StoryBottomSheetContent.
                        SheetState sheetState = t2.s4_2.f(true, impl, 6, 2);
                        Object rememberedScope = impl.rememberedValue();
                        if (rememberedScope == empty) {
                            // Created only when the slot is empty, so the same scope survives
                            // recompositions and is later handed to the story sheet content.
                            rememberedScope = ComposeRuntime.createCoroutineScope(impl);
                            impl.updateRememberedValue(rememberedScope);
                        }
                        CoroutineScope scope = (CoroutineScope) rememberedScope;
                        HorizontalAlign columnAlignment = Alignment.centerHorizontally;
                        VerticalArrangement topArrangement = Arrangements.top;
                        ProvidableLocal localSpacing = AppTheme.localContentColors;
                        // Spacing comes from the theme local; the outer column uses contentSpacing
                        // both between children and as its padding.
                        SpacedArrangement columnArrangement = Arrangements.spacedBy(
                                ((ContentColorProvider) impl.consume(localSpacing)).contentSpacing);
                        Modifier columnModifier = ScrollModifiers.verticalScroll(
                                Paddings.insetsPadding(Paddings.padding(SizeModifiers.fillWidth,
                                        ((ContentColorProvider) impl.consume(localSpacing)).contentSpacing)),
                                ScrollModifiers.rememberScrollState(impl), true);
                        MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(columnArrangement,
                                columnAlignment, impl, 48);
                        // The key hash, local map and materialized modifier are captured before
                        // the node starts, then written into the node after it is created or
                        // reused.
                        int keyHash = Long.hashCode(impl.compoundKeyHash);
                        CompositionLocalMap localMap = impl.currentCompositionLocalMap();
                        Modifier materialized = ModifierComposer.materialize(columnModifier, impl);
                        NodeFactory constructor = ComposeNodeKeys.constructor;
                        // During the first composition (inserting) a new layout node is built from
                        // the constructor factory, and later compositions reuse the existing node.
                        // This outer column stays open until the second impl.end(true).
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(constructor);
                        } else {
                            impl.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
                        ComposeRuntime.setNodeValue(columnPolicy, impl, setMeasurePolicy);
                        NodeSetter setLocalMap = ComposeNodeKeys.setLocalMap;
                        ComposeRuntime.setNodeValue(localMap, impl, setLocalMap);
                        Integer hashValue = keyHash;
                        NodeSetter setKeyHash = ComposeNodeKeys.setCompositeKeyHash;
                        ComposeRuntime.setKeyHash(impl, hashValue, setKeyHash);
                        k4.d_2 applyCheck = ComposeNodeKeys.applyCheck;
                        ComposeRuntime.applyNodeCheck(impl, applyCheck);
                        NodeSetter setModifier = ComposeNodeKeys.setModifier;
                        ComposeRuntime.setNodeValue(materialized, impl, setModifier);
                        // The string resource is parsed from HTML into annotated text, so markup
                        // in the resource shows as styling rather than literal tags.
                        AnnotatedText message = new AnnotatedText(TextFormatKt.fromHtml(ComposeUtilsKt.stringResource(
                                R.string.social_loan_outgoing_transfer_id_bottom_sheet_message, impl)));
                        ProvidableLocal localTypography = AppTheme.localTypography;
                        TextStyle2 messageStyle = ((CoopTypography) impl.consume(localTypography)).body.regular;
                        TextComposables.StyledText(message, null, 0L, 0L, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null,
                                null, messageStyle, impl, 0, 0, 261118);
                        ButtonSize mediumSize = ButtonSize.MEDIUM;
                        ButtonStyle borderlessStyle = ButtonStyle.SOCIAL_LOAN_BORDERLESS;
                        String whatIsLabel = ComposeUtilsKt.stringResource(R.string.user_id_code_what_is, impl);
                        // Remembered without keys, so one FlagSetter bound to infoVisible is kept
                        // for the life of this slot; the sheet's dismiss action below follows the
                        // same pattern.
                        Object showInfo = impl.rememberedValue();
                        if (showInfo == empty) {
                            showInfo = new FlagSetter(infoVisible, 8);
                            impl.updateRememberedValue(showInfo);
                        }
                        ProductButtonsKt.ProductButton(null, mediumSize, borderlessStyle, whatIsLabel, null, null,
                                (Function0) showInfo, false, 0, null, impl, 1573296, 945);
                        SpacedArrangement fieldArrangement = Arrangements.spacedBy(
                                ((ContentColorProvider) impl.consume(localSpacing)).fieldSpacing);
                        float verticalPadding = ((ContentColorProvider) impl.consume(localSpacing)).verticalSpacing;
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        // Inner column: vertical padding from the theme and no horizontal padding,
                        // with children spaced by fieldSpacing and aligned to the start.
                        Modifier fieldModifier = Paddings.symmetricPadding(modifierCompanion, 0.0F, verticalPadding, 1);
                        MeasurePolicy fieldPolicy = ColumnPolicies.columnMeasurePolicy(fieldArrangement,
                                Alignment.start, impl, 0);
                        int fieldKeyHash = Long.hashCode(impl.compoundKeyHash);
                        CompositionLocalMap fieldLocalMap = impl.currentCompositionLocalMap();
                        Modifier fieldMaterialized = ModifierComposer.materialize(fieldModifier, impl);
                        // Second reusable node, nested in the outer column; it holds the label and
                        // the code field, and the first impl.end(true) closes it.
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(constructor);
                        } else {
                            impl.useNode();
                        }
                        ComposeRuntime.setNodeValue(fieldPolicy, impl, setMeasurePolicy);
                        ComposeRuntime.setNodeValue(fieldLocalMap, impl, setLocalMap);
                        ComposeHelpers.setHashAndApply(fieldKeyHash, impl, setKeyHash, impl, applyCheck);
                        ComposeRuntime.setNodeValue(fieldMaterialized, impl, setModifier);
                        TextComposables.PlainText(ComposeUtilsKt.stringResource(
                                R.string.social_loan_outgoing_transfer_id_bottom_sheet_label, impl), null, 0L, 0L,
                                null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((CoopTypography) impl.consume(localTypography)).footnote.emphasized, impl, 0, 0, 131070);
                        CodeFieldStyle fieldKind = CodeFieldStyle.SOCIAL_LOAN;
                        // The field shows the stored codeValue and reports edits through
                        // onCodeChange. code is final, so the shown value changes only when a
                        // caller builds a new instance with the updated code.
                        InputFieldsKt.UserIdField(null, codeValue, onCodeChange, 5, false, false, fieldKind, flag,
                                codeAction, false, null, impl, 1797120, 1537);
                        // Closes the inner field column, so the buttons that follow become
                        // children of the outer column.
                        impl.end(true);
                        ProductButtonsKt.ProductButton(null, mediumSize, borderlessStyle, ComposeUtilsKt.stringResource(
                                R.string.social_loan_outgoing_transfer_id_forgotten_button, impl), null, null,
                                onForgottenClick, false, 0, null, impl, 432, 945);
                        if (!(1.0F > 0.0)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // Weight 1.0 passes the positive-weight check above; the spacer sits
                        // between the forgotten-code button and the confirm button.
                        LabeledIntFormatter.weightSpacer(1.0F, true, impl);
                        ButtonSize largeSize = ButtonSize.LARGE;
                        ButtonStyle loanStyle = ButtonStyle.SOCIAL_LOAN;
                        String confirmLabel = ComposeUtilsKt.stringResource(R.string.confirm, impl);
                        // Confirm is enabled only for a five-digit code while not locked
                        Pattern pattern = Pattern.compile("\\d{5}");
                        Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
                        // matches() needs the whole string to be exactly five ASCII digits. With
                        // locked false, "12345" enables confirm, while "1234", "123456" and
                        // "12a45" do not; any code is disabled while locked is true.
                        boolean canConfirm = pattern.matcher(codeValue).matches() && !locked;
                        Modifier buttonModifier = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
                        // Non-short-circuit | makes both changed() calls run every time, which
                        // keeps the slot sequence fixed; the composite action is rebuilt whenever
                        // either callback instance changes.
                        boolean callbacksChanged = impl.changed(confirm) | impl.changed(confirmed);
                        Object confirmAction = impl.rememberedValue();
                        if (callbacksChanged || confirmAction == empty) {
                            confirmAction = new CompositeAction(confirm, confirmed, 9);
                            impl.updateRememberedValue(confirmAction);
                        }
                        ProductButtonsKt.ProductButton(buttonModifier, largeSize, loanStyle, confirmLabel, null, null,
                                (Function0) confirmAction, canConfirm, 0, null, impl, 438, 816);
                        // Closes the outer column, so the help sheet below is emitted after the
                        // scrolling column rather than inside it.
                        impl.end(true);
                        // Each branch opens and closes its own replace group with a distinct key,
                        // so toggling infoVisible swaps the sheet subtree instead of misreading
                        // its slots.
                        if ((Boolean) infoVisible.getValue()) {
                            impl.startReplaceGroup(-1280322244);
                            Object hideInfo = impl.rememberedValue();
                            if (hideInfo == empty) {
                                hideInfo = new FlagSetter(infoVisible, 9);
                                impl.updateRememberedValue(hideInfo);
                            }
                            Function0 onDismissInfo = (Function0) hideInfo;
                            // The sheet and its remembered content lambda both get onDismissInfo,
                            // so dismissing the sheet and closing the story both route to the
                            // FlagSetter bound to infoVisible.
                            AlertDialogHelper.BottomSheet(onDismissInfo, null, sheetState, 0.0F, null, 0L, 0L,
                                    0.0F, 0L, null, null, null,
                                    ComposableLambdas.rememberComposableLambda(-895327625,
                                            new StoryBottomSheetContent(content, scope, sheetState, controller,
                                                    preferences, onDismissInfo), impl), impl, 6, 4090);
                            impl.end(false);
                        } else {
                            impl.startReplaceGroup(-1279337219);
                            impl.end(false);
                        }
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Reads the mapping set by the kind 1 constructor and passes locked, flag and
                    // onCodeChange straight through.
                    CataloguePrizes prizes = (CataloguePrizes) onForgotten;
                    List list = (List) onConfirm;
                    Category category = (Category) onConfirmed;
                    List secondList = (List) onCodeAction;
                    List thirdList = (List) code;
                    List fourthList = (List) storyContent;
                    Function2 content = (Function2) navController;
                    Function1 onItemClick = (Function1) userPreferences;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // Incoming flags are only cast; bit 0 alone is passed on.
                    int flags = ComposeRuntime.updateChangedFlags(1);
                    CatalogueScreensKt.cataloguePrizesContent(prizes, list, category, secondList, locked, flag,
                            thirdList, fourthList, content, onCodeChange, onItemClick, composer, flags);
                    return unit;
                }
            default:
                {
                    // Kind 2 mapping: the Modifier sits in onCodeAction, items in code and the
                    // coupon in storyContent. The two handlers sit in navController and
                    // userPreferences, and the three actions in onForgotten, onConfirm and
                    // onConfirmed.
                    Modifier modifier = (Modifier) onCodeAction;
                    List items = (List) code;
                    Coupon coupon = (Coupon) storyContent;
                    Function1 firstHandler = (Function1) navController;
                    Function1 secondHandler = (Function1) userPreferences;
                    Function0 firstAction = (Function0) onForgotten;
                    Function0 secondAction = (Function0) onConfirm;
                    Function0 thirdAction = (Function0) onConfirmed;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = ComposeRuntime.updateChangedFlags(1);
                    z3_2.a(modifier, items, coupon, onCodeChange, firstHandler, secondHandler, firstAction, locked,
                            flag, secondAction, thirdAction, composer, flags);
                    return unit;
                }
        }
    }

    /**
     * Kind 2 constructor, told apart from the kind 1 one by its parameter types (a Modifier first
     * instead of CataloguePrizes).
     */
    public LanviRaContent(Modifier modifier, List items, Coupon coupon, Function1 onCodeChange,
            Function1 firstHandler, Function1 secondHandler, Function0 firstAction, boolean locked, boolean flag,
            Function0 secondAction, Function0 thirdAction, int changed) {
        kind = 2;
        onCodeAction = modifier;
        code = items;
        storyContent = coupon;
        this.onCodeChange = onCodeChange;
        navController = firstHandler;
        userPreferences = secondHandler;
        onForgotten = firstAction;
        this.locked = locked;
        this.flag = flag;
        onConfirm = secondAction;
        onConfirmed = thirdAction;
    }

    /**
     * Kind 0 constructor: it takes no changed flags because invoke reads them from its argument,
     * and every field keeps the meaning of its name.
     */
    public LanviRaContent(Function0 onForgotten, String code, boolean locked, Function0 onConfirm,
            Function0 onConfirmed, Function1 onCodeChange, boolean flag, Function0 onCodeAction,
            StoryContent storyContent, NavController navController, UserPreferences userPreferences) {
        kind = 0;
        this.onForgotten = onForgotten;
        this.code = code;
        this.locked = locked;
        this.onConfirm = onConfirm;
        this.onConfirmed = onConfirmed;
        this.onCodeChange = onCodeChange;
        this.flag = flag;
        this.onCodeAction = onCodeAction;
        this.storyContent = storyContent;
        this.navController = navController;
        this.userPreferences = userPreferences;
    }
}
