/*
 * Renders the points, stickers, contribution and member contribution strings of Mechanics objects
 * as themed text, badges, rows and columns, through a w2.m composer passed down every call.
 * renderMechanicsList wraps a list in an outer and an inner column and calls renderMechanics for
 * each element, marking only the element at index 0 as first. renderMechanics hands off to
 * renderPointsMechanics or renderStickersMechanics by catalogueType, then adds donation,
 * contribution and member contribution lines; the two part renderers call renderPointsLine or
 * renderInfoLine for the first entry's badge. A field counts as present here when it is non-null
 * and oa0.h_2.G returns false for it. Each renderer folds its arguments into a dirty bitmask from
 * changed, passes narrowed masks to callees, and finally stores a holder of its arguments in the
 * scope returned by impl.u(), while queryItems stands apart and only forwards a filter to
 * target.e.
 */
package app.ui5;

import app.ui4.RangeUtils;
import app.catalogue.components.ComponentRenderer;
import app.theme.CoopColorScheme;
import app.theme.CoopRadius;
import app.theme.AppTheme;
import app.theme.CoopTypography;
import app.theme.ContentColorProvider;
import app.ui2.TextLabel;
import app.ui4.TextFormatKt;
import com.talravo.coop.model.dto.response.CatalogueType;
import com.talravo.coop.model.dto.response.Mechanics;
import com.talravo.coop.model.dto.response.PrizeType;
import com.talravo.iCoopNew.R;
import lambdas.StickersLambda;
import navigation2.DeferredActionInvoker;
import ui.prize.card.MechanicsMode;
import ui.prize.card.MechanicsSlot;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public abstract class MechanicsViews {
    public static final int STABILITY = 0;

    // Single text line on a rounded, coloured badge used for sticker mechanics.
    public static final void renderInfoLine(String text, w2.m composer, int changed) {
        // The composer must be the w2.q_2 implementation; any other w2.m passed here fails this
        // cast with ClassCastException before anything is drawn.
        w2.q_2 impl = (w2.q_2) composer;
        impl.e0(-880481421);
        // Only the text parameter is tracked, and the result of impl.g(text) is ORed onto changed
        // without first checking changed's own bits. Example: changed 0 and g true gives dirty 4,
        // so (dirty & 3) is 0 and the second test below holds; g false gives dirty 2, which makes
        // that test false.
        int dirty = changed | (impl.g(text) ? 4 : 2);
        // Bit 0 of dirty and whether the text slot equals exactly 2 are handed to impl.T, which
        // picks between building the badge and the impl.W call in the else branch.
        if (impl.T(dirty & 1, (dirty & 3) != 2)) {
            // The badge shape comes from the s radius of the theme's CoopRadius and is applied to
            // k3.q_2.b first, so the background colour below is laid on the already shaped
            // modifier.
            x1.d_2 shape = x1.e_2.a(((CoopRadius) impl.k(AppTheme.localRadius)).s);
            k3.t_2 clipped = o3.g_2.b(k3.q_2.b, shape);
            w2.p2 colorsLocal = AppTheme.localColors;
            // colorsLocal is kept in a local because the same CoopColorScheme local is read a
            // second time for the text colour further down.
            k3.t_2 background = j1.p_2.f(clipped, ((CoopColorScheme) impl.k(colorsLocal)).background.light, r3.y_2.b);
            w2.p2 dimensionsLocal = AppTheme.localContentColors;
            float vertical = ((ContentColorProvider) impl.k(dimensionsLocal)).small;
            // Padding takes the medium and small values of ContentColorProvider; the small one is
            // the value held in vertical.
            k3.t_2 padded = p1.b_2.B(background, ((ContentColorProvider) impl.k(dimensionsLocal)).medium, vertical);
            i4.r0_2 measurePolicy = p1.q_2.d(k3.c_2.d, false);
            // The hash is read from impl.T before the node is set up and is later handed to
            // w2.r_2.y together with k4.g_2.j.
            int hashCode = Long.hashCode(impl.T);
            w2.i1_2 localMap = impl.m();
            k3.t_2 materialized = k3.a_2.c(padded, impl);
            k4.h_2.d1.getClass();
            k4.f_2 constructor = k4.g_2.b;
            impl.g0();
            // impl.S chooses between impl.l(constructor) and impl.q0(); on both paths the five
            // w2.r_2 calls that follow receive the measure policy, the locals, the key hash and
            // the materialized modifier in this fixed order.
            if (impl.S) {
                impl.l(constructor);
            } else {
                impl.q0();
            }
            w2.r_2.I(measurePolicy, impl, k4.g_2.g);
            w2.r_2.I(localMap, impl, k4.g_2.f);
            w2.r_2.y(impl, hashCode, k4.g_2.j);
            w2.r_2.E(impl, k4.g_2.k);
            w2.r_2.I(materialized, impl, k4.g_2.d);
            // The text is drawn with the body.emphasized style and the text.inverse colour, both
            // read from the theme locals at this point.
            v4.t0_2 style = ((CoopTypography) impl.k(AppTheme.localTypography)).body.emphasized;
            // dirty & 0xe forwards only bits 1 to 3, the text slot of this method's mask, to
            // t2.a9_2.b.
            t2.a9_2.b(text, null, ((CoopColorScheme) impl.k(colorsLocal)).text.inverse, 0L, null, 0L, null, null, 0L, 0,
                    false, 0, 0, style, impl, dirty & 0xe, 0, 131066);
            impl.q(true);
        } else {
            impl.W();
        }
        // On both branches, when impl.u() returns a scope, a TextLabel built from text, the
        // original changed value and 8 is stored in scope.d; renderPointsLine passes 7 in that
        // place.
        w2.n1_2 scope = impl.u();
        if (scope != null) {
            scope.d = new TextLabel(text, changed, 8);
        }
    }

    // Single text line on a rounded, coloured badge used for points mechanics.
    public static final void renderPointsLine(String text, w2.m composer, int changed) {
        w2.q_2 impl = (w2.q_2) composer;
        // Same steps as renderInfoLine, differing only in the key given to impl.e0 and the tag
        // given to TextLabel, so a change to one badge's look usually needs the same change here.
        impl.e0(-1092086307);
        int dirty = changed | (impl.g(text) ? 4 : 2);
        if (impl.T(dirty & 1, (dirty & 3) != 2)) {
            x1.d_2 shape = x1.e_2.a(((CoopRadius) impl.k(AppTheme.localRadius)).s);
            k3.t_2 clipped = o3.g_2.b(k3.q_2.b, shape);
            w2.p2 colorsLocal = AppTheme.localColors;
            k3.t_2 background = j1.p_2.f(clipped, ((CoopColorScheme) impl.k(colorsLocal)).background.light, r3.y_2.b);
            w2.p2 dimensionsLocal = AppTheme.localContentColors;
            float vertical = ((ContentColorProvider) impl.k(dimensionsLocal)).small;
            k3.t_2 padded = p1.b_2.B(background, ((ContentColorProvider) impl.k(dimensionsLocal)).medium, vertical);
            i4.r0_2 measurePolicy = p1.q_2.d(k3.c_2.d, false);
            int hashCode = Long.hashCode(impl.T);
            w2.i1_2 localMap = impl.m();
            k3.t_2 materialized = k3.a_2.c(padded, impl);
            k4.h_2.d1.getClass();
            k4.f_2 constructor = k4.g_2.b;
            impl.g0();
            if (impl.S) {
                impl.l(constructor);
            } else {
                impl.q0();
            }
            w2.r_2.I(measurePolicy, impl, k4.g_2.g);
            w2.r_2.I(localMap, impl, k4.g_2.f);
            w2.r_2.y(impl, hashCode, k4.g_2.j);
            w2.r_2.E(impl, k4.g_2.k);
            w2.r_2.I(materialized, impl, k4.g_2.d);
            v4.t0_2 style = ((CoopTypography) impl.k(AppTheme.localTypography)).body.emphasized;
            t2.a9_2.b(text, null, ((CoopColorScheme) impl.k(colorsLocal)).text.inverse, 0L, null, 0L, null, null, 0L, 0,
                    false, 0, 0, style, impl, dirty & 0xe, 0, 131066);
            impl.q(true);
        } else {
            impl.W();
        }
        w2.n1_2 scope = impl.u();
        if (scope != null) {
            // The tag 7 here, against 8 in renderInfoLine, is the only difference in what is
            // stored on the scope.
            scope.d = new TextLabel(text, changed, 7);
        }
    }

    /**
     * Draws one Mechanics entry: the points or stickers part chosen by catalogueType, then an
     * optional donation line, a contribution row and a member contribution row. first is true only
     * for the entry shown first; later entries get an or_else line before each of these rows and
     * inside the points and stickers parts.
     */
    public static final void renderMechanics(Mechanics mechanics, boolean first, PrizeType prizeType,
            CatalogueType catalogueType, MechanicsMode mode, w2.m composer, int changed) {
        k3.i_2 verticalAlignment = k3.c_2.n;
        w2.q_2 impl = (w2.q_2) composer;
        impl.e0(-1465348924);
        int dirty;
        // Each parameter owns a slot in dirty: mechanics at bits 1-2 (mask 6), first at bits 4-5
        // (0x30), prizeType at bits 7-8 (0x180), catalogueType at bits 10-11 (0xc00) and mode at
        // bits 13-14 (0x6000). A slot is computed here only when the caller left it zero in
        // changed.
        if ((changed & 6) == 0) {
            dirty = (impl.g(mechanics) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.h(first) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // A null prizeType is compared as -1 so it cannot match an ordinal; catalogueType and
            // mode are dereferenced directly and must not be null.
            dirty |= impl.e(prizeType == null ? -1 : prizeType.ordinal()) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.e(catalogueType.ordinal()) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= impl.e(mode.ordinal()) ? 16384 : 8192;
        }
        // Worked example: changed 0 with every comparison false gives dirty 2|16|128|1024|8192 =
        // 9362, and 9362 & 0x2493 is still 9362, so the second argument is false. Bit 0 set, or
        // any slot holding 4, 32, 256, 2048 or 16384, makes it true.
        if (impl.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            p1.t_2 arrangement = p1.k_2.a;
            // The outer column policy is built from RangeUtils.buttonColors(impl).small passed
            // through p1.k_2.h, with k3.c_2.p as the alignment.
            p1.x_2 columnPolicy = p1.v_2.a(p1.k_2.h(RangeUtils.buttonColors(impl).small), k3.c_2.p, impl, 0);
            int hashCode = Long.hashCode(impl.T);
            w2.i1_2 localMap = impl.m();
            k3.q_2 emptyModifier = k3.q_2.b;
            k3.t_2 materialized = k3.a_2.c(emptyModifier, impl);
            k4.h_2.d1.getClass();
            k4.f_2 constructor = k4.g_2.b;
            impl.g0();
            if (impl.S) {
                impl.l(constructor);
            } else {
                impl.q0();
            }
            // The k4.g_2 members are kept in locals because the nested rows further down reuse
            // these setters and the same constructor.
            k4.e_2 setMeasurePolicy = k4.g_2.g;
            w2.r_2.I(columnPolicy, impl, setMeasurePolicy);
            k4.e_2 setLocals = k4.g_2.f;
            w2.r_2.I(localMap, impl, setLocals);
            Integer compositeKey = hashCode;
            k4.e_2 setKeyHash = k4.g_2.j;
            w2.r_2.y(impl, compositeKey, setKeyHash);
            k4.d_2 applyKeyHash = k4.g_2.k;
            w2.r_2.E(impl, applyKeyHash);
            k4.e_2 setModifier = k4.g_2.d;
            w2.r_2.I(materialized, impl, setModifier);
            // Any catalogueType other than SHORT, not only one specific value, takes the points
            // path. dirty & 0x3fe keeps bits 1 to 9, the mechanics, first and prizeType slots,
            // which sit at the same positions in renderPointsMechanics.
            if (catalogueType != CatalogueType.SHORT) {
                impl.c0(593448565);
                renderPointsMechanics(mechanics, first, prizeType, impl, dirty & 0x3fe);
                impl.q(false);
            } else {
                impl.c0(593611098);
                // dirty & 0x7e keeps only bits 1 to 6, the mechanics and first slots, matching
                // renderStickersMechanics, which takes no prizeType.
                renderStickersMechanics(mechanics, first, impl, dirty & 0x7e);
                impl.q(false);
            }
            String points = mechanics.getPoints();
            // The donation line needs points present, prizeType DONATION and mode Details
            // together, and it is drawn whether or not first is set.
            if (points != null && !oa0.h_2.G(points) && prizeType == PrizeType.DONATION
                    && mode == MechanicsMode.Details) {
                impl.c0(593917781);
                String orElse = cw.sa_2.d(R.string.or_else, impl);
                v4.t0_2 orElseStyle = RangeUtils.typography(impl).body.regular;
                t2.a9_2.b(orElse, null, RangeUtils.colorScheme(impl).text.primary, 0L, null, 0L, null, null, 0L, 0,
                        false, 0, 0, orElseStyle, impl, 0, 0, 131066);
                // The label takes the points value as its single format argument; the formatted
                // string goes through TextFormatKt.fromHtml and is drawn with t2.a9_2.c, the
                // variant that takes v4.g_2 instead of String.
                v4.g_2 donationText = TextFormatKt.fromHtml(cw.sa_2.e(
                        R.string.points_mechanics_donation_points_full_label, new Object[]{mechanics.getPoints()}, impl));
                v4.t0_2 donationStyle = RangeUtils.typography(impl).body.regular;
                t2.a9_2.c(donationText, null, RangeUtils.colorScheme(impl).text.primary, 0L, 0L, null, 0L, 0, false, 0,
                        0, null, null, donationStyle, impl, 0, 0, 262138);
                impl.q(false);
            } else {
                impl.c0(594439604);
                impl.q(false);
            }
            String stickers = mechanics.getStickers();
            // The contribution row is considered only when stickers and points are both absent, so
            // a mechanic that has either shows its contribution inside renderPointsMechanics or
            // renderStickersMechanics instead.
            if (stickers == null || oa0.h_2.G(stickers)) {
                String points1 = mechanics.getPoints();
                String contribution;
                if ((points1 == null || oa0.h_2.G(points1)) && (contribution = mechanics.getContribution()) != null
                        && !oa0.h_2.G(contribution)) {
                    impl.c0(594644979);
                    // Entries after the first get the or_else string in body.regular before the
                    // row, separating each later entry from the one before it.
                    if (!first) {
                        impl.c0(594662432);
                        String orElse = cw.sa_2.d(R.string.or_else, impl);
                        v4.t0_2 orElseStyle = RangeUtils.typography(impl).body.regular;
                        t2.a9_2.b(orElse, null, RangeUtils.colorScheme(impl).text.primary, 0L, null, 0L, null, null,
                                0L, 0, false, 0, 0, orElseStyle, impl, 0, 0, 131066);
                        impl.q(false);
                    } else {
                        impl.c0(594880052);
                        impl.q(false);
                    }
                    // The row reuses the constructor and k4.g_2 setters captured for the outer
                    // column; unnamed.e_2.s receives the key hash together with both key setters
                    // in one call, in place of the separate w2.r_2.y and w2.r_2.E calls used
                    // above.
                    p1.v1_2 rowPolicy = p1.t1_2.a(p1.k_2.a, verticalAlignment, impl, 48);
                    int hashCode1 = Long.hashCode(impl.T);
                    w2.i1_2 localMap1 = impl.m();
                    k3.t_2 materialized1 = k3.a_2.c(emptyModifier, impl);
                    impl.g0();
                    if (impl.S) {
                        impl.l(constructor);
                    } else {
                        impl.q0();
                    }
                    w2.r_2.I(rowPolicy, impl, setMeasurePolicy);
                    w2.r_2.I(localMap1, impl, setLocals);
                    unnamed.e_2.s(hashCode1, impl, setKeyHash, impl, applyKeyHash);
                    w2.r_2.I(materialized1, impl, setModifier);
                    // Details mode gets the long contribution label and every other mode the short
                    // one; the int key passed to n80.y_2.i differs per branch.
                    String contributionTitle = mode == MechanicsMode.Details
                            ? n80.y_2.i(impl, 2050992509, R.string.points_mechanics_contribution_long_label, impl,
                            false)
                            : n80.y_2.i(impl, 2050995582, R.string.points_mechanics_contribution_short_label, impl,
                            false);
                    v4.t0_2 titleStyle = RangeUtils.typography(impl).body.regular;
                    t2.a9_2.b(contributionTitle, null, RangeUtils.colorScheme(impl).text.primary, 0L, null, 0L, null,
                            null, 0L, 0, false, 0, 0, titleStyle, impl, 0, 0, 131066);
                    // The value line formats points_mechanics_contribution_label with
                    // getContribution and uses body.emphasized, while the title uses body.regular.
                    String contributionText = cw.sa_2.e(R.string.points_mechanics_contribution_label,
                            new Object[]{mechanics.getContribution()}, impl);
                    v4.t0_2 valueStyle = RangeUtils.typography(impl).body.emphasized;
                    t2.a9_2.b(contributionText, null, RangeUtils.colorScheme(impl).text.primary, 0L, null, 0L, null,
                            null, 0L, 0, false, 0, 0, valueStyle, impl, 0, 0, 131066);
                    impl.q(true);
                    impl.q(false);
                } else {
                    impl.c0(595722260);
                    impl.q(false);
                }
            } else {
                impl.c0(595722260);
                impl.q(false);
            }
            // Same gate as the contribution row, applied to getMemberContribution: stickers and
            // points must both be absent. When contribution and member contribution are both
            // present, both rows are drawn, each preceded by or_else when first is false.
            String stickers1 = mechanics.getStickers();
            if (stickers1 == null || oa0.h_2.G(stickers1)) {
                String points1 = mechanics.getPoints();
                String memberContribution;
                if ((points1 == null || oa0.h_2.G(points1))
                        && (memberContribution = mechanics.getMemberContribution()) != null
                        && !oa0.h_2.G(memberContribution)) {
                    impl.c0(595934083);
                    if (!first) {
                        impl.c0(595951040);
                        String orElse = cw.sa_2.d(R.string.or_else, impl);
                        v4.t0_2 orElseStyle = RangeUtils.typography(impl).body.regular;
                        t2.a9_2.b(orElse, null, RangeUtils.colorScheme(impl).text.primary, 0L, null, 0L, null, null,
                                0L, 0, false, 0, 0, orElseStyle, impl, 0, 0, 131066);
                        impl.q(false);
                    } else {
                        impl.c0(596168660);
                        impl.q(false);
                    }
                    p1.v1_2 rowPolicy = p1.t1_2.a(p1.k_2.a, verticalAlignment, impl, 48);
                    int hashCode1 = Long.hashCode(impl.T);
                    w2.i1_2 localMap1 = impl.m();
                    k3.t_2 materialized1 = k3.a_2.c(emptyModifier, impl);
                    impl.g0();
                    if (impl.S) {
                        impl.l(constructor);
                    } else {
                        impl.q0();
                    }
                    w2.r_2.I(rowPolicy, impl, setMeasurePolicy);
                    w2.r_2.I(localMap1, impl, setLocals);
                    unnamed.e_2.s(hashCode1, impl, setKeyHash, impl, applyKeyHash);
                    w2.r_2.I(materialized1, impl, setModifier);
                    // Titles use the donation_member long or short label by mode, but the value
                    // line below formats with the same contribution label resource as the
                    // contribution row.
                    String memberTitle = mode == MechanicsMode.Details
                            ? n80.y_2.i(impl, -898220577, R.string.points_mechanics_donation_member_long_label, impl,
                            false)
                            : n80.y_2.i(impl, -898217408, R.string.points_mechanics_donation_member_short_label, impl,
                            false);
                    v4.t0_2 titleStyle = RangeUtils.typography(impl).body.regular;
                    t2.a9_2.b(memberTitle, null, RangeUtils.colorScheme(impl).text.primary, 0L, null, 0L, null, null,
                            0L, 0, false, 0, 0, titleStyle, impl, 0, 0, 131066);
                    String memberText = cw.sa_2.e(R.string.points_mechanics_contribution_label,
                            new Object[]{mechanics.getMemberContribution()}, impl);
                    v4.t0_2 valueStyle = RangeUtils.typography(impl).body.emphasized;
                    t2.a9_2.b(memberText, null, RangeUtils.colorScheme(impl).text.primary, 0L, null, 0L, null, null,
                            0L, 0, false, 0, 0, valueStyle, impl, 0, 0, 131066);
                    impl.q(true);
                    impl.q(false);
                } else {
                    impl.c0(597026740);
                    impl.q(false);
                }
            } else {
                impl.c0(597026740);
                impl.q(false);
            }
            impl.q(true);
        } else {
            impl.W();
        }
        w2.n1_2 scope = impl.u();
        if (scope != null) {
            // The holder keeps the original changed value rather than dirty, every argument, and 1
            // as its second argument.
            scope.d = new DeferredActionInvoker(changed, 1, mechanics, prizeType, catalogueType, mode, first);
        }
    }

    /**
     * Draws a list of Mechanics in nested columns, calling renderMechanics for each element in
     * iteration order with first set only for index 0. Bit 8 of defaults replaces the modifier
     * with emptyModifier and bit 0x10 replaces mode with MechanicsMode.List. Elements are cast to
     * Mechanics, so an element of another type throws ClassCastException when it is reached.
     */
    public static final void renderMechanicsList(List list, PrizeType prizeType, CatalogueType catalogueType,
            k3.t_2 modifier, MechanicsMode mode, w2.m composer, int changed, int defaults) {
        x70.l_2.f(catalogueType, "catalogueType");
        w2.q_2 impl = (w2.q_2) composer;
        impl.e0(-1075428708);
        // The list, prizeType and catalogueType slots are always computed from impl.i and impl.e,
        // whatever changed holds; only the mode slot checks changed first.
        int listDirty = (impl.i(list) ? 4 : 2) | changed;
        int noOrdinal = -1;
        int typesDirty = listDirty | (impl.e(prizeType == null ? -1 : prizeType.ordinal()) ? 32 : 16)
                | (impl.e(catalogueType.ordinal()) ? 256 : 128);
        // For a defaulted modifier the slot is forced to 0xc00, both bits set, so impl.g is not
        // called on the modifier argument.
        int modifierDefault = defaults & 8;
        int dirty;
        k3.t_2 modifierValue;
        if (modifierDefault != 0) {
            dirty = typesDirty | 0xc00;
            modifierValue = modifier;
        } else {
            modifierValue = modifier;
            dirty = typesDirty | (impl.g(modifier) ? 2048 : 1024);
        }
        int modeDefault = defaults & 0x10;
        if (modeDefault != 0) {
            // A defaulted mode forces 0x6000 in the same way; otherwise the slot is filled from
            // the ordinal, with a null mode compared as noOrdinal, which is -1.
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= impl.e(mode != null ? mode.ordinal() : noOrdinal) ? 16384 : 8192;
        }
        MechanicsMode modeValue;
        // The masks are the same as in renderMechanics: 0x2493 covers bit 0 plus the low bit of
        // the five slots at bits 1, 4, 7, 10 and 13, and 9362 is that mask without bit 0.
        if (impl.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            k3.t_2 emptyModifier = k3.q_2.b;
            if (modifierDefault != 0) {
                modifierValue = emptyModifier;
            }
            // Defaults are applied only on this branch; in the else branch modeValue keeps the
            // passed mode, and that is the value the scope holder then receives.
            if (modeDefault != 0) {
                modeValue = MechanicsMode.List;
            } else {
                modeValue = mode;
            }
            long backgroundColor;
            // Both branches read the same background.light colour and differ only in the key
            // passed to impl.c0.
            if (catalogueType == CatalogueType.SHORT) {
                impl.c0(-1935278741);
                backgroundColor = ((CoopColorScheme) impl.k(AppTheme.localColors)).background.light;
                impl.q(false);
            } else {
                impl.c0(-1935214199);
                backgroundColor = ((CoopColorScheme) impl.k(AppTheme.localColors)).background.light;
                impl.q(false);
            }
            // Decoration is chosen by ordinal: 0 gets the rounded card built from radius l,
            // backgroundColor and the large value of ContentColorProvider; 1 gets emptyModifier;
            // any other ordinal throws the value returned by t2.s2_2.f.
            int ordinal = modeValue.ordinal();
            k3.t_2 decoration;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw t2.s2_2.f(impl, 1600144867, false);
                }
                impl.c0(1600146372);
                impl.q(false);
                decoration = emptyModifier;
            } else {
                // List mode draws the mechanics inside a rounded, padded card
                impl.c0(1600152952);
                decoration = p1.b_2.A(j1.p_2.f(o3.g_2.b(emptyModifier,
                        x1.e_2.a(((CoopRadius) impl.k(AppTheme.localRadius)).l)), backgroundColor, r3.y_2.b),
                        ((ContentColorProvider) impl.k(AppTheme.localContentColors)).large);
                impl.q(false);
            }
            // The caller's modifier comes first and the decoration is combined onto it through
            // modifierValue.e.
            k3.t_2 combined = modifierValue.e(decoration);
            p1.f_2 topArrangement = p1.k_2.c;
            k3.h_2 horizontalAlignment = k3.c_2.p;
            // The outer column uses arrangement p1.k_2.c and alignment k3.c_2.p and carries the
            // combined modifier; the inner column below carries fullWidth and a policy from
            // p1.k_2.h applied to the medium value of ContentColorProvider.
            p1.x_2 outerPolicy = p1.v_2.a(topArrangement, horizontalAlignment, impl, 0);
            int hashCode = Long.hashCode(impl.T);
            w2.i1_2 localMap = impl.m();
            k3.t_2 materialized = k3.a_2.c(combined, impl);
            k4.h_2.d1.getClass();
            k4.f_2 constructor = k4.g_2.b;
            impl.g0();
            if (impl.S) {
                impl.l(constructor);
            } else {
                impl.q0();
            }
            k4.e_2 setMeasurePolicy = k4.g_2.g;
            w2.r_2.I(outerPolicy, impl, setMeasurePolicy);
            k4.e_2 setLocals = k4.g_2.f;
            w2.r_2.I(localMap, impl, setLocals);
            Integer compositeKey = hashCode;
            k4.e_2 setKeyHash = k4.g_2.j;
            w2.r_2.y(impl, compositeKey, setKeyHash);
            k4.d_2 applyKeyHash = k4.g_2.k;
            w2.r_2.E(impl, applyKeyHash);
            k4.e_2 setModifier = k4.g_2.d;
            w2.r_2.I(materialized, impl, setModifier);
            k3.t_2 fullWidth = p1.z1_2.d(emptyModifier, 1.0F);
            p1.x_2 innerPolicy = p1.v_2.a(
                    p1.k_2.h(((ContentColorProvider) impl.k(AppTheme.localContentColors)).medium),
                    horizontalAlignment, impl, 0);
            int hashCode1 = Long.hashCode(impl.T);
            w2.i1_2 localMap1 = impl.m();
            k3.t_2 materialized1 = k3.a_2.c(fullWidth, impl);
            impl.g0();
            if (impl.S) {
                impl.l(constructor);
            } else {
                impl.q0();
            }
            w2.r_2.I(innerPolicy, impl, setMeasurePolicy);
            w2.r_2.I(localMap1, impl, setLocals);
            unnamed.e_2.s(hashCode1, impl, setKeyHash, impl, applyKeyHash);
            w2.r_2.I(materialized1, impl, setModifier);
            impl.c0(-2075893828);
            // index counts from 0 and decides first. It can only go negative after int overflow,
            // where dw.f8_2.o is called and throw null then raises NullPointerException if that
            // call returns.
            Iterator iterator = list.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int next = index + 1;
                if (index < 0) {
                    dw.f8_2.o();
                    throw null;
                }
                // dirty << 3 & 0x1f80 moves this method's prizeType slot (bits 4-6) to bits 7-9
                // and catalogueType (bits 7-9) to bits 10-12, where renderMechanics keeps them;
                // 0xe000 & dirty keeps the mode slot at bits 13-15. Mechanics and first bits stay
                // 0, so renderMechanics computes them itself. Example: dirty 0x120 (prizeType 32,
                // catalogueType 256) becomes 0x900, which is 256 plus 2048.
                renderMechanics((Mechanics) item, index == 0, prizeType, catalogueType, modeValue, impl,
                        dirty << 3 & 0x1f80 | 0xe000 & dirty);
                index = next;
            }
            t2.s2_2.q(impl, false, true, true);
        } else {
            impl.W();
            modeValue = mode;
        }
        w2.n1_2 scope = impl.u();
        if (scope != null) {
            // modifierValue is wrapped with k3.Modifier.of and stored together with the resolved
            // modeValue, the original changed value and defaults.
            scope.d = new ComponentRenderer(list, prizeType, catalogueType, k3.Modifier.of(modifierValue), modeValue, changed, defaults);
        }
    }

    /**
     * Draws the points part of one entry and draws nothing unless points are present. The first
     * entry gets a single badge through renderPointsLine; later entries get an or_else line, then
     * plain or annotated text.
     */
    public static final void renderPointsMechanics(Mechanics mechanics, boolean first, PrizeType prizeType,
            w2.m composer, int changed) {
        w2.q_2 impl = (w2.q_2) composer;
        impl.e0(217203998);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.g(mechanics) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.h(first) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.e(prizeType == null ? -1 : prizeType.ordinal()) ? 256 : 128;
        }
        w2.n1_2 scope;
        MechanicsSlot slot;
        // 0x93 covers bit 0 and the low bit of the mechanics, first and prizeType slots; 146 is
        // that mask without bit 0.
        if (impl.T(dirty & 1, (dirty & 0x93) != 146)) {
            String points = mechanics.getPoints();
            // Absent points end the method here: a MechanicsSlot with last argument 0 is stored
            // when a scope exists, and the rest of the body, impl.W included, is not reached.
            if (points == null || oa0.h_2.G(points)) {
                scope = impl.u();
                if (scope != null) {
                    slot = new MechanicsSlot(mechanics, first, prizeType, changed, 0);
                    scope.d = slot;
                    return;
                }
                return;
            }
            // For the first entry, a present contribution gives one badge joining the two labels
            // with " + "; otherwise the points_mechanis_donation_label resource is used for
            // DONATION and points_mechanics_points_label for any other prizeType, null included.
            if (first) {
                impl.c0(-1791208563);
                String contribution = mechanics.getContribution();
                if (contribution != null && !oa0.h_2.G(contribution)) {
                    impl.c0(-1791166403);
                    // The two formatted labels are joined into one plain String, so the badge
                    // shows them in a single style and colour.
                    renderPointsLine(cw.sa_2.e(R.string.points_mechanics_points_label, new Object[]{points}, impl)
                            + " + " + cw.sa_2.e(R.string.points_mechanics_contribution_label,
                            new Object[]{mechanics.getContribution()}, impl), impl, 0);
                    impl.q(false);
                } else {
                    impl.c0(-1790867594);
                    if (prizeType == PrizeType.DONATION) {
                        impl.c0(-1790822706);
                        renderPointsLine(cw.sa_2.e(R.string.points_mechanis_donation_label, new Object[]{points}, impl),
                                impl, 0);
                        impl.q(false);
                    } else {
                        impl.c0(-1790699729);
                        renderPointsLine(cw.sa_2.e(R.string.points_mechanics_points_label, new Object[]{points}, impl),
                                impl, 0);
                        impl.q(false);
                    }
                    impl.q(false);
                }
                impl.q(false);
            } else {
                impl.c0(-1790529818);
                // Later entries always start with or_else in body.regular and text.primary, then
                // show the points text, with the contribution appended only when present.
                String orElse = cw.sa_2.d(R.string.or_else, impl);
                w2.p2 typographyLocal = AppTheme.localTypography;
                v4.t0_2 orElseStyle = ((CoopTypography) impl.k(typographyLocal)).body.regular;
                w2.p2 colorsLocal = AppTheme.localColors;
                t2.a9_2.b(orElse, null, ((CoopColorScheme) impl.k(colorsLocal)).text.primary, 0L, null, 0L, null, null,
                        0L, 0, false, 0, 0, orElseStyle, impl, 0, 0, 131066);
                String contribution = mechanics.getContribution();
                if (contribution != null && !oa0.h_2.G(contribution)) {
                    impl.c0(-1790303673);
                    impl.c0(-1720319079);
                    // Points in the accent colour followed by " + contribution" in the primary colour
                    v4.d_2 builder = new v4.d_2();
                    impl.c0(-1720318129);
                    // The index returned by builder.i is handed to builder.g in the finally block,
                    // so the pairing holds even if formatting the label throws. Both spans are
                    // given the text.primary colour from the scheme.
                    int pointsStyleIndex = builder.i(new v4.l0_2(((CoopColorScheme) impl.k(colorsLocal)).text.primary, 0L,
                            null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
                    try {
                        builder.c(cw.sa_2.e(R.string.points_mechanics_points_label, new Object[]{points}, impl));
                    } finally {
                        builder.g(pointsStyleIndex);
                    }
                    impl.q(false);
                    impl.c0(-1720311870);
                    int contributionStyleIndex = builder.i(new v4.l0_2(
                            ((CoopColorScheme) impl.k(colorsLocal)).text.primary, 0L, null, null, null, null, null, 0L,
                            null, null, null, 0L, null, null, 65534));
                    try {
                        builder.c(" + ");
                        builder.c(cw.sa_2.e(R.string.points_mechanics_contribution_label,
                                new Object[]{mechanics.getContribution()}, impl));
                    } finally {
                        builder.g(contributionStyleIndex);
                    }
                    impl.q(false);
                    // builder.j produces the v4.g_2 that t2.a9_2.c draws below with the
                    // body.emphasized style.
                    v4.g_2 annotated = builder.j();
                    impl.q(false);
                    t2.a9_2.c(annotated, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null,
                            ((CoopTypography) impl.k(typographyLocal)).body.emphasized, impl, 0, 0, 262142);
                    impl.q(false);
                } else {
                    impl.c0(-1789664453);
                    String pointsText = cw.sa_2.e(R.string.points_mechanics_points_label, new Object[]{points}, impl);
                    v4.t0_2 pointsStyle = ((CoopTypography) impl.k(typographyLocal)).body.emphasized;
                    t2.a9_2.b(pointsText, null, ((CoopColorScheme) impl.k(colorsLocal)).text.primary, 0L, null, 0L, null,
                            null, 0L, 0, false, 0, 0, pointsStyle, impl, 0, 0, 131066);
                    impl.q(false);
                }
                impl.q(false);
            }
        } else {
            impl.W();
        }
        scope = impl.u();
        if (scope == null) {
            return;
        }
        // Every path that reaches here stores a holder with last argument 1, in contrast to the 0
        // used on the early exit above.
        slot = new MechanicsSlot(mechanics, first, prizeType, changed, 1);
        scope.d = slot;
    }

    /**
     * Draws the stickers part of one entry. The first entry shows a badge through renderInfoLine
     * only when stickers are present, and points never appear on that path. Later entries show
     * or_else, then one layout chosen by which of stickers, points and contribution are present.
     */
    public static final void renderStickersMechanics(Mechanics mechanics, boolean first, w2.m composer, int changed) {
        k3.i_2 verticalAlignment = k3.c_2.n;
        w2.q_2 impl = (w2.q_2) composer;
        impl.e0(-1293411669);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.g(mechanics) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.h(first) ? 32 : 16;
        }
        // 0x13 covers bit 0 plus the low bit of the mechanics and first slots; 18 is that mask
        // without bit 0.
        if (impl.T(dirty & 1, (dirty & 0x13) != 18)) {
            if (first) {
                impl.c0(-1875314353);
                String stickers = mechanics.getStickers();
                String contribution;
                // Stickers and contribution both present give one joined badge; stickers alone
                // give the stickers badge; with no stickers nothing is drawn, whatever points and
                // contribution hold.
                if (stickers != null && !oa0.h_2.G(stickers) && (contribution = mechanics.getContribution()) != null
                        && !oa0.h_2.G(contribution)) {
                    impl.c0(-1875232358);
                    renderInfoLine(cw.sa_2.e(R.string.points_mechanics_stickers_label,
                            new Object[]{mechanics.getStickers()}, impl) + " + "
                            + cw.sa_2.e(R.string.points_mechanics_contribution_label,
                            new Object[]{mechanics.getContribution()}, impl), impl, 0);
                    impl.q(false);
                } else {
                    String stickers1 = mechanics.getStickers();
                    if (stickers1 != null && !oa0.h_2.G(stickers1)) {
                        impl.c0(-1874846532);
                        renderInfoLine(cw.sa_2.e(R.string.points_mechanics_stickers_label,
                                new Object[]{mechanics.getStickers()}, impl), impl, 0);
                        impl.q(false);
                    } else {
                        impl.c0(-1874697577);
                        impl.q(false);
                    }
                }
                impl.q(false);
            } else {
                impl.c0(-1874526054);
                String orElse = cw.sa_2.d(R.string.or_else, impl);
                v4.t0_2 orElseStyle = RangeUtils.typography(impl).body.regular;
                t2.a9_2.b(orElse, null, RangeUtils.colorScheme(impl).text.primary, 0L, null, 0L, null, null, 0L, 0,
                        false, 0, 0, orElseStyle, impl, 0, 0, 131066);
                String stickers = mechanics.getStickers();
                k3.q_2 emptyModifier = k3.q_2.b;
                // The labelled block lets each matched case leave with break render, and a case
                // whose checks fail falls through to the next test. Cases in order: all three;
                // stickers and contribution; stickers and points; points and contribution;
                // stickers only; points only. Contribution alone draws nothing.
                render: {
                    String contribution;
                    String points;
                    if (stickers != null && !oa0.h_2.G(stickers) && (contribution = mechanics.getContribution()) != null
                            && !oa0.h_2.G(contribution) && (points = mechanics.getPoints()) != null
                            && !oa0.h_2.G(points)) {
                        // Stickers, points and contribution stacked in a column
                        impl.c0(-1874316897);
                        p1.t_2 arrangement = p1.k_2.a;
                        // The column policy comes from RangeUtils.buttonColors(impl).small and
                        // k3.c_2.p, the same as the column opened by renderMechanics.
                        p1.x_2 columnPolicy = p1.v_2.a(p1.k_2.h(RangeUtils.buttonColors(impl).small), k3.c_2.p,
                                impl, 0);
                        int hashCode = Long.hashCode(impl.T);
                        w2.i1_2 localMap = impl.m();
                        k3.t_2 materialized = k3.a_2.c(emptyModifier, impl);
                        k4.h_2.d1.getClass();
                        k4.f_2 constructor = k4.g_2.b;
                        impl.g0();
                        if (impl.S) {
                            impl.l(constructor);
                        } else {
                            impl.q0();
                        }
                        w2.r_2.I(columnPolicy, impl, k4.g_2.g);
                        w2.r_2.I(localMap, impl, k4.g_2.f);
                        w2.r_2.y(impl, hashCode, k4.g_2.j);
                        w2.r_2.E(impl, k4.g_2.k);
                        w2.r_2.I(materialized, impl, k4.g_2.d);
                        String stickersText = cw.sa_2.e(R.string.points_mechanics_stickers_label,
                                new Object[]{mechanics.getStickers()}, impl);
                        v4.t0_2 stickersStyle = RangeUtils.typography(impl).body.emphasized;
                        t2.a9_2.b(stickersText, null, RangeUtils.colorScheme(impl).text.primary, 0L, null, 0L, null,
                                null, 0L, 0, false, 0, 0, stickersStyle, impl, 0, 0, 131066);
                        String pointsText = cw.sa_2.e(R.string.points_mechanics_points_label,
                                new Object[]{mechanics.getPoints()}, impl);
                        v4.t0_2 pointsStyle = RangeUtils.typography(impl).body.emphasized;
                        t2.a9_2.b(pointsText, null, RangeUtils.colorScheme(impl).text.primary, 0L, null, 0L, null,
                                null, 0L, 0, false, 0, 0, pointsStyle, impl, 0, 0, 131066);
                        String contributionText = cw.sa_2.e(R.string.points_mechanics_contribution_label,
                                new Object[]{mechanics.getContribution()}, impl);
                        v4.t0_2 contributionStyle = RangeUtils.typography(impl).body.emphasized;
                        t2.a9_2.b(contributionText, null, RangeUtils.colorScheme(impl).text.primary, 0L, null, 0L,
                                null, null, 0L, 0, false, 0, 0, contributionStyle, impl, 0, 0, 131066);
                        impl.q(true);
                        impl.q(false);
                    } else {
                        String stickers1 = mechanics.getStickers();
                        if (stickers1 != null && !oa0.h_2.G(stickers1)) {
                            String contribution1 = mechanics.getContribution();
                            if (contribution1 != null && !oa0.h_2.G(contribution1)) {
                                String points1 = mechanics.getPoints();
                                // Reached only with stickers and contribution present; if points
                                // were present, the three-field column case above would already
                                // have matched.
                                if (points1 == null || oa0.h_2.G(points1)) {
                                    // Stickers and contribution side by side
                                    impl.c0(-1873034768);
                                    p1.v1_2 rowPolicy = p1.t1_2.a(p1.k_2.a, verticalAlignment, impl, 48);
                                    int hashCode = Long.hashCode(impl.T);
                                    w2.i1_2 localMap = impl.m();
                                    k3.t_2 materialized = k3.a_2.c(emptyModifier, impl);
                                    k4.h_2.d1.getClass();
                                    k4.f_2 constructor = k4.g_2.b;
                                    impl.g0();
                                    if (impl.S) {
                                        impl.l(constructor);
                                    } else {
                                        impl.q0();
                                    }
                                    w2.r_2.I(rowPolicy, impl, k4.g_2.g);
                                    w2.r_2.I(localMap, impl, k4.g_2.f);
                                    w2.r_2.y(impl, hashCode, k4.g_2.j);
                                    w2.r_2.E(impl, k4.g_2.k);
                                    w2.r_2.I(materialized, impl, k4.g_2.d);
                                    String stickersText = cw.sa_2.e(R.string.points_mechanics_stickers_label,
                                            new Object[]{mechanics.getStickers()}, impl);
                                    v4.t0_2 stickersStyle = RangeUtils.typography(impl).body.emphasized;
                                    t2.a9_2.b(stickersText, null, RangeUtils.colorScheme(impl).text.primary, 0L, null,
                                            0L, null, null, 0L, 0, false, 0, 0, stickersStyle, impl, 0, 0, 131066);
                                    String contributionText = cw.sa_2.e(R.string.points_mechanics_contribution_label,
                                            new Object[]{mechanics.getContribution()}, impl);
                                    v4.t0_2 contributionStyle = RangeUtils.typography(impl).body.emphasized;
                                    t2.a9_2.b(contributionText, null, RangeUtils.colorScheme(impl).text.primary, 0L,
                                            null, 0L, null, null, 0L, 0, false, 0, 0, contributionStyle, impl, 0, 0,
                                            131066);
                                    impl.q(true);
                                    impl.q(false);
                                    break render;
                                }
                            }
                        }
                        // Stickers and points present with contribution absent: the two labels are
                        // built into one annotated string joined by " + ".
                        String stickers2 = mechanics.getStickers();
                        if (stickers2 != null && !oa0.h_2.G(stickers2)) {
                            String points1 = mechanics.getPoints();
                            if (points1 != null && !oa0.h_2.G(points1)) {
                                String contribution1 = mechanics.getContribution();
                                if (contribution1 == null || oa0.h_2.G(contribution1)) {
                                    impl.c0(-1872110689);
                                    impl.c0(-1722957881);
                                    // Stickers in the primary colour followed by " + points" in the accent colour
                                    v4.d_2 builder = new v4.d_2();
                                    impl.c0(-1722956819);
                                    int stickersStyleIndex = builder.i(new v4.l0_2(
                                            RangeUtils.colorScheme(impl).text.primary, 0L, null, null, null, null,
                                            null, 0L, null, null, null, 0L, null, null, 65534));
                                    try {
                                        builder.c(cw.sa_2.e(R.string.points_mechanics_stickers_label,
                                                new Object[]{mechanics.getStickers()}, impl));
                                    } finally {
                                        builder.g(stickersStyleIndex);
                                    }
                                    impl.q(false);
                                    impl.c0(-1722949901);
                                    int pointsStyleIndex = builder.i(new v4.l0_2(
                                            RangeUtils.colorScheme(impl).text.primary, 0L, null, null, null, null,
                                            null, 0L, null, null, null, 0L, null, null, 65534));
                                    try {
                                        builder.c(" + ");
                                        builder.c(cw.sa_2.e(R.string.points_mechanics_points_label,
                                                new Object[]{mechanics.getPoints()}, impl));
                                    } finally {
                                        builder.g(pointsStyleIndex);
                                    }
                                    impl.q(false);
                                    v4.g_2 annotated = builder.j();
                                    impl.q(false);
                                    t2.a9_2.c(annotated, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null,
                                            RangeUtils.typography(impl).body.emphasized, impl, 0, 0, 262142);
                                    impl.q(false);
                                    break render;
                                }
                            }
                        }
                        String stickers3 = mechanics.getStickers();
                        String contribution1;
                        String points1;
                        // Stickers absent with points and contribution present: points, then
                        // contribution, in a row aligned by k3.c_2.n.
                        if ((stickers3 == null || oa0.h_2.G(stickers3))
                                && (contribution1 = mechanics.getContribution()) != null && !oa0.h_2.G(contribution1)
                                && (points1 = mechanics.getPoints()) != null && !oa0.h_2.G(points1)) {
                            // Points and contribution side by side
                            impl.c0(-1871289840);
                            p1.v1_2 rowPolicy = p1.t1_2.a(p1.k_2.a, verticalAlignment, impl, 48);
                            int hashCode = Long.hashCode(impl.T);
                            w2.i1_2 localMap = impl.m();
                            k3.t_2 materialized = k3.a_2.c(emptyModifier, impl);
                            k4.h_2.d1.getClass();
                            k4.f_2 constructor = k4.g_2.b;
                            impl.g0();
                            if (impl.S) {
                                impl.l(constructor);
                            } else {
                                impl.q0();
                            }
                            w2.r_2.I(rowPolicy, impl, k4.g_2.g);
                            w2.r_2.I(localMap, impl, k4.g_2.f);
                            w2.r_2.y(impl, hashCode, k4.g_2.j);
                            w2.r_2.E(impl, k4.g_2.k);
                            w2.r_2.I(materialized, impl, k4.g_2.d);
                            String pointsText = cw.sa_2.e(R.string.points_mechanics_points_label,
                                    new Object[]{mechanics.getPoints()}, impl);
                            v4.t0_2 pointsStyle = RangeUtils.typography(impl).body.emphasized;
                            t2.a9_2.b(pointsText, null, RangeUtils.colorScheme(impl).text.primary, 0L, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, pointsStyle, impl, 0, 0, 131066);
                            String contributionText = cw.sa_2.e(R.string.points_mechanics_contribution_label,
                                    new Object[]{mechanics.getContribution()}, impl);
                            v4.t0_2 contributionStyle = RangeUtils.typography(impl).body.emphasized;
                            t2.a9_2.b(contributionText, null, RangeUtils.colorScheme(impl).text.primary, 0L, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, contributionStyle, impl, 0, 0, 131066);
                            impl.q(true);
                            impl.q(false);
                        } else {
                            // For the remaining single-field cases, stickers only draws the
                            // stickers text and leaves render. Otherwise points only draws the
                            // points text, and every other combination runs only impl.c0 with key
                            // -1869583817 and impl.q(false).
                            String stickers4 = mechanics.getStickers();
                            if (stickers4 != null && !oa0.h_2.G(stickers4)) {
                                String points2 = mechanics.getPoints();
                                if (points2 == null || oa0.h_2.G(points2)) {
                                    String contribution2 = mechanics.getContribution();
                                    if (contribution2 == null || oa0.h_2.G(contribution2)) {
                                        impl.c0(-1870360956);
                                        String stickersText = cw.sa_2.e(R.string.points_mechanics_stickers_label,
                                                new Object[]{mechanics.getStickers()}, impl);
                                        v4.t0_2 stickersStyle = RangeUtils.typography(impl).body.emphasized;
                                        t2.a9_2.b(stickersText, null, RangeUtils.colorScheme(impl).text.primary, 0L,
                                                null, 0L, null, null, 0L, 0, false, 0, 0, stickersStyle, impl, 0, 0,
                                                131066);
                                        impl.q(false);
                                        break render;
                                    }
                                }
                            }
                            String stickers5 = mechanics.getStickers();
                            if (stickers5 == null || oa0.h_2.G(stickers5)) {
                                String points2 = mechanics.getPoints();
                                if (points2 != null && !oa0.h_2.G(points2)) {
                                    String contribution2 = mechanics.getContribution();
                                    if (contribution2 == null || oa0.h_2.G(contribution2)) {
                                        impl.c0(-1869898808);
                                        String pointsText = cw.sa_2.e(R.string.points_mechanics_points_label,
                                                new Object[]{mechanics.getPoints()}, impl);
                                        v4.t0_2 pointsStyle = RangeUtils.typography(impl).body.emphasized;
                                        t2.a9_2.b(pointsText, null, RangeUtils.colorScheme(impl).text.primary, 0L,
                                                null, 0L, null, null, 0L, 0, false, 0, 0, pointsStyle, impl, 0, 0,
                                                131066);
                                        impl.q(false);
                                    } else {
                                        impl.c0(-1869583817);
                                        impl.q(false);
                                    }
                                } else {
                                    impl.c0(-1869583817);
                                    impl.q(false);
                                }
                            } else {
                                impl.c0(-1869583817);
                                impl.q(false);
                            }
                        }
                    }
                }
                impl.q(false);
            }
        } else {
            impl.W();
        }
        w2.n1_2 scope = impl.u();
        if (scope != null) {
            // StickersLambda holds mechanics, first and the original changed value.
            scope.d = new StickersLambda(mechanics, first, changed);
        }
    }

    /**
     * Returns target.e called with the filter and w90.k_2.g. When bit 0 of defaults is set, the
     * filter argument is ignored and w90.f_2.m is used; the other bits of defaults have no effect.
     */
    public static Collection queryItems(w90.p_2 target, w90.f_2 filter, int defaults) {
        w90.f_2 filterValue = (defaults & 1) != 0 ? w90.f_2.m : filter;
        w90.n_2.a.getClass();
        return target.e(filterValue, w90.k_2.g);
    }
}
