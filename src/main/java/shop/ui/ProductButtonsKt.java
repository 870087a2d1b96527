/*
 * Renders product action buttons with Compose: a full-width text button, an icon button with a
 * size value per size ordinal, and a shopping-list toggle built on the icon button. Each function
 * first folds the caller's changed bits and its own per-parameter comparisons into a dirty mask.
 * On the composing branch it replaces defaulted parameters, maps the size enum's ordinal to
 * spacing, icon size and text style, and maps the style enum's ordinal to colors read from
 * AppTheme locals. It then passes the results and a content object to the underlying button call.
 * When composerImpl.u() returns a scope, each function stores a restart object built from its
 * parameters and the original changed and defaults values; size ordinals above 3 and style
 * ordinals above 21 throw.
 */
package shop.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.NoWhenBranchMatchedException;

import app.navigation.actions.LambdaDispatcher;
import app.lambdas.ShoppingListButtonRestart;

import app.theme.CoopColorScheme;
import app.theme.AppTheme;
import app.theme.CoopTypography;
import app.theme.ButtonColorSet;
import app.theme.ContentColorProvider;

import app.ui5.CheckCircleIcons;

import com.talravo.iCoopNew.R;

import e3.ComposableLambdaImpl;
import e3.ComposableLambdaKt;

import k3.Modifier;
import ui.ModifierCompanion;

import n80.LabeledIntFormatter;

import p1.p1_2;
import p1.SizeKt;

import r3.Color;

import app.lambda.ButtonColors;
import app.lambda.ButtonDefaults;
import app.lambda.ButtonKt;
import app.lambda.ComposerErrors;
import app.lambda.IconButtonColors;
import app.lambda.IconButtonDefaults;
import app.lambda.InteractiveComponentSizeKt;

import v4.TextStyle;

import w2.Composer;
import w2.ComposerImpl;
import w2.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImpl;

import x70.Intrinsics;

/**
 * Static-only holder: one shared default content slot and three composable functions, with
 * ShoppingListButton calling ProductIconButton directly rather than drawing anything itself.
 */
public abstract class ProductButtonsKt {
    // Content slot used by ProductButton when no content lambda is passed.
    public static final ComposableLambdaImpl defaultContent;

    static {
        // Built once at class load, so every ProductButton call that sets defaults bit 512 shares
        // this one ComposableLambdaImpl instead of getting a new object per composition;
        // LambdaDispatcher receives 14 and the wrapper receives a fixed integer and false.
        LambdaDispatcher block = new LambdaDispatcher(14);
        defaultContent = new ComposableLambdaImpl(1443239608, block, false);
    }

    /**
     * Draws a text button whose content object receives the icon, secondary text, main text, line
     * limit, text style, content slot and icon size. changed carries caller-supplied three-bit
     * flags per parameter, and defaults marks which optional parameters the caller omitted: bit 1
     * modifier, 16 secondaryText, 32 icon, 128 enabled, 256 maxLines, 512 content. Bits 2, 4, 8
     * and 64 are never read, so size, type, text and onClick have no default and must be supplied
     * by every caller.
     */
    public static final void ProductButton(k3.t_2 modifierChain, ButtonSize size, ButtonStyle type, String text,
            String secondaryText, CoopIconData icon, Function0 onClick, boolean enabled, int maxLines, Function2 content,
            Composer composer, int changed, int defaults) {
        Intrinsics.f(size, "size");
        Intrinsics.f(type, "type");
        Intrinsics.f(text, "text");
        Intrinsics.f(onClick, "onClick");
        // A null modifierChain yields a null Modifier; it is replaced by ModifierCompanion.b only
        // when defaults bit 1 is set, otherwise the null reaches the comparison and later SizeKt.h
        // unchanged.
        Modifier modifier = modifierChain == null ? null : Modifier.of(modifierChain);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.e0(-1735229636);
        // Compose change tracking: record which parameters differ from the previous composition.
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier modifier2;
        // Three cases for slot 0: defaulted (slot forced to 6, modifier2 kept as passed until the
        // composing branch swaps it), flags already present in changed (copied as they are), or
        // compared through composerImpl.g. Example: changed = 0 and g returning true gives dirty =
        // 4.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 6) == 0) {
            modifier2 = modifier;
            dirty = (composerImpl.g(modifier2) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
            dirty = changed;
        }
        // Size is slot 1 (48 = 6 << 3) and is compared by its ordinal with composerImpl.e, giving
        // 32 or 16; the enum object itself is not passed to the comparison.
        if ((changed & 48) == 0) {
            dirty |= composerImpl.e(size.ordinal()) ? 32 : 16;
        }
        // Type is slot 2 (384 = 6 << 6), also compared by ordinal, so two style values with the
        // same ordinal could not be told apart here.
        if ((changed & 384) == 0) {
            dirty |= composerImpl.e(type.ordinal()) ? 256 : 128;
        }
        // Text is slot 3 (3072 = 6 << 9) and has no default bit, so it is compared unless the
        // caller already flagged it.
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.g(text) ? 2048 : 1024;
        }
        // secondaryText is slot 4 (24576 = 6 << 12) with defaults bit 16; when that bit is set the
        // argument is ignored on the composing path and null is used instead.
        int secondaryTextDefault = defaults & 16;
        String secondaryText2;
        if (secondaryTextDefault != 0) {
            dirty |= 24576;
            secondaryText2 = secondaryText;
        } else if ((changed & 24576) == 0) {
            secondaryText2 = secondaryText;
            dirty |= composerImpl.g(secondaryText) ? 16384 : 8192;
        } else {
            secondaryText2 = secondaryText;
        }
        // icon is slot 5 (196608 = 6 << 15) with defaults bit 32; the same bit later decides
        // whether currentIcon takes the argument or stays null.
        int iconDefault = defaults & 32;
        CoopIconData icon2;
        if (iconDefault != 0) {
            dirty |= 196608;
            icon2 = icon;
        } else if ((196608 & changed) == 0) {
            icon2 = icon;
            dirty |= composerImpl.g(icon) ? 131072 : 65536;
        } else {
            icon2 = icon;
        }
        // onClick is slot 6 (1572864 = 6 << 18) and is compared with composerImpl.i, the same call
        // used for the content lambda, rather than with g.
        if ((1572864 & changed) == 0) {
            dirty |= composerImpl.i(onClick) ? 1048576 : 524288;
        }
        // enabled is slot 7 (12582912 = 6 << 21) with defaults bit 128 and is compared through
        // composerImpl.h.
        int enabledDefault = defaults & 128;
        if (enabledDefault != 0) {
            dirty |= 12582912;
        } else if ((12582912 & changed) == 0) {
            dirty |= composerImpl.h(enabled) ? 8388608 : 4194304;
        }
        // maxLines is slot 8 (100663296 = 6 << 24) with defaults bit 256, compared through
        // composerImpl.e like the two ordinals.
        int maxLinesDefault = defaults & 256;
        if (maxLinesDefault != 0) {
            dirty |= 100663296;
        } else if ((changed & 100663296) == 0) {
            dirty |= composerImpl.e(maxLines) ? 67108864 : 33554432;
        }
        // content is slot 9 (805306368 = 6 << 27) with defaults bit 512; this is the highest slot,
        // leaving bits 30 and 31 of dirty unused.
        int contentDefault = defaults & 512;
        if (contentDefault != 0) {
            dirty |= 805306368;
        } else if ((changed & 805306368) == 0) {
            dirty |= composerImpl.i(content) ? 536870912 : 268435456;
        }
        // Declared outside the branch because both the composing path and the else path must
        // assign them before they are packed into the restart object.
        CoopIconData currentIcon;
        int currentMaxLines;
        Function2 currentContent;
        // The composing branch runs when composerImpl.T returns true for the low bit of dirty and
        // for whether dirty masked with 306783379 differs from 306783378; otherwise the else path
        // runs and no default is substituted.
        if (composerImpl.T(dirty & 1, (dirty & 306783379) != 306783378)) {
            if (modifierDefault != 0) {
                modifier2 = ModifierCompanion.b;
            }
            // currentIcon starts as null and takes icon2 only when defaults bit 32 is clear, so a
            // defaulted icon ends up null even if a non-null argument was passed.
            currentIcon = null;
            // Only a defaulted secondaryText is reset to null; a non-defaulted value, null or not,
            // passes through unchanged.
            if (secondaryTextDefault != 0) {
                secondaryText2 = null;
            }
            if (iconDefault == 0) {
                currentIcon = icon2;
            }
            // A defaulted enabled becomes true, overriding whatever boolean the caller passed in
            // that position.
            enabled = enabledDefault != 0 ? true : enabled;
            if (maxLinesDefault != 0) {
                // The defaulted maxLines is Integer.MAX_VALUE, the largest int, which is what
                // ProductButtonContent receives as its line count.
                maxLines = Integer.MAX_VALUE;
            }
            currentMaxLines = maxLines;
            // A defaulted content slot uses the shared defaultContent; a passed lambda is used
            // exactly as given.
            if (contentDefault != 0) {
                currentContent = defaultContent;
            } else {
                currentContent = content;
            }
            // The value named padding comes from the ContentColorProvider in
            // AppTheme.localContentColors, each size stepping to the next pair of its float
            // fields: ordinal 0 builds p1_2(c, b, c, b), 1 builds p1_2(e, c, e, c), 2 builds
            // p1_2(f, e, f, e) and 3 builds p1_2(f, f, f, f). In every branch the first and third
            // arguments match, as do the second and fourth.
            int sizeOrdinal = size.ordinal();
            p1_2 padding;
            if (sizeOrdinal == 0) {
                // Every branch in these lookups has the same shape: c0 with a key unique to that
                // branch, the reads, then q(false) before the value is used.
                composerImpl.c0(728968);
                ProvidableCompositionLocal providableLocal = AppTheme.localContentColors;
                float f = ((ContentColorProvider) composerImpl.k(providableLocal)).b;
                float f2 = ((ContentColorProvider) composerImpl.k(providableLocal)).c;
                padding = new p1_2(f2, f, f2, f);
                composerImpl.q(false);
            } else if (sizeOrdinal == 1) {
                composerImpl.c0(900553);
                ProvidableCompositionLocal providableLocal2 = AppTheme.localContentColors;
                float f3 = ((ContentColorProvider) composerImpl.k(providableLocal2)).c;
                float f4 = ((ContentColorProvider) composerImpl.k(providableLocal2)).e;
                padding = new p1_2(f4, f3, f4, f3);
                composerImpl.q(false);
            } else if (sizeOrdinal == 2) {
                composerImpl.c0(1070216);
                ProvidableCompositionLocal providableLocal3 = AppTheme.localContentColors;
                float f5 = ((ContentColorProvider) composerImpl.k(providableLocal3)).e;
                float f6 = ((ContentColorProvider) composerImpl.k(providableLocal3)).f;
                padding = new p1_2(f6, f5, f6, f5);
                composerImpl.q(false);
            } else if (sizeOrdinal == 3) {
                composerImpl.c0(1245831);
                ProvidableCompositionLocal providableLocal4 = AppTheme.localContentColors;
                float f7 = ((ContentColorProvider) composerImpl.k(providableLocal4)).f;
                float f8 = ((ContentColorProvider) composerImpl.k(providableLocal4)).f;
                padding = new p1_2(f8, f7, f8, f7);
                composerImpl.q(false);
            } else {
                // Only ordinals 0 to 3 are handled; any other ordinal throws the exception that
                // ComposerErrors.f builds from the composer and a fixed key.
                throw ComposerErrors.f(composerImpl, -1108356412, false);
            }
            // Style ordinals 0 to 21 each read colors from the scheme in AppTheme.localColors and
            // pass them to ButtonDefaults.a in the order containerColor, contentColor, a third
            // color, disabledContentColor. The third color is background.subtle except where the
            // container is Color.g, which is then repeated in the third position. Adding a style
            // needs a case here and in ProductIconButton, since both switch on the same ordinals
            // and a missing case reaches the throwing default.
            ButtonColors colors = switch (type.ordinal()) {
                case 0 -> {
                    composerImpl.c0(2132648);
                    ProvidableCompositionLocal colorsLocal = AppTheme.localColors;
                    // Cases 0, 4, 6, 9, 11 and 15 share one pattern: text.inverse on a solid
                    // background color (primary, success, info, warning, error, secondary), then
                    // background.subtle and text.disabled as the last two arguments.
                    long contentColor = ((CoopColorScheme) composerImpl.k(colorsLocal)).text.inverse;
                    long containerColor = ((CoopColorScheme) composerImpl.k(colorsLocal)).background.primary;
                    long disabledContentColor = ((CoopColorScheme) composerImpl.k(colorsLocal)).text.disabled;
                    ButtonColors result = ButtonDefaults.a(containerColor, contentColor, ((CoopColorScheme) composerImpl.k(colorsLocal)).background.subtle, disabledContentColor, composerImpl, 0);
                    composerImpl.q(false);
                    yield result;
                }
                case 1 -> {
                    composerImpl.c0(1790687);
                    ProvidableCompositionLocal colorsLocal = AppTheme.localColors;
                    // Cases 1, 5, 7, 10, 12, 14 and 17 pair a text color with the matching Light
                    // background, for example text.success on background.successLight in case 5.
                    long contentColor = ((CoopColorScheme) composerImpl.k(colorsLocal)).text.primaryDark;
                    long containerColor = ((CoopColorScheme) composerImpl.k(colorsLocal)).background.primaryLight;
                    long disabledContentColor = ((CoopColorScheme) composerImpl.k(colorsLocal)).text.disabled;
                    ButtonColors result = ButtonDefaults.a(containerColor, contentColor, ((CoopColorScheme) composerImpl.k(colorsLocal)).background.subtle, disabledContentColor, composerImpl, 0);
                    composerImpl.q(false);
                    yield result;
                }
                case 2 -> {
                    composerImpl.c0(1489739);
                    ProvidableCompositionLocal colorsLocal = AppTheme.localColors;
                    long contentColor = ((CoopColorScheme) composerImpl.k(colorsLocal)).text.primary;
                    // Cases 2, 8 and 16 put Color.g in both the first and the third argument, so
                    // only the second and fourth differ: here text.primary against text.disabled.
                    long containerColor = Color.g;
                    ButtonColors result = ButtonDefaults.a(containerColor, contentColor, containerColor, ((CoopColorScheme) composerImpl.k(colorsLocal)).text.disabled, composerImpl, 0);
                    composerImpl.q(false);
                    yield result;
                }
                case 3 -> {
                    composerImpl.c0(2468068);
                    ProvidableCompositionLocal colorsLocal = AppTheme.localColors;
                    long contentColor = ((CoopColorScheme) composerImpl.k(colorsLocal)).text.primaryDark;
                    // Cases 3, 18, 20 and 21 all use background.inverse as the container and
                    // differ only in content color: text.primaryDark, text.secondaryDark,
                    // text.title and background.cornsilkDark.
                    long containerColor = ((CoopColorScheme) composerImpl.k(colorsLocal)).background.inverse;
                    long disabledContentColor = ((CoopColorScheme) composerImpl.k(colorsLocal)).text.disabled;
                    ButtonColors result = ButtonDefaults.a(containerColor, contentColor, ((CoopColorScheme) composerImpl.k(colorsLocal)).background.subtle, disabledContentColor, composerImpl, 0);
                    composerImpl.q(false);
                    yield result;
                }
                case 4 -> {
                    composerImpl.c0(2806216);
                    ProvidableCompositionLocal colorsLocal = AppTheme.localColors;
                    long contentColor = ((CoopColorScheme) composerImpl.k(colorsLocal)).text.inverse;
                    long containerColor = ((CoopColorScheme) composerImpl.k(colorsLocal)).background.success;
                    long disabledContentColor = ((CoopColorScheme) composerImpl.k(colorsLocal)).text.disabled;
                    ButtonColors result = ButtonDefaults.a(containerColor, contentColor, ((CoopColorScheme) composerImpl.k(colorsLocal)).background.subtle, disabledContentColor, composerImpl, 0);
                    composerImpl.q(false);
                    yield result;
                }
                case 5 -> {
                    composerImpl.c0(3148611);
                    ProvidableCompositionLocal colorsLocal = AppTheme.localColors;
                    long contentColor = ((CoopColorScheme) composerImpl.k(colorsLocal)).text.success;
                    long containerColor = ((CoopColorScheme) composerImpl.k(colorsLocal)).background.successLight;
                    long disabledContentColor = ((CoopColorScheme) composerImpl.k(colorsLocal)).text.disabled;
                    ButtonColors result = ButtonDefaults.a(containerColor, contentColor, ((CoopColorScheme) composerImpl.k(colorsLocal)).background.subtle, disabledContentColor, composerImpl, 0);
                    composerImpl.q(false);
                    yield result;
                }
                case 6 -> {
                    composerImpl.c0(3484651);
                    ProvidableCompositionLocal colorsLocal = AppTheme.localColors;
                    long contentColor = ((CoopColorScheme) composerImpl.k(colorsLocal)).text.inverse;
                    long containerColor = ((CoopColorScheme) composerImpl.k(colorsLocal)).background.info;
                    long disabledContentColor = ((CoopColorScheme) composerImpl.k(colorsLocal)).text.disabled;
                    ButtonColors result = ButtonDefaults.a(containerColor, contentColor, ((CoopColorScheme) composerImpl.k(colorsLocal)).background.subtle, disabledContentColor, composerImpl, 0);
                    composerImpl.q(false);
                    yield result;
                }
                case 7 -> {
                    composerImpl.c0(4125545);
                    ProvidableCompositionLocal colorsLocal = AppTheme.localColors;
                    long contentColor = ((CoopColorScheme) composerImpl.k(colorsLocal)).text.info;
                    long containerColor = ((CoopColorScheme) composerImpl.k(colorsLocal)).background.infoLight;
                    long disabledContentColor = ((CoopColorScheme) composerImpl.k(colorsLocal)).text.disabled;
                    ButtonColors result = ButtonDefaults.a(containerColor, contentColor, ((CoopColorScheme) composerImpl.k(colorsLocal)).background.subtle, disabledContentColor, composerImpl, 0);
                    composerImpl.q(false);
                    yield result;
                }
                case 8 -> {
                    composerImpl.c0(3822830);
                    ProvidableCompositionLocal colorsLocal = AppTheme.localColors;
                    long contentColor = ((CoopColorScheme) composerImpl.k(colorsLocal)).text.info;
                    long containerColor = Color.g;
                    ButtonColors result = ButtonDefaults.a(containerColor, contentColor, containerColor, ((CoopColorScheme) composerImpl.k(colorsLocal)).text.disabled, composerImpl, 0);
                    composerImpl.q(false);
                    yield result;
                }
                case 9 -> {
                    composerImpl.c0(4458888);
                    ProvidableCompositionLocal colorsLocal = AppTheme.localColors;
                    long contentColor = ((CoopColorScheme) composerImpl.k(colorsLocal)).text.inverse;
                    long containerColor = ((CoopColorScheme) composerImpl.k(colorsLocal)).background.warning;
                    long disabledContentColor = ((CoopColorScheme) composerImpl.k(colorsLocal)).text.disabled;
                    ButtonColors result = ButtonDefaults.a(containerColor, contentColor, ((CoopColorScheme) composerImpl.k(colorsLocal)).background.subtle, disabledContentColor, composerImpl, 0);
                    composerImpl.q(false);
                    yield result;
                }
                case 10 -> {
                    composerImpl.c0(4801283);
                    ProvidableCompositionLocal colorsLocal = AppTheme.localColors;
                    long contentColor = ((CoopColorScheme) composerImpl.k(colorsLocal)).text.warning;
                    long containerColor = ((CoopColorScheme) composerImpl.k(colorsLocal)).background.warningLight;
                    long disabledContentColor = ((CoopColorScheme) composerImpl.k(colorsLocal)).text.disabled;
                    ButtonColors result = ButtonDefaults.a(containerColor, contentColor, ((CoopColorScheme) composerImpl.k(colorsLocal)).background.subtle, disabledContentColor, composerImpl, 0);
                    composerImpl.q(false);
                    yield result;
                }
                case 11 -> {
                    composerImpl.c0(5138346);
                    ProvidableCompositionLocal colorsLocal = AppTheme.localColors;
                    long contentColor = ((CoopColorScheme) composerImpl.k(colorsLocal)).text.inverse;
                    long containerColor = ((CoopColorScheme) composerImpl.k(colorsLocal)).background.error;
                    long disabledContentColor = ((CoopColorScheme) composerImpl.k(colorsLocal)).text.disabled;
                    ButtonColors result = ButtonDefaults.a(containerColor, contentColor, ((CoopColorScheme) composerImpl.k(colorsLocal)).background.subtle, disabledContentColor, composerImpl, 0);
                    composerImpl.q(false);
                    yield result;
                }
                case 12 -> {
                    composerImpl.c0(5476711);
                    ProvidableCompositionLocal colorsLocal = AppTheme.localColors;
                    long contentColor = ((CoopColorScheme) composerImpl.k(colorsLocal)).text.error;
                    long containerColor = ((CoopColorScheme) composerImpl.k(colorsLocal)).background.errorLight;
                    long disabledContentColor = ((CoopColorScheme) composerImpl.k(colorsLocal)).text.disabled;
                    ButtonColors result = ButtonDefaults.a(containerColor, contentColor, ((CoopColorScheme) composerImpl.k(colorsLocal)).background.subtle, disabledContentColor, composerImpl, 0);
                    composerImpl.q(false);
                    yield result;
                }
                case 13 -> {
                    composerImpl.c0(5812968);
                    ProvidableCompositionLocal colorsLocal = AppTheme.localColors;
                    // Case 13 passes background.subtle first and third and text.disabled second
                    // and fourth, so both pairs of arguments are identical.
                    long contentColor = ((CoopColorScheme) composerImpl.k(colorsLocal)).text.disabled;
                    long containerColor = ((CoopColorScheme) composerImpl.k(colorsLocal)).background.subtle;
                    long disabledContentColor = ((CoopColorScheme) composerImpl.k(colorsLocal)).text.disabled;
                    ButtonColors result = ButtonDefaults.a(containerColor, contentColor, ((CoopColorScheme) composerImpl.k(colorsLocal)).background.subtle, disabledContentColor, composerImpl, 0);
                    composerImpl.q(false);
                    yield result;
                }
                case 14 -> {
                    composerImpl.c0(6157595);
                    ProvidableCompositionLocal colorsLocal = AppTheme.localColors;
                    // Cases 14 and 17 read the same fields, text.secondaryDark on
                    // background.secondaryLight, so they produce equal arguments.
                    long contentColor = ((CoopColorScheme) composerImpl.k(colorsLocal)).text.secondaryDark;
                    long containerColor = ((CoopColorScheme) composerImpl.k(colorsLocal)).background.secondaryLight;
                    long disabledContentColor = ((CoopColorScheme) composerImpl.k(colorsLocal)).text.disabled;
                    ButtonColors result = ButtonDefaults.a(containerColor, contentColor, ((CoopColorScheme) composerImpl.k(colorsLocal)).background.subtle, disabledContentColor, composerImpl, 0);
                    composerImpl.q(false);
                    yield result;
                }
                case 15 -> {
                    composerImpl.c0(6508422);
                    ProvidableCompositionLocal colorsLocal = AppTheme.localColors;
                    long contentColor = ((CoopColorScheme) composerImpl.k(colorsLocal)).text.inverse;
                    long containerColor = ((CoopColorScheme) composerImpl.k(colorsLocal)).background.secondary;
                    long disabledContentColor = ((CoopColorScheme) composerImpl.k(colorsLocal)).text.disabled;
                    ButtonColors result = ButtonDefaults.a(containerColor, contentColor, ((CoopColorScheme) composerImpl.k(colorsLocal)).background.subtle, disabledContentColor, composerImpl, 0);
                    composerImpl.q(false);
                    yield result;
                }
                case 16 -> {
                    composerImpl.c0(6858505);
                    ProvidableCompositionLocal colorsLocal = AppTheme.localColors;
                    long contentColor = ((CoopColorScheme) composerImpl.k(colorsLocal)).text.secondary;
                    long containerColor = Color.g;
                    ButtonColors result = ButtonDefaults.a(containerColor, contentColor, containerColor, ((CoopColorScheme) composerImpl.k(colorsLocal)).text.disabled, composerImpl, 0);
                    composerImpl.q(false);
                    yield result;
                }
                case 17 -> {
                    composerImpl.c0(7173403);
                    ProvidableCompositionLocal colorsLocal = AppTheme.localColors;
                    long contentColor = ((CoopColorScheme) composerImpl.k(colorsLocal)).text.secondaryDark;
                    long containerColor = ((CoopColorScheme) composerImpl.k(colorsLocal)).background.secondaryLight;
                    long disabledContentColor = ((CoopColorScheme) composerImpl.k(colorsLocal)).text.disabled;
                    ButtonColors result = ButtonDefaults.a(containerColor, contentColor, ((CoopColorScheme) composerImpl.k(colorsLocal)).background.subtle, disabledContentColor, composerImpl, 0);
                    composerImpl.q(false);
                    yield result;
                }
                case 18 -> {
                    composerImpl.c0(7533282);
                    ProvidableCompositionLocal colorsLocal = AppTheme.localColors;
                    long contentColor = ((CoopColorScheme) composerImpl.k(colorsLocal)).text.secondaryDark;
                    long containerColor = ((CoopColorScheme) composerImpl.k(colorsLocal)).background.inverse;
                    long disabledContentColor = ((CoopColorScheme) composerImpl.k(colorsLocal)).text.disabled;
                    ButtonColors result = ButtonDefaults.a(containerColor, contentColor, ((CoopColorScheme) composerImpl.k(colorsLocal)).background.subtle, disabledContentColor, composerImpl, 0);
                    composerImpl.q(false);
                    yield result;
                }
                case 19 -> {
                    composerImpl.c0(7888232);
                    ProvidableCompositionLocal colorsLocal = AppTheme.localColors;
                    long contentColor = ((CoopColorScheme) composerImpl.k(colorsLocal)).text.inverse;
                    long containerColor = ((CoopColorScheme) composerImpl.k(colorsLocal)).text.secondaryDark;
                    long disabledContentColor = ((CoopColorScheme) composerImpl.k(colorsLocal)).text.disabled;
                    ButtonColors result = ButtonDefaults.a(containerColor, contentColor, ((CoopColorScheme) composerImpl.k(colorsLocal)).background.subtle, disabledContentColor, composerImpl, 0);
                    composerImpl.q(false);
                    yield result;
                }
                case 20 -> {
                    composerImpl.c0(8223466);
                    ProvidableCompositionLocal colorsLocal = AppTheme.localColors;
                    long contentColor = ((CoopColorScheme) composerImpl.k(colorsLocal)).text.title;
                    long containerColor = ((CoopColorScheme) composerImpl.k(colorsLocal)).background.inverse;
                    long disabledContentColor = ((CoopColorScheme) composerImpl.k(colorsLocal)).text.disabled;
                    ButtonColors result = ButtonDefaults.a(containerColor, contentColor, ((CoopColorScheme) composerImpl.k(colorsLocal)).background.subtle, disabledContentColor, composerImpl, 0);
                    composerImpl.q(false);
                    yield result;
                }
                case 21 -> {
                    composerImpl.c0(8557181);
                    ProvidableCompositionLocal colorsLocal = AppTheme.localColors;
                    // Case 21 takes its content color from the background group,
                    // background.cornsilkDark, rather than from the text group.
                    long contentColor = ((CoopColorScheme) composerImpl.k(colorsLocal)).background.cornsilkDark;
                    long containerColor = ((CoopColorScheme) composerImpl.k(colorsLocal)).background.inverse;
                    long disabledContentColor = ((CoopColorScheme) composerImpl.k(colorsLocal)).text.disabled;
                    ButtonColors result = ButtonDefaults.a(containerColor, contentColor, ((CoopColorScheme) composerImpl.k(colorsLocal)).background.subtle, disabledContentColor, composerImpl, 0);
                    composerImpl.q(false);
                    yield result;
                }
                // Ordinals above 21 throw the exception built by ComposerErrors.f, after all cases
                // above were skipped.
                default -> throw ComposerErrors.f(composerImpl, -1108325472, false);
            };
            // Icon size comes from field i of the ButtonColorSet in AppTheme.localButtonColors:
            // ordinal 0 reads i.a, 1 reads i.b, and both 2 and 3 read i.c, so the two largest
            // ordinals share one icon size.
            int iconSizeOrdinal = size.ordinal();
            float iconSize;
            if (iconSizeOrdinal == 0) {
                composerImpl.c0(-1108090303);
                iconSize = ((ButtonColorSet) composerImpl.k(AppTheme.localButtonColors)).i.a;
                composerImpl.q(false);
            } else if (iconSizeOrdinal == 1) {
                composerImpl.c0(-1108088414);
                iconSize = ((ButtonColorSet) composerImpl.k(AppTheme.localButtonColors)).i.b;
                composerImpl.q(false);
            } else if (iconSizeOrdinal == 2) {
                composerImpl.c0(-1108086527);
                iconSize = ((ButtonColorSet) composerImpl.k(AppTheme.localButtonColors)).i.c;
                composerImpl.q(false);
            } else if (iconSizeOrdinal == 3) {
                composerImpl.c0(-1108084511);
                iconSize = ((ButtonColorSet) composerImpl.k(AppTheme.localButtonColors)).i.c;
                composerImpl.q(false);
            } else {
                throw ComposerErrors.f(composerImpl, -1108092162, false);
            }
            // Text style: ordinals 0 and 1 use button.medium from the typography in
            // AppTheme.localTypography, while 2 and 3 use buttonLarge.medium.
            int textStyleOrdinal = size.ordinal();
            TextStyle textStyle;
            if (textStyleOrdinal == 0) {
                composerImpl.c0(-1108080734);
                textStyle = ((CoopTypography) composerImpl.k(AppTheme.localTypography)).button.medium;
                composerImpl.q(false);
            } else if (textStyleOrdinal == 1) {
                composerImpl.c0(-1108078558);
                textStyle = ((CoopTypography) composerImpl.k(AppTheme.localTypography)).button.medium;
                composerImpl.q(false);
            } else if (textStyleOrdinal == 2) {
                composerImpl.c0(-1108076254);
                textStyle = ((CoopTypography) composerImpl.k(AppTheme.localTypography)).buttonLarge.medium;
                composerImpl.q(false);
            } else if (textStyleOrdinal == 3) {
                composerImpl.c0(-1108073790);
                textStyle = ((CoopTypography) composerImpl.k(AppTheme.localTypography)).buttonLarge.medium;
                composerImpl.q(false);
            } else {
                throw ComposerErrors.f(composerImpl, -1108082805, false);
            }
            // SizeKt.h receives the modifier with 1, 0.0f and 2 before ButtonKt.a uses it. The
            // flags argument remaps dirty to ButtonKt.a's argument positions: (dirty >> 18) & 14
            // moves onClick from slot 6 to slot 0, its first argument, and (dirty >> 15) & 896
            // moves enabled from slot 7 to slot 2, its third; 805306368 is OR'd in as a constant
            // and 360 is the last integer. Example: onClick flag 4 << 18 = 1048576 becomes 4.
            ButtonKt.a(onClick, SizeKt.h(modifier2, 1, 0.0f, 2), enabled, null, colors, null, padding, ComposableLambdaKt.c(-164667604, new ProductButtonContent(currentIcon, secondaryText2, text, currentMaxLines, textStyle, currentContent, iconSize), composerImpl), composerImpl, ((dirty >> 18) & 14) | 805306368 | ((dirty >> 15) & 896), 360);
        } else {
            // Skipped path: W is called and the restart values take the raw arguments, so no
            // default is substituted here; the original defaults value is stored alongside them
            // instead.
            composerImpl.W();
            currentMaxLines = maxLines;
            currentIcon = icon2;
            currentContent = content;
        }
        // When composerImpl.u() returns a scope, its field d receives an AppearanceSection holding
        // every parameter plus the original changed and defaults, not dirty; when it returns null
        // nothing is stored.
        RecomposeScopeImpl scope = composerImpl.u();
        if (scope != null) {
            scope.d = new AppearanceSection(modifier2, size, type, text, secondaryText2, currentIcon, onClick, enabled, currentMaxLines, currentContent, changed, defaults);
        }
    }

    /**
     * Icon-only counterpart of ProductButton: it computes a size value per size ordinal, the same
     * color table and the same icon size lookup, but no padding or text style. defaults bit 1
     * marks modifier and bit 64 marks enabled; icon, text, size, type and onClick have no default
     * bit.
     */
    public static final void ProductIconButton(k3.t_2 modifier, ButtonSize size, ButtonStyle type, ButtonIcon icon, String text, Function0 onClick, boolean enabled, Composer composer, int changed, int defaults) {
        int sizeDp;
        Intrinsics.f(type, "type");
        Intrinsics.f(onClick, "onClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.e0(-1697382860);
        // Compose change tracking: record which parameters differ from the previous composition.
        int modifierDefault = defaults & 1;
        int dirty;
        // Unlike ProductButton, the modifier here stays the raw k3.t_2 argument and is never
        // wrapped with Modifier.of.
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.e(size.ordinal()) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.e(type.ordinal()) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.g(icon) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.g(text) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composerImpl.i(onClick) ? 131072 : 65536;
        }
        int enabledDefault = defaults & 64;
        if (enabledDefault != 0) {
            dirty |= 1572864;
        } else if ((changed & 1572864) == 0) {
            dirty |= composerImpl.h(enabled) ? 1048576 : 524288;
        }
        // Composing runs when composerImpl.T returns true for the low dirty bit and for whether
        // dirty masked with 599187 differs from 599186; otherwise only W is called.
        if (composerImpl.T(dirty & 1, (dirty & 599187) != 599186)) {
            if (modifierDefault != 0) {
                modifier = ModifierCompanion.b;
            }
            // Defaults bit 64 forces enabled to true whatever the argument was; ShoppingListButton
            // sets this bit, so its false argument never reaches the content object.
            if (enabledDefault != 0) {
                enabled = true;
            }
            // Size ordinal maps to a fixed number, 0 to 28, 1 to 34, 2 to 50 and 3 to 60, then
            // converted to the float buttonSize (ordinal 2 gives 50.0f). Out-of-range ordinals
            // throw NoWhenBranchMatchedException directly, without ComposerErrors, as this switch
            // makes no c0 call.
            switch (size.ordinal()) {
                case 0:
                    sizeDp = 28;
                    break;
                case 1:
                    sizeDp = 34;
                    break;
                case 2:
                    sizeDp = 50;
                    break;
                case 3:
                    sizeDp = 60;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            float buttonSize = sizeDp;
            // Same style table as ProductButton, passed to IconButtonDefaults.a in the same
            // argument order; a style added to one switch and not the other makes that function
            // throw for the new ordinal.
            IconButtonColors colors = switch (type.ordinal()) {
                case 0 -> {
                    composerImpl.c0(-2081590196);
                    ProvidableCompositionLocal colorsLocal = AppTheme.localColors;
                    long contentColor = ((CoopColorScheme) composerImpl.k(colorsLocal)).text.inverse;
                    long containerColor = ((CoopColorScheme) composerImpl.k(colorsLocal)).background.primary;
                    long disabledContentColor = ((CoopColorScheme) composerImpl.k(colorsLocal)).text.disabled;
                    IconButtonColors result = IconButtonDefaults.a(containerColor, contentColor, ((CoopColorScheme) composerImpl.k(colorsLocal)).background.subtle, disabledContentColor, composerImpl, 0);
                    composerImpl.q(false);
                    yield result;
                }
                case 1 -> {
                    composerImpl.c0(-2081940093);
                    ProvidableCompositionLocal colorsLocal = AppTheme.localColors;
                    long contentColor = ((CoopColorScheme) composerImpl.k(colorsLocal)).text.primaryDark;
                    long containerColor = ((CoopColorScheme) composerImpl.k(colorsLocal)).background.primaryLight;
                    long disabledContentColor = ((CoopColorScheme) composerImpl.k(colorsLocal)).text.disabled;
                    IconButtonColors result = IconButtonDefaults.a(containerColor, contentColor, ((CoopColorScheme) composerImpl.k(colorsLocal)).background.subtle, disabledContentColor, composerImpl, 0);
                    composerImpl.q(false);
                    yield result;
                }
                case 2 -> {
                    composerImpl.c0(-2082248977);
                    ProvidableCompositionLocal colorsLocal = AppTheme.localColors;
                    long contentColor = ((CoopColorScheme) composerImpl.k(colorsLocal)).text.primary;
                    // As in ProductButton, Color.g fills the first and third argument, leaving
                    // text.primary and text.disabled as the only difference.
                    long containerColor = Color.g;
                    IconButtonColors result = IconButtonDefaults.a(containerColor, contentColor, containerColor, ((CoopColorScheme) composerImpl.k(colorsLocal)).text.disabled, composerImpl, 0);
                    composerImpl.q(false);
                    yield result;
                }
                case 3 -> {
                    composerImpl.c0(-2081246840);
                    ProvidableCompositionLocal colorsLocal = AppTheme.localColors;
                    long contentColor = ((CoopColorScheme) composerImpl.k(colorsLocal)).text.primaryDark;
                    long containerColor = ((CoopColorScheme) composerImpl.k(colorsLocal)).background.inverse;
                    long disabledContentColor = ((CoopColorScheme) composerImpl.k(colorsLocal)).text.disabled;
                    IconButtonColors result = IconButtonDefaults.a(containerColor, contentColor, ((CoopColorScheme) composerImpl.k(colorsLocal)).background.subtle, disabledContentColor, composerImpl, 0);
                    composerImpl.q(false);
                    yield result;
                }
                case 4 -> {
                    composerImpl.c0(-2080900756);
                    ProvidableCompositionLocal colorsLocal = AppTheme.localColors;
                    long contentColor = ((CoopColorScheme) composerImpl.k(colorsLocal)).text.inverse;
                    long containerColor = ((CoopColorScheme) composerImpl.k(colorsLocal)).background.success;
                    long disabledContentColor = ((CoopColorScheme) composerImpl.k(colorsLocal)).text.disabled;
                    IconButtonColors result = IconButtonDefaults.a(containerColor, contentColor, ((CoopColorScheme) composerImpl.k(colorsLocal)).background.subtle, disabledContentColor, composerImpl, 0);
                    composerImpl.q(false);
                    yield result;
                }
                case 5 -> {
                    composerImpl.c0(-2080550425);
                    ProvidableCompositionLocal colorsLocal = AppTheme.localColors;
                    long contentColor = ((CoopColorScheme) composerImpl.k(colorsLocal)).text.success;
                    long containerColor = ((CoopColorScheme) composerImpl.k(colorsLocal)).background.successLight;
                    long disabledContentColor = ((CoopColorScheme) composerImpl.k(colorsLocal)).text.disabled;
                    IconButtonColors result = IconButtonDefaults.a(containerColor, contentColor, ((CoopColorScheme) composerImpl.k(colorsLocal)).background.subtle, disabledContentColor, composerImpl, 0);
                    composerImpl.q(false);
                    yield result;
                }
                case 6 -> {
                    composerImpl.c0(-2080206449);
                    ProvidableCompositionLocal colorsLocal = AppTheme.localColors;
                    long contentColor = ((CoopColorScheme) composerImpl.k(colorsLocal)).text.inverse;
                    long containerColor = ((CoopColorScheme) composerImpl.k(colorsLocal)).background.info;
                    long disabledContentColor = ((CoopColorScheme) composerImpl.k(colorsLocal)).text.disabled;
                    IconButtonColors result = IconButtonDefaults.a(containerColor, contentColor, ((CoopColorScheme) composerImpl.k(colorsLocal)).background.subtle, disabledContentColor, composerImpl, 0);
                    composerImpl.q(false);
                    yield result;
                }
                case 7 -> {
                    composerImpl.c0(-2079549683);
                    ProvidableCompositionLocal colorsLocal = AppTheme.localColors;
                    long contentColor = ((CoopColorScheme) composerImpl.k(colorsLocal)).text.info;
                    long containerColor = ((CoopColorScheme) composerImpl.k(colorsLocal)).background.infoLight;
                    long disabledContentColor = ((CoopColorScheme) composerImpl.k(colorsLocal)).text.disabled;
                    IconButtonColors result = IconButtonDefaults.a(containerColor, contentColor, ((CoopColorScheme) composerImpl.k(colorsLocal)).background.subtle, disabledContentColor, composerImpl, 0);
                    composerImpl.q(false);
                    yield result;
                }
                case 8 -> {
                    composerImpl.c0(-2079860334);
                    ProvidableCompositionLocal colorsLocal = AppTheme.localColors;
                    long contentColor = ((CoopColorScheme) composerImpl.k(colorsLocal)).text.info;
                    long containerColor = Color.g;
                    IconButtonColors result = IconButtonDefaults.a(containerColor, contentColor, containerColor, ((CoopColorScheme) composerImpl.k(colorsLocal)).text.disabled, composerImpl, 0);
                    composerImpl.q(false);
                    yield result;
                }
                case 9 -> {
                    composerImpl.c0(-2079208404);
                    ProvidableCompositionLocal colorsLocal = AppTheme.localColors;
                    long contentColor = ((CoopColorScheme) composerImpl.k(colorsLocal)).text.inverse;
                    long containerColor = ((CoopColorScheme) composerImpl.k(colorsLocal)).background.warning;
                    long disabledContentColor = ((CoopColorScheme) composerImpl.k(colorsLocal)).text.disabled;
                    IconButtonColors result = IconButtonDefaults.a(containerColor, contentColor, ((CoopColorScheme) composerImpl.k(colorsLocal)).background.subtle, disabledContentColor, composerImpl, 0);
                    composerImpl.q(false);
                    yield result;
                }
                case 10 -> {
                    composerImpl.c0(-2078858073);
                    ProvidableCompositionLocal colorsLocal = AppTheme.localColors;
                    long contentColor = ((CoopColorScheme) composerImpl.k(colorsLocal)).text.warning;
                    long containerColor = ((CoopColorScheme) composerImpl.k(colorsLocal)).background.warningLight;
                    long disabledContentColor = ((CoopColorScheme) composerImpl.k(colorsLocal)).text.disabled;
                    IconButtonColors result = IconButtonDefaults.a(containerColor, contentColor, ((CoopColorScheme) composerImpl.k(colorsLocal)).background.subtle, disabledContentColor, composerImpl, 0);
                    composerImpl.q(false);
                    yield result;
                }
                case 11 -> {
                    composerImpl.c0(-2078513074);
                    ProvidableCompositionLocal colorsLocal = AppTheme.localColors;
                    long contentColor = ((CoopColorScheme) composerImpl.k(colorsLocal)).text.inverse;
                    long containerColor = ((CoopColorScheme) composerImpl.k(colorsLocal)).background.error;
                    long disabledContentColor = ((CoopColorScheme) composerImpl.k(colorsLocal)).text.disabled;
                    IconButtonColors result = IconButtonDefaults.a(containerColor, contentColor, ((CoopColorScheme) composerImpl.k(colorsLocal)).background.subtle, disabledContentColor, composerImpl, 0);
                    composerImpl.q(false);
                    yield result;
                }
                case 12 -> {
                    composerImpl.c0(-2078166773);
                    ProvidableCompositionLocal colorsLocal = AppTheme.localColors;
                    long contentColor = ((CoopColorScheme) composerImpl.k(colorsLocal)).text.error;
                    long containerColor = ((CoopColorScheme) composerImpl.k(colorsLocal)).background.errorLight;
                    long disabledContentColor = ((CoopColorScheme) composerImpl.k(colorsLocal)).text.disabled;
                    IconButtonColors result = IconButtonDefaults.a(containerColor, contentColor, ((CoopColorScheme) composerImpl.k(colorsLocal)).background.subtle, disabledContentColor, composerImpl, 0);
                    composerImpl.q(false);
                    yield result;
                }
                case 13 -> {
                    composerImpl.c0(-2077822580);
                    ProvidableCompositionLocal colorsLocal = AppTheme.localColors;
                    long contentColor = ((CoopColorScheme) composerImpl.k(colorsLocal)).text.disabled;
                    // Case 13 again yields identical pairs: background.subtle first and third,
                    // text.disabled second and fourth.
                    long containerColor = ((CoopColorScheme) composerImpl.k(colorsLocal)).background.subtle;
                    long disabledContentColor = ((CoopColorScheme) composerImpl.k(colorsLocal)).text.disabled;
                    IconButtonColors result = IconButtonDefaults.a(containerColor, contentColor, ((CoopColorScheme) composerImpl.k(colorsLocal)).background.subtle, disabledContentColor, composerImpl, 0);
                    composerImpl.q(false);
                    yield result;
                }
                case 14 -> {
                    composerImpl.c0(-2077470017);
                    ProvidableCompositionLocal colorsLocal = AppTheme.localColors;
                    long contentColor = ((CoopColorScheme) composerImpl.k(colorsLocal)).text.secondaryDark;
                    long containerColor = ((CoopColorScheme) composerImpl.k(colorsLocal)).background.secondaryLight;
                    long disabledContentColor = ((CoopColorScheme) composerImpl.k(colorsLocal)).text.disabled;
                    IconButtonColors result = IconButtonDefaults.a(containerColor, contentColor, ((CoopColorScheme) composerImpl.k(colorsLocal)).background.subtle, disabledContentColor, composerImpl, 0);
                    composerImpl.q(false);
                    yield result;
                }
                case 15 -> {
                    composerImpl.c0(-2077111254);
                    ProvidableCompositionLocal colorsLocal = AppTheme.localColors;
                    long contentColor = ((CoopColorScheme) composerImpl.k(colorsLocal)).text.inverse;
                    long containerColor = ((CoopColorScheme) composerImpl.k(colorsLocal)).background.secondary;
                    long disabledContentColor = ((CoopColorScheme) composerImpl.k(colorsLocal)).text.disabled;
                    IconButtonColors result = IconButtonDefaults.a(containerColor, contentColor, ((CoopColorScheme) composerImpl.k(colorsLocal)).background.subtle, disabledContentColor, composerImpl, 0);
                    composerImpl.q(false);
                    yield result;
                }
                case 16 -> {
                    composerImpl.c0(-2076753235);
                    ProvidableCompositionLocal colorsLocal = AppTheme.localColors;
                    long contentColor = ((CoopColorScheme) composerImpl.k(colorsLocal)).text.secondary;
                    long containerColor = Color.g;
                    IconButtonColors result = IconButtonDefaults.a(containerColor, contentColor, containerColor, ((CoopColorScheme) composerImpl.k(colorsLocal)).text.disabled, composerImpl, 0);
                    composerImpl.q(false);
                    yield result;
                }
                case 17 -> {
                    composerImpl.c0(-2076430401);
                    ProvidableCompositionLocal colorsLocal = AppTheme.localColors;
                    long contentColor = ((CoopColorScheme) composerImpl.k(colorsLocal)).text.secondaryDark;
                    long containerColor = ((CoopColorScheme) composerImpl.k(colorsLocal)).background.secondaryLight;
                    long disabledContentColor = ((CoopColorScheme) composerImpl.k(colorsLocal)).text.disabled;
                    IconButtonColors result = IconButtonDefaults.a(containerColor, contentColor, ((CoopColorScheme) composerImpl.k(colorsLocal)).background.subtle, disabledContentColor, composerImpl, 0);
                    composerImpl.q(false);
                    yield result;
                }
                case 18 -> {
                    composerImpl.c0(-2076062586);
                    ProvidableCompositionLocal colorsLocal = AppTheme.localColors;
                    long contentColor = ((CoopColorScheme) composerImpl.k(colorsLocal)).text.secondaryDark;
                    long containerColor = ((CoopColorScheme) composerImpl.k(colorsLocal)).background.inverse;
                    long disabledContentColor = ((CoopColorScheme) composerImpl.k(colorsLocal)).text.disabled;
                    IconButtonColors result = IconButtonDefaults.a(containerColor, contentColor, ((CoopColorScheme) composerImpl.k(colorsLocal)).background.subtle, disabledContentColor, composerImpl, 0);
                    composerImpl.q(false);
                    yield result;
                }
                case 19 -> {
                    composerImpl.c0(-2075699514);
                    ProvidableCompositionLocal colorsLocal = AppTheme.localColors;
                    long contentColor = ((CoopColorScheme) composerImpl.k(colorsLocal)).text.inverse;
                    long containerColor = ((CoopColorScheme) composerImpl.k(colorsLocal)).background.secondaryDark;
                    long disabledContentColor = ((CoopColorScheme) composerImpl.k(colorsLocal)).text.disabled;
                    IconButtonColors result = IconButtonDefaults.a(containerColor, contentColor, ((CoopColorScheme) composerImpl.k(colorsLocal)).background.subtle, disabledContentColor, composerImpl, 0);
                    composerImpl.q(false);
                    yield result;
                }
                case 20 -> {
                    composerImpl.c0(-2075350578);
                    ProvidableCompositionLocal colorsLocal = AppTheme.localColors;
                    long contentColor = ((CoopColorScheme) composerImpl.k(colorsLocal)).text.title;
                    long containerColor = ((CoopColorScheme) composerImpl.k(colorsLocal)).background.inverse;
                    long disabledContentColor = ((CoopColorScheme) composerImpl.k(colorsLocal)).text.disabled;
                    IconButtonColors result = IconButtonDefaults.a(containerColor, contentColor, ((CoopColorScheme) composerImpl.k(colorsLocal)).background.subtle, disabledContentColor, composerImpl, 0);
                    composerImpl.q(false);
                    yield result;
                }
                case 21 -> {
                    composerImpl.c0(-2075008927);
                    ProvidableCompositionLocal colorsLocal = AppTheme.localColors;
                    long contentColor = ((CoopColorScheme) composerImpl.k(colorsLocal)).background.cornsilkDark;
                    long containerColor = ((CoopColorScheme) composerImpl.k(colorsLocal)).background.inverse;
                    long disabledContentColor = ((CoopColorScheme) composerImpl.k(colorsLocal)).text.disabled;
                    IconButtonColors result = IconButtonDefaults.a(containerColor, contentColor, ((CoopColorScheme) composerImpl.k(colorsLocal)).background.subtle, disabledContentColor, composerImpl, 0);
                    composerImpl.q(false);
                    yield result;
                }
                default -> throw ComposerErrors.f(composerImpl, 902667182, false);
            };
            // Same lookup as in ProductButton: ordinal 0 reads i.a, 1 reads i.b, and 2 and 3 both
            // read i.c.
            int iconSizeOrdinal = size.ordinal();
            float iconSize;
            if (iconSizeOrdinal == 0) {
                composerImpl.c0(902907993);
                iconSize = ((ButtonColorSet) composerImpl.k(AppTheme.localButtonColors)).i.a;
                composerImpl.q(false);
            } else if (iconSizeOrdinal == 1) {
                composerImpl.c0(902909882);
                iconSize = ((ButtonColorSet) composerImpl.k(AppTheme.localButtonColors)).i.b;
                composerImpl.q(false);
            } else if (iconSizeOrdinal == 2) {
                composerImpl.c0(902911769);
                iconSize = ((ButtonColorSet) composerImpl.k(AppTheme.localButtonColors)).i.c;
                composerImpl.q(false);
            } else if (iconSizeOrdinal == 3) {
                composerImpl.c0(902913785);
                iconSize = ((ButtonColorSet) composerImpl.k(AppTheme.localButtonColors)).i.c;
                composerImpl.q(false);
            } else {
                throw ComposerErrors.f(composerImpl, 902906134, false);
            }
            // ProductIconButtonContent receives modifier, buttonSize, onClick, enabled, colors,
            // icon, text and iconSize; it is wrapped by ComposableLambdaKt.c and handed to
            // CompositionLocalKt.a with the value InteractiveComponentSizeKt.c.a builds from
            // Boolean.FALSE and 56 as the flags argument.
            CompositionLocalKt.a(InteractiveComponentSizeKt.c.a(Boolean.FALSE), ComposableLambdaKt.c(528408948, new ProductIconButtonContent(modifier, buttonSize, onClick, enabled, colors, icon, text, iconSize), composerImpl), composerImpl, 56);
        } else {
            // Skipped path: only W runs, and modifier and enabled keep their raw argument values
            // for the restart object.
            composerImpl.W();
        }
        RecomposeScopeImpl scope = composerImpl.u();
        if (scope != null) {
            // ChartValue keeps the parameters after default substitution on the composing path, or
            // the raw ones when skipped, together with the original changed and defaults.
            scope.d = new ChartValue(modifier, size, type, icon, text, onClick, enabled, changed, defaults);
        }
    }

    /**
     * Toggle for a shopping-list entry: inShoppingList picks the style, icon, description text and
     * which callback runs, and the result is drawn by ProductIconButton at ButtonSize.LARGE. Only
     * modifier is optional, through defaults bit 8; both callbacks are required.
     */
    public static final void ShoppingListButton(boolean inShoppingList, Function0 addToShoppingList, Function0 removeFromShoppingList, Modifier modifier, Composer composer, int changed, int defaults) {
        Intrinsics.f(addToShoppingList, "addToShoppingList");
        Intrinsics.f(removeFromShoppingList, "removeFromShoppingList");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.e0(298643101);
        // Compose change tracking: record which parameters differ from the previous composition.
        int dirty;
        // Slots: inShoppingList 0, compared with h; the two callbacks 1 and 2, compared with i;
        // modifier 3 (3072 = 6 << 9).
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(inShoppingList) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.i(addToShoppingList) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.i(removeFromShoppingList) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        if (modifierDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composerImpl.g(modifier) ? 2048 : 1024;
        }
        // 24576 = 6 << 12 is OR'd into slot 4, which none of the four parameters fills, before the
        // check of dirtyAll masked with 9363 against 9362.
        int dirtyAll = dirty | 24576;
        if (composerImpl.T(dirtyAll & 1, (dirtyAll & 9363) != 9362)) {
            if (modifierDefault != 0) {
                modifier = ModifierCompanion.b;
            }
            // In the list: style SUCCESS, the check-circle icon, the remove description and
            // removeFromShoppingList; out of it: FILLED, the ic_docs_add_on drawable, the add
            // description and addToShoppingList.
            ButtonStyle style = inShoppingList ? ButtonStyle.SUCCESS : ButtonStyle.FILLED;
            // A new icon object is created on each composing run in either branch, and it reaches
            // ProductIconButton without any flags, so the callee compares it each time.
            ButtonIcon icon = inShoppingList ? new ResourceIconData(CheckCircleIcons.buildCheckCircleIcon()) : new DrawableIconData(R.drawable.ic_docs_add_on);
            int groupKey;
            int descriptionRes;
            // Each state has its own group key, handed with the matching string resource to
            // LabeledIntFormatter.i.
            if (inShoppingList) {
                groupKey = -766772045;
                descriptionRes = R.string.product_button_remove_cd;
            } else {
                groupKey = -766769872;
                descriptionRes = R.string.product_button_add_cd;
            }
            // The composer is passed twice, along with the key, the resource id and false; the
            // returned string becomes ProductIconButton's text argument.
            String description = LabeledIntFormatter.i(composerImpl, groupKey, descriptionRes, composerImpl, false);
            // removeFromShoppingList runs when inShoppingList is true and addToShoppingList
            // otherwise, so the callback always matches the current state rather than a fixed
            // action.
            Function0 onClick = inShoppingList ? removeFromShoppingList : addToShoppingList;
            composerImpl.c0(2000525630);
            // Flags: (dirtyAll >> 9) & 14 moves the modifier from slot 3 down to slot 0, the
            // callee's modifier slot, and | 48 puts 6 in slot 1 so ProductIconButton skips
            // comparing the constant ButtonSize.LARGE. Type, icon, text and onClick get no flags,
            // so the callee compares each. defaults 64 sets the callee's enabled default bit, so
            // the false passed here becomes true there. Example: modifier flag 4 << 9 = 2048
            // shifts to 4.
            ProductIconButton(modifier, ButtonSize.LARGE, style, icon, description, onClick, false, composerImpl, ((dirtyAll >> 9) & 14) | 48, 64);
            composerImpl.q(false);
        } else {
            // Skipped path: only W runs and no style, icon, description or callback is chosen.
            composerImpl.W();
        }
        // When a scope is returned, ShoppingListButtonRestart receives the four parameters with
        // the original changed and defaults, with modifier already replaced by ModifierCompanion.b
        // if it was defaulted on the composing path.
        RecomposeScopeImpl scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ShoppingListButtonRestart(inShoppingList, addToShoppingList, removeFromShoppingList, modifier, changed, defaults);
        }
    }
}
