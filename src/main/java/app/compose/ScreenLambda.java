/*
 * Supplies the bodies of many small Compose content lambdas from one class, picking the body by
 * the index fixed at construction. Each call to f casts its three untyped arguments to the types
 * that arm needs and checks the receiver. It then emits a button label, a list item, a full
 * end-of-life screen or a snackbar, or returns a localized label for an enum value. Label and
 * layout arms read spacing floats, colors and typography from AppTheme locals through the composer
 * and pass them on as padding, tint and style. A given instance always runs the same arm, so
 * callers must pass arguments of the types that arm casts to.
 */
package app.compose;

import kotlin.jvm.functions.Function0;
import android.content.Context;

import app.action.AppActionLambda;

import com.talravo.iCoopNew.R;

import app.ui4.ComposeUtilsKt;
import app.ui4.IconComposables;
import app.ui4.ImageSources;
import app.ui4.MessageBanners;
import app.ui4.SnackbarDisplay;
import app.ui4.StatusCardComposables;
import app.ui4.TextFormatKt;
import app.theme.AppTheme;
import app.ui4.RangeUtils;

import app.loan.ui.SnackbarStatus;

import app.calviren.ui.IconContent;

import g70.b0_2;

import coop.alert.colors.AlertType;

import app.loan.card.LanviRaCardKt;

import l4.o0_2;

import n80.LabeledIntFormatter;

import shop.ui.ResourceIconData;

import com.talravo.coop.presentation.common.radio_selector.acceptance.AcceptanceSelection;

import p1.e1_2;
import p1.n1_2;
import p1.p1_2;
import p1.t1_2;
import p1.v1_2;
import p1.w1_2;
import p1.z1_2;

import com.talravo.coop.presentation.common.radio_selector.gender.CoopGenderType;

import app.ui.preview.PreviewContent;

import app.options.SelectedOptionEnum;

import app.theme.CoopColorScheme;
import app.theme.ButtonColorSet;
import app.theme.ContentColorProvider;
import app.theme.CoopTypography;

import t2.a9_2;
import t2.e6_2;
import t2.j7_2;
import t2.o3_2;
import app.lambda.s2_2;

import app.form.AnnotatedText;

import v4.t0_2;

import w2.i1_2;
import w2.p2;

/**
 * One instance stands for one content block. Callers get the block by calling f, and the index
 * stored here decides which switch arm runs on every call.
 */
public final class ScreenLambda implements w70.o_2 {
    /**
     * Selects the switch arm in f. It is final, so the choice is made once and never changes for
     * this instance.
     */
    public final int index;

    /**
     * Accepts any int without a range check. Values outside 0 to 28, such as 29 or -1, fall
     * through to the default arm in f.
     */
    public ScreenLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object f(Object arg, Object composerArg, Object flagsArg) {
        // The enum arms (17, 9 and 8) return this variable. When the ordinal is 2, those arms
        // leave it at this initial value because they never assign it.
        String label = "";
        // Base modifier that every arm builds on, whether it passes it through p1.b_2, z1_2 or
        // LabeledIntFormatter helpers or hands it to a layout as it is.
        k3.q_2 modifier = k3.q_2.b;
        // Every arm except the three enum-label arms returns this same object, so callers of those
        // arms get no data back from f.
        kotlin.Unit unit = b0_2.a;
        // Although default is written first, Java only uses it for an index no case matches. For
        // example, index 29 renders the yes button and index 28 the registration button.
        switch (this.index) {
            default: {
                // Each arm casts arg to its expected receiver type. Passing the wrong kind of
                // object, such as a CoopGenderType here, throws ClassCastException before anything
                // is emitted.
                w1_2 buttonScope = (w1_2) arg;
                w2.q_2 composer = (w2.q_2) composerArg;
                int changed = (Integer) flagsArg;
                x70.l_2.f(buttonScope, "$this$FilledTonalButton");
                // The content is emitted unless bit 1 and bit 16 of changed match the pattern 16.
                // For example, changed = 0 or 17 passes the test, while changed = 16 makes the
                // second argument false.
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    String stringResource = ComposeUtilsKt.stringResource(R.string.registration_initial_screen_yes_button_title, composer);
                    // The label gets modifier passed through p1.b_2.A with the small spacing
                    // value. Colors and style are left as zeros and nulls, so only the string and
                    // this modifier vary.
                    a9_2.b(stringResource, p1.b_2.A(modifier, ((ContentColorProvider) composer.k(AppTheme.localContentColors)).small), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
                } else {
                    // This branch runs when the flag test in the if fails, and no label is emitted
                    // on that pass.
                    composer.W();
                }
                return unit;
            }
            case 28: {
                w1_2 buttonScope = (w1_2) arg;
                w2.q_2 composer = (w2.q_2) composerArg;
                int changed = (Integer) flagsArg;
                x70.l_2.f(buttonScope, "$this$Button");
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    String registrationButton = ComposeUtilsKt.stringResource(R.string.registration_button_title, composer);
                    // The local is read once into spacingLocal so that both spacing values below
                    // come from the same AppTheme local.
                    p2 spacingLocal = AppTheme.localContentColors;
                    float large = ((ContentColorProvider) composer.k(spacingLocal)).large;
                    float extraLarge = ((ContentColorProvider) composer.k(spacingLocal)).extraLarge;
                    // B receives extraLarge before large. Swapping the two variables would swap
                    // which spacing goes to which parameter of B, and arm 26 relies on the same
                    // order for a matching look.
                    a9_2.b(registrationButton, p1.b_2.B(modifier, extraLarge, large), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 27: {
                w1_2 buttonScope = (w1_2) arg;
                w2.q_2 composer = (w2.q_2) composerArg;
                int changed = (Integer) flagsArg;
                x70.l_2.f(buttonScope, "$this$TextButton");
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    String text = ComposeUtilsKt.stringResource(R.string.login_forgotPassword_almostThere_notNow, composer);
                    // No modifier is passed here, only null. That differs from the mask value in
                    // arms that do pass a modifier, so keep the last argument in step with any
                    // argument you add.
                    a9_2.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 26: {
                w1_2 buttonScope = (w1_2) arg;
                w2.q_2 composer = (w2.q_2) composerArg;
                int changed = (Integer) flagsArg;
                x70.l_2.f(buttonScope, "$this$Button");
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    String text = ComposeUtilsKt.stringResource(R.string.login_forgotPassword_almostThere_openEmail, composer);
                    p2 spacingLocal = AppTheme.localContentColors;
                    float large = ((ContentColorProvider) composer.k(spacingLocal)).large;
                    float extraLarge = ((ContentColorProvider) composer.k(spacingLocal)).extraLarge;
                    // Same layout as arm 28, extraLarge then large through B, but with the
                    // open-email string.
                    a9_2.b(text, p1.b_2.B(modifier, extraLarge, large), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 25: {
                w1_2 buttonScope = (w1_2) arg;
                w2.q_2 composer = (w2.q_2) composerArg;
                int changed = (Integer) flagsArg;
                x70.l_2.f(buttonScope, "$this$FilledTonalButton");
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    String text = ComposeUtilsKt.stringResource(R.string.login_forgotPassword_almostThere_sendAgain, composer);
                    // The button.medium style is passed in the style slot near the end of the
                    // call. That is why the trailing mask differs from arms that pass null there.
                    t0_2 style = ((CoopTypography) composer.k(AppTheme.localTypography)).button.medium;
                    p2 spacingLocal = AppTheme.localContentColors;
                    float small = ((ContentColorProvider) composer.k(spacingLocal)).small;
                    float large = ((ContentColorProvider) composer.k(spacingLocal)).large;
                    // B receives large then small here, the reverse pairing from arms 26 and 28,
                    // which gives this tonal button tighter spacing values.
                    a9_2.b(text, p1.b_2.B(modifier, large, small), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131068);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 24: {
                w1_2 buttonScope = (w1_2) arg;
                w2.q_2 composer = (w2.q_2) composerArg;
                int changed = (Integer) flagsArg;
                x70.l_2.f(buttonScope, "$this$TextButton");
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    // The text color comes from text.primary in the color scheme and the style
                    // from button.medium, and no modifier is passed.
                    a9_2.b(ComposeUtilsKt.stringResource(R.string.not_now_button_title, composer), null,
                            ((CoopColorScheme) composer.k(AppTheme.localColors)).text.primary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((CoopTypography) composer.k(AppTheme.localTypography)).button.medium, composer, 0, 0, 131066);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 23: {
                w1_2 buttonScope = (w1_2) arg;
                w2.q_2 composer = (w2.q_2) composerArg;
                int changed = (Integer) flagsArg;
                x70.l_2.f(buttonScope, "$this$FilledTonalButton");
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    String text = ComposeUtilsKt.stringResource(R.string.registration_button_title, composer);
                    // Arms 23, 22, 6 and 5 share this shape: string, p1.b_2.A with the large
                    // spacing, and no style. Only the string resource differs between them.
                    a9_2.b(text, p1.b_2.A(modifier, ((ContentColorProvider) composer.k(AppTheme.localContentColors)).large), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 22: {
                w1_2 buttonScope = (w1_2) arg;
                w2.q_2 composer = (w2.q_2) composerArg;
                int changed = (Integer) flagsArg;
                x70.l_2.f(buttonScope, "$this$FilledTonalButton");
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    String stringResource = ComposeUtilsKt.stringResource(R.string.login_button_title, composer);
                    a9_2.b(stringResource, p1.b_2.A(modifier, ((ContentColorProvider) composer.k(AppTheme.localContentColors)).large), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 21: {
                w1_2 buttonScope = (w1_2) arg;
                w2.q_2 composer = (w2.q_2) composerArg;
                int changed = (Integer) flagsArg;
                x70.l_2.f(buttonScope, "$this$TextButton");
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    p1.t_2 startArrangement = p1.k_2.a;
                    // The row's measure policy uses the small spacing as the gap argument of
                    // p1.k_2.h and k3.c_2.n as the alignment. The 48 passed with them is forwarded
                    // to t1_2.a as it stands.
                    v1_2 rowPolicy = t1_2.a(p1.k_2.h(((ContentColorProvider) composer.k(AppTheme.localContentColors)).small), k3.c_2.n, composer, 48);
                    int keyHash = Long.hashCode(composer.T);
                    i1_2 localMap = composer.m();
                    k3.t_2 rowModifier = k3.a_2.c(modifier, composer);
                    k4.f_2 nodeFactory = k4.g_2.b;
                    // Emit the row node and apply its measure policy, locals, key hash and modifier.
                    composer.g0();
                    // The S flag decides whether nodeFactory is handed to l or q0 is called
                    // instead. Either way, the five r_2 calls below then run against the same
                    // node.
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    // These five calls each pair a value with a k4.g_2 key: measure policy with g,
                    // locals with f, key hash with j, then k, then the materialized modifier with
                    // d. Keep the pairs matched when you edit them.
                    w2.r_2.I(rowPolicy, composer, k4.g_2.g);
                    w2.r_2.I(localMap, composer, k4.g_2.f);
                    w2.r_2.y(composer, keyHash, k4.g_2.j);
                    w2.r_2.E(composer, k4.g_2.k);
                    w2.r_2.I(rowModifier, composer, k4.g_2.d);
                    String text = ComposeUtilsKt.stringResource(R.string.catalogue_discover_label, composer);
                    t0_2 style = ((CoopTypography) composer.k(AppTheme.localTypography)).button.medium;
                    p2 colorsLocal = AppTheme.localColors;
                    // The text is emitted before the icon inside the row, so the label comes first
                    // and the arrow follows it.
                    a9_2.b(text, null, ((CoopColorScheme) composer.k(colorsLocal)).text.primary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer,
                            0, 0, 131066);
                    x3.f_2 arrowIcon = IconComposables.getArrowRightAltIcon();
                    // colorsLocal is read again here so the icon tint comes from icons.primary,
                    // while the text above used text.primary from the same scheme.
                    long iconTint = ((CoopColorScheme) composer.k(colorsLocal)).icons.primary;
                    // The icon size comes from ButtonColorSet.iconSize through z1_2.o, and the
                    // content description is null.
                    o3_2.b(arrowIcon, null, z1_2.o(modifier, ((ButtonColorSet) composer.k(AppTheme.localButtonColors)).iconSize), iconTint, composer, 48, 0);
                    // q(true) ends the block begun by g0. The text and icon must stay between the
                    // two calls to belong to the row.
                    composer.q(true);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 20: {
                r1.c_2 itemScope = (r1.c_2) arg;
                w2.q_2 composer = (w2.q_2) composerArg;
                int changed = (Integer) flagsArg;
                x70.l_2.f(itemScope, "$this$item");
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    // The store icon is wrapped in ResourceIconData so renderTitledAction receives
                    // the icon type it takes.
                    ResourceIconData icon = new ResourceIconData(StatusCardComposables.getStoreIcon());
                    // The icon description comes from the points-movement error string, while the
                    // title comes from the collection-search empty string.
                    String iconDescription = ComposeUtilsKt.stringResource(R.string.coop_card_detail_points_detail_movement_error_icon_cd, composer);
                    String title = ComposeUtilsKt.stringResource(R.string.collection_search_empty_title, composer);
                    p2 spacingLocal = AppTheme.localContentColors;
                    // Padding is large then extraLarge through B. The six nulls after the title
                    // leave the card's optional slots unset.
                    LanviRaCardKt.renderTitledAction(p1.b_2.B(modifier, ((ContentColorProvider) composer.k(spacingLocal)).large, ((ContentColorProvider) composer.k(spacingLocal)).extraLarge),
                            icon, iconDescription, title, null, null, null, null, null, null, composer, 0, 0, 2032);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 19: {
                w1_2 buttonScope = (w1_2) arg;
                w2.q_2 composer = (w2.q_2) composerArg;
                int changed = (Integer) flagsArg;
                x70.l_2.f(buttonScope, "$this$TextButton");
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    // Arm 19 matches arm 24 except for the string, using text.primary color and
                    // button.medium style with no modifier.
                    a9_2.b(ComposeUtilsKt.stringResource(R.string.registration_edit_email_partner_skip_button_title, composer), null,
                            ((CoopColorScheme) composer.k(AppTheme.localColors)).text.primary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((CoopTypography) composer.k(AppTheme.localTypography)).button.medium, composer, 0, 0, 131066);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 18: {
                w1_2 buttonScope = (w1_2) arg;
                w2.q_2 composer = (w2.q_2) composerArg;
                int changed = (Integer) flagsArg;
                x70.l_2.f(buttonScope, "$this$Button");
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    // This confirm label uses body.emphasized, not button.medium, and keeps its
                    // color argument at 0L.
                    a9_2.b(ComposeUtilsKt.stringResource(R.string.registration_edit_email_partner_confirm_button_title, composer), null, 0L, 0L,
                            null, 0L, null, null, 0L, 0, false, 0, 0, ((CoopTypography) composer.k(AppTheme.localTypography)).body.emphasized, composer, 0, 0, 131070);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 17: {
                SelectedOptionEnum yesNo = (SelectedOptionEnum) arg;
                w2.q_2 composer = (w2.q_2) composerArg;
                x70.l_2.f(yesNo, "yesNo");
                // c0 opens a group with a fixed key, and the q(false) after the switch closes it.
                // Every path that returns must pass through both calls, which is why each case
                // breaks instead of returning.
                composer.c0(-660550451);
                // The mapping depends on declaration order in SelectedOptionEnum. Ordinal 0 is "no" and
                // ordinal 1 is "yes", so reordering the enum constants silently swaps the labels.
                switch (yesNo.ordinal()) {
                    // Ordinal 2 opens and closes its own keyed group without assigning label. The
                    // method then returns label at its initial value.
                    case 2: {
                        composer.c0(1081865969);
                        composer.q(false);
                        break;
                    }
                    case 1: {
                        // labelString gets the composer twice, a group key, the resource id and
                        // false, and its result becomes the returned label.
                        label = LabeledIntFormatter.labelString(composer, 866178606, R.string.yes, composer, false);
                        break;
                    }
                    case 0: {
                        label = LabeledIntFormatter.labelString(composer, 866180749, R.string.no, composer, false);
                        break;
                    }
                    default: {
                        // An ordinal above 2 reaches this branch and throws what s2_2.f builds
                        // from the composer and key, so a new enum constant needs its own case.
                        throw s2_2.f(composer, 866177201, false);
                    }
                }
                composer.q(false);
                // This arm returns a String, not unit, so its caller must treat the result of f as
                // text.
                return label;
            }
            case 16: {
                w1_2 buttonScope = (w1_2) arg;
                w2.q_2 composer = (w2.q_2) composerArg;
                int changed = (Integer) flagsArg;
                x70.l_2.f(buttonScope, "$this$Button");
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    // Arms 16 and 15 pass only a string, with null modifier and style, and share
                    // the same trailing mask.
                    a9_2.b(ComposeUtilsKt.stringResource(R.string.registration_scan_card_screen_success_button_title, composer), null, 0L, 0L,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 15: {
                w1_2 buttonScope = (w1_2) arg;
                w2.q_2 composer = (w2.q_2) composerArg;
                int changed = (Integer) flagsArg;
                x70.l_2.f(buttonScope, "$this$Button");
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    a9_2.b(ComposeUtilsKt.stringResource(R.string.registration_scan_card_screen_insert_manually__button_title, composer), null,
                            0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 14: {
                w1_2 buttonScope = (w1_2) arg;
                w2.q_2 composer = (w2.q_2) composerArg;
                int changed = (Integer) flagsArg;
                x70.l_2.f(buttonScope, "$this$FilledTonalButton");
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    String stringResource8 = ComposeUtilsKt.stringResource(R.string.registration_scan_card_permission_screen_dont_accept_button_title, composer);
                    // Arms 14 and 13 are the decline and accept labels of the same permission
                    // screen, and both pass the small spacing through p1.b_2.A.
                    a9_2.b(stringResource8, p1.b_2.A(modifier, ((ContentColorProvider) composer.k(AppTheme.localContentColors)).small), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 262140);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 13: {
                w1_2 buttonScope = (w1_2) arg;
                w2.q_2 composer = (w2.q_2) composerArg;
                int changed = (Integer) flagsArg;
                x70.l_2.f(buttonScope, "$this$Button");
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    String stringResource7 = ComposeUtilsKt.stringResource(R.string.registration_scan_card_permission_screen_accept_button_title, composer);
                    a9_2.b(stringResource7, p1.b_2.A(modifier, ((ContentColorProvider) composer.k(AppTheme.localContentColors)).small), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 262140);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 12: {
                w1_2 buttonScope = (w1_2) arg;
                w2.q_2 composer = (w2.q_2) composerArg;
                int changed = (Integer) flagsArg;
                x70.l_2.f(buttonScope, "$this$FilledTonalButton");
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    String resource3 = ComposeUtilsKt.stringResource(R.string.registration_customerConsensus_personalizeChoice, composer);
                    t0_2 style = ((CoopTypography) composer.k(AppTheme.localTypography)).button.medium;
                    p2 spacingLocal = AppTheme.localContentColors;
                    float small = ((ContentColorProvider) composer.k(spacingLocal)).small;
                    // B receives large then small, like arm 25, and the button.medium style is
                    // passed in the style slot.
                    a9_2.b(resource3, p1.b_2.B(modifier, ((ContentColorProvider) composer.k(spacingLocal)).large, small), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0,
                            0, style, composer, 0, 0, 131068);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 11: {
                // Arm 11 receives padding from its parent as n1_2 rather than a button or item
                // scope, and applies it to the whole column.
                n1_2 innerPadding = (n1_2) arg;
                w2.q_2 composer = (w2.q_2) composerArg;
                int changed = (Integer) flagsArg;
                x70.l_2.f(innerPadding, "innerPadding");
                // If bits 2 and 4 are both clear, one of them is set from
                // composer.g(innerPadding). For example, changed = 0 becomes 4 or 2 depending on
                // that result.
                if ((changed & 6) == 0) {
                    changed |= composer.g(innerPadding) ? 4 : 2;
                }
                // This test uses mask 0x13 against 18, so the padding bits take part. For example,
                // changed = 18 fails and the screen is not emitted, while changed = 4 passes.
                if (composer.T(changed & 1, (changed & 0x13) != 18)) {
                    p1.g_2 columnArrangement = p1.k_2.e;
                    k3.h_2 columnAlignment = k3.c_2.q;
                    // innerPadding is applied to z1_2.c through p1.b_2.z, then horizontalPadding
                    // from the content-colors local through C with 0.0F and 2 as further
                    // arguments.
                    k3.t_2 columnModifier = p1.b_2.C(p1.b_2.z(z1_2.c, innerPadding), RangeUtils.contentColors(composer).horizontalPadding, 0.0F, 2);
                    // The column uses arrangement p1.k_2.e and alignment k3.c_2.q. The value 54
                    // goes to p1.v_2.a alongside them.
                    p1.x_2 measurePolicy = p1.v_2.a(columnArrangement, columnAlignment, composer, 54);
                    int keyHash = Long.hashCode(composer.T);
                    i1_2 localMap = composer.m();
                    k3.t_2 materializedModifier = k3.a_2.c(columnModifier, composer);
                    k4.f_2 nodeFactory = k4.g_2.b;
                    // Emit the column node and apply its measure policy, locals, key hash and modifier.
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    w2.r_2.I(measurePolicy, composer, k4.g_2.g);
                    w2.r_2.I(localMap, composer, k4.g_2.f);
                    w2.r_2.y(composer, keyHash, k4.g_2.j);
                    w2.r_2.E(composer, k4.g_2.k);
                    w2.r_2.I(materializedModifier, composer, k4.g_2.d);
                    // Children are emitted top to bottom: a spacer, the logo, a weighted spacer,
                    // the face image, the title, the description, a second weighted spacer and the
                    // button.
                    float logoSpacing = RangeUtils.contentColors(composer).extraLarge;
                    p1.b_2.h(z1_2.f(modifier, logoSpacing), composer);
                    // The logo is sized with the huge spacing value through z1_2.f. The 8 and 120
                    // go to j1.p_2.c as flag arguments.
                    j1.p_2.c(ImageSources.painterResource(R.drawable.logo_coop_italia, composer), ComposeUtilsKt.stringResource(R.string.launchScreen_logo_cd, composer),
                            z1_2.f(modifier, RangeUtils.contentColors(composer).huge), null, null, 0.0F, null, composer, 8, 120);
                    if (!(1.0F > 0.0)) {
                        q1.a_2.a("invalid weight; must be greater than zero");
                    }
                    // This spacer carries weight 1.0F, and so does the one before the button, so
                    // the two share the column's remaining height.
                    p1.b_2.h(new e1_2(1.0F, true), composer);
                    w3.b_2 facePainter = ImageSources.painterResource(R.drawable.face_dissatisfied, composer);
                    // The face image reuses the launch-screen logo description string rather than
                    // a string of its own.
                    String faceDescription = ComposeUtilsKt.stringResource(R.string.launchScreen_logo_cd, composer);
                    k3.t_2 faceModifier = z1_2.f(modifier, RangeUtils.contentColors(composer).huge);
                    long faceTint = RangeUtils.colorScheme(composer).icons.primary;
                    // The face is tinted with icons.primary through r3.k_2(faceTint, 5). That
                    // call's trailing value of 56 differs from the logo's 120 because this call
                    // passes that tint.
                    j1.p_2.c(facePainter, faceDescription, faceModifier, null, null, 0.0F, new r3.k_2(faceTint, 5), composer, 8, 56);
                    // labelText takes modifier, the large spacing and the title resource, and its
                    // result is the title string passed to a9_2.b below.
                    String title = LabeledIntFormatter.labelText(modifier, RangeUtils.contentColors(composer).large, composer, R.string.end_of_life_title, composer);
                    t0_2 titleStyle = RangeUtils.typography(composer).title2.emphasized;
                    // The title and the description both pass g5.k_2(3) in the same argument slot.
                    // Only the title gets the title2.emphasized style.
                    a9_2.b(title, null, 0L, 0L, null, 0L, null, new g5.k_2(3), 0L, 0, false, 0, 0, titleStyle, composer, 0, 0,
                            130046);
                    a9_2.b(LabeledIntFormatter.labelText(modifier, RangeUtils.contentColors(composer).medium, composer, R.string.end_of_life_description, composer), null, 0L, 0L, null,
                            0L, null, new g5.k_2(3), 0L, 0, false, 0, 0, null, composer, 0, 0, 261118);
                    if (!(1.0F > 0.0)) {
                        q1.a_2.a("invalid weight; must be greater than zero");
                    }
                    LabeledIntFormatter.weightedSpacer(1.0F, true, composer);
                    // The Context is read from the composer through o0_2.b and later handed to
                    // AppActionLambda, which is created with code 6.
                    Context context = (Context) composer.k(o0_2.b);
                    float zero = 0;
                    // All four padding values are zero, so the button's content gets no inner
                    // padding from this argument.
                    p1_2 contentPadding = new p1_2(zero, zero, zero, zero);
                    // The button modifier gets horizontalPadding and bottom spacing through
                    // p1.b_2.E, then passes through z1_2.d with 1.0F.
                    k3.t_2 buttonModifier = z1_2.d(p1.b_2.E(modifier, 0.0F, RangeUtils.contentColors(composer).horizontalPadding, 0.0F, RangeUtils.contentColors(composer).bottom, 5), 1.0F);
                    // The click action is remembered and recreated only when the context changes.
                    boolean contextChanged = composer.i(context);
                    Object onClick = composer.Q();
                    // A new AppActionLambda is stored only on the first pass or when the context
                    // differs. Otherwise the stored instance is reused.
                    if (contextChanged || onClick == w2.l_2.a) {
                        onClick = new AppActionLambda(context, 6);
                        composer.n0(onClick);
                    }
                    // The button content is PreviewContent.contentLambda, and the click handler is
                    // the remembered AppActionLambda. The flags 817889280 and 380 are passed to
                    // e6_2.a as they are.
                    e6_2.a((Function0) onClick, buttonModifier, false, null, null, null, contentPadding, PreviewContent.contentLambda, composer, 817889280, 380);
                    // Closes the column block begun by g0 before the else branch, so every child
                    // above stays inside the column.
                    composer.q(true);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 10: {
                w1_2 buttonScope = (w1_2) arg;
                w2.q_2 composer = (w2.q_2) composerArg;
                int changed = (Integer) flagsArg;
                x70.l_2.f(buttonScope, "$this$Button");
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    String resource10 = ComposeUtilsKt.stringResource(R.string.end_of_life_open_google_play_store, composer);
                    p2 spacingLocal = AppTheme.localContentColors;
                    float large = ((ContentColorProvider) composer.k(spacingLocal)).large;
                    // B receives extraLarge then large for the store-link label, the same pairing
                    // as arms 26 and 28.
                    a9_2.b(resource10, p1.b_2.B(modifier, ((ContentColorProvider) composer.k(spacingLocal)).extraLarge, large), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, composer, 0, 0, 262140);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 9: {
                CoopGenderType gender = (CoopGenderType) arg;
                w2.q_2 composer = (w2.q_2) composerArg;
                x70.l_2.f(gender, "gender");
                // c0 and the q(false) after the switch bracket the gender lookup, as in arm 17,
                // and no case returns early.
                composer.c0(31161907);
                // Ordinal 0 yields the male label and ordinal 1 the female label. Ordinal 2 leaves
                // label untouched, and any other ordinal throws.
                switch (gender.ordinal()) {
                    case 2: {
                        composer.c0(631648843);
                        composer.q(false);
                        break;
                    }
                    case 1: {
                        label = LabeledIntFormatter.labelString(composer, -118173833, R.string.female, composer, false);
                        break;
                    }
                    case 0: {
                        label = LabeledIntFormatter.labelString(composer, -118176139, R.string.male, composer, false);
                        break;
                    }
                    default: {
                        throw s2_2.f(composer, -118177598, false);
                    }
                }
                composer.q(false);
                return label;
            }
            case 8: {
                AcceptanceSelection acceptance = (AcceptanceSelection) arg;
                w2.q_2 composer = (w2.q_2) composerArg;
                x70.l_2.f(acceptance, "acceptance");
                // c0 opens a keyed group here, and the q(false) before the return closes it on
                // every path except the throw.
                composer.c0(-435943677);
                // The mapping depends on AcceptanceSelection declaration order, with ordinal 0 as
                // doNotAccept and ordinal 1 as accept. Ordinal 2 returns label unchanged, and
                // higher ordinals throw.
                switch (acceptance.ordinal()) {
                    case 2: {
                        composer.c0(783274619);
                        composer.q(false);
                        break;
                    }
                    case 1: {
                        label = LabeledIntFormatter.labelString(composer, 1964924263, R.string.accept, composer, false);
                        break;
                    }
                    case 0: {
                        label = LabeledIntFormatter.labelString(composer, 1964926988, R.string.doNotAccept, composer, false);
                        break;
                    }
                    default: {
                        throw s2_2.f(composer, 1964922422, false);
                    }
                }
                // Closes the group opened by c0 for ordinals 0 to 2, and the label is returned as
                // a String.
                composer.q(false);
                return label;
            }
            case 7: {
                w1_2 buttonScope = (w1_2) arg;
                w2.q_2 composer = (w2.q_2) composerArg;
                int changed = (Integer) flagsArg;
                x70.l_2.f(buttonScope, "$this$TextButton");
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    // The skip-to-home label uses the same color and style pair as arms 24 and 19.
                    a9_2.b(ComposeUtilsKt.stringResource(R.string.registration_almost_there_skip_to_home_button_title, composer), null,
                            ((CoopColorScheme) composer.k(AppTheme.localColors)).text.primary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((CoopTypography) composer.k(AppTheme.localTypography)).button.medium, composer, 0, 0, 131066);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 6: {
                w1_2 buttonScope = (w1_2) arg;
                w2.q_2 composer = (w2.q_2) composerArg;
                int changed = (Integer) flagsArg;
                x70.l_2.f(buttonScope, "$this$FilledTonalButton");
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    String text = ComposeUtilsKt.stringResource(R.string.edit_email_button_title, composer);
                    // Arm 6 uses the large spacing through p1.b_2.A with the edit-email string and
                    // no style.
                    a9_2.b(text, p1.b_2.A(modifier, ((ContentColorProvider) composer.k(AppTheme.localContentColors)).large), 0L,
                            0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 5: {
                w1_2 buttonScope = (w1_2) arg;
                w2.q_2 composer = (w2.q_2) composerArg;
                int changed = (Integer) flagsArg;
                x70.l_2.f(buttonScope, "$this$FilledTonalButton");
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    String text = ComposeUtilsKt.stringResource(R.string.go_back_to_login_button_title, composer);
                    // Arm 5 matches arm 6 except for the go-back-to-login string.
                    a9_2.b(text, p1.b_2.A(modifier, ((ContentColorProvider) composer.k(AppTheme.localContentColors)).large),
                            0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 4: {
                r1.c_2 itemScope = (r1.c_2) arg;
                w2.q_2 composer = (w2.q_2) composerArg;
                int changed = (Integer) flagsArg;
                x70.l_2.f(itemScope, "$this$item");
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    p2 spacingLocal = AppTheme.localContentColors;
                    // Arms 4 and 3 pad their column with large then medium through B and differ
                    // only in the title string. Closest stores uses this arm and favorite stores
                    // arm 3.
                    k3.t_2 paddedModifier = p1.b_2.B(modifier, ((ContentColorProvider) composer.k(spacingLocal)).large, ((ContentColorProvider) composer.k(spacingLocal)).medium);
                    // The column uses arrangement p1.k_2.c and alignment k3.c_2.p, and its single
                    // child is the section title.
                    p1.x_2 measurePolicy = p1.v_2.a(p1.k_2.c, k3.c_2.p, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    i1_2 localMap = composer.m();
                    k3.t_2 materializedModifier = k3.a_2.c(paddedModifier, composer);
                    k4.f_2 nodeFactory = k4.g_2.b;
                    // Emit the column node and apply its measure policy, locals, key hash and modifier.
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    w2.r_2.I(measurePolicy, composer, k4.g_2.g);
                    w2.r_2.I(localMap, composer, k4.g_2.f);
                    w2.r_2.y(composer, keyHash, k4.g_2.j);
                    w2.r_2.E(composer, k4.g_2.k);
                    w2.r_2.I(materializedModifier, composer, k4.g_2.d);
                    String title = ComposeUtilsKt.stringResource(R.string.store_locator_list_closest_stores_title, composer);
                    t0_2 style = ((CoopTypography) composer.k(AppTheme.localTypography)).callout.emphasized;
                    // The title uses text.primary color with callout.emphasized style and no
                    // modifier of its own, because the column carries the padding.
                    a9_2.b(title, null, ((CoopColorScheme) composer.k(AppTheme.localColors)).text.primary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style,
                            composer, 0, 0, 131066);
                    // Closes the column block begun by g0, so the title must stay between g0 and
                    // this call.
                    composer.q(true);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 3: {
                r1.c_2 itemScope = (r1.c_2) arg;
                w2.q_2 composer = (w2.q_2) composerArg;
                int changed = (Integer) flagsArg;
                x70.l_2.f(itemScope, "$this$item");
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    p2 spacingLocal = AppTheme.localContentColors;
                    k3.t_2 paddedModifier = p1.b_2.B(modifier, ((ContentColorProvider) composer.k(spacingLocal)).large, ((ContentColorProvider) composer.k(spacingLocal)).medium);
                    p1.x_2 measurePolicy = p1.v_2.a(p1.k_2.c, k3.c_2.p, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    i1_2 localMap = composer.m();
                    k3.t_2 materializedModifier = k3.a_2.c(paddedModifier, composer);
                    k4.f_2 nodeFactory = k4.g_2.b;
                    // Emit the column node and apply its measure policy, locals, key hash and modifier.
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    w2.r_2.I(measurePolicy, composer, k4.g_2.g);
                    w2.r_2.I(localMap, composer, k4.g_2.f);
                    w2.r_2.y(composer, keyHash, k4.g_2.j);
                    w2.r_2.E(composer, k4.g_2.k);
                    w2.r_2.I(materializedModifier, composer, k4.g_2.d);
                    String title = ComposeUtilsKt.stringResource(R.string.store_locator_list_favorite_stores_title, composer);
                    t0_2 style = ((CoopTypography) composer.k(AppTheme.localTypography)).callout.emphasized;
                    a9_2.b(title, null, ((CoopColorScheme) composer.k(AppTheme.localColors)).text.primary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style,
                            composer, 0, 0, 131066);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 2: {
                r1.c_2 itemScope = (r1.c_2) arg;
                w2.q_2 composer = (w2.q_2) composerArg;
                int changed = (Integer) flagsArg;
                x70.l_2.f(itemScope, "$this$item");
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    // Both texts get z1_2.d with 1.0F and g5.k_2(3). The 48 passed as the first
                    // flag differs from the 0 used in arms that pass a null modifier.
                    k3.t_2 titleModifier = z1_2.d(modifier, 1.0F);
                    t0_2 titleStyle = ((CoopTypography) composer.k(AppTheme.localTypography)).title2.emphasized;
                    a9_2.b(ComposeUtilsKt.stringResource(R.string.social_loan_outgoing_booklet_selection_title, composer), titleModifier, 0L, 0L, null, 0L,
                            null, new g5.k_2(3), 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 130044);
                    p2 spacingLocal = AppTheme.localContentColors;
                    // A small spacer separates title and subtitle, and an extraLarge spacer
                    // follows the subtitle before the list's next item.
                    p1.b_2.h(z1_2.f(modifier, ((ContentColorProvider) composer.k(spacingLocal)).small), composer);
                    k3.t_2 subtitleModifier = z1_2.d(modifier, 1.0F);
                    a9_2.b(ComposeUtilsKt.stringResource(R.string.social_loan_outgoing_booklet_selection_subtitle, composer), subtitleModifier, 0L, 0L, null,
                            0L, null, new g5.k_2(3), 0L, 0, false, 0, 0, null, composer, 48, 0, 261116);
                    p1.b_2.h(z1_2.f(modifier, ((ContentColorProvider) composer.k(spacingLocal)).extraLarge), composer);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 1: {
                s1.i_2 itemScope = (s1.i_2) arg;
                w2.q_2 composer = (w2.q_2) composerArg;
                int changed = (Integer) flagsArg;
                x70.l_2.f(itemScope, "$this$item");
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    // The banner modifier comes from C with 0.0F, the large spacing and 1.
                    k3.t_2 bannerModifier = p1.b_2.C(modifier, 0.0F, ((ContentColorProvider) composer.k(AppTheme.localContentColors)).large, 1);
                    // The string resource is run through fromHtml and wrapped in AnnotatedText
                    // before reaching the banner, so markup in the resource shapes the banner
                    // text.
                    MessageBanners.MessageBanner(new AnnotatedText(TextFormatKt.fromHtml(ComposeUtilsKt.stringResource(R.string.cashback_detail_accumulation_modal_alert_text, composer))),
                            AlertType.INFO, bannerModifier, null, null, composer, 48, 24);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 0: {
                j7_2 snackbarData = (j7_2) arg;
                w2.q_2 composer = (w2.q_2) composerArg;
                int changed = (Integer) flagsArg;
                // The receiver here is the snackbar data the host passes in, and it is checked
                // under the name it.
                x70.l_2.f(snackbarData, "it");
                // Same flag handling as arm 11. If bits 2 and 4 are clear,
                // composer.g(snackbarData) sets 4 or 2, and the 0x13 and 18 test below then
                // includes them.
                if ((changed & 6) == 0) {
                    changed |= composer.g(snackbarData) ? 4 : 2;
                }
                if (composer.T(changed & 1, (changed & 0x13) != 18)) {
                    String title = ComposeUtilsKt.stringResource(R.string.social_loan_outgoing_transfer_active_prenotation_snackbar_title, composer);
                    SnackbarStatus status = SnackbarStatus.SUCCESS;
                    // The icon slot is a keyed lambda built from IconContent(snackbarData, 8), and
                    // snackbarData is also passed as the fourth argument. The status is SUCCESS.
                    SnackbarDisplay.SnackbarContent(null, e3.k_2.c(66750328, new IconContent(snackbarData, 8), composer), title, snackbarData, status, false, 0L, null, null,
                            null, false, composer, changed << 9 & 0x1c00 | 0x30030, 0, 8145);
                } else {
                    composer.W();
                }
                return unit;
            }
        }
    }
}
