/*
 * Builds two top-bar composables, TitledScreen and NavigationScaffold. Each one first folds its
 * arguments into a dirty bitmask, two bits per parameter, using the changed and defaults masks and
 * the composer's checks. It then either runs its body or calls W and keeps the incoming arguments.
 * TitledScreen lays out a column holding a box and then a divider: the box holds a start button
 * row, the title and an end row, and the larger of two remembered row widths pads the title.
 * NavigationScaffold picks its colours and button style from the variant's ordinal, hands three
 * lambdas to t2.h_2.a and adds a divider. Both end by storing a restart lambda with the resolved
 * arguments in the scope returned by u().
 */
package app.ui.misc;

import unnamed.ComposeOutlines;
import app.navigation.actions.LambdaDispatcher;

import app.deeplink2.NavArgumentLambda;

import androidx.fragment.app.i0_2;

import shop.ui.ButtonIcon;
import shop.ui.ButtonSize;
import shop.ui.ButtonStyle;
import shop.ui.ProductButtonsKt;

import com.talravo.iCoopNew.R;

import content.ContentLambda;

import i4.a0_2;
import i4.r0_2;

import icons.ArrowBackIcon;
import app.ui5.CloseIcons;
import shop.ui.ResourceIconData;

import k3.t_2;

import k4.h_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import l4.l1_2;

import app.privacy.NavigateToRouteAction;

import p1.k_2;
import p1.t1_2;
import p1.v1_2;
import p1.v_2;
import p1.x_2;
import p1.z1_2;

import app.ui4.ComposeUtilsKt;

import screens.HeaderRestartLambda;

import t2.a9_2;
import t2.e6_2;
import t2.l9_2;
import t2.m9_2;
import app.lambda.s2_2;

import app.theme.CoopColorScheme;
import app.theme.ButtonColorSet;
import app.theme.CoopTypography;
import app.theme.AppTheme;

import v4.t0_2;

import v9.w_2;

import w2.i1_2;
import w2.m;
import w2.n1_2;
import w2.q_2;
import w2.r_2;
import w2.u0_2;

/**
 * Abstract and made only of static members, so it serves as a holder and is not instantiated.
 */
public abstract class ScreenComposables {
    /**
     * Fallback for TitledScreen's actions parameter, used when bit 128 of defaults is set; it is
     * built once in the static block.
     */
    public static final e3.e_2 defaultActions;

    static {
        LambdaDispatcher defaultActionsBody = new LambdaDispatcher(14);
        defaultActions = new e3.e_2(-1379382643, defaultActionsBody, false);
        new e3.e_2(-755941764, new LambdaDispatcher(15), false);
    }

    /**
     * Bits in defaults select the fallbacks applied in the body: 2 makes size NORMAL, 16 makes
     * navController null, 32 turns showBack off, 64 turns showClose on and 128 uses
     * defaultActions.
     */
    public static final void TitledScreen(t_2 modifier, TopBarStyle size, String title, Function0 onClose, v9.NavController navController,
            boolean showBack, boolean showClose, Function2 actions, m composer, int changed, int defaults) {
        int dirty;
        t_2 resolvedModifier;
        v9.NavController resolvedNavController;
        Function2 resolvedActions;
        // title and onClose are required; a null for either throws here, before anything reaches
        // the composer.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onClose, "onClose");
        q_2 composerImpl = (q_2) composer;
        composerImpl.e0(1800414846);
        // Each parameter owns a pair of bits in dirty; OR-ing 6 fills the modifier's pair (2 and
        // 4) outright, so the modifier is never checked against the composer.
        int initialDirty = changed | 6;
        // A defaulted parameter gets both bits of its pair (48 for size). Otherwise, unless
        // changed already holds that pair, the upper bit (32) is set when the composer's check
        // returns true and the lower bit (16) when it returns false. Example: defaults = 2 gives
        // changed | 6 | 48.
        if ((defaults & 2) != 0) {
            initialDirty |= 48;
        } else if ((changed & 48) == 0) {
            // A null size is checked as ordinal -1, so this call never dereferences it; the body
            // later calls size.ordinal(), which needs a non-null size unless bit 2 of defaults
            // supplies NORMAL.
            initialDirty |= composerImpl.e(size == null ? -1 : size.ordinal()) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            initialDirty |= composerImpl.g(title) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            initialDirty |= composerImpl.i(onClose) ? 2048 : 1024;
        }
        // Kept in a local because the body tests it again to switch the controller to null.
        int navControllerDefault = defaults & 16;
        if (navControllerDefault != 0) {
            dirty = initialDirty | 24576;
            resolvedNavController = navController;
        } else {
            if ((changed & 24576) == 0) {
                resolvedNavController = navController;
                dirty = initialDirty | (composerImpl.i(resolvedNavController) ? 16384 : 8192);
            } else {
                resolvedNavController = navController;
                dirty = initialDirty;
            }
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((196608 & changed) == 0) {
            dirty |= composerImpl.h(showBack) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        } else if ((1572864 & changed) == 0) {
            dirty |= composerImpl.h(showClose) ? 1048576 : 524288;
        }
        if ((defaults & 128) != 0) {
            dirty |= 12582912;
            resolvedActions = actions;
        } else {
            if ((changed & 12582912) == 0) {
                resolvedActions = actions;
                dirty |= composerImpl.i(resolvedActions) ? 8388608 : 4194304;
            } else {
                resolvedActions = actions;
            }
        }
        // The body runs only when T returns true; T gets bit 0 of dirty and whether the bits under
        // mask 4793491 differ from 4793490. When T returns false, the else branch calls W and
        // keeps the incoming modifier.
        if (composerImpl.T(dirty & 1, (dirty & 4793491) != 4793490)) {
            // Fallbacks are applied only here, after dirty is fixed, so the checks above see the
            // caller's raw arguments.
            if ((defaults & 2) != 0) {
                size = TopBarStyle.NORMAL;
            }
            if (navControllerDefault != 0) {
                resolvedNavController = null;
            }
            if ((defaults & 32) != 0) {
                showBack = false;
            }
            if ((defaults & 64) != 0) {
                showClose = true;
            }
            if ((defaults & 128) != 0) {
                resolvedActions = defaultActions;
            }
            // density is used both to build the two width recorders and to decide when they are
            // rebuilt.
            h5.c_2 density = (h5.c_2) composerImpl.k(l1_2.h);
            int ordinal = size.ordinal();
            // Only ordinal 2 selects SOCIAL_LOAN_BORDERLESS; ordinal 0 and every other ordinal
            // give BORDERLESS. Example: a size whose ordinal is 1 yields BORDERLESS. The back and
            // close buttons share this style.
            ButtonStyle buttonStyle = ordinal != 0 ? ordinal != 2 ? ButtonStyle.BORDERLESS : ButtonStyle.SOCIAL_LOAN_BORDERLESS : ButtonStyle.BORDERLESS;
            // Widths of the start and end button rows, used to keep the title clear of both
            Object rememberedStartWidth = composerImpl.Q();
            // If Q returns the marker held in empty, a state starting at h5.f_2(0) is made and
            // passed to n0; otherwise the object Q returned is used as it is.
            w2.e_2 empty = w2.l_2.a;
            if (rememberedStartWidth == empty) {
                rememberedStartWidth = r_2.C(new h5.f_2(0));
                composerImpl.n0(rememberedStartWidth);
            }
            u0_2 startWidth = (u0_2) rememberedStartWidth;
            Object rememberedEndWidth = composerImpl.Q();
            if (rememberedEndWidth == empty) {
                rememberedEndWidth = r_2.C(new h5.f_2(0));
                composerImpl.n0(rememberedEndWidth);
            }
            u0_2 endWidth = (u0_2) rememberedEndWidth;
            // The column node takes its policy from v_2.a and is opened with g0, then filled
            // through r_2 with the policy, locals, key hash and modifier; the box and both rows
            // repeat this sequence.
            x_2 columnPolicy = v_2.a(k_2.c, k3.c_2.p, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.T);
            i1_2 localMap = composerImpl.m();
            k3.q_2 baseModifier = k3.q_2.b;
            t_2 columnModifier = k3.a_2.c(baseModifier, composerImpl);
            h_2.d1.getClass();
            k4.f_2 nodeFactory = k4.g_2.b;
            composerImpl.g0();
            // When S is set, a new node is made from nodeFactory; otherwise q0 is called instead.
            // The same choice recurs at each node below.
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            r_2.I(columnPolicy, composerImpl, k4.g_2.g);
            r_2.I(localMap, composerImpl, k4.g_2.f);
            r_2.y(composerImpl, Integer.valueOf(hashCode), k4.g_2.j);
            r_2.E(composerImpl, k4.g_2.k);
            r_2.I(columnModifier, composerImpl, k4.g_2.d);
            t_2 fillWidth = z1_2.d(baseModifier, 1.0f);
            r0_2 boxPolicy = p1.q_2.d(k3.c_2.d, false);
            int boxHashCode = Long.hashCode(composerImpl.T);
            i1_2 boxLocalMap = composerImpl.m();
            t_2 boxModifier = k3.a_2.c(fillWidth, composerImpl);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            r_2.I(boxPolicy, composerImpl, k4.g_2.g);
            r_2.I(boxLocalMap, composerImpl, k4.g_2.f);
            unnamed.ComposeOutlines.updateCompositeKeyHash(boxHashCode, composerImpl, k4.g_2.j, composerImpl, k4.g_2.k);
            r_2.I(boxModifier, composerImpl, k4.g_2.d);
            p1.t_2 boxScope = p1.t_2.b;
            // The start row is aligned with k3.c_2.g inside the box and is given a recorder built
            // over startWidth.
            t_2 startAligned = boxScope.e(baseModifier, k3.c_2.g);
            boolean densityChanged = composerImpl.g(density);
            Object rememberedStartRecorder = composerImpl.Q();
            // The recorder is rebuilt when g(density) returns true or the slot is empty, and is
            // then stored with n0; the start recorder is built with tag 0 and the end recorder
            // with tag 1.
            if (densityChanged || rememberedStartRecorder == empty) {
                rememberedStartRecorder = new SizeRecorder(density, startWidth, 0);
                composerImpl.n0(rememberedStartRecorder);
            }
            t_2 startRowModifier = a0_2.m(startAligned, (Function1) rememberedStartRecorder);
            v1_2 startRowPolicy = t1_2.a(k_2.a, k3.c_2.m, composerImpl, 0);
            int startRowHashCode = Long.hashCode(composerImpl.T);
            i1_2 startRowLocalMap = composerImpl.m();
            t_2 startRowNodeModifier = k3.a_2.c(startRowModifier, composerImpl);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            r_2.I(startRowPolicy, composerImpl, k4.g_2.g);
            r_2.I(startRowLocalMap, composerImpl, k4.g_2.f);
            unnamed.ComposeOutlines.updateCompositeKeyHash(startRowHashCode, composerImpl, k4.g_2.j, composerImpl, k4.g_2.k);
            r_2.I(startRowNodeModifier, composerImpl, k4.g_2.d);
            // The back button appears only when showBack is true, which is false by default. Both
            // branches open a group with c0 under their own key and close it with q(false), so the
            // calls stay paired whichever branch runs.
            if (showBack) {
                composerImpl.c0(1904188790);
                ButtonSize backSize = ButtonSize.LARGE;
                ButtonIcon backIcon = new ResourceIconData(ArrowBackIcon.getImageVector());
                String backLabel = ComposeUtilsKt.stringResource(R.string.back, composerImpl);
                // The back action wraps resolvedNavController and is rebuilt whenever
                // i(resolvedNavController) returns true, so it follows the current controller;
                // with bit 16 of defaults set, the controller it gets is null.
                boolean navControllerChanged = composerImpl.i(resolvedNavController);
                Object rememberedBack = composerImpl.Q();
                if (navControllerChanged || rememberedBack == empty) {
                    rememberedBack = new NavigateToRouteAction(12, resolvedNavController);
                    composerImpl.n0(rememberedBack);
                }
                ProductButtonsKt.ProductIconButton(null, backSize, buttonStyle, backIcon, backLabel, (Function0) rememberedBack, false, composerImpl, 48, 65);
                composerImpl.q(false);
            } else {
                composerImpl.c0(1904632772);
                composerImpl.q(false);
            }
            // Closes the start row. The g0 and q(true) calls nest like brackets: column, box,
            // start row and end row, with the last three closed by the q(true) calls after the
            // close button.
            composerImpl.q(true);
            // The title uses the theme's topBar.medium style. Its modifier aligns it with
            // k3.c_2.h, pads it first by horizontalPadding from the button colours and then by the
            // larger recorded width. With a start row of 40 and an end row of 88, the second
            // padding is 88, so one value covers both rows.
            t0_2 titleStyle = ((CoopTypography) composerImpl.k(AppTheme.localTypography)).topBar.medium;
            // The title is padded horizontally by the wider of the two button rows
            t_2 titleModifier = p1.b_2.C(p1.b_2.C(boxScope.e(baseModifier, k3.c_2.h), ((ButtonColorSet) composerImpl.k(AppTheme.localButtonColors)).horizontalPadding, 0.0f, 2),
                    Math.max(((h5.f_2) startWidth.getValue()).d, ((h5.f_2) endWidth.getValue()).d), 0.0f, 2);
            // NavArgumentLambda takes only the constant 14, so it has no key and is built only
            // when the slot is empty.
            Object rememberedSemantics = composerImpl.Q();
            if (rememberedSemantics == empty) {
                rememberedSemantics = new NavArgumentLambda(14);
                composerImpl.n0(rememberedSemantics);
            }
            // a9_2.b draws the title. (dirty >> 6) & 14 moves title's pair (128/256) down to 2/4,
            // so the composer's result for title is passed on; for example, 256 >> 6 = 4.
            a9_2.b(title, s4.q_2.b(titleModifier, false, (Function1) rememberedSemantics), 0L, 0L, null, 0L, null, new g5.k_2(3), 0L, 2, false, 2, 0,
                    titleStyle, composerImpl, (dirty >> 6) & 14, 24960, 109564);
            // The end row is aligned with k3.c_2.i and gets a recorder over endWidth, built like
            // the start one but with tag 1.
            t_2 endAligned = boxScope.e(baseModifier, k3.c_2.i);
            boolean densityChangedForEnd = composerImpl.g(density);
            Object rememberedEndRecorder = composerImpl.Q();
            if (densityChangedForEnd || rememberedEndRecorder == empty) {
                rememberedEndRecorder = new SizeRecorder(density, endWidth, 1);
                composerImpl.n0(rememberedEndRecorder);
            }
            t_2 endRowModifier = a0_2.m(endAligned, (Function1) rememberedEndRecorder);
            v1_2 endRowPolicy = t1_2.a(k_2.a, k3.c_2.m, composerImpl, 0);
            int endRowHashCode = Long.hashCode(composerImpl.T);
            i1_2 endRowLocalMap = composerImpl.m();
            t_2 endRowNodeModifier = k3.a_2.c(endRowModifier, composerImpl);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            r_2.I(endRowPolicy, composerImpl, k4.g_2.g);
            r_2.I(endRowLocalMap, composerImpl, k4.g_2.f);
            unnamed.ComposeOutlines.updateCompositeKeyHash(endRowHashCode, composerImpl, k4.g_2.j, composerImpl, k4.g_2.k);
            r_2.I(endRowNodeModifier, composerImpl, k4.g_2.d);
            // actions is drawn in the end row before the close button. (dirty >> 21) & 14 moves
            // its pair (4194304/8388608) down to 2/4; for example, 8388608 >> 21 = 4.
            resolvedActions.invoke(composerImpl, (dirty >> 21) & 14);
            // The close button shows when showClose is true, which is its default, and it calls
            // onClose directly. Its mask ((dirty << 6) & 458752) | 48 lifts onClose's pair
            // 1024/2048 to 65536/131072; for example, 2048 << 6 = 131072.
            if (showClose) {
                composerImpl.c0(-1806657354);
                ProductButtonsKt.ProductIconButton(null, ButtonSize.LARGE, buttonStyle, new ResourceIconData(CloseIcons.getCloseIcon()), ComposeUtilsKt.stringResource(R.string.close, composerImpl), onClose, false, composerImpl, ((dirty << 6) & 458752) | 48, 65);
                composerImpl.q(false);
            } else {
                composerImpl.c0(-1806296979);
                composerImpl.q(false);
            }
            // These two calls close the end row and then the box, so the divider is added to the
            // column after the box.
            composerImpl.q(true);
            composerImpl.q(true);
            // The divider uses the theme's border.subtle colour.
            long dividerColor = ((CoopColorScheme) composerImpl.k(AppTheme.localColors)).border.subtle;
            e6_2.g(z1_2.d(z1_2.f(baseModifier, 1), 1.0f), 0.0f, dividerColor, composerImpl, 6, 2);
            composerImpl.q(true);
            // After a body pass, the restart lambda gets baseModifier; the modifier argument is
            // not read in the body.
            resolvedModifier = baseModifier;
        } else {
            composerImpl.W();
            resolvedModifier = modifier;
        }
        // If u() returns null, nothing is stored. Otherwise d gets a HeaderRestartLambda carrying
        // the resolved values plus the original changed and defaults, so the fallback logic meets
        // the same bits again.
        n1_2 restartScope = composerImpl.u();
        if (restartScope != null) {
            restartScope.d = new HeaderRestartLambda(resolvedModifier, size, title, onClose, resolvedNavController, showBack, showClose, resolvedActions, changed, defaults);
        }
    }

    /**
     * Bits in defaults select fallbacks: 4 gives baseModifier, 8 gives NORMAL, 16 turns the back
     * button off, 32 gives a null backLabel, 64 a null onBack and 128 null actions. navController
     * must be non-null.
     */
    public static final void NavigationScaffold(v9.NavController navController, TextValue headerTitle, t_2 modifier, TopBarStyle variant, boolean showBack, String backLabel, Function0 onBack, Function2 actions, m composer, int changed, int defaults) {
        t_2 resolvedModifier;
        TopBarStyle resolvedVariant;
        boolean resolvedShowBack;
        String resolvedBackLabel;
        Function2 resolvedActions;
        long containerColor;
        long titleColor;
        long iconColor;
        Intrinsics.checkNotNullParameter(navController, "navController");
        q_2 composerImpl = (q_2) composer;
        composerImpl.e0(1044665401);
        // navController and headerTitle have no default bits and are checked on every call without
        // looking at changed; their pairs are 2/4 and 16/32.
        int dirty = changed | (composerImpl.i(navController) ? 4 : 2) | (composerImpl.g(headerTitle) ? 32 : 16);
        Function0 resolvedOnBack = onBack;
        // The modifier and backLabel are also checked without consulting changed when they are not
        // defaulted.
        if ((defaults & 4) != 0) {
            resolvedModifier = modifier;
            dirty |= 384;
        } else {
            resolvedModifier = modifier;
            dirty |= composerImpl.g(resolvedModifier) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composerImpl.e(variant != null ? variant.ordinal() : -1) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composerImpl.h(showBack) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else {
            dirty |= composerImpl.g(backLabel) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        } else if ((1572864 & changed) == 0) {
            dirty |= composerImpl.i(onBack) ? 1048576 : 524288;
        }
        if ((defaults & 128) != 0) {
            dirty |= 12582912;
        } else if ((changed & 12582912) == 0) {
            dirty |= composerImpl.i(actions) ? 8388608 : 4194304;
        }
        // Same gate as in TitledScreen: the body runs only when T returns true, otherwise W is
        // called.
        if (composerImpl.T(dirty & 1, (dirty & 4793491) != 4793490)) {
            k3.q_2 baseModifier = k3.q_2.b;
            if ((defaults & 4) != 0) {
                resolvedModifier = baseModifier;
            }
            // Fallbacks are resolved into the resolved* locals; the else branch copies the raw
            // arguments, so the restart lambda gets a value either way.
            resolvedVariant = (defaults & 8) != 0 ? TopBarStyle.NORMAL : variant;
            resolvedShowBack = (defaults & 16) != 0 ? false : showBack;
            resolvedBackLabel = (defaults & 32) != 0 ? null : backLabel;
            if ((defaults & 64) != 0) {
                resolvedOnBack = null;
            }
            resolvedActions = (defaults & 128) != 0 ? null : actions;
            // The variant's ordinal picks each colour and the button style in separate switches,
            // and any ordinal other than 0, 1 or 2 throws. Ordinal 1 gives background.primary,
            // text.inverse, icons.inverse and FILLED; ordinal 0 gives background.light,
            // text.primary, icons.primary and BORDERLESS.
            int ordinal = resolvedVariant.ordinal();
            if (ordinal == 0) {
                composerImpl.c0(-1098882976);
                containerColor = ((CoopColorScheme) composerImpl.k(AppTheme.localColors)).background.light;
                composerImpl.q(false);
            } else if (ordinal == 1) {
                composerImpl.c0(-1098880768);
                containerColor = ((CoopColorScheme) composerImpl.k(AppTheme.localColors)).background.primary;
                composerImpl.q(false);
            } else {
                if (ordinal != 2) {
                    throw s2_2.f(composerImpl, -1098885150, false);
                }
                composerImpl.c0(-1098878398);
                containerColor = ((CoopColorScheme) composerImpl.k(AppTheme.localColors)).background.secondary;
                composerImpl.q(false);
            }
            // Ordinals 1 and 2 both give text.inverse, but each lookup keeps its own c0 group key,
            // closed by q(false).
            int ordinal2 = resolvedVariant.ordinal();
            if (ordinal2 == 0) {
                composerImpl.c0(-1098875010);
                titleColor = ((CoopColorScheme) composerImpl.k(AppTheme.localColors)).text.primary;
                composerImpl.q(false);
            } else if (ordinal2 == 1) {
                composerImpl.c0(-1098873056);
                titleColor = ((CoopColorScheme) composerImpl.k(AppTheme.localColors)).text.inverse;
                composerImpl.q(false);
            } else if (ordinal2 == 2) {
                composerImpl.c0(-1098870880);
                titleColor = ((CoopColorScheme) composerImpl.k(AppTheme.localColors)).text.inverse;
                composerImpl.q(false);
            } else {
                throw s2_2.f(composerImpl, -1098877012, false);
            }
            int ordinal3 = resolvedVariant.ordinal();
            if (ordinal3 == 0) {
                composerImpl.c0(-1098867456);
                iconColor = ((CoopColorScheme) composerImpl.k(AppTheme.localColors)).icons.primary;
                composerImpl.q(false);
            } else if (ordinal3 == 1) {
                composerImpl.c0(-1098865408);
                iconColor = ((CoopColorScheme) composerImpl.k(AppTheme.localColors)).icons.inverse;
                composerImpl.q(false);
            } else if (ordinal3 == 2) {
                composerImpl.c0(-1098863200);
                iconColor = ((CoopColorScheme) composerImpl.k(AppTheme.localColors)).icons.inverse;
                composerImpl.q(false);
            } else {
                throw s2_2.f(composerImpl, -1098869487, false);
            }
            // The button style is chosen without a group; an ordinal outside 0 to 2 throws i0_2.
            int ordinal4 = resolvedVariant.ordinal();
            ButtonStyle buttonStyle;
            if (ordinal4 == 0) {
                buttonStyle = ButtonStyle.BORDERLESS;
            } else if (ordinal4 == 1) {
                buttonStyle = ButtonStyle.FILLED;
            } else {
                if (ordinal4 != 2) {
                    throw new i0_2();
                }
                buttonStyle = ButtonStyle.SOCIAL_LOAN;
            }
            // The column is built as in TitledScreen, but with resolvedModifier, so the caller's
            // modifier applies here.
            x_2 columnPolicy = v_2.a(k_2.c, k3.c_2.p, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.T);
            i1_2 localMap = composerImpl.m();
            t_2 columnModifier = k3.a_2.c(resolvedModifier, composerImpl);
            h_2.d1.getClass();
            k4.f_2 nodeFactory = k4.g_2.b;
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            r_2.I(columnPolicy, composerImpl, k4.g_2.g);
            r_2.I(localMap, composerImpl, k4.g_2.f);
            r_2.y(composerImpl, Integer.valueOf(hashCode), k4.g_2.j);
            r_2.E(composerImpl, k4.g_2.k);
            r_2.I(columnModifier, composerImpl, k4.g_2.d);
            // Only containerColor and titleColor are given to m9_2.a; the two 0L arguments stay
            // zero.
            l9_2 barColors = m9_2.a(containerColor, 0L, titleColor, 0L, composerImpl, 54);
            // t2.h_2.a receives three lambdas under fixed keys. ContentLambda gets headerTitle;
            // ContentWrapper gets iconColor, the back settings, buttonStyle, navController and
            // onBack; AppBarTitleContent gets iconColor and actions. The cast of navController to
            // v9.w_2 throws ClassCastException for a controller of another type.
            t2.h_2.a(e3.k_2.c(-250625196, new ContentLambda(4, headerTitle), composerImpl), null,
                    e3.k_2.c(-887179818, new ContentWrapper(iconColor, resolvedShowBack, resolvedBackLabel, buttonStyle, (v9.w_2) navController, resolvedOnBack), composerImpl),
                    e3.k_2.c(840940735, new AppBarTitleContent(iconColor, resolvedActions), composerImpl), 0.0f, null, barColors, composerImpl, 3462, 178);
            // As in TitledScreen, the divider follows the bar inside the column.
            long dividerColor = ((CoopColorScheme) composerImpl.k(AppTheme.localColors)).border.subtle;
            e6_2.g(z1_2.d(z1_2.f(baseModifier, 1), 1.0f), 0.0f, dividerColor, composerImpl, 6, 2);
            // Closes the column opened above.
            composerImpl.q(true);
        } else {
            // On a skipped pass, W is called and the raw arguments are kept for the restart
            // lambda; resolvedModifier and resolvedOnBack already hold them.
            composerImpl.W();
            resolvedShowBack = showBack;
            resolvedBackLabel = backLabel;
            resolvedActions = actions;
            resolvedVariant = variant;
        }
        // When u() returns a scope, it stores a TopBarRestart with the resolved values and the
        // original changed and defaults.
        n1_2 restartScope = composerImpl.u();
        if (restartScope != null) {
            restartScope.d = new TopBarRestart(navController, headerTitle, resolvedModifier, resolvedVariant, resolvedShowBack, resolvedBackLabel, resolvedOnBack, resolvedActions, changed, defaults);
        }
    }

}
