/*
 * Renders an AlleanzaPriceMechanics promotion as columns of coloured areas, each drawn from an
 * AlleanzaPriceMechanicsArea with an optional image URL, up to three texts and hex colours.
 * renderCxMechanics builds a framed column with the CX top area, a weighted middle holding
 * renderMechanicsBox, and the CX bottom area through renderArea; renderDxMechanics stacks the DX
 * top and bottom through renderAreaTexts; renderSxMechanics stacks the SX top and bottom through
 * renderSxArea. Every renderer folds its arguments into a flags int, lets composerImpl.T choose
 * between running the body and calling W(), then stores an object rebuilt from its arguments in
 * the scope returned by composerImpl.u(). Inside a body, each c0 is closed by q(false) and each
 * node opened by g0 is closed by a later q(true), innermost first.
 */
package app.ui4;

import android.content.Context;

import com.talravo.coop.model.dto.response.promo.AlleanzaPriceMechanics;
import com.talravo.coop.model.dto.response.promo.AlleanzaPriceMechanicsArea;

import java.util.Iterator;

import promo.AreaPriceMechanicsAction;
import promo.AreaPriceMechanicsStateAction;
import app.common.Target;
import app.ui.content.ComposeContent;
import app.compose.ComposeLambdas;
import app.promo2.PromoComposable;
import screens2.ComposeScreenLambda;
import app.theme.AppTheme;
import app.theme.ContentColorProvider;
import app.theme.CoopColorScheme;
import app.theme.CoopTypography;

/**
 * Holds static renderers that need no instance; only apply is left for subclasses to supply.
 */
public abstract class AlleanzaPriceView {
    public static final int NONE = 0;

    // ---- Per-column view renderers ----

    public static final void renderAreaContent(AlleanzaPriceMechanicsArea area, w2.m composer, int i) {
        w2.q_2 composerImpl = (w2.q_2) composer;
        composerImpl.e0(-1465443963);
        // Bit 4 is set when composerImpl.i(area) is true, bit 2 otherwise, on top of the caller's
        // i. With i = 0, a true result gives flags 4, so (4 & 3) = 0 and the second argument to T
        // is true; a false result gives 2, which makes that argument false.
        int flags = i | (composerImpl.i(area) ? 4 : 2);
        if (composerImpl.T(flags & 1, (flags & 3) != 2)) {
            // The Context is read once here and passed to parseMarkdownText below.
            Context context = (Context) composerImpl.k(l4.o0_2.b);
            k3.q_2 modifierCompanion = k3.q_2.b;
            k3.t_2 backgroundModifier = j1.p_2.f(p1.z1_2.d(modifierCompanion, 1.0F), TextFormatKt.parseColorOrDefault(area.getBackgroundColorHex()), r3.y_2.b);
            i4.r0_2 boxMeasurePolicy = p1.q_2.d(k3.c_2.h, false);
            // composerImpl.T here is a long field, distinct from the T(int, boolean) method used
            // for the skip test; its hash goes to w2.r_2.y with k4.g_2.j.
            int hashCode = Long.hashCode(composerImpl.T);
            w2.i1_2 localMap = composerImpl.m();
            k3.t_2 materialized = k3.a_2.c(backgroundModifier, composerImpl);
            k4.h_2.d1.getClass();
            k4.f_2 nodeFactory = k4.g_2.b;
            composerImpl.g0();
            // composerImpl.S picks l(nodeFactory) when true and q0() otherwise; both paths then
            // run the same five w2.r_2 setters in the same order.
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            // The setters pass measure policy, local map, hash key, a call with k4.g_2.k, then the
            // materialized modifier, each paired with its own k4.g_2 field; every node in this
            // class repeats this order.
            w2.r_2.I(boxMeasurePolicy, composerImpl, k4.g_2.g);
            w2.r_2.I(localMap, composerImpl, k4.g_2.f);
            w2.r_2.y(composerImpl, hashCode, k4.g_2.j);
            w2.r_2.E(composerImpl, k4.g_2.k);
            w2.r_2.I(materialized, composerImpl, k4.g_2.d);
            // An image URL takes precedence over text. When it is non-null, firstText is passed
            // only to tb.j_2.a (AsyncImage) and no text is drawn.
            if (area.getImageUrl() != null) {
                composerImpl.c0(-1448138275);
                String imageUrl = area.getImageUrl();
                String firstText = area.getFirstText();
                i4.h_2 contentScale = i4.i_2.f;
                tb.j_2.a(imageUrl, firstText, p1.z1_2.f(modifierCompanion, ((ContentColorProvider) composerImpl.k(AppTheme.localContentColors)).imageSize), contentScale, null, composerImpl, 1572864, 1976);
                composerImpl.q(false);
            } else {
                String firstText2 = area.getFirstText();
                // Text is drawn only when firstText is non-null and oa0.h_2.G returns false for
                // it.
                if (firstText2 != null && !oa0.h_2.G(firstText2)) {
                    composerImpl.c0(-1447843775);
                    String firstText3 = area.getFirstText();
                    x70.l_2.c(firstText3);
                    v4.g_2 annotatedText = TextFormatKt.parseMarkdownText(firstText3, context, composerImpl, 2);
                    v4.t0_2 textStyle = ((CoopTypography) composerImpl.k(AppTheme.localTypography)).body.emphasized;
                    // The text colour comes from the area's textColorHex, not from the theme
                    // colours that renderAreaTexts uses.
                    t2.a9_2.c(annotatedText, null, TextFormatKt.parseColorOrDefault(area.getTextColorHex()), 0L, 0L, null, 0L, 0, false, 0, 0, null, null, textStyle, composerImpl, 0, 0, 262138);
                    composerImpl.q(false);
                } else {
                    // The empty branch still issues its own c0 key and q(false), so every branch
                    // makes the same bracket of calls; keep the pair when editing.
                    composerImpl.c0(-1447616669);
                    composerImpl.q(false);
                }
            }
            // Closes the box node opened by g0 above.
            composerImpl.q(true);
        } else {
            composerImpl.W();
        }
        // u() can return null; when it does not, its d field gets an AreaPriceMechanicsAction
        // holding the area, the caller's original i rather than flags, and 1, where renderArea
        // passes 0 and renderAreaTexts 2.
        w2.n1_2 recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            recomposeScope.d = new AreaPriceMechanicsAction(area, i, 1);
        }
    }

    /**
     * Draws one SX area as a column over the caller's modifier with the area background; the
     * content is an image, or a text box whose style, alignment and weight depend on whether
     * firstText passes containsPercent, or nothing.
     */
    public static final void renderSxArea(AlleanzaPriceMechanicsArea sxArea, k3.t_2 modifier, w2.m composer, int i) {
        w2.q_2 composerImpl = (w2.q_2) composer;
        composerImpl.e0(612977833);
        // Bit 4 or 2 reflects composerImpl.i(sxArea), bit 32 or 16 reflects
        // composerImpl.g(modifier). (flags & 0x13) != 18 is false only when both give their low
        // values and bit 0 is clear: i = 0 with two false results gives 2 | 16 = 18; a true
        // i(sxArea) gives 20, and 20 & 0x13 = 16.
        int flags = (composerImpl.i(sxArea) ? 4 : 2) | i | (composerImpl.g(modifier) ? 32 : 16);
        if (composerImpl.T(flags & 1, (flags & 0x13) != 18)) {
            Context context = (Context) composerImpl.k(l4.o0_2.b);
            String firstText = sxArea.getFirstText();
            // weight and the style choice below run the same containsPercent test, so percent text
            // gets headline emphasized, alignment k3.c_2.h and a p1.e1_2(1.0F, true) modifier,
            // while other text gets body emphasized and k3.c_2.g.
            boolean weight = firstText != null && TextFormatKt.containsPercent(firstText);
            v4.t0_2 textStyle;
            if (firstText != null && TextFormatKt.containsPercent(firstText)) {
                composerImpl.c0(-978070013);
                textStyle = ((CoopTypography) composerImpl.k(AppTheme.localTypography)).headline.emphasized;
                composerImpl.q(false);
            } else {
                composerImpl.c0(-978010338);
                textStyle = ((CoopTypography) composerImpl.k(AppTheme.localTypography)).body.emphasized;
                composerImpl.q(false);
            }
            // The background colour comes from backgroundColorHex, and the theme spacing is the
            // second argument to p1.b_2.A wrapped around it.
            k3.t_2 paddedModifier = p1.b_2.A(j1.p_2.f(p1.z1_2.d(modifier, 1.0F), TextFormatKt.parseColorOrDefault(sxArea.getBackgroundColorHex()), r3.y_2.b),
                    ((ContentColorProvider) composerImpl.k(AppTheme.localContentColors)).spacing);
            p1.x_2 columnMeasurePolicy = p1.v_2.a(p1.k_2.c, k3.c_2.p, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.T);
            w2.i1_2 localMap = composerImpl.m();
            k3.t_2 materialized = k3.a_2.c(paddedModifier, composerImpl);
            k4.h_2.d1.getClass();
            k4.f_2 nodeFactory = k4.g_2.b;
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            k4.e_2 setMeasurePolicy = k4.g_2.g;
            w2.r_2.I(columnMeasurePolicy, composerImpl, setMeasurePolicy);
            k4.e_2 setLocalMap = k4.g_2.f;
            w2.r_2.I(localMap, composerImpl, setLocalMap);
            Integer hashKey = hashCode;
            k4.e_2 setHash = k4.g_2.j;
            w2.r_2.y(composerImpl, hashKey, setHash);
            k4.d_2 applyHash = k4.g_2.k;
            w2.r_2.E(composerImpl, applyHash);
            k4.e_2 setModifier = k4.g_2.d;
            w2.r_2.I(materialized, composerImpl, setModifier);
            String imageUrl = sxArea.getImageUrl();
            // extraModifier starts as k3.q_2.b and is replaced only for percent text, then joined
            // to fillWidth with e().
            k3.t_2 extraModifier = k3.q_2.b;
            if (imageUrl != null) {
                composerImpl.c0(-324299552);
                String imageUrl2 = sxArea.getImageUrl();
                i4.h_2 contentScale = i4.i_2.f;
                // Unlike renderAreaContent, the image gets p1.z1_2.d with 1.0F instead of the
                // theme imageSize, and 1573248 instead of 1572864 as its flag argument.
                tb.j_2.a(imageUrl2, firstText, p1.z1_2.d(extraModifier, 1.0F), contentScale, null, composerImpl, 1573248, 1976);
                composerImpl.q(false);
            } else if (firstText != null && !oa0.h_2.G(firstText)) {
                composerImpl.c0(-324028767);
                k3.j_2 alignment = TextFormatKt.containsPercent(firstText) ? k3.c_2.h : k3.c_2.g;
                k3.t_2 fillWidth = p1.z1_2.d(extraModifier, 1.0F);
                if (weight) {
                    if (!(1.0F > 0.0)) {
                        q1.a_2.a("invalid weight; must be greater than zero");
                    }
                    extraModifier = new p1.e1_2(1.0F, true);
                }
                k3.t_2 boxModifier = fillWidth.e(extraModifier);
                i4.r0_2 boxMeasurePolicy = p1.q_2.d(alignment, false);
                int hashCode2 = Long.hashCode(composerImpl.T);
                w2.i1_2 localMap2 = composerImpl.m();
                k3.t_2 materialized2 = k3.a_2.c(boxModifier, composerImpl);
                // A second node opens inside the column with the same nodeFactory and setters; its
                // q(true) must come before this branch's q(false).
                composerImpl.g0();
                if (composerImpl.S) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.q0();
                }
                w2.r_2.I(boxMeasurePolicy, composerImpl, setMeasurePolicy);
                w2.r_2.I(localMap2, composerImpl, setLocalMap);
                w2.r_2.y(composerImpl, hashCode2, setHash);
                w2.r_2.E(composerImpl, applyHash);
                w2.r_2.I(materialized2, composerImpl, setModifier);
                t2.a9_2.c(TextFormatKt.parseMarkdownText(firstText, context, composerImpl, 2), null, TextFormatKt.parseColorOrDefault(sxArea.getTextColorHex()), 0L, 0L, null, 0L, 0,
                        false, 0, 0, null, null, textStyle, composerImpl, 0, 0, 262138);
                // Closing order mirrors opening order: the inner box first, then the c0 branch.
                composerImpl.q(true);
                composerImpl.q(false);
            } else {
                composerImpl.c0(-323544113);
                composerImpl.q(false);
            }
            composerImpl.q(true);
        } else {
            composerImpl.W();
        }
        w2.n1_2 recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            // The stored ComposeLambdas gets sxArea, modifier, the original i and 16.
            recomposeScope.d = new ComposeLambdas(sxArea, modifier, i, 16);
        }
    }

    /**
     * Draws an area as a box with its background colour and the theme spacing passed to p1.b_2.E,
     * holding a column of up to three markdown-parsed lines from firstText, secondText and
     * thirdText.
     */
    public static final void renderAreaTexts(AlleanzaPriceMechanicsArea area, w2.m composer, int i) {
        w2.q_2 composerImpl = (w2.q_2) composer;
        composerImpl.e0(1574216653);
        int flags = i | (composerImpl.i(area) ? 4 : 2);
        if (composerImpl.T(flags & 1, (flags & 3) != 2)) {
            Context context = (Context) composerImpl.k(l4.o0_2.b);
            k3.q_2 modifierCompanion = k3.q_2.b;
            k3.t_2 backgroundModifier = p1.b_2.E(j1.p_2.f(p1.z1_2.d(modifierCompanion, 1.0F).e(p1.z1_2.b), TextFormatKt.parseColorOrDefault(area.getBackgroundColorHex()),
                    r3.y_2.b), 0.0F, 0.0F, ((ContentColorProvider) composerImpl.k(AppTheme.localContentColors)).spacing, 0.0F, 11);
            i4.r0_2 boxMeasurePolicy = p1.q_2.d(k3.c_2.i, false);
            int hashCode = Long.hashCode(composerImpl.T);
            w2.i1_2 localMap = composerImpl.m();
            k3.t_2 materialized = k3.a_2.c(backgroundModifier, composerImpl);
            k4.h_2.d1.getClass();
            k4.f_2 nodeFactory = k4.g_2.b;
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            k4.e_2 setMeasurePolicy = k4.g_2.g;
            w2.r_2.I(boxMeasurePolicy, composerImpl, setMeasurePolicy);
            k4.e_2 setLocalMap = k4.g_2.f;
            w2.r_2.I(localMap, composerImpl, setLocalMap);
            Integer hashKey = hashCode;
            k4.e_2 setHash = k4.g_2.j;
            w2.r_2.y(composerImpl, hashKey, setHash);
            k4.d_2 applyHash = k4.g_2.k;
            w2.r_2.E(composerImpl, applyHash);
            k4.e_2 setModifier = k4.g_2.d;
            w2.r_2.I(materialized, composerImpl, setModifier);
            k3.h_2 horizontalAlignment = k3.c_2.r;
            p1.x_2 columnMeasurePolicy = p1.v_2.a(p1.k_2.e, horizontalAlignment, composerImpl, 54);
            int hashCode2 = Long.hashCode(composerImpl.T);
            w2.i1_2 localMap2 = composerImpl.m();
            k3.t_2 materialized2 = k3.a_2.c(modifierCompanion, composerImpl);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            w2.r_2.I(columnMeasurePolicy, composerImpl, setMeasurePolicy);
            w2.r_2.I(localMap2, composerImpl, setLocalMap);
            w2.r_2.y(composerImpl, hashCode2, setHash);
            w2.r_2.E(composerImpl, applyHash);
            w2.r_2.I(materialized2, composerImpl, setModifier);
            composerImpl.c0(2039365530);
            // The three texts go through dw.f8_2.h before iteration; index counts every element
            // the iterator yields.
            Iterator it = dw.f8_2.h(new String[]{area.getFirstText(), area.getSecondText(), area.getThirdText()}).iterator();
            int index = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    dw.f8_2.o();
                    throw null;
                }
                String str = (String) next;
                // Entries that are null or for which oa0.h_2.G returns true draw nothing, yet
                // index still advances at the loop end, so styling follows iterator position: if
                // position 0 is skipped, the element at position 1 still gets the index-1 style.
                if (str != null && !oa0.h_2.G(str)) {
                    composerImpl.c0(-578147847);
                    // The second line uses the emphasis style and the primary text colour.
                    v4.t0_2 textStyle;
                    if (index == 1) {
                        composerImpl.c0(-578119203);
                        textStyle = ((CoopTypography) composerImpl.k(AppTheme.localTypography)).headline.emphasized;
                        composerImpl.q(false);
                    } else {
                        composerImpl.c0(-578027877);
                        textStyle = ((CoopTypography) composerImpl.k(AppTheme.localTypography)).body.regular;
                        composerImpl.q(false);
                    }
                    // Style and colour are chosen in separate blocks with their own c0 keys, and
                    // both test index == 1; changing one condition alone would split style from
                    // colour.
                    long textColor;
                    if (index == 1) {
                        composerImpl.c0(-577891384);
                        textColor = ((CoopColorScheme) composerImpl.k(AppTheme.localColors)).text.primary;
                        composerImpl.q(false);
                    } else {
                        composerImpl.c0(-577811032);
                        textColor = ((CoopColorScheme) composerImpl.k(AppTheme.localColors)).text.secondary;
                        composerImpl.q(false);
                    }
                    // Unlike the single-text calls elsewhere, each line passes a modifier and
                    // g5.k_2(6), with 48 and 261112 as trailing ints instead of 0 and 262138.
                    t2.a9_2.c(TextFormatKt.parseMarkdownText(str, context, composerImpl, 2), p1.z1_2.d(modifierCompanion, 1.0F), textColor, 0L, 0L, new g5.k_2(6), 0L, 0, false, 0,
                            0, null, null, textStyle, composerImpl, 48, 0, 261112);
                    composerImpl.q(false);
                } else {
                    composerImpl.c0(-577415565);
                    composerImpl.q(false);
                }
                index = nextIndex;
            }
            // This is the only closing call after the loop, where the other renderers call
            // composerImpl.q directly.
            t2.s2_2.q(composerImpl, false, true, true);
        } else {
            composerImpl.W();
        }
        w2.n1_2 recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            recomposeScope.d = new AreaPriceMechanicsAction(area, i, 2);
        }
    }

    /**
     * Wraps mechanics in p1.b_2.a with p1.z1_2.d at 1.0F, with content from e3.k_2.c built from
     * key 1129441122 and a ComposeContent(16, mechanics).
     */
    public static final void renderMechanicsBox(AlleanzaPriceMechanics mechanics, w2.m composer, int i) {
        w2.q_2 composerImpl = (w2.q_2) composer;
        composerImpl.e0(216278540);
        int flags;
        // When the caller already set bit 2 or 4 of i, composerImpl.i is not consulted.
        // renderCxMechanics passes flags & 0xe; for flags 4 | 0x30 | 256 = 308 that is 4, so flags
        // = 4 and (4 & 3) = 0 gives T a true second argument.
        if ((i & 6) == 0) {
            flags = (composerImpl.i(mechanics) ? 4 : 2) | i;
        } else {
            flags = i;
        }
        if (composerImpl.T(flags & 1, (flags & 3) != 2)) {
            p1.b_2.a(p1.z1_2.d(k3.q_2.b, 1.0F), null, e3.k_2.c(1129441122, new ComposeContent(16, mechanics), composerImpl), composerImpl, 3078);
        } else {
            composerImpl.W();
        }
        w2.n1_2 recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            // PromoComposable receives i first and mechanics last, unlike the other stored
            // objects.
            recomposeScope.d = new PromoComposable(i, 3, mechanics);
        }
    }

    /**
     * Stacks the DX top and bottom areas in a column on the caller's modifier; an area whose
     * isEmpty() is true is left out, so with both empty only the empty column node remains.
     */
    public static final void renderDxMechanics(AlleanzaPriceMechanics mechanics, k3.t_2 modifier, w2.m composer, int i) {
        w2.q_2 composerImpl = (w2.q_2) composer;
        composerImpl.e0(2123325848);
        int flags = (composerImpl.i(mechanics) ? 4 : 2) | i;
        // The modifier bit is computed only when the caller left bits 0x30 of i clear; a caller
        // supplying 16 or 32 there skips composerImpl.g.
        if ((i & 0x30) == 0) {
            flags |= composerImpl.g(modifier) ? 32 : 16;
        }
        if (composerImpl.T(flags & 1, (flags & 0x13) != 18)) {
            p1.x_2 columnMeasurePolicy = p1.v_2.a(p1.k_2.c, k3.c_2.p, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.T);
            w2.i1_2 localMap = composerImpl.m();
            k3.t_2 materialized = k3.a_2.c(modifier, composerImpl);
            k4.h_2.d1.getClass();
            k4.f_2 nodeFactory = k4.g_2.b;
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            w2.r_2.I(columnMeasurePolicy, composerImpl, k4.g_2.g);
            w2.r_2.I(localMap, composerImpl, k4.g_2.f);
            w2.r_2.y(composerImpl, hashCode, k4.g_2.j);
            w2.r_2.E(composerImpl, k4.g_2.k);
            w2.r_2.I(materialized, composerImpl, k4.g_2.d);
            if (!mechanics.getDXTop().isEmpty()) {
                composerImpl.c0(892551010);
                // Children get i = 0, so each computes its own flag bits from its area.
                renderAreaTexts(mechanics.getDXTop(), composerImpl, 0);
                composerImpl.q(false);
            } else {
                composerImpl.c0(892610592);
                composerImpl.q(false);
            }
            if (!mechanics.getDXBottom().isEmpty()) {
                composerImpl.c0(892654271);
                renderAreaTexts(mechanics.getDXBottom(), composerImpl, 0);
                composerImpl.q(false);
            } else {
                composerImpl.c0(892716736);
                composerImpl.q(false);
            }
            composerImpl.q(true);
        } else {
            composerImpl.W();
        }
        w2.n1_2 recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            recomposeScope.d = new AreaPriceMechanicsStateAction(mechanics, modifier, i, 1);
        }
    }

    /**
     * Builds a clipped, bordered column whose shape takes the theme spacing as radius, containing
     * the CX top area, a weighted box holding renderMechanicsBox, and the CX bottom area. z
     * selects p1.z1_2.d with 1.0F when true or p1.z1_2.s with 215 when false, before p1.z1_2.f
     * with 100.
     */
    public static final void renderCxMechanics(AlleanzaPriceMechanics mechanics, k3.t_2 modifier, boolean z, w2.m composer, int i) {
        w2.q_2 composerImpl = (w2.q_2) composer;
        composerImpl.e0(263744706);
        // 0x30 is always set, so the 0x93 test depends only on the mechanics bit, the z bit from
        // composerImpl.h, and bit 0. With i = 0 and both false, flags = 2 | 48 | 128 = 178 and 178
        // & 0x93 = 146, giving false; a true h(z) gives 306, and 306 & 0x93 = 18.
        int flags = (composerImpl.i(mechanics) ? 4 : 2) | i | 0x30 | (composerImpl.h(z) ? 256 : 128);
        k3.t_2 scopeModifier;
        if (composerImpl.T(flags & 1, (flags & 0x93) != 146)) {
            float radius = ((ContentColorProvider) composerImpl.k(AppTheme.localContentColors)).spacing;
            // The body starts from k3.q_2.b, not modifier, and scopeModifier keeps that value for
            // the stored object; only the W() path stores the caller's modifier.
            scopeModifier = k3.q_2.b;
            k3.t_2 clipped = o3.g_2.b(p1.z1_2.f(z ? p1.z1_2.d(scopeModifier, 1.0F) : p1.z1_2.s(scopeModifier, 215), 100), x1.e_2.a(radius));
            w2.p2 localColors = AppTheme.localColors;
            // The light background fills the clipped shape, then j1.p_2.h gets 1, border.subtle
            // and the same x1.e_2.a(radius) shape.
            k3.t_2 bordered = j1.p_2.h(j1.p_2.f(clipped, ((CoopColorScheme) composerImpl.k(localColors)).background.light, r3.y_2.b), 1, ((CoopColorScheme) composerImpl.k(localColors)).border.subtle,
                    x1.e_2.a(radius));
            p1.x_2 columnMeasurePolicy = p1.v_2.a(p1.k_2.c, k3.c_2.p, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.T);
            w2.i1_2 localMap = composerImpl.m();
            k3.t_2 materialized = k3.a_2.c(bordered, composerImpl);
            k4.h_2.d1.getClass();
            k4.f_2 nodeFactory = k4.g_2.b;
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            k4.e_2 setMeasurePolicy = k4.g_2.g;
            w2.r_2.I(columnMeasurePolicy, composerImpl, setMeasurePolicy);
            k4.e_2 setLocalMap = k4.g_2.f;
            w2.r_2.I(localMap, composerImpl, setLocalMap);
            Integer hashKey = hashCode;
            k4.e_2 setHash = k4.g_2.j;
            w2.r_2.y(composerImpl, hashKey, setHash);
            k4.d_2 applyHash = k4.g_2.k;
            w2.r_2.E(composerImpl, applyHash);
            k4.e_2 setModifier = k4.g_2.d;
            w2.r_2.I(materialized, composerImpl, setModifier);
            // The order is the top area, then the box carrying p1.e1_2(1.0F, true), then the
            // bottom area.
            renderAreaContent(mechanics.getCXTop(), composerImpl, 0);
            if (!(1.0F > 0.0)) {
                q1.a_2.a("invalid weight; must be greater than zero");
            }
            p1.e1_2 weightModifier = new p1.e1_2(1.0F, true);
            i4.r0_2 boxMeasurePolicy = p1.q_2.d(k3.c_2.d, false);
            int hashCode2 = Long.hashCode(composerImpl.T);
            w2.i1_2 localMap2 = composerImpl.m();
            k3.t_2 materialized2 = k3.a_2.c(weightModifier, composerImpl);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            w2.r_2.I(boxMeasurePolicy, composerImpl, setMeasurePolicy);
            w2.r_2.I(localMap2, composerImpl, setLocalMap);
            w2.r_2.y(composerImpl, hashCode2, setHash);
            w2.r_2.E(composerImpl, applyHash);
            w2.r_2.I(materialized2, composerImpl, setModifier);
            // flags & 0xe forwards the mechanics bit, so renderMechanicsBox skips its own
            // composerImpl.i call.
            renderMechanicsBox(mechanics, composerImpl, flags & 0xe);
            // Closes the weighted box before the bottom area is added; the final q(true) closes
            // the outer column.
            composerImpl.q(true);
            renderArea(mechanics.getCXBottom(), composerImpl, 0);
            composerImpl.q(true);
        } else {
            composerImpl.W();
            scopeModifier = modifier;
        }
        w2.n1_2 recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            // ComposeScreenLambda gets scopeModifier rather than modifier, together with z and the
            // original i.
            recomposeScope.d = new ComposeScreenLambda(mechanics, scopeModifier, z, i);
        }
    }

    /**
     * Forwards to renderAreaContent with flags & 0xe; renderAreaContent still ORs its own
     * composerImpl.i bit into that value.
     */
    public static final void renderArea(AlleanzaPriceMechanicsArea area, w2.m composer, int i) {
        w2.q_2 composerImpl = (w2.q_2) composer;
        composerImpl.e0(1661476003);
        int flags = (composerImpl.i(area) ? 4 : 2) | i;
        if (composerImpl.T(flags & 1, (flags & 3) != 2)) {
            renderAreaContent(area, composerImpl, flags & 0xe);
        } else {
            composerImpl.W();
        }
        w2.n1_2 recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            recomposeScope.d = new AreaPriceMechanicsAction(area, i, 0);
        }
    }

    /**
     * Stacks the SX top and bottom areas in a column on the caller's modifier, skipping an area
     * whose isEmpty() is true. An area whose firstText passes containsPercent gets p1.e1_2(1.0F,
     * true) as its modifier; the others get k3.q_2.b.
     */
    public static final void renderSxMechanics(AlleanzaPriceMechanics mechanics, k3.t_2 modifier, w2.m composer, int i) {
        w2.q_2 composerImpl = (w2.q_2) composer;
        composerImpl.e0(1777644649);
        int flags = (composerImpl.i(mechanics) ? 4 : 2) | i;
        if ((i & 0x30) == 0) {
            flags |= composerImpl.g(modifier) ? 32 : 16;
        }
        if (composerImpl.T(flags & 1, (flags & 0x13) != 18)) {
            p1.x_2 columnMeasurePolicy = p1.v_2.a(p1.k_2.c, k3.c_2.p, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.T);
            w2.i1_2 localMap = composerImpl.m();
            k3.t_2 materialized = k3.a_2.c(modifier, composerImpl);
            k4.h_2.d1.getClass();
            k4.f_2 nodeFactory = k4.g_2.b;
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            w2.r_2.I(columnMeasurePolicy, composerImpl, k4.g_2.g);
            w2.r_2.I(localMap, composerImpl, k4.g_2.f);
            w2.r_2.y(composerImpl, hashCode, k4.g_2.j);
            w2.r_2.E(composerImpl, k4.g_2.k);
            w2.r_2.I(materialized, composerImpl, k4.g_2.d);
            boolean topEmpty = mechanics.getSXTop().isEmpty();
            k3.t_2 areaModifier = k3.q_2.b;
            if (!topEmpty) {
                composerImpl.c0(2035532927);
                String firstText = mechanics.getSXTop().getFirstText();
                boolean weight = firstText != null && TextFormatKt.containsPercent(firstText);
                AlleanzaPriceMechanicsArea sxTop = mechanics.getSXTop();
                // topModifier is kept separate so areaModifier is still k3.q_2.b when the bottom
                // test runs; reusing areaModifier here would pass the top's weight to a bottom
                // area without percent text.
                k3.t_2 topModifier;
                if (weight) {
                    if (!(1.0F > 0.0)) {
                        q1.a_2.a("invalid weight; must be greater than zero");
                    }
                    topModifier = new p1.e1_2(1.0F, true);
                } else {
                    topModifier = areaModifier;
                }
                renderSxArea(sxTop, topModifier, composerImpl, 0);
                composerImpl.q(false);
            } else {
                composerImpl.c0(2035763567);
                composerImpl.q(false);
            }
            if (!mechanics.getSXBottom().isEmpty()) {
                composerImpl.c0(2035812857);
                String firstText2 = mechanics.getSXBottom().getFirstText();
                boolean weight2 = firstText2 != null && TextFormatKt.containsPercent(firstText2);
                AlleanzaPriceMechanicsArea sxBottom = mechanics.getSXBottom();
                if (weight2) {
                    if (!(1.0F > 0.0)) {
                        q1.a_2.a("invalid weight; must be greater than zero");
                    }
                    areaModifier = new p1.e1_2(1.0F, true);
                }
                renderSxArea(sxBottom, areaModifier, composerImpl, 0);
                composerImpl.q(false);
            } else {
                composerImpl.c0(2036049263);
                composerImpl.q(false);
            }
            composerImpl.q(true);
        } else {
            composerImpl.W();
        }
        w2.n1_2 recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            // The stored object carries 0 as its last argument; renderDxMechanics passes 1 to the
            // same constructor.
            recomposeScope.d = new AreaPriceMechanicsStateAction(mechanics, modifier, i, 0);
        }
    }

    /**
     * Subclasses implement apply with a Target and two floats; none of the static renderers here
     * calls it.
     */
    public abstract void apply(Target target, float first, float second);
}
