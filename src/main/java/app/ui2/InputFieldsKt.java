package app.ui2;

import app.ui.codefield.CodeFieldStyle;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import app.navigation.actions.LambdaDispatcher;
import app.navigation.actions.e0_2;
import a5.q0;

import ui.actions.BooleanStateSetter;
import app.files.DelegatingAction;

import android.content.res.Configuration;

import androidx.fragment.app.i0_2;

import shop.ui.ButtonSize;
import shop.ui.ButtonStyle;
import shop.ui.ProductButtonsKt;
import shop.ui.ResourceIconData;

import com.talravo.iCoopNew.R;

import app.theme.AppTheme;
import app.ui4.RangeUtils;
import app.ui4.DateFormatter;

import app.ui4.sa_2;

import decorations.SearchDecorationBox;

import app.ui5.ca;
import t2.m9_2;

import g1.g1_2;

import handlers.DialogDismissButton;
import app.coroutines.StateUpdater;
import handlers.StaticContent;
import handlers.SyncValueEffect;

import i4.r0_2;

import app.action2.d2_2;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import l4.l1_2;
import l4.o0_2;

import app.form.DateRangeFilter;
import app.form.DateRange;
import app.form.ItemType;
import app.form.DateBound;
import app.form.PasswordValidator;

import p1.e1_2;
import p1.t1_2;
import p1.v1_2;
import p1.z1_2;


import t2.a9_2;
import app.lambda.h1_2;
import app.lambda.m1_2;
import t2.o3_2;
import app.lambda.q2;
import app.lambda.r2_2;
import app.lambda.s2_2;
import app.lambda.t8_2;

import app.theme.CoopColorScheme;
import app.theme.CoopRadius;
import app.theme.ContentColorProvider;
import app.theme.CoopTypography;

import unnamed.DatePickerConfirmButton;
import unnamed.Outlines;

import v4.t0_2;

import w2.i1_2;
import w2.n1_2;
import w2.o2;
import w2.u0_2;

import x3.g0_2;

import app.navigation9.m0_2;
import y1.n0_2;

// The int masks below track which arguments changed and which ones take their default value.
public abstract class InputFieldsKt {
    /**
     * Five e3.e_2 values built once in the static block below; each pairs a fixed int key with a
     * content object and the flag false.
     */
    public static final e3.e_2 LAMBDA_1;
    public static final e3.e_2 LAMBDA_2;
    public static final e3.e_2 LAMBDA_3;
    public static final e3.e_2 LAMBDA_4;
    public static final e3.e_2 LAMBDA_5;

    static {
        // LAMBDA_1 to LAMBDA_3 take LambdaDispatcher with 8, 9 and 10, and LAMBDA_4 and LAMBDA_5
        // take StaticContent with 2 and 3; each is created once, when the class is initialised.
        LambdaDispatcher content1 = new LambdaDispatcher(8);
        LAMBDA_1 = new e3.e_2(-1086404936, content1, false);
        LambdaDispatcher content2 = new LambdaDispatcher(9);
        LAMBDA_2 = new e3.e_2(1935916545, content2, false);
        LambdaDispatcher content3 = new LambdaDispatcher(10);
        LAMBDA_3 = new e3.e_2(-1102415465, content3, false);
        StaticContent content4 = new StaticContent(2);
        LAMBDA_4 = new e3.e_2(-591970329, content4, false);
        StaticContent content5 = new StaticContent(3);
        LAMBDA_5 = new e3.e_2(-2112267063, content5, false);
    }

    /**
     * Draws one cell of a PIN row: a box whose border colour follows the error and current-cell
     * flags, holding a text with the digit, a mask character or nothing. digit is null for a cell
     * past the end of the code. modifier is applied under the border. style must be non-null,
     * since its ordinal is read while the mask is built, and it must have ordinal 0 or 1 for the
     * current cell to draw.
     */
    public static final void PinDigitField(String digit, boolean isCurrent, boolean isError, CodeFieldStyle style,
            boolean visible, k3.t_2 modifier, w2.m rawComposer, int changed) {
        String shownDigit = digit;
        w2.q_2 composer = (w2.q_2) rawComposer;
        composer.e0(1007787698);
        // One 3-bit slot per argument, starting at bit 1: digit bits 1-3, isCurrent 4-6, isError
        // 7-9, style 10-12, visible 13-15, modifier 16-18. For each slot the composer call picks
        // the upper value (4, 32, 256, ...) or the lower one (2, 16, 128, ...). The style slot
        // compares the ordinal, so two styles with the same ordinal read alike. Unlike most
        // functions here, changed is not checked first, so every argument is always passed to the
        // composer.
        int dirty = changed | (composer.g(digit) ? 4 : 2) | (composer.h(isCurrent) ? 32 : 16)
                | (composer.h(isError) ? 256 : 128) | (composer.e(style.ordinal()) ? 2048 : 1024)
                | (composer.h(visible) ? 16384 : 8192) | (composer.g(modifier) ? 131072 : 65536);
        // 0x12493 keeps bit 0 and the lowest bit of each of the six slots; 74898 is 0x12492, the
        // same bits without bit 0. So the second argument is false only when bit 0 is clear and
        // every slot has its lowest bit set, for example each slot holding 2. A digit slot holding
        // 4 clears bit 1 and makes it true. When composer.T returns false, composer.W() runs
        // instead and nothing is drawn.
        if (composer.T(dirty & 1, (0x12493 & dirty) != 74898)) {
            long borderColor;
            // Error wins over focus: an error cell gets border.error even when it is the current
            // cell. Otherwise the current cell gets border.primary and every other cell
            // border.subtle.
            if (isError) {
                composer.c0(2116345335);
                borderColor = ((CoopColorScheme) composer.k(AppTheme.localColors)).border.error;
                composer.q(false);
            } else if (isCurrent) {
                composer.c0(1182231535);
                // Ordinals 0 and 1 both end with border.primary, each inside its own c0 key; any
                // other ordinal ends in the throw of the value from s2_2.f.
                int ordinal = style.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw s2_2.f(composer, 2116346483, false);
                    }
                    composer.c0(2116351739);
                    borderColor = ((CoopColorScheme) composer.k(AppTheme.localColors)).border.primary;
                    composer.q(false);
                } else {
                    composer.c0(2116349049);
                    borderColor = ((CoopColorScheme) composer.k(AppTheme.localColors)).border.primary;
                    composer.q(false);
                }
                // Closes the c0(1182231535) group of the current-cell case, after the inner style
                // group has already been closed.
                composer.q(false);
            } else {
                composer.c0(2116353911);
                borderColor = ((CoopColorScheme) composer.k(AppTheme.localColors)).border.subtle;
                composer.q(false);
            }
            // The chosen colour goes to g1_2.a, labelled "color animation", with the flags 384 and
            // 10. The border below reads the current value of the returned state, not borderColor
            // directly.
            o2 animatedColor = g1_2.a(borderColor, null, "color animation", composer, 384, 10);
            k3.j_2 center = k3.c_2.h;
            // A border of width 1 in that colour, with the shape from x1.e_2.a and localRadius.m,
            // is added on top of the caller's modifier, so the caller's size and weight settings
            // stay outside it.
            k3.t_2 borderedModifier = j1.p_2.h(modifier, 1, ((r3.r_2) animatedColor.getValue()).a,
                    x1.e_2.a(((CoopRadius) composer.k(AppTheme.localRadius)).m));
            // The box policy is built from k3.c_2.h, held in center, with false as the second
            // argument.
            r0_2 boxPolicy = p1.q_2.d(center, false);
            // Long.hashCode folds the long field composer.T into the int key hash handed to the
            // node setters below.
            int boxKeyHash = Long.hashCode(composer.T);
            i1_2 boxLocals = composer.m();
            k3.t_2 boxModifier = k3.a_2.c(borderedModifier, composer);
            k4.h_2.d1.getClass();
            k4.f_2 nodeFactory = k4.g_2.b;
            // Each node in this class is emitted in the same order: composer.g0(), then
            // composer.l(nodeFactory) when composer.S is true or composer.q0() otherwise, then the
            // setters for policy, locals, key hash, update and modifier. The node is ended by a
            // composer.q(true) after its children.
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            w2.r_2.I(boxPolicy, composer, k4.g_2.g);
            w2.r_2.I(boxLocals, composer, k4.g_2.f);
            w2.r_2.y(composer, boxKeyHash, k4.g_2.j);
            w2.r_2.E(composer, k4.g_2.k);
            w2.r_2.I(boxModifier, composer, k4.g_2.d);
            // A null digit gives an empty string. A non-null digit shows itself when visible is
            // true and a fixed mask character otherwise. Example: digit "7" with visible false
            // shows the mask; digit null shows nothing whatever visible holds.
            String text = digit != null ? visible ? shownDigit : "\u2022" : "";
            // The text uses g5.k_2(3) and body.emphasized from localTypography; the other
            // arguments stay at their zero and null values.
            a9_2.b(text, null, 0L, 0L, null, 0L, null, new g5.k_2(3), 0L, 0, false, 0, 0,
                    ((CoopTypography) composer.k(AppTheme.localTypography)).body.emphasized, composer, 0, 0, 130046);
            // Ends the box node opened by composer.g0() above.
            composer.q(true);
        } else {
            composer.W();
        }
        // composer.u() may return null, and then nothing is stored. Otherwise its d field gets a
        // PinDigitRecompose with the same arguments and the passed changed mask, not the computed
        // dirty mask.
        n1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PinDigitRecompose(digit, isCurrent, isError, style, visible, modifier, changed);
        }
    }

    /**
     * Lays out digitCount PinDigitField cells in a row inside a box, one character of code per
     * cell. code may be shorter or longer than digitCount; the loop below handles both.
     */
    public static final void PinDigitRow(String code, int digitCount, boolean isError, CodeFieldStyle style,
            boolean visible, w2.m rawComposer, int changed) {
        w2.q_2 composer = (w2.q_2) rawComposer;
        composer.e0(1804887198);
        // Five slots: code bits 1-3, digitCount 4-6, isError 7-9, style 10-12, visible 13-15.
        // digitCount is compared as an int through composer.e, code through composer.g, and style
        // by ordinal, so style must be non-null.
        int dirty = changed | (composer.g(code) ? 4 : 2) | (composer.e(digitCount) ? 32 : 16)
                | (composer.h(isError) ? 256 : 128) | (composer.e(style.ordinal()) ? 2048 : 1024)
                | (composer.h(visible) ? 16384 : 8192);
        // 0x2493 keeps bit 0 and the low bit of each of the five slots; 9362 is 0x2492. The test
        // is false only when bit 0 is clear and all five low bits are set.
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The outer box uses k3.c_2.d and the plain empty modifier. The setters are stored in
            // locals so the inner row can reuse them.
            r0_2 boxPolicy = p1.q_2.d(k3.c_2.d, false);
            int boxKeyHash = Long.hashCode(composer.T);
            i1_2 boxLocals = composer.m();
            k3.q_2 emptyModifier = k3.q_2.b;
            k3.t_2 boxModifier = k3.a_2.c(emptyModifier, composer);
            k4.h_2.d1.getClass();
            k4.f_2 nodeFactory = k4.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            k4.e_2 setMeasurePolicy = k4.g_2.g;
            w2.r_2.I(boxPolicy, composer, setMeasurePolicy);
            k4.e_2 setLocals = k4.g_2.f;
            w2.r_2.I(boxLocals, composer, setLocals);
            Integer boxHashValue = boxKeyHash;
            k4.e_2 setKeyHash = k4.g_2.j;
            w2.r_2.y(composer, boxHashValue, setKeyHash);
            k4.d_2 applyUpdate = k4.g_2.k;
            w2.r_2.E(composer, applyUpdate);
            k4.e_2 setModifier = k4.g_2.d;
            w2.r_2.I(boxModifier, composer, setModifier);
            p1.t_2 arrangementStart = p1.k_2.a;
            // The row arrangement is built from the small value of localContentColors, and the row
            // is aligned with k3.c_2.m.
            v1_2 rowPolicy = t1_2.a(p1.k_2.h(((ContentColorProvider) composer.k(AppTheme.localContentColors)).small), k3.c_2.m,
                    composer, 0);
            int rowKeyHash = Long.hashCode(composer.T);
            i1_2 rowLocals = composer.m();
            k3.t_2 rowModifier = k3.a_2.c(emptyModifier, composer);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            w2.r_2.I(rowPolicy, composer, setMeasurePolicy);
            w2.r_2.I(rowLocals, composer, setLocals);
            // Outlines.setHashAndUpdate takes the place of the separate key-hash and update setter
            // calls used for the box above, with the same setKeyHash and applyUpdate.
            Outlines.setHashAndUpdate(rowKeyHash, composer, setKeyHash, composer, applyUpdate);
            w2.r_2.I(rowModifier, composer, setModifier);
            // Group key around the loop of cells.
            composer.c0(-1801872844);
            // For index i the cell shows code.charAt(i) while i < code.length(), else null, and it
            // is the current cell only when i == code.length(). Example: code "12" with digitCount
            // 4 gives "1", "2", null, null, with cell 2 current. When code already has digitCount
            // characters no cell is current, and characters beyond digitCount are never shown. A
            // digitCount of 0 or less draws no cell.
            for (int index = 0; index < digitCount; index++) {
                String digit = index < code.length() ? String.valueOf(code.charAt(index)) : null;
                if (!(1.0F > 0.0)) {
                    q1.a_2.a("invalid weight; must be greater than zero");
                }
                // Every cell gets the same modifier, made from e1_2 with 1.0 and true and passed
                // to p1.b_2.j with 1.0, so the cells are set up alike.
                k3.t_2 cellModifier = p1.b_2.j(new e1_2(1.0F, true), 1.0F);
                // 0xff80 keeps bits 7-15: the isError, style and visible slots, which sit at the
                // same positions in PinDigitField. The code and digitCount slots are dropped,
                // because digit and isCurrent are derived per cell, and the modifier slot (bits
                // 16-18) starts at zero.
                PinDigitField(digit, index == code.length(), isError, style, visible, cellModifier, composer,
                        dirty & 0xff80);
            }
            // The three flags false, true, true follow the order in which the loop group, the row
            // and the box are left.
            s2_2.q(composer, false, true, true);
        } else {
            composer.W();
        }
        // PinRowRecompose keeps the arguments and the passed changed mask.
        n1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PinRowRecompose(code, digitCount, isError, style, visible, changed);
        }
    }

    /**
     * Read-only date field: a label row, then a clickable box showing the formatted date with a
     * calendar icon, and a date picker dialog shown after that box is clicked while enabled. The
     * picked date reaches the caller only through onValueChange, which is handed to the dialog's
     * confirm button. dateRange limits the selectable dates and the year range; itemType picks the
     * dialog colours and button styles. Defaults bits: 8 modifier, 0x20 optional, 0x40 enabled,
     * 0x80 dateRange, 0x100 itemType.
     */
    public static final void DateInputField(Date date, Function1 onValueChange, String label, k3.t_2 modifier,
            String supportingText, boolean optional, boolean enabled, DateRange dateRange, ItemType itemType,
            w2.m rawComposer, int changed, int defaults) {
        x70.l_2.f(onValueChange, "onValueChange");
        x70.l_2.f(label, "label");
        w2.q_2 composer = (w2.q_2) rawComposer;
        composer.e0(-1442982217);
        int dirty;
        // A slot that already holds bits in changed is kept as passed and the composer is not
        // asked. Slot 0 (bits 1-3, tested with 6) is date, compared through composer.i.
        if ((changed & 6) == 0) {
            dirty = (composer.i(date) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(label) ? 256 : 128;
        }
        // modifier is slot 3 (bits 10-12). When defaults bit 8 is set, 0xc00 fills both low bits
        // of the slot without a comparison; the default value itself is applied later, inside the
        // compose branch.
        int modifierDefault = defaults & 8;
        k3.t_2 fieldModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            fieldModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            fieldModifier = modifier;
            dirty |= composer.g(modifier) ? 2048 : 1024;
        } else {
            fieldModifier = modifier;
        }
        // 0x6000 fills slot 4 (bits 13-14) on every call, with no composer comparison.
        int dirtyFlags = dirty | 0x6000;
        int optionalDefault = defaults & 0x20;
        // optional is slot 5. When it is defaulted, 0x36000 is 0x30000 for this slot plus the
        // 0x6000 from the line above, both applied to dirty.
        if (optionalDefault != 0) {
            dirtyFlags = 0x36000 | dirty;
        } else if ((0x30000 & changed) == 0) {
            dirtyFlags |= composer.h(optional) ? 131072 : 65536;
        }
        int enabledDefault = defaults & 0x40;
        if (enabledDefault != 0) {
            dirtyFlags |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirtyFlags |= composer.h(enabled) ? 1048576 : 524288;
        }
        int rangeDefault = defaults & 0x80;
        DateRange range;
        if (rangeDefault != 0) {
            dirtyFlags |= 0xc00000;
            range = dateRange;
        } else {
            range = dateRange;
            if ((changed & 0xc00000) == 0) {
                dirtyFlags |= composer.i(dateRange) ? 8388608 : 4194304;
            }
        }
        int itemTypeDefault = defaults & 0x100;
        if (itemTypeDefault != 0) {
            dirtyFlags |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            // A null itemType is compared as ordinal -1, so null and any real value read
            // differently.
            dirtyFlags |= composer.e(itemType == null ? -1 : itemType.ordinal()) ? 67108864 : 33554432;
        }
        int finalDirty;
        // 0x2492493 keeps bit 0 and the low bit of slots 0-8; 38347922 is 0x2492492. finalDirty
        // keeps the whole mask for the shifts used further down.
        boolean shouldCompose = (0x2492493 & (finalDirty = dirtyFlags)) != 38347922;
        String restartSupportingText;
        ItemType resolvedItemType;
        if (composer.T(finalDirty & 1, shouldCompose)) {
            k3.q_2 emptyModifier = k3.q_2.b;
            // Defaults are applied only here, inside the compose branch: empty modifier, optional
            // false, enabled true, no range and ItemType.APP_COOP. In the skip branch the passed
            // values stay, and because the recompose object receives the same defaults mask, the
            // next run applies them again.
            if (modifierDefault != 0) {
                fieldModifier = emptyModifier;
            }
            if (optionalDefault != 0) {
                optional = false;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (rangeDefault != 0) {
                range = null;
            }
            if (itemTypeDefault != 0) {
                resolvedItemType = ItemType.APP_COOP;
            } else {
                resolvedItemType = itemType;
            }
            Object selectableDates;
            // Both ends give DateRangeFilter. A start-only range gives
            // DateBound with 0, and an end-only range gives it with 1. No range, or
            // a range with neither end, falls back to h1_2.d.
            if (range != null) {
                Date end = range.endDate;
                Date start = range.startDate;
                if (start != null && end != null) {
                    selectableDates = new DateRangeFilter(start, end);
                } else if (start != null) {
                    selectableDates = new DateBound(0, start);
                } else if (end != null) {
                    selectableDates = new DateBound(1, end);
                } else {
                    selectableDates = h1_2.d;
                }
                if (selectableDates == null) {
                    selectableDates = h1_2.d;
                }
            } else {
                selectableDates = h1_2.d;
            }
            // Year range for the picker, built from first year, last year and step 1. Example: a
            // range from a date in 2020 to one in 2024 gives d80.d_2(2020, 2024, 1). A start-only
            // range ends at h1_2.b.e, and an end-only range starts at the year of new Date(0L),
            // the epoch instant. No range, or a range with neither end, uses h1_2.b.
            d80.d_2 yearRange;
            if (range != null) {
                Date start = range.startDate;
                Date end = range.endDate;
                if (start != null && end != null) {
                    yearRange = new d80.d_2(DateFormatter.getYear(start), DateFormatter.getYear(end), 1);
                } else if (start != null) {
                    yearRange = new d80.d_2(DateFormatter.getYear(start), h1_2.b.e, 1);
                } else if (end != null) {
                    yearRange = new d80.d_2(DateFormatter.getYear(new Date(0L)), DateFormatter.getYear(end), 1);
                } else {
                    yearRange = h1_2.b;
                }
                if (yearRange == null) {
                    yearRange = h1_2.b;
                }
            } else {
                yearRange = h1_2.b;
            }
            // Dialog flag: a new state holding FALSE is made and handed to composer.n0 only when
            // composer.Q() returns the w2.l_2.a sentinel; otherwise the returned object is cast
            // and used. The same pattern, sometimes with extra change checks, guards every cached
            // object in this class.
            Object cachedDialogState = composer.Q();
            w2.e_2 empty = w2.l_2.a;
            if (cachedDialogState == empty) {
                cachedDialogState = w2.r_2.C(Boolean.FALSE);
                composer.n0(cachedDialogState);
            }
            u0_2 showDialog = (u0_2) cachedDialogState;
            float datePickerElevation = q2.a;
            composer.c0(2088426481);
            // The first locale from the Configuration read through o0_2.a, inside its own c0
            // group.
            Locale locale = ((Configuration) composer.k(o0_2.a)).getLocales().get(0);
            composer.q(false);
            Object[] saveableInputs = new Object[0];
            // Saver for the picker state: h3.j_2.b gets sa0.u_2(4) and a callback holding
            // selectableDates and locale. saveableInputs is an empty array, so it holds nothing
            // that could change between passes.
            nb.e_2 stateSaver = h3.j_2.b(new sa0.u_2(4), new l1.ForYouViewModelCallback(26, selectableDates, locale));
            // Every term runs, since | does not short-circuit. The two composer.g(null) calls and
            // composer.e(0) compare constants; the others compare yearRange, selectableDates and
            // locale. A change in any of these, or the sentinel, builds a new oo.b_2 initializer.
            boolean stateInputsChanged = composer.g(null) | composer.g(null) | composer.i(yearRange) | composer.e(0)
                    | composer.g(selectableDates) | composer.i(locale);
            Object cachedInitializer = composer.Q();
            if (stateInputsChanged || cachedInitializer == empty) {
                cachedInitializer = new oo.b_2(yearRange, selectableDates, locale, 11);
                composer.n0(cachedInitializer);
            }
            // The picker state comes from h3.j_2.c with the empty inputs, the saver and the cached
            // initializer.
            r2_2 datePickerState = (r2_2) h3.j_2.c(saveableInputs, stateSaver, (Function0) cachedInitializer, composer, 0);
            // Written on every pass, so the state's d value matches the selectableDates computed
            // above whether or not the state object was just built.
            datePickerState.d.setValue(selectableDates);
            k3.t_2 clickModifier;
            // Only an enabled field gets a click action: the cached BooleanStateSetter on
            // showDialog with code 18, wrapped by j1.p_2.m with 15, null and false. A disabled
            // field keeps the empty modifier, and its c0 group is opened and closed with nothing
            // inside.
            if (enabled) {
                composer.c0(568579642);
                Object cachedOpenAction = composer.Q();
                if (cachedOpenAction == empty) {
                    cachedOpenAction = new BooleanStateSetter(showDialog, 18);
                    composer.n0(cachedOpenAction);
                }
                clickModifier = j1.p_2.m(15, null, emptyModifier, (Function0) cachedOpenAction, false);
                composer.q(false);
            } else {
                composer.c0(568580927);
                composer.q(false);
                clickModifier = emptyModifier;
            }
            // R.string.disabled, fed into the semantics object below together with enabled.
            String disabledDescription = sa_2.d(R.string.disabled, composer);
            p1.t_2 arrangementTop = p1.k_2.a;
            p1.i_2 columnArrangement = p1.k_2.h(RangeUtils.contentColors(composer).small);
            k3.t_2 fillWidth = z1_2.d(fieldModifier, 1.0F);
            // (finalDirty & 0x380000) == 1048576 is true when the enabled slot (bits 19-21) holds
            // 4. A change in the disabled text also rebuilds ErrorSemantics, here with 0 as its
            // first argument.
            boolean semanticsChanged = (finalDirty & 0x380000) == 1048576 | composer.g(disabledDescription);
            Object cachedSemantics = composer.Q();
            if (semanticsChanged || cachedSemantics == empty) {
                cachedSemantics = new ErrorSemantics(0, disabledDescription, enabled);
                composer.n0(cachedSemantics);
            }
            // The semantics object is applied over the full-width field modifier, with true as the
            // second argument.
            k3.t_2 semanticsModifier = s4.q_2.b(fillWidth, true, (Function1) cachedSemantics);
            // Column holding the label row and then the field row; its arrangement uses the small
            // value from RangeUtils.contentColors and alignment k3.c_2.p.
            p1.x_2 columnPolicy = p1.v_2.a(columnArrangement, k3.c_2.p, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            i1_2 columnLocals = composer.m();
            k3.t_2 columnModifier = k3.a_2.c(semanticsModifier, composer);
            k4.h_2.d1.getClass();
            k4.f_2 nodeFactory = k4.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            k4.e_2 setMeasurePolicy = k4.g_2.g;
            w2.r_2.I(columnPolicy, composer, setMeasurePolicy);
            k4.e_2 setLocals = k4.g_2.f;
            w2.r_2.I(columnLocals, composer, setLocals);
            Integer columnHashValue = columnKeyHash;
            k4.e_2 setKeyHash = k4.g_2.j;
            w2.r_2.y(composer, columnHashValue, setKeyHash);
            k4.d_2 applyUpdate = k4.g_2.k;
            w2.r_2.E(composer, applyUpdate);
            k4.e_2 setModifier = k4.g_2.d;
            w2.r_2.I(columnModifier, composer, setModifier);
            // Label row: the label text and, when optional is true, the optional suffix.
            v1_2 labelRowPolicy = t1_2.a(p1.k_2.a, k3.c_2.m, composer, 0);
            int labelRowKeyHash = Long.hashCode(composer.T);
            i1_2 labelRowLocals = composer.m();
            k3.t_2 labelRowModifier = k3.a_2.c(emptyModifier, composer);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            w2.r_2.I(labelRowPolicy, composer, setMeasurePolicy);
            w2.r_2.I(labelRowLocals, composer, setLocals);
            Outlines.setHashAndUpdate(labelRowKeyHash, composer, setKeyHash, composer, applyUpdate);
            w2.r_2.I(labelRowModifier, composer, setModifier);
            // finalDirty >> 6 & 0xe moves the label slot from bits 7-9 to bits 1-3, the slot of
            // the text call's first argument.
            a9_2.b(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    RangeUtils.typography(composer).body.emphasized, composer, finalDirty >> 6 & 0xe, 0, 131070);
            // The suffix is a space followed by R.string.textField_optional, drawn in
            // text.secondary with body.regular. When optional is false an empty c0 group is opened
            // and closed instead.
            if (optional) {
                composer.c0(-1171309055);
                a9_2.b(Outlines.concat(" ", sa_2.d(R.string.textField_optional, composer)), null,
                        RangeUtils.colorScheme(composer).text.secondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        RangeUtils.typography(composer).body.regular, composer, 0, 0, 131066);
                composer.q(false);
            } else {
                composer.c0(-1171059195);
                composer.q(false);
            }
            // Ends the label row.
            composer.q(true);
            p1.i_2 rowArrangement = p1.k_2.h(RangeUtils.contentColors(composer).medium);
            k3.i_2 centerVertically = k3.c_2.n;
            // Field box chain: clipped to the shape from radius m, background.primary when enabled
            // and background.disabled otherwise, then the click modifier, then a width-1 border in
            // border.subtle with the same shape, then p1.b_2.A with contentColors.medium. The
            // click modifier is chained after the background and before the border.
            k3.t_2 clippedModifier = o3.g_2.b(emptyModifier, x1.e_2.a(RangeUtils.radius(composer).m));
            long backgroundColor;
            if (enabled) {
                composer.c0(354345576);
                backgroundColor = RangeUtils.colorScheme(composer).background.primary;
                composer.q(false);
            } else {
                composer.c0(354347529);
                backgroundColor = RangeUtils.colorScheme(composer).background.disabled;
                composer.q(false);
            }
            k3.t_2 fieldBoxModifier = p1.b_2.A(j1.p_2.h(
                    j1.p_2.f(clippedModifier, backgroundColor, r3.y_2.b).e(clickModifier), 1,
                    RangeUtils.colorScheme(composer).border.subtle, x1.e_2.a(RangeUtils.radius(composer).m)),
                    RangeUtils.contentColors(composer).medium);
            // The field row centres its children vertically with k3.c_2.n.
            v1_2 fieldRowPolicy = t1_2.a(rowArrangement, centerVertically, composer, 48);
            int fieldRowKeyHash = Long.hashCode(composer.T);
            i1_2 fieldRowLocals = composer.m();
            k3.t_2 fieldRowModifier = k3.a_2.c(fieldBoxModifier, composer);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            w2.r_2.I(fieldRowPolicy, composer, setMeasurePolicy);
            w2.r_2.I(fieldRowLocals, composer, setLocals);
            Outlines.setHashAndUpdate(fieldRowKeyHash, composer, setKeyHash, composer, applyUpdate);
            w2.r_2.I(fieldRowModifier, composer, setModifier);
            if (!(1.0F > 0.0)) {
                q1.a_2.a("invalid weight; must be greater than zero");
            }
            // The value box is built with e1_2(1.0, true), the same weight object the PIN cells
            // use, and sits before the calendar icon in the row.
            e1_2 weight = new e1_2(1.0F, true);
            r0_2 valueBoxPolicy = p1.q_2.d(k3.c_2.d, false);
            int valueBoxKeyHash = Long.hashCode(composer.T);
            i1_2 valueBoxLocals = composer.m();
            k3.t_2 valueBoxModifier = k3.a_2.c(weight, composer);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            w2.r_2.I(valueBoxPolicy, composer, setMeasurePolicy);
            w2.r_2.I(valueBoxLocals, composer, setLocals);
            Outlines.setHashAndUpdate(valueBoxKeyHash, composer, setKeyHash, composer, applyUpdate);
            w2.r_2.I(valueBoxModifier, composer, setModifier);
            // A null date shows an empty string in the secondary colour and small body style.
            // Otherwise DateFormatter.formatDate(date) is shown in the medium body style.
            if (date == null) {
                composer.c0(-1732750567);
                t0_2 placeholderStyle = RangeUtils.typography(composer).body.regular;
                a9_2.b("", null, RangeUtils.colorScheme(composer).text.secondary, 0L, null, 0L, null, null, 0L, 0, false, 0,
                        0, placeholderStyle, composer, finalDirty >> 12 & 0xe, 0, 131066);
                composer.q(false);
            } else {
                composer.c0(-1732527615);
                // A non-null date is turned into text by DateFormatter.formatDate on every pass.
                a9_2.b(DateFormatter.formatDate(date), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        RangeUtils.typography(composer).body.emphasized, composer, 0, 0, 131070);
                composer.q(false);
            }
            // Ends the value box.
            composer.q(true);
            // Calendar icon from m9_2.c() with the R.string.datePickerTextField_calendar_cd
            // description, tinted icons.primary.
            o3_2.b(m9_2.c(), sa_2.d(R.string.datePickerTextField_calendar_cd, composer), null,
                    RangeUtils.colorScheme(composer).icons.primary, composer, 0, 4);
            // These two calls end the field row and then the column, before the dialog code, which
            // is not placed inside the column.
            composer.q(true);
            composer.q(true);
            // Ordinal 0 uses h1_2.c with only background.primary set and zeros elsewhere. Ordinal
            // 1 builds a full palette from background.primary, text.inverse, text.primary and
            // border.primary, including a nested t8_2.c palette. Any other ordinal ends in the
            // throw of the value from s2_2.f.
            int ordinal = resolvedItemType.ordinal();
            t2.e1_2 datePickerColors;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw s2_2.f(composer, 568660331, false);
                }
                composer.c0(568666587);
                h1_2 datePickerDefaults = h1_2.a;
                long surfacePrimary = RangeUtils.colorScheme(composer).background.primary;
                long onAccentText = RangeUtils.colorScheme(composer).text.inverse;
                long accentColor = RangeUtils.colorScheme(composer).background.primary;
                long accentColorAgain = RangeUtils.colorScheme(composer).background.primary;
                long onAccentTextAgain = RangeUtils.colorScheme(composer).text.inverse;
                long lanviRaBorder = RangeUtils.colorScheme(composer).border.primary;
                t8_2 textFieldDefaults = t8_2.a;
                datePickerColors = h1_2.c(surfacePrimary, onAccentText, accentColor, accentColorAgain, onAccentTextAgain,
                        lanviRaBorder,
                        t8_2.c(RangeUtils.colorScheme(composer).background.primary, RangeUtils.colorScheme(composer).background.primary,
                                RangeUtils.colorScheme(composer).background.primary, 0L, RangeUtils.colorScheme(composer).text.inverse,
                                0L,
                                new d2_2(RangeUtils.colorScheme(composer).background.primary,
                                        RangeUtils.colorScheme(composer).text.primary),
                                RangeUtils.colorScheme(composer).background.primary, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                                RangeUtils.colorScheme(composer).text.inverse, composer, 2139091599),
                        composer, 15070974);
                composer.q(false);
            } else {
                composer.c0(568661097);
                h1_2 datePickerDefaults = h1_2.a;
                datePickerColors = h1_2.c(RangeUtils.colorScheme(composer).background.primary, 0L, 0L, 0L, 0L, 0L, null,
                        composer, 33554430);
                composer.q(false);
            }
            // Button styles follow the same ordinal split: 0 gives FILLED for confirm and
            // BORDERLESS for dismiss, 1 gives SOCIAL_LOAN and SOCIAL_LOAN_BORDERLESS. Any other
            // ordinal throws here too, though the colour switch above has already thrown for it.
            int confirmOrdinal = resolvedItemType.ordinal();
            ButtonStyle confirmVariant;
            if (confirmOrdinal != 0) {
                if (confirmOrdinal != 1) {
                    throw new i0_2();
                }
                confirmVariant = ButtonStyle.SOCIAL_LOAN;
            } else {
                confirmVariant = ButtonStyle.FILLED;
            }
            int dismissOrdinal = resolvedItemType.ordinal();
            ButtonStyle dismissVariant;
            if (dismissOrdinal != 0) {
                if (dismissOrdinal != 1) {
                    throw new i0_2();
                }
                dismissVariant = ButtonStyle.SOCIAL_LOAN_BORDERLESS;
            } else {
                dismissVariant = ButtonStyle.BORDERLESS;
            }
            // The dialog is drawn only while showDialog holds true. Its dismiss request uses a
            // cached BooleanStateSetter with code 19. The confirm button gets the picker state,
            // confirm style, onValueChange and showDialog; the dismiss button gets its style and
            // showDialog; the body is DatePickerDialogContent with the picker state and colours.
            // Each slot is wrapped by e3.k_2.c with a fixed key.
            if ((Boolean) showDialog.getValue()) {
                composer.c0(450362220);
                Object cachedDismissAction = composer.Q();
                if (cachedDismissAction == empty) {
                    cachedDismissAction = new BooleanStateSetter(showDialog, 19);
                    composer.n0(cachedDismissAction);
                }
                m1_2.a((Function0) cachedDismissAction,
                        e3.k_2.c(1207497962,
                                new DatePickerConfirmButton(datePickerState, confirmVariant, onValueChange, showDialog, 3),
                                composer),
                        null, e3.k_2.c(1150632616, new DialogDismissButton(6, dismissVariant, showDialog), composer),
                        null, 0.0F, datePickerColors, null,
                        e3.k_2.c(-317021325, new DatePickerDialogContent(0, datePickerState, datePickerColors), composer),
                        composer, 100666422);
                composer.q(false);
            } else {
                composer.c0(451652843);
                composer.q(false);
            }
            // After a composed pass the recompose object gets an empty supporting text; after a
            // skipped pass it gets the supportingText that was passed.
            restartSupportingText = "";
        } else {
            composer.W();
            restartSupportingText = supportingText;
            // In the skip branch itemType stays as passed, possibly null; defaults bit 0x100,
            // still set, makes the next run resolve it.
            resolvedItemType = itemType;
        }
        // DateInputRecompose gets the values noted above plus the passed changed and defaults
        // masks.
        n1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DateInputRecompose(date, onValueChange, label, fieldModifier, restartSupportingText, optional,
                    enabled, range, resolvedItemType, changed, defaults);
        }
    }

    /**
     * Hidden text input for a fixed-length code: the editable text is drawn through
     * TextFieldWrapper as PIN cells, focus can be requested when requestFocus is true, and the
     * keyboard's done action goes through KeyboardActionsHandler with onDone. Defaults bits: 1
     * modifier, 8 length (6), 0x20 extraOption (false), 0x40 style (DEFAULT), 0x80 visible (true),
     * 0x100 requestFocus (true), 0x200 onDone (null).
     */
    public static final void CodeInputField(k3.t_2 modifier, String code, Function1 onCodeChange, int length,
            boolean isError, boolean extraOption, CodeFieldStyle style, boolean visible, boolean requestFocus,
            Function0 onDone, w2.m rawComposer, int changed, int defaults) {
        x70.l_2.f(code, "code");
        x70.l_2.f(onCodeChange, "onCodeChange");
        w2.q_2 composer = (w2.q_2) rawComposer;
        composer.e0(1664306364);
        int modifierDefault = defaults & 1;
        int dirty;
        k3.t_2 fieldModifier;
        if (modifierDefault != 0) {
            // modifier is slot 0 (bits 1-3); a defaulted modifier sets 6 there and skips the
            // comparison.
            dirty = changed | 6;
            fieldModifier = modifier;
        } else if ((changed & 6) == 0) {
            fieldModifier = modifier;
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            fieldModifier = modifier;
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(code) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onCodeChange) ? 256 : 128;
        }
        int lengthDefault = defaults & 8;
        if (lengthDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.e(length) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(isError) ? 16384 : 8192;
        }
        int styleDefault = defaults & 0x40;
        if (styleDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            // A null style is compared as -1. The skip branch below passes a null style on
            // unchanged.
            dirty |= composer.e(style == null ? -1 : style.ordinal()) ? 1048576 : 524288;
        }
        int visibleDefault = defaults & 0x80;
        if (visibleDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(visible) ? 8388608 : 4194304;
        }
        int requestFocusDefault = defaults & 0x100;
        if (requestFocusDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(requestFocus) ? 67108864 : 33554432;
        }
        int onDoneDefault = defaults & 0x200;
        if (onDoneDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.i(onDone) ? 536870912 : 268435456;
        }
        int unchanged = 0;
        int resolvedLength;
        CodeFieldStyle resolvedStyle;
        boolean resolvedVisible;
        Function0 resolvedOnDone;
        // 0x12482493 keeps bit 0 and the low bit of slots 0-4 and 6-9, leaving out bit 16;
        // 306717842 is 0x12482492.
        if (composer.T(dirty & 1, (dirty & 0x12482493) != 306717842)) {
            if (modifierDefault != 0) {
                fieldModifier = k3.q_2.b;
            }
            if (lengthDefault != 0) {
                // Default length is 6. length is both the limit given to DigitLimitValidator and
                // the cell count given to TextFieldWrapper.
                length = 6;
            }
            extraOption = (defaults & 0x20) != 0 ? false : extraOption;
            CodeFieldStyle styleValue = styleDefault != 0 ? CodeFieldStyle.DEFAULT : style;
            if (visibleDefault != 0) {
                visible = true;
            }
            if (requestFocusDefault != 0) {
                requestFocus = true;
            }
            if (onDoneDefault != 0) {
                resolvedOnDone = null;
            } else {
                resolvedOnDone = onDone;
            }
            // focusedState starts FALSE. focusRequester is a p3.t_2 built only when composer.Q()
            // returns the sentinel.
            Object cachedFocusedState = composer.Q();
            w2.e_2 empty = w2.l_2.a;
            if (cachedFocusedState == empty) {
                cachedFocusedState = w2.r_2.C(Boolean.FALSE);
                composer.n0(cachedFocusedState);
            }
            u0_2 focusedState = (u0_2) cachedFocusedState;
            Object cachedRequester = composer.Q();
            if (cachedRequester == empty) {
                cachedRequester = new p3.t_2();
                composer.n0(cachedRequester);
            }
            p3.t_2 focusRequester = (p3.t_2) cachedRequester;
            // focusManager is read from l1_2.i on every pass and is one input of the done handler.
            p3.l_2 focusManager = (p3.l_2) composer.k(l1_2.i);
            Boolean focused = (Boolean) focusedState.getValue();
            // getClass() throws NullPointerException if the state holds null; the Boolean is then
            // the first argument of the w2.r_2.h call below.
            focused.getClass();
            // (dirty & 0xe000000) == 67108864 means the requestFocus slot (bits 25-27) holds 4.
            // Only then, or on the sentinel, is FocusRequestEffect rebuilt with the current
            // requestFocus.
            int requestFocusChanged = (dirty & 0xe000000) == 67108864 ? 1 : 0;
            Object cachedFocusEffect = composer.Q();
            if (requestFocusChanged != 0 || cachedFocusEffect == empty) {
                cachedFocusEffect = new FocusRequestEffect(requestFocus, focusRequester, focusedState, null);
                composer.n0(cachedFocusEffect);
            }
            // The cached effect is passed to w2.r_2.h with the current focused value as its first
            // argument.
            w2.r_2.h(focused, composer, (Function2) cachedFocusEffect);
            // Keyboard options n0_2(3, 2, 115) are built anew on every pass.
            n0_2 keyboardOptions = new n0_2(3, 2, 115);
            // The done handler is rebuilt when the onDone slot (bits 28-30, mask 0x70000000) holds
            // 4 or the focus manager differs; | keeps both comparisons running.
            boolean doneActionChanged = (0x70000000 & dirty) == 536870912 | composer.i(focusManager);
            Object cachedDoneAction = composer.Q();
            if (doneActionChanged || cachedDoneAction == empty) {
                cachedDoneAction = new KeyboardActionsHandler(resolvedOnDone, focusManager, 0);
                composer.n0(cachedDoneAction);
            }
            Function1 doneAction = (Function1) cachedDoneAction;
            // The done handler goes in the second position of m0_2, with 61; TextInputField puts
            // its handler in the first position, with 62.
            m0_2 keyboardActions = new m0_2(null, doneAction, 61);
            // The focus requester is attached to the caller's modifier first, then the cached
            // StateUpdater on focusedState (code 3) is added through i4.a0_2.m.
            k3.t_2 requesterModifier = p3.d_2.j(fieldModifier, focusRequester);
            Object cachedFocusHandler = composer.Q();
            if (cachedFocusHandler == empty) {
                cachedFocusHandler = new StateUpdater(focusedState, 3);
                composer.n0(cachedFocusHandler);
            }
            k3.t_2 focusModifier = i4.a0_2.m(requesterModifier, (Function1) cachedFocusHandler);
            // Rebuilt when the length slot (0x1c00, value 2048) or the onCodeChange slot (0x380,
            // value 256) holds 4. The text field never gets onCodeChange itself, only
            // DigitLimitValidator(length, 0, onCodeChange).
            int valueChangeChanged = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : unchanged);
            Object cachedValueChange = composer.Q();
            if (valueChangeChanged != 0 || cachedValueChange == empty) {
                cachedValueChange = new DigitLimitValidator(length, 0, onCodeChange);
                composer.n0(cachedValueChange);
            }
            // The resolved values are kept in locals for the recompose object below.
            resolvedLength = length;
            resolvedStyle = styleValue;
            resolvedVisible = visible;
            // dirty >> 3 & 0xe moves the code slot from bits 4-6 to bits 1-3 for the first
            // argument, and 0x180000 fixes the slot of a constant argument. The field's own text
            // is drawn by TextFieldWrapper (PinDigitRow) from code, length, isError, style and visible.
            y1.h_2.b(code, (Function1) cachedValueChange, focusModifier, false, null, keyboardOptions, keyboardActions,
                    false, 0, 0, null, null, null, null,
                    e3.k_2.c(1405210297,
                            new TextFieldWrapper(code, resolvedLength, isError, resolvedStyle, resolvedVisible),
                            composer),
                    composer, dirty >> 3 & 0xe | 0x180000, 196608, 32568);
        } else {
            // Skip branch: passed values go to the recompose object unchanged, including a null
            // style or onDone.
            composer.W();
            resolvedStyle = style;
            resolvedOnDone = onDone;
            resolvedVisible = visible;
            resolvedLength = length;
        }
        // CodeInputRecompose gets the resolved values with the passed changed and defaults masks.
        n1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new CodeInputRecompose(fieldModifier, code, onCodeChange, resolvedLength, isError, extraOption,
                    resolvedStyle, resolvedVisible, requestFocus, resolvedOnDone, changed, defaults);
        }
    }

    /**
     * Password entry built on TextInputField: it picks the visual transformation from
     * passwordVisible, computes validity and the error text when they are defaulted, and wraps the
     * field in PasswordDecorationBox with the toggle callback. changed covers slots 0-9, changed1
     * covers validate and contentDescription. Defaults bits: 0x20 modifier, 0x80 imeAction (1),
     * 0x100 isValid (from PasswordValidator), 0x200 errorText (R.string.validator_passwordError),
     * 0x400 validate (true), 0x800 contentDescription (null).
     */
    public static final void PasswordField(String password, Function1 onValueChange, boolean passwordVisible,
            Function0 togglePasswordVisibility, String label, k3.t_2 modifier, String placeholder, int imeAction,
            boolean isValid, String errorText, boolean validate, String contentDescription, w2.m rawComposer,
            int changed, int changed1, int defaults) {
        x70.l_2.f(password, "password");
        x70.l_2.f(onValueChange, "onValueChange");
        x70.l_2.f(togglePasswordVisibility, "togglePasswordVisibility");
        x70.l_2.f(label, "label");
        w2.q_2 composer = (w2.q_2) rawComposer;
        composer.e0(1773259049);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(password) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(passwordVisible) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(togglePasswordVisibility) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(label) ? 16384 : 8192;
        }
        int modifierDefault = defaults & 0x20;
        int dirtyWithModifier;
        k3.t_2 fieldModifier;
        if (modifierDefault != 0) {
            // modifier is slot 5 (bits 16-18); when it is not defaulted it is compared without
            // checking changed first.
            dirtyWithModifier = dirty | 0x30000;
            fieldModifier = modifier;
        } else {
            fieldModifier = modifier;
            dirtyWithModifier = dirty | (composer.g(modifier) ? 131072 : 65536);
        }
        // 0x180000 fills slot 6 with no comparison. A defaulted imeAction adds 0xc00000 for slot
        // 7, giving 0xd80000.
        int dirtyFlags = dirtyWithModifier | 0x180000;
        int imeActionDefault = defaults & 0x80;
        if (imeActionDefault != 0) {
            dirtyFlags = dirtyWithModifier | 0xd80000;
        } else if ((0xc00000 & changed) == 0) {
            dirtyFlags |= composer.e(imeAction) ? 8388608 : 4194304;
        }
        // isValid is slot 8. When it is defaulted composer.h is not called and the low value
        // 33554432 is used, because the default is only computed later, in the compose branch.
        if ((changed & 0x6000000) == 0) {
            int validBits;
            if ((defaults & 0x100) == 0 && composer.h(isValid)) {
                validBits = 67108864;
            } else {
                validBits = 33554432;
            }
            dirtyFlags |= validBits;
        }
        int errorTextBits;
        String resolvedErrorText;
        // errorText is slot 9. changed is not consulted here, and a defaulted error text gets the
        // low value 268435456 without a comparison.
        if ((defaults & 0x200) == 0) {
            resolvedErrorText = errorText;
            if (composer.g(errorText)) {
                errorTextBits = 536870912;
            } else {
                errorTextBits = 268435456;
            }
        } else {
            resolvedErrorText = errorText;
            errorTextBits = 268435456;
        }
        int dirtyAll = dirtyFlags | errorTextBits;
        int validateDefault = defaults & 0x400;
        int dirty1;
        // validate and contentDescription live in a second mask: validate in slot 0 (bits 1-3),
        // contentDescription in slot 1 (bits 4-6). A defaulted validate sets 6, ignoring changed1.
        if (validateDefault != 0) {
            dirty1 = 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(validate) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int descriptionDefault = defaults & 0x800;
        int dirtyExtra;
        if (descriptionDefault != 0) {
            dirtyExtra = dirty1 | 0x30;
        } else {
            dirtyExtra = dirty1 | (composer.g(contentDescription) ? 32 : 16);
        }
        int unchanged = 0;
        String resolvedPlaceholder;
        String resolvedDescription;
        boolean resolvedValid;
        // Both masks take part: 0x12492493 against 0x12492492 for the first, and 0x13 against 18
        // (0x12) for the second, covering bit 0 and the low bits of slots 0 and 1.
        if (composer.T(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378 || (dirtyExtra & 0x13) != 18)) {
            // composer.Y() here and composer.r() below bracket the step that resolves defaults.
            composer.Y();
            // When bit 0 of changed is set and composer.C() is false, defaults are not recomputed:
            // composer.W() runs and the passed values stay. The isValid and errorText slots are
            // still cleared when those were defaulted, so their bits read 0 in the checks below.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                if ((defaults & 0x100) != 0) {
                    // 0xf1ffffff clears bits 25-27, the isValid slot; 0x8fffffff clears bits
                    // 28-30, the errorText slot.
                    dirtyAll &= 0xf1ffffff;
                }
                if ((defaults & 0x200) != 0) {
                    dirtyAll &= 0x8fffffff;
                }
                resolvedPlaceholder = placeholder;
                resolvedDescription = contentDescription;
            } else {
                if (modifierDefault != 0) {
                    fieldModifier = k3.q_2.b;
                }
                if (imeActionDefault != 0) {
                    imeAction = 1;
                }
                if ((defaults & 0x100) != 0) {
                    // The default validity is the negation of PasswordValidator.isInvalid on the
                    // current password, so it is recomputed each time this branch runs.
                    isValid = !PasswordValidator.INSTANCE.isInvalid(password);
                    dirtyAll &= 0xf1ffffff;
                }
                if ((defaults & 0x200) != 0) {
                    resolvedErrorText = sa_2.d(R.string.validator_passwordError, composer);
                    dirtyAll &= 0x8fffffff;
                }
                if (validateDefault != 0) {
                    validate = true;
                }
                // resolvedPlaceholder is "" in both cases; only the description depends on the
                // default bit.
                if (descriptionDefault != 0) {
                    resolvedPlaceholder = "";
                    resolvedDescription = null;
                } else {
                    resolvedPlaceholder = "";
                    resolvedDescription = contentDescription;
                }
            }
            composer.r();
            Object cachedErrorState = composer.Q();
            w2.e_2 empty = w2.l_2.a;
            if (cachedErrorState == empty) {
                cachedErrorState = w2.r_2.C(Boolean.FALSE);
                composer.n0(cachedErrorState);
            }
            // Two flags, both starting FALSE: showErrorState and focusedOnceState. Both go to
            // FocusChangeHandler and PasswordDecorationBox, and focusedOnceState also to
            // ProfileStateCoroutine.
            u0_2 showErrorState = (u0_2) cachedErrorState;
            Object cachedFocusedOnce = composer.Q();
            if (cachedFocusedOnce == empty) {
                cachedFocusedOnce = w2.r_2.C(Boolean.FALSE);
                composer.n0(cachedFocusedOnce);
            }
            u0_2 focusedOnceState = (u0_2) cachedFocusedOnce;
            // ProfileStateCoroutine on focusedOnceState (code 0) is built only on the sentinel and
            // passed to w2.r_2.h with the fixed first argument g70.b0_2.a.
            Object cachedFocusEffect = composer.Q();
            if (cachedFocusEffect == empty) {
                cachedFocusEffect = new ProfileStateCoroutine(focusedOnceState, null, 0);
                composer.n0(cachedFocusEffect);
            }
            Function2 focusEffect = (Function2) cachedFocusEffect;
            w2.r_2.h(g70.b0_2.a, composer, focusEffect);
            // imeAction is the middle argument of n0_2, between 7 and 113.
            n0_2 keyboardOptions = new n0_2(7, imeAction, 113);
            // Validity reaches TextInputField only when validate is true; with validate false,
            // showValid is false whatever isValid holds.
            boolean showValid = validate ? isValid : false;
            // A visible password uses q0.d, the same object TextInputField falls back to by
            // default; a hidden one gets a new a5.x_2 on every pass.
            a5.r0_2 visualTransformation = passwordVisible ? q0.d : new a5.x_2();
            // Reads the isValid slot (bits 25-27). Slot 4: the second test is true. Slot 0, after
            // a default cleared it: 0 ^ 0x6000000 = 0x6000000 exceeds 0x4000000, so
            // composer.h(isValid) decides. Slot 8: 0x8000000 ^ 0x6000000 = 0xe000000 also exceeds
            // it. Slot 2: 0x2000000 ^ 0x6000000 = 0x4000000 does not, and the second test fails,
            // so the cached handler is reused.
            int focusHandlerChanged = (dirtyAll & 0xe000000 ^ 0x6000000) > 67108864 && composer.h(isValid)
                    || (dirtyAll & 0x6000000) == 67108864 ? 1 : unchanged;
            Object cachedFocusHandler = composer.Q();
            if (focusHandlerChanged != 0 || cachedFocusHandler == empty) {
                // FocusChangeHandler gets isValid, both flags and code 1.
                cachedFocusHandler = new FocusChangeHandler(isValid, focusedOnceState, showErrorState, 1);
                composer.n0(cachedFocusHandler);
            }
            // resolvedValid keeps isValid for the decoration box and the recompose object.
            resolvedValid = isValid;
            // First mask: & 0x7e keeps the password and onValueChange slots, >> 6 & 0x380 moves
            // label from slot 4 (bits 13-15) to slot 2, 0x6000 fills slot 4. Second mask: >> 24 &
            // 0x70 moves errorText from bits 28-30 to bits 4-6, 0x30000 fills slot 5, << 21 &
            // 0xe000000 moves contentDescription from bits 4-6 to bits 25-27. Each bit lands in
            // TextInputField's slot for the same value. The focus handler wraps fieldModifier
            // before TextInputField adds its own.
            TextInputField(password, onValueChange, label, p3.d_2.s(fieldModifier, (Function1) cachedFocusHandler),
                    resolvedPlaceholder, false, null, false, false, showValid, resolvedErrorText, visualTransformation,
                    keyboardOptions, 0,
                    e3.k_2.c(1586731749, new PasswordDecorationBox(label, resolvedValid, showErrorState,
                            focusedOnceState, passwordVisible, togglePasswordVisibility), composer),
                    null, null, resolvedDescription, composer,
                    dirtyAll & 0x7e | dirtyAll >> 6 & 0x380 | 0x6000,
                    dirtyAll >> 24 & 0x70 | 0x30000 | dirtyExtra << 21 & 0xe000000, 213984);
        } else {
            // Skip branch: the passed placeholder, validity and description go to the recompose
            // object; errorText also keeps its passed value.
            composer.W();
            resolvedPlaceholder = placeholder;
            resolvedValid = isValid;
            resolvedDescription = contentDescription;
        }
        n1_2 scope = composer.u();
        if (scope != null) {
            // PasswordFieldRecompose gets both changed masks and the defaults mask as passed.
            scope.d = new PasswordFieldRecompose(password, onValueChange, passwordVisible, togglePasswordVisibility,
                    label, fieldModifier, resolvedPlaceholder, imeAction, resolvedValid, resolvedErrorText, validate,
                    resolvedDescription, changed, changed1, defaults);
        }
    }

    /**
     * Search box: an outer box around a text field whose decoration is SearchDecorationBox with
     * the label and placeholder. The text and onValueChange go straight to the text field with no
     * length limit. Defaults bits: 4 modifier, 8 placeholder (""), 0x10 label (null), 0x20
     * focusRequester (null), 0x40 contentDescription (null).
     */
    public static final void SearchField(String searchText, Function1 onValueChange, k3.t_2 modifier, String placeholder,
            String label, p3.t_2 focusRequester, String contentDescription, w2.m rawComposer, int changed,
            int defaults) {
        x70.l_2.f(searchText, "searchText");
        x70.l_2.f(onValueChange, "onValueChange");
        w2.q_2 composer = (w2.q_2) rawComposer;
        composer.e0(-723787411);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(searchText) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onValueChange) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        k3.t_2 fieldModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            fieldModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            fieldModifier = modifier;
            dirty |= composer.g(modifier) ? 256 : 128;
        } else {
            fieldModifier = modifier;
        }
        int placeholderDefault = defaults & 8;
        String resolvedPlaceholder;
        if (placeholderDefault != 0) {
            dirty |= 0xc00;
            resolvedPlaceholder = placeholder;
        } else if ((changed & 0xc00) == 0) {
            resolvedPlaceholder = placeholder;
            dirty |= composer.g(placeholder) ? 2048 : 1024;
        } else {
            resolvedPlaceholder = placeholder;
        }
        int labelDefault = defaults & 0x10;
        String resolvedLabel;
        if (labelDefault != 0) {
            dirty |= 0x6000;
            resolvedLabel = label;
        } else if ((changed & 0x6000) == 0) {
            resolvedLabel = label;
            dirty |= composer.g(label) ? 16384 : 8192;
        } else {
            resolvedLabel = label;
        }
        int requesterDefault = defaults & 0x20;
        p3.t_2 resolvedRequester;
        if (requesterDefault != 0) {
            dirty |= 0x30000;
            resolvedRequester = focusRequester;
        } else if ((0x30000 & changed) == 0) {
            resolvedRequester = focusRequester;
            dirty |= composer.g(focusRequester) ? 131072 : 65536;
        } else {
            resolvedRequester = focusRequester;
        }
        int descriptionDefault = defaults & 0x40;
        int dirtyAll;
        String resolvedDescription;
        if (descriptionDefault != 0) {
            // contentDescription is slot 6 (bits 19-21) and is compared without checking changed
            // first.
            dirtyAll = dirty | 0x180000;
            resolvedDescription = contentDescription;
        } else {
            resolvedDescription = contentDescription;
            dirtyAll = dirty | (composer.g(contentDescription) ? 1048576 : 524288);
        }
        // 0x92493 keeps bit 0 and the low bit of slots 0-6; 599186 is 0x92492.
        if (composer.T(dirtyAll & 1, (dirtyAll & 0x92493) != 599186)) {
            k3.q_2 emptyModifier = k3.q_2.b;
            if (modifierDefault != 0) {
                fieldModifier = emptyModifier;
            }
            if (placeholderDefault != 0) {
                resolvedPlaceholder = "";
            }
            if (labelDefault != 0) {
                resolvedLabel = null;
            }
            if (requesterDefault != 0) {
                resolvedRequester = null;
            }
            if (descriptionDefault != 0) {
                resolvedDescription = null;
            }
            r0_2 boxPolicy = p1.q_2.d(k3.c_2.d, false);
            int boxKeyHash = Long.hashCode(composer.T);
            i1_2 boxLocals = composer.m();
            // The caller's modifier sets up the outer box, and the same modifier is handed to
            // SearchDecorationBox below.
            k3.t_2 boxModifier = k3.a_2.c(fieldModifier, composer);
            k4.h_2.d1.getClass();
            k4.f_2 nodeFactory = k4.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            w2.r_2.I(boxPolicy, composer, k4.g_2.g);
            w2.r_2.I(boxLocals, composer, k4.g_2.f);
            w2.r_2.y(composer, boxKeyHash, k4.g_2.j);
            w2.r_2.E(composer, k4.g_2.k);
            w2.r_2.I(boxModifier, composer, k4.g_2.d);
            // Text style: body.emphasized with its colour replaced by text.primary through t0_2.a.
            t0_2 textStyle = t0_2.a(((CoopTypography) composer.k(AppTheme.localTypography)).body.emphasized,
                    ((CoopColorScheme) composer.k(AppTheme.localColors)).text.primary, 0L, null, null, 0L, 0L, null,
                    16777214);
            // A null focus requester falls back to p3.t_2.b, so the text field always gets a
            // requester.
            k3.t_2 requesterModifier = p3.d_2.j(emptyModifier,
                    resolvedRequester == null ? p3.t_2.b : resolvedRequester);
            // The semantics object is rebuilt when the description slot (bits 19-21) or the label
            // slot (bits 13-15) holds 4.
            int semanticsChanged = ((dirtyAll & 0x380000) == 1048576 ? 1 : 0) | ((dirtyAll & 0xe000) == 16384 ? 1 : 0);
            Object cachedSemantics = composer.Q();
            if (semanticsChanged != 0 || cachedSemantics == w2.l_2.a) {
                cachedSemantics = new SemanticsDescriptionApplier(resolvedDescription, resolvedLabel, 0);
                composer.n0(cachedSemantics);
            }
            // dirtyAll & 0xe and dirtyAll & 0x70 keep the searchText and onValueChange slots in
            // place for the first two arguments; 0x6000000 fills slot 8. The decoration gets the
            // modifier, label, text, callback, placeholder and 2.
            y1.h_2.b(searchText, onValueChange, s4.q_2.b(requesterModifier, false, (Function1) cachedSemantics), false,
                    textStyle, null, null, true, 0, 0, null, null, null, null,
                    e3.k_2.c(-1271658294, new SearchDecorationBox(fieldModifier, resolvedLabel, searchText,
                            onValueChange, resolvedPlaceholder, 2), composer),
                    composer, dirtyAll & 0xe | 0x6000000 | dirtyAll & 0x70, 196608, 32472);
            // Ends the outer box.
            composer.q(true);
        } else {
            composer.W();
        }
        n1_2 scope = composer.u();
        if (scope != null) {
            // SearchFieldRecompose gets the resolved values after a composed pass and the passed
            // ones after a skipped pass.
            scope.d = new SearchFieldRecompose(searchText, onValueChange, fieldModifier, resolvedPlaceholder,
                    resolvedLabel, resolvedRequester, resolvedDescription, changed, defaults);
        }
    }

    /**
     * Row with a CodeInputField taking weight 1.0 and an icon button for toggleCodeVisibility.
     * visible picks the icon and its description, style picks the button style. Defaults bits:
     * 0x20 extraOption (false), 0x200 requestFocus (true), 0x400 onDone (null); length and style
     * have none. style must be non-null with ordinal 0 or 1.
     */
    public static final void UserIdField(k3.t_2 modifier, String code, Function1 onCodeChange, int length,
            boolean isError, boolean extraOption, CodeFieldStyle style, boolean visible,
            Function0 toggleCodeVisibility, boolean requestFocus, Function0 onDone, w2.m rawComposer, int changed,
            int defaults) {
        x70.l_2.f(code, "code");
        x70.l_2.f(onCodeChange, "onCodeChange");
        x70.l_2.f(toggleCodeVisibility, "toggleCodeVisibility");
        w2.q_2 composer = (w2.q_2) rawComposer;
        composer.e0(-94700006);
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(code) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onCodeChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(length) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(isError) ? 16384 : 8192;
        }
        int extraOptionDefault = defaults & 0x20;
        if (extraOptionDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.h(extraOption) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.e(style.ordinal()) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(visible) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.i(toggleCodeVisibility) ? 67108864 : 33554432;
        }
        int requestFocusDefault = defaults & 0x200;
        if (requestFocusDefault != 0) {
            dirty |= 0x30000000;
        } else if ((0x30000000 & changed) == 0) {
            dirty |= composer.h(requestFocus) ? 536870912 : 268435456;
        }
        int onDoneDefault = defaults & 0x400;
        int dirty1;
        Function0 resolvedOnDone;
        // onDone is the only slot of the second mask: 6 when defaulted, otherwise 4 or 2 from
        // composer.i.
        if (onDoneDefault != 0) {
            dirty1 = 6;
            resolvedOnDone = onDone;
        } else {
            resolvedOnDone = onDone;
            if (composer.i(onDone)) {
                dirty1 = 4;
            } else {
                dirty1 = 2;
            }
        }
        int unchanged = 0;
        k3.t_2 restartModifier;
        // (dirty1 & 3) != 2 is true only for 4 from composer.i; 6 and 2 both leave 2 in bits 0-1.
        if (composer.T(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2)) {
            if (extraOptionDefault != 0) {
                extraOption = false;
            }
            if (requestFocusDefault != 0) {
                requestFocus = true;
            }
            if (onDoneDefault != 0) {
                resolvedOnDone = null;
            }
            // Ordinal 0 gives BORDERLESS, 1 gives SOCIAL_LOAN_BORDERLESS, any other ordinal
            // throws.
            int ordinal = style.ordinal();
            ButtonStyle iconVariant;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new i0_2();
                }
                iconVariant = ButtonStyle.SOCIAL_LOAN_BORDERLESS;
            } else {
                iconVariant = ButtonStyle.BORDERLESS;
            }
            k3.i_2 centerVertically = k3.c_2.n;
            p1.t_2 arrangementStart = p1.k_2.a;
            // Row arranged with contentColors.small and centred vertically with k3.c_2.n.
            v1_2 rowPolicy = t1_2.a(p1.k_2.h(((ContentColorProvider) composer.k(AppTheme.localContentColors)).small),
                    centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            i1_2 rowLocals = composer.m();
            k3.q_2 emptyModifier = k3.q_2.b;
            k3.t_2 rowModifier = k3.a_2.c(emptyModifier, composer);
            k4.h_2.d1.getClass();
            k4.f_2 nodeFactory = k4.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            w2.r_2.I(rowPolicy, composer, k4.g_2.g);
            w2.r_2.I(rowLocals, composer, k4.g_2.f);
            w2.r_2.y(composer, rowKeyHash, k4.g_2.j);
            w2.r_2.E(composer, k4.g_2.k);
            w2.r_2.I(rowModifier, composer, k4.g_2.d);
            if (!(1.0F > 0.0)) {
                q1.a_2.a("invalid weight; must be greater than zero");
            }
            // dirty & 0x1fffff0 keeps slots 1-7 (code to visible), at the same positions in
            // CodeInputField; dirty >> 3 & 0xe000000 moves requestFocus from slot 9 to slot 8;
            // dirty1 << 27 & 0x70000000 moves onDone from the second mask into slot 9. Slot 0 is
            // dropped since the modifier is the new weight. defaults is 0 because every value is
            // resolved here, so CodeInputField applies none of its own defaults, length 6
            // included.
            CodeInputField(new e1_2(1.0F, true), code, onCodeChange, length, isError, extraOption, style, visible,
                    requestFocus, resolvedOnDone, composer,
                    dirty & 0x1fffff0 | dirty >> 3 & 0xe000000 | dirty1 << 27 & 0x70000000, 0);
            ButtonSize buttonSize = ButtonSize.LARGE;
            // visible true picks oy.t1_2.c() with R.string.hide_user_id_cd; false picks
            // LanviRaScreens.getVisibilityIcon() with R.string.show_user_id_cd.
            ResourceIconData icon = new ResourceIconData(visible ? oy.t1_2.c() : app.pritefen.LanviRaScreens.getVisibilityIcon());
            String iconDescription = sa_2.d(visible ? R.string.hide_user_id_cd : R.string.show_user_id_cd, composer);
            // DelegatingAction(15, toggleCodeVisibility) is rebuilt when the toggle slot (bits
            // 25-27) holds 4.
            int toggleChanged = (dirty & 0xe000000) == 67108864 ? 1 : unchanged;
            Object cachedToggle = composer.Q();
            if (toggleChanged != 0 || cachedToggle == w2.l_2.a) {
                cachedToggle = new DelegatingAction(15, toggleCodeVisibility);
                composer.n0(cachedToggle);
            }
            // ButtonSize.LARGE with the style from the ordinal switch; the cached toggle is the
            // button action.
            ProductButtonsKt.ProductIconButton(null, buttonSize, iconVariant, icon, iconDescription, (Function0) cachedToggle,
                    false, composer, 48, 65);
            composer.q(true);
            // After a composed pass the recompose object gets the empty modifier; after a skipped
            // pass, the passed one.
            restartModifier = emptyModifier;
        } else {
            composer.W();
            restartModifier = modifier;
        }
        n1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new UserIdFieldRecompose(restartModifier, code, onCodeChange, length, isError, extraOption,
                    style, visible, toggleCodeVisibility, requestFocus, resolvedOnDone, changed, defaults);
        }
    }

    /**
     * Read-only selection field: a label row and a clickable box with selectedValue and a
     * down-arrow icon. A click while enabled shows an alert dialog whose content gets
     * selectionList, filterText, the filtered-list holder and onSelection. Defaults bits: 0x10
     * modifier, 0x40 optional (false); enabled has none.
     */
    public static final void DropdownSelectField(List selectionList, String selectedValue, Function1 onSelection,
            String label, k3.t_2 modifier, String supportingText, boolean optional, boolean enabled,
            w2.m rawComposer, int changed, int defaults) {
        x70.l_2.f(selectionList, "selectionList");
        x70.l_2.f(selectedValue, "selectedValue");
        x70.l_2.f(onSelection, "onSelection");
        x70.l_2.f(label, "label");
        w2.q_2 composer = (w2.q_2) rawComposer;
        composer.e0(1092751200);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(selectionList) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(selectedValue) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onSelection) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(label) ? 2048 : 1024;
        }
        int modifierDefault = defaults & 0x10;
        int dirtyWithModifier;
        k3.t_2 fieldModifier;
        if (modifierDefault != 0) {
            dirtyWithModifier = dirty | 0x6000;
            fieldModifier = modifier;
        } else {
            fieldModifier = modifier;
            // modifier is slot 4 (bits 13-15), compared without checking changed first.
            dirtyWithModifier = dirty | (composer.g(modifier) ? 16384 : 8192);
        }
        // 0x30000 fills slot 5 with no comparison; a defaulted optional adds 0x180000 for slot 6,
        // giving 0x1b0000.
        int dirtyFlags = 0x30000 | dirtyWithModifier;
        int optionalDefault = defaults & 0x40;
        if (optionalDefault != 0) {
            dirtyFlags = 0x1b0000 | dirtyWithModifier;
        } else if ((0x180000 & changed) == 0) {
            dirtyFlags |= composer.h(optional) ? 1048576 : 524288;
        }
        // enabled is slot 7 (bits 22-24), compared only when changed holds nothing there.
        int dirtyAll = (0xc00000 & changed) == 0 ? dirtyFlags | (composer.h(enabled) ? 8388608 : 4194304) : dirtyFlags;
        String restartSupportingText;
        // 0x492493 keeps bit 0 and the low bit of slots 0-7; 4793490 is 0x492492.
        if (composer.T(dirtyAll & 1, (dirtyAll & 0x492493) != 4793490)) {
            k3.q_2 emptyModifier = k3.q_2.b;
            if (modifierDefault != 0) {
                fieldModifier = emptyModifier;
            }
            if (optionalDefault != 0) {
                optional = false;
            }
            // Three states: showSheet starts FALSE, currentSelection and filterText start as empty
            // strings; each is built only when composer.Q() returns the sentinel.
            Object cachedSheetState = composer.Q();
            w2.e_2 empty = w2.l_2.a;
            if (cachedSheetState == empty) {
                cachedSheetState = w2.r_2.C(Boolean.FALSE);
                composer.n0(cachedSheetState);
            }
            u0_2 showSheet = (u0_2) cachedSheetState;
            Object cachedSelection = composer.Q();
            if (cachedSelection == empty) {
                cachedSelection = w2.r_2.C("");
                composer.n0(cachedSelection);
            }
            u0_2 currentSelection = (u0_2) cachedSelection;
            Object cachedFilter = composer.Q();
            if (cachedFilter == empty) {
                cachedFilter = w2.r_2.C("");
                composer.n0(cachedFilter);
            }
            u0_2 filterText = (u0_2) cachedFilter;
            // filteredList.d starts as the full selectionList on every pass. The sheet content
            // receives both the holder and the original list.
            x70.y_2 filteredList = new x70.y_2();
            filteredList.d = selectionList;
            k3.t_2 clickModifier;
            // As in DateInputField, only an enabled field gets a click action, here a
            // BooleanStateSetter on showSheet with code 20.
            if (enabled) {
                composer.c0(-2133066776);
                Object cachedOpenAction = composer.Q();
                if (cachedOpenAction == empty) {
                    cachedOpenAction = new BooleanStateSetter(showSheet, 20);
                    composer.n0(cachedOpenAction);
                }
                clickModifier = j1.p_2.m(15, null, emptyModifier, (Function0) cachedOpenAction, false);
                composer.q(false);
            } else {
                composer.c0(-2133065080);
                composer.q(false);
                clickModifier = emptyModifier;
            }
            String effectKey = selectedValue;
            // This is rebuilt when selectedValue (bits 4-6, value 32) holds 4. The key passed with
            // it is selectedValue itself.
            int selectionChanged = (dirtyAll & 0x70) == 32 ? 1 : 0;
            Object cachedSyncEffect = composer.Q();
            if (selectionChanged != 0 || cachedSyncEffect == empty) {
                cachedSyncEffect = new SyncValueEffect(selectedValue, currentSelection, null, 4);
                composer.n0(cachedSyncEffect);
            }
            // SyncValueEffect gets selectedValue, currentSelection and code 4, and is handed to
            // w2.r_2.h with selectedValue as the first argument.
            w2.r_2.h(effectKey, composer, (Function2) cachedSyncEffect);
            String disabledDescription = sa_2.d(R.string.disabled, composer);
            p1.t_2 arrangementTop = p1.k_2.a;
            p1.i_2 columnArrangement = p1.k_2.h(RangeUtils.contentColors(composer).small);
            k3.t_2 fillWidth = z1_2.d(fieldModifier, 1.0F);
            // ErrorSemantics (first argument 1) is rebuilt when the enabled slot (mask 0x1c00000,
            // value 8388608) holds 4 or the disabled text differs.
            boolean semanticsChanged = (dirtyAll & 0x1c00000) == 8388608 | composer.g(disabledDescription);
            Object cachedSemantics = composer.Q();
            if (semanticsChanged || cachedSemantics == empty) {
                cachedSemantics = new ErrorSemantics(1, disabledDescription, enabled);
                composer.n0(cachedSemantics);
            }
            k3.t_2 semanticsModifier = s4.q_2.b(fillWidth, true, (Function1) cachedSemantics);
            p1.x_2 columnPolicy = p1.v_2.a(columnArrangement, k3.c_2.p, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            i1_2 columnLocals = composer.m();
            k3.t_2 columnModifier = k3.a_2.c(semanticsModifier, composer);
            k4.h_2.d1.getClass();
            k4.f_2 nodeFactory = k4.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            k4.e_2 setMeasurePolicy = k4.g_2.g;
            w2.r_2.I(columnPolicy, composer, setMeasurePolicy);
            k4.e_2 setLocals = k4.g_2.f;
            w2.r_2.I(columnLocals, composer, setLocals);
            Integer columnHashValue = columnKeyHash;
            k4.e_2 setKeyHash = k4.g_2.j;
            w2.r_2.y(composer, columnHashValue, setKeyHash);
            k4.d_2 applyUpdate = k4.g_2.k;
            w2.r_2.E(composer, applyUpdate);
            k4.e_2 setModifier = k4.g_2.d;
            w2.r_2.I(columnModifier, composer, setModifier);
            v1_2 labelRowPolicy = t1_2.a(p1.k_2.a, k3.c_2.m, composer, 0);
            int labelRowKeyHash = Long.hashCode(composer.T);
            i1_2 labelRowLocals = composer.m();
            k3.t_2 labelRowModifier = k3.a_2.c(emptyModifier, composer);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            w2.r_2.I(labelRowPolicy, composer, setMeasurePolicy);
            w2.r_2.I(labelRowLocals, composer, setLocals);
            Outlines.setHashAndUpdate(labelRowKeyHash, composer, setKeyHash, composer, applyUpdate);
            w2.r_2.I(labelRowModifier, composer, setModifier);
            // dirtyAll >> 9 & 0xe moves the label slot from bits 10-12 to bits 1-3.
            a9_2.b(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    RangeUtils.typography(composer).body.emphasized, composer, dirtyAll >> 9 & 0xe, 0, 131070);
            // Same optional suffix, text and style as in DateInputField.
            if (optional) {
                composer.c0(-749871804);
                a9_2.b(Outlines.concat(" ", sa_2.d(R.string.textField_optional, composer)), null,
                        RangeUtils.colorScheme(composer).text.secondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        RangeUtils.typography(composer).body.regular, composer, 0, 0, 131066);
                composer.q(false);
            } else {
                composer.c0(-749621944);
                composer.q(false);
            }
            composer.q(true);
            p1.i_2 rowArrangement = p1.k_2.h(RangeUtils.contentColors(composer).medium);
            k3.i_2 centerVertically = k3.c_2.n;
            // Same field box chain as DateInputField: clipped shape, enabled or disabled
            // background, click, subtle border, then p1.b_2.A with contentColors.medium.
            k3.t_2 clippedModifier = o3.g_2.b(emptyModifier, x1.e_2.a(RangeUtils.radius(composer).m));
            long backgroundColor;
            if (enabled) {
                composer.c0(1960681341);
                backgroundColor = RangeUtils.colorScheme(composer).background.primary;
                composer.q(false);
            } else {
                composer.c0(1960683294);
                backgroundColor = RangeUtils.colorScheme(composer).background.disabled;
                composer.q(false);
            }
            k3.t_2 fieldBoxModifier = p1.b_2.A(j1.p_2.h(
                    j1.p_2.f(clippedModifier, backgroundColor, r3.y_2.b).e(clickModifier), 1,
                    RangeUtils.colorScheme(composer).border.subtle, x1.e_2.a(RangeUtils.radius(composer).m)),
                    RangeUtils.contentColors(composer).medium);
            v1_2 fieldRowPolicy = t1_2.a(rowArrangement, centerVertically, composer, 48);
            int fieldRowKeyHash = Long.hashCode(composer.T);
            i1_2 fieldRowLocals = composer.m();
            k3.t_2 fieldRowModifier = k3.a_2.c(fieldBoxModifier, composer);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            w2.r_2.I(fieldRowPolicy, composer, setMeasurePolicy);
            w2.r_2.I(fieldRowLocals, composer, setLocals);
            Outlines.setHashAndUpdate(fieldRowKeyHash, composer, setKeyHash, composer, applyUpdate);
            w2.r_2.I(fieldRowModifier, composer, setModifier);
            if (!(1.0F > 0.0)) {
                q1.a_2.a("invalid weight; must be greater than zero");
            }
            e1_2 weight = new e1_2(1.0F, true);
            r0_2 valueBoxPolicy = p1.q_2.d(k3.c_2.d, false);
            int valueBoxKeyHash = Long.hashCode(composer.T);
            i1_2 valueBoxLocals = composer.m();
            k3.t_2 valueBoxModifier = k3.a_2.c(weight, composer);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            w2.r_2.I(valueBoxPolicy, composer, setMeasurePolicy);
            w2.r_2.I(valueBoxLocals, composer, setLocals);
            Outlines.setHashAndUpdate(valueBoxKeyHash, composer, setKeyHash, composer, applyUpdate);
            w2.r_2.I(valueBoxModifier, composer, setModifier);
            // When oa0.h_2.G(selectedValue) is true an empty string is drawn in text.secondary
            // with body.regular; otherwise selectedValue in body.emphasized, with dirtyAll >> 3 &
            // 0xe moving its slot from bits 4-6 to bits 1-3.
            if (oa0.h_2.G(selectedValue)) {
                composer.c0(2031730850);
                t0_2 placeholderStyle = RangeUtils.typography(composer).body.regular;
                a9_2.b("", null, RangeUtils.colorScheme(composer).text.secondary, 0L, null, 0L, null, null, 0L, 0, false, 0,
                        0, placeholderStyle, composer, 6, 0, 131066);
                composer.q(false);
            } else {
                composer.c0(2031953554);
                a9_2.b(selectedValue, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        RangeUtils.typography(composer).body.emphasized, composer, dirtyAll >> 3 & 0xe, 0, 131070);
                composer.q(false);
            }
            composer.q(true);
            // Lazily builds and caches the Outlined.KeyboardArrowDown vector.
            x3.f_2 arrowIcon = ca.a;
            // Only a pass that finds ca.a null builds the vector; the result goes back into ca.a,
            // and later passes that find it set use it directly.
            if (arrowIcon == null) {
                x3.e_2 builder = new x3.e_2("Outlined.KeyboardArrowDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                        96);
                int defaultFillType = g0_2.a;
                r3.o0_2 fill = new r3.o0_2(r3.r_2.b);
                ArrayList path = new ArrayList<>(32);
                path.add(new x3.n_2(7.41F, 8.59F));
                path.add(new x3.m(12.0F, 13.17F));
                path.add(new x3.u_2(4.59F, -4.58F));
                path.add(new x3.m(18.0F, 10.0F));
                path.add(new x3.u_2(-6.0F, 6.0F));
                path.add(new x3.u_2(-6.0F, -6.0F));
                path.add(new x3.u_2(1.41F, -1.41F));
                path.add(x3.j_2.c);
                // The path of eight commands is added with a fill built from r3.r_2.b, and
                // builder.b() produces the icon.
                x3.e_2.a(builder, path, fill, 1.0F, 1.0F);
                arrowIcon = builder.b();
                ca.a = arrowIcon;
            }
            // Arrow icon with R.string.selectionTextField_select_cd, tinted icons.primary.
            o3_2.b(arrowIcon, sa_2.d(R.string.selectionTextField_select_cd, composer), null,
                    RangeUtils.colorScheme(composer).icons.primary, composer, 0, 4);
            composer.q(true);
            composer.q(true);
            // Drawn only while showSheet is true. DismissSheetAction gets showSheet,
            // currentSelection and code 1. The content gets onSelection, filterText, the
            // filtered-list holder, the full list, currentSelection and showSheet; onSelection
            // reaches nothing else in this function. Padding takes contentColors.medium and the
            // large value in horizontalPadding.
            if ((Boolean) showSheet.getValue()) {
                composer.c0(-1697882214);
                Object cachedDismissAction = composer.Q();
                if (cachedDismissAction == empty) {
                    cachedDismissAction = new DismissSheetAction(showSheet, currentSelection, 1);
                    composer.n0(cachedDismissAction);
                }
                Function0 dismissAction = (Function0) cachedDismissAction;
                float horizontalPadding = RangeUtils.contentColors(composer).large;
                app.lambda.AlertDialogComposables.AlertDialog(dismissAction, p1.b_2.B(emptyModifier, RangeUtils.contentColors(composer).medium, horizontalPadding),
                        null,
                        e3.k_2.c(-1360260863, new app.screens.ScreenContentLambda2(onSelection, filterText, filteredList,
                                selectionList, currentSelection, showSheet), composer),
                        composer, 3078, 4);
                composer.q(false);
            } else {
                composer.c0(-1694368798);
                composer.q(false);
            }
            // As in DateInputField, the recompose object gets "" after a composed pass and the
            // passed supportingText after a skipped one.
            restartSupportingText = "";
        } else {
            composer.W();
            restartSupportingText = supportingText;
        }
        n1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SelectionFieldRecompose(selectionList, selectedValue, onSelection, label, fieldModifier,
                    restartSupportingText, optional, enabled, changed, defaults);
        }
    }

    /**
     * Read-only field showing text under a label that runs onTap when its box is tapped. changed
     * comes first and the composer sits between modifier and onTap, but the slots keep the usual
     * layout: text bits 4-6, label 7-9, onTap 19-21. The tap action is attached on every pass and
     * the background is always background.primary.
     */
    public static final void TappableTextField(int changed, String text, String label, String supportingText,
            k3.t_2 modifier, w2.m rawComposer, Function0 onTap, boolean enabled) {
        x70.l_2.f(text, "text");
        x70.l_2.f(label, "label");
        x70.l_2.f(onTap, "onTap");
        w2.q_2 composer = (w2.q_2) rawComposer;
        composer.e0(290443411);
        // Slot 0 is set to 6 and 0x36c00 fills slots 3, 4 and 5 with 6 each, without comparisons;
        // text and label are compared even when changed already holds bits for them.
        int dirty = changed | 6 | (composer.g(text) ? 32 : 16) | (composer.g(label) ? 256 : 128) | 0x36c00;
        int dirtyAll = (changed & 0x180000) == 0 ? dirty | (composer.i(onTap) ? 1048576 : 524288) : dirty;
        String restartSupportingText;
        k3.t_2 restartModifier;
        // 0x92493 against 0x92492: bit 0 and the low bits of slots 0-6.
        if (composer.T(dirtyAll & 1, (dirtyAll & 0x92493) != 599186)) {
            composer.c0(-56747800);
            // DelegatingAction(16, onTap) is rebuilt when the onTap slot holds 4 (masked value
            // 1048576 under 0x380000), otherwise reused.
            int tapChanged = (dirtyAll & 0x380000) == 1048576 ? 1 : 0;
            Object cachedTapAction = composer.Q();
            w2.e_2 empty = w2.l_2.a;
            if (tapChanged != 0 || cachedTapAction == empty) {
                cachedTapAction = new DelegatingAction(16, onTap);
                composer.n0(cachedTapAction);
            }
            Function0 tapAction = (Function0) cachedTapAction;
            k3.q_2 emptyModifier = k3.q_2.b;
            k3.t_2 clickModifier = j1.p_2.m(15, null, emptyModifier, tapAction, false);
            composer.q(false);
            String disabledDescription = sa_2.d(R.string.disabled, composer);
            p1.t_2 arrangementTop = p1.k_2.a;
            p1.i_2 columnArrangement = p1.k_2.h(RangeUtils.contentColors(composer).small);
            k3.t_2 fillWidth = z1_2.d(emptyModifier, 1.0F);
            // The e0_2 semantics object depends only on the disabled text, so it is rebuilt when
            // that string differs.
            boolean descriptionChanged = composer.g(disabledDescription);
            Object cachedSemantics = composer.Q();
            if (descriptionChanged || cachedSemantics == empty) {
                cachedSemantics = new e0_2(disabledDescription);
                composer.n0(cachedSemantics);
            }
            k3.t_2 semanticsModifier = s4.q_2.b(fillWidth, true, (Function1) cachedSemantics);
            p1.x_2 columnPolicy = p1.v_2.a(columnArrangement, k3.c_2.p, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            i1_2 columnLocals = composer.m();
            k3.t_2 columnModifier = k3.a_2.c(semanticsModifier, composer);
            k4.h_2.d1.getClass();
            k4.f_2 nodeFactory = k4.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            k4.e_2 setMeasurePolicy = k4.g_2.g;
            w2.r_2.I(columnPolicy, composer, setMeasurePolicy);
            k4.e_2 setLocals = k4.g_2.f;
            w2.r_2.I(columnLocals, composer, setLocals);
            Integer columnHashValue = columnKeyHash;
            k4.e_2 setKeyHash = k4.g_2.j;
            w2.r_2.y(composer, columnHashValue, setKeyHash);
            k4.d_2 applyUpdate = k4.g_2.k;
            w2.r_2.E(composer, applyUpdate);
            k4.e_2 setModifier = k4.g_2.d;
            w2.r_2.I(columnModifier, composer, setModifier);
            v1_2 labelRowPolicy = t1_2.a(p1.k_2.a, k3.c_2.m, composer, 0);
            int labelRowKeyHash = Long.hashCode(composer.T);
            i1_2 labelRowLocals = composer.m();
            k3.t_2 labelRowModifier = k3.a_2.c(emptyModifier, composer);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            w2.r_2.I(labelRowPolicy, composer, setMeasurePolicy);
            w2.r_2.I(labelRowLocals, composer, setLocals);
            Outlines.setHashAndUpdate(labelRowKeyHash, composer, setKeyHash, composer, applyUpdate);
            w2.r_2.I(labelRowModifier, composer, setModifier);
            // dirtyAll >> 6 & 0xe moves the label slot into the first-argument slot.
            a9_2.b(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    RangeUtils.typography(composer).body.emphasized, composer, dirtyAll >> 6 & 0xe, 0, 131070);
            // An empty c0 group stands where DateInputField and DropdownSelectField draw the
            // optional suffix.
            composer.c0(-619975255);
            composer.q(false);
            composer.q(true);
            p1.i_2 rowArrangement = p1.k_2.h(RangeUtils.contentColors(composer).medium);
            k3.i_2 centerVertically = k3.c_2.n;
            k3.t_2 clippedModifier = o3.g_2.b(emptyModifier, x1.e_2.a(RangeUtils.radius(composer).m));
            composer.c0(768062532);
            long backgroundColor = RangeUtils.colorScheme(composer).background.primary;
            composer.q(false);
            // Same background, click, border and p1.b_2.A chain as the other read-only fields,
            // then z1_2.f with buttonColors.fieldHeight and z1_2.d with 1.0, the call the column
            // uses for fillWidth.
            k3.t_2 fieldBoxModifier = z1_2.d(z1_2.f(p1.b_2.A(j1.p_2.h(
                    j1.p_2.f(clippedModifier, backgroundColor, r3.y_2.b).e(clickModifier), 1,
                    RangeUtils.colorScheme(composer).border.subtle, x1.e_2.a(RangeUtils.radius(composer).m)),
                    RangeUtils.contentColors(composer).medium), RangeUtils.buttonColors(composer).fieldHeight), 1.0F);
            v1_2 fieldRowPolicy = t1_2.a(rowArrangement, centerVertically, composer, 48);
            int fieldRowKeyHash = Long.hashCode(composer.T);
            i1_2 fieldRowLocals = composer.m();
            k3.t_2 fieldRowModifier = k3.a_2.c(fieldBoxModifier, composer);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            w2.r_2.I(fieldRowPolicy, composer, setMeasurePolicy);
            w2.r_2.I(fieldRowLocals, composer, setLocals);
            Outlines.setHashAndUpdate(fieldRowKeyHash, composer, setKeyHash, composer, applyUpdate);
            w2.r_2.I(fieldRowModifier, composer, setModifier);
            // Same empty-text rule as DropdownSelectField, using oa0.h_2.G(text); a non-empty text
            // has its slot moved with dirtyAll >> 3 & 0xe.
            if (oa0.h_2.G(text)) {
                composer.c0(1981577735);
                t0_2 placeholderStyle = RangeUtils.typography(composer).body.regular;
                a9_2.b("", null, RangeUtils.colorScheme(composer).text.secondary, 0L, null, 0L, null, null, 0L, 0, false, 0,
                        0, placeholderStyle, composer, 6, 0, 131066);
                composer.q(false);
            } else {
                composer.c0(1981780196);
                a9_2.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        RangeUtils.typography(composer).body.emphasized, composer, dirtyAll >> 3 & 0xe, 0, 131070);
                composer.q(false);
            }
            composer.q(true);
            composer.q(true);
            // After a composed pass the recompose object gets enabled true, an empty supporting
            // text and the empty modifier; after a skipped pass, the passed values.
            enabled = true;
            restartSupportingText = "";
            restartModifier = emptyModifier;
        } else {
            composer.W();
            restartSupportingText = supportingText;
            restartModifier = modifier;
        }
        n1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TappableFieldRecompose(changed, text, label, restartSupportingText, restartModifier, onTap,
                    enabled);
        }
    }

    /**
     * General text field, used directly and by PasswordField: a column with the field and, while
     * the error flag holds true and an error text exists, a line of error text. Input passes
     * through DigitLimitValidator with maxLength before onValueChange. With no decorationBox,
     * TextFieldDecoration gets the label, optional flag, placeholder and trailing icon. Three
     * masks: changed for the first ten slots, changed1 for the next nine, defaults for omitted
     * arguments.
     */
    public static final void TextInputField(String value, Function1 onValueChange, String label, k3.t_2 modifier,
            String placeholder, boolean optional, Function2 trailingIcon, boolean singleLine, boolean enabled,
            boolean valid, String errorText, a5.r0_2 visualTransformation, n0_2 keyboardOptions, int maxLength,
            w70.o_2 decorationBox, Function0 onDone, p3.l_2 focusManager, String contentDescription,
            w2.m rawComposer, int changed, int changed1, int defaults) {
        x70.l_2.f(value, "value");
        x70.l_2.f(onValueChange, "onValueChange");
        x70.l_2.f(label, "label");
        w2.q_2 composer = (w2.q_2) rawComposer;
        composer.e0(1747900186);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(label) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        int bit2048 = 2048;
        k3.t_2 fieldModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            fieldModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            fieldModifier = modifier;
            dirty |= composer.g(modifier) ? 2048 : 1024;
        } else {
            fieldModifier = modifier;
        }
        int placeholderDefault = defaults & 0x10;
        int bit8192 = 8192;
        String resolvedPlaceholder;
        if (placeholderDefault != 0) {
            dirty |= 0x6000;
            resolvedPlaceholder = placeholder;
        } else if ((changed & 0x6000) == 0) {
            resolvedPlaceholder = placeholder;
            dirty |= composer.g(placeholder) ? 16384 : 8192;
        } else {
            resolvedPlaceholder = placeholder;
        }
        int optionalDefault = defaults & 0x20;
        int bit131072 = 131072;
        if (optionalDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.h(optional) ? 131072 : 65536;
        }
        // 0x180000 fills slot 6 with no comparison; a defaulted trailingIcon adds 0xc00000 for
        // slot 7, giving 0xd80000.
        int dirtyWithSingleLine = dirty | 0x180000;
        int trailingIconDefault = defaults & 0x80;
        Function2 resolvedTrailingIcon;
        if (trailingIconDefault != 0) {
            dirtyWithSingleLine = dirty | 0xd80000;
            resolvedTrailingIcon = trailingIcon;
        } else if ((changed & 0xc00000) == 0) {
            resolvedTrailingIcon = trailingIcon;
            dirtyWithSingleLine |= composer.i(trailingIcon) ? 8388608 : 4194304;
        } else {
            resolvedTrailingIcon = trailingIcon;
        }
        // 0x6000000 likewise fills slot 8; a defaulted enabled adds 0x30000000 for slot 9, giving
        // 0x36000000.
        int dirtyAll = dirtyWithSingleLine | 0x6000000;
        int enabledDefault = defaults & 0x200;
        if (enabledDefault != 0) {
            dirtyAll = dirtyWithSingleLine | 0x36000000;
        } else if ((changed & 0x30000000) == 0) {
            dirtyAll |= composer.h(enabled) ? 536870912 : 268435456;
        }
        int validDefault = defaults & 0x400;
        int dirty1;
        // changed1 slots: valid bits 1-3, errorText 4-6, visualTransformation 7-9, keyboardOptions
        // 10-12, maxLength 13-15, decorationBox 16-18, onDone 19-21, slot 7 at 22-24,
        // contentDescription 25-27.
        if (validDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(valid) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int errorTextDefault = defaults & 0x800;
        if (errorTextDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.g(errorText) ? 32 : 16;
        }
        int transformationDefault = defaults & 0x1000;
        if (transformationDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.g(visualTransformation) ? 256 : 128;
        }
        int keyboardOptionsDefault = defaults & 0x2000;
        if (keyboardOptionsDefault != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            // The branches are written with a negation here, but the result matches the other
            // slots: composer.g true gives 2048 and false gives 1024.
            dirty1 |= !composer.g(keyboardOptions) ? 1024 : bit2048;
        }
        int maxLengthDefault = defaults & 0x4000;
        if (maxLengthDefault != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.e(maxLength) ? 16384 : bit8192;
        }
        int decorationDefault = defaults & 0x8000;
        if (decorationDefault != 0) {
            dirty1 |= 0x30000;
        } else if ((changed1 & 0x30000) == 0) {
            dirty1 |= !composer.i(decorationBox) ? 65536 : bit131072;
        }
        int onDoneDefault = defaults & 0x10000;
        if (onDoneDefault != 0) {
            dirty1 |= 0x180000;
        } else if ((changed1 & 0x180000) == 0) {
            dirty1 |= composer.i(onDone) ? 1048576 : 524288;
        }
        // Slot 7 of changed1 gets 0x400000 (value 4) when changed1 has nothing there; 0xfe3fffff
        // below clears it again.
        if ((changed1 & 0xc00000) == 0) {
            dirty1 |= 0x400000;
        }
        int descriptionDefault = defaults & 0x40000;
        if (descriptionDefault != 0) {
            dirty1 |= 0x6000000;
        } else if ((changed1 & 0x6000000) == 0) {
            dirty1 |= composer.g(contentDescription) ? 67108864 : 33554432;
        }
        a5.r0_2 resolvedTransformation;
        n0_2 resolvedKeyboardOptions;
        String resolvedErrorText;
        w70.o_2 resolvedDecoration;
        String resolvedDescription;
        p3.l_2 resolvedFocusManager;
        Function0 resolvedOnDone;
        int resolvedMaxLength;
        // 0x12492493 is tested against 0x12492492 for the first mask, and 0x2492493 against
        // 0x2492492 for changed1.
        if (composer.T(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378 || (dirty1 & 0x2492493) != 38347922)) {
            composer.Y();
            k3.q_2 emptyModifier = k3.q_2.b;
            a5.r0_2 transformation;
            String description;
            int dirtyDefaults;
            // With bit 0 of changed set and composer.C() false, every passed value is kept,
            // including focusManager.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                resolvedErrorText = errorText;
                transformation = visualTransformation;
                resolvedKeyboardOptions = keyboardOptions;
                resolvedDecoration = decorationBox;
                resolvedOnDone = onDone;
                description = contentDescription;
                // 0xfe3fffff clears bits 22-24, the slot 7 bits set above; the other branch clears
                // them too.
                dirtyDefaults = dirty1 & 0xfe3fffff;
                resolvedFocusManager = focusManager;
            } else {
                if (modifierDefault != 0) {
                    fieldModifier = emptyModifier;
                }
                if (placeholderDefault != 0) {
                    resolvedPlaceholder = "";
                }
                if (optionalDefault != 0) {
                    optional = false;
                }
                if (trailingIconDefault != 0) {
                    resolvedTrailingIcon = null;
                }
                // Defaults applied here: empty modifier, placeholder "", optional false, no
                // trailing icon, enabled true, valid false, errorText null, q0.d transformation,
                // n0_2.e keyboard options.
                enabled = enabledDefault != 0 ? true : enabled;
                if (validDefault != 0) {
                    valid = false;
                }
                resolvedErrorText = errorTextDefault != 0 ? null : errorText;
                if (transformationDefault != 0) {
                    transformation = q0.d;
                } else {
                    transformation = visualTransformation;
                }
                if (keyboardOptionsDefault != 0) {
                    resolvedKeyboardOptions = n0_2.e;
                } else {
                    resolvedKeyboardOptions = keyboardOptions;
                }
                // The default maxLength is 100. This value goes into DigitLimitValidator below.
                maxLength = maxLengthDefault != 0 ? 100 : maxLength;
                if (decorationDefault != 0) {
                    resolvedDecoration = null;
                } else {
                    resolvedDecoration = decorationBox;
                }
                resolvedOnDone = onDoneDefault != 0 ? null : onDone;
                // In this branch focusManager is read from l1_2.i, whatever the caller passed.
                resolvedFocusManager = (p3.l_2) composer.k(l1_2.i);
                dirtyDefaults = dirty1 & 0xfe3fffff;
                if (descriptionDefault != 0) {
                    // singleLine becomes true in both cases of the description choice.
                    singleLine = true;
                    description = null;
                } else {
                    description = contentDescription;
                    singleLine = true;
                }
            }
            composer.r();
            Object cachedErrorState = composer.Q();
            w2.e_2 empty = w2.l_2.a;
            if (cachedErrorState == empty) {
                cachedErrorState = w2.r_2.C(Boolean.FALSE);
                composer.n0(cachedErrorState);
            }
            u0_2 showErrorState = (u0_2) cachedErrorState;
            Object cachedFocusedOnce = composer.Q();
            if (cachedFocusedOnce == empty) {
                cachedFocusedOnce = w2.r_2.C(Boolean.FALSE);
                composer.n0(cachedFocusedOnce);
            }
            u0_2 focusedOnceState = (u0_2) cachedFocusedOnce;
            // The interaction source is built only on the sentinel; the y_2 holder goes to
            // TextFieldDecoration and its content to the text field.
            x70.y_2 interactionSourceRef = new x70.y_2();
            Object cachedInteractionSource = composer.Q();
            if (cachedInteractionSource == empty) {
                cachedInteractionSource = new n1.j_2();
                composer.n0(cachedInteractionSource);
            }
            interactionSourceRef.d = (n1.j_2) cachedInteractionSource;
            // ProfileStateCoroutine here uses code 1 and the same fixed key g70.b0_2.a as
            // PasswordField.
            Object cachedFocusEffect = composer.Q();
            if (cachedFocusEffect == empty) {
                cachedFocusEffect = new ProfileStateCoroutine(focusedOnceState, null, 1);
                composer.n0(cachedFocusEffect);
            }
            Function2 focusEffect = (Function2) cachedFocusEffect;
            w2.r_2.h(g70.b0_2.a, composer, focusEffect);
            p1.t_2 arrangementTop = p1.k_2.a;
            p1.i_2 columnArrangement = p1.k_2.h(((ContentColorProvider) composer.k(AppTheme.localContentColors)).small);
            k3.t_2 fillWidth = z1_2.d(fieldModifier, 1.0F);
            // Column semantics e0_2(18) is built only on the sentinel, with no change check.
            Object cachedColumnSemantics = composer.Q();
            if (cachedColumnSemantics == empty) {
                cachedColumnSemantics = new e0_2(18);
                composer.n0(cachedColumnSemantics);
            }
            k3.t_2 mergedModifier = s4.q_2.b(fillWidth, true, (Function1) cachedColumnSemantics);
            p1.x_2 columnPolicy = p1.v_2.a(columnArrangement, k3.c_2.p, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            i1_2 columnLocals = composer.m();
            k3.t_2 columnModifier = k3.a_2.c(mergedModifier, composer);
            k4.h_2.d1.getClass();
            k4.f_2 nodeFactory = k4.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            w2.r_2.I(columnPolicy, composer, k4.g_2.g);
            w2.r_2.I(columnLocals, composer, k4.g_2.f);
            w2.r_2.y(composer, columnKeyHash, k4.g_2.j);
            w2.r_2.E(composer, k4.g_2.k);
            w2.r_2.I(columnModifier, composer, k4.g_2.d);
            n1.j_2 interactionSource = (n1.j_2) interactionSourceRef.d;
            k3.t_2 textFieldWidth = z1_2.d(emptyModifier, 1.0F);
            // FocusChangeHandler (code 2) is rebuilt when the valid slot of changed1 (bits 1-3)
            // holds 4.
            int focusHandlerChanged = (dirtyDefaults & 0xe) == 4 ? 1 : 0;
            Object cachedFocusHandler = composer.Q();
            if (focusHandlerChanged != 0 || cachedFocusHandler == empty) {
                cachedFocusHandler = new FocusChangeHandler(valid, focusedOnceState, showErrorState, 2);
                composer.n0(cachedFocusHandler);
            }
            k3.t_2 focusModifier = p3.d_2.s(textFieldWidth, (Function1) cachedFocusHandler);
            // Rebuilt when the contentDescription slot (changed1 bits 25-27) or the label slot
            // (changed bits 7-9) holds 4.
            int semanticsChanged = ((dirtyDefaults & 0xe000000) == 67108864 ? 1 : 0)
                    | ((dirtyAll & 0x380) == 256 ? 1 : 0);
            Object cachedFieldSemantics = composer.Q();
            resolvedDescription = description;
            if (semanticsChanged != 0 || cachedFieldSemantics == empty) {
                cachedFieldSemantics = new SemanticsDescriptionApplier(description, label, 1);
                composer.n0(cachedFieldSemantics);
            }
            k3.t_2 semanticsModifier = s4.q_2.b(focusModifier, false, (Function1) cachedFieldSemantics);
            t0_2 textStyle;
            // Enabled text uses body.emphasized, disabled text body.regular.
            if (enabled) {
                composer.c0(-1085128114);
                textStyle = ((CoopTypography) composer.k(AppTheme.localTypography)).body.emphasized;
                composer.q(false);
            } else {
                composer.c0(-1085126293);
                textStyle = ((CoopTypography) composer.k(AppTheme.localTypography)).body.regular;
                composer.q(false);
            }
            // The done handler (code 1) is rebuilt when the onDone slot (changed1 bits 19-21)
            // holds 4 or the focus manager differs.
            boolean doneActionChanged = (dirtyDefaults & 0x380000) == 1048576 | composer.i(resolvedFocusManager);
            Object cachedDoneAction = composer.Q();
            if (doneActionChanged || cachedDoneAction == empty) {
                cachedDoneAction = new KeyboardActionsHandler(resolvedOnDone, resolvedFocusManager, 1);
                composer.n0(cachedDoneAction);
            }
            Function1 doneAction = (Function1) cachedDoneAction;
            // The handler goes first in m0_2 here, with 62, unlike the second position
            // CodeInputField uses.
            m0_2 keyboardActions = new m0_2(doneAction, null, 62);
            o2 errorVisibleState;
            w70.o_2 decoration;
            // errorVisibleState points to showErrorState in both branches; they differ only in the
            // decoration used.
            if (resolvedDecoration == null) {
                composer.c0(-1085106064);
                TextFieldDecoration defaultDecoration = new TextFieldDecoration(label, optional, showErrorState,
                        interactionSourceRef, value, enabled, singleLine, transformation, resolvedTrailingIcon,
                        resolvedPlaceholder);
                errorVisibleState = showErrorState;
                decoration = e3.k_2.c(-64217933, defaultDecoration, composer);
                composer.q(false);
            } else {
                errorVisibleState = showErrorState;
                composer.c0(-1085106591);
                composer.q(false);
                decoration = resolvedDecoration;
            }
            resolvedTransformation = transformation;
            // Rebuilt when the maxLength slot (changed1 bits 13-15) or the onValueChange slot
            // (changed bits 4-6) holds 4. Example: a defaulted maxLength leaves 0x6000 in its
            // slot; masked with 0xe000 that is 0x6000, not 16384, so only the sentinel or an
            // onValueChange change rebuilds it.
            int valueChangeChanged = ((dirtyDefaults & 0xe000) == 16384 ? 1 : 0) | ((dirtyAll & 0x70) == 32 ? 1 : 0);
            Object cachedValueChange = composer.Q();
            resolvedMaxLength = maxLength;
            if (valueChangeChanged != 0 || cachedValueChange == empty) {
                cachedValueChange = new DigitLimitValidator(maxLength, 1, onValueChange);
                composer.n0(cachedValueChange);
            }
            // The text field gets the wrapped callback, not onValueChange itself. dirtyAll & 0xe
            // keeps the value slot in place, and >> 18 & 0x1c00 moves the enabled slot from bits
            // 28-30 to bits 10-12, the slot of the fourth argument.
            y1.h_2.b(value, (Function1) cachedValueChange, semanticsModifier, enabled, textStyle,
                    resolvedKeyboardOptions, keyboardActions, singleLine, 0, 0, resolvedTransformation, null,
                    interactionSource, null, decoration, composer,
                    dirtyAll & 0xe | dirtyAll >> 18 & 0x1c00 | dirtyDefaults << 9 & 0x380000 | dirtyAll & 0xe000000,
                    dirtyDefaults >> 3 & 0x70, 22032);
            // The error line is drawn only while errorVisibleState holds true and
            // resolvedErrorText is not null, in text.error with body.regular; each case has its
            // own c0 key.
            if ((Boolean) errorVisibleState.getValue()) {
                composer.c0(-1084938760);
                if (resolvedErrorText == null) {
                    composer.c0(726636809);
                    composer.q(false);
                } else {
                    composer.c0(726636810);
                    t0_2 errorStyle = ((CoopTypography) composer.k(AppTheme.localTypography)).body.regular;
                    a9_2.b(resolvedErrorText, null, ((CoopColorScheme) composer.k(AppTheme.localColors)).text.error, 0L,
                            null, 0L, null, null, 0L, 0, false, 0, 0, errorStyle, composer, 0, 0, 131066);
                    composer.q(false);
                }
                composer.q(false);
            } else {
                composer.c0(726850462);
                composer.q(false);
            }
            // Ends the column.
            composer.q(true);
        } else {
            // Skip branch: the passed values, not defaults, go to the recompose object.
            composer.W();
            resolvedTransformation = visualTransformation;
            resolvedKeyboardOptions = keyboardOptions;
            resolvedOnDone = onDone;
            resolvedFocusManager = focusManager;
            resolvedDescription = contentDescription;
            resolvedErrorText = errorText;
            resolvedMaxLength = maxLength;
            resolvedDecoration = decorationBox;
        }
        n1_2 scope = composer.u();
        if (scope != null) {
            // TextInputRecompose gets the resolved values with changed, changed1 and defaults as
            // passed.
            scope.d = new TextInputRecompose(value, onValueChange, label, fieldModifier, resolvedPlaceholder, optional,
                    resolvedTrailingIcon, singleLine, enabled, valid, resolvedErrorText, resolvedTransformation,
                    resolvedKeyboardOptions, resolvedMaxLength, resolvedDecoration, resolvedOnDone,
                    resolvedFocusManager, resolvedDescription, changed, changed1, defaults);
        }
    }
}
