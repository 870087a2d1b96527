/*
 * Emits a prize card's body in one of three layouts, picked by kind, from the stored Prize and
 * CatalogueType whenever f is called with a column scope, a composer and changed flags. Kind 0
 * emits a column holding PrizeScreens.PrizeImages followed by PrizeDetails. Kind 1 emits a row: an
 * image box with the prize image and an optional catalogue badge, then a text column with the
 * title, the mechanics list and the validity text. Any other kind stacks an image box sized with a
 * height of 160 above a text column with the same three texts. In kinds 1 and the default, each of
 * the four optional prize fields (image, catalogue image, mechanics, validity) is read through its
 * getter. Each one gets its own c0/q(false) pair whether or not it is present.
 */
package ui.prize.card;

import android.content.Context;

import com.talravo.coop.model.dto.response.CatalogueType;
import com.talravo.coop.model.dto.response.Mechanics;
import com.talravo.coop.model.dto.response.Prize;
import com.talravo.coop.model.dto.response.PrizeType;

import app.theme.AppTheme;
import app.ui4.RangeUtils;
import app.ui4.LoanScreen;

import g70.b0_2;

import i4.i_2;
import i4.r0_2;

import j1.p_2;

import java.util.List;

import k3.j_2;

import k4.e_2;
import k4.f_2;
import k4.g_2;
import k4.h_2;

import l4.o0_2;

import p1.e1_2;
import p1.f0_2;
import p1.k_2;
import p1.t1_2;
import p1.t_2;
import p1.v1_2;
import p1.v_2;
import p1.x_2;
import p1.y_2;
import p1.z1_2;

import app.ui5.MechanicsViews;
import app.ui5.PrizeScreens;

import t2.a9_2;

import unnamed.AssetPaths;

import v4.t0_2;

import w2.i1_2;
import w2.m;
import w2.q_2;
import w2.r_2;

import w70.o_2;

import x70.l_2;

public final class PrizeCardContent implements o_2 {
    /**
     * Chooses the layout in f: 0, 1, or any other value for the third layout. Only the
     * constructor's third argument sets it.
     */
    public final int kind;
    public final Prize prize;
    /**
     * May be null. Kind 0 passes it unchanged to PrizeDetails, and kind 1 passes it unchanged to
     * renderMechanicsList. The default branch substitutes CatalogueType.MAIN for null.
     */
    public final CatalogueType catalogueType;

    public PrizeCardContent(Prize prize, CatalogueType catalogueType, int i) {
        this.kind = i;
        this.prize = prize;
        this.catalogueType = catalogueType;
    }

    @Override
    public final Object f(Object receiver, Object composerObject, Object changedObject) {
        int i = this.kind;
        Prize prize = this.prize;
        CatalogueType catalogueType = this.catalogueType;
        kotlin.Unit unit = b0_2.a;
        // Used only by kind 1 and the default branch, where arrangement.e(companion, k3.c_2.j)
        // starts the catalogue badge's modifier chain.
        t_2 arrangement = t_2.b;
        switch (i) {
            case 0:
                y_2 columnScope = (y_2) receiver;
                m composer = (m) composerObject;
                int intValue = ((Integer) changedObject).intValue();
                l_2.f(columnScope, "$this$Card");
                // z is false only when bit 16 of intValue is set and bit 1 is clear. For example,
                // 16 & 17 = 16 gives false, while 17 and 0 both give true. z and the low bit go to
                // composerImpl.T: the body runs when T returns true, and W() runs in its place
                // otherwise. Kind 1 and the default branch repeat this test.
                boolean z = (intValue & 17) != 16;
                q_2 composerImpl = (q_2) composer;
                if (composerImpl.T(intValue & 1, z)) {
                    // The column's policy comes from k_2.c and k3.c_2.p, the same pair that the
                    // default branch stores as top and start. The column's modifier is plain
                    // k3.q_2.b.
                    x_2 columnPolicy = v_2.a(k_2.c, k3.c_2.p, composerImpl, 0);
                    // Long.hashCode folds composerImpl.T into an int as (int)(v ^ (v >>> 32)); for
                    // example, v = 0x100000002 gives 1 ^ 2 = 3. Outermost nodes hand it to the
                    // g_2.j setter through r_2.y. Nested nodes pass it to
                    // AssetPaths.setCompositeKeyHash along with g_2.j and g_2.k.
                    int hashCodeLong = Long.hashCode(composerImpl.T);
                    i1_2 localMap = composerImpl.m();
                    k3.t_2 materialized = k3.a_2.c(k3.q_2.b, composerImpl);
                    h_2.d1.getClass();
                    f_2 composeNodeFactory = g_2.b;
                    // Every node in this file is emitted by the same sequence. First g0 is called,
                    // then l with the g_2.b factory when composerImpl.S is true, or q0 otherwise.
                    // Next come r_2.I calls with the policy (g_2.g), the local map (g_2.f), the
                    // hash (g_2.j and g_2.k) and the k3.a_2.c result (g_2.d), then the node's
                    // children, and finally q(true). On every path each g0 has one matching
                    // q(true) and each c0 one matching q(false), so edits must keep those pairs
                    // balanced and in order.
                    composerImpl.g0();
                    if (composerImpl.S) {
                        composerImpl.l(composeNodeFactory);
                    } else {
                        composerImpl.q0();
                    }
                    e_2 composeNodeSetter = g_2.g;
                    r_2.I(columnPolicy, composerImpl, composeNodeSetter);
                    e_2 composeNodeSetter2 = g_2.f;
                    r_2.I(localMap, composerImpl, composeNodeSetter2);
                    Integer valueOf = Integer.valueOf(hashCodeLong);
                    e_2 composeNodeSetter3 = g_2.j;
                    r_2.y(composerImpl, valueOf, composeNodeSetter3);
                    k4.d_2 composeNodeAlias = g_2.k;
                    r_2.E(composerImpl, composeNodeAlias);
                    e_2 composeNodeSetter4 = g_2.d;
                    r_2.I(materialized, composerImpl, composeNodeSetter4);
                    // Both are emitted in this order, and each receives changed flags of 0.
                    PrizeScreens.PrizeImages(prize, composerImpl, 0);
                    PrizeScreens.PrizeDetails(prize, catalogueType, composerImpl, 0);
                    composerImpl.q(true);
                } else {
                    composerImpl.W();
                }
                return unit;
            case 1:
                y_2 columnScope2 = (y_2) receiver;
                m composer2 = (m) composerObject;
                int intValue2 = ((Integer) changedObject).intValue();
                // Content scale for both images in kind 1. The default branch uses i_2.f only for
                // the catalogue logo and passes i_2.e for the main image.
                i4.h_2 imageContentScale = i_2.f;
                l_2.f(columnScope2, "$this$Card");
                boolean z2 = (intValue2 & 17) != 16;
                q_2 composerImpl3 = (q_2) composer2;
                if (composerImpl3.T(intValue2 & 1, z2)) {
                    t_2 arrangement2 = k_2.a;
                    // The row spaces its children with k_2.h at buttonColors.small. The same small
                    // value is the fourth float of E on rowModifier, with 7 as the last argument.
                    p1.i_2 spacedBy = k_2.h(RangeUtils.buttonColors(composerImpl3).small);
                    float rowPadding = RangeUtils.buttonColors(composerImpl3).small;
                    k3.q_2 companion = k3.q_2.b;
                    k3.t_2 rowModifier = p1.b_2.E(companion, 0.0f, 0.0f, 0.0f, rowPadding, 7);
                    v1_2 rowPolicy = t1_2.a(spacedBy, k3.c_2.m, composerImpl3, 0);
                    int hashCodeLong2 = Long.hashCode(composerImpl3.T);
                    i1_2 localMap2 = composerImpl3.m();
                    k3.t_2 materialized2 = k3.a_2.c(rowModifier, composerImpl3);
                    h_2.d1.getClass();
                    f_2 composeNodeFactory2 = g_2.b;
                    composerImpl3.g0();
                    if (composerImpl3.S) {
                        composerImpl3.l(composeNodeFactory2);
                    } else {
                        composerImpl3.q0();
                    }
                    e_2 composeNodeSetter5 = g_2.g;
                    r_2.I(rowPolicy, composerImpl3, composeNodeSetter5);
                    e_2 composeNodeSetter6 = g_2.f;
                    r_2.I(localMap2, composerImpl3, composeNodeSetter6);
                    Integer valueOf2 = Integer.valueOf(hashCodeLong2);
                    e_2 composeNodeSetter7 = g_2.j;
                    r_2.y(composerImpl3, valueOf2, composeNodeSetter7);
                    k4.d_2 composeNodeAlias2 = g_2.k;
                    r_2.E(composerImpl3, composeNodeAlias2);
                    e_2 composeNodeSetter8 = g_2.d;
                    r_2.I(materialized2, composerImpl3, composeNodeSetter8);
                    // With the literal weight 1.0f, !(1.0f > 0.0d) is false, so q1.a_2.a is not
                    // reached, and the clamp against Float.MAX_VALUE leaves 1.0f unchanged. A
                    // weight of 0 or less would reach it. The same guard comes before every e1_2
                    // weight in this file.
                    if (!(1.0f > 0.0d)) {
                        q1.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The image box gets a weight of 1.0f in the row and buttonColors.large as E's
                    // fourth float. Its policy comes from p1.q_2.d with alignment k3.c_2.d, which
                    // the badge box below reuses.
                    k3.t_2 imageBoxModifier = p1.b_2.E(new e1_2(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), 0.0f, 0.0f, 0.0f, RangeUtils.buttonColors(composerImpl3).large, 7);
                    j_2 alignment = k3.c_2.d;
                    r0_2 boxPolicy = p1.q_2.d(alignment, false);
                    int hashCodeLong3 = Long.hashCode(composerImpl3.T);
                    i1_2 localMap3 = composerImpl3.m();
                    k3.t_2 materialized3 = k3.a_2.c(imageBoxModifier, composerImpl3);
                    composerImpl3.g0();
                    if (composerImpl3.S) {
                        composerImpl3.l(composeNodeFactory2);
                    } else {
                        composerImpl3.q0();
                    }
                    r_2.I(boxPolicy, composerImpl3, composeNodeSetter5);
                    r_2.I(localMap3, composerImpl3, composeNodeSetter6);
                    AssetPaths.setCompositeKeyHash(hashCodeLong3, composerImpl3, composeNodeSetter7, composerImpl3, composeNodeAlias2);
                    r_2.I(materialized3, composerImpl3, composeNodeSetter8);
                    String image = prize.getImage();
                    // A null image produces c0(-1325005369) followed straight away by q(false),
                    // and nothing is drawn. Any non-null string, blank included, takes the
                    // -1325005368 path and is requested.
                    if (image == null) {
                        composerImpl3.c0(-1325005369);
                        composerImpl3.q(false);
                    } else {
                        composerImpl3.c0(-1325005368);
                        // The request starts as a gc.d_2 built from the Context read through
                        // composerImpl.k(o0_2.b). Its field c is set to the image string, the
                        // builder goes through gc.h_2.a, and a() yields the request for tb.j_2.a.
                        // The catalogue logo below is built the same way.
                        gc.d_2 imageRequestBuilder = new gc.d_2((Context) composerImpl3.k(o0_2.b));
                        imageRequestBuilder.c = image;
                        gc.h_2.a(imageRequestBuilder);
                        tb.j_2.a(imageRequestBuilder.a(), null, o3.g_2.b(z1_2.d(companion, 1.0f), x1.e_2.c(RangeUtils.buttonColors(composerImpl3).small, 0.0f, RangeUtils.buttonColors(composerImpl3).small, 0.0f, 10)), imageContentScale, null, composerImpl3, 1572912, 1976);
                        composerImpl3.q(false);
                    }
                    String catalogueImage = prize.getCatalogueImage();
                    // A null catalogueImage produces no badge box, shadow or logo at all: only the
                    // c0/q(false) pair is emitted.
                    if (catalogueImage == null) {
                        composerImpl3.c0(-1324158945);
                        composerImpl3.q(false);
                    } else {
                        composerImpl3.c0(-1324158944);
                        // The badge modifier chain runs through arrangement.e with k3.c_2.j, then
                        // p1.b_2.x with zeroOffset and endPadding (buttonColors.large), then
                        // LoanScreen.boxShadow, then p_2.f with background.primary.
                        k3.t_2 aligned = arrangement.e(companion, k3.c_2.j);
                        float endPadding = RangeUtils.buttonColors(composerImpl3).large;
                        float zeroOffset = 0;
                        k3.t_2 offsetModifier = p1.b_2.x(aligned, zeroOffset, endPadding);
                        // In the packed offset below, the y bits are masked with 0xffffffffL
                        // because an int is sign-extended when widened to long. Without the mask,
                        // a negative y would set every high bit and overwrite x. With x = 0 and y
                        // = 0.5f, the result equals the raw bits of 0.5f.
                        long shadowColor = RangeUtils.colorScheme(composerImpl3).shadow;
                        // Packs the shadow offset into one long: x in the high 32 bits, y in the low 32 bits
                        long shadowOffset = (long) Float.floatToRawIntBits(zeroOffset) << 32 | Float.floatToRawIntBits((float) 0.5) & 0xffffffffL;
                        // The shape has cornerMedium in its second and third slots, 0 in its first
                        // and fourth, and 9 as its last argument. An identical shape is built
                        // again for the p_2.f call.
                        x1.d_2 shadowShape = x1.e_2.c(0.0f, RangeUtils.buttonColors(composerImpl3).cornerMedium, RangeUtils.buttonColors(composerImpl3).cornerMedium, 0.0f, 9);
                        // Serves both as boxShadow's third argument and as the logo size
                        // multiplier. logoModifier gets buttonColors.large * 2, so a large of 16
                        // would give 32.
                        float factor = 2;
                        k3.t_2 badgeModifier = p_2.f(LoanScreen.boxShadow(offsetModifier, shadowColor, factor, 0.0f, shadowOffset, shadowShape, 0.15f, 100), RangeUtils.colorScheme(composerImpl3).background.primary, x1.e_2.c(0.0f, RangeUtils.buttonColors(composerImpl3).cornerMedium, RangeUtils.buttonColors(composerImpl3).cornerMedium, 0.0f, 9));
                        r0_2 boxPolicy2 = p1.q_2.d(alignment, false);
                        int hashCodeLong4 = Long.hashCode(composerImpl3.T);
                        i1_2 localMap4 = composerImpl3.m();
                        k3.t_2 materialized4 = k3.a_2.c(badgeModifier, composerImpl3);
                        composerImpl3.g0();
                        if (composerImpl3.S) {
                            composerImpl3.l(composeNodeFactory2);
                        } else {
                            composerImpl3.q0();
                        }
                        r_2.I(boxPolicy2, composerImpl3, composeNodeSetter5);
                        r_2.I(localMap4, composerImpl3, composeNodeSetter6);
                        AssetPaths.setCompositeKeyHash(hashCodeLong4, composerImpl3, composeNodeSetter7, composerImpl3, composeNodeAlias2);
                        r_2.I(materialized4, composerImpl3, composeNodeSetter8);
                        gc.d_2 catalogueRequestBuilder = new gc.d_2((Context) composerImpl3.k(o0_2.b));
                        catalogueRequestBuilder.c = catalogueImage;
                        gc.h_2.a(catalogueRequestBuilder);
                        gc.g_2 catalogueRequest = catalogueRequestBuilder.a();
                        k3.t_2 logoModifier = z1_2.f(companion, RangeUtils.buttonColors(composerImpl3).large * factor);
                        float horizontalPadding = RangeUtils.buttonColors(composerImpl3).medium;
                        float endPadding2 = RangeUtils.buttonColors(composerImpl3).large;
                        // The logo passes horizontalPadding (medium), extraSmall, endPadding2
                        // (large) and extraSmall as the four floats of p1.b_2.D.
                        tb.j_2.a(catalogueRequest, null, p1.b_2.D(logoModifier, horizontalPadding, RangeUtils.buttonColors(composerImpl3).extraSmall, endPadding2, RangeUtils.buttonColors(composerImpl3).extraSmall), imageContentScale, null, composerImpl3, 1572912, 1976);
                        // q(true) pairs with the badge box's g0, and q(false) pairs with
                        // c0(-1324158944).
                        composerImpl3.q(true);
                        composerImpl3.q(false);
                    }
                    // Pairs with the image box's g0. The text column that follows is the row's
                    // second child.
                    composerImpl3.q(true);
                    if (!(1.0f > 0.0d)) {
                        q1.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The text column also takes a weight of 1.0f, matching the image box, and
                    // passes buttonColors.small to p1.b_2.A. Its policy spaces children with k_2.h
                    // at small.
                    k3.t_2 textColumnModifier = p1.b_2.A(new e1_2(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), RangeUtils.buttonColors(composerImpl3).small);
                    x_2 columnPolicy2 = v_2.a(k_2.h(RangeUtils.buttonColors(composerImpl3).small), k3.c_2.p, composerImpl3, 0);
                    int hashCodeLong5 = Long.hashCode(composerImpl3.T);
                    i1_2 localMap5 = composerImpl3.m();
                    k3.t_2 materialized5 = k3.a_2.c(textColumnModifier, composerImpl3);
                    composerImpl3.g0();
                    if (composerImpl3.S) {
                        composerImpl3.l(composeNodeFactory2);
                    } else {
                        composerImpl3.q0();
                    }
                    r_2.I(columnPolicy2, composerImpl3, composeNodeSetter5);
                    r_2.I(localMap5, composerImpl3, composeNodeSetter6);
                    AssetPaths.setCompositeKeyHash(hashCodeLong5, composerImpl3, composeNodeSetter7, composerImpl3, composeNodeAlias2);
                    r_2.I(materialized5, composerImpl3, composeNodeSetter8);
                    t0_2 textStyle2 = RangeUtils.typography(composerImpl3).title2.emphasized;
                    // The title is drawn on every path, in title2.emphasized and text.primary,
                    // with no modifier.
                    a9_2.b(prize.getTitle(), null, RangeUtils.colorScheme(composerImpl3).text.primary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle2, composerImpl3, 0, 0, 131066);
                    List<Mechanics> mechanics = prize.getMechanics();
                    // Only a null list is skipped. An empty list still reaches
                    // renderMechanicsList, along with prize.getType(), the catalogue type and two
                    // null arguments.
                    if (mechanics == null) {
                        composerImpl3.c0(1259307768);
                        composerImpl3.q(false);
                    } else {
                        composerImpl3.c0(1259307769);
                        MechanicsViews.renderMechanicsList(mechanics, prize.getType(), this.catalogueType, null, null, composerImpl3, 0, 24);
                        composerImpl3.q(false);
                    }
                    String validity = prize.getValidity();
                    // Validity uses two nested pairs. Null emits only c0(1259590147). Non-null
                    // emits c0(1259590148) and, inside it, either c0(233187342) with the text when
                    // oa0.h_2.G returns false, or an empty c0(233969317) when it returns true.
                    // Each c0 has its own q(false).
                    if (validity == null) {
                        composerImpl3.c0(1259590147);
                        composerImpl3.q(false);
                    } else {
                        composerImpl3.c0(1259590148);
                        if (!oa0.h_2.G(validity)) {
                            composerImpl3.c0(233187342);
                            t0_2 textStyle22 = RangeUtils.typography(composerImpl3).caption.emphasized;
                            long validityColor = RangeUtils.colorScheme(composerImpl3).text.secondary;
                            // The text is coloured text.secondary in caption.emphasized. It sits
                            // on a p_2.f background of background.primary with an extraSmall
                            // shape, padded with small and extraSmall through p1.b_2.B.
                            k3.t_2 validityBackground = p_2.f(z1_2.d(companion, 1.0f), RangeUtils.colorScheme(composerImpl3).background.primary, x1.e_2.a(RangeUtils.buttonColors(composerImpl3).extraSmall));
                            float validityPadding = RangeUtils.buttonColors(composerImpl3).small;
                            a9_2.b(validity, p1.b_2.B(validityBackground, validityPadding, RangeUtils.buttonColors(composerImpl3).extraSmall), validityColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle22, composerImpl3, 0, 0, 131064);
                            composerImpl3.q(false);
                        } else {
                            composerImpl3.c0(233969317);
                            composerImpl3.q(false);
                        }
                        composerImpl3.q(false);
                    }
                    if (!(1.0f > 0.0d)) {
                        q1.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The weighted e1_2 handed to p1.b_2.h is the last child of the text column.
                    // The two q(true) calls that follow pair with the column's g0 and then the
                    // row's g0.
                    p1.b_2.h(new e1_2(1.0f, true), composerImpl3);
                    composerImpl3.q(true);
                    composerImpl3.q(true);
                } else {
                    composerImpl3.W();
                }
                return unit;
            default:
                y_2 columnScope3 = (y_2) receiver;
                m composer3 = (m) composerObject;
                int intValue3 = ((Integer) changedObject).intValue();
                l_2.f(columnScope3, "$this$Card");
                boolean z3 = (intValue3 & 17) != 16;
                q_2 composerImpl4 = (q_2) composer3;
                if (composerImpl4.T(intValue3 & 1, z3)) {
                    // The outer column uses z1_2.b as its modifier. top and start are kept because
                    // the text column below reuses them.
                    f0_2 fillMaxSize = z1_2.b;
                    p1.f_2 top = k_2.c;
                    k3.h_2 start = k3.c_2.p;
                    x_2 columnPolicy3 = v_2.a(top, start, composerImpl4, 0);
                    int hashCodeLong6 = Long.hashCode(composerImpl4.T);
                    i1_2 localMap6 = composerImpl4.m();
                    k3.t_2 materialized6 = k3.a_2.c(fillMaxSize, composerImpl4);
                    h_2.d1.getClass();
                    f_2 composeNodeFactory3 = g_2.b;
                    composerImpl4.g0();
                    if (composerImpl4.S) {
                        composerImpl4.l(composeNodeFactory3);
                    } else {
                        composerImpl4.q0();
                    }
                    e_2 composeNodeSetter9 = g_2.g;
                    r_2.I(columnPolicy3, composerImpl4, composeNodeSetter9);
                    e_2 composeNodeSetter10 = g_2.f;
                    r_2.I(localMap6, composerImpl4, composeNodeSetter10);
                    Integer valueOf3 = Integer.valueOf(hashCodeLong6);
                    e_2 composeNodeSetter11 = g_2.j;
                    r_2.y(composerImpl4, valueOf3, composeNodeSetter11);
                    k4.d_2 composeNodeAlias3 = g_2.k;
                    r_2.E(composerImpl4, composeNodeAlias3);
                    e_2 composeNodeSetter12 = g_2.d;
                    r_2.I(materialized6, composerImpl4, composeNodeSetter12);
                    k3.q_2 companion3 = k3.q_2.b;
                    k3.t_2 fullWidth = z1_2.d(companion3, 1.0f);
                    // Feeds both the image box's modifier and the main image's own modifier, so
                    // changing it here changes both.
                    float imageHeight = 160;
                    k3.t_2 imageBoxModifier3 = p1.b_2.E(z1_2.f(fullWidth, imageHeight), 0.0f, 0.0f, 0.0f, RangeUtils.buttonColors(composerImpl4).large, 7);
                    j_2 alignment3 = k3.c_2.d;
                    r0_2 boxPolicy3 = p1.q_2.d(alignment3, false);
                    int hashCodeLong7 = Long.hashCode(composerImpl4.T);
                    i1_2 localMap7 = composerImpl4.m();
                    k3.t_2 materialized7 = k3.a_2.c(imageBoxModifier3, composerImpl4);
                    composerImpl4.g0();
                    if (composerImpl4.S) {
                        composerImpl4.l(composeNodeFactory3);
                    } else {
                        composerImpl4.q0();
                    }
                    r_2.I(boxPolicy3, composerImpl4, composeNodeSetter9);
                    r_2.I(localMap7, composerImpl4, composeNodeSetter10);
                    AssetPaths.setCompositeKeyHash(hashCodeLong7, composerImpl4, composeNodeSetter11, composerImpl4, composeNodeAlias3);
                    r_2.I(materialized7, composerImpl4, composeNodeSetter12);
                    String image2 = prize.getImage();
                    // Unlike kind 1, this branch also skips the image when oa0.h_2.G returns true.
                    // Otherwise the getter's string goes straight to tb.j_2.a, without a gc
                    // request builder, and with content scale i_2.e.
                    if (image2 == null || oa0.h_2.G(image2)) {
                        composerImpl4.c0(-699282744);
                        composerImpl4.q(false);
                    } else {
                        composerImpl4.c0(-699700779);
                        tb.j_2.a(prize.getImage(), null, o3.g_2.b(z1_2.f(z1_2.d(companion3, 1.0f), imageHeight), x1.e_2.a(RangeUtils.buttonColors(composerImpl4).extraSmall)), i_2.e, null, composerImpl4, 1572912, 1976);
                        composerImpl4.q(false);
                    }
                    String catalogueImage2 = prize.getCatalogueImage();
                    // When present, the badge box's modifier is built from the same offset start,
                    // then o3.g_2.j with 2 and a cornerLarge shape, then p_2.f with
                    // background.primary, then p1.b_2.D padding. Kind 1 uses LoanScreen.boxShadow
                    // and cornerMedium instead.
                    if (catalogueImage2 == null || oa0.h_2.G(catalogueImage2)) {
                        composerImpl4.c0(-697569560);
                        composerImpl4.q(false);
                    } else {
                        composerImpl4.c0(-699133107);
                        k3.t_2 offsetModifier3 = p1.b_2.x(arrangement.e(companion3, k3.c_2.j), 0, RangeUtils.buttonColors(composerImpl4).large);
                        k3.t_2 badgeModifier3 = p_2.f(o3.g_2.j(offsetModifier3, 2, x1.e_2.c(0.0f, RangeUtils.buttonColors(composerImpl4).cornerLarge, RangeUtils.buttonColors(composerImpl4).cornerLarge, 0.0f, 9), 0L, 0L, 28), RangeUtils.colorScheme(composerImpl4).background.primary, x1.e_2.c(0.0f, RangeUtils.buttonColors(composerImpl4).cornerLarge, RangeUtils.buttonColors(composerImpl4).cornerLarge, 0.0f, 9));
                        float horizontalPadding3 = RangeUtils.buttonColors(composerImpl4).medium;
                        float endPadding3 = RangeUtils.buttonColors(composerImpl4).large;
                        k3.t_2 paddedBadge = p1.b_2.D(badgeModifier3, horizontalPadding3, RangeUtils.buttonColors(composerImpl4).extraSmall, endPadding3, RangeUtils.buttonColors(composerImpl4).extraSmall);
                        r0_2 boxPolicy4 = p1.q_2.d(alignment3, false);
                        int hashCodeLong8 = Long.hashCode(composerImpl4.T);
                        i1_2 localMap8 = composerImpl4.m();
                        k3.t_2 materialized8 = k3.a_2.c(paddedBadge, composerImpl4);
                        composerImpl4.g0();
                        if (composerImpl4.S) {
                            composerImpl4.l(composeNodeFactory3);
                        } else {
                            composerImpl4.q0();
                        }
                        r_2.I(boxPolicy4, composerImpl4, composeNodeSetter9);
                        r_2.I(localMap8, composerImpl4, composeNodeSetter10);
                        AssetPaths.setCompositeKeyHash(hashCodeLong8, composerImpl4, composeNodeSetter11, composerImpl4, composeNodeAlias3);
                        r_2.I(materialized8, composerImpl4, composeNodeSetter12);
                        // The logo size here is the literal 32 given to z1_2.f, whereas kind 1
                        // computes buttonColors.large * factor.
                        tb.j_2.a(prize.getCatalogueImage(), null, z1_2.f(companion3, 32), i_2.f, null, composerImpl4, 1573296, 1976);
                        composerImpl4.q(true);
                        composerImpl4.q(false);
                    }
                    composerImpl4.q(true);
                    // The text column passes medium and large to p1.b_2.B and reuses the outer
                    // column's top and start policy values.
                    k3.t_2 textColumnModifier3 = p1.b_2.B(companion3, RangeUtils.buttonColors(composerImpl4).medium, RangeUtils.buttonColors(composerImpl4).large);
                    x_2 columnPolicy4 = v_2.a(top, start, composerImpl4, 0);
                    int hashCodeLong9 = Long.hashCode(composerImpl4.T);
                    i1_2 localMap9 = composerImpl4.m();
                    k3.t_2 materialized9 = k3.a_2.c(textColumnModifier3, composerImpl4);
                    composerImpl4.g0();
                    if (composerImpl4.S) {
                        composerImpl4.l(composeNodeFactory3);
                    } else {
                        composerImpl4.q0();
                    }
                    r_2.I(columnPolicy4, composerImpl4, composeNodeSetter9);
                    r_2.I(localMap9, composerImpl4, composeNodeSetter10);
                    AssetPaths.setCompositeKeyHash(hashCodeLong9, composerImpl4, composeNodeSetter11, composerImpl4, composeNodeAlias3);
                    r_2.I(materialized9, composerImpl4, composeNodeSetter12);
                    String title = prize.getTitle();
                    t0_2 textStyle23 = RangeUtils.typography(composerImpl4).title2.emphasized;
                    long titleColor = RangeUtils.colorScheme(composerImpl4).text.primary;
                    // Unlike in kind 1, the title here carries an E modifier with extraSmall as
                    // its fourth float.
                    a9_2.b(title, p1.b_2.E(companion3, 0.0f, 0.0f, 0.0f, RangeUtils.buttonColors(composerImpl4).extraSmall, 7), titleColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle23, composerImpl4, 0, 0, 131064);
                    List<Mechanics> mechanics2 = prize.getMechanics();
                    if (mechanics2 == null) {
                        composerImpl4.c0(-672284307);
                        composerImpl4.q(false);
                    } else {
                        composerImpl4.c0(-672284306);
                        PrizeType type = prize.getType();
                        // Null catalogueType becomes CatalogueType.MAIN here. The list also gets a
                        // modifier with buttonColors.small as E's second float and 13 as the last
                        // argument.
                        MechanicsViews.renderMechanicsList(mechanics2, type, catalogueType == null ? CatalogueType.MAIN : catalogueType, p1.b_2.E(companion3, 0.0f, RangeUtils.buttonColors(composerImpl4).small, 0.0f, 0.0f, 13), null, composerImpl4, 0, 16);
                        composerImpl4.q(false);
                    }
                    if (!(1.0f > 0.0d)) {
                        q1.a_2.a("invalid weight; must be greater than zero");
                    }
                    // In this layout the weighted e1_2 sits between the mechanics list and the
                    // validity text, whereas kind 1 places it after validity.
                    p1.b_2.h(new e1_2(1.0f, true), composerImpl4);
                    String validity2 = prize.getValidity();
                    // Null or G-true validity is skipped with a single c0/q(false) pair instead of
                    // kind 1's nested pair.
                    if (validity2 == null || oa0.h_2.G(validity2)) {
                        composerImpl4.c0(-670988072);
                        composerImpl4.q(false);
                    } else {
                        composerImpl4.c0(-671774728);
                        String validity3 = prize.getValidity();
                        t0_2 textStyle24 = RangeUtils.typography(composerImpl4).caption.emphasized;
                        // Drawn in text.inverse with textAlign g5.k_2(3), where kind 1 uses
                        // text.secondary and passes null for alignment.
                        long validityColor2 = RangeUtils.colorScheme(composerImpl4).text.inverse;
                        k3.t_2 validityBackground2 = p_2.f(o3.g_2.b(z1_2.d(p1.b_2.E(companion3, 0.0f, RangeUtils.buttonColors(composerImpl4).medium, 0.0f, 0.0f, 13), 1.0f), x1.e_2.a(RangeUtils.buttonColors(composerImpl4).extraSmall)), RangeUtils.colorScheme(composerImpl4).background.primary, x1.e_2.a(RangeUtils.buttonColors(composerImpl4).extraSmall));
                        g5.k_2 textAlign = new g5.k_2(3);
                        float validityPadding2 = RangeUtils.buttonColors(composerImpl4).extraSmall;
                        a9_2.b(validity3, p1.b_2.A(validityBackground2, validityPadding2), validityColor2, 0L, null, 0L, null, textAlign, 0L, 0, false, 0, 0, textStyle24, composerImpl4, 0, 0, 130040);
                        composerImpl4.q(false);
                    }
                    // The first q(true) pairs with the text column's g0, and the second with the
                    // outer column's g0.
                    composerImpl4.q(true);
                    composerImpl4.q(true);
                } else {
                    composerImpl4.W();
                }
                return unit;
        }
    }
}
