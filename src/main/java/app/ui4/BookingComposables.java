/*
 * Builds two screens through an explicit composer, plus a cached vector icon. Each screen folds
 * its arguments into a dirty bit mask and lets T choose between running the body and calling W. It
 * then gives the scope from u a restart lambda with the original arguments and changed value.
 * dateSelectionScreen stacks a counter row, titles, a date field bounded below by fromDate or
 * tomorrow, an info banner, and Continue and Back buttons. actionButtonScreen puts an icon button
 * over a title, in a column that takes clicks only when enabled. buildAppBlockingIcon builds its
 * icon once into cachedIcon.
 */
package app.ui4;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import com.talravo.iCoopNew.R;

import app.address.search.ActionCoroutine;
import coop.alert.colors.AlertType;
import app.blocking.CallbackWrapper;
import app.coroutines.NavigationAction;
import app.form.DateRange;
import app.form.ItemType;
import app.form.Text;
import app.restart.ActionButtonRestartLambda;
import app.savedcards.DispatchingLambda;
import app.theme.CoopColorScheme;
import app.theme.CoopRadius;
import app.theme.AppTheme;
import app.theme.CoopTypography;
import app.theme.ContentColorProvider;
import app.theme.ButtonColorSet;
import app.ui.lanvira.LanviRaContentLambda;
import app.ui2.InputFieldsKt;
import app.ui5.LoanScreensKt;
import shop.ui.ButtonIcon;
import shop.ui.ButtonSize;
import shop.ui.ButtonStyle;
import shop.ui.ProductButtonsKt;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

public abstract class BookingComposables {
    /**
     * Null until the first buildAppBlockingIcon call stores the built icon; later calls return
     * that object as is.
     */
    public static x3.f_2 cachedIcon;
    public static final int zero = 0;

    /**
     * Renders the date step. toDate drives both the value shown in the field and whether Continue
     * is enabled. setDate is handed both to the date field and to the ActionCoroutine effect.
     */
    public static final void dateSelectionScreen(k3.t_2 modifier, v9.w_2 bookingNavController, Date fromDate, Date toDate,
            Function1 setDate, w2.m composer, int changed) {
        x70.l_2.f(bookingNavController, "bookingNavController");
        x70.l_2.f(setDate, "setDate");
        w2.q_2 composerImpl = (w2.q_2) composer;
        composerImpl.e0(-901097624);
        // Each tracked argument adds one bit of a pair, the higher bit when i reports a change:
        // bookingNavController 32 or 16, fromDate 256 or 128, toDate 2048 or 1024, setDate 16384
        // or 8192. The constant 6 is always ORed in, and modifier is never passed to i.
        int dirty = changed | 6 | (composerImpl.i(bookingNavController) ? 32 : 16) | (composerImpl.i(fromDate) ? 256 : 128)
                | (composerImpl.i(toDate) ? 2048 : 1024) | (composerImpl.i(setDate) ? 16384 : 8192);
        // restartModifier is what the restart lambda receives: companion when the body runs, the
        // caller's modifier when it is skipped. The skip test masks dirty with 0x2493 and compares
        // the result with 9362. If every i returned false, dirty is 6|16|128|1024|8192 = 9366, the
        // masked value is 2+16+128+1024+8192 = 9362, and T gets false. A single change, say 32
        // instead of 16, makes it true.
        k3.t_2 restartModifier;
        // Skips the body when nothing relevant changed since the last composition
        if (composerImpl.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Calendar field 6 is DAY_OF_YEAR, and add carries into month and year. So on December
            // 31, tomorrow lands on January 1 of the next year, keeping the current time of day.
            Calendar calendar = Calendar.getInstance();
            calendar.add(6, 1);
            Date tomorrow = calendar.getTime();
            x70.l_2.e(tomorrow, "getTime(...)");
            // The effect is rebuilt in three cases: setDate's pair came out as 16384 (the mask
            // 0xe000 covers 8192 through 32768), or i reports that fromDate or tomorrow changed.
            // setDate's bit is read back from dirty instead of calling i on it again.
            boolean effectChanged = (0xe000 & dirty) == 16384 | composerImpl.i(fromDate) | composerImpl.i(tomorrow);
            Object effectValue = composerImpl.Q();
            w2.e_2 empty = w2.l_2.a;
            // Q yields the value kept from an earlier run, and w2.l_2.a marks that none exists. On
            // the first run or after a change, a new object is handed to n0 and used; otherwise
            // the earlier one is reused. The two button callbacks below follow the same pattern.
            if (effectChanged || effectValue == empty) {
                ActionCoroutine setDefaultDate = new ActionCoroutine(setDate, fromDate, tomorrow, null, 1, false);
                composerImpl.n0(setDefaultDate);
                effectValue = setDefaultDate;
            }
            Function2 effect = (Function2) effectValue;
            w2.r_2.h(g70.b0_2.a, composerImpl, effect);
            k3.h_2 centerHorizontally = k3.c_2.q;
            k3.t_2 columnModifier = j1.p_2.t(p1.b_2.C(p1.z1_2.c, RangeUtils.buttonColors(composerImpl).spacingL, 0.0F, 2),
                    j1.p_2.s(composerImpl), true);
            p1.x_2 columnPolicy = p1.v_2.a(p1.k_2.c, centerHorizontally, composerImpl, 48);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            w2.i1_2 localMap = composerImpl.m();
            k3.t_2 materialized = k3.a_2.c(columnModifier, composerImpl);
            k4.h_2.d1.getClass();
            k4.f_2 constructor = k4.g_2.b;
            // g0 opens the outer column node, followed by l or q0 depending on composerImpl.S. The
            // policy, local map, key hash and materialized modifier are then applied in a fixed
            // order. The node is closed by the final q(true) after the Back button.
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.q0();
            }
            k4.e_2 setMeasurePolicy = k4.g_2.g;
            w2.r_2.I(columnPolicy, composerImpl, setMeasurePolicy);
            k4.e_2 setLocalMap = k4.g_2.f;
            w2.r_2.I(localMap, composerImpl, setLocalMap);
            Integer keyHash = compositeKeyHash;
            k4.e_2 setKeyHash = k4.g_2.j;
            w2.r_2.y(composerImpl, keyHash, setKeyHash);
            k4.d_2 keyHashUpdater = k4.g_2.k;
            w2.r_2.E(composerImpl, keyHashUpdater);
            k4.e_2 setModifier = k4.g_2.d;
            w2.r_2.I(materialized, composerImpl, setModifier);
            ItemType itemType = ItemType.SOCIAL_LOAN;
            float topPadding = RangeUtils.buttonColors(composerImpl).spacingXl;
            k3.q_2 companion = k3.q_2.b;
            LoanScreensKt.CounterRow(p1.b_2.C(companion, 0.0F, topPadding, 1), 0, 2, itemType, composerImpl, 3456, 2);
            // A nested column for the two texts, spaced by spacingS and opened with the same
            // constructor and setters as the outer one. It is closed by the q(true) right after
            // the subtitle. That call must stay before the spacer so that later children land in
            // the outer column.
            p1.x_2 textColumnPolicy = p1.v_2.a(p1.k_2.h(RangeUtils.buttonColors(composerImpl).spacingS), centerHorizontally,
                    composerImpl, 48);
            int textKeyHash = Long.hashCode(composerImpl.T);
            w2.i1_2 textLocalMap = composerImpl.m();
            k3.t_2 textMaterialized = k3.a_2.c(companion, composerImpl);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.q0();
            }
            w2.r_2.I(textColumnPolicy, composerImpl, setMeasurePolicy);
            w2.r_2.I(textLocalMap, composerImpl, setLocalMap);
            // setCompositeKeyHash receives the same key hash setter and updater that the outer
            // column passes to y and E separately.
            unnamed.AssetPaths.setCompositeKeyHash(textKeyHash, composerImpl, setKeyHash, composerImpl, keyHashUpdater);
            w2.r_2.I(textMaterialized, composerImpl, setModifier);
            // Title and subtitle share the g5.k_2(3) argument. Only the title gets a style,
            // typography title2.regular; the subtitle passes null in that slot.
            t2.a9_2.b(sa_2.d(R.string.social_loan_date_selection_title, composerImpl), null, 0L, 0L, null, 0L, null,
                    new g5.k_2(3), 0L, 0, false, 0, 0, RangeUtils.typography(composerImpl).title2.regular, composerImpl,
                    0, 0, 130046);
            t2.a9_2.b(sa_2.d(R.string.social_loan_date_selection_subtitle, composerImpl), null, 0L, 0L, null, 0L, null,
                    new g5.k_2(3), 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 261118);
            composerImpl.q(true);
            p1.b_2.h(p1.z1_2.o(companion, RangeUtils.buttonColors(composerImpl).spacingXxl), composerImpl);
            k3.t_2 fieldModifier = p1.z1_2.d(companion, 1.0F);
            // The field's DateRange starts at fromDate, or at tomorrow when fromDate is null, and
            // takes null as its second argument.
            DateRange dateRange = new DateRange(fromDate == null ? tomorrow : fromDate, null);
            // Shifting by 9 moves toDate's pair 2048/1024 down to 4/2, kept by 0xe, and setDate's
            // pair 16384/8192 down to 32/16, kept by 0x70. For example, changed toDate and setDate
            // give 4|32, which is then ORed with the fixed 0x6000d80.
            int shiftedDirty = dirty >> 9;
            InputFieldsKt.DateInputField(toDate, setDate, "Data", fieldModifier, null, false, false, dateRange, itemType,
                    composerImpl, shiftedDirty & 0x70 | (shiftedDirty & 0xe | 0x6000d80), 112);
            p1.b_2.h(p1.z1_2.o(companion, RangeUtils.buttonColors(composerImpl).spacingXl), composerImpl);
            MessageBanners.MessageBanner(new Text(sa_2.d(R.string.social_loan_date_selection_alert_message, composerImpl)),
                    AlertType.INFO, null, null, null, composerImpl, 48, 28);
            k3.t_2 fillerModifier = p1.z1_2.b(companion, RangeUtils.buttonColors(composerImpl).spacingXl, 0.0F, 2);
            if (!(1.0F > 0.0)) {
                q1.a_2.a("invalid weight; must be greater than zero");
            }
            p1.b_2.h(fillerModifier.e(new p1.e1_2(1.0F, true)), composerImpl);
            ButtonStyle buttonStyle = ButtonStyle.SOCIAL_LOAN;
            ButtonSize buttonSize = ButtonSize.LARGE;
            String stringResource = sa_2.d(R.string.continue_variant, composerImpl);
            // Continue stays disabled until a date exists; a null toDate gives false.
            boolean continueEnabled = toDate != null;
            k3.t_2 continueModifier = p1.z1_2.d(companion, 1.0F);
            // The Continue callback is a NavigationAction with code 2 over bookingNavController.
            // It is rebuilt only when i reports the controller changed or nothing is stored yet.
            // Back below uses code 3 the same way.
            boolean changed2 = composerImpl.i(bookingNavController);
            Object onContinue = composerImpl.Q();
            if (changed2 || onContinue == empty) {
                onContinue = new NavigationAction(2, bookingNavController);
                composerImpl.n0(onContinue);
            }
            ProductButtonsKt.ProductButton(continueModifier, buttonSize, buttonStyle, stringResource, null, null,
                    (Function0) onContinue, continueEnabled, 0, null, composerImpl, 438, 816);
            p1.b_2.h(p1.z1_2.o(companion, RangeUtils.buttonColors(composerImpl).spacingXl), composerImpl);
            ButtonStyle buttonStyle2 = ButtonStyle.SOCIAL_LOAN_BORDERLESS;
            String stringResource2 = sa_2.d(R.string.back, composerImpl);
            k3.t_2 backModifier = p1.z1_2.d(
                    p1.b_2.E(companion, 0.0F, 0.0F, 0.0F, RangeUtils.buttonColors(composerImpl).spacingXxl, 7), 1.0F);
            boolean changed3 = composerImpl.i(bookingNavController);
            Object onBack = composerImpl.Q();
            if (changed3 || onBack == empty) {
                onBack = new NavigationAction(3, bookingNavController);
                composerImpl.n0(onBack);
            }
            ProductButtonsKt.ProductButton(backModifier, buttonSize, buttonStyle2, stringResource2, null, null,
                    (Function0) onBack, false, 0, null, composerImpl, 432, 944);
            composerImpl.q(true);
            restartModifier = companion;
        } else {
            // Nothing in the body runs on this path; only W is called.
            composerImpl.W();
            restartModifier = modifier;
        }
        // u may return null, in which case no restart lambda is set. The lambda gets the original
        // changed rather than dirty, so the next run derives the bits afresh.
        w2.n1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new LanviRaContentLambda(restartModifier, bookingNavController, fromDate, toDate, setDate,
                    changed, 0);
        }
    }

    /**
     * Shows an icon button above a title inside one column. In defaults, bit 2 means screen was
     * not supplied and becomes APP_COOP, and bit 0x20 means enabled was not supplied and becomes
     * true.
     */
    public static final void actionButtonScreen(k3.t_2 modifier, ItemType screen, String title, Function0 onClick,
            ButtonIcon buttonIcon, boolean enabled, w2.m composer, int changed, int defaults) {
        x70.l_2.f(title, "title");
        x70.l_2.f(onClick, "onClick");
        w2.q_2 composerImpl = (w2.q_2) composer;
        composerImpl.e0(-1076183776);
        // A pair is queried only when the caller's changed has no bits there. For example, changed
        // containing 0x100 leaves title's pair as given, and g(title) is not called. A defaulted
        // screen sets both 0x10 and 0x20 at once via 0x36, and a defaulted enabled sets 0x30000.
        int dirty = changed | 6;
        int screenDefault = defaults & 2;
        if (screenDefault != 0) {
            dirty = changed | 0x36;
        } else if ((changed & 0x30) == 0) {
            // screen is compared by its ordinal, with -1 used for null.
            dirty |= composerImpl.e(screen == null ? -1 : screen.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.g(title) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.i(onClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.g(buttonIcon) ? 16384 : 8192;
        }
        int enabledDefault = defaults & 0x20;
        if (enabledDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.h(enabled) ? 131072 : 65536;
        }
        ItemType actualScreen;
        k3.t_2 restartModifier;
        // Same skip rule as the date screen, with the enabled pair added. Comparing dirty masked
        // by 0x12493 against 74898 is false only when bit 0 is clear and every pair holds its
        // lower bit: 2, 0x10, 0x80, 0x400, 0x2000 and 0x10000.
        if (composerImpl.T(dirty & 1, (0x12493 & dirty) != 74898)) {
            // Defaults are applied only inside the run branch. A skipped call therefore passes the
            // raw screen and enabled to the restart lambda, which still gets defaults so it can
            // apply them next time.
            if (screenDefault != 0) {
                actualScreen = ItemType.APP_COOP;
            } else {
                actualScreen = screen;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            w2.e_2 empty = w2.l_2.a;
            k3.q_2 companion = k3.q_2.b;
            k3.t_2 clickModifier;
            // With enabled false, the column gets companion and no click handler; the icon button
            // still receives onClick and enabled directly.
            if (enabled) {
                composerImpl.c0(874518743);
                // The wrapper is rebuilt when onClick's pair came out as 2048 or when nothing is
                // stored. Each branch calls c0 with its own key and closes it with q(false).
                int onClickChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
                Object clickHandler = composerImpl.Q();
                if (onClickChanged != 0 || clickHandler == empty) {
                    clickHandler = new CallbackWrapper(10, onClick);
                    composerImpl.n0(clickHandler);
                }
                clickModifier = j1.p_2.m(15, null, companion, (Function0) clickHandler, false);
                composerImpl.q(false);
            } else {
                composerImpl.c0(874519656);
                composerImpl.q(false);
                clickModifier = companion;
            }
            long textColor;
            if (enabled) {
                composerImpl.c0(1340363718);
                // Ordinal 0 takes primary text and 1 takes accent; any further ItemType
                // constant throws here when enabled, and screen must be non-null unless defaulted.
                int ordinal = actualScreen.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw t2.s2_2.f(composerImpl, 874521532, false);
                    }
                    composerImpl.c0(874526761);
                    textColor = ((CoopColorScheme) composerImpl.k(AppTheme.localColors)).text.primary;
                    composerImpl.q(false);
                } else {
                    composerImpl.c0(874523975);
                    textColor = ((CoopColorScheme) composerImpl.k(AppTheme.localColors)).text.primary;
                    composerImpl.q(false);
                }
                composerImpl.q(false);
            } else {
                composerImpl.c0(874528456);
                // Disabled text uses text.disabled whatever the screen, so a null screen is
                // accepted here when enabled is false.
                textColor = ((CoopColorScheme) composerImpl.k(AppTheme.localColors)).text.disabled;
                composerImpl.q(false);
            }
            k3.h_2 centerHorizontally = k3.c_2.q;
            p1.t_2 startArrangement = p1.k_2.a;
            w2.p2 localDimensions = AppTheme.localContentColors;
            p1.i_2 spacedArrangement = p1.k_2.h(((ContentColorProvider) composerImpl.k(localDimensions)).spacingM);
            k3.t_2 paddedModifier = p1.b_2.C(companion, ((ContentColorProvider) composerImpl.k(localDimensions)).spacingXs,
                    0.0F, 2);
            w2.p2 localSizes = AppTheme.localButtonColors;
            // The column is padded by spacingXs and sized by the sum of ButtonColorSet.large and
            // small from localButtonColors. It is passed through o3.g_2.b with CoopRadius.m, and
            // only then combined with clickModifier.
            k3.t_2 clippedModifier = o3.g_2.b(
                    p1.z1_2.s(paddedModifier,
                            ((ButtonColorSet) composerImpl.k(localSizes)).large
                                    + ((ButtonColorSet) composerImpl.k(localSizes)).small),
                    x1.e_2.a(((CoopRadius) composerImpl.k(AppTheme.localRadius)).m)).e(clickModifier);
            // EmptyCallback(4) is stored once and never rebuilt, since nothing it depends on is
            // checked. The title description below is rebuilt when title's pair is 256.
            Object mergeSemantics = composerImpl.Q();
            if (mergeSemantics == empty) {
                mergeSemantics = new app.callbacks.EmptyCallback(4);
                composerImpl.n0(mergeSemantics);
            }
            k3.t_2 mergedModifier = s4.q_2.b(clippedModifier, true, (Function1) mergeSemantics);
            int titleChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object describeTitle = composerImpl.Q();
            if (titleChanged != 0 || describeTitle == empty) {
                describeTitle = new app.ui2.SemanticsDescriptionApplier(title, null, 1);
                composerImpl.n0(describeTitle);
            }
            k3.t_2 semanticsModifier = s4.q_2.a(mergedModifier, (Function1) describeTitle);
            p1.x_2 columnPolicy = p1.v_2.a(spacedArrangement, centerHorizontally, composerImpl, 48);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            w2.i1_2 localMap = composerImpl.m();
            k3.t_2 materialized = k3.a_2.c(semanticsModifier, composerImpl);
            k4.h_2.d1.getClass();
            k4.f_2 constructor = k4.g_2.b;
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.q0();
            }
            w2.r_2.I(columnPolicy, composerImpl, k4.g_2.g);
            w2.r_2.I(localMap, composerImpl, k4.g_2.f);
            w2.r_2.y(composerImpl, compositeKeyHash, k4.g_2.j);
            w2.r_2.E(composerImpl, k4.g_2.k);
            w2.r_2.I(materialized, composerImpl, k4.g_2.d);
            // Flags are remapped for ProductIconButton: buttonIcon 0x4000 >> 3 = 0x800 falls in
            // 0x1c00, onClick 0x800 << 6 = 0x20000 falls in 0x70000, and enabled 0x20000 << 3 =
            // 0x100000 falls in 0x380000, plus the fixed 0x61b0.
            ProductButtonsKt.ProductIconButton(null, ButtonSize.LARGE, ButtonStyle.SOCIAL_LOAN_BEZELED, buttonIcon, null,
                    onClick, enabled, composerImpl,
                    dirty >> 3 & 0x1c00 | 0x61b0 | dirty << 6 & 0x70000 | dirty << 3 & 0x380000, 1);
            v4.t0_2 textStyle = ((CoopTypography) composerImpl.k(AppTheme.localTypography)).callout.regular;
            // dirty >> 6 & 0xe moves title's pair 256/128 to 4/2 for the text call; the title is
            // drawn in textColor with callout.regular.
            t2.a9_2.b(title, null, textColor, 0L, null, 0L, null, new g5.k_2(3), 0L, 2, false, 2, 2, textStyle,
                    composerImpl, dirty >> 6 & 0xe, 221568, 76794);
            composerImpl.q(true);
            restartModifier = companion;
        } else {
            composerImpl.W();
            restartModifier = modifier;
            // When skipped, the raw screen is carried forward, which is null if the caller relied
            // on the default.
            actualScreen = screen;
        }
        w2.n1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ActionButtonRestartLambda(restartModifier, actualScreen, title, onClick, buttonIcon, enabled,
                    changed, defaults);
        }
    }

    /**
     * Returns cachedIcon when it is set. Otherwise it builds a 24 by 24 icon named
     * TwoTone.AppBlocking from four filled paths, stores it and returns it.
     */
    public static final x3.f_2 buildAppBlockingIcon() {
        x3.f_2 icon = cachedIcon;
        if (icon != null) {
            return icon;
        }
        x3.e_2 builder = new x3.e_2("TwoTone.AppBlocking", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = x3.g0_2.a;
        long fillColor = r3.r_2.b;
        r3.o0_2 fill = new r3.o0_2(fillColor);
        // First path: three closed subpaths starting at (18,8), (15.5,12) and (18,14.5), each
        // ended by g.
        ce.c_2 path = iz.ComposerIntrinsics.startPath(18.0F, 8.0F);
        path.i(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
        path.i(0.0F, 2.21F, 1.79F, 4.0F, 4.0F, 4.0F);
        path.q(4.0F, -1.79F, 4.0F, -4.0F);
        path.h(22.0F, 9.79F, 20.21F, 8.0F, 18.0F, 8.0F);
        path.g();
        path.o(15.5F, 12.0F);
        path.i(0.0F, -1.38F, 1.12F, -2.5F, 2.5F, -2.5F);
        path.i(0.42F, 0.0F, 0.8F, 0.11F, 1.15F, 0.29F);
        path.n(-3.36F, 3.36F);
        path.h(15.61F, 12.8F, 15.5F, 12.42F, 15.5F, 12.0F);
        path.g();
        path.o(18.0F, 14.5F);
        path.i(-0.42F, 0.0F, -0.8F, -0.11F, -1.15F, -0.29F);
        path.n(3.36F, -3.36F);
        path.i(0.18F, 0.35F, 0.29F, 0.73F, 0.29F, 1.15F);
        path.h(20.5F, 13.38F, 19.38F, 14.5F, 18.0F, 14.5F);
        path.g();
        // The first two paths are added with 1.0, 1.0 and the last two with 0.3, 0.3; all four
        // fills use the same color r3.r_2.b.
        x3.e_2.a(builder, path.a, fill, 1.0F, 1.0F);
        r3.o0_2 frameFill = new r3.o0_2(fillColor);
        // Second path: closed subpaths starting at (17,18), (7,3) and (17,21).
        ce.c_2 framePath = new ce.c_2(2, false);
        framePath.o(17.0F, 18.0F);
        framePath.k(7.0F);
        framePath.s(6.0F);
        framePath.l(10.0F);
        framePath.t(1.0F);
        framePath.l(2.0F);
        framePath.s(6.0F);
        framePath.s(5.0F);
        framePath.s(3.0F);
        framePath.i(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        framePath.k(7.0F);
        framePath.h(5.9F, 1.0F, 5.0F, 1.9F, 5.0F, 3.0F);
        framePath.t(18.0F);
        framePath.i(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        framePath.l(10.0F);
        framePath.i(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        framePath.t(-2.0F);
        framePath.t(-1.0F);
        framePath.t(-1.0F);
        framePath.l(-2.0F);
        framePath.s(18.0F);
        framePath.g();
        framePath.o(7.0F, 3.0F);
        framePath.l(10.0F);
        framePath.t(1.0F);
        framePath.k(7.0F);
        framePath.s(3.0F);
        framePath.g();
        framePath.o(17.0F, 21.0F);
        framePath.k(7.0F);
        framePath.t(-1.0F);
        framePath.l(10.0F);
        framePath.s(21.0F);
        framePath.g();
        x3.e_2.a(builder, framePath.a, frameFill, 1.0F, 1.0F);
        r3.o0_2 topFill = new r3.o0_2(fillColor);
        // The last two paths are built as explicit lists: a start at (7,3), three steps and the
        // shared close element c. The bottom one repeats this from (7,20).
        ArrayList list = new ArrayList<>(32);
        list.add(new x3.n_2(7.0F, 3.0F));
        list.add(new x3.t_2(10.0F));
        list.add(new x3.z_2(1.0F));
        list.add(new x3.t_2(-10.0F));
        x3.j_2 close = x3.j_2.c;
        list.add(close);
        x3.e_2.a(builder, list, topFill, 0.3F, 0.3F);
        r3.o0_2 bottomFill = new r3.o0_2(fillColor);
        ArrayList list1 = new ArrayList<>(32);
        list1.add(new x3.n_2(7.0F, 20.0F));
        list1.add(new x3.t_2(10.0F));
        list1.add(new x3.z_2(1.0F));
        list1.add(new x3.t_2(-10.0F));
        list1.add(close);
        x3.e_2.a(builder, list1, bottomFill, 0.3F, 0.3F);
        // Storing and returning happen in one expression, so later calls return this object while
        // cachedIcon still holds it.
        return cachedIcon = builder.b();
    }
}
