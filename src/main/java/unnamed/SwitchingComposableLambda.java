package unnamed;

import app.coroutines.MultiActionLambda;
import app.coroutines.StateUpdater;

import com.talravo.coop.presentation.scenes.registration.partner.almost_there.RegistrationPartnerAlmostThereViewModel;

import android.content.Context;
import android.util.Base64;
import android.util.Log;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.w0_2;

import com.google.zxing.BarcodeFormat;

import app.account.BookletInfo;
import app.account.MinimalBookletsInfo;
import app.account.IxnoNia;

import shop.ui.ButtonSize;
import shop.ui.ButtonStyle;
import shop.ui.ProductButtonsKt;
import shop.ui.ResourceIconData;

import app.coupon.task.FlagResetCallback;

import app.cashback.detail.DetailTab;
import app.cashback.detail.CashbackDetailUiModel;

import cashbackdetail.AccumulationClickAction;
import app.cashback.CashbackDetailViewModel;

import app.cashback.CashbackTab;

import app.util.AppUtils;

import app.loyalty.CataloguePrizesViewModel;

import app.shopping2.ClickAction;

import com.talravo.coop.model.dto.response.Catalogue;
import com.talravo.coop.model.dto.response.ComponentType;
import com.talravo.coop.model.dto.response.Convention;
import com.talravo.coop.model.dto.response.MenuVoice;
import com.talravo.coop.model.dto.response.SBCard;
import com.talravo.coop.model.dto.response.SBLink;
import com.talravo.coop.model.dto.response.cashback.getlist.Cashback;
import com.talravo.coop.model.other.MenuVoiceType;
import com.talravo.coop.model.other.contacts.ContactsInfo;
import com.talravo.coop.presentation.navigation.tab.other.OtherNavigationItem;
import com.talravo.iCoopNew.R;
import com.google.android.gms.internal.measurement.f5_2;

import app.ui5.BrandUtils;
import composables.ContactScreens;
import composables.LoyaltyScreenKt;
import app.ui5.PointsTransferContent;
import app.ui5.RegistrationComposables;
import app.ui5.UserProfileKt;

import app.deeplink.StoryLinkNavigator;

import i4.r0_2;

import java.util.Collection;
import java.util.List;
import java.util.Set;

import k3.q_2;

import kotlin.Unit;
import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.Charsets;

import kotlinx.coroutines.CoroutineScope;

import l4.o0_2;

import app.ui3.BooleanStateSetter;
import app.ui3.LocatorViewModel;
import app.ui3.ScreenLambda2;

import app.coop.tasks.LoyaltyViewModel;

import app.soltator.BelmeTraDefaults;

import n80.y_2;

import app.partner.PartnerEnrollmentViewModel;

import app.nav.types.PdfRoute;

import app.navigation3.PreferencesViewModel;

import regions.RegionSuspendLambda;

import ixnonia.IxnoNiaScreens;

import sa0.c0_2;

import app.ui.misc.ScreenComposables;
import app.ui.misc.TextValue;
import app.ui.misc.TopBarStyle;

import app.ui4.BarcodeKt;
import app.ui4.BiometricUtils;
import app.catalogue.ui.CatalogueComposables;
import app.ui4.ComposeUtilsKt;
import app.ui4.ConventionScreen;
import app.ui4.LoanScreens2;
import app.ui4.LoanSheetComposables;
import app.ui4.SearchScreenKt;
import app.ui4.ViewModelScreens;

import app.privofen.PrivoFenViewModel;

import search.SearchStateViewModel;

import app.compose.lambdas.SelectionContent;

import app.header.LanviRaShortcutsKt;

import app.calviren.ui.ShareTextAction;

import app.pritefen.LanviRaScreens;

import app.loan3.LanviRaPdfViewModel;
import app.loan3.LanviRaScreen;

import app.landing.StoreDetailsData;

import t2.c7_2;
import t2.e6_2;
import t2.m7_2;
import app.lambda.r2_2;

import app.theme.AppTheme;
import app.theme.ContentColorProvider;

import toggles.ToggleCallback;

import app.home.ui.TopBarActionsLambda;

import app.lanvira.sheet.ContentLambda;
import app.lanvira.sheet.TransferFeedbackSnackbarKt;

import app.form.CoopBranch;
import app.form.EmailVerificationData;

import app.datastore.UserPreferences;

import ve.ForYouScreenStateUpdater;

import v9.w_2;

import w2.i1_2;
import w2.l_2;
import w2.r_2;

/**
 * One Function2 whose behaviour is chosen by caseIndex. The four captured fields hold different
 * types in each case, and invoke casts them back. A constructor call whose caseIndex and argument
 * types disagree therefore fails only when invoked, with a ClassCastException. Indices 0 to 28
 * have their own branch. Any other value, negative ones included, falls to the default branch.
 */
public final class SwitchingComposableLambda implements Function2 {
    public final int caseIndex;
    public final Object capturedFirst;
    public final Object capturedSecond;
    public final Object capturedThird;
    public final Object capturedFourth;

    /**
     * unusedInt and unusedFlag are ignored; the four objects map to the fields in order.
     */
    public SwitchingComposableLambda(int unusedInt, int caseIndex, Object first, Object second, Object third, Object fourth, boolean unusedFlag) {
        this.caseIndex = caseIndex;
        this.capturedFirst = first;
        this.capturedSecond = second;
        this.capturedThird = third;
        this.capturedFourth = fourth;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q_2 companion = q_2.b;
        w2.e_2 empty = l_2.a;
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            // capturedFourth holds the callback and capturedThird the Modifier. They are passed to
            // CatalogueBottomSheet in that order, after the catalogue and sheet state.
            case 0: {
                Catalogue catalogue = (Catalogue) this.capturedFirst;
                c7_2 sheetState = (c7_2) this.capturedSecond;
                Function0 callback = (Function0) this.capturedFourth;
                Modifier modifier = (Modifier) this.capturedThird;
                Composer composer = (Composer) obj;
                AppUtils.CatalogueBottomSheet(catalogue, sheetState, callback, modifier, composer, r_2.N(385));
                return unit;
            }
            case 1: {
                Composer composer = (Composer) obj;
                LoanSheetComposables.showLoanActivationSheet((Modifier) this.capturedThird, (w_2) this.capturedFirst, (w_2) this.capturedSecond, (Function0) this.capturedFourth, composer, r_2.N(1));
                return unit;
            }
            case 2: {
                Composer composer = (Composer) obj;
                ConventionScreen.conventionScreen((Convention) this.capturedFirst, (Integer) this.capturedSecond, (List) this.capturedFourth, (w_2) this.capturedThird, composer, r_2.N(1));
                return unit;
            }
            case 3: {
                r2_2 rangeState = (r2_2) this.capturedFirst;
                ButtonStyle buttonStyle = (ButtonStyle) this.capturedSecond;
                Function1 onConfirm = (Function1) this.capturedFourth;
                MutableState dialogState = (MutableState) this.capturedThird;
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // mustRun is false only when the low two bits of changed equal exactly 2. Changed
                // 6 (binary 110) gives false; 5, 7 or 0 give true. The same test repeats in cases
                // 4, 7, 9, 13, 19, 20, 22 and 25.
                boolean mustRun = (changed & 3) != 2;
                w2.q_2 composerImpl = (w2.q_2) composer;
                if (composerImpl.T(changed & 1, mustRun)) {
                    ButtonSize size = ButtonSize.MEDIUM;
                    String label = ComposeUtilsKt.stringResource(R.string.confirm, composerImpl);
                    // The confirm button is enabled only while rangeState.b() is non-null.
                    boolean enabled = rangeState.b() != null;
                    float endPadding = ((ContentColorProvider) composerImpl.k(AppTheme.localContentColors)).spacing;
                    Modifier modifier = p1.b_2.E(q_2.b, 0.0F, 0.0F, endPadding, 0.0F, 11);
                    boolean argsChanged = composerImpl.g(rangeState) | composerImpl.g(onConfirm);
                    Object onClick = composerImpl.Q();
                    // The click action is rebuilt only when rangeState or onConfirm reports a
                    // change, or when Q() returns the empty sentinel. dialogState is not checked,
                    // so a new dialogState instance on its own keeps the older action.
                    if (argsChanged || onClick == empty) {
                        onClick = new MultiActionLambda(rangeState, onConfirm, dialogState, 2);
                        composerImpl.n0(onClick);
                    }
                    ProductButtonsKt.ProductButton(modifier, size, buttonStyle, label, null, null, (Function0) onClick, enabled, 0, null, composerImpl, 48, 816);
                } else {
                    composerImpl.W();
                }
                return unit;
            }
            case 4: {
                String title = (String) this.capturedFirst;
                w_2 navController = (w_2) this.capturedSecond;
                Integer icon = (Integer) this.capturedFourth;
                StoreDetailsData storeDetails = (StoreDetailsData) this.capturedThird;
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                boolean mustRun = (changed & 3) != 2;
                w2.q_2 composerImpl = (w2.q_2) composer;
                if (composerImpl.T(changed & 1, mustRun)) {
                    // The title is wrapped in TextValue. The top bar actions receive
                    // navController, icon and storeDetails together.
                    ScreenComposables.NavigationScaffold(navController, new TextValue(title), null, TopBarStyle.FILLED, false, null, null,
                            e3.k_2.c(1237490931, new TopBarActionsLambda(navController, icon, storeDetails), composerImpl), composerImpl, 12585984, 116);
                } else {
                    composerImpl.W();
                }
                return unit;
            }
            case 5: {
                LocatorViewModel viewModel = (LocatorViewModel) this.capturedFirst;
                CoroutineScope scope = (CoroutineScope) this.capturedFourth;
                c7_2 sheetState = (c7_2) this.capturedSecond;
                MutableState flagState = (MutableState) this.capturedThird;
                String scopeName = (String) obj;
                String region = (String) obj2;
                // obj arrives as scopeName and obj2 as region, and they are passed to
                // RegionSuspendLambda in the reverse order. The region call and the sheet call are
                // started separately. FlagResetCallback is attached only to the result of the
                // second one.
                c0_2.y(w0_2.g(viewModel), null, new RegionSuspendLambda(viewModel, region, scopeName, null, 4), 3);
                c0_2.y(scope, null, new loan.ui.ItemCoroutine(sheetState, null, 11), 3).X(new FlagResetCallback(sheetState, flagState, 7));
                return unit;
            }
            case 6: {
                Composer composer = (Composer) obj;
                BiometricUtils.ActivationDialog((w_2) this.capturedFirst, (Function0) this.capturedFourth, (Modifier) this.capturedThird, (String) this.capturedSecond, composer, r_2.N(1));
                return unit;
            }
            case 7: {
                Modifier modifier = (Modifier) this.capturedThird;
                MutableState visibleState = (MutableState) this.capturedFirst;
                e3.e_2 content = (e3.e_2) this.capturedSecond;
                f2.c_2 actionBar = (f2.c_2) this.capturedFourth;
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                boolean mustRun = (changed & 3) != 2;
                w2.q_2 composerImpl = (w2.q_2) composer;
                if (composerImpl.T(changed & 1, mustRun)) {
                    // This is remembered with no key check: it is created on the first pass and
                    // reused afterwards. It keeps the visibleState captured then, even if a later
                    // instance of this lambda captures another one. The same holds for onDismiss
                    // below.
                    Object onPositioned = composerImpl.Q();
                    if (onPositioned == empty) {
                        onPositioned = new StateUpdater((w2.u0_2) visibleState, 3);
                        composerImpl.n0(onPositioned);
                    }
                    Modifier positionedModifier = i4.a0_2.m(modifier, (Function1) onPositioned);
                    r0_2 measurePolicy = p1.q_2.d(k3.c_2.d, true);
                    // This setup sequence up to q(true) is repeated in case 20 in the same order;
                    // keep the two in step. content and actionBar are called after the setup and
                    // before q(true).
                    int keyHash = Long.hashCode(composerImpl.T);
                    i1_2 localMap = composerImpl.m();
                    Modifier materialized = k3.a_2.c(positionedModifier, composerImpl);
                    k4.f_2 nodeFactory = k4.g_2.b;
                    composerImpl.g0();
                    if (composerImpl.S) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.q0();
                    }
                    r_2.I(measurePolicy, composerImpl, k4.g_2.g);
                    r_2.I(localMap, composerImpl, k4.g_2.f);
                    r_2.y(composerImpl, keyHash, k4.g_2.j);
                    r_2.E(composerImpl, k4.g_2.k);
                    r_2.I(materialized, composerImpl, k4.g_2.d);
                    content.invoke(composerImpl, 0);
                    Object onDismiss = composerImpl.Q();
                    if (onDismiss == empty) {
                        onDismiss = new BooleanStateSetter(visibleState, 5);
                        composerImpl.n0(onDismiss);
                    }
                    actionBar.b((Function0) onDismiss, composerImpl, 6);
                    composerImpl.q(true);
                } else {
                    composerImpl.W();
                }
                return unit;
            }
            case 8: {
                Composer composer = (Composer) obj;
                LoyaltyScreenKt.LoyaltyScreen((Modifier) this.capturedThird, (w_2) this.capturedFirst, (String) this.capturedSecond, (LoyaltyViewModel) this.capturedFourth, composer, r_2.N(1));
                return unit;
            }
            case 9: {
                m7_2 snackbarState = (m7_2) this.capturedFirst;
                String firstText = (String) this.capturedSecond;
                String secondText = (String) this.capturedFourth;
                State state = (State) this.capturedThird;
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                boolean mustRun = (changed & 3) != 2;
                w2.q_2 composerImpl = (w2.q_2) composer;
                if (composerImpl.T(changed & 1, mustRun)) {
                    e6_2.m(snackbarState, null, e3.k_2.c(1152356653, new ForYouContentLambda(firstText, secondText, state, 3), composerImpl), composerImpl, 390, 2);
                } else {
                    composerImpl.W();
                }
                return unit;
            }
            case 10: {
                Composer composer = (Composer) obj;
                LanviRaShortcutsKt.shortcutIconButton((TopBarStyle) this.capturedFirst, (ResourceIconData) this.capturedSecond, (String) this.capturedThird, (Function0) this.capturedFourth, (runtime.Composer) composer, r_2.N(1));
                return unit;
            }
            case 11: {
                Composer composer = (Composer) obj;
                RegistrationComposables.PartnerCounter((String) this.capturedFirst, (Function0) this.capturedFourth, (Function0) this.capturedSecond, (Modifier) this.capturedThird, composer, r_2.N(3073));
                return unit;
            }
            case 12: {
                Composer composer = (Composer) obj;
                ContactScreens.show((Modifier) this.capturedThird, (w_2) this.capturedFirst, (w_2) this.capturedSecond, (String) this.capturedFourth, composer, r_2.N(1));
                return unit;
            }
            case 13: {
                SBCard sBCard = (SBCard) this.capturedFirst;
                BookletInfo bookletInfo = (BookletInfo) this.capturedSecond;
                w_2 navController = (w_2) this.capturedFourth;
                String label = (String) this.capturedThird;
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                boolean mustRun = (changed & 3) != 2;
                w2.q_2 composerImpl = (w2.q_2) composer;
                if (composerImpl.T(changed & 1, mustRun)) {
                    Context context = (Context) composerImpl.k(o0_2.b);
                    Object rememberedHost = composerImpl.Q();
                    m7_2 snackbarState = (m7_2) (rememberedHost == empty ? y_2.m(composerImpl) : rememberedHost);
                    Object rememberedFirst = composerImpl.Q();
                    if (rememberedFirst == empty) {
                        // Both flags start false. Each flag has its own TransferFeedbackSnackbar
                        // effect, keyed on that flag's current value and told apart by the last
                        // argument: 0 for the first flag, 1 for the second.
                        rememberedFirst = r_2.C(Boolean.FALSE);
                        composerImpl.n0(rememberedFirst);
                    }
                    MutableState mutableState = (MutableState) rememberedFirst;
                    Object rememberedSecond = composerImpl.Q();
                    if (rememberedSecond == empty) {
                        rememberedSecond = r_2.C(Boolean.FALSE);
                        composerImpl.n0(rememberedSecond);
                    }
                    MutableState mutableState2 = (MutableState) rememberedSecond;
                    Boolean firstShown = (Boolean) mutableState.getValue();
                    boolean contextChanged = composerImpl.i(context);
                    Object firstEffect = composerImpl.Q();
                    // The effect is rebuilt only when the Context reports a change or on the first
                    // pass. snackbarState and the flag are not part of the check.
                    if (contextChanged || firstEffect == empty) {
                        firstEffect = TransferFeedbackSnackbarKt.TransferFeedbackSnackbar(0, (androidx.compose.material3.SnackbarHostState) snackbarState, context, mutableState);
                        composerImpl.n0(firstEffect);
                    }
                    r_2.h(firstShown, composerImpl, (Function2) firstEffect);
                    Boolean secondShown = (Boolean) mutableState2.getValue();
                    boolean contextChanged2 = composerImpl.i(context);
                    Object secondEffect = composerImpl.Q();
                    if (contextChanged2 || secondEffect == empty) {
                        secondEffect = TransferFeedbackSnackbarKt.TransferFeedbackSnackbar(1, (androidx.compose.material3.SnackbarHostState) snackbarState, context, mutableState2);
                        composerImpl.n0(secondEffect);
                    }
                    r_2.h(secondShown, composerImpl, (Function2) secondEffect);
                    // mutableState and mutableState2 reach ScreenLambda2 together with the
                    // captured card data. The same snackbarState feeds both effects and
                    // ContentLambda.
                    t2.l6.a(null, null, null, e3.k_2.c(2074207388, new ContentLambda(snackbarState, 0), composerImpl), null, 0, 0L, 0L, null,
                            e3.k_2.c(-2054747099, new ScreenLambda2(sBCard, bookletInfo, navController, label, mutableState, mutableState2, 4), composerImpl), composerImpl, 805309440,
                            503);
                } else {
                    composerImpl.W();
                }
                return unit;
            }
            case 14: {
                Composer composer = (Composer) obj;
                IxnoNiaScreens.IxnoNiaScreen((Modifier) this.capturedThird, (w_2) this.capturedFirst, (String) this.capturedSecond, (IxnoNia) this.capturedFourth, composer, r_2.N(1));
                return unit;
            }
            case 15: {
                Composer composer = (Composer) obj;
                LanviRaScreens.LoanScreen((k3.Modifier) this.capturedThird, (w_2) this.capturedFirst, (String) this.capturedSecond, (PreferencesViewModel) this.capturedFourth, (runtime.Composer) composer, r_2.N(1));
                return unit;
            }
            case 16: {
                Composer composer = (Composer) obj;
                ViewModelScreens.ScreenContent((String) this.capturedFirst, (w_2) this.capturedSecond, (k3.Modifier) this.capturedThird, (PrivoFenViewModel) this.capturedFourth, composer, r_2.N(1));
                return unit;
            }
            case 17: {
                w_2 navController = (w_2) this.capturedFirst;
                Integer num = (Integer) this.capturedSecond;
                l4.w0_2 uriHandler = (l4.w0_2) this.capturedFourth;
                Context context = (Context) this.capturedThird;
                MenuVoice menuVoice = (MenuVoice) obj;
                MenuVoiceType menuVoiceType = (MenuVoiceType) obj2;
                // This logs every menu click, including types the switch below ignores. A null
                // menuVoiceType throws a NullPointerException here, before the switch is reached.
                Log.d("MenuSection", menuVoiceType.name() + ": " + menuVoiceType.getValue());
                switch (menuVoiceType) {
                    case MOVEMENT_AND_BALANCE_POINTS:
                        w_2.b(navController, "CARD_MOVEMENTS");
                        break;
                    case SHOPPING_LIST:
                        w_2.b(navController, "SHOPPING_LIST_SCENE");
                        break;
                    case ACCESSIBILITY: {
                        // Only the first PDF_LINK card is used, and from it the link returned by
                        // h70.q_2.H. Any missing step (no cards, no such card, null links, null
                        // link) leaves url null. It then becomes "", so the PDF route is still
                        // opened.
                        String url = null;
                        Iterable cards = menuVoice.getCards();
                        if (cards != null) {
                            SBCard pdfCard = null;
                            for (Object item : cards) {
                                if (((SBCard) item).getComponent() == ComponentType.PDF_LINK) {
                                    pdfCard = (SBCard) item;
                                    break;
                                }
                            }
                            if (pdfCard != null) {
                                List<SBLink> links = pdfCard.getLinks();
                                if (links != null) {
                                    SBLink sBLink = (SBLink) h70.q_2.H(links);
                                    if (sBLink != null) {
                                        url = sBLink.getUrl();
                                    }
                                }
                            }
                        }
                        String pdfUrl = url == null ? "" : url;
                        String name = menuVoice.getName();
                        w_2.b(navController, PdfRoute.pdfRoute.buildPdfQuery(pdfUrl, name));
                        break;
                    }
                    case DATA_TREAMENT_AND_CONSENSUS: {
                        // termsName and privacyName each come from the first SECTION_MENU card.
                        // The cards are scanned twice, once per name. Only that first card is
                        // searched, even if a later SECTION_MENU card holds the wanted voice.
                        // Either name is passed on as null when its voice type is absent.
                        String termsName = null;
                        Iterable cards = menuVoice.getCards();
                        if (cards != null) {
                            SBCard sectionCard = null;
                            for (Object item : cards) {
                                if (((SBCard) item).getComponent() == ComponentType.SECTION_MENU) {
                                    sectionCard = (SBCard) item;
                                    break;
                                }
                            }
                            if (sectionCard != null) {
                                Iterable menuVoices = sectionCard.getMenuVoices();
                                if (menuVoices != null) {
                                    MenuVoice termsVoice = null;
                                    for (Object item : menuVoices) {
                                        if (((MenuVoice) item).getVoiceType() == MenuVoiceType.TERMS_AND_CONDITIONS) {
                                            termsVoice = (MenuVoice) item;
                                            break;
                                        }
                                    }
                                    if (termsVoice != null) {
                                        termsName = termsVoice.getName();
                                    }
                                }
                            }
                        }
                        String privacyName = null;
                        Iterable cards2 = menuVoice.getCards();
                        if (cards2 != null) {
                            SBCard sectionCard = null;
                            for (Object item : cards2) {
                                if (((SBCard) item).getComponent() == ComponentType.SECTION_MENU) {
                                    sectionCard = (SBCard) item;
                                    break;
                                }
                            }
                            if (sectionCard != null) {
                                Iterable menuVoices = sectionCard.getMenuVoices();
                                if (menuVoices != null) {
                                    MenuVoice privacyVoice = null;
                                    for (Object item : menuVoices) {
                                        if (((MenuVoice) item).getVoiceType() == MenuVoiceType.PRIVACY_INFO) {
                                            privacyVoice = (MenuVoice) item;
                                            break;
                                        }
                                    }
                                    if (privacyVoice != null) {
                                        privacyName = privacyVoice.getName();
                                    }
                                }
                            }
                        }
                        w_2.b(navController, OtherNavigationItem.GarviNix.INSTANCE.withArgs(menuVoice.getName(), termsName, privacyName));
                        break;
                    }
                    case CONTACTS: {
                        ContactsInfo contactsInfo = new ContactsInfo(menuVoice);
                        // Without num the Contacts route is skipped and the click does nothing,
                        // though contactsInfo is still built.
                        if (num != null) {
                            int intValue = num.intValue();
                            w_2.b(navController, OtherNavigationItem.Contacts.INSTANCE.with(intValue, contactsInfo));
                        }
                        break;
                    }
                    case DATA_ANALYSIS: {
                        // The description comes from the first TEXT_ITEM card only.
                        String description = null;
                        Iterable cards = menuVoice.getCards();
                        if (cards != null) {
                            SBCard textCard = null;
                            for (Object item : cards) {
                                if (((SBCard) item).getComponent() == ComponentType.TEXT_ITEM) {
                                    textCard = (SBCard) item;
                                    break;
                                }
                            }
                            if (textCard != null) {
                                description = textCard.getDescription();
                            }
                        }
                        // The URL-safe alphabet keeps '+' and '/' out of the string given to
                        // withArgs, writing '-' and '_' instead; '=' padding is kept. For example
                        // "Hi" encodes to "SGk=", and ">>?" to "Pj4_" where the standard alphabet
                        // would give "Pj4/". A missing description is encoded from zero bytes.
                        byte[] bytes = null;
                        if (description != null) {
                            bytes = description.getBytes(Charsets.UTF_8);
                        }
                        if (bytes == null) {
                            bytes = new byte[0];
                        }
                        // 10 = URL_SAFE | NO_WRAP
                        byte[] bytes2 = Base64.encode(bytes, 10);
                        String encodedDescription = new String(bytes2, Charsets.UTF_8);
                        w_2.b(navController, OtherNavigationItem.DataAnalysis.INSTANCE.withArgs(menuVoice.getName(), encodedDescription));
                        break;
                    }
                    case GENERIC: {
                        // Opens the first link of the first PDF_LINK card through
                        // HomepageLinkHandler. Unlike ACCESSIBILITY there is no fallback, so with
                        // no such link the click does nothing.
                        SBLink link = null;
                        Iterable cards = menuVoice.getCards();
                        if (cards != null) {
                            SBCard pdfCard = null;
                            for (Object item : cards) {
                                if (((SBCard) item).getComponent() == ComponentType.PDF_LINK) {
                                    pdfCard = (SBCard) item;
                                    break;
                                }
                            }
                            if (pdfCard != null) {
                                List<SBLink> links = pdfCard.getLinks();
                                if (links != null) {
                                    link = (SBLink) h70.q_2.H(links);
                                }
                            }
                        }
                        if (link != null) {
                            StoryLinkNavigator.handleLinkClick$default(null, navController, link, uriHandler, context, num, 193);
                        }
                        break;
                    }
                    // Other menu types produce only the log line above.
                    default:
                        break;
                }
                return unit;
            }
            case 18: {
                Composer composer = (Composer) obj;
                BelmeTraDefaults.StoryDialog((Boolean) this.capturedFirst, (w70.k_2) this.capturedSecond, (w70.a_2) this.capturedFourth, (w70.a_2) this.capturedThird, composer, r_2.N(49));
                return unit;
            }
            case 19: {
                p1.y_2 sheetScope = (p1.y_2) this.capturedFirst;
                w_2 navController = (w_2) this.capturedSecond;
                BookletInfo bookletInfo = (BookletInfo) this.capturedFourth;
                List list = (List) this.capturedThird;
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                boolean mustRun = (changed & 3) != 2;
                w2.q_2 composerImpl = (w2.q_2) composer;
                if (composerImpl.T(changed & 1, mustRun)) {
                    ButtonSize size = ButtonSize.LARGE;
                    ButtonStyle style = ButtonStyle.SOCIAL_LOAN;
                    String label = ComposeUtilsKt.stringResource(R.string.social_loan_outgoing_transfer_info_bottom_sheet_button_label, composerImpl);
                    Modifier modifier = sheetScope.a(p1.b_2.A(companion, ((ContentColorProvider) composerImpl.k(AppTheme.localContentColors)).inset), k3.c_2.q);
                    // The click action is rebuilt when navController, bookletInfo or list reports
                    // a change, or on the first pass.
                    boolean argsChanged = composerImpl.i(navController) | composerImpl.i(bookletInfo) | composerImpl.i(list);
                    Object onClick = composerImpl.Q();
                    if (argsChanged || onClick == empty) {
                        onClick = new ShareTextAction(navController, bookletInfo, list, 1);
                        composerImpl.n0(onClick);
                    }
                    ProductButtonsKt.ProductButton(modifier, size, style, label, null, null, (Function0) onClick, false, 0, null, composerImpl, 432, 944);
                } else {
                    composerImpl.W();
                }
                return unit;
            }
            case 20: {
                CashbackDetailUiModel cashbackDetailUiModel = (CashbackDetailUiModel) this.capturedFirst;
                State preferencesState = (MutableState) this.capturedSecond;
                CashbackTab cashbackTab = (CashbackTab) this.capturedFourth;
                CashbackDetailViewModel cashbackDetailViewModel = (CashbackDetailViewModel) this.capturedThird;
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                boolean mustRun = (changed & 3) != 2;
                w2.q_2 composerImpl = (w2.q_2) composer;
                if (composerImpl.T(changed & 1, mustRun)) {
                    // cooperative is 0 when the preferences are absent or hold no cooperativeId,
                    // and isNorthBrand is computed from that value.
                    Set knownIds = CoopBranch.KNOWN_IDS;
                    UserPreferences userPreferences = (UserPreferences) preferencesState.getValue();
                    Integer cooperativeId;
                    int cooperative;
                    if (userPreferences != null && (cooperativeId = userPreferences.cooperativeId) != null) {
                        cooperative = cooperativeId;
                    } else {
                        cooperative = 0;
                    }
                    boolean isNorthBrand = BrandUtils.isNorthBrand(cooperative);
                    Cashback cashback = cashbackDetailUiModel.cashback;
                    // Only a NOT_ACTIVE status counts as inactive. Any other status, null
                    // included, counts as active.
                    boolean active = cashback.getUserStatusType() != ForYouScreenStateUpdater.NOT_ACTIVE;
                    Modifier modifier = p1.b_2.v(companion);
                    r0_2 measurePolicy = p1.q_2.d(k3.c_2.d, false);
                    int keyHash = Long.hashCode(composerImpl.T);
                    i1_2 localMap = composerImpl.m();
                    Modifier materialized = k3.a_2.c(modifier, composerImpl);
                    k4.f_2 nodeFactory = k4.g_2.b;
                    composerImpl.g0();
                    if (composerImpl.S) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.q0();
                    }
                    r_2.I(measurePolicy, composerImpl, k4.g_2.g);
                    r_2.I(localMap, composerImpl, k4.g_2.f);
                    r_2.y(composerImpl, keyHash, k4.g_2.j);
                    r_2.E(composerImpl, k4.g_2.k);
                    r_2.I(materialized, composerImpl, k4.g_2.d);
                    // Three outcomes. Active on the north brand shows the item on every tab, with
                    // a MultiActionLambda click. Active on another brand shows it only on the
                    // ACCUMULATION tab, with an AccumulationClickAction. Anything else shows
                    // nothing. Each branch passes its own constant to c0 and closes with q(false);
                    // a new branch needs both, with a constant of its own.
                    if (active && isNorthBrand) {
                        composerImpl.c0(1573104430);
                        // cashbackTab is compared by its ordinal.
                        boolean argsChanged = composerImpl.e(cashbackTab.ordinal()) | composerImpl.i(cashbackDetailViewModel) | composerImpl.i(cashbackDetailUiModel);
                        Object onClick = composerImpl.Q();
                        if (argsChanged || onClick == empty) {
                            onClick = new MultiActionLambda(cashbackTab, cashbackDetailViewModel, cashbackDetailUiModel, 25);
                            composerImpl.n0(onClick);
                        }
                        f5_2.a(cashback, cashbackTab, (Function0) onClick, composerImpl, 0);
                        composerImpl.q(false);
                    } else if (active && cashbackTab == CashbackTab.ACCUMULATION) {
                        composerImpl.c0(1574375585);
                        boolean viewModelChanged = composerImpl.i(cashbackDetailViewModel);
                        Object onClick = composerImpl.Q();
                        if (viewModelChanged || onClick == empty) {
                            onClick = new AccumulationClickAction(cashbackDetailViewModel, 1);
                            composerImpl.n0(onClick);
                        }
                        f5_2.a(cashback, cashbackTab, (Function0) onClick, composerImpl, 0);
                        composerImpl.q(false);
                    } else {
                        composerImpl.c0(1574787575);
                        composerImpl.q(false);
                    }
                    composerImpl.q(true);
                } else {
                    composerImpl.W();
                }
                return unit;
            }
            case 21: {
                Composer composer = (Composer) obj;
                SearchScreenKt.SearchScaffold((Modifier) this.capturedThird, (EmailVerificationData) this.capturedFirst, (w_2) this.capturedSecond, (SearchStateViewModel) this.capturedFourth, composer, r_2.N(1));
                return unit;
            }
            case 22: {
                String code = (String) this.capturedFirst;
                MutableState sheetState = (MutableState) this.capturedSecond;
                MutableState dismissState = (MutableState) this.capturedFourth;
                MutableState confirmState = (MutableState) this.capturedThird;
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                boolean mustRun = (changed & 3) != 2;
                w2.q_2 composerImpl = (w2.q_2) composer;
                if (composerImpl.T(changed & 1, mustRun)) {
                    // A null code shows nothing; the OTP route appears only once a code is
                    // present.
                    if (code == null) {
                        composerImpl.c0(-1548506193);
                        composerImpl.q(false);
                    } else {
                        composerImpl.c0(-1548506192);
                        // Both callbacks are remembered once with no key check. They keep the
                        // sheetState, dismissState and confirmState captured on the first pass.
                        // They differ only in which state they pair with sheetState: tag 2 for
                        // dismiss, 3 for confirm.
                        Object onDismiss = composerImpl.Q();
                        if (onDismiss == empty) {
                            onDismiss = new ToggleCallback(sheetState, dismissState, 2);
                            composerImpl.n0(onDismiss);
                        }
                        Function0 callback2 = (Function0) onDismiss;
                        Object onConfirm = composerImpl.Q();
                        if (onConfirm == empty) {
                            onConfirm = new ToggleCallback(sheetState, confirmState, 3);
                            composerImpl.n0(onConfirm);
                        }
                        LoanScreens2.OtpVerificationRoute(callback2, (Function0) onConfirm, code, null, null, composerImpl, 54);
                        composerImpl.q(false);
                    }
                } else {
                    composerImpl.W();
                }
                return unit;
            }
            case 23: {
                Composer composer = (Composer) obj;
                LanviRaScreen.loanRoute((w_2) this.capturedFirst, (w_2) this.capturedSecond, (IxnoNia) this.capturedFourth, (LanviRaPdfViewModel) this.capturedThird, composer, r_2.N(1));
                return unit;
            }
            case 24: {
                Composer composer = (Composer) obj;
                BarcodeKt.renderBarcode((Modifier) this.capturedThird, (String) this.capturedFirst, (String) this.capturedSecond, (BarcodeFormat) this.capturedFourth, composer, r_2.N(3073));
                return unit;
            }
            case 25: {
                Collection collection = (EnumEntries) this.capturedFirst;
                State selectedState = (MutableState) this.capturedSecond;
                CoroutineScope scope = (CoroutineScope) this.capturedFourth;
                u1.b0_2 pagerState = (u1.b0_2) this.capturedThird;
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                boolean mustRun = (changed & 3) != 2;
                w2.q_2 composerImpl = (w2.q_2) composer;
                if (composerImpl.T(changed & 1, mustRun)) {
                    // capturedFirst must be an EnumEntries that is also an kotlin.enums.EnumEntries holding
                    // DetailTab values, or the casts throw ClassCastException. An empty
                    // collection draws no buttons.
                    int size = collection.size();
                    for (int index = 0; index < size; index++) {
                        DetailTab cashbackDetailItem = (DetailTab) ((kotlin.enums.EnumEntries) collection).get(index);
                        // At most one button is selected. An index in selectedState outside
                        // 0..size-1 selects none.
                        boolean selected = index == ((Number) selectedState.getValue()).intValue();
                        // index is part of the change check, so each button keeps an action bound
                        // to its own position.
                        boolean argsChanged = composerImpl.g(selectedState) | composerImpl.e(index) | composerImpl.i(scope) | composerImpl.g(pagerState);
                        Object onClick = composerImpl.Q();
                        if (argsChanged || onClick == empty) {
                            onClick = new ClickAction(index, scope, selectedState, pagerState, 1);
                            composerImpl.n0(onClick);
                        }
                        SelectionContent.ActionButton(null, selected, (Function0) onClick, ComposeUtilsKt.stringResource(cashbackDetailItem.titleRes, composerImpl), 0L, composerImpl, 0);
                    }
                } else {
                    composerImpl.W();
                }
                return unit;
            }
            case 26: {
                Composer composer = (Composer) obj;
                BiometricUtils.AlmostThereScreen((w_2) this.capturedFirst, (RegistrationPartnerAlmostThereViewModel) this.capturedSecond, (String) this.capturedFourth, (String) this.capturedThird, composer, r_2.N(1));
                return unit;
            }
            case 27: {
                Composer composer = (Composer) obj;
                // Argument order differs from the other forwarding cases: the r_2.N(1) value comes
                // first and the Composer last.
                CatalogueComposables.CatalogueHeader(r_2.N(1), (String) this.capturedFourth, (Modifier) this.capturedThird, (CataloguePrizesViewModel) this.capturedSecond, (w_2) this.capturedFirst, composer);
                return unit;
            }
            case 28: {
                Composer composer = (Composer) obj;
                PointsTransferContent.Screen((w_2) this.capturedFirst, (Modifier) this.capturedThird, (String) this.capturedSecond, (PartnerEnrollmentViewModel) this.capturedFourth, composer, r_2.N(1));
                return unit;
            }
            // Reached by caseIndex 29 and above, or below 0, as well as by the index meant for it.
            default: {
                Composer composer = (Composer) obj;
                UserProfileKt.UserProfileContent((w_2) this.capturedFirst, (k3.Modifier) this.capturedThird, (List) this.capturedSecond, (MinimalBookletsInfo) this.capturedFourth, composer, r_2.N(1));
                return unit;
            }
        }
    }

    /**
     * Fixes caseIndex 5. scope goes to capturedFourth and sheetState to capturedSecond, matching
     * the casts in case 5.
     */
    public SwitchingComposableLambda(LocatorViewModel viewModel, CoroutineScope scope, c7_2 sheetState, MutableState flagState) {
        this.caseIndex = 5;
        this.capturedFirst = viewModel;
        this.capturedFourth = scope;
        this.capturedSecond = sheetState;
        this.capturedThird = flagState;
    }

    /**
     * Parameters arrive as first, second, fourth, third. The third argument lands in
     * capturedFourth and the fourth in capturedThird, so callers must pass them in that order.
     */
    public SwitchingComposableLambda(Object first, Object second, Object fourth, Object third, int caseIndex) {
        this.caseIndex = caseIndex;
        this.capturedFirst = first;
        this.capturedSecond = second;
        this.capturedFourth = fourth;
        this.capturedThird = third;
    }

    /**
     * Same mapping as the five-argument constructor; unusedInt is ignored.
     */
    public SwitchingComposableLambda(Object first, Object second, Object fourth, Object third, int unusedInt, int caseIndex) {
        this.caseIndex = caseIndex;
        this.capturedFirst = first;
        this.capturedSecond = second;
        this.capturedFourth = fourth;
        this.capturedThird = third;
    }

    /**
     * Fixes caseIndex 11. callback goes to capturedFourth and callback2 to capturedSecond, which
     * is the order in which case 11 hands them to PartnerCounter.
     */
    public SwitchingComposableLambda(String str, Function0 callback, Function0 callback2, Modifier modifier, int unusedInt) {
        this.caseIndex = 11;
        this.capturedFirst = str;
        this.capturedFourth = callback;
        this.capturedSecond = callback2;
        this.capturedThird = modifier;
    }

    /**
     * modifier always lands in capturedThird, where every forwarding case reads its Modifier;
     * unusedInt is ignored.
     */
    public SwitchingComposableLambda(Modifier modifier, Object first, Object second, Object fourth, int unusedInt, int caseIndex) {
        this.caseIndex = caseIndex;
        this.capturedThird = modifier;
        this.capturedFirst = first;
        this.capturedSecond = second;
        this.capturedFourth = fourth;
    }

    /**
     * Fixes caseIndex 7. mutableState becomes the visibleState that both remembered callbacks in
     * that case hold.
     */
    public SwitchingComposableLambda(Modifier modifier, MutableState mutableState, e3.e_2 content, f2.c_2 actionBar) {
        this.caseIndex = 7;
        this.capturedThird = modifier;
        this.capturedFirst = mutableState;
        this.capturedSecond = content;
        this.capturedFourth = actionBar;
    }

    /**
     * navController lands in capturedFirst and modifier in capturedThird; unusedInt is ignored.
     */
    public SwitchingComposableLambda(w_2 navController, Modifier modifier, Object second, Object fourth, int unusedInt, int caseIndex) {
        this.caseIndex = caseIndex;
        this.capturedFirst = navController;
        this.capturedThird = modifier;
        this.capturedSecond = second;
        this.capturedFourth = fourth;
    }

    /**
     * Fixes caseIndex 6. str goes to capturedSecond, which case 6 passes as the String argument of
     * ActivationDialog.
     */
    public SwitchingComposableLambda(w_2 navController, Function0 callback, Modifier modifier, String str, int unusedInt) {
        this.caseIndex = 6;
        this.capturedFirst = navController;
        this.capturedFourth = callback;
        this.capturedThird = modifier;
        this.capturedSecond = str;
    }
}
