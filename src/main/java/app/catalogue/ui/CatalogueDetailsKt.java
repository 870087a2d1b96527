/*
 * Builds a catalogue detail screen by emitting nested layout blocks through the composer: a
 * full-width image, then a padded column with the title row, an HTML description, and a dates row,
 * followed by a prize list and an optional brand block. Data flows in one direction: each optional
 * Catalogue field (conditions, description, dates, endFollowUp, brandInfo) is checked for null or
 * blank, and each check picks which blocks get emitted. One remembered Boolean flag is the shared
 * state: the info button's ToggleFlagAction toggles it, a true value shows CatalogueBottomSheet,
 * and the sheet's FlagSetter is the dismiss callback. Click and effect callbacks are cached in
 * composer slots and rebuilt only when the inputs they capture change. At the end, a
 * ComposeScreenLambda holding the same arguments is stored on the recompose scope.
 */
package app.catalogue.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import com.talravo.coop.model.dto.response.BrandInfo;
import com.talravo.coop.model.dto.response.Catalogue;
import com.talravo.coop.model.dto.response.CatalogueType;
import com.talravo.coop.model.dto.response.Prize;
import com.talravo.iCoopNew.R;

import app.theme.AppTheme;
import app.ui4.RangeUtils;
import app.ui4.DateFormatter;
import app.ui4.ImageSources;
import app.ui4.StringResources;
import app.ui4.TextFormatKt;
import ui.actions.ComposeScreenLambda;
import app.home.ui.PostedCallbackCoroutine;
import tb.ProductImage;
import app.coop.coroutines.ToggleFlagAction;
import app.action.SwitchAction;
import app.ui5.MapHelpers;
import app.screen.FlagSetter;
import app.theme.CoopColorScheme;
import app.theme.ContentColorProvider;
import app.theme.CoopTypography;
import shop.ui.ButtonSize;
import shop.ui.ButtonStyle;
import shop.ui.CoopIconData;
import shop.ui.DrawableIconData;
import shop.ui.ProductButtonsKt;
import shop.ui.ResourceIconData;

import unnamed.ComposeOutlines;

import g70.b0_2;

import j1.p_2;

import java.util.Date;
import java.util.List;

import k3.t_2;

import l4.l1_2;
import l4.w0_2;

import p1.j2_2;
import p1.t1_2;
import p1.v1_2;
import p1.v_2;
import p1.x1_2;
import p1.x_2;
import p1.z1_2;

import r3.y_2;

import t2.a9_2;
import t2.c7_2;
import t2.s4_2;

import v4.t0_2;

import v9.w_2;

import w2.i1_2;
import w2.m;
import w2.n1_2;
import w2.p2;
import w2.q_2;
import w2.r_2;
import w2.u0_2;

import x70.l_2;

/**
 * Abstract and holding only static methods, so callers reach CatalogueDetails and ProductDetails
 * without an instance.
 */
public abstract class CatalogueDetailsKt {
    /**
     * Returns nothing and emits UI through composer. A null catalogue skips all content, and a
     * null list skips only the prize items. The three tracking callbacks are never invoked here
     * directly: each is passed into an action object (ToggleFlagAction, SwitchAction,
     * PostedCallbackCoroutine), and that object is cached and recreated only when its inputs
     * change. changed packs three bits per parameter in declaration order, and the steps below
     * extend it into dirty2.
     */
    public static final void CatalogueDetails(Catalogue catalogue, List list, w_2 navController, Function0 trackInfo,
            Function0 trackInfoClick, Function1 trackOpenPrize, t_2 modifier, m composer, int changed) {
        k3.i_2 topAlignment = k3.c_2.m;
        k3.i_2 centerVerticalAlignment = k3.c_2.n;
        k3.h_2 startAlignment = k3.c_2.p;
        l_2.f(trackInfo, "trackInfo");
        l_2.f(trackInfoClick, "trackInfoClick");
        l_2.f(trackOpenPrize, "trackOpenPrize");
        q_2 composerImpl = (q_2) composer;
        composerImpl.e0(-751547896);
        // Dirty bits record which parameters changed since the last composition
        int dirty;
        // Parameter k owns bits 3k+1 to 3k+3. When the caller leaves a slot's low two bits at
        // zero, composerImpl.i fills it: the value is 4 << 3k when i returns true, otherwise 2 <<
        // 3k. Catalogue is slot 0, so it gets 4 or 2, list gets 32 or 16, navController 256 or
        // 128, and trackInfo 2048 or 1024.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.i(catalogue) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.i(list) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.i(navController) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.i(trackInfo) ? 2048 : 1024;
        }
        // trackInfoClick is slot 4 (16384 or 8192) and trackOpenPrize is slot 5 (131072 or 65536).
        // Slot 6, for modifier, is filled from composerImpl.g instead of i, giving 1048576 or
        // 524288.
        int dirty1 = (changed & 0x6000) == 0 ? dirty | (composerImpl.i(trackInfoClick) ? 16384 : 8192) : dirty;
        if ((changed & 0x30000) == 0) {
            dirty1 |= composerImpl.i(trackOpenPrize) ? 131072 : 65536;
        }
        int dirty2;
        // The mask 0x92493 keeps bit 0 plus the low "same" bit of each of the seven slots. 599186
        // is the sum 2+16+128+1024+8192+65536+524288, so hasChanges is false only when every slot
        // records "same" and bit 0 is clear. Example: if catalogue changed, slot 0 holds 4, bit 1
        // drops out, the masked value is 599184, and hasChanges becomes true.
        boolean hasChanges = ((dirty2 = (changed & 0x180000) == 0
                ? dirty1 | (composerImpl.g(modifier) ? 1048576 : 524288) : dirty1) & 0x92493) != 599186;
        // All content, the info sheet included, is built only when T returns true. Otherwise the
        // else branch calls W, and only the restart hook at the end is set on this pass.
        if (composerImpl.T(dirty2 & 1, hasChanges)) {
            // Read once per pass. It is used only by the brand call-to-action callback, and it is
            // one of that callback's change inputs.
            w0_2 uriHandler = (w0_2) composerImpl.k(l1_2.r);
            // A new false flag is created and stored only when the slot holds the empty sentinel.
            // This flag object is the state that the info button, the sheet condition, and the
            // dismiss callback all share.
            Object remembered = composerImpl.Q();
            w2.e_2 empty = w2.l_2.a;
            if (remembered == empty) {
                remembered = r_2.C(Boolean.FALSE);
                composerImpl.n0(remembered);
            }
            u0_2 showInfoSheet = (u0_2) remembered;
            // Created on every pass, before the catalogue null check. Only the bottom sheet at the
            // end consumes it.
            c7_2 sheetState = s4_2.f(true, composerImpl, 6, 2);
            // Both branches pass their own constant to c0 and end with q(false), even the branch
            // that draws nothing. This keeps the same pair of calls on each path, and the same
            // pattern repeats for every optional section below.
            if (catalogue == null) {
                composerImpl.c0(301881586);
                composerImpl.q(false);
            } else {
                composerImpl.c0(301881587);
                // Each layout block below is emitted with the same sequence: a measure policy, a
                // key hash, the local map, and a materialized modifier, then either l(nodeFactory)
                // or q0 depending on S, then the four setters in a fixed order. Each block has a
                // matching q(true) further down in nesting order, so adding or removing a block
                // means keeping these calls paired.
                t_2 columnModifier = z1_2.d(modifier, 1.0F);
                p1.f_2 topArrangement = p1.k_2.c;
                x_2 columnPolicy = v_2.a(topArrangement, startAlignment, composerImpl, 0);
                int keyHash = Long.hashCode(composerImpl.T);
                i1_2 localMap = composerImpl.m();
                t_2 columnMaterialized = k3.a_2.c(columnModifier, composerImpl);
                k4.h_2.d1.getClass();
                k4.f_2 nodeFactory = k4.g_2.b;
                composerImpl.g0();
                if (composerImpl.S) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.q0();
                }
                k4.e_2 setMeasurePolicy = k4.g_2.g;
                r_2.I(columnPolicy, composerImpl, setMeasurePolicy);
                k4.e_2 setLocalMap = k4.g_2.f;
                r_2.I(localMap, composerImpl, setLocalMap);
                Integer boxedKeyHash = keyHash;
                k4.e_2 setKeyHash = k4.g_2.j;
                r_2.y(composerImpl, boxedKeyHash, setKeyHash);
                k4.d_2 applyBlock = k4.g_2.k;
                r_2.E(composerImpl, applyBlock);
                k4.e_2 setModifier = k4.g_2.d;
                r_2.I(columnMaterialized, composerImpl, setModifier);
                // The image is emitted as the outer column's first child, ahead of the padded
                // content column. The card_placeholder painter and the crop value are passed
                // alongside it.
                String image = catalogue.getImage();
                w3.b_2 placeholder = ImageSources.painterResource(R.drawable.card_placeholder, composerImpl);
                i4.h_2 crop = i4.i_2.g;
                k3.q_2 modifierCompanion = k3.q_2.b;
                ProductImage.Display(image, null, z1_2.d(modifierCompanion, 1.0F), placeholder, null, null, crop, null,
                        composerImpl, 4528, 6, 31728);
                t_2 contentModifier = p1.b_2.E(
                        p1.b_2.C(p_2.f(z1_2.d(modifierCompanion, 1.0F),
                                RangeUtils.colorScheme(composerImpl).background.light, y_2.b),
                                RangeUtils.contentColors(composerImpl).large, 0.0F, 2),
                        0.0F, RangeUtils.contentColors(composerImpl).xLarge, 0.0F, RangeUtils.contentColors(composerImpl).large, 5);
                // This column holds the header row, the description, and the dates row. The
                // modifier built just above, from colorScheme().background.light and the
                // contentColors spacing values, applies to this column only, not to the image or
                // to the prize and brand blocks.
                x_2 contentPolicy = v_2.a(topArrangement, startAlignment, composerImpl, 0);
                int contentKeyHash = Long.hashCode(composerImpl.T);
                i1_2 contentLocalMap = composerImpl.m();
                t_2 contentMaterialized = k3.a_2.c(contentModifier, composerImpl);
                composerImpl.g0();
                if (composerImpl.S) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.q0();
                }
                r_2.I(contentPolicy, composerImpl, setMeasurePolicy);
                r_2.I(contentLocalMap, composerImpl, setLocalMap);
                ComposeOutlines.setKeyHashAndApply(contentKeyHash, composerImpl, setKeyHash, composerImpl, applyBlock);
                r_2.I(contentMaterialized, composerImpl, setModifier);
                t_2 headerModifier = z1_2.d(modifierCompanion, 1.0F);
                p1.g_2 spaceBetween = p1.k_2.g;
                // The header row holds the title and, when conditions passes the check below, the
                // info icon button.
                v1_2 headerPolicy = t1_2.a(spaceBetween, centerVerticalAlignment, composerImpl, 54);
                int headerKeyHash = Long.hashCode(composerImpl.T);
                i1_2 headerLocalMap = composerImpl.m();
                t_2 headerMaterialized = k3.a_2.c(headerModifier, composerImpl);
                composerImpl.g0();
                if (composerImpl.S) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.q0();
                }
                r_2.I(headerPolicy, composerImpl, setMeasurePolicy);
                r_2.I(headerLocalMap, composerImpl, setLocalMap);
                ComposeOutlines.setKeyHashAndApply(headerKeyHash, composerImpl, setKeyHash, composerImpl, applyBlock);
                r_2.I(headerMaterialized, composerImpl, setModifier);
                String title = catalogue.getTitle();
                t0_2 titleStyle = RangeUtils.typography(composerImpl).title2.emphasized;
                long titleColor = RangeUtils.colorScheme(composerImpl).text.primary;
                x1_2 rowScope = x1_2.a;
                a9_2.b(title, p1.b_2.E(rowScope.a(modifierCompanion, 1.0F), 0.0F, 0.0F,
                        RangeUtils.contentColors(composerImpl).small, 0.0F, 11), titleColor, 0L, null, 0L, null,
                        null, 0L, 0, false, 0, 0, titleStyle, composerImpl, 0, 0, 131064);
                String conditions = catalogue.getConditions();
                u0_2 infoSheetState;
                // The info button appears only when conditions is non-null and G returns false for
                // it. Otherwise the row holds just the title.
                if (conditions != null && !oa0.h_2.G(conditions)) {
                    composerImpl.c0(-1647432838);
                    ButtonSize buttonSize = ButtonSize.MEDIUM;
                    ButtonStyle buttonStyle = ButtonStyle.BEZELED;
                    ResourceIconData infoIcon = new ResourceIconData(MapHelpers.getInfoIcon());
                    String contentDescription = StringResources.stringResource(
                            R.string.catalogue_tab_short_collection_info_cd, composerImpl);
                    // trackInfoClick's slot is bits 13 to 15, so the masked value equals 16384
                    // only when that callback changed. In that case, or when the slot is still
                    // empty, a new ToggleFlagAction wrapping trackInfoClick and the shared flag
                    // replaces the cached one.
                    int trackInfoClickChanged = (dirty2 & 0xe000) == 16384 ? 1 : 0;
                    Object onInfoClick = composerImpl.Q();
                    if (trackInfoClickChanged == 0 && onInfoClick != empty) {
                        infoSheetState = showInfoSheet;
                    } else {
                        // infoSheetState gets the same flag object on every branch, which Java's
                        // definite-assignment rule requires before it is read after the brand
                        // block.
                        onInfoClick = new ToggleFlagAction(trackInfoClick, infoSheetState = showInfoSheet, 6);
                        composerImpl.n0(onInfoClick);
                    }
                    ProductButtonsKt.ProductIconButton(null, buttonSize, buttonStyle, infoIcon, contentDescription,
                            (Function0) onInfoClick, false, composerImpl, 432, 65);
                    composerImpl.q(false);
                } else {
                    infoSheetState = showInfoSheet;
                    composerImpl.c0(-1646867770);
                    composerImpl.q(false);
                }
                composerImpl.q(true);
                p1.b_2.h(z1_2.f(modifierCompanion, RangeUtils.contentColors(composerImpl).xSmall), composerImpl);
                String description = catalogue.getDescription();
                // Three outcomes: null, text where G is true, and any other text. Only the last
                // draws anything, parsing the description with TextFormatKt.fromHtml in the body
                // style and secondary colour. Each outcome uses its own c0 key.
                if (description == null) {
                    composerImpl.c0(719049522);
                    composerImpl.q(false);
                } else {
                    composerImpl.c0(719049523);
                    if (!oa0.h_2.G(description)) {
                        composerImpl.c0(-1130887558);
                        v4.g_2 descriptionText = TextFormatKt.fromHtml(description);
                        t0_2 bodyStyle = RangeUtils.typography(composerImpl).body.regular;
                        a9_2.c(descriptionText, null, RangeUtils.colorScheme(composerImpl).text.secondary, 0L, 0L, null, 0L,
                                0, false, 0, 0, null, null, bodyStyle, composerImpl, 0, 0, 262138);
                        composerImpl.q(false);
                    } else {
                        composerImpl.c0(-1130637016);
                        composerImpl.q(false);
                    }
                    composerImpl.q(false);
                }
                // The dates row holds the stamp-collection column and, only when endFollowUp is
                // non-null, the rewards column beside it. Both children take the same
                // rowScope.a(…, 1.0F) modifier.
                t_2 datesModifier = p1.b_2.E(z1_2.d(modifierCompanion, 1.0F), 0.0F,
                        RangeUtils.contentColors(composerImpl).large, 0.0F, 0.0F, 13);
                v1_2 datesPolicy = t1_2.a(spaceBetween, topAlignment, composerImpl, 6);
                int datesKeyHash = Long.hashCode(composerImpl.T);
                i1_2 datesLocalMap = composerImpl.m();
                t_2 datesMaterialized = k3.a_2.c(datesModifier, composerImpl);
                composerImpl.g0();
                if (composerImpl.S) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.q0();
                }
                r_2.I(datesPolicy, composerImpl, setMeasurePolicy);
                r_2.I(datesLocalMap, composerImpl, setLocalMap);
                ComposeOutlines.setKeyHashAndApply(datesKeyHash, composerImpl, setKeyHash, composerImpl, applyBlock);
                r_2.I(datesMaterialized, composerImpl, setModifier);
                // A column holding the HTML collect-stamps label followed by the validity line,
                // spaced by contentColors().small.
                t_2 collectModifier = rowScope.a(modifierCompanion, 1.0F);
                x_2 collectPolicy = v_2.a(p1.k_2.h(RangeUtils.contentColors(composerImpl).small), startAlignment,
                        composerImpl, 0);
                int collectKeyHash = Long.hashCode(composerImpl.T);
                i1_2 collectLocalMap = composerImpl.m();
                t_2 collectMaterialized = k3.a_2.c(collectModifier, composerImpl);
                composerImpl.g0();
                if (composerImpl.S) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.q0();
                }
                r_2.I(collectPolicy, composerImpl, setMeasurePolicy);
                r_2.I(collectLocalMap, composerImpl, setLocalMap);
                ComposeOutlines.setKeyHashAndApply(collectKeyHash, composerImpl, setKeyHash, composerImpl,
                        applyBlock);
                r_2.I(collectMaterialized, composerImpl, setModifier);
                v4.g_2 collectLabel = TextFormatKt.fromHtml(
                        StringResources.stringResource(R.string.catalogue_collect_stamps_label, composerImpl));
                t0_2 bodyStyle = RangeUtils.typography(composerImpl).body.regular;
                a9_2.c(collectLabel, null, RangeUtils.colorScheme(composerImpl).text.secondary, 0L, 0L, null, 0L, 0, false,
                        0, 0, null, null, bodyStyle, composerImpl, 0, 0, 262138);
                // A missing validFrom and one that parseDate$default cannot turn into a Date both
                // become "-". A parsed date is formatted as "d/MM", so the fifth of March becomes
                // "5/03".
                String validFrom = catalogue.getValidFrom();
                Date fromDate;
                String fromText;
                if (validFrom != null && (fromDate = TextFormatKt.parseDate$default(3, validFrom, null)) != null) {
                    fromText = DateFormatter.formatWithPattern(fromDate, "d/MM");
                } else {
                    fromText = "-";
                }
                String validTo = catalogue.getValidTo();
                Date toDate;
                String toText;
                if (validTo != null && (toDate = TextFormatKt.parseDate$default(3, validTo, null)) != null) {
                    toText = DateFormatter.formatWithPattern(toDate, "d/MM");
                } else {
                    toText = "-";
                }
                // Both values fill the validity string resource in order, from then to. For
                // example, a parsed start with a missing end yields the arguments {"5/03", "-"}.
                String validityText = StringResources.formattedStringResource(R.string.catalogue_validity_dates,
                        new Object[]{fromText, toText}, composerImpl);
                t0_2 captionStyle = RangeUtils.typography(composerImpl).caption.emphasized;
                a9_2.b(validityText, null, RangeUtils.colorScheme(composerImpl).text.muted, 0L, null, 0L, null, null, 0L,
                        0, false, 0, 0, captionStyle, composerImpl, 0, 0, 131066);
                composerImpl.q(true);
                // Only null is checked here. Any non-null endFollowUp, even blank or unparsable
                // text, still builds the rewards column, and the date then shows "-".
                String endFollowUp = catalogue.getEndFollowUp();
                if (endFollowUp == null) {
                    composerImpl.c0(-205673398);
                    composerImpl.q(false);
                } else {
                    composerImpl.c0(-205673397);
                    t_2 rewardsModifier = rowScope.a(modifierCompanion, 1.0F);
                    x_2 rewardsPolicy = v_2.a(p1.k_2.h(RangeUtils.contentColors(composerImpl).small), startAlignment,
                            composerImpl, 0);
                    int rewardsKeyHash = Long.hashCode(composerImpl.T);
                    i1_2 rewardsLocalMap = composerImpl.m();
                    t_2 rewardsMaterialized = k3.a_2.c(rewardsModifier, composerImpl);
                    composerImpl.g0();
                    if (composerImpl.S) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.q0();
                    }
                    r_2.I(rewardsPolicy, composerImpl, setMeasurePolicy);
                    r_2.I(rewardsLocalMap, composerImpl, setLocalMap);
                    ComposeOutlines.setKeyHashAndApply(rewardsKeyHash, composerImpl, setKeyHash, composerImpl,
                            applyBlock);
                    r_2.I(rewardsMaterialized, composerImpl, setModifier);
                    v4.g_2 rewardsLabel = TextFormatKt.fromHtml(
                            StringResources.stringResource(R.string.catalogue_request_rewards_label, composerImpl));
                    t0_2 rewardsStyle = RangeUtils.typography(composerImpl).body.regular;
                    a9_2.c(rewardsLabel, null, RangeUtils.colorScheme(composerImpl).text.secondary, 0L, 0L, null, 0L, 0,
                            false, 0, 0, null, null, rewardsStyle, composerImpl, 0, 0, 262138);
                    // Parsed and formatted the same way as the validity dates, with "-" when
                    // parsing returns null.
                    Date endDate = TextFormatKt.parseDate$default(3, endFollowUp, null);
                    String endText = StringResources.formattedStringResource(R.string.catalogue_end_follow_up_date,
                            new Object[]{endDate != null ? DateFormatter.formatWithPattern(endDate, "d/MM") : "-"},
                            composerImpl);
                    t0_2 endStyle = RangeUtils.typography(composerImpl).caption.emphasized;
                    a9_2.b(endText, null, RangeUtils.colorScheme(composerImpl).text.muted, 0L, null, 0L, null, null, 0L,
                            0, false, 0, 0, endStyle, composerImpl, 0, 0, 131066);
                    composerImpl.q(true);
                    composerImpl.q(false);
                }
                // The first q(true) pairs with the dates row and the second with the content
                // column. The prize and brand blocks below are therefore opened at the outer
                // column's level.
                composerImpl.q(true);
                composerImpl.q(true);
                // This column is emitted even when list is null or empty. Only its children depend
                // on list.
                t_2 prizesModifier = p1.b_2.A(z1_2.d(modifierCompanion, 1.0F), RangeUtils.contentColors(composerImpl).xLarge);
                x_2 prizesPolicy = v_2.a(p1.k_2.h(RangeUtils.contentColors(composerImpl).xLarge), startAlignment,
                        composerImpl, 0);
                int prizesKeyHash = Long.hashCode(composerImpl.T);
                i1_2 prizesLocalMap = composerImpl.m();
                t_2 prizesMaterialized = k3.a_2.c(prizesModifier, composerImpl);
                composerImpl.g0();
                if (composerImpl.S) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.q0();
                }
                r_2.I(prizesPolicy, composerImpl, setMeasurePolicy);
                r_2.I(prizesLocalMap, composerImpl, setLocalMap);
                ComposeOutlines.setKeyHashAndApply(prizesKeyHash, composerImpl, setKeyHash, composerImpl, applyBlock);
                r_2.I(prizesMaterialized, composerImpl, setModifier);
                // A null list adds no items, and an empty list runs the loop zero times. Each
                // element must be a Prize, since the enhanced for casts every element and a
                // non-Prize element throws ClassCastException.
                if (list == null) {
                    composerImpl.c0(995466577);
                    composerImpl.q(false);
                } else {
                    composerImpl.c0(995466578);
                    for (Prize prize : (List<Prize>) list) {
                        // Every prize is drawn with CatalogueType.SHORT, whatever the catalogue
                        // holds.
                        CatalogueType type = CatalogueType.SHORT;
                        // Bits 16 to 18 are trackOpenPrize's slot, and 131072 means it changed.
                        // The non-short-circuit | makes all three i calls run on every pass and
                        // for every prize, whatever the earlier results. A true result, or an
                        // empty slot, rebuilds that prize's SwitchAction.
                        boolean prizeClickChanged = (dirty2 & 0x70000) == 131072 | composerImpl.i(prize)
                                | composerImpl.i(navController) | composerImpl.i(catalogue);
                        Object onPrizeClick = composerImpl.Q();
                        if (prizeClickChanged || onPrizeClick == empty) {
                            onPrizeClick = new SwitchAction(trackOpenPrize, prize, navController, catalogue, 16);
                            composerImpl.n0(onPrizeClick);
                        }
                        // The cached SwitchAction reaches PrizeItem only through the modifier
                        // built by p_2.m.
                        app.ui5.PrizeScreens.PrizeItem(prize, type,
                                p_2.m(15, null, modifierCompanion, (Function0) onPrizeClick, false), composerImpl, 48);
                    }
                    composerImpl.q(false);
                }
                composerImpl.q(true);
                // A null brandInfo adds nothing after the prize list.
                BrandInfo brandInfo = catalogue.getBrandInfo();
                if (brandInfo == null) {
                    composerImpl.c0(-1245932747);
                    composerImpl.q(false);
                    // This restores the same flag object; no path changes which flag the sheet
                    // check below reads.
                    showInfoSheet = infoSheetState;
                } else {
                    composerImpl.c0(-1245932746);
                    String brandDescription = brandInfo.getDescription();
                    // The brand block is skipped unless the description has text or both labelCTA
                    // and urlCTA have text. For example, a null description with label "Visit" and
                    // an empty url breaks out and draws nothing. A description with a null label
                    // draws the column without a call-to-action.
                    brandSection: {
                        if (brandDescription == null || oa0.h_2.G(brandDescription)) {
                            String labelCTA = brandInfo.getLabelCTA();
                            String urlCTA;
                            if (labelCTA == null || oa0.h_2.G(labelCTA) || (urlCTA = brandInfo.getUrlCTA()) == null
                                    || oa0.h_2.G(urlCTA)) {
                                showInfoSheet = infoSheetState;
                                composerImpl.c0(-1735525424);
                                composerImpl.q(false);
                                break brandSection;
                            }
                        }
                        composerImpl.c0(-1737795306);
                        t_2 brandFillModifier = z1_2.d(modifierCompanion, 1.0F);
                        // The brand block reads spacing, typography, and colours by passing the
                        // AppTheme locals to composerImpl.k and casting the results, instead of
                        // going through RangeUtils.
                        p2 localSpacing = AppTheme.localContentColors;
                        t_2 brandModifier = p1.b_2.C(brandFillModifier,
                                ((ContentColorProvider) composerImpl.k(localSpacing)).large, 0.0F, 2);
                        p1.t_2 unusedArrangement = p1.k_2.a;
                        x_2 brandPolicy = v_2.a(p1.k_2.h(((ContentColorProvider) composerImpl.k(localSpacing)).small),
                                startAlignment, composerImpl, 0);
                        int brandKeyHash = Long.hashCode(composerImpl.T);
                        i1_2 brandLocalMap = composerImpl.m();
                        t_2 brandMaterialized = k3.a_2.c(brandModifier, composerImpl);
                        k4.h_2.d1.getClass();
                        k4.f_2 brandNodeFactory = k4.g_2.b;
                        composerImpl.g0();
                        if (composerImpl.S) {
                            composerImpl.l(brandNodeFactory);
                        } else {
                            composerImpl.q0();
                        }
                        k4.e_2 brandSetMeasurePolicy = k4.g_2.g;
                        r_2.I(brandPolicy, composerImpl, brandSetMeasurePolicy);
                        k4.e_2 brandSetLocalMap = k4.g_2.f;
                        r_2.I(brandLocalMap, composerImpl, brandSetLocalMap);
                        Integer boxedBrandKeyHash = brandKeyHash;
                        k4.e_2 brandSetKeyHash = k4.g_2.j;
                        r_2.y(composerImpl, boxedBrandKeyHash, brandSetKeyHash);
                        k4.d_2 brandApplyBlock = k4.g_2.k;
                        r_2.E(composerImpl, brandApplyBlock);
                        k4.e_2 brandSetModifier = k4.g_2.d;
                        r_2.I(brandMaterialized, composerImpl, brandSetModifier);
                        // The block's caption-styled heading comes from catalogue.getTitle(), not
                        // from brandInfo.
                        String brandTitle = catalogue.getTitle();
                        p2 localTypography = AppTheme.localTypography;
                        t0_2 brandTitleStyle = ((CoopTypography) composerImpl.k(localTypography)).caption.emphasized;
                        p2 localColors = AppTheme.localColors;
                        long brandTitleColor = ((CoopColorScheme) composerImpl.k(localColors)).text.primary;
                        showInfoSheet = infoSheetState;
                        a9_2.b(brandTitle, null, brandTitleColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                brandTitleStyle, composerImpl, 0, 0, 131066);
                        String brandText = brandInfo.getDescription();
                        if (brandText == null) {
                            composerImpl.c0(7335431);
                            composerImpl.q(false);
                        } else {
                            composerImpl.c0(7335432);
                            if (!oa0.h_2.G(brandText)) {
                                composerImpl.c0(-37367121);
                                v4.g_2 brandAnnotated = TextFormatKt.fromHtml(brandText);
                                t0_2 brandBodyStyle = ((CoopTypography) composerImpl.k(localTypography)).body.regular;
                                a9_2.c(brandAnnotated, null,
                                        ((CoopColorScheme) composerImpl.k(localColors)).text.secondary, 0L, 0L, null,
                                        0L, 0, false, 0, 0, null, null, brandBodyStyle, composerImpl, 0, 0, 262138);
                                composerImpl.q(false);
                            } else {
                                composerImpl.c0(-37077891);
                                composerImpl.q(false);
                            }
                            composerImpl.q(false);
                        }
                        // This is the same label-and-url test the labelled block applied. When it
                        // fails here, the brand column still shows its heading and description.
                        String labelCTA = brandInfo.getLabelCTA();
                        String urlCTA;
                        if (labelCTA != null && !oa0.h_2.G(labelCTA) && (urlCTA = brandInfo.getUrlCTA()) != null
                                && !oa0.h_2.G(urlCTA)) {
                            composerImpl.c0(7925052);
                            p1.t_2 endArrangement = p1.k_2.b;
                            t_2 ctaModifier = p1.b_2.C(z1_2.d(modifierCompanion, 1.0F), 0.0F,
                                    ((ContentColorProvider) composerImpl.k(localSpacing)).small, 1);
                            v1_2 ctaPolicy = t1_2.a(endArrangement, topAlignment, composerImpl, 6);
                            int ctaKeyHash = Long.hashCode(composerImpl.T);
                            i1_2 ctaLocalMap = composerImpl.m();
                            t_2 ctaMaterialized = k3.a_2.c(ctaModifier, composerImpl);
                            composerImpl.g0();
                            if (composerImpl.S) {
                                composerImpl.l(brandNodeFactory);
                            } else {
                                composerImpl.q0();
                            }
                            r_2.I(ctaPolicy, composerImpl, brandSetMeasurePolicy);
                            r_2.I(ctaLocalMap, composerImpl, brandSetLocalMap);
                            ComposeOutlines.setKeyHashAndApply(ctaKeyHash, composerImpl, brandSetKeyHash,
                                    composerImpl, brandApplyBlock);
                            r_2.I(ctaMaterialized, composerImpl, brandSetModifier);
                            String ctaLabel = brandInfo.getLabelCTA();
                            ButtonStyle buttonStyle = ButtonStyle.BORDERLESS;
                            ButtonSize buttonSize = ButtonSize.MEDIUM;
                            CoopIconData ctaIcon = new CoopIconData(new DrawableIconData(R.drawable.ic_ungroup_24dp),
                                    null);
                            j2_2 ctaButtonModifier = new j2_2();
                            // The | operator makes both change checks run. A change to either
                            // input, or an empty slot, creates a new BrandUrlCtaAction.
                            boolean ctaClickChanged = composerImpl.i(uriHandler) | composerImpl.g(brandInfo);
                            Object onCtaClick = composerImpl.Q();
                            if (ctaClickChanged || onCtaClick == empty) {
                                onCtaClick = new BrandUrlCtaAction(uriHandler, brandInfo, 0);
                                composerImpl.n0(onCtaClick);
                            }
                            ProductButtonsKt.ProductButton(ctaButtonModifier, buttonSize, buttonStyle, ctaLabel, null,
                                    ctaIcon, (Function0) onCtaClick, false, 0, null, composerImpl, 432, 912);
                            composerImpl.q(true);
                            composerImpl.q(false);
                        } else {
                            composerImpl.c0(9030047);
                            composerImpl.q(false);
                        }
                        composerImpl.q(true);
                        composerImpl.q(false);
                    }
                    composerImpl.q(false);
                }
                composerImpl.q(true);
                composerImpl.q(false);
            }
            // The sheet is shown while the shared flag is true, and a null catalogue suppresses it
            // even then.
            if ((Boolean) showInfoSheet.getValue()) {
                composerImpl.c0(-682726718);
                if (catalogue == null) {
                    composerImpl.c0(310308223);
                    composerImpl.q(false);
                } else {
                    composerImpl.c0(310308224);
                    // trackInfo's slot is bits 10 to 12, and 2048 means it changed. In that case,
                    // or when the slot is empty, the PostedCallbackCoroutine wrapping trackInfo is
                    // recreated before it goes to r_2.h with the b0_2.a key.
                    int trackInfoChanged = (dirty2 & 0x1c00) == 2048 ? 1 : 0;
                    Object trackEffect = composerImpl.Q();
                    if (trackInfoChanged != 0 || trackEffect == empty) {
                        trackEffect = new PostedCallbackCoroutine(trackInfo, null, 5);
                        composerImpl.n0(trackEffect);
                    }
                    Function2 effectBlock = (Function2) trackEffect;
                    r_2.h(b0_2.a, composerImpl, effectBlock);
                    // Built only when the slot is empty and never rebuilt. This works because
                    // showInfoSheet is the same remembered object for as long as that slot lives.
                    Object onDismiss = composerImpl.Q();
                    if (onDismiss == empty) {
                        onDismiss = new FlagSetter(showInfoSheet, 15);
                        composerImpl.n0(onDismiss);
                    }
                    app.util.AppUtils.CatalogueBottomSheet(catalogue, sheetState, (Function0) onDismiss, null,
                            composerImpl, 384);
                    composerImpl.q(false);
                }
                composerImpl.q(false);
            } else {
                composerImpl.c0(310585178);
                composerImpl.q(false);
            }
        } else {
            composerImpl.W();
        }
        // The lambda is stored only when u returns a scope. It carries every argument and the
        // caller's original changed value, not dirty2, so a restart re-enters with the same
        // inputs.
        n1_2 recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            recomposeScope.d = new ComposeScreenLambda(catalogue, list, navController, trackInfo,
                    trackInfoClick, trackOpenPrize, modifier, changed);
        }
    }

    /** A product's details (the dead variant 4 of app/ui/callbacks/ScreenContentLambda); it composes nothing. */
    public static final void ProductDetails(w_2 navController, String title, String subtitle, String callback, String onClick,
            String onDismiss, String state, t_2 modifier, m composer, int changed) {
    }
}
