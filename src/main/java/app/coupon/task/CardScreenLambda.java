/*
 * Implements one four-argument callback whose body is picked by caseId from nine screen fragments:
 * convention cards, a loan route, flyer cards, smart-card pages, dashboard tabs, an OTP screen
 * built from navigation arguments, a selection screen, a transfer recap and prize items. The
 * constructors only fill three Object fields, and invoke casts them differently in each case, so a
 * caller must pair each caseId with arguments of the types that case expects or a
 * ClassCastException follows. The indexed cases (0, 2 and default) read the item at the first
 * argument's position, build or reuse a click action, and draw one card per index.
 */
package app.coupon.task;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import android.os.BaseBundle;

import app.account.IbanInfo;
import app.account.BookletInfo;
import app.account.IxnoNia;
import app.cards2.AccountKind;
import app.cards2.DashboardViewModel;
import app.action.SwitchAction;
import app.coroutines.MultiActionLambda;
import app.home.ui.FlyerStoryData;
import app.home.ui.FlyerType2;
import app.loan3.LanviRaScreen;
import app.catalogue.PrizeClickAction;
import app.prizes.PrizeWhenMappings;
import app.selection.SelectionScreen;
import app.theme.AppTheme;
import app.theme.ButtonColorSet;
import app.ui4.AppScreen;
import app.ui4.ConventionScreensKt;
import app.ui4.OtpScreen;
import app.ui4.PartnerExpensesContent;
import app.ui5.LoanScreens;
import app.ui5.CardTabContent;
import app.ui5.FlyerCard;
import app.ui5.PrizeScreens;
import app.ui5.PrizeSection;

import com.talravo.coop.model.dto.response.Catalogue;
import com.talravo.coop.model.dto.response.CataloguePrizes;
import com.talravo.coop.model.dto.response.CatalogueType;
import com.talravo.coop.model.dto.response.Convention;
import com.talravo.coop.model.dto.response.Prize;
import com.talravo.coop.model.dto.response.SBCard;

import g70.Unit;

import h70.v_2;

import java.util.List;

import k3.Modifier;

import p1.z1_2;

import v9.NavBackStackEntry;
import v9.w_2;

import w2.Composer;
import w2.ComposerImpl;
import w2.l_2;
import w2.o2;
import w2.p2;

import w70.Function4;

/**
 * Composable lambdas sharing one class; {@link #caseId} picks the body that runs.
 */
public final class CardScreenLambda implements Function4 {
    /**
     * Selects the branch in invoke: values 0 to 7 have their own bodies, and any other value,
     * negatives included, runs the prize branch.
     */
    public final int caseId;
    /**
     * Depending on caseId this holds the item list (cases 0, 2, 3, default), the parent nav
     * controller (1), the view model (4), the back action (5), the selection items (6) or the
     * booklet summary (7).
     */
    public final Object listArg;
    /**
     * Holds the nav controller in cases 0 to 5, the booklet summary that may be null in case 6,
     * the IbanInfo in case 7 and the prize click callback in the default case.
     */
    public final Object contextArg;
    /**
     * Holds the current Convention (0), the loan (1), the open callback (2), the modifier (3), the
     * tabs state (4), the navigate callback (5), the select callback (6), a nullable progress
     * Float (7) or the nullable CataloguePrizes (default).
     */
    public final Object hostArg;

    /**
     * Takes arguments in list, context, host order; the other two constructors make the same three
     * assignments from a different parameter order.
     */
    public CardScreenLambda(Object listArg, Object contextArg, Object hostArg, int caseId) {
        this.caseId = caseId;
        this.listArg = listArg;
        this.contextArg = contextArg;
        this.hostArg = hostArg;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        int caseId = this.caseId;
        w2.e_2 empty = l_2.a;
        // This flag is chosen for the index bits when the composer check on the index returns
        // false, in all three indexed cases.
        int unchangedBits = 2;
        // Stays null unless the default case finds a catalogue, so PrizeItem may receive a null
        // type.
        CatalogueType catalogueType = null;
        // This is never assigned, so case 6 passes null as the label whenever summary is null.
        String missingLabel = null;
        // Only case 5 fills this, and only when the arguments bundle is present; a null value is
        // later passed on as false.
        Boolean inactiveOtp = null;
        // Cases 0 and 2 use this true value unless the dirty mask matches; the default case writes
        // the same test directly.
        boolean defaultExecute = true;
        kotlin.Unit unit = Unit.INSTANCE;
        Object hostArg = this.hostArg;
        Object contextArg = this.contextArg;
        Object listArg = this.listArg;
        switch (caseId) {
            case 0:
                {
                    List conventions = (List) listArg;
                    w_2 navController = (w_2) contextArg;
                    Convention currentConvention = (Convention) hostArg;
                    int index = (Integer) first;
                    Modifier cardModifier = (Modifier) second;
                    Composer composer = (Composer) third;
                    int changed = (Integer) fourth;
                    int dirty;
                    // Bits 1 and 2 of changed carry the index state; when both are zero the lambda
                    // sets 4 or 2 itself. Example: changed 0 with a false index check gives dirty
                    // 2, and a false modifier check then adds 16, giving 18.
                    if ((changed & 6) == 0) {
                        dirty = changed | (((ComposerImpl) composer).e(index) ? 4 : unchangedBits);
                    } else {
                        dirty = changed;
                    }
                    if ((0x30 & changed) == 0) {
                        dirty |= ((ComposerImpl) composer).g(cardModifier) ? 32 : 16;
                    }
                    // 0x93 keeps bits 0, 1, 4 and 7, and the body is skipped only when they read
                    // 146 (bits 1, 4 and 7 set, bit 0 clear). With dirty 18, 18 & 0x93 is 18, so
                    // the body runs.
                    boolean execute = (dirty & 0x93) == 146 ? false : defaultExecute;
                    int forceBit = dirty & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.T(forceBit, execute)) {
                        // The index comes straight from the caller, so an index outside
                        // conventions throws from List.get.
                        Convention convention = (Convention) conventions.get(index);
                        // A new SwitchAction is built when any of the four captured objects
                        // reports a change or when the value from Q equals l_2.a; otherwise the
                        // earlier action is reused and n0 is not called.
                        boolean invalid = composerImpl.i(navController) | composerImpl.i(convention)
                                | composerImpl.i(conventions) | composerImpl.i(currentConvention);
                        Object onClick = composerImpl.Q();
                        if (invalid || onClick == empty) {
                            onClick = new SwitchAction(navController, convention, conventions, currentConvention, 1, false);
                            composerImpl.n0(onClick);
                        }
                        // dirty << 3 & 0x380 moves the modifier bits 0x30 to 0x180 and bit 6 to
                        // 0x200. For dirty 18 this yields 0x80.
                        ConventionScreensKt.ConventionCard(convention, (Function0) onClick, cardModifier, composerImpl, dirty << 3 & 0x380);
                    } else {
                        // Reached when the mask test fails or T returns false, and no card is
                        // emitted in that case.
                        composerImpl.W();
                    }
                    return unit;
                }
            case 1:
                {
                    w_2 navController = (w_2) contextArg;
                    w_2 parentNavController = (w_2) listArg;
                    IxnoNia loan = (IxnoNia) hostArg;
                    Composer composer = (Composer) third;
                    // Ignores the first, second and fourth arguments and always passes null and 0
                    // for the trailing options.
                    LanviRaScreen.loanRoute(navController, parentNavController, loan, null, composer, 0);
                    return unit;
                }
            case 2:
                {
                    List flyers = (List) listArg;
                    Function1 onOpen = (Function1) hostArg;
                    w_2 navController = (w_2) contextArg;
                    int index = (Integer) first;
                    Modifier cardModifier = (Modifier) second;
                    Composer composer = (Composer) third;
                    int changed = (Integer) fourth;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (((ComposerImpl) composer).e(index) ? 4 : unchangedBits);
                    } else {
                        dirty = changed;
                    }
                    if ((0x30 & changed) == 0) {
                        dirty |= ((ComposerImpl) composer).g(cardModifier) ? 32 : 16;
                    }
                    boolean execute = (dirty & 0x93) == 146 ? false : defaultExecute;
                    int forceBit = dirty & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.T(forceBit, execute)) {
                        FlyerStoryData flyer = (FlyerStoryData) flyers.get(index);
                        if (flyer.type != FlyerType2.UNKNOWN) {
                            // The two flyer branches open with distinct c0 keys, 1970327653 and
                            // 1973954467, and each is closed by q(false).
                            composerImpl.c0(1970327653);
                            String title = flyer.title;
                            String subtitle = flyer.dateDescription;
                            // The image URL fills the third text slot of flyerCard.
                            String details = flyer.imageUrl;
                            // onOpen is checked with g and the flyer and navController with i
                            // before the stored action is reused.
                            boolean invalid = composerImpl.g(onOpen) | composerImpl.i(flyer) | composerImpl.i(navController);
                            Object onClick = composerImpl.Q();
                            if (invalid || onClick == empty) {
                                onClick = new MultiActionLambda(onOpen, flyer, navController, 20);
                                composerImpl.n0(onClick);
                            }
                            // dirty << 9 & 0xe000 moves the modifier bits 0x30 to 0x6000 and bit 6
                            // to 0x8000, and 0xc00 is always added. For dirty 18 the result is
                            // 0x2000 | 0xc00 = 0x2c00.
                            FlyerCard.flyerCard(title, subtitle, details, cardModifier, (Function0) onClick, composerImpl, dirty << 9 & 0xe000 | 0xc00);
                            composerImpl.q(false);
                        } else {
                            // Flyers of unknown type are not shown.
                            composerImpl.c0(1973954467);
                            composerImpl.q(false);
                        }
                    } else {
                        composerImpl.W();
                    }
                    return unit;
                }
            case 3:
                {
                    List smartCards = (List) listArg;
                    Modifier modifier = (Modifier) hostArg;
                    w_2 navController = (w_2) contextArg;
                    int page = (Integer) second;
                    Composer composer = (Composer) third;
                    // Only the page number is read from the arguments here; a page outside
                    // smartCards throws, and a null cards list is replaced by v_2.d before
                    // rendering.
                    List<SBCard> cards = ((SBCard) smartCards.get(page)).getCards();
                    List cardList = cards == null ? v_2.d : cards;
                    p1.t_2 topArrangement = p1.k_2.a;
                    p2 dimensionsLocal = AppTheme.localButtonColors;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Both values come from the same ButtonColorSet read through
                    // AppTheme.localButtonColors: itemSpacing sets the arrangement and
                    // horizontalPadding goes into the modifier.
                    p1.i_2 spacing = p1.k_2.h(((ButtonColorSet) composerImpl.k(dimensionsLocal)).itemSpacing);
                    AppScreen.renderCards(p1.b_2.C(modifier, 0.0F, ((ButtonColorSet) composerImpl.k(dimensionsLocal)).horizontalPadding, 1), null, navController, cardList, spacing, composer, 0, 2);
                    return unit;
                }
            case 4:
                {
                    w_2 navController = (w_2) contextArg;
                    DashboardViewModel viewModel = (DashboardViewModel) listArg;
                    o2 tabsState = (o2) hostArg;
                    int page = (Integer) second;
                    Composer composer = (Composer) third;
                    // A null tab gives -1, otherwise the ordinal plus 1. The first AccountKind
                    // constant (ordinal 0) maps to 1 and shows the card tab, the second maps to 2
                    // and shows partner expenses, and any later constant or null falls to p1.q_2.a
                    // with z1_2.c.
                    AccountKind tab = (AccountKind) h70.q_2.I((List) tabsState.getValue(), page);
                    int tabCase;
                    if (tab == null) {
                        tabCase = -1;
                    } else {
                        tabCase = tab.ordinal() + 1;
                    }
                    if (tabCase != 1) {
                        if (tabCase != 2) {
                            ComposerImpl composerImpl = (ComposerImpl) composer;
                            composerImpl.c0(176858343);
                            p1.q_2.a(z1_2.c, composerImpl, 6);
                            composerImpl.q(false);
                        } else {
                            ComposerImpl composerImpl = (ComposerImpl) composer;
                            composerImpl.c0(176543817);
                            PartnerExpensesContent.PartnerExpensesSection(0, null, viewModel, navController, composerImpl);
                            composerImpl.q(false);
                        }
                    } else {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.c0(176205514);
                        CardTabContent.content(0, null, viewModel, navController, composerImpl);
                        composerImpl.q(false);
                    }
                    return unit;
                }
            case 5:
                {
                    w_2 navController = (w_2) contextArg;
                    Function0 onBack = (Function0) listArg;
                    Function1 onNavigate = (Function1) hostArg;
                    NavBackStackEntry backStackEntry = (NavBackStackEntry) second;
                    Composer composer = (Composer) third;
                    // Each of the three keys is read through its own a() call, and each read
                    // checks for a null bundle separately.
                    y9.c_2 arguments = backStackEntry.k;
                    BaseBundle phoneBundle = arguments.a();
                    String phone;
                    if (phoneBundle != null) {
                        phone = phoneBundle.getString("phone");
                    } else {
                        phone = null;
                    }
                    BaseBundle pinBundle = arguments.a();
                    String pinId;
                    if (pinBundle != null) {
                        pinId = pinBundle.getString("pinId");
                    } else {
                        pinId = null;
                    }
                    BaseBundle otpBundle = arguments.a();
                    // Bundle.getBoolean returns false for an absent key, so a present bundle
                    // without inactiveOtp still yields false rather than null.
                    if (otpBundle != null) {
                        inactiveOtp = otpBundle.getBoolean("inactiveOtp");
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The OTP screen is shown only when both phone and pinId are present.
                    // Otherwise empty groups with distinct keys are opened and closed, and the
                    // pinId group sits inside the phone group.
                    if (phone == null) {
                        composerImpl.c0(-1391389858);
                        composerImpl.q(false);
                    } else {
                        composerImpl.c0(-1391389857);
                        if (pinId == null) {
                            composerImpl.c0(-1402819434);
                            composerImpl.q(false);
                        } else {
                            composerImpl.c0(-1402819433);
                            // inactiveOtp is still null when the bundle was absent, and is then
                            // passed as false.
                            OtpScreen.otpScreen(navController, null, onBack, onNavigate, phone, pinId, inactiveOtp != null ? inactiveOtp.booleanValue() : false, null, composerImpl, 0);
                            composerImpl.q(false);
                        }
                        composerImpl.q(false);
                    }
                    return unit;
                }
            case 6:
                {
                    BookletInfo summary = (BookletInfo) contextArg;
                    List items = (List) listArg;
                    Function1 onSelect = (Function1) hostArg;
                    Composer composer = (Composer) third;
                    // A null summary sends the null missingLabel instead of a booklet number.
                    SelectionScreen.selectionScreen(items, summary != null ? summary.bookletNumber : missingLabel, onSelect, composer, 0);
                    return unit;
                }
            case 7:
                {
                    BookletInfo summary = (BookletInfo) listArg;
                    IbanInfo state = (IbanInfo) contextArg;
                    Float progress = (Float) hostArg;
                    Composer composer = (Composer) third;
                    // A null progress is passed as 0.0F.
                    LoanScreens.transferRecap(summary, state, progress != null ? progress.floatValue() : 0.0F, composer, 0);
                    return unit;
                }
            default:
                {
                    // Every caseId outside 0 to 7 ends here, so the caller must supply a prize
                    // list, a Function1 and a CataloguePrizes or null.
                    List prizes = (List) listArg;
                    Function1 onPrizeClick = (Function1) contextArg;
                    CataloguePrizes cataloguePrizes = (CataloguePrizes) hostArg;
                    int index = (Integer) first;
                    Modifier cardModifier = (Modifier) second;
                    Composer composer = (Composer) third;
                    int changed = (Integer) fourth;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (((ComposerImpl) composer).e(index) ? 4 : unchangedBits);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= ((ComposerImpl) composer).g(cardModifier) ? 32 : 16;
                    }
                    // Same mask test as cases 0 and 2, written without defaultExecute.
                    boolean execute = (dirty & 0x93) != 146;
                    int forceBit = dirty & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.T(forceBit, execute)) {
                        Prize prize = (Prize) prizes.get(index);
                        // onPrizeClick is checked with g and the prize with i; a change in either
                        // rebuilds the PrizeClickAction.
                        boolean invalid = composerImpl.g(onPrizeClick) | composerImpl.i(prize);
                        Object onClick = composerImpl.Q();
                        if (invalid || onClick == empty) {
                            onClick = new PrizeClickAction(onPrizeClick, prize, 0);
                            composerImpl.n0(onClick);
                        }
                        // The result of j1.p_2.m over cardModifier and onClick is the modifier
                        // that both prize branches receive.
                        Modifier clickableModifier = j1.p_2.m(15, null, cardModifier, (Function0) onClick, false);
                        Catalogue catalogue;
                        CatalogueType shownType;
                        if (cataloguePrizes != null && (catalogue = cataloguePrizes.getCatalogue()) != null) {
                            shownType = catalogue.getType();
                        } else {
                            shownType = null;
                        }
                        // A missing catalogue or type maps to -1 and falls to the general
                        // PrizeItem. Only mapping value 1 uses the short card.
                        if ((shownType == null ? -1
                                : PrizeWhenMappings.$SwitchMap$com$talravo$coop$model$dto$response$CatalogueType[shownType.ordinal()])
                                == 1) {
                            composerImpl.c0(2055321287);
                            // Always passes CatalogueType.SHORT with flags 48, not the shownType
                            // that was read.
                            PrizeSection.showPrize(prize, CatalogueType.SHORT, clickableModifier, composerImpl, 48);
                            composerImpl.q(false);
                        } else {
                            composerImpl.c0(2055542255);
                            // The catalogue type is read again here and may still be null when
                            // passed to PrizeItem.
                            if (cataloguePrizes != null) {
                                Catalogue currentCatalogue = cataloguePrizes.getCatalogue();
                                if (currentCatalogue != null) {
                                    catalogueType = currentCatalogue.getType();
                                }
                            }
                            PrizeScreens.PrizeItem(prize, catalogueType, clickableModifier, composerImpl, 0);
                            composerImpl.q(false);
                        }
                    } else {
                        composerImpl.W();
                    }
                    return unit;
                }
        }
    }

    public CardScreenLambda(Object contextArg, Object listArg, Object hostArg, int caseId, boolean contextFirst) {
        this.caseId = caseId;
        this.contextArg = contextArg;
        this.listArg = listArg;
        this.hostArg = hostArg;
    }

    public CardScreenLambda(List list, Object hostArg, w_2 navController, int caseId) {
        this.caseId = caseId;
        this.listArg = list;
        this.hostArg = hostArg;
        this.contextArg = navController;
    }
}
