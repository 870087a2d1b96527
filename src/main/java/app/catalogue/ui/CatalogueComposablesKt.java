/*
 * Builds a catalogue screen out of nested layout nodes: an optional membership prompt, one story
 * row per BRUCIAPUNTI catalogue, a detail block for the first MAIN catalogue, top and bottom
 * banner cards and a button for all prizes. CataloguesScreen is the entry point. It filters and
 * searches its list, then calls BruciapuntiPrizesList, CataloguePrizesDetail and
 * BecomeMemberSection, giving each a flags int made by shifting its own per-argument bits into the
 * slots the callee reads. Each function gathers two-valued bits per argument and asks
 * composerImpl.T whether to emit; otherwise it calls W. When it emits, it opens nodes with g0 and
 * reuses click lambdas read back through Q unless an input bit or w2.l_2.a forces a new one. It
 * ends by storing a lambda over its own arguments and updatedFlags on the scope returned by u(),
 * when there is one.
 */
package app.catalogue.ui;

import app.compose.InvokeWrapper;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import com.talravo.coop.model.dto.response.Catalogue;
import com.talravo.coop.model.dto.response.CataloguePrizes;
import com.talravo.coop.model.dto.response.CatalogueType;
import com.talravo.iCoopNew.R;

import app.action2.ActionLambda;
import app.booking.flow.RouteContentLambda;
import app.compose2.FlyerStoryRows;
import app.ixnonia.ModeSwitchLambda;
import app.ui4.AppScreen;
import app.ui4.ComposeUtilsKt;
import app.ui4.DateFormatter;
import app.ui4.ImageSources;
import app.ui4.RangeUtils;
import app.ui4.TextFormatKt;

import cashback.ComposableLambdas;

import i4.r0_2;

import j1.p_2;

import k3.Modifier;

import news.NewsCallbackLambda;

import p1.e1_2;
import p1.k_2;
import p1.t1_2;
import p1.v1_2;
import p1.v_2;
import p1.x_2;
import p1.z1_2;

import r3.y_2;

import app.theme.AppTheme;
import app.theme.ButtonColorSet;
import app.theme.ContentColorProvider;
import app.theme.CoopColorScheme;
import app.theme.CoopTypography;

import shop.ui.ButtonSize;
import shop.ui.ButtonStyle;
import shop.ui.ProductButtonsKt;

import t2.a9_2;
import t2.e6_2;
import t2.o3_2;

import unnamed.AssetPaths;

import v4.t0_2;

import navhost.NavController;

import w2.Composer;
import w2.ComposerImpl;
import w2.i1_2;
import w2.n1_2;
import w2.p2;
import w2.r_2;

import x70.Intrinsics;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

/**
 * Holds no fields, so all state lives in the composer passed to each function. Every c0(...) here
 * is closed by exactly one q(false) on each branch, including the empty branches, and every g0()
 * by a later q(true); an edited branch must keep that pairing.
 */
public abstract class CatalogueComposablesKt {

    /**
     * Unlike the other three functions, this one takes updatedFlags first and the composer before
     * the callback, and it ORs both argument bits in without first testing updatedFlags.
     * CataloguesScreen always calls it with 0.
     */
    public static final void BecomeMemberSection(int updatedFlags, k3.t_2 modifier, w2.m composer, Function0 callback) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.e0(-1775174886);
        // The callback slot is 4 or 2 and the modifier slot is 32 or 16. With both reported
        // unchanged, dirty is 0|2|16 = 18, and 18 & 0x13 = 18, so the second argument to T is
        // false. A changed callback gives 0|4|16 = 20, and 20 & 0x13 = 16, so it is true.
        int dirty = updatedFlags | (composerImpl.i(callback) ? 4 : 2) | (composerImpl.g(modifier) ? 32 : 16);
        // When T returns false, the whole row is bypassed and only W() runs, in the else branch;
        // the scope lambda is still stored afterwards.
        if (composerImpl.T(dirty & 1, (dirty & 0x13) != 18)) {
            Modifier fillWidth = z1_2.d(modifier, 1.0f);
            p2 dimensionsLocal = AppTheme.localContentColors;
            Modifier clipped = o3.g_2.b(fillWidth, x1.e_2.a(((ContentColorProvider) composerImpl.k(dimensionsLocal)).extraSmall));
            p2 colorsLocal = AppTheme.localColors;
            Modifier withBackground = p_2.f(clipped, ((CoopColorScheme) composerImpl.k(colorsLocal)).background.primary, y_2.b);
            // True only when the callback slot holds 4. A caller passing its own bits in 0xe can
            // also make it true.
            boolean callbackChanged = (dirty & 0xe) == 4;
            Object onClick = composerImpl.Q();
            // A new InvokeWrapper is built only when callback changed or the value read back is the
            // w2.l_2.a sentinel. Otherwise the earlier instance is reused, so the click target
            // stays the same across passes.
            if (callbackChanged || onClick == w2.l_2.a) {
                onClick = new InvokeWrapper(13, callback);
                composerImpl.n0(onClick);
            }
            // Combines withBackground with the cached click target and the small value read from
            // the same provider used for the clip radius.
            Modifier rowModifier = p1.b_2.A(p_2.m(15, null, withBackground, (Function0) onClick, false), ((ContentColorProvider) composerImpl.k(dimensionsLocal)).small);
            v1_2 rowPolicy = t1_2.a(k_2.g, k3.c_2.n, composerImpl, 54);
            // Long.hashCode folds the composer's long field T into an int, (int)(v ^ (v >>> 32)),
            // and r_2.y later hands it to the node.
            int keyHash = Long.hashCode(composerImpl.T);
            i1_2 localMap = composerImpl.m();
            Modifier materialized = k3.a_2.c(rowModifier, composerImpl);
            k4.h_2.d1.getClass();
            k4.f_2 nodeFactory = k4.g_2.b;
            // Opens the row node. The branch on S picks l(nodeFactory) or q0(), and the five r_2
            // calls that follow then set policy, local map, key hash, reuse handler and
            // materialized modifier, in that order. The same sequence repeats for every node in
            // this file.
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            r_2.I(rowPolicy, composerImpl, k4.g_2.g);
            r_2.I(localMap, composerImpl, k4.g_2.f);
            r_2.y(composerImpl, keyHash, k4.g_2.j);
            r_2.E(composerImpl, k4.g_2.k);
            r_2.I(materialized, composerImpl, k4.g_2.d);
            // The message string resource goes through TextFormatKt.fromHtml, so markup in the
            // resource turns into styled text rather than showing literally.
            v4.g_2 message = TextFormatKt.fromHtml(ComposeUtilsKt.stringResource(R.string.catalogue_become_member_message, composerImpl));
            t0_2 textStyle = ((CoopTypography) composerImpl.k(AppTheme.localTypography)).body.regular;
            long textColor = ((CoopColorScheme) composerImpl.k(colorsLocal)).text.inverse;
            if (Float.compare(1.0f, 0.0f) <= 0) {
                q1.a_2.a("invalid weight; must be greater than zero");
            }
            // The text gets e1_2(1.0f, true) as its modifier and the inverse text colour, so it
            // sits beside the icon on the primary background.
            a9_2.c(message, new e1_2(1.0f, true), textColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, textStyle, composerImpl, 0, 0, 262136);
            // The icon is drawn from R.drawable.credit_card, sized by iconSize from ButtonColorSet
            // and tinted with the inverse icon colour.
            w3.b_2 painter = ImageSources.d(R.drawable.credit_card, composerImpl);
            long iconColor = ((CoopColorScheme) composerImpl.k(colorsLocal)).icons.inverse;
            float iconSize = ((ButtonColorSet) composerImpl.k(AppTheme.localButtonColors)).iconSize;
            o3_2.a(painter, null, z1_2.o(k3.q_2.b, iconSize), iconColor, composerImpl, 56, 0);
            // Closes the row node opened by g0() above.
            composerImpl.q(true);
        } else {
            composerImpl.W();
        }
        // u() may return null, and then no lambda is stored.
        n1_2 scope = composerImpl.u();
        if (scope != null) {
            // Captures the raw updatedFlags, not dirty, together with callback and modifier; 3 is
            // passed as the lambda's selector.
            scope.d = new ModeSwitchLambda(callback, modifier, updatedFlags, 3);
        }
    }

    /**
     * Draws one story row per element of list, in list order. CataloguesScreen passes only its
     * BRUCIAPUNTI entries.
     */
    public static final void BruciapuntiPrizesList(ArrayList list, NavController navController, Function1 function1, Modifier modifier, Composer composer, int updatedFlags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.e0(255699671);
        int dirty;
        // A slot already set by the caller is trusted as it is. Only a slot the caller left at
        // zero is filled from i(): 4 or 2 for list, 32 or 16 for navController, 256 or 128 for
        // function1.
        if ((updatedFlags & 6) == 0) {
            dirty = (composerImpl.i(list) ? 4 : 2) | updatedFlags;
        } else {
            dirty = updatedFlags;
        }
        if ((updatedFlags & 0x30) == 0) {
            dirty |= composerImpl.i(navController) ? 32 : 16;
        }
        // Bits 0xc00 for the modifier slot are always set. With everything else unchanged,
        // allDirty is 2|16|128|0xc00 = 3218, and 3218 & 0x493 = 1170, so T's second argument is
        // false. A changed list gives 0xc94 & 0x493 = 0x490, which is not 1170.
        int allDirty = ((updatedFlags & 0x180) == 0 ? dirty | (composerImpl.i(function1) ? 256 : 128) : dirty) | 0xc00;
        Modifier usedModifier;
        if (composerImpl.T(allDirty & 1, (allDirty & 0x493) != 1170)) {
            k3.q_2 modifierCompanion = k3.q_2.b;
            Modifier fillWidth = z1_2.d(modifierCompanion, 1.0f);
            x_2 columnPolicy = v_2.a(k_2.c, k3.c_2.p, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.T);
            i1_2 localMap = composerImpl.m();
            Modifier materialized = k3.a_2.c(fillWidth, composerImpl);
            k4.h_2.d1.getClass();
            k4.f_2 nodeFactory = k4.g_2.b;
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            r_2.I(columnPolicy, composerImpl, k4.g_2.g);
            r_2.I(localMap, composerImpl, k4.g_2.f);
            r_2.y(composerImpl, keyHash, k4.g_2.j);
            r_2.E(composerImpl, k4.g_2.k);
            r_2.I(materialized, composerImpl, k4.g_2.d);
            // A single c0 group wraps the whole loop, so a list of any length, empty included, is
            // one group closed by the q(false) after the loop.
            composerImpl.c0(-1691612851);
            // Each element is cast to CataloguePrizes. With an empty list the column node is still
            // emitted, but it has no rows.
            for (CataloguePrizes cataloguePrizes : (ArrayList<CataloguePrizes>) list) {
                // Builds the subtitle. The description comes first, converted from HTML, and only
                // when it is non-null and not rejected by oa0.h_2.G.
                v4.d_2 subtitleBuilder = new v4.d_2();
                String description = cataloguePrizes.getCatalogue().getDescription();
                if (description != null && !oa0.h_2.G(description)) {
                    subtitleBuilder.d(TextFormatKt.fromHtml(description));
                }
                // A newline goes in only when the description also passed, so the two parts give
                // "description\ndate", just the date, just the description, or empty text.
                String prettyDate = cataloguePrizes.getCatalogue().getPrettyDate();
                if (prettyDate != null && !oa0.h_2.G(prettyDate)) {
                    if (description != null && !oa0.h_2.G(description)) {
                        subtitleBuilder.c("\n");
                    }
                    subtitleBuilder.c(prettyDate);
                }
                v4.g_2 subtitle = subtitleBuilder.j();
                // At most three prizes are shown per catalogue
                List shownPrizes = h70.q_2.l0(cataloguePrizes.getPrizes(), 3);
                // The row receives the size of the shortened list, not the full prize count.
                int size = shownPrizes.size();
                String title = cataloguePrizes.getCatalogue().getTitle();
                float cardWidth = ((ButtonColorSet) composerImpl.k(AppTheme.localButtonColors)).card.normal;
                String discoverLabel = ComposeUtilsKt.stringResource(R.string.catalogue_discover_label, composerImpl);
                // The non-short-circuit | makes both i() calls run on every iteration, whichever
                // one reports true.
                boolean invalid = composerImpl.i(navController) | composerImpl.i(cataloguePrizes);
                Object onDiscover = composerImpl.Q();
                if (invalid || onDiscover == w2.l_2.a) {
                    // A new discover action, capturing this row's navController and element, is
                    // built only when invalid is true or Q returns w2.l_2.a.
                    onDiscover = new ActionLambda(18, navController, cataloguePrizes);
                    composerImpl.n0(onDiscover);
                }
                // The row content is a lambda over shownPrizes, function1, navController and the
                // element, keyed by 657955144. The flag allDirty >> 9 & 0xe is always at least 6,
                // because 0xc00 shifted right by 9 is 6.
                FlyerStoryRows.storyRow(modifierCompanion, title, subtitle, null, size, false, false, cardWidth, false, discoverLabel, (Function0) onDiscover, 0L,
                        e3.k_2.c(657955144, new RouteContentLambda(shownPrizes, function1, navController, cataloguePrizes), composerImpl), composerImpl, allDirty >> 9 & 0xe, 3072, 4824);
            }
            // q(false) closes the loop group and q(true) closes the column node.
            composerImpl.q(false);
            composerImpl.q(true);
            // After a full pass the scope lambda captures k3.q_2.b; after a skipped pass it
            // captures the modifier argument.
            usedModifier = modifierCompanion;
        } else {
            composerImpl.W();
            usedModifier = modifier;
        }
        // The selector 16 is shared with CataloguePrizesDetail's use of ComposableLambdas, which
        // passes 17.
        n1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ComposableLambdas(list, navController, function1, usedModifier, updatedFlags, 16);
        }
    }

    /**
     * cataloguePrizes may be null, or may have no catalogue. Either way only the empty outer
     * column is emitted.
     */
    public static final void CataloguePrizesDetail(CataloguePrizes cataloguePrizes, NavController navController, Function0 callback, Modifier modifier, Composer composer, int updatedFlags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.e0(40736775);
        int dirty;
        if ((updatedFlags & 6) == 0) {
            dirty = (composerImpl.i(cataloguePrizes) ? 4 : 2) | updatedFlags;
        } else {
            dirty = updatedFlags;
        }
        if ((updatedFlags & 0x30) == 0) {
            dirty |= composerImpl.i(navController) ? 32 : 16;
        }
        if ((updatedFlags & 0x180) == 0) {
            dirty |= composerImpl.i(callback) ? 256 : 128;
        }
        if ((updatedFlags & 0xc00) == 0) {
            dirty |= composerImpl.g(modifier) ? 2048 : 1024;
        }
        // Same skip rule as BruciapuntiPrizesList, here with all four slots compared against
        // updatedFlags.
        if (composerImpl.T(dirty & 1, (dirty & 0x493) != 1170)) {
            // Reading getCatalogue only on a non-null element keeps a null argument from throwing
            // here.
            Catalogue catalogue = cataloguePrizes != null ? cataloguePrizes.getCatalogue() : null;
            Modifier fillWidth = z1_2.d(modifier, 1.0f);
            p1.t_2 arrangement = k_2.a;
            // Children of the outer column are spaced by the small dimension from
            // RangeUtils.contentColors.
            p1.i_2 columnSpacing = k_2.h(RangeUtils.contentColors(composerImpl).small);
            k3.h_2 horizontalAlignment = k3.c_2.p;
            x_2 columnPolicy = v_2.a(columnSpacing, horizontalAlignment, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.T);
            i1_2 localMap = composerImpl.m();
            Modifier materialized = k3.a_2.c(fillWidth, composerImpl);
            k4.h_2.d1.getClass();
            k4.f_2 nodeFactory = k4.g_2.b;
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            k4.e_2 policySetter = k4.g_2.g;
            r_2.I(columnPolicy, composerImpl, policySetter);
            k4.e_2 localMapSetter = k4.g_2.f;
            r_2.I(localMap, composerImpl, localMapSetter);
            Integer boxedKeyHash = keyHash;
            k4.e_2 keyHashSetter = k4.g_2.j;
            r_2.y(composerImpl, boxedKeyHash, keyHashSetter);
            k4.d_2 reuseHandler = k4.g_2.k;
            r_2.E(composerImpl, reuseHandler);
            k4.e_2 modifierSetter = k4.g_2.d;
            r_2.I(materialized, composerImpl, modifierSetter);
            // The two c0 keys differ by one, so the null and non-null branches stay distinct
            // groups.
            if (catalogue == null) {
                composerImpl.c0(617566058);
                composerImpl.q(false);
            } else {
                // The header row holds the title with title2.emphasized and a button styled by
                // CatalogueComposables.secondaryStyle.
                composerImpl.c0(617566059);
                p1.g_2 rowArrangement = k_2.g;
                k3.i_2 verticalAlignment = k3.c_2.n;
                k3.q_2 modifierCompanion = k3.q_2.b;
                Modifier headerModifier = z1_2.d(modifierCompanion, 1.0f);
                v1_2 headerPolicy = t1_2.a(rowArrangement, verticalAlignment, composerImpl, 54);
                int headerKeyHash = Long.hashCode(composerImpl.T);
                i1_2 headerLocalMap = composerImpl.m();
                Modifier headerMaterialized = k3.a_2.c(headerModifier, composerImpl);
                composerImpl.g0();
                if (composerImpl.S) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.q0();
                }
                r_2.I(headerPolicy, composerImpl, policySetter);
                r_2.I(headerLocalMap, composerImpl, localMapSetter);
                AssetPaths.updateCompositeKeyHash(headerKeyHash, composerImpl, keyHashSetter, composerImpl, reuseHandler);
                r_2.I(headerMaterialized, composerImpl, modifierSetter);
                String title = catalogue.getTitle();
                t0_2 titleStyle = RangeUtils.typography(composerImpl).title2.emphasized;
                a9_2.b(title, null, RangeUtils.colorScheme(composerImpl).text.primary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composerImpl, 0, 0, 131066);
                boolean callbackChanged = (dirty & 0x380) == 256;
                // All three checks are evaluated. A new open action is built when the
                // navController, the callback slot or the catalogue reports a change.
                boolean invalid = composerImpl.i(navController) | callbackChanged | composerImpl.i(catalogue);
                Object onOpen = composerImpl.Q();
                if (invalid || onOpen == w2.l_2.a) {
                    // Captures the catalogue itself, not its CataloguePrizes wrapper.
                    onOpen = new app.action3.ActionLambda(callback, navController, catalogue);
                    composerImpl.n0(onOpen);
                }
                // The button's only handler is the cached onOpen.
                e6_2.o((Function0) onOpen, null, false, null, null, null, CatalogueComposables.secondaryStyle, composerImpl, 805306368, 510);
                composerImpl.q(true);
                // Description cases: null emits nothing, a value rejected by oa0.h_2.G emits
                // nothing, and any other value is drawn as HTML-converted body text in the
                // secondary colour. All three outcomes use their own group key.
                String description = catalogue.getDescription();
                if (description == null) {
                    composerImpl.c0(825059774);
                    composerImpl.q(false);
                } else {
                    composerImpl.c0(825059775);
                    if (!oa0.h_2.G(description)) {
                        composerImpl.c0(1210713530);
                        v4.g_2 descriptionText = TextFormatKt.fromHtml(description);
                        t0_2 bodyStyle = RangeUtils.typography(composerImpl).body.regular;
                        a9_2.c(descriptionText, null, RangeUtils.colorScheme(composerImpl).text.secondary, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, bodyStyle, composerImpl, 0, 0, 262138);
                        composerImpl.q(false);
                    } else {
                        composerImpl.c0(1210943767);
                        composerImpl.q(false);
                    }
                    composerImpl.q(false);
                }
                // The points row is spaced by the medium dimension. It always holds the
                // accumulation column and holds the usage column only when getEndFollowUp is
                // non-null.
                v1_2 pointsRowPolicy = t1_2.a(k_2.h(RangeUtils.contentColors(composerImpl).medium), k3.c_2.m, composerImpl, 0);
                int pointsRowKeyHash = Long.hashCode(composerImpl.T);
                i1_2 pointsRowLocalMap = composerImpl.m();
                Modifier pointsRowMaterialized = k3.a_2.c(modifierCompanion, composerImpl);
                composerImpl.g0();
                if (composerImpl.S) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.q0();
                }
                r_2.I(pointsRowPolicy, composerImpl, policySetter);
                r_2.I(pointsRowLocalMap, composerImpl, localMapSetter);
                AssetPaths.updateCompositeKeyHash(pointsRowKeyHash, composerImpl, keyHashSetter, composerImpl, reuseHandler);
                r_2.I(pointsRowMaterialized, composerImpl, modifierSetter);
                if (Float.compare(1.0f, 0.0f) <= 0) {
                    q1.a_2.a("invalid weight; must be greater than zero");
                }
                e1_2 weightModifier = new e1_2(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                // The weighted column puts the accumulation label above the validity range and is
                // spaced by extraSmall.
                x_2 accumulationPolicy = v_2.a(k_2.h(RangeUtils.contentColors(composerImpl).extraSmall), horizontalAlignment, composerImpl, 0);
                int accumulationKeyHash = Long.hashCode(composerImpl.T);
                i1_2 accumulationLocalMap = composerImpl.m();
                Modifier accumulationMaterialized = k3.a_2.c(weightModifier, composerImpl);
                composerImpl.g0();
                if (composerImpl.S) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.q0();
                }
                r_2.I(accumulationPolicy, composerImpl, policySetter);
                r_2.I(accumulationLocalMap, composerImpl, localMapSetter);
                AssetPaths.updateCompositeKeyHash(accumulationKeyHash, composerImpl, keyHashSetter, composerImpl, reuseHandler);
                r_2.I(accumulationMaterialized, composerImpl, modifierSetter);
                // The label resource is also passed through TextFormatKt.fromHtml before drawing.
                v4.g_2 accumulationLabel = TextFormatKt.fromHtml(ComposeUtilsKt.stringResource(R.string.catalogue_points_accumulation_label, composerImpl));
                t0_2 accumulationStyle = RangeUtils.typography(composerImpl).body.regular;
                a9_2.c(accumulationLabel, null, RangeUtils.colorScheme(composerImpl).text.secondary, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, accumulationStyle, composerImpl, 0, 0, 262138);
                // Each bound falls back to "-" when it is null or when parseDate$default returns
                // null. Otherwise it is formatted with the pattern d/MM.
                String validFrom = catalogue.getValidFrom();
                // placeholder is set here but first read in the endFollowUp branch below, where it
                // supplies the same "-" fallback.
                Object placeholder = "-";
                String from = "-";
                if (validFrom != null) {
                    Date date = TextFormatKt.parseDate$default(3, validFrom, null);
                    if (date != null) {
                        from = DateFormatter.formatWithPattern(date, "d/MM");
                    } else {
                        from = "-";
                    }
                }
                // The upper bound follows the same rule on its own, so one readable bound and one
                // "-" is possible.
                String validTo = catalogue.getValidTo();
                Object to = "-";
                if (validTo != null) {
                    Date date2 = TextFormatKt.parseDate$default(3, validTo, null);
                    to = "-";
                    if (date2 != null) {
                        to = DateFormatter.formatWithPattern(date2, "d/MM");
                    }
                }
                // Both formatted bounds fill the catalogue_validity_dates resource, in the order
                // from, then to.
                String validityDates = ComposeUtilsKt.stringResourceWithArgs(R.string.catalogue_validity_dates, new Object[]{from, to}, composerImpl);
                t0_2 validityStyle = RangeUtils.typography(composerImpl).caption.emphasized;
                a9_2.b(validityDates, null, RangeUtils.colorScheme(composerImpl).text.muted, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, validityStyle, composerImpl, 0, 0, 131066);
                composerImpl.q(true);
                // A null endFollowUp drops the whole usage column. A non-null value that cannot be
                // parsed still shows the column, with "-" as its date.
                String endFollowUp = catalogue.getEndFollowUp();
                if (endFollowUp == null) {
                    composerImpl.c0(537229274);
                    composerImpl.q(false);
                } else {
                    composerImpl.c0(537229275);
                    if (Float.compare(1.0f, 0.0f) <= 0) {
                        q1.a_2.a("invalid weight; must be greater than zero");
                    }
                    e1_2 weightModifier2 = new e1_2(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                    x_2 usagePolicy = v_2.a(k_2.h(RangeUtils.contentColors(composerImpl).extraSmall), horizontalAlignment, composerImpl, 0);
                    int usageKeyHash = Long.hashCode(composerImpl.T);
                    i1_2 usageLocalMap = composerImpl.m();
                    Modifier usageMaterialized = k3.a_2.c(weightModifier2, composerImpl);
                    composerImpl.g0();
                    if (composerImpl.S) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.q0();
                    }
                    r_2.I(usagePolicy, composerImpl, policySetter);
                    r_2.I(usageLocalMap, composerImpl, localMapSetter);
                    AssetPaths.updateCompositeKeyHash(usageKeyHash, composerImpl, keyHashSetter, composerImpl, reuseHandler);
                    r_2.I(usageMaterialized, composerImpl, modifierSetter);
                    // The usage column mirrors the accumulation column: an HTML label, then one
                    // muted caption.
                    v4.g_2 usageLabel = TextFormatKt.fromHtml(ComposeUtilsKt.stringResource(R.string.catalogue_points_usage_label, composerImpl));
                    t0_2 usageStyle = RangeUtils.typography(composerImpl).body.regular;
                    a9_2.c(usageLabel, null, RangeUtils.colorScheme(composerImpl).text.secondary, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, usageStyle, composerImpl, 0, 0, 262138);
                    Date date3 = TextFormatKt.parseDate$default(3, endFollowUp, null);
                    if (date3 != null) {
                        placeholder = DateFormatter.formatWithPattern(date3, "d/MM");
                    }
                    // placeholder is still "-" here unless the parse just above succeeded.
                    String endFollowUpDate = ComposeUtilsKt.stringResourceWithArgs(R.string.catalogue_end_follow_up_date, new Object[]{placeholder}, composerImpl);
                    t0_2 endFollowUpStyle = RangeUtils.typography(composerImpl).caption.emphasized;
                    a9_2.b(endFollowUpDate, null, RangeUtils.colorScheme(composerImpl).text.muted, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, endFollowUpStyle, composerImpl, 0, 0, 131066);
                    composerImpl.q(true);
                    composerImpl.q(false);
                }
                // q(true) closes the points row and q(false) closes the non-null catalogue group.
                composerImpl.q(true);
                composerImpl.q(false);
            }
            // Closes the outer column node.
            composerImpl.q(true);
        } else {
            composerImpl.W();
        }
        // The stored lambda receives the original cataloguePrizes and updatedFlags, so it sees the
        // same null-handling on its next call.
        n1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ComposableLambdas(cataloguePrizes, navController, callback, modifier, updatedFlags, 17);
        }
    }

    /**
     * z hides the membership section when true. str is read only by the all-prizes action. The
     * four track callbacks are routed to the section, the prize rows, the detail button and the
     * all-prizes button.
     */
    public static final void CataloguesScreen(List<CataloguePrizes> list, List topBanners, List bottomBanners, boolean z, String str, NavController navController,
            Function0 trackBecomeMember, Function1 trackBruciapuntiOpenPrize, Function0 trackDiscover, Function0 trackAllPrizes,
            Modifier modifier, Composer composer, int updatedFlags) {
        // Intrinsics.f is given each reference argument checked here together with its parameter
        // name; list, str, navController and modifier are not passed to it.
        Intrinsics.f(topBanners, "topBanners");
        Intrinsics.f(bottomBanners, "bottomBanners");
        Intrinsics.f(trackBecomeMember, "trackBecomeMember");
        Intrinsics.f(trackBruciapuntiOpenPrize, "trackBruciapuntiOpenPrize");
        Intrinsics.f(trackDiscover, "trackDiscover");
        Intrinsics.f(trackAllPrizes, "trackAllPrizes");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.e0(-1307165788);
        // The list slot is always checked with i(), whatever the caller put in the low bits.
        int dirty = (composerImpl.i(list) ? 4 : 2) | updatedFlags;
        if ((updatedFlags & 0x30) == 0) {
            dirty |= composerImpl.i(topBanners) ? 32 : 16;
        }
        if ((updatedFlags & 0x180) == 0) {
            dirty |= composerImpl.i(bottomBanners) ? 256 : 128;
        }
        // z uses h(); str and navController are always checked, giving 16384 or 8192 and 131072 or
        // 65536.
        int dirtyFlags = ((updatedFlags & 0xc00) == 0 ? dirty | (composerImpl.h(z) ? 2048 : 1024) : dirty) | (composerImpl.g(str) ? 16384 : 8192)
                | (composerImpl.i(navController) ? 131072 : 65536);
        if ((0x180000 & updatedFlags) == 0) {
            dirtyFlags |= composerImpl.i(trackBecomeMember) ? 1048576 : 524288;
        }
        if ((0xc00000 & updatedFlags) == 0) {
            dirtyFlags |= composerImpl.i(trackBruciapuntiOpenPrize) ? 8388608 : 4194304;
        }
        if ((0x6000000 & updatedFlags) == 0) {
            dirtyFlags |= composerImpl.i(trackDiscover) ? 67108864 : 33554432;
        }
        int allDirty = (0x30000000 & updatedFlags) == 0 ? dirtyFlags | (composerImpl.i(trackAllPrizes) ? 536870912 : 268435456) : dirtyFlags;
        // The modifier's bit is kept in its own int because the ten other slots already fill
        // allDirty up to bit 29.
        int modifierDirty = composerImpl.g(modifier) ? 4 : 2;
        // 306783378 is 0x12492492, the value of allDirty when every slot holds its lower value: 2,
        // 16, 128 and so on up to 268435456. T's second argument is false only then, with bit 0
        // clear and modifierDirty equal to 2.
        if (composerImpl.T(allDirty & 1, (allDirty & 0x12492493) != 306783378 || (modifierDirty & 3) != 2)) {
            // The screen modifier starts from the modifier argument. Its own children get
            // modifiers built from k3.q_2.b.
            Modifier screenModifier = p_2.f(modifier.e(z1_2.c), ((CoopColorScheme) composerImpl.k(AppTheme.localColors)).background.light, y_2.b);
            // A box wraps a single column whose spacing is medium and whose bottom uses extraLarge
            // from the same provider.
            r0_2 boxPolicy = p1.q_2.d(k3.c_2.d, false);
            int keyHash = Long.hashCode(composerImpl.T);
            i1_2 localMap = composerImpl.m();
            Modifier materialized = k3.a_2.c(screenModifier, composerImpl);
            k4.h_2.d1.getClass();
            k4.f_2 nodeFactory = k4.g_2.b;
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            k4.e_2 policySetter = k4.g_2.g;
            r_2.I(boxPolicy, composerImpl, policySetter);
            k4.e_2 localMapSetter = k4.g_2.f;
            r_2.I(localMap, composerImpl, localMapSetter);
            Integer boxedKeyHash = keyHash;
            k4.e_2 keyHashSetter = k4.g_2.j;
            r_2.y(composerImpl, boxedKeyHash, keyHashSetter);
            k4.d_2 reuseHandler = k4.g_2.k;
            r_2.E(composerImpl, reuseHandler);
            k4.e_2 modifierSetter = k4.g_2.d;
            r_2.I(materialized, composerImpl, modifierSetter);
            p1.t_2 arrangement = k_2.a;
            p2 dimensionsLocal = AppTheme.localContentColors;
            p1.i_2 columnSpacing = k_2.h(((ContentColorProvider) composerImpl.k(dimensionsLocal)).medium);
            k3.h_2 horizontalAlignment = k3.c_2.q;
            float bottomPadding = ((ContentColorProvider) composerImpl.k(dimensionsLocal)).extraLarge;
            k3.q_2 modifierCompanion = k3.q_2.b;
            Modifier columnModifier = p1.b_2.E(modifierCompanion, 0.0f, 0.0f, 0.0f, bottomPadding, 7);
            x_2 columnPolicy = v_2.a(columnSpacing, horizontalAlignment, composerImpl, 48);
            int columnKeyHash = Long.hashCode(composerImpl.T);
            i1_2 columnLocalMap = composerImpl.m();
            Modifier columnMaterialized = k3.a_2.c(columnModifier, composerImpl);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            r_2.I(columnPolicy, composerImpl, policySetter);
            r_2.I(columnLocalMap, composerImpl, localMapSetter);
            AssetPaths.updateCompositeKeyHash(columnKeyHash, composerImpl, keyHashSetter, composerImpl, reuseHandler);
            r_2.I(columnMaterialized, composerImpl, modifierSetter);
            // Cached once so both cache checks below compare against the same w2.l_2.a value.
            w2.e_2 empty = w2.l_2.a;
            // The membership section appears only when z is false. Both branches still open and
            // close a c0 group.
            if (!z) {
                composerImpl.c0(222001230);
                // 0x380000 & allDirty equals 1048576 only when i(trackBecomeMember) returned true
                // at the check above. The navController check runs in either case.
                boolean invalid = (allDirty & 0x380000) == 1048576 | composerImpl.i(navController);
                Object onBecomeMember = composerImpl.Q();
                if (invalid || onBecomeMember == empty) {
                    onBecomeMember = new NewsCallbackLambda(trackBecomeMember, navController, 2);
                    composerImpl.n0(onBecomeMember);
                }
                Function0 becomeMemberCallback = (Function0) onBecomeMember;
                // Passing 0 as the flags makes BecomeMemberSection check its callback and modifier
                // itself.
                BecomeMemberSection(0, p1.b_2.E(p1.b_2.C(modifierCompanion, ((ContentColorProvider) composerImpl.k(dimensionsLocal)).medium, 0.0f, 2), 0.0f, ((ContentColorProvider) composerImpl.k(dimensionsLocal)).medium, 0.0f, 0.0f, 13), composerImpl,
                        becomeMemberCallback);
                composerImpl.q(false);
            } else {
                composerImpl.c0(222566298);
                composerImpl.q(false);
            }
            // Keeps list order and keeps only BRUCIAPUNTI entries. The same list is searched again
            // below for MAIN, so an entry of either type is never shown twice by these two paths.
            ArrayList arrayList = new ArrayList<>();
            for (Object element : list) {
                if (((CataloguePrizes) element).getCatalogue().getType() == CatalogueType.BRUCIAPUNTI) {
                    arrayList.add(element);
                }
            }
            // Moves the navController slot from bits 16–17 down to bits 4–5: 131072 >> 12 = 32 and
            // 65536 >> 12 = 16, which are the values BruciapuntiPrizesList reads under 0x30.
            int navControllerFlags = allDirty >> 12 & 0x70;
            // trackBruciapuntiOpenPrize's 8388608 or 4194304 shifted right by 15 gives 256 or 128.
            // Since both callee slots are non-zero, the callee skips its own i() checks for
            // navController and function1 and checks only the filtered list.
            BruciapuntiPrizesList(arrayList, navController, trackBruciapuntiOpenPrize, null, composerImpl, navControllerFlags | allDirty >> 15 & 0x380);
            // An empty topBanners list emits no cards, only an empty group.
            if (!topBanners.isEmpty()) {
                composerImpl.c0(222948342);
                p1.t_2 arrangement2 = k_2.a;
                p2 dimensionsLocal2 = AppTheme.localContentColors;
                p1.i_2 topBannerSpacing = k_2.h(((ContentColorProvider) composerImpl.k(dimensionsLocal2)).medium);
                // Forwards the navController slot (131072 >> 9 = 256) and the topBanners slot (32
                // << 6 = 2048) into the flags given to renderCards.
                AppScreen.renderCards(p1.b_2.C(modifierCompanion, 0.0f, ((ContentColorProvider) composerImpl.k(dimensionsLocal2)).large, 1), null, navController, topBanners, topBannerSpacing, composerImpl,
                        allDirty >> 9 & 0x380 | allDirty << 6 & 0x1c00, 2);
                composerImpl.q(false);
            } else {
                composerImpl.c0(223242842);
                composerImpl.q(false);
            }
            // First catalogue of type MAIN, or null when there is none
            Iterator it = list.iterator();
            Object mainElement;
            while (true) {
                if (!it.hasNext()) {
                    mainElement = null;
                    break;
                }
                mainElement = it.next();
                if (((CataloguePrizes) mainElement).getCatalogue().getType() == CatalogueType.MAIN) {
                    break;
                }
            }
            // Null when no entry is MAIN. CataloguePrizesDetail then draws only its empty column.
            CataloguePrizes cataloguePrizes = (CataloguePrizes) mainElement;
            p2 dimensionsLocal3 = AppTheme.localContentColors;
            // trackDiscover's changed value 67108864 (0x4000000) >> 18 = 256, which
            // CataloguePrizesDetail tests as its callback-changed value.
            CataloguePrizesDetail(cataloguePrizes, navController, trackDiscover, p1.b_2.C(modifierCompanion, ((ContentColorProvider) composerImpl.k(dimensionsLocal3)).medium, 0.0f, 2), composerImpl,
                    navControllerFlags | allDirty >> 18 & 0x380);
            // Bottom banners use full width and the same medium spacing. Their flags add a
            // constant 6 and move the bottomBanners slot by << 3 (256 << 3 = 2048).
            if (!bottomBanners.isEmpty()) {
                composerImpl.c0(223675757);
                p1.t_2 arrangement3 = k_2.a;
                p1.i_2 bottomBannerSpacing = k_2.h(((ContentColorProvider) composerImpl.k(dimensionsLocal3)).medium);
                AppScreen.renderCards(z1_2.d(modifierCompanion, 1.0f), null, navController, bottomBanners, bottomBannerSpacing, composerImpl,
                        allDirty >> 9 & 0x380 | 6 | allDirty << 3 & 0x1c00, 2);
                composerImpl.q(false);
            } else {
                composerImpl.c0(223948154);
                composerImpl.q(false);
            }
            // The closing button is always drawn, whatever z is and whichever catalogues exist.
            ButtonSize buttonSize = ButtonSize.LARGE;
            ButtonStyle buttonStyle = ButtonStyle.BEZELED;
            String allPrizesLabel = ComposeUtilsKt.stringResource(R.string.catalogue_all_prizes_label, composerImpl);
            Modifier buttonModifier = p1.b_2.A(modifierCompanion, ((ContentColorProvider) composerImpl.k(dimensionsLocal3)).medium);
            // A new all-prizes action is built when the trackAllPrizes slot equals 536870912, when
            // the str slot equals 16384, or when i(navController) returns true.
            boolean invalid = (allDirty & 0x70000000) == 536870912 | (allDirty & 0xe000) == 16384 | composerImpl.i(navController);
            Object onAllPrizes = composerImpl.Q();
            if (invalid || onAllPrizes == empty) {
                // Captures str, so a changed str must rebuild the action; the 0xe000 test above
                // handles that.
                onAllPrizes = new app.action3.ActionLambda(str, trackAllPrizes, navController, 3);
                composerImpl.n0(onAllPrizes);
            }
            ProductButtonsKt.ProductButton(buttonModifier, buttonSize, buttonStyle, allPrizesLabel, null, null, (Function0) onAllPrizes, false, 0, null, composerImpl, 432, 944);
            // q(true) closes the column and then the box, in the reverse of their opening order.
            composerImpl.q(true);
            composerImpl.q(true);
        } else {
            composerImpl.W();
        }
        // The stored lambda holds every argument and the raw updatedFlags, not allDirty.
        n1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new CatalogueContentWrapper(list, topBanners, bottomBanners, z, str, navController, trackBecomeMember, trackBruciapuntiOpenPrize,
                    trackDiscover, trackAllPrizes, modifier, updatedFlags);
        }
    }

}
