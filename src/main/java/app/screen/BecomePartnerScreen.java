/*
 * Renders one of two Compose screens from a single three-argument content lambda that receives
 * padding, the composer and change flags. The constructor used sets caseIndex: the IbanUiState
 * constructor gives case 0, a column with a section header, a tunnel slider, an optional dialog
 * and error views. The PartnerEnrollmentViewModel constructor gives case 1, a card-entry form with
 * a logo, texts, a card field with a scan button, an optional date field, a forward button, then a
 * bottom sheet, dialogs and a loading indicator. Fields are stored as loose types and cast back in
 * invoke, so one field holds different kinds of value in each case. Callbacks are cached in the
 * composer's remembered slots and rebuilt only when their captured inputs change.
 */
package app.screen;

import app.ui5.LoadingIndicator;
import com.talravo.coop.model.dto.response.StoryContent;
import com.talravo.iCoopNew.R;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import app.account.MinimalBookletsInfo;
import app.action2.ActionLambda;
import app.api.CoopError;
import app.compose.InvokeWrapper;
import app.compose.lambdas.SelectionContent;
import app.coroutines.MultiActionLambda;
import app.datastore.UserPreferences;
import app.flyers.FlyerActionLambda;
import app.form.AnnotatedText;
import app.form.CoopBranch;
import app.form.ItemType;
import app.mapping.AppError;
import app.loan.screens.LoanScreenContent;
import app.navigation4.RouteNavigation;
import app.partner.BecomePartnerInsertCardUiState;
import app.partner.ErrorCode;
import app.partner.PartnerBadgeContent;
import app.partner.PartnerEnrollmentViewModel;
import app.partner.PartnerStateAction;
import app.popup.ActivationStatus;
import app.theme.CoopColorScheme;
import app.theme.AppTheme;
import app.ui4.RangeUtils;
import app.ui.card.CardDetailUtils;
import app.ui.lambda.ComposeLambdaBody;
import app.ui2.InputFieldsKt;
import app.ui3.BooleanStateSetter;
import app.ui3.ScreenLambda;
import app.ui4.ConfirmDialogKt;
import app.ui4.IbanCardKt;
import app.ui4.ImageSources;
import app.ui4.LanviRaScreensKt;
import app.ui4.StringResources;
import app.ui4.TextFormatKt;
import app.ui5.BrandUtils;
import app.ui5.LoanTunnelComposables;
import j1.p_2;
import java.util.Date;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KFunction;
import kotlinx.coroutines.CoroutineScope;
import loan.ui.AlertDialogHelper;
import p1.e1_2;
import p1.f0_2;
import p1.t1_2;
import p1.v1_2;
import p1.v_2;
import p1.x_2;
import p1.z1_2;
import shop.ui.ButtonSize;
import shop.ui.ButtonStyle;
import shop.ui.DrawableIconData;
import shop.ui.ProductButtonsKt;
import t2.a9_2;
import t2.c7_2;
import unnamed.AssetPaths;
import v9.w_2;
import w2.r_2;
import y1.n0_2;

// caseIndex selects which of the two captured screen contents is rendered.
public final class BecomePartnerScreen implements Function3 {
    /**
     * Set to 0 by the constructor taking IbanUiState and to 1 by the one taking
     * PartnerEnrollmentViewModel; invoke runs case 0 for 0 and its default branch for any other
     * value.
     */
    public final int caseIndex;
    /**
     * Handed to AlertDialogHelper.show for the case-0 dialog and to
     * AlertDialogHelper.showBottomSheet in case 1.
     */
    public final c7_2 scope;
    /**
     * Holds an IbanUiState in case 0, whose appError and coopError choose the error views, and the
     * PartnerEnrollmentViewModel in case 1; invoke casts it back, so the cast must match the
     * constructor that ran.
     */
    public final Object uiState;
    /**
     * Case 0: the EnumEntries searched for the selected value's position. Case 1: a State whose
     * Integer is the card type, used for the logo, the card field's error rule and the bottom
     * sheet content.
     */
    public final Object itemList;
    /**
     * Case 0: a u1.b_2 passed to the header content and to the tunnel slider. Case 1: a State
     * holding the card-number String shown in the text field.
     */
    public final Object modifier;
    /**
     * Case 0: a MutableState holding the selected IbanDirection, read for the header index and
     * captured by the slider and dialog contents. Case 1: a Boolean State that decides whether the
     * date field is emitted.
     */
    public final State showBirthDatePicker;
    /**
     * Passed to the header content and the dialog content in case 0, and to the bottom sheet in
     * case 1.
     */
    public final CoroutineScope navigator;
    /**
     * Case 0: a List passed into the slider content. Case 1: a Boolean State that opens the bottom
     * sheet.
     */
    public final Object showCardSection;
    /**
     * Captured by the case-0 slider, dialog and error views; in case 1 it feeds the scan button
     * and the confirm and wrong-data dialog actions, and a new instance makes those cached
     * callbacks be rebuilt.
     */
    public final w_2 actions;
    /**
     * Case 0: MinimalBookletsInfo passed into the slider content. Case 1: a Boolean State that
     * shows the success confirm dialog.
     */
    public final Object showSuccessMessage;
    /**
     * Case 0: a Boolean MutableState that opens the dialog and is cleared through its cached
     * dismiss setter. Case 1: a State holding the Date shown in the date field.
     */
    public final State birthDate;
    /**
     * Case 0: a StoryContent captured by the dialog content. Case 1: a State whose String becomes
     * the confirm dialog's text.
     */
    public final Object successMessage;
    /**
     * Case 0: a second StoryContent for the dialog content. Case 1: a State whose String is parsed
     * as HTML for the confirm dialog body.
     */
    public final Object errorMessage;
    /**
     * Case 0: UserPreferences for the dialog content. Case 1: a State holding
     * BecomePartnerInsertCardUiState, whose cardError and wrongDataError open the two alerts.
     */
    public final Object verificationState;
    /**
     * Case 0: a Function0 wrapped into the callbacks given to both error views. Case 1: a Boolean
     * State that shows the loading indicator.
     */
    public final Object isValidating;

    /**
     * Builds the case-0 variant; each argument is kept in the field of the same name, so invoke's
     * case-0 casts line up with these parameter types.
     */
    public BecomePartnerScreen(c7_2 scope1, IbanUiState uiState1, EnumEntries itemList1, u1.b_2 modifier1,
            MutableState showBirthDatePicker1, CoroutineScope navigator1, List showCardSection1,
            w_2 actions1, MinimalBookletsInfo showSuccessMessage1, MutableState birthDate1,
            StoryContent successMessage1, StoryContent errorMessage1, UserPreferences verificationState1,
            Function0 isValidating1) {
        this.caseIndex = 0;
        this.scope = scope1;
        this.uiState = uiState1;
        this.itemList = itemList1;
        this.modifier = modifier1;
        this.showBirthDatePicker = showBirthDatePicker1;
        this.navigator = navigator1;
        this.showCardSection = showCardSection1;
        this.actions = actions1;
        this.showSuccessMessage = showSuccessMessage1;
        this.birthDate = birthDate1;
        this.successMessage = successMessage1;
        this.errorMessage = errorMessage1;
        this.verificationState = verificationState1;
        this.isValidating = isValidating1;
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changedFlags) {
        int caseIndex = this.caseIndex;
        // Compared with each rememberedValue result; a match means the slot was never filled, so a
        // new callback is built and stored.
        w2.e_2 emptyMarker = w2.l_2.a;
        Object isValidating = this.isValidating;
        Object verificationState = this.verificationState;
        Object errorMessage = this.errorMessage;
        Object successMessage = this.successMessage;
        Object showSuccessMessage = this.showSuccessMessage;
        Object showCardSection = this.showCardSection;
        State birthDate = this.birthDate;
        State showBirthDatePicker = this.showBirthDatePicker;
        Object modifier = this.modifier;
        Object itemList = this.itemList;
        Object uiState = this.uiState;
        // Case 0 takes the casts below; every other caseIndex falls to default, which reads the
        // same fields as case-1 values.
        switch(caseIndex) {
            case 0:
                IbanUiState uiState2 = (IbanUiState)uiState;
                EnumEntries items = (EnumEntries)itemList;
                u1.b_2 modifier2 = (u1.b_2)modifier;
                MutableState showBirthDate = (MutableState)showBirthDatePicker;
                List showCards = (List)showCardSection;
                MinimalBookletsInfo bookletInfo = (MinimalBookletsInfo)showSuccessMessage;
                MutableState birthDate2 = (MutableState)birthDate;
                StoryContent content = (StoryContent)successMessage;
                StoryContent content1 = (StoryContent)errorMessage;
                UserPreferences prefs = (UserPreferences)verificationState;
                Function0 isValid = (Function0)isValidating;
                PaddingValues innerPadding = (PaddingValues)padding;
                Composer composer2 = (Composer)composer;
                int flags = (Integer)changedFlags;
                // Throws before any composer work if the padding is null.
                Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                // When bits 1-2 are both clear, the caller gave no change state for the padding,
                // so it is computed: 4 if the composer saw a new padding, 2 if not. Example: flags
                // 0 and unchanged padding gives 2.
                if((flags & 6) == 0) {
                    flags |= ((ComposerImpl)composer2).changed(innerPadding) ? 4 : 2;
                }
                // Masks bits 0, 1 and 4; only 18 (unchanged padding with bit 4 set and bit 0
                // clear) yields false. Example: caller flags 18 skip the recomputation above (18 &
                // 6 = 2) and give false; flags 0 with changed padding give 4, so true.
                boolean skip = (flags & 19) != 18;
                ComposerImpl comp = (ComposerImpl)composer2;
                // When comp.T returns false the whole body is replaced by skipToGroupEnd, leaving
                // the previous output in place.
                if(comp.T(flags & 1, skip)) {
                    k3.h_2 spacing = k3.c_2.q;
                    Modifier.Companion companion = Modifier.Companion;
                    // The scaffold padding is applied first, then spacingArr; spacingArr is passed
                    // again to the tunnel slider below.
                    Modifier padded = p1.b_2.z(companion, innerPadding);
                    f0_2 spacingArr = z1_2.c;
                    Modifier padded1 = padded.then(spacingArr);
                    x_2 measure = v_2.a(p1.k_2.c, spacing, comp, 48);
                    int hashCode = Long.hashCode(comp.T);
                    CompositionLocalMap locals = comp.getCurrentCompositionLocalMap();
                    Modifier modifierNode = k3.a_2.c(padded1, comp);
                    ComposeUiNode.Companion.getClass();
                    k4.f_2 factory = k4.g_2.b;
                    // Opens the column node: a new node is created while the composer is
                    // inserting, otherwise the existing one is reused; the setters below then
                    // store the layout policy, locals, hash and modifier, and comp.end(true)
                    // closes it.
                    comp.startReusableNode();
                    if(comp.inserting) {
                        comp.createNode(factory);
                    }
                    else {
                        comp.useNode();
                    }
                    r_2.I(measure, comp, k4.g_2.g);
                    r_2.I(locals, comp, k4.g_2.f);
                    r_2.y(comp, hashCode, k4.g_2.j);
                    r_2.E(comp, k4.g_2.k);
                    r_2.I(modifierNode, comp, k4.g_2.d);
                    // EnumEntries is a List, so indexOf returns -1 when the selected value is not
                    // among the entries; that -1 is then passed to the header as its index.
                    IbanDirection value = (IbanDirection)showBirthDate.getValue();
                    kotlin.enums.EnumEntries entries = (kotlin.enums.EnumEntries)items;
                    int indexOf = entries.indexOf(value);
                    k3.Modifier fillWidth = z1_2.d(companion, 1.0f);
                    // The header colour is the primary background from the CoopColorScheme
                    // provided through AppTheme.localColors.
                    long textColor = ((CoopColorScheme)comp.consume(AppTheme.localColors)).background.primary;
                    CoroutineScope navigator = this.navigator;
                    // The header content captures the entries, the index, the coroutine scope and
                    // the u1.b_2 value, so it can act on the current selection.
                    SelectionContent.SectionHeader(indexOf, fillWidth, textColor, 0L, e3.k_2.c(2086526124, new ComposeLambdaBody(entries, indexOf, navigator, modifier2), comp), (runtime.UiComposer) comp, 24624, 8);
                    w_2 actions = this.actions;
                    // The slider content receives the UI state, list, actions, booklet info and
                    // the selection state, letting it read and change the same selection the
                    // header shows.
                    LoanTunnelComposables.renderTunnelSlider(0.0f, 0, 48, 16380, null, e3.k_2.c(-249592338, new LoanScreenContent(uiState2, showCards, actions, bookletInfo, showBirthDate), comp), null, null, spacingArr, null, null, null, null, modifier2, comp, false);
                    // Closes the column, so the dialog and error views below are emitted after it
                    // rather than inside it.
                    comp.end(true);
                    // Both branches call c0 with a different key followed by end(false), so the
                    // composer sees matching calls whichever branch runs.
                    if(((Boolean)birthDate2.getValue()).booleanValue()) {
                        comp.c0(1470613432);
                        Object rememberedLambda = comp.rememberedValue();
                        // The setter is built only while the slot is empty; later passes reuse the
                        // first instance, which holds birthDate2 and is used as the dialog's
                        // dismiss action.
                        if(rememberedLambda == emptyMarker) {
                            rememberedLambda = new BooleanStateSetter(birthDate2, 29);
                            comp.updateRememberedValue(rememberedLambda);
                        }
                        Function0 onDismiss = (Function0)rememberedLambda;
                        c7_2 scope = this.scope;
                        // The dialog content captures both StoryContents, the selection state,
                        // actions, preferences, coroutine scope, scope and the open flag, so it
                        // can close itself through birthDate2.
                        AlertDialogHelper.show(onDismiss, null, scope, 0.0f, null, 0L, 0L, 0.0f, 0L, null, null, null, e3.k_2.c(1745702935, new ScreenLambda(content, content1, showBirthDate, actions, prefs, navigator, scope, birthDate2), comp), comp, 6, 4090);
                        comp.end(false);
                    }
                    else {
                        comp.c0(1472463357);
                        comp.end(false);
                    }
                    // An error view is emitted only when appError is non-null; its callback is
                    // rebuilt when isValid changes or the slot is empty.
                    AppError ibanCardData = uiState2.appError;
                    if(ibanCardData == null) {
                        comp.c0(1472503656);
                        comp.end(false);
                    }
                    else {
                        comp.c0(1472503657);
                        boolean changed = comp.changed(isValid);
                        Object rememberedCallback = comp.rememberedValue();
                        if((changed) || rememberedCallback == emptyMarker) {
                            rememberedCallback = new InvokeWrapper(23, isValid);
                            comp.updateRememberedValue(rememberedCallback);
                        }
                        IbanCardKt.ShowLanviRaError(ibanCardData, actions, (Function0)rememberedCallback, comp, 0);
                        comp.end(false);
                    }
                    // Checked independently of appError, so both error views are emitted when both
                    // errors are set; the wrapper here gets 24 instead of 23.
                    CoopError error = uiState2.coopError;
                    if(error == null) {
                        comp.c0(1472706830);
                        comp.end(false);
                    }
                    else {
                        comp.c0(1472706831);
                        boolean changed2 = comp.changed(isValid);
                        Object rememberedCallback2 = comp.rememberedValue();
                        if((changed2) || rememberedCallback2 == emptyMarker) {
                            rememberedCallback2 = new InvokeWrapper(24, isValid);
                            comp.updateRememberedValue(rememberedCallback2);
                        }
                        LanviRaScreensKt.ShowError(actions, error, (Function0)rememberedCallback2, null, false, null, comp, 0, 56);
                        comp.end(false);
                    }
                }
                else {
                    comp.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // Field names do not match their case-1 roles: itemList holds the card type,
                // modifier the card number, showCardSection the bottom-sheet flag,
                // showSuccessMessage the confirm flag, successMessage and errorMessage the dialog
                // texts, verificationState the insert-card state, isValidating the loading flag.
                PartnerEnrollmentViewModel viewModel = (PartnerEnrollmentViewModel)uiState;
                State cardTypeState = (State)itemList;
                State cardNumberState = (State)modifier;
                State birthDateState = (State)showCardSection;
                State showDateState = (State)showSuccessMessage;
                State hasProfilingState = (State)successMessage;
                State hasProfilingState2 = (State)errorMessage;
                State isSubmittingState = (State)verificationState;
                State isLoadingState = (State)isValidating;
                PaddingValues innerPadding2 = (PaddingValues)padding;
                Composer composer3 = (Composer)composer;
                int flags2 = (Integer)changedFlags;
                // Same null check and change-flag handling as case 0.
                Intrinsics.checkNotNullParameter(innerPadding2, "innerPadding");
                if((flags2 & 6) == 0) {
                    flags2 |= ((ComposerImpl)composer3).changed(innerPadding2) ? 4 : 2;
                }
                boolean skip2 = (flags2 & 19) != 18;
                int flag1 = flags2 & 1;
                ComposerImpl comp2 = (ComposerImpl)composer3;
                if(comp2.T(flag1, skip2)) {
                    Modifier.Companion companion2 = Modifier.Companion;
                    // The scaffold padding is applied before the further modifiers, and p_2.t
                    // wraps the whole chain with p_2.s(comp2) and true.
                    Modifier base = p_2.t(p1.b_2.A(p1.b_2.z(companion2, innerPadding2), RangeUtils.contentColors(comp2).medium).then(z1_2.b), p_2.s(comp2), true);
                    p1.f_2 topArrangement = p1.k_2.c;
                    k3.h_2 startAlignment = k3.c_2.p;
                    x_2 outerPolicy = v_2.a(topArrangement, startAlignment, comp2, 0);
                    int hashCode2 = Long.hashCode(comp2.T);
                    CompositionLocalMap locals2 = comp2.getCurrentCompositionLocalMap();
                    Modifier mod2 = k3.a_2.c(base, comp2);
                    ComposeUiNode.Companion.getClass();
                    k4.f_2 factory2 = k4.g_2.b;
                    // Opens the outer column; the content node (302) and header node (318) nest
                    // inside it, the header closes at 352, the card section (358) and its row
                    // (373) close at 416 and 433, the content closes at 434 and the outer column
                    // at 452. Any added node needs a matching end(true).
                    comp2.startReusableNode();
                    if(comp2.inserting) {
                        comp2.createNode(factory2);
                    }
                    else {
                        comp2.useNode();
                    }
                    k4.e_2 setterA = k4.g_2.g;
                    r_2.I(outerPolicy, comp2, setterA);
                    k4.e_2 setterB = k4.g_2.f;
                    r_2.I(locals2, comp2, setterB);
                    Integer hashBox = hashCode2;
                    k4.e_2 setterC = k4.g_2.j;
                    r_2.y(comp2, hashBox, setterC);
                    k4.d_2 aliasA = k4.g_2.k;
                    r_2.E(comp2, aliasA);
                    k4.e_2 setterD = k4.g_2.d;
                    r_2.I(mod2, comp2, setterD);
                    p1.i_2 boxAlign = p1.k_2.h(RangeUtils.contentColors(comp2).small);
                    Modifier titleMod = p1.b_2.E(companion2, 0.0f, RangeUtils.contentColors(comp2).medium, 0.0f, 0.0f, 13);
                    x_2 contentPolicy = v_2.a(boxAlign, startAlignment, comp2, 48);
                    int hashCode3 = Long.hashCode(comp2.T);
                    CompositionLocalMap locals3 = comp2.getCurrentCompositionLocalMap();
                    Modifier titleMod2 = k3.a_2.c(titleMod, comp2);
                    comp2.startReusableNode();
                    if(comp2.inserting) {
                        comp2.createNode(factory2);
                    }
                    else {
                        comp2.useNode();
                    }
                    r_2.I(contentPolicy, comp2, setterA);
                    r_2.I(locals3, comp2, setterB);
                    // Takes the place of the separate r_2.y and r_2.E calls used for the outer
                    // node, receiving the same hash setter and alias.
                    AssetPaths.updateComposer(hashCode3, comp2, setterC, comp2, aliasA);
                    r_2.I(titleMod2, comp2, setterD);
                    Modifier titleMod3 = p1.b_2.C(companion2, 0.0f, RangeUtils.contentColors(comp2).small, 1);
                    x_2 headerPolicy = v_2.a(p1.k_2.h(RangeUtils.contentColors(comp2).small), startAlignment, comp2, 0);
                    int hashCode4 = Long.hashCode(comp2.T);
                    CompositionLocalMap locals4 = comp2.getCurrentCompositionLocalMap();
                    Modifier titleMod4 = k3.a_2.c(titleMod3, comp2);
                    comp2.startReusableNode();
                    if(comp2.inserting) {
                        comp2.createNode(factory2);
                    }
                    else {
                        comp2.useNode();
                    }
                    r_2.I(headerPolicy, comp2, setterA);
                    r_2.I(locals4, comp2, setterB);
                    AssetPaths.updateComposer(hashCode4, comp2, setterC, comp2, aliasA);
                    r_2.I(titleMod4, comp2, setterD);
                    // The logo is emitted only when a card type is set; its resource comes from
                    // BrandUtils.logoResource for that Integer.
                    if(((Integer)cardTypeState.getValue()) == null) {
                        comp2.c0(641820683);
                        comp2.end(false);
                    }
                    else {
                        comp2.c0(641820684);
                        Set knownIds = CoopBranch.KNOWN_IDS;
                        p_2.c(ImageSources.painterResource(BrandUtils.logoResource((Integer)cardTypeState.getValue()), comp2), StringResources.stringResource(R.string.data_treatment_and_consensus_logo_cd, comp2), p1.b_2.C(z1_2.s(companion2, RangeUtils.buttonColors(comp2).logoSize), 0.0f, RangeUtils.contentColors(comp2).large, 1), null, null, 0.0f, null, comp2, 8, 0x78);
                        comp2.end(false);
                    }
                    a9_2.b(StringResources.stringResource(R.string.user_profile_become_partner_title, comp2), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, RangeUtils.typography(comp2).title2.emphasized, comp2, 0, 0, 0x1FFFE);
                    a9_2.b(StringResources.stringResource(R.string.user_profile_become_partner_description, comp2), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, RangeUtils.typography(comp2).body.regular, comp2, 0, 0, 0x1FFFE);
                    ButtonSize sizeSmall = ButtonSize.SMALL;
                    ButtonStyle styleBezeled = ButtonStyle.BEZELED;
                    String whereLabel = StringResources.stringResource(R.string.user_profile_become_partner_where_do_i_find_it, comp2);
                    String whereLabelCd = StringResources.stringResource(R.string.user_profile_become_partner_where_do_i_find_it_cd, comp2);
                    // The button's callback is rebuilt when a different viewModel instance arrives
                    // or the slot is empty; PartnerStateAction uses code 3 here.
                    boolean changedWhere = comp2.changedInstance(viewModel);
                    Object rememberedWhere = comp2.rememberedValue();
                    if((changedWhere) || rememberedWhere == emptyMarker) {
                        rememberedWhere = new PartnerStateAction(viewModel, 3);
                        comp2.updateRememberedValue(rememberedWhere);
                    }
                    ProductButtonsKt.ProductButton(null, sizeSmall, styleBezeled, whereLabel, whereLabelCd, null, ((Function0)rememberedWhere), false, 0, null, comp2, 0x1B0, 929);
                    // Closes the header node, so the card section below is a sibling of the header
                    // inside the content node.
                    comp2.end(true);
                    Modifier titleMod5 = p1.b_2.C(companion2, 0.0f, RangeUtils.contentColors(comp2).large, 1);
                    x_2 cardPolicy = v_2.a(p1.k_2.h(RangeUtils.contentColors(comp2).large), startAlignment, comp2, 0);
                    int hashCode5 = Long.hashCode(comp2.T);
                    CompositionLocalMap locals5 = comp2.getCurrentCompositionLocalMap();
                    Modifier titleMod6 = k3.a_2.c(titleMod5, comp2);
                    comp2.startReusableNode();
                    if(comp2.inserting) {
                        comp2.createNode(factory2);
                    }
                    else {
                        comp2.useNode();
                    }
                    r_2.I(cardPolicy, comp2, setterA);
                    r_2.I(locals5, comp2, setterB);
                    AssetPaths.updateComposer(hashCode5, comp2, setterC, comp2, aliasA);
                    r_2.I(titleMod6, comp2, setterD);
                    v1_2 rowPolicy = t1_2.a(p1.k_2.h(RangeUtils.contentColors(comp2).medium), k3.c_2.o, comp2, 48);
                    int hashCode6 = Long.hashCode(comp2.T);
                    CompositionLocalMap locals6 = comp2.getCurrentCompositionLocalMap();
                    Modifier titleMod7 = k3.a_2.c(companion2, comp2);
                    comp2.startReusableNode();
                    if(comp2.inserting) {
                        comp2.createNode(factory2);
                    }
                    else {
                        comp2.useNode();
                    }
                    r_2.I(rowPolicy, comp2, setterA);
                    r_2.I(locals6, comp2, setterB);
                    AssetPaths.updateComposer(hashCode6, comp2, setterC, comp2, aliasA);
                    r_2.I(titleMod7, comp2, setterD);
                    // The field shows the card-number state, and edits go to the view model's
                    // updateCardCode through a function reference built from its name and JVM
                    // signature.
                    String cardValue = (String)cardNumberState.getValue();
                    boolean changedCard = comp2.changedInstance(viewModel);
                    Object rememberedCard = comp2.rememberedValue();
                    if((changedCard) || rememberedCard == emptyMarker) {
                        rememberedCard = new FlyerActionLambda(1, viewModel, PartnerEnrollmentViewModel.class, "updateCardCode", "updateCardCode(Ljava/lang/String;)V", 0, 25);
                        comp2.updateRememberedValue(rememberedCard);
                    }
                    KFunction cardCallback = (KFunction)rememberedCard;
                    String cardLabel = StringResources.stringResource(R.string.user_profile_become_partner_card_field_label, comp2);
                    Integer cardTypeValue = (Integer)cardTypeState.getValue();
                    ItemType fieldMode = ItemType.APP_COOP;
                    // The error shows unless the card type is 8 or the code has exactly 13
                    // characters. Examples: type null with 5 characters gives true; type 8 with
                    // any length gives false; type 3 with 13 characters gives false.
                    boolean cardInvalid = (cardTypeValue == null || cardTypeValue.intValue() != 8) && ((String)cardNumberState.getValue()).length() != 13;
                    String cardErrorText = StringResources.stringResource(R.string.registration_partner_screen_card_code_error, comp2);
                    // With weight 1.0 the greater-than-zero guard does not fire; the same
                    // e1_2(1.0f, true) form is then passed as the field's modifier so it shares
                    // the row with the scan button.
                    double weight = 1.0f;
                    if(!(weight > 0.0)) {
                        q1.a_2.a("invalid weight; must be greater than zero");
                    }
                    e1_2 weightMod = new e1_2(1.0f, true);
                    n0_2 receiptAction = new n0_2(3, 0, 123);
                    InputFieldsKt.TextInputField(cardValue, (Function1)cardCallback, cardLabel, weightMod, null, false, null, false, false, cardInvalid, cardErrorText, null, receiptAction, 0, null, null, null, null, comp2, 0, 0xC00, 513008);
                    ButtonSize sizeLarge = ButtonSize.LARGE;
                    ButtonStyle styleFilled = ButtonStyle.FILLED;
                    DrawableIconData scanIcon = new DrawableIconData(R.drawable.barcode_scanner_24dp);
                    String scanCd = StringResources.stringResource(R.string.user_profile_become_partner_scan_card_button_cd, comp2);
                    w_2 navForScan = this.actions;
                    boolean changedScan = comp2.changedInstance(navForScan);
                    Object rememberedScan = comp2.rememberedValue();
                    // The scan callback holds actions and is rebuilt when that instance changes;
                    // the same actions value, as navForScan, also feeds the confirm and wrong-data
                    // dialogs below.
                    if((changedScan) || rememberedScan == emptyMarker) {
                        rememberedScan = new RouteNavigation(14, navForScan);
                        comp2.updateRememberedValue(rememberedScan);
                    }
                    ProductButtonsKt.ProductIconButton(null, sizeLarge, styleFilled, scanIcon, scanCd, ((Function0)rememberedScan), false, comp2, 0x1B0, 65);
                    // Closes the row, so the optional date field is placed below the card row
                    // within the card section.
                    comp2.end(true);
                    // The date field shows the Date state and sends picks to the view model's
                    // updateBirthDate, rebuilt when the viewModel instance changes.
                    if(((Boolean)showBirthDatePicker.getValue()).booleanValue()) {
                        comp2.c0(-892054131);
                        Date birthValue = (Date)birthDate.getValue();
                        boolean changedBirth = comp2.changedInstance(viewModel);
                        Object rememberedBirth = comp2.rememberedValue();
                        if((changedBirth) || rememberedBirth == emptyMarker) {
                            rememberedBirth = new FlyerActionLambda(1, viewModel, PartnerEnrollmentViewModel.class, "updateBirthDate", "updateBirthDate(Ljava/util/Date;)V", 0, 26);
                            comp2.updateRememberedValue(rememberedBirth);
                        }
                        InputFieldsKt.DateInputField(birthValue, (Function1)(KFunction)rememberedBirth, StringResources.stringResource(R.string.registration_partner_screen_birthday_textfield_title, comp2), null, null, false, false, null, null, comp2, 0, 0x1F8);
                        comp2.end(false);
                    }
                    else {
                        comp2.c0(-891743728);
                        comp2.end(false);
                    }
                    // Closes the card section, then the content node, returning to the outer
                    // column for the weighted element and forward button.
                    comp2.end(true);
                    comp2.end(true);
                    if(!(weight > 0.0)) {
                        q1.a_2.a("invalid weight; must be greater than zero");
                    }
                    // An element given weight 1.0 sits between the form and the forward button in
                    // the outer column.
                    p1.b_2.h(new e1_2(1.0f, true), comp2);
                    String forwardLabel = StringResources.stringResource(R.string.forward, comp2);
                    va0.k0_2 cardNumberRef = viewModel.cardCode;
                    va0.k0_2 birthRef = viewModel.birthDate;
                    Integer cardTypeNow = (Integer)viewModel.cardType.d.getValue();
                    // Reads the view model's card type, card code and birth date directly rather
                    // than the State fields. A birth date is required in both branches; with card
                    // type 8 the code may have up to 13 characters, otherwise exactly 13.
                    // Examples: type 8, empty code, date set gives true; type 2, 12 characters
                    // gives false; no date gives false.
                    boolean forwardEnabled = (cardTypeNow == null || !(cardTypeNow.intValue() == 8) ? (birthRef.d.getValue() == null ? false : ((String)cardNumberRef.d.getValue()).length() == 13) : (birthRef.d.getValue() == null ? false : ((String)cardNumberRef.d.getValue()).length() <= 13));
                    Modifier forwardMod = p1.b_2.C(z1_2.d(companion2, 1.0f), 0.0f, RangeUtils.contentColors(comp2).extraLarge, 1);
                    boolean changedForward = comp2.changedInstance(viewModel);
                    Object rememberedForward = comp2.rememberedValue();
                    if((changedForward) || rememberedForward == emptyMarker) {
                        rememberedForward = new PartnerStateAction(viewModel, 4);
                        comp2.updateRememberedValue(rememberedForward);
                    }
                    // The forward action uses PartnerStateAction code 4 and is enabled only by the
                    // rule above, which differs from the field's error rule for type 8 codes
                    // longer than 13 characters.
                    ProductButtonsKt.ProductButton(forwardMod, sizeLarge, styleFilled, forwardLabel, null, null, ((Function0)rememberedForward), forwardEnabled, 0, null, comp2, 0x1B0, 816);
                    // Closes the outer column; the sheet, dialogs and indicator below are emitted
                    // outside the form layout.
                    comp2.end(true);
                    // The sheet's callback uses PartnerStateAction code 5, and its content
                    // receives the card-type state.
                    if(((Boolean)birthDateState.getValue()).booleanValue()) {
                        comp2.c0(-372674890);
                        boolean changedSub = comp2.changedInstance(viewModel);
                        Object rememberedSub = comp2.rememberedValue();
                        if((changedSub) || rememberedSub == emptyMarker) {
                            rememberedSub = new PartnerStateAction(viewModel, 5);
                            comp2.updateRememberedValue(rememberedSub);
                        }
                        Function0 subCallback = (Function0)rememberedSub;
                        e3.e_2 subContent = e3.k_2.c(1552606146, new PartnerBadgeContent(0, cardTypeState), comp2);
                        AlertDialogHelper.showBottomSheet(null, null, null, this.scope, subCallback, this.navigator, 0L, subContent, comp2, 0xC00000, 71);
                        comp2.end(false);
                    }
                    else {
                        comp2.c0(-372379863);
                        comp2.end(false);
                    }
                    // The body String is parsed from HTML into an AnnotatedText, while the title
                    // String is used as is.
                    if(((Boolean)showDateState.getValue()).booleanValue()) {
                        comp2.c0(-372324652);
                        ActivationStatus success = ActivationStatus.SUCCESS;
                        String successText = (String)hasProfilingState.getValue();
                        v4.g_2 annotated = TextFormatKt.fromHtml(((String)hasProfilingState2.getValue()));
                        AnnotatedText annotatedText = new AnnotatedText(annotated);
                        // Uses bitwise | so all three changed calls run on each pass; each one
                        // also records its argument for the next comparison in its slot, so none
                        // may be skipped.
                        boolean changedAlert = ((comp2.changedInstance(viewModel)) | (comp2.changedInstance(navForScan))) | (comp2.changed(cardTypeState));
                        Object rememberedAlert = comp2.rememberedValue();
                        if((changedAlert) || rememberedAlert == emptyMarker) {
                            rememberedAlert = new MultiActionLambda(viewModel, navForScan, cardTypeState, 29);
                            comp2.updateRememberedValue(rememberedAlert);
                        }
                        ConfirmDialogKt.ConfirmDialog(success, successText, annotatedText, null, ((Function0)rememberedAlert), null, null, false, comp2, 6, 0xE8);
                        comp2.end(false);
                    }
                    else {
                        comp2.c0(-371750935);
                        comp2.end(false);
                    }
                    // An alert opens when the insert-card state carries a cardError; its title and
                    // message resources come from the ErrorCode, and dismissing calls
                    // PartnerStateAction code 0.
                    ErrorCode errorCode = ((BecomePartnerInsertCardUiState)isSubmittingState.getValue()).cardError;
                    if(errorCode == null) {
                        comp2.c0(-371685433);
                        comp2.end(false);
                    }
                    else {
                        comp2.c0(-371685432);
                        String errTitle = StringResources.stringResource(errorCode.getTitleRes(), comp2);
                        String errMessage = StringResources.stringResource(errorCode.getMessageRes(), comp2);
                        boolean changedErr = comp2.changedInstance(viewModel);
                        Object rememberedErr = comp2.rememberedValue();
                        if((changedErr) || rememberedErr == emptyMarker) {
                            rememberedErr = new PartnerStateAction(viewModel, 0);
                            comp2.updateRememberedValue(rememberedErr);
                        }
                        CardDetailUtils.showAlertDialog(errTitle, errMessage, null, null, ((Function0)rememberedErr), null, null, comp2, 0, 0x1DC);
                        comp2.end(false);
                    }
                    // Checked independently of cardError, so both alerts are emitted when both
                    // errors are set; this one offers verify-now and later buttons.
                    ErrorCode errorCode2 = ((BecomePartnerInsertCardUiState)isSubmittingState.getValue()).wrongDataError;
                    if(errorCode2 == null) {
                        comp2.c0(-371413501);
                        comp2.end(false);
                    }
                    else {
                        comp2.c0(-371413500);
                        String wrongTitle = StringResources.stringResource(errorCode2.getTitleRes(), comp2);
                        String wrongMessage = StringResources.stringResource(errorCode2.getMessageRes(), comp2);
                        String verifyNow = StringResources.stringResource(R.string.user_profile_become_partner_verify_now, comp2);
                        String later = StringResources.stringResource(R.string.user_profile_become_partner_later, comp2);
                        // The primary action captures both the view model and actions, so it is
                        // rebuilt when either instance changes; the secondary one uses
                        // PartnerStateAction code 1.
                        boolean changedWrong = (comp2.changedInstance(viewModel)) | (comp2.changedInstance(navForScan));
                        Object rememberedWrong = comp2.rememberedValue();
                        if((changedWrong) || rememberedWrong == emptyMarker) {
                            rememberedWrong = new ActionLambda(14, viewModel, navForScan);
                            comp2.updateRememberedValue(rememberedWrong);
                        }
                        Function0 wrongPrimary = (Function0)rememberedWrong;
                        boolean changedWrong2 = comp2.changedInstance(viewModel);
                        Object rememberedWrong2 = comp2.rememberedValue();
                        if((changedWrong2) || rememberedWrong2 == emptyMarker) {
                            rememberedWrong2 = new PartnerStateAction(viewModel, 1);
                            comp2.updateRememberedValue(rememberedWrong2);
                        }
                        CardDetailUtils.showAlertDialog(wrongTitle, wrongMessage, verifyNow, later, wrongPrimary, ((Function0)rememberedWrong2), null, comp2, 0, 0x190);
                        comp2.end(false);
                    }
                    // The loading indicator is emitted last, after every dialog, when the loading
                    // flag is true.
                    if(((Boolean)isLoadingState.getValue()).booleanValue()) {
                        comp2.c0(-370703879);
                        LoadingIndicator.show(R.string.card_validation_loading, false, null, comp2, 0, 6);
                        comp2.end(false);
                    }
                    else {
                        comp2.c0(-370626999);
                        comp2.end(false);
                    }
                }
                else {
                    comp2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Builds the case-1 variant; the parameter order differs from the field order, and each
     * MutableState lands in the field named after its parameter, which determines the roles
     * invoke's default branch reads from them.
     */
    public BecomePartnerScreen(c7_2 scope1, PartnerEnrollmentViewModel uiState1, CoroutineScope navigator1,
            w_2 actions1, MutableState itemList1, MutableState modifier1, MutableState showBirthDatePicker1,
            MutableState birthDate1, MutableState showCardSection1, MutableState showSuccessMessage1,
            MutableState successMessage1, MutableState errorMessage1, MutableState verificationState1,
            MutableState isValidating1) {
        this.caseIndex = 1;
        this.scope = scope1;
        this.uiState = uiState1;
        this.navigator = navigator1;
        this.actions = actions1;
        this.itemList = itemList1;
        this.modifier = modifier1;
        this.showBirthDatePicker = showBirthDatePicker1;
        this.birthDate = birthDate1;
        this.showCardSection = showCardSection1;
        this.showSuccessMessage = showSuccessMessage1;
        this.successMessage = successMessage1;
        this.errorMessage = errorMessage1;
        this.verificationState = verificationState1;
        this.isValidating = isValidating1;
    }
}
