/*
 * Dispatches one two-argument function over many behaviours chosen by the kind integer. Most kinds
 * emit a small piece of UI through the composer passed as the first argument. The others fold
 * coroutine contexts, build a favourite key for a store, compute a layout offset, pack two state
 * values into a list, or complete a job with a failure. Every case casts its two Object arguments
 * to the types it expects, so each kind must be called with matching arguments. Kind 0 places
 * ScreenSingletons.secondLambda under a titled navigation scaffold, and
 * ScreenSingletons.thirdLambda in turn holds a ScreenLambda of kind 0.
 */
package app.receipts2;

import w70.n_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import com.talravo.iCoopNew.R;

import app.ui4.ee_2;
import app.ui4.ra_2;
import app.ui4.sa_2;

import app.ui5.aa_2;
import app.ui5.f6_2;
import app.ui5.f8_2;
import app.ui5.g6_2;
import app.ui5.m6_2;
import dw.p8_2;

import app.ui4.BannerFlyerComponents;
import app.ui5.LoadingIndicator;

import app.ui.misc.ScreenComposables;
import app.ui.misc.TopBarStyle;
import app.ui.misc.TextValue;

import app.account.BookletInfo;
import app.account.BookletState;
import app.form.CardStatus;
import app.catalogue.ui.CatalogueComposables;
import app.common.CollectorFactory;
import app.foryou.ForYouViewModelCallback;
import app.nav.types.NavigationLambda;
import app.ui.preview.PreviewContent;
import app.registration.scan.ScanCardScreens;
import app.shoppinglist3.ShoppingListScreenKt;
import app.loan2.EmptyState;
import app.landing.StoreDetailsData;

import g70.b0_2;

import h70.v_2;

import java.util.Date;
import java.util.List;
import java.util.WeakHashMap;
import java.util.concurrent.CancellationException;

import k3.q_2;
import k3.t_2;

import app.soltator.LanviRaScreenKt;
import app.soltator.LanviRaHomeUiState;

import kotlin.coroutines.CoroutineContext;

import p1.d2_2;
import p1.g1_2;
import p1.m2;
import p1.t1_2;
import p1.v1_2;
import p1.z1_2;

import r6.k0_2;

import app.theme.CoopColorScheme;
import app.theme.AppTheme;
import app.theme.CoopTypography;
import app.theme.ButtonColorSet;
import app.theme.ContentColorProvider;

import sa0.m1_2;

import t2.a9_2;
import t2.e6_2;
import t2.o3_2;

import v4.t0_2;

import v9.i0_2;
import v9.w_2;

import w2.i1_2;
import w2.l_2;
import w2.m;
import w2.p2;
import w2.r_2;

/**
 * Composable and helper lambdas of this package, selected by {@link #kind}.
 */
public final class ScreenLambda implements n_2 {
    /**
     * Selects the branch that invoke runs. Values 0 through 28 have their own cases, and any other
     * value, negative ones included, runs the default branch. It is final and set once by either
     * constructor, so an instance never changes behaviour.
     */
    public final int kind;

    /**
     * Builds a function whose behaviour is fixed by kind. For example, ScreenSingletons builds new
     * ScreenLambda(0) for thirdLambda, which runs the receipts scaffold branch.
     */
    public ScreenLambda(int kind) {
        this.kind = kind;
    }

    /**
     * The casts at the top of each case are its only type checks, so arguments of the wrong type
     * for a kind throw ClassCastException. Composable branches and kind 23 return the unit value
     * from b0_2.a. Branches 2, 3, 10, 11, 16, 17, 22, 28 and the default return a computed value
     * instead.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        // Each remembered value is compared with this object by identity. Only when they match is
        // a new callback built and passed to n0; otherwise the instance already read back is
        // reused.
        w2.e_2 emptyMarker = l_2.a;
        // Read only by kind 17, where it serves as the bias and makes the offset the same for both
        // layout directions.
        float f = 0.0f;
        q_2 modifierCompanion = q_2.b;
        // Stays false, so each `x ? true : z` in the later cases evaluates to x alone.
        boolean z = false;
        kotlin.Unit unit = b0_2.a;
        switch (i) {
            case 0: {
                m composer = (m) obj;
                int intValue = (Integer) obj2;
                // Bits 0 and 1 of the packed Integer decide changed, which is false only when they
                // equal exactly 2. For example, intValue 2 gives false, and 0, 1 or 3 give true.
                // flags keeps bit 0 alone, so 3 gives 1 and 2 gives 0. Every later composable case
                // repeats this test.
                boolean changed = (intValue & 3) != 2;
                int flags = intValue & 1;
                w2.q_2 composerImpl = (w2.q_2) composer;
                // When T returns true the scaffold is emitted. Otherwise the branch makes no call
                // besides W.
                if (composerImpl.T(flags, changed)) {
                    // Called with an empty i0_2 array. The returned w_2 becomes the scaffold's
                    // first argument.
                    w_2 navigationContext = p8_2.d(new i0_2[0], composerImpl);
                    // The title is read from the receipts title string resource on every pass
                    // through this branch and then wrapped in TextValue.
                    TextValue topBarTitle = new TextValue(sa_2.d(R.string.user_profile_receipts_title, composerImpl));
                    // The body passed in is ScreenSingletons.secondLambda, built from
                    // LambdaDispatcher(29). What appears under the title therefore comes from that
                    // dispatcher, not from this class.
                    ScreenComposables.NavigationScaffold(navigationContext, topBarTitle, null, TopBarStyle.FILLED, true, null, null, ScreenSingletons.secondLambda, composerImpl, 12610560, 100);
                } else {
                    composerImpl.W();
                }
                return unit;
            }
            case 1: {
                m composer = (m) obj;
                int intValue = (Integer) obj2;
                boolean changed = (intValue & 3) != 2;
                int flags = intValue & 1;
                w2.q_2 composerImpl = (w2.q_2) composer;
                if (composerImpl.T(flags, changed)) {
                    // Screen fed with sample booklet data
                    w_2 navigationContext2 = p8_2.d(new i0_2[0], composerImpl);
                    LanviRaHomeUiState lanviRaHomeUiState = new LanviRaHomeUiState();
                    // The list is built from one BookletInfo with fixed sample values and state
                    // OPEN. Several of its dates are new Date() calls, and the list is not
                    // remembered, so those dates are taken again on every pass that reaches this
                    // line.
                    List booklets = f8_2.g(new BookletInfo("1234567890", new Date(), "Disponibile", new Date(), BookletState.OPEN, "Mario", "Rossi", "RSSMRA01A01H501A", "0,00", new Date(), 0.0f, 0.0f, "1234567890123", new Date(), false, "Libretto", false, null, 393216));
                    // CARD_ALREADY_ACTIVE and the Integer 3 below are fixed inputs of this sample
                    // screen.
                    CardStatus cardStatus = CardStatus.CARD_ALREADY_ACTIVE;
                    Integer valueOf = 3;
                    // Twenty-six callbacks are obtained the same way: read a value, and if it is
                    // emptyMarker, build the callback and pass it to n0. Twenty are
                    // CollectorFactory(7) actions, two are ForYouViewModelCallback(11) and four
                    // are NavigationLambda instances. Each block builds its own instance, so
                    // action1 and action2 are distinct objects even though both are
                    // CollectorFactory(7).
                    Object remembered1 = composerImpl.Q();
                    if (remembered1 == emptyMarker) {
                        remembered1 = new ForYouViewModelCallback(11);
                        composerImpl.n0(remembered1);
                    }
                    Function1 callback1 = (Function1) remembered1;
                    Object remembered2 = composerImpl.Q();
                    if (remembered2 == emptyMarker) {
                        remembered2 = new CollectorFactory(7);
                        composerImpl.n0(remembered2);
                    }
                    Function0 action1 = (Function0) remembered2;
                    Object remembered3 = composerImpl.Q();
                    if (remembered3 == emptyMarker) {
                        remembered3 = new CollectorFactory(7);
                        composerImpl.n0(remembered3);
                    }
                    Function0 action2 = (Function0) remembered3;
                    Object remembered4 = composerImpl.Q();
                    if (remembered4 == emptyMarker) {
                        remembered4 = new CollectorFactory(7);
                        composerImpl.n0(remembered4);
                    }
                    Function0 action3 = (Function0) remembered4;
                    Object remembered5 = composerImpl.Q();
                    if (remembered5 == emptyMarker) {
                        remembered5 = new CollectorFactory(7);
                        composerImpl.n0(remembered5);
                    }
                    Function0 action4 = (Function0) remembered5;
                    Object remembered6 = composerImpl.Q();
                    if (remembered6 == emptyMarker) {
                        remembered6 = new CollectorFactory(7);
                        composerImpl.n0(remembered6);
                    }
                    Function0 action5 = (Function0) remembered6;
                    Object remembered7 = composerImpl.Q();
                    if (remembered7 == emptyMarker) {
                        remembered7 = new ForYouViewModelCallback(11);
                        composerImpl.n0(remembered7);
                    }
                    Function1 callback2 = (Function1) remembered7;
                    Object remembered8 = composerImpl.Q();
                    if (remembered8 == emptyMarker) {
                        remembered8 = new CollectorFactory(7);
                        composerImpl.n0(remembered8);
                    }
                    Function0 action6 = (Function0) remembered8;
                    Object remembered9 = composerImpl.Q();
                    if (remembered9 == emptyMarker) {
                        remembered9 = new CollectorFactory(7);
                        composerImpl.n0(remembered9);
                    }
                    Function0 action7 = (Function0) remembered9;
                    Object remembered10 = composerImpl.Q();
                    if (remembered10 == emptyMarker) {
                        remembered10 = new CollectorFactory(7);
                        composerImpl.n0(remembered10);
                    }
                    Function0 action8 = (Function0) remembered10;
                    Object remembered11 = composerImpl.Q();
                    if (remembered11 == emptyMarker) {
                        remembered11 = new CollectorFactory(7);
                        composerImpl.n0(remembered11);
                    }
                    Function0 action9 = (Function0) remembered11;
                    Object remembered12 = composerImpl.Q();
                    if (remembered12 == emptyMarker) {
                        remembered12 = new CollectorFactory(7);
                        composerImpl.n0(remembered12);
                    }
                    Function0 action10 = (Function0) remembered12;
                    Object remembered13 = composerImpl.Q();
                    if (remembered13 == emptyMarker) {
                        // NavigationLambda kinds 1 to 4 are each used once, as navigation1 to
                        // navigation4. Every other Function1 slot gets
                        // ForYouViewModelCallback(11).
                        remembered13 = new NavigationLambda(1);
                        composerImpl.n0(remembered13);
                    }
                    Function1 navigation1 = (Function1) remembered13;
                    Object remembered14 = composerImpl.Q();
                    if (remembered14 == emptyMarker) {
                        remembered14 = new CollectorFactory(7);
                        composerImpl.n0(remembered14);
                    }
                    Function0 action11 = (Function0) remembered14;
                    Object remembered15 = composerImpl.Q();
                    if (remembered15 == emptyMarker) {
                        remembered15 = new NavigationLambda(2);
                        composerImpl.n0(remembered15);
                    }
                    Function1 navigation2 = (Function1) remembered15;
                    Object remembered16 = composerImpl.Q();
                    if (remembered16 == emptyMarker) {
                        remembered16 = new CollectorFactory(7);
                        composerImpl.n0(remembered16);
                    }
                    Function0 action12 = (Function0) remembered16;
                    Object remembered17 = composerImpl.Q();
                    if (remembered17 == emptyMarker) {
                        remembered17 = new CollectorFactory(7);
                        composerImpl.n0(remembered17);
                    }
                    Function0 action13 = (Function0) remembered17;
                    Object remembered18 = composerImpl.Q();
                    if (remembered18 == emptyMarker) {
                        remembered18 = new NavigationLambda(3);
                        composerImpl.n0(remembered18);
                    }
                    Function1 navigation3 = (Function1) remembered18;
                    Object remembered19 = composerImpl.Q();
                    if (remembered19 == emptyMarker) {
                        remembered19 = new CollectorFactory(7);
                        composerImpl.n0(remembered19);
                    }
                    Function0 action14 = (Function0) remembered19;
                    Object remembered20 = composerImpl.Q();
                    if (remembered20 == emptyMarker) {
                        remembered20 = new CollectorFactory(7);
                        composerImpl.n0(remembered20);
                    }
                    Function0 action15 = (Function0) remembered20;
                    Object remembered21 = composerImpl.Q();
                    if (remembered21 == emptyMarker) {
                        remembered21 = new CollectorFactory(7);
                        composerImpl.n0(remembered21);
                    }
                    Function0 action16 = (Function0) remembered21;
                    Object remembered22 = composerImpl.Q();
                    if (remembered22 == emptyMarker) {
                        remembered22 = new CollectorFactory(7);
                        composerImpl.n0(remembered22);
                    }
                    Function0 action17 = (Function0) remembered22;
                    Object remembered23 = composerImpl.Q();
                    if (remembered23 == emptyMarker) {
                        remembered23 = new NavigationLambda(4);
                        composerImpl.n0(remembered23);
                    }
                    Function1 navigation4 = (Function1) remembered23;
                    Object remembered24 = composerImpl.Q();
                    if (remembered24 == emptyMarker) {
                        remembered24 = new CollectorFactory(7);
                        composerImpl.n0(remembered24);
                    }
                    Function0 action18 = (Function0) remembered24;
                    Object remembered25 = composerImpl.Q();
                    if (remembered25 == emptyMarker) {
                        remembered25 = new CollectorFactory(7);
                        composerImpl.n0(remembered25);
                    }
                    Function0 action19 = (Function0) remembered25;
                    Object remembered26 = composerImpl.Q();
                    if (remembered26 == emptyMarker) {
                        remembered26 = new CollectorFactory(7);
                        composerImpl.n0(remembered26);
                    }
                    Function0 action20 = (Function0) remembered26;
                    // This value and the literal 35.0 are the last two values before the composer
                    // in the LanviRaScreen call, with 35.0 first.
                    Double maxAmount = 40000.0;
                    EmptyState emptyState = EmptyState.INSTANCE;
                    // The same v_2.d object is passed at three list positions of LanviRaScreen.
                    v_2 emptyList = v_2.d;
                    // Arguments are positional: literal booleans, nulls and "" sit between the
                    // callbacks, so inserting or moving one argument shifts every later one. The
                    // integers after composerImpl are passed through unchanged.
                    LanviRaScreenKt.LanviRaScreen(null, navigationContext2, lanviRaHomeUiState, emptyState, valueOf, booklets, emptyList, callback1, action1, true, action2, cardStatus, false, false, false, "", action3, action4, action5, callback2, null, null, false, action6, action7, action8, action9, action10, emptyList, null, false, navigation1, action11, emptyList, navigation2, null, false, action12, false, action13, null, navigation3, action14, false, action15, action16, action17, navigation4, action18, action19, true, action20, false, 35.0d, maxAmount, composerImpl, 920153088, 920350134, 920350128, 920350134, 920350134, 28086, 1048577);
                } else {
                    composerImpl.W();
                }
                return unit;
            }
            case 2: {
                // Fold step that renders a context as text. The first element is written on its
                // own, and each later one is appended after a comma and a space. For example,
                // folding A and then B over "" gives "A" and then "A, B".
                String str = (String) obj;
                CoroutineContext.Element element = (CoroutineContext.Element) obj2;
                x70.l_2.f(str, "acc");
                x70.l_2.f(element, "element");
                if (str.length() == 0) {
                    return element.toString();
                }
                return str + ", " + element;
            }
            case 3: {
                // Folding a context over this step rebuilds it one element at a time. Because
                // minusKey runs before plus, an element whose key is already in acc replaces the
                // old entry rather than adding a second one under the same key.
                CoroutineContext acc = (CoroutineContext) obj;
                CoroutineContext.Element element2 = (CoroutineContext.Element) obj2;
                x70.l_2.f(acc, "acc");
                x70.l_2.f(element2, "element");
                // CoroutineContext.plus's fold step: acc without element2's key, then element2 (the interceptor kept outermost)
                return acc.minusKey(element2.getKey()).plus(element2);
            }
            case 4: {
                // The Integer argument is unboxed only for getClass, which throws
                // NullPointerException when it is null; its value is otherwise ignored.
                // flyerBanner receives r_2.N(1) instead.
                m composer = (m) obj;
                ((Integer) obj2).getClass();
                BannerFlyerComponents.flyerBanner(r_2.N(1), composer);
                return unit;
            }
            case 5: {
                m composer = (m) obj;
                int intValue = (Integer) obj2;
                boolean changed = (intValue & 3) != 2 ? true : z;
                int flags = intValue & 1;
                w2.q_2 composerImpl = (w2.q_2) composer;
                if (composerImpl.T(flags, changed)) {
                    x3.f_2 infoIcon = aa_2.d();
                    // The tint is the secondary icon colour read through AppTheme.localColors.
                    // Kind 7 uses the primary icon colour, and kinds 12 and 13 use the muted one.
                    long tint = ((CoopColorScheme) composerImpl.k(AppTheme.localColors)).icons.secondary;
                    // The content description is the receipts info string resource, read on each
                    // pass through this branch.
                    o3_2.b(infoIcon, sa_2.d(R.string.user_profile_receipts_info_cd, composerImpl), null, tint, composerImpl, 0, 4);
                } else {
                    composerImpl.W();
                }
                return unit;
            }
            case 6: {
                m composer = (m) obj;
                int intValue = (Integer) obj2;
                boolean changed = (intValue & 3) != 2 ? true : z;
                int flags = intValue & 1;
                w2.q_2 composerImpl = (w2.q_2) composer;
                if (composerImpl.T(flags, changed)) {
                    t_2 padded = p1.b_2.C(modifierCompanion, ((ContentColorProvider) composerImpl.k(AppTheme.localContentColors)).horizontalPadding, 0.0f, 2);
                    t_2 sized = z1_2.o(padded, ((ButtonColorSet) composerImpl.k(AppTheme.localButtonColors)).large);
                    // The action is obtained the same way as in kind 1. A fresh
                    // CollectorFactory(7) is built only when the value read back is emptyMarker.
                    Object remembered = composerImpl.Q();
                    if (remembered == emptyMarker) {
                        remembered = new CollectorFactory(7);
                        composerImpl.n0(remembered);
                    }
                    // e6_2.h receives the remembered action, the padded and sized modifier, and
                    // ShoppingListScreenKt.ContentLambda. The inner content therefore comes from
                    // the shopping list code, not from this package.
                    e6_2.h((Function0) remembered, sized, false, null, null, ShoppingListScreenKt.ContentLambda, composerImpl, 1573254, 56);
                } else {
                    composerImpl.W();
                }
                return unit;
            }
            case 7: {
                m composer = (m) obj;
                int intValue = (Integer) obj2;
                boolean changed = (intValue & 3) != 2 ? true : z;
                int flags = intValue & 1;
                w2.q_2 composerImpl = (w2.q_2) composer;
                if (composerImpl.T(flags, changed)) {
                    // Drawn with a null content description and the primary icon tint.
                    x3.f_2 euroSymbol = m6_2.c();
                    o3_2.b(euroSymbol, null, null, ((CoopColorScheme) composerImpl.k(AppTheme.localColors)).icons.primary, composerImpl, 48, 4);
                } else {
                    composerImpl.W();
                }
                return unit;
            }
            case 8: {
                m composer = (m) obj;
                int intValue = (Integer) obj2;
                boolean changed = (intValue & 3) != 2 ? true : z;
                int flags = intValue & 1;
                w2.q_2 composerImpl = (w2.q_2) composer;
                if (composerImpl.T(flags, changed)) {
                    k3.i_2 center = k3.c_2.n;
                    p1.t_2 arrangement = p1.k_2.a;
                    p2 spacingLocal = AppTheme.localContentColors;
                    // Spacing and horizontal padding are both read from the same content colour
                    // provider through spacingLocal. Spacing goes to t1_2.a together with the
                    // k3.c_2.n alignment.
                    p1.i_2 spacing = p1.k_2.h(((ContentColorProvider) composerImpl.k(spacingLocal)).spacing);
                    t_2 padded = p1.b_2.C(modifierCompanion, ((ContentColorProvider) composerImpl.k(spacingLocal)).horizontalPadding, 0.0f, 2);
                    v1_2 measurePolicy = t1_2.a(spacing, center, composerImpl, 48);
                    // Long.hashCode folds the composer's long T into an int, which is later handed
                    // to r_2.y with k4.g_2.j.
                    int hashCode = Long.hashCode(composerImpl.T);
                    i1_2 localMap = composerImpl.m();
                    t_2 materialized = k3.a_2.c(padded, composerImpl);
                    k4.h_2.d1.getClass();
                    k4.f_2 nodeFactory = k4.g_2.b;
                    composerImpl.g0();
                    // S decides whether nodeFactory is passed to l or q0 is called instead. On
                    // both paths the r_2.I, y and E calls that follow still run.
                    if (composerImpl.S) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.q0();
                    }
                    r_2.I(measurePolicy, composerImpl, k4.g_2.g);
                    r_2.I(localMap, composerImpl, k4.g_2.f);
                    r_2.y(composerImpl, hashCode, k4.g_2.j);
                    r_2.E(composerImpl, k4.g_2.k);
                    r_2.I(materialized, composerImpl, k4.g_2.d);
                    // The icon and the text below use the same read-contract button string, once
                    // as the icon's content description and once as the visible label.
                    w3.b_2 painter = ra_2.d(R.drawable.ic_newsmode, composerImpl);
                    String stringResource = sa_2.d(R.string.social_loan_view_contract_read_contract_button, composerImpl);
                    p2 shapeColors = AppTheme.localColors;
                    long iconTint = ((CoopColorScheme) composerImpl.k(shapeColors)).icons.primary;
                    o3_2.a(painter, stringResource, z1_2.o(modifierCompanion, ((ButtonColorSet) composerImpl.k(AppTheme.localButtonColors)).icon.medium), iconTint, composerImpl, 8, 0);
                    String stringResource2 = sa_2.d(R.string.social_loan_view_contract_read_contract_button, composerImpl);
                    // The text style is buttonLarge.medium from the typography local, and the text
                    // colour is the primary text colour from AppTheme.localColors.
                    t0_2 textStyle = ((CoopTypography) composerImpl.k(AppTheme.localTypography)).buttonLarge.medium;
                    a9_2.b(stringResource2, null, ((CoopColorScheme) composerImpl.k(shapeColors)).text.primary, 0L, null, 0L, null, new g5.k_2(3), 0L, 0, false, 0, 0, textStyle, composerImpl, 0, 0, 130042);
                    // Runs after both the icon and the text, ending the branch that began with g0.
                    composerImpl.q(true);
                } else {
                    composerImpl.W();
                }
                return unit;
            }
            case 9: {
                m composer = (m) obj;
                int intValue = (Integer) obj2;
                boolean changed = (intValue & 3) != 2 ? true : z;
                int flags = intValue & 1;
                w2.q_2 composerImpl = (w2.q_2) composer;
                if (composerImpl.T(flags, changed)) {
                    // All arguments here are constants apart from the composer, so this kind's
                    // output depends only on t2.n_2.a.
                    t2.n_2.a.a(null, 0.0f, 0.0f, null, 0L, composerImpl, 196608);
                } else {
                    composerImpl.W();
                }
                return unit;
            }
            // Unlike the other composable kinds, this one returns a value: a g1_2 built from the l
            // field of p1.t_2.f(composerImpl), with 48 as its second argument. The reads sit
            // between the c0 and q(false) calls. The Integer argument is only null-checked through
            // getClass.
            case 10: {
                m composer = (m) obj;
                ((Integer) obj2).getClass();
                w2.q_2 composerImpl = (w2.q_2) composer;
                composerImpl.c0(972787109);
                t2.n_2 defaults = t2.n_2.a;
                WeakHashMap insetsCache = m2.w;
                d2_2 insets = p1.t_2.f(composerImpl).l;
                g1_2 densityWrapper = new g1_2(insets, 48);
                composerImpl.q(false);
                return densityWrapper;
            }
            case 11: {
                ((Integer) obj).intValue();
                StoreDetailsData storeDetailsData = (StoreDetailsData) obj2;
                x70.l_2.f(storeDetailsData, "store");
                // The store id is used when present; otherwise the address is used. String.valueOf
                // turns a null address into "null". For example, id 42 gives "42-favourite", a
                // null id with address "Main St" gives "Main St-favourite", and both null gives
                // "null-favourite".
                Object storeKey = storeDetailsData.id;
                if (storeKey == null) {
                    storeKey = storeDetailsData.address;
                }
                return String.valueOf(storeKey) + "-favourite";
            }
            case 12: {
                m composer = (m) obj;
                int intValue = (Integer) obj2;
                boolean changed = (intValue & 3) != 2 ? true : z;
                int flags = intValue & 1;
                w2.q_2 composerImpl = (w2.q_2) composer;
                if (composerImpl.T(flags, changed)) {
                    // Identical to kind 13 except for the icon, taken from f6_2.c(), and the
                    // previous-image content description. Both kinds share the muted tint and the
                    // medium icon size.
                    x3.f_2 chevronLeft = f6_2.c();
                    long tint = ((CoopColorScheme) composerImpl.k(AppTheme.localColors)).icons.muted;
                    String stringResource3 = sa_2.d(R.string.product_detail_previous_image_cd, composerImpl);
                    t_2 sized = z1_2.o(modifierCompanion, ((ButtonColorSet) composerImpl.k(AppTheme.localButtonColors)).icon.medium);
                    o3_2.b(chevronLeft, stringResource3, sized, tint, composerImpl, 0, 0);
                } else {
                    composerImpl.W();
                }
                return unit;
            }
            case 13: {
                m composer = (m) obj;
                int intValue = (Integer) obj2;
                boolean changed = (intValue & 3) != 2 ? true : z;
                int flags = intValue & 1;
                w2.q_2 composerImpl = (w2.q_2) composer;
                if (composerImpl.T(flags, changed)) {
                    // Next-image counterpart of kind 12, using the icon from g6_2.b().
                    x3.f_2 chevronRight = g6_2.b();
                    long tint = ((CoopColorScheme) composerImpl.k(AppTheme.localColors)).icons.muted;
                    String stringResource4 = sa_2.d(R.string.product_detail_next_image_cd, composerImpl);
                    t_2 sized = z1_2.o(modifierCompanion, ((ButtonColorSet) composerImpl.k(AppTheme.localButtonColors)).icon.medium);
                    o3_2.b(chevronRight, stringResource4, sized, tint, composerImpl, 0, 0);
                } else {
                    composerImpl.W();
                }
                return unit;
            }
            // Only the bit test runs, plus W when T returns false; the true branch emits nothing.
            // Kinds 24 to 27 are identical to this one.
            case 14: {
                m composer = (m) obj;
                int intValue = (Integer) obj2;
                boolean changed = (intValue & 3) != 2 ? true : z;
                int flags = intValue & 1;
                w2.q_2 composerImpl = (w2.q_2) composer;
                if (!composerImpl.T(flags, changed)) {
                    composerImpl.W();
                }
                return unit;
            }
            case 15: {
                m composer = (m) obj;
                ((Integer) obj2).getClass();
                // Like kind 4, the Integer is only null-checked, and LoaderIndicator receives
                // r_2.N(1).
                app.ui5.ProfileNavGraph.LoaderIndicator(r_2.N(1), composer);
                return unit;
            }
            case 16: {
                // Offset from a horizontal bias, mirrored when not left-to-right
                int intValue = (Integer) obj;
                // The bias is -1. For Ltr the factor is 1 + -1 = 0, so the result is 0. Any other
                // direction flips the bias, giving a factor of 1 + 1 = 2 and a result of round(2 *
                // intValue / 2). For example, 100 gives 0 for Ltr and 100 otherwise.
                return Math.round((1 + ((h5.m) obj2 != h5.m.Ltr ? -1.0f * -1 : -1.0f)) * (intValue / 2.0f));
            }
            case 17: {
                int intValue = (Integer) obj;
                // The bias is 0, so the factor is 1 in both directions: 0.0f * -1 is -0.0f, and 1
                // + -0.0f is 1. The result is round(intValue / 2), so 100 gives 50 and 101 gives
                // 51, because Math.round rounds halves up.
                return Math.round((1 + ((h5.m) obj2 != h5.m.Ltr ? 0.0f * -1 : f)) * ((intValue - 0) / 2.0f));
            }
            case 18: {
                m composer = (m) obj;
                ((Integer) obj2).getClass();
                // The Integer is only null-checked, and renderPreview receives r_2.N(1).
                PreviewContent.renderPreview(r_2.N(1), composer);
                return unit;
            }
            case 19: {
                m composer = (m) obj;
                ((Integer) obj2).getClass();
                // The composer is cast to runtime.Composer here, so the object passed in must also
                // be of that type, or a ClassCastException is thrown.
                ScanCardScreens.ScanCardDashedLine(r_2.N(1), (runtime.Composer) composer);
                return unit;
            }
            case 20: {
                m composer = (m) obj;
                int intValue = (Integer) obj2;
                boolean changed = (intValue & 3) != 2 ? true : z;
                int flags = intValue & 1;
                w2.q_2 composerImpl = (w2.q_2) composer;
                if (composerImpl.T(flags, changed)) {
                    // The icon comes from the barcode scanner drawable, with the scan-button
                    // content description and the large button size. The tint passed is 0L, not a
                    // theme colour.
                    o3_2.a(ra_2.d(R.drawable.barcode_scanner_24dp, composerImpl), sa_2.d(R.string.registration_partner_screen_cardcode_scan_button_cd, composerImpl), z1_2.o(modifierCompanion, ((ButtonColorSet) composerImpl.k(AppTheme.localButtonColors)).large), 0L, composerImpl, 8, 8);
                } else {
                    composerImpl.W();
                }
                return unit;
            }
            case 21: {
                m composer = (m) obj;
                ((Integer) obj2).getClass();
                // The Integer is only null-checked, and EmptySearchResults receives r_2.N(1).
                CatalogueComposables.EmptySearchResults(r_2.N(1), composer);
                return unit;
            }
            case 22: {
                // The first argument is cast but never read. The result is a two-element list with
                // listState.e.b first and listState.e.c second; the default branch builds the same
                // shape from a grid state.
                h3.a_2 saverScope = (h3.a_2) obj;
                Integer[] numArr = new Integer[2];
                r1.v_2 listState = (r1.v_2) obj2;
                numArr[0] = listState.e.b.k();
                numArr[1] = listState.e.c.k();
                return f8_2.h(numArr);
            }
            case 23: {
                k0_2 message = (k0_2) obj;
                Throwable th = (Throwable) obj2;
                x70.l_2.f(message, "msg");
                m1_2 job = message.b;
                // A null cause is replaced by a CancellationException whose message names
                // DataStore scope cancellation. job.M therefore always receives a non-null
                // Throwable, wrapped in sa0.t_2 with false.
                if (th == null) {
                    th = new CancellationException("DataStore scope was cancelled before updateData could complete");
                }
                job.M(new sa0.t_2(th, false));
                return unit;
            }
            case 24: {
                m composer = (m) obj;
                int intValue = (Integer) obj2;
                boolean changed = (intValue & 3) != 2 ? true : z;
                int flags = intValue & 1;
                w2.q_2 composerImpl = (w2.q_2) composer;
                if (!composerImpl.T(flags, changed)) {
                    composerImpl.W();
                }
                return unit;
            }
            case 25: {
                m composer = (m) obj;
                int intValue = (Integer) obj2;
                boolean changed = (intValue & 3) != 2 ? true : z;
                int flags = intValue & 1;
                w2.q_2 composerImpl = (w2.q_2) composer;
                if (!composerImpl.T(flags, changed)) {
                    composerImpl.W();
                }
                return unit;
            }
            case 26: {
                m composer = (m) obj;
                int intValue = (Integer) obj2;
                boolean changed = (intValue & 3) != 2 ? true : z;
                int flags = intValue & 1;
                w2.q_2 composerImpl = (w2.q_2) composer;
                if (!composerImpl.T(flags, changed)) {
                    composerImpl.W();
                }
                return unit;
            }
            // Last of the four identical branches 24 to 27, which behave like kind 14.
            case 27: {
                m composer = (m) obj;
                int intValue = (Integer) obj2;
                boolean changed = (intValue & 3) != 2 ? true : z;
                int flags = intValue & 1;
                w2.q_2 composerImpl = (w2.q_2) composer;
                if (!composerImpl.T(flags, changed)) {
                    composerImpl.W();
                }
                return unit;
            }
            case 28: {
                // The item scope is only cast and the index only unboxed, so every item gets the
                // same s1.b_2 built from ee_2.d(1).
                s1.q_2 itemScope = (s1.q_2) obj;
                ((Integer) obj2).intValue();
                long span = ee_2.d(1);
                return new s1.b_2(span);
            }
            default: {
                // Every kind not matched above lands here, so any value outside 0 to 28 treats its
                // arguments as an h3.a_2 and an s1.t_2. The list holds gridState.d.b first and
                // gridState.d.c second, matching the order of kind 22.
                h3.a_2 saverScope = (h3.a_2) obj;
                Integer[] numArr2 = new Integer[2];
                s1.t_2 gridState = (s1.t_2) obj2;
                numArr2[0] = gridState.d.b.k();
                numArr2[1] = gridState.d.c.k();
                return f8_2.h(numArr2);
            }
        }
    }

    /**
     * The first int is neither stored nor read, so new ScreenLambda(x, k) behaves exactly like new
     * ScreenLambda(k).
     */
    public ScreenLambda(int unused, int kind) {
        this.kind = kind;
    }
}
