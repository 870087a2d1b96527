/*
 * Builds the catalogue prizes screen and its sections as composable functions.
 * cataloguePrizesRoute resolves a PrizesViewModel, reads each of its state fields through
 * w2.r_2.o, starts effects keyed on the catalogue id and key, on the points value and on the
 * prizes value, and can add a conditions sheet and a points sheet on top of the main layout.
 * cataloguePrizesContent stacks the validity label, the category header, the optional threshold
 * chips, the prize list or its empty placeholder, and the optional brand info. Each function packs
 * a few bits per parameter into a dirty mask and checks it to decide whether to draw or to call
 * composerImpl.W(). At the end, each one stores a holder with its original arguments and `changed`
 * in recomposeScope.d, so it can be called again with the same inputs.
 */
package app.catalogue2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import com.talravo.coop.model.dto.response.BrandInfo;
import com.talravo.coop.model.dto.response.Catalogue;
import com.talravo.coop.model.dto.response.CataloguePrizes;
import com.talravo.coop.model.dto.response.Category;
import com.talravo.coop.model.dto.response.ThresholdChip;
import com.talravo.iCoopNew.R;

import app.ui4.ComposeUtilsKt;
import app.ui4.IconFactory;
import app.ui4.ProfileUtilsKt;
import app.ui4.StatusCardComposables;
import app.ui4.TextFormatKt;
import app.ui4.ze_2;

import app.ui5.PointSheetSupport;
import app.ui5.IxnoNiaCard;

import i4.r0_2;

import app.action2.a2_2;

import java.util.Iterator;
import java.util.List;

import l4.l1_2;
import l4.w0_2;

import n80.y_2;

import p1.p1_2;
import p1.t1_2;
import p1.v1_2;
import p1.x_2;
import p1.z1_2;

import r3.o0_2;

import app.theme.AppTheme;
import app.theme.ContentColorProvider;
import app.theme.CoopColorScheme;
import app.theme.CoopTypography;

import sa0.a0_2;

import t2.a9_2;
import t2.c7_2;
import t2.e6_2;
import t2.l6;
import t2.o3_2;
import t2.q0;
import app.lambda.s2_2;
import t2.s4_2;

import v2.c0_2;

import v4.t0_2;

import v9.w_2;

import w2.a1_2;
import w2.i1_2;
import w2.n1_2;
import w2.o2;
import w2.p2;
import w2.u0_2;

import x3.g0_2;

import shop.ui.ButtonSize;
import shop.ui.ButtonStyle;
import shop.ui.CoopIconData;
import shop.ui.ProductButtonsKt;
import shop.ui.ResourceIconData;

import app.loan.card.LanviRaCardKt;

import loan.ui.AlertDialogHelper;

import lists.ProductsListKt;
import app.screens2.SavingsContentLambda;

import app.compose.lambdas.SelectionContent;

import app.ui2.ComposeContentLambda;

import app.catalogue.ui.BrandUrlCtaAction;

import app.sytavan.LanviRaContent;

import app.cashback5.ScreenContent;

import app.flyers.SearchScreenContent;

import app.lanrodex.LanviRaCoroutine;

import app.address.search.ActionCoroutine;

import app.coroutines.SuspendTaskContinuation;

import cashback.ComposableLambdas;

import app.action3.ActionLambda;

import app.util.ComposerIntrinsics;

import unnamed.NodeUpdates;

/**
 * Holds only static functions and no state, apart from the link icon cached in
 * IxnoNiaCard.sharedStore. Being abstract, it cannot be instantiated directly.
 */
public abstract class CatalogueScreensKt {

    /**
     * Shows the catalogue title, an optional HTML description and an optional borderless link
     * button that opens the brand's URL. If the catalogue has no brand info, or has neither a
     * description nor a complete label and URL pair, it draws nothing.
     */
    public static final void brandInfoSection(Catalogue catalogue, w2.m composer, int changed) {
        w2.q_2 composerImpl = (w2.q_2) composer;
        composerImpl.e0(1944342968);
        // Bits 4 or 2 record whether composerImpl.i reports the catalogue as changed. They are
        // OR-ed into the caller's flags, so a caller's own bits are kept.
        int dirty = changed | (composerImpl.i(catalogue) ? 4 : 2);
        // 3 masks bit 0 and bit 1. The second argument is false only when bit 0 is clear and bit 1
        // is set, which means the catalogue reported no change. Example: changed 0 and an
        // unchanged catalogue give dirty 2, and 2 & 3 == 2, so it is false.
        if (composerImpl.T(dirty & 1, (dirty & 3) != 2)) {
            BrandInfo brandInfo = catalogue.getBrandInfo();
            // Every branch opens with c0 and closes with q(false), the empty ones included. Either
            // way through this if, the pairing stays balanced.
            if (brandInfo == null) {
                composerImpl.c0(1992531724);
                composerImpl.q(false);
            } else {
                composerImpl.c0(1992531725);
                String description = brandInfo.getDescription();
                // The labelled block lets the empty case leave with break section after closing
                // its c0/q(false) pair. That skips the whole column, including the
                // q(true)/q(false) closings at its end, which belong only to the drawn path.
                section: {
                    // Nothing is shown when there is neither a description nor a complete call to action
                    if (description == null || oa0.h_2.G(description)) {
                        String labelCTA = brandInfo.getLabelCTA();
                        String urlCTA;
                        if (labelCTA == null || oa0.h_2.G(labelCTA) || (urlCTA = brandInfo.getUrlCTA()) == null
                                || oa0.h_2.G(urlCTA)) {
                            composerImpl.c0(-1659782150);
                            composerImpl.q(false);
                            break section;
                        }
                    }
                    // Reached when the description is present, or when it is missing but both the
                    // CTA label and URL are present. A string counts as missing when it is null or
                    // when oa0.h_2.G accepts it.
                    composerImpl.c0(-1661371644);
                    // The URI handler is read here, outside the button row, so it can be used both
                    // as a cache input for the click lambda and as a value that lambda captures.
                    w0_2 uriHandler = (w0_2) composerImpl.k(l1_2.r);
                    p2 dimensLocal = AppTheme.localContentColors;
                    float horizontalPadding = ((ContentColorProvider) composerImpl.k(dimensLocal)).paddingHorizontal;
                    k3.q_2 modifier = k3.q_2.b;
                    k3.t_2 paddedModifier = p1.b_2.A(modifier, horizontalPadding);
                    p1.t_2 topArrangement = p1.k_2.a;
                    // The column's children are spaced by the theme's gapSmall, and the whole
                    // column is inset by paddingHorizontal through paddedModifier.
                    x_2 columnPolicy = p1.v_2.a(p1.k_2.h(((ContentColorProvider) composerImpl.k(dimensLocal)).gapSmall),
                            k3.c_2.p, composerImpl, 0);
                    int keyHash = Long.hashCode(composerImpl.T);
                    i1_2 localMap = composerImpl.m();
                    k3.t_2 materializedModifier = k3.a_2.c(paddedModifier, composerImpl);
                    k4.f_2 nodeFactory = k4.g_2.b;
                    // Opens a layout node. When composerImpl.S is true, a new node comes from
                    // nodeFactory; otherwise composerImpl.q0() runs. Then the measure policy,
                    // local map, key hash and modifier are applied through the k4.g_2 setters. The
                    // matching close is the composerImpl.q(true) at the end of this section.
                    composerImpl.g0();
                    if (composerImpl.S) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.q0();
                    }
                    k4.e_2 setMeasurePolicy = k4.g_2.g;
                    w2.r_2.I(columnPolicy, composerImpl, setMeasurePolicy);
                    k4.e_2 setLocalMap = k4.g_2.f;
                    w2.r_2.I(localMap, composerImpl, setLocalMap);
                    Integer boxedKeyHash = keyHash;
                    k4.e_2 setKeyHash = k4.g_2.j;
                    w2.r_2.y(composerImpl, boxedKeyHash, setKeyHash);
                    k4.d_2 nodeCheck = k4.g_2.k;
                    w2.r_2.E(composerImpl, nodeCheck);
                    k4.e_2 setModifier = k4.g_2.d;
                    w2.r_2.I(materializedModifier, composerImpl, setModifier);
                    // The title is drawn whenever the section is entered, even when only the call
                    // to action is present.
                    String title = catalogue.getTitle();
                    p2 typographyLocal = AppTheme.localTypography;
                    t0_2 titleStyle = ((CoopTypography) composerImpl.k(typographyLocal)).headline.regular;
                    p2 colorsLocal = AppTheme.localColors;
                    a9_2.b(title, null, ((CoopColorScheme) composerImpl.k(colorsLocal)).text.title, 0L, null, 0L,
                            null, null, 0L, 0, false, 0, 0, titleStyle, composerImpl, 0, 0, 131066);
                    String descriptionText = brandInfo.getDescription();
                    // The description is checked again because the column can also be reached
                    // through a complete CTA with no description. In that case this branch only
                    // opens and closes its empty c0/q(false) pair.
                    if (descriptionText != null && !oa0.h_2.G(descriptionText)) {
                        composerImpl.c0(953251650);
                        v4.g_2 html = TextFormatKt.fromHtml(brandInfo.getDescription());
                        t0_2 bodyStyle = ((CoopTypography) composerImpl.k(typographyLocal)).body.regular;
                        a9_2.c(html, null, ((CoopColorScheme) composerImpl.k(colorsLocal)).text.body, 0L, 0L, null,
                                0L, 0, false, 0, 0, null, null, bodyStyle, composerImpl, 0, 0, 262138);
                        composerImpl.q(false);
                    } else {
                        composerImpl.c0(953491497);
                        composerImpl.q(false);
                    }
                    String ctaLabel = brandInfo.getLabelCTA();
                    String ctaUrl;
                    // The link row needs both the label and the URL, each non-null and not
                    // accepted by oa0.h_2.G. A label without a URL draws no button.
                    if (ctaLabel != null && !oa0.h_2.G(ctaLabel) && (ctaUrl = brandInfo.getUrlCTA()) != null
                            && !oa0.h_2.G(ctaUrl)) {
                        composerImpl.c0(953610072);
                        k3.t_2 rowModifier = z1_2.d(modifier, 1.0F);
                        v1_2 rowPolicy = t1_2.a(p1.k_2.b, k3.c_2.m, composerImpl, 6);
                        int rowKeyHash = Long.hashCode(composerImpl.T);
                        i1_2 rowLocalMap = composerImpl.m();
                        k3.t_2 rowMaterializedModifier = k3.a_2.c(rowModifier, composerImpl);
                        composerImpl.g0();
                        if (composerImpl.S) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.q0();
                        }
                        w2.r_2.I(rowPolicy, composerImpl, setMeasurePolicy);
                        w2.r_2.I(rowLocalMap, composerImpl, setLocalMap);
                        NodeUpdates.setKeyHash(rowKeyHash, composerImpl, setKeyHash, composerImpl, nodeCheck);
                        w2.r_2.I(rowMaterializedModifier, composerImpl, setModifier);
                        ButtonSize buttonSize = ButtonSize.LARGE;
                        ButtonStyle buttonStyle = ButtonStyle.BORDERLESS;
                        String buttonLabel = brandInfo.getLabelCTA();
                        // The cache is a static field, so every catalogue and every call shares
                        // one icon object. It is built from the path below only while the field is
                        // still null.
                        x3.f_2 linkIcon = IxnoNiaCard.sharedStore;
                        // The link icon is built once and cached
                        if (linkIcon == null) {
                            x3.e_2 iconBuilder = new x3.e_2("Filled.Link", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = g0_2.a;
                            long fillColor = r3.r_2.b;
                            o0_2 fill = new o0_2(fillColor);
                            ce.c_2 path = ComposerIntrinsics.startPath(3.9F, 12.0F);
                            path.i(0.0F, -1.71F, 1.39F, -3.1F, 3.1F, -3.1F);
                            path.l(4.0F);
                            path.m(11.0F, 7.0F);
                            path.m(7.0F, 7.0F);
                            path.i(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
                            path.q(2.24F, 5.0F, 5.0F, 5.0F);
                            path.l(4.0F);
                            path.t(-1.9F);
                            path.m(7.0F, 15.1F);
                            path.i(-1.71F, 0.0F, -3.1F, -1.39F, -3.1F, -3.1F);
                            path.g();
                            path.o(8.0F, 13.0F);
                            path.l(8.0F);
                            path.t(-2.0F);
                            path.m(8.0F, 11.0F);
                            path.t(2.0F);
                            path.g();
                            y_2.t(path, 17.0F, 7.0F, -4.0F, 1.9F);
                            path.l(4.0F);
                            path.i(1.71F, 0.0F, 3.1F, 1.39F, 3.1F, 3.1F);
                            path.q(-1.39F, 3.1F, -3.1F, 3.1F);
                            path.l(-4.0F);
                            path.m(13.0F, 17.0F);
                            path.l(4.0F);
                            path.i(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                            path.q(-2.24F, -5.0F, -5.0F, -5.0F);
                            path.g();
                            x3.e_2.a(iconBuilder, path.a, fill, 1.0F, 1.0F);
                            linkIcon = iconBuilder.b();
                            IxnoNiaCard.sharedStore = (x3.ImageIcon) linkIcon;
                        }
                        ResourceIconData iconData = new ResourceIconData(linkIcon);
                        CoopIconData buttonIcon = new CoopIconData(iconData, null);
                        // The click lambda is rebuilt only when the URI handler or the brand info
                        // reports a change, or when the value read back is the sentinel w2.l_2.a.
                        // Otherwise the earlier BrandUrlCtaAction object is reused.
                        boolean invalid = composerImpl.i(uriHandler) | composerImpl.g(brandInfo);
                        Object onClick = composerImpl.Q();
                        if (invalid || onClick == w2.l_2.a) {
                            onClick = new BrandUrlCtaAction(uriHandler, brandInfo, 1);
                            composerImpl.n0(onClick);
                        }
                        // The button gets no modifier and the fixed LARGE size and BORDERLESS
                        // style. Its label is the CTA label checked above, so it is never null
                        // here.
                        ProductButtonsKt.ProductButton(null, buttonSize, buttonStyle, buttonLabel, null, buttonIcon,
                                (Function0) onClick, false, 0, null, composerImpl, 432, 913);
                        // q(true) closes the row node and q(false) closes the c0(953610072) branch
                        // that opened it.
                        composerImpl.q(true);
                        composerImpl.q(false);
                    } else {
                        composerImpl.c0(954333705);
                        composerImpl.q(false);
                    }
                    // These close the column node and the c0(-1661371644) pair that the drawn path
                    // opened. After them, the q(false) below closes the c0(1992531725) brand-info
                    // branch.
                    composerImpl.q(true);
                    composerImpl.q(false);
                }
                composerImpl.q(false);
            }
        } else {
            composerImpl.W();
        }
        // The holder captures the caller's original `changed`, not the computed dirty, so a
        // restarted call works out its own change bits again.
        n1_2 recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            recomposeScope.d = new CatalogueBrowseAction(catalogue, changed, 0);
        }
    }

    /**
     * Draws the catalogue conditions as HTML inside an inner column, then a full-width filled
     * button labelled from R.string.change_phone_insert_phone_i_understand that calls onAccept.
     * Both sit inside an outer padded column. With no conditions text, only the button and the
     * trailing space are drawn.
     */
    public static final void conditionsAndAcceptSection(Catalogue catalogue, Function0 onAccept, w2.m composer,
            int changed) {
        w2.q_2 composerImpl = (w2.q_2) composer;
        composerImpl.e0(1346438046);
        // The catalogue sets 4 or 2, and onAccept sets 32 or 16, the slot for the second
        // parameter.
        int dirty = (composerImpl.i(catalogue) ? 4 : 2) | changed | (composerImpl.i(onAccept) ? 32 : 16);
        // 0x13 is 1 + 2 + 16 and 18 is 2 + 16. The condition is false only when bit 0 is clear and
        // neither parameter reported a change.
        if (composerImpl.T(dirty & 1, (dirty & 0x13) != 18)) {
            k3.q_2 modifier = k3.q_2.b;
            k3.t_2 fillWidth = z1_2.d(modifier, 1.0F);
            p2 dimensLocal = AppTheme.localContentColors;
            k3.t_2 paddedModifier = p1.b_2.A(fillWidth,
                    ((ContentColorProvider) composerImpl.k(dimensLocal)).paddingHorizontal);
            p1.f_2 topArrangement = p1.k_2.c;
            k3.h_2 startAlignment = k3.c_2.p;
            x_2 columnPolicy = p1.v_2.a(topArrangement, startAlignment, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.T);
            i1_2 localMap = composerImpl.m();
            k3.t_2 materializedModifier = k3.a_2.c(paddedModifier, composerImpl);
            k4.f_2 nodeFactory = k4.g_2.b;
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            k4.e_2 setMeasurePolicy = k4.g_2.g;
            w2.r_2.I(columnPolicy, composerImpl, setMeasurePolicy);
            k4.e_2 setLocalMap = k4.g_2.f;
            w2.r_2.I(localMap, composerImpl, setLocalMap);
            Integer boxedKeyHash = keyHash;
            k4.e_2 setKeyHash = k4.g_2.j;
            w2.r_2.y(composerImpl, boxedKeyHash, setKeyHash);
            k4.d_2 nodeCheck = k4.g_2.k;
            w2.r_2.E(composerImpl, nodeCheck);
            k4.e_2 setModifier = k4.g_2.d;
            w2.r_2.I(materializedModifier, composerImpl, setModifier);
            // The inner column gets its own modifier, built with j1.p_2.t from
            // j1.p_2.s(composerImpl). Its children are spaced by paddingHorizontal, not by the
            // gapSmall used in brandInfoSection.
            k3.t_2 scrollModifier = j1.p_2.t(z1_2.d(modifier, 1.0F), j1.p_2.s(composerImpl), true);
            x_2 scrollColumnPolicy = p1.v_2.a(
                    p1.k_2.h(((ContentColorProvider) composerImpl.k(dimensLocal)).paddingHorizontal), startAlignment,
                    composerImpl, 0);
            int scrollKeyHash = Long.hashCode(composerImpl.T);
            i1_2 scrollLocalMap = composerImpl.m();
            k3.t_2 scrollMaterializedModifier = k3.a_2.c(scrollModifier, composerImpl);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            w2.r_2.I(scrollColumnPolicy, composerImpl, setMeasurePolicy);
            w2.r_2.I(scrollLocalMap, composerImpl, setLocalMap);
            NodeUpdates.setKeyHash(scrollKeyHash, composerImpl, setKeyHash, composerImpl, nodeCheck);
            w2.r_2.I(scrollMaterializedModifier, composerImpl, setModifier);
            String conditions = catalogue.getConditions();
            // Blank or null conditions skip the text but keep the button, so the user can always
            // accept.
            if (conditions != null && !oa0.h_2.G(conditions)) {
                composerImpl.c0(193854146);
                v4.g_2 html = TextFormatKt.fromHtml(catalogue.getConditions());
                t0_2 bodyStyle = ((CoopTypography) composerImpl.k(AppTheme.localTypography)).body.regular;
                a9_2.c(html, null, ((CoopColorScheme) composerImpl.k(AppTheme.localColors)).text.body, 0L, 0L,
                        null, 0L, 0, false, 0, 0, null, null, bodyStyle, composerImpl, 0, 0, 262138);
                composerImpl.q(false);
            } else {
                composerImpl.c0(194073688);
                composerImpl.q(false);
            }
            String understandLabel = ComposeUtilsKt.stringResource(R.string.change_phone_insert_phone_i_understand,
                    composerImpl);
            ButtonSize buttonSize = ButtonSize.LARGE;
            ButtonStyle buttonStyle = ButtonStyle.FILLED;
            // The modifier adds buttonPaddingHorizontal and gapSmall around a full-width base. The
            // flag shift moves onAccept's change bits into the button's seventh-parameter slot: 32
            // << 15 = 1048576, which 0x380000 keeps, and 16 << 15 = 524288.
            ProductButtonsKt.ProductButton(
                    p1.b_2.B(z1_2.d(modifier, 1.0F),
                            ((ContentColorProvider) composerImpl.k(dimensLocal)).buttonPaddingHorizontal,
                            ((ContentColorProvider) composerImpl.k(dimensLocal)).gapSmall),
                    buttonSize, buttonStyle, understandLabel, null, null, onAccept, false, 0, null, composerImpl,
                    dirty << 15 & 0x380000 | 0x1b0, 944);
            // Adds trailing room, sized from twice paddingHorizontal, after the button inside the
            // inner column.
            p1.b_2.h(z1_2.f(modifier, ((ContentColorProvider) composerImpl.k(dimensLocal)).paddingHorizontal * 2),
                    composerImpl);
            // The first q(true) closes the inner column node and the second closes the outer
            // column node.
            composerImpl.q(true);
            composerImpl.q(true);
        } else {
            composerImpl.W();
        }
        n1_2 recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            // Restart holder built from the catalogue, the accept callback and the original
            // `changed`. The trailing 24 is one of the integers used in this file to build holders
            // with ComposeLambda.
            recomposeScope.d = new app.compose.ComposeLambda(catalogue, onAccept, changed, 24);
        }
    }

    /**
     * Shows the category header when there is at least one category, using a selected index that
     * is remembered and starts from the given category. Tapping a category is passed to
     * onCategorySelected through the header's content lambda.
     */
    public static final void categoryPrizesList(List categories, Category category, Function1 onCategorySelected,
            w2.m composer, int changed) {
        w2.q_2 composerImpl = (w2.q_2) composer;
        composerImpl.e0(1670214108);
        int dirty;
        // A parameter's bits are computed here only when the caller left its slot as zero.
        // Example: cataloguePrizesContent passes 4 or 2 in the 6 slot, so the categories are not
        // compared again.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.i(categories) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(category) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.i(onCategorySelected) ? 256 : 128;
        }
        // 0x93 is 1 + 2 + 16 + 128, and 146 is 2 + 16 + 128. The second argument is false only
        // when bit 0 is clear and all three parameters reported no change.
        if (composerImpl.T(dirty & 1, (dirty & 0x93) != 146)) {
            Object[] inputs = new Object[0];
            // (dirty & 0x70) == 32 means the category slot holds its changed value. A new
            // category, or a new list, rebuilds the initializer that works out the starting index.
            boolean invalid = composerImpl.i(categories) | (dirty & 0x70) == 32;
            Object initialIndex = composerImpl.Q();
            if (invalid || initialIndex == w2.l_2.a) {
                initialIndex = new a2_2(29, categories, category);
                composerImpl.n0(initialIndex);
            }
            // No keys are passed in the inputs array. The initializer object is what h3.j_2.e
            // receives, and the header reads its value through selectedIndex.k().
            a1_2 selectedIndex = (a1_2) h3.j_2.e(inputs, (Function0) initialIndex, composerImpl, 0);
            // An empty category list draws nothing and leaves onCategorySelected unused.
            if (!categories.isEmpty()) {
                composerImpl.c0(152752538);
                SelectionContent.SectionHeader(selectedIndex.k(), z1_2.d(k3.q_2.b, 1.0F), 0L, 0L,
                        e3.k_2.c(-2029653894,
                                new app.cards2.ComposeLambda(categories, selectedIndex, onCategorySelected, 16),
                                composerImpl),
                        (runtime.UiComposer) composerImpl, 24624, 12);
                composerImpl.q(false);
            } else {
                composerImpl.c0(153256102);
                composerImpl.q(false);
            }
        } else {
            composerImpl.W();
        }
        n1_2 recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            // The trailing 1 sets this holder apart from collectionCaList's, which builds the same
            // ComposeLambda type with 2.
            recomposeScope.d = new app.lambda.ComposeLambda(categories, category, onCategorySelected, changed, 1);
        }
    }

    /**
     * Draws a card with a dissatisfied face icon, the no-prizes title and an HTML message, padded
     * by paddingHorizontal and sectionSpacing. It takes no data, so its only input is `changed`.
     */
    public static final void noPrizesPlaceholder(int changed, w2.m composer) {
        w2.q_2 composerImpl = (w2.q_2) composer;
        composerImpl.e0(229647139);
        // The second argument is changed != 0. collectionCaList calls this with 0, so on that path
        // the argument is false unless the restart holder has OR-ed in bit 0.
        if (composerImpl.T(changed & 1, changed != 0)) {
            ResourceIconData icon = new ResourceIconData(IconFactory.getSentimentVeryDissatisfied());
            String title = ComposeUtilsKt.stringResource(R.string.no_prizes_for_points_title, composerImpl);
            v4.g_2 message = TextFormatKt.fromHtml(
                    ComposeUtilsKt.stringResource(R.string.no_prizes_for_points_message, composerImpl));
            p2 dimensLocal = AppTheme.localContentColors;
            float horizontalPadding = ((ContentColorProvider) composerImpl.k(dimensLocal)).paddingHorizontal;
            float verticalPadding = ((ContentColorProvider) composerImpl.k(dimensLocal)).sectionSpacing;
            // The message is wrapped in app.form.AnnotatedText, and the icon goes in as
            // ResourceIconData. The other optional slots are passed as null.
            LanviRaCardKt.renderPaymentCard(icon, null, title, new app.form.AnnotatedText(message),
                    p1.b_2.B(k3.q_2.b, horizontalPadding, verticalPadding), null, null, null, null, null,
                    composerImpl, 48, 0, 2016);
        } else {
            composerImpl.W();
        }
        n1_2 recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            // Calls itself again with changed | 1 passed through w2.r_2.N, and returns kotlin.Unit
            // as the Function2 contract expects.
            recomposeScope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> { noPrizesPlaceholder(w2.r_2.N(changed | 1), (w2.m) c); return kotlin.Unit.INSTANCE; };
        }
    }

    /**
     * Draws a centred column with a muted store icon above the R.string.flyers_empty message in
     * the title2 style. It takes no data apart from `changed`.
     */
    public static final void flyersEmptyState(int changed, w2.m composer) {
        w2.q_2 composerImpl = (w2.q_2) composer;
        composerImpl.e0(724754604);
        if (composerImpl.T(changed & 1, changed != 0)) {
            p1.f0_2 fillMaxSize = z1_2.c;
            p2 dimensLocal = AppTheme.localContentColors;
            k3.t_2 paddedModifier = p1.b_2.A(fillMaxSize,
                    ((ContentColorProvider) composerImpl.k(dimensLocal)).paddingHorizontal);
            k3.h_2 centerAlignment = k3.c_2.q;
            // k3.c_2.q is the alignment named centerAlignment, paired with p1.k_2.e for the
            // column. The 54 is passed as that call's flags.
            x_2 columnPolicy = p1.v_2.a(p1.k_2.e, centerAlignment, composerImpl, 54);
            int keyHash = Long.hashCode(composerImpl.T);
            i1_2 localMap = composerImpl.m();
            k3.t_2 materializedModifier = k3.a_2.c(paddedModifier, composerImpl);
            k4.f_2 nodeFactory = k4.g_2.b;
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            w2.r_2.I(columnPolicy, composerImpl, k4.g_2.g);
            w2.r_2.I(localMap, composerImpl, k4.g_2.f);
            w2.r_2.y(composerImpl, keyHash, k4.g_2.j);
            w2.r_2.E(composerImpl, k4.g_2.k);
            w2.r_2.I(materializedModifier, composerImpl, k4.g_2.d);
            // The icon size is twice paddingHorizontal, so it follows the theme's spacing instead
            // of a fixed number.
            x3.f_2 icon = StatusCardComposables.getStoreIcon();
            p2 colorsLocal = AppTheme.localColors;
            long iconTint = ((CoopColorScheme) composerImpl.k(colorsLocal)).icons.muted;
            float iconSize = ((ContentColorProvider) composerImpl.k(dimensLocal)).paddingHorizontal * 2;
            k3.q_2 modifier = k3.q_2.b;
            o3_2.b(icon, null, z1_2.o(modifier, iconSize), iconTint, composerImpl, 48, 0);
            // y_2.h receives the modifier, paddingHorizontal and the string resource id, and
            // returns the message text that the next call draws.
            String message = y_2.h(modifier, ((ContentColorProvider) composerImpl.k(dimensLocal)).paddingHorizontal,
                    composerImpl, R.string.flyers_empty, composerImpl);
            t0_2 messageStyle = ((CoopTypography) composerImpl.k(AppTheme.localTypography)).title2.regular;
            a9_2.b(message, null, ((CoopColorScheme) composerImpl.k(colorsLocal)).text.title, 0L, null, 0L, null,
                    null, 0L, 0, false, 0, 0, messageStyle, composerImpl, 0, 0, 131066);
            composerImpl.q(true);
        } else {
            composerImpl.W();
        }
        n1_2 recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            // Same self-restart pattern as noPrizesPlaceholder, with bit 0 OR-ed into the original
            // flags.
            recomposeScope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> { flyersEmptyState(w2.r_2.N(changed | 1), (w2.m) c); return kotlin.Unit.INSTANCE; };
        }
    }

    /**
     * Lays out the prizes page as a full-size column. It holds the validity label, the category
     * header, the optional threshold chips row, an inner column with the prize list or
     * placeholder, optional brand info, and trailing space sized from sectionSpacing. A catalogue
     * that is null only hides the sections that need it, because every read goes through prizes !=
     * null.
     */
    public static final void cataloguePrizesContent(CataloguePrizes prizes, List categories, Category category,
            List collectionPrizes, boolean showBrandInfo, boolean showThresholdChips, List thresholdChips,
            List selectedChips, Function2 onChipToggle, Function1 onCategorySelected, Function1 onPrizeClick,
            w2.m composer, int changed) {
        w2.q_2 composerImpl = (w2.q_2) composer;
        composerImpl.e0(2055264961);
        boolean prizesChanged = composerImpl.i(prizes);
        // Eleven parameters need more bits than one int holds. Each takes a three-bit slot after
        // bit 0, so the tenth already uses bits 28 and 29. onPrizeClick therefore keeps its
        // changed or unchanged state in this separate value, 4 or 2.
        int lastFlags = 4;
        // The slots run 4/2, 32/16, 256/128 and so on, up to 536870912/268435456 for
        // onCategorySelected, each set by composerImpl.i, g or h on its own parameter.
        int dirty = changed | (prizesChanged ? 4 : 2) | (composerImpl.i(categories) ? 32 : 16)
                | (composerImpl.g(category) ? 256 : 128) | (composerImpl.i(collectionPrizes) ? 2048 : 1024)
                | (composerImpl.h(showBrandInfo) ? 16384 : 8192)
                | (composerImpl.h(showThresholdChips) ? 131072 : 65536)
                | (composerImpl.i(thresholdChips) ? 1048576 : 524288)
                | (composerImpl.i(selectedChips) ? 8388608 : 4194304)
                | (composerImpl.i(onChipToggle) ? 67108864 : 33554432)
                | (composerImpl.i(onCategorySelected) ? 536870912 : 268435456);
        if (!composerImpl.i(onPrizeClick)) {
            lastFlags = 2;
        }
        // 0x12492493 masks bit 0 and the lower bit of each of the ten slots, and 306783378 is that
        // mask without bit 0. Drawing is skipped only when bit 0 is clear, all ten parameters
        // report no change, and lastFlags is 2.
        if (composerImpl.T(dirty & 1, (0x12492493 & dirty) != 306783378 || (lastFlags & 3) != 2)) {
            // One scroll state object is shared by the effect keyed on the category and by
            // thresholdChipsRow, so both work with the same state.
            j1.a2_2 scrollState = j1.p_2.s(composerImpl);
            boolean scrollChanged = composerImpl.g(scrollState);
            Object categoryEffect = composerImpl.Q();
            // RefreshDelayLambda is rebuilt only when the scroll state object reports a change or
            // the value read back is the sentinel.
            if (scrollChanged || categoryEffect == w2.l_2.a) {
                categoryEffect = new RefreshDelayLambda((androidx.compose.foundation.ScrollState) scrollState, 0);
                composerImpl.n0(categoryEffect);
            }
            // The effect is keyed on the selected category, so choosing another category starts it
            // again with the shared scroll state.
            w2.r_2.h(category, composerImpl, (Function2) categoryEffect);
            p1.f0_2 fillMaxSize = z1_2.c;
            p1.f_2 topArrangement = p1.k_2.c;
            k3.h_2 startAlignment = k3.c_2.p;
            x_2 columnPolicy = p1.v_2.a(topArrangement, startAlignment, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.T);
            i1_2 localMap = composerImpl.m();
            k3.t_2 materializedModifier = k3.a_2.c(fillMaxSize, composerImpl);
            k4.f_2 nodeFactory = k4.g_2.b;
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            k4.e_2 setMeasurePolicy = k4.g_2.g;
            w2.r_2.I(columnPolicy, composerImpl, setMeasurePolicy);
            k4.e_2 setLocalMap = k4.g_2.f;
            w2.r_2.I(localMap, composerImpl, setLocalMap);
            Integer boxedKeyHash = keyHash;
            k4.e_2 setKeyHash = k4.g_2.j;
            w2.r_2.y(composerImpl, boxedKeyHash, setKeyHash);
            k4.d_2 nodeCheck = k4.g_2.k;
            w2.r_2.E(composerImpl, nodeCheck);
            k4.e_2 setModifier = k4.g_2.d;
            w2.r_2.I(materializedModifier, composerImpl, setModifier);
            // The 0 flags make the label compare the catalogue itself. A null catalogue reaches it
            // and draws nothing there.
            catalogueValidityLabel(prizes != null ? prizes.getCatalogue() : null, composerImpl, 0);
            // Shifts this function's bits into the child's slots. Categories 32/16 >> 3 become
            // 4/2. Category 256/128 >> 3 become 32/16. onCategorySelected 536870912/268435456 >>
            // 21 become 256/128, which 0x380 keeps.
            categoryPrizesList(categories, category, onCategorySelected, composerImpl,
                    dirty >> 3 & 0x7e | dirty >> 21 & 0x380);
            // The chips row appears only when showThresholdChips is true. The list itself is not
            // checked, so an empty list still gives an empty row.
            if (showThresholdChips) {
                composerImpl.c0(-785307304);
                // Moves thresholdChips 1048576/524288 >> 18 to 4/2, selectedChips to 32/16 and
                // onChipToggle to 256/128. The scroll state slot is left for the row to compute
                // itself.
                thresholdChipsRow(thresholdChips, selectedChips, onChipToggle, scrollState, composerImpl,
                        dirty >> 18 & 0x3fe);
                composerImpl.q(false);
            } else {
                composerImpl.c0(-785073781);
                composerImpl.q(false);
            }
            // A nested full-size column holds the prize list and the brand info. This column is
            // closed by the first of the two q(true) calls below.
            x_2 innerColumnPolicy = p1.v_2.a(topArrangement, startAlignment, composerImpl, 0);
            int innerKeyHash = Long.hashCode(composerImpl.T);
            i1_2 innerLocalMap = composerImpl.m();
            k3.t_2 innerMaterializedModifier = k3.a_2.c(fillMaxSize, composerImpl);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            w2.r_2.I(innerColumnPolicy, composerImpl, setMeasurePolicy);
            w2.r_2.I(innerLocalMap, composerImpl, setLocalMap);
            NodeUpdates.setKeyHash(innerKeyHash, composerImpl, setKeyHash, composerImpl, nodeCheck);
            w2.r_2.I(innerMaterializedModifier, composerImpl, setModifier);
            // Collection prizes 2048/1024 >> 9 become 4/2. lastFlags 4 or 2 << 6 becomes 256 or
            // 128, the onPrizeClick slot. The catalogue slot stays zero, so collectionCaList
            // compares it itself.
            collectionCaList(collectionPrizes, prizes != null ? prizes.getCatalogue() : null, onPrizeClick,
                    composerImpl, dirty >> 9 & 0xe | lastFlags << 6 & 0x380);
            // Brand info needs both the flag and a non-null catalogue. With the flag on but no
            // prizes, only the empty c0(1352300756)/q(false) pair runs.
            if (showBrandInfo) {
                composerImpl.c0(43622605);
                Catalogue catalogue;
                if (prizes != null) {
                    catalogue = prizes.getCatalogue();
                } else {
                    catalogue = null;
                }
                if (catalogue == null) {
                    composerImpl.c0(1352300756);
                    composerImpl.q(false);
                } else {
                    composerImpl.c0(1352300757);
                    brandInfoSection(catalogue, composerImpl, 0);
                    composerImpl.q(false);
                }
                composerImpl.q(false);
            } else {
                composerImpl.c0(1352406901);
                composerImpl.q(false);
            }
            // Trailing space sized from sectionSpacing, added after the brand info inside the
            // inner column.
            float bottomSpacing = ((ContentColorProvider) composerImpl.k(AppTheme.localContentColors)).sectionSpacing;
            p1.b_2.h(z1_2.f(k3.q_2.b, bottomSpacing), composerImpl);
            // Closes the inner column, then the outer column.
            composerImpl.q(true);
            composerImpl.q(true);
        } else {
            composerImpl.W();
        }
        n1_2 recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            // LanviRaContent captures all eleven arguments and the original `changed` for a
            // restart.
            recomposeScope.d = new LanviRaContent(prizes, categories, category, collectionPrizes, showBrandInfo,
                    showThresholdChips, thresholdChips, selectedChips, onChipToggle, onCategorySelected, onPrizeClick,
                    changed);
        }
    }

    /**
     * Shows the prizes with ProductsList under the R.string.collection_ca_list_header header. Each
     * item's content is built from the catalogue and onPrizeClick. An empty list shows the
     * no-prizes placeholder instead.
     */
    public static final void collectionCaList(List prizes, Catalogue catalogue, Function1 onPrizeClick, w2.m composer,
            int changed) {
        w2.q_2 composerImpl = (w2.q_2) composer;
        composerImpl.e0(-146590838);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.i(prizes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.i(catalogue) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.i(onPrizeClick) ? 256 : 128;
        }
        if (composerImpl.T(dirty & 1, (dirty & 0x93) != 146)) {
            // The isEmpty check is what decides between the list and noPrizesPlaceholder. A null
            // catalogue does not affect the choice.
            if (!prizes.isEmpty()) {
                composerImpl.c0(894250096);
                p2 dimensLocal = AppTheme.localContentColors;
                // Item spacing and horizontal inset both come from paddingHorizontal, so changing
                // that one theme value moves both.
                float itemSpacing = ((ContentColorProvider) composerImpl.k(dimensLocal)).paddingHorizontal;
                float horizontalPadding = ((ContentColorProvider) composerImpl.k(dimensLocal)).paddingHorizontal;
                // dirty << 3 & 0x70 moves the prizes bits 4/2 to 32/16, the list's
                // second-parameter slot, which is where prizes is passed.
                ProductsListKt.ProductsList(p1.b_2.C(k3.q_2.b, horizontalPadding, 0.0F, 2), prizes, null,
                        R.string.collection_ca_list_header, itemSpacing,
                        e3.k_2.c(-1536867267, new ComposeContentLambda(23, catalogue, onPrizeClick), composerImpl),
                        composerImpl, dirty << 3 & 0x70 | 0xc00c00, 68);
                composerImpl.q(false);
            } else {
                composerImpl.c0(894732053);
                // Flags of 0 make the placeholder's second T argument false unless a restart adds
                // bit 0.
                noPrizesPlaceholder(0, composerImpl);
                composerImpl.q(false);
            }
        } else {
            composerImpl.W();
        }
        n1_2 recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            recomposeScope.d = new app.lambda.ComposeLambda(prizes, catalogue, onPrizeClick, changed, 2);
        }
    }

    /**
     * Entry point for the screen. It takes the catalogue id and key, a navigation controller and
     * an optional view model, wires the view model's state into the layout and effects, and shows
     * the two sheets while their flags are true. The load effect is keyed on the id and key, so
     * opening another catalogue starts loading again.
     */
    public static final void cataloguePrizesRoute(String catalogueId, String catalogueKey, w_2 navController,
            PrizesViewModel prizesViewModel, w2.m composer, int changed) {
        w2.q_2 composerImpl = (w2.q_2) composer;
        composerImpl.e0(142482368);
        // 0x400 is always set for the view model slot, so that parameter never reports a change
        // and cannot by itself force drawing.
        int dirty = changed | (composerImpl.g(catalogueId) ? 4 : 2) | (composerImpl.g(catalogueKey) ? 32 : 16)
                | (composerImpl.i(navController) ? 256 : 128) | 0x400;
        PrizesViewModel resolvedViewModel;
        if (composerImpl.T(dirty & 1, (dirty & 0x493) != 1170)) {
            composerImpl.Y();
            PrizesViewModel viewModel;
            int flags;
            // The view model passed in is reused only when bit 0 of changed is set and
            // composerImpl.C() returns false. Otherwise one is obtained from the current
            // ViewModelStoreOwner for the PrizesViewModel class.
            if ((changed & 1) != 0 && !composerImpl.C()) {
                composerImpl.W();
                flags = dirty & ~0x1c00;
                viewModel = prizesViewModel;
            } else {
                ViewModelStoreOwner owner = k7.a_2.a(composerImpl);
                if (owner == null) {
                    // Without a ViewModelStoreOwner there is nothing to obtain the view model
                    // from, so the screen fails fast instead of drawing with no state.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                m60.e_2 creationScope = ze_2.b(owner, composerImpl);
                // Owners that implement HasDefaultViewModelProviderFactory supply their own
                // creation extras. Others fall back to j7.a_2.b.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : j7.a_2.b;
                viewModel = (PrizesViewModel) ProfileUtilsKt.obtainViewModel(x70.z_2.a.b(PrizesViewModel.class),
                        owner, null, creationScope, extras, composerImpl);
                // Both paths clear the view model slot bits 0x1c00. The later flag checks only use
                // the id, key and navController slots.
                flags = dirty & ~0x1c00;
            }
            composerImpl.r();
            // Each state field is read once per pass through w2.r_2.o, and the holders are
            // captured by the lambdas below rather than read here. This keeps the values read
            // inside those lambdas current.
            o2 pointsState = w2.r_2.o(viewModel.points, composerImpl);
            u0_2 screenState = w2.r_2.o(viewModel.screenState, composerImpl);
            u0_2 cataloguePrizesState = w2.r_2.o(viewModel.cataloguePrizes, composerImpl);
            u0_2 categoriesState = w2.r_2.o(viewModel.categories, composerImpl);
            u0_2 selectedCategoryState = w2.r_2.o(viewModel.selectedCategory, composerImpl);
            u0_2 collectionPrizesState = w2.r_2.o(viewModel.collectionPrizes, composerImpl);
            o2 showConditionsState = w2.r_2.o(viewModel.showConditionsSheet, composerImpl);
            u0_2 showBrandInfoState = w2.r_2.o(viewModel.showBrandInfo, composerImpl);
            u0_2 showChipsState = w2.r_2.o(viewModel.showThresholdChips, composerImpl);
            u0_2 chipsState = w2.r_2.o(viewModel.thresholdChips, composerImpl);
            u0_2 selectedChipsState = w2.r_2.o(viewModel.selectedChips, composerImpl);
            u0_2 bottomBarState = w2.r_2.o(viewModel.bottomBarState, composerImpl);
            o2 showPointsSheetState = w2.r_2.o(viewModel.showPointsSheet, composerImpl);
            Object scopeValue = composerImpl.Q();
            w2.e_2 empty = w2.l_2.a;
            // Unlike the other cached objects, this one has no input check. It is rebuilt only
            // when the value read back is the sentinel `empty`.
            if (scopeValue == empty) {
                scopeValue = w2.r_2.q(composerImpl);
                composerImpl.n0(scopeValue);
            }
            a0_2 coroutineScope = (a0_2) scopeValue;
            // Each sheet gets its own state object from the same call, so the conditions sheet and
            // the points sheet are controlled apart.
            app.lambda.ActionCallbacks conditionsSheetState = s4_2.f(true, composerImpl, 6, 2);
            app.lambda.ActionCallbacks pointsSheetState = s4_2.f(true, composerImpl, 6, 2);
            // (flags & 0xe) == 4 and (flags & 0x70) == 32 mean the id and key slots hold their
            // changed values. Either one, or a new view model, rebuilds the load coroutine.
            boolean loadInvalid = (flags & 0xe) == 4 | composerImpl.i(viewModel) | (flags & 0x70) == 32;
            Object loadEffect = composerImpl.Q();
            resolvedViewModel = viewModel;
            if (loadInvalid || loadEffect == empty) {
                ActionCoroutine loadTask = new ActionCoroutine(resolvedViewModel, catalogueId, catalogueKey, null, 22);
                composerImpl.n0(loadTask);
                loadEffect = loadTask;
            }
            // The load runs keyed on both the id and the key, so a change to only one of them
            // still reloads.
            w2.r_2.g(catalogueId, catalogueKey, (Function2) loadEffect, composerImpl);
            Integer points = (Integer) pointsState.getValue();
            boolean pointsInvalid = composerImpl.i(resolvedViewModel);
            Object pointsEffect = composerImpl.Q();
            if (pointsInvalid || pointsEffect == empty) {
                pointsEffect = new SuspendTaskContinuation(resolvedViewModel, null, 28);
                composerImpl.n0(pointsEffect);
            }
            // Keyed on the current points value. A null value is a valid key, and the effect
            // object is rebuilt only when the view model changes.
            w2.r_2.h(points, composerImpl, (Function2) pointsEffect);
            CataloguePrizes cataloguePrizes = (CataloguePrizes) cataloguePrizesState.getValue();
            // The prizes effect captures the state holder, not the value, so the holder is also
            // part of the invalidation check.
            boolean prizesInvalid = composerImpl.g(cataloguePrizesState) | composerImpl.i(resolvedViewModel);
            Object prizesEffect = composerImpl.Q();
            if (prizesInvalid || prizesEffect == empty) {
                prizesEffect = new LanviRaCoroutine(cataloguePrizesState, resolvedViewModel, null, 1);
                composerImpl.n0(prizesEffect);
            }
            w2.r_2.h(cataloguePrizes, composerImpl, (Function2) prizesEffect);
            // The top bar gets the navController, the prizes state and the view model. The bottom
            // bar gets the view model and bottomBarState.
            e3.e_2 topBar = e3.k_2.c(-1029180292,
                    new app.cards2.ComposeLambda(navController, cataloguePrizesState, resolvedViewModel), composerImpl);
            e3.e_2 bottomBar = e3.k_2.c(-2066296869,
                    new app.compose.ComposeLambdas(25, resolvedViewModel, bottomBarState), composerImpl);
            // The content lambda captures state holders instead of values, so it can read the
            // latest screen state, prizes, categories, selection and chip lists when it runs.
            SearchScreenContent screenContent = new SearchScreenContent(screenState, navController, resolvedViewModel,
                    cataloguePrizesState, categoriesState, selectedCategoryState, collectionPrizesState,
                    showBrandInfoState, showChipsState, chipsState, selectedChipsState);
            l6.a(null, topBar, bottomBar, null, null, 0, 0L, 0L, null,
                    e3.k_2.c(-1598692143, screenContent, composerImpl), composerImpl, 805306800, 505);
            // The conditions sheet needs both the flag and a loaded catalogue. With the flag on
            // but no prizes yet, it shows nothing.
            if ((Boolean) showConditionsState.getValue()) {
                composerImpl.c0(-513226293);
                CataloguePrizes currentPrizes = (CataloguePrizes) cataloguePrizesState.getValue();
                Catalogue catalogue;
                if (currentPrizes != null) {
                    catalogue = currentPrizes.getCatalogue();
                } else {
                    catalogue = null;
                }
                if (catalogue == null) {
                    composerImpl.c0(1269854102);
                    composerImpl.q(false);
                } else {
                    composerImpl.c0(1269854103);
                    String title = catalogue.getTitle();
                    boolean dismissInvalid = composerImpl.i(resolvedViewModel);
                    Object onDismiss = composerImpl.Q();
                    if (dismissInvalid || onDismiss == empty) {
                        // The trailing 2 here and 3 for the points sheet give two distinct dismiss
                        // actions on the same view model.
                        onDismiss = new CatalogueStateUpdater(resolvedViewModel, 2);
                        composerImpl.n0(onDismiss);
                    }
                    AlertDialogHelper.show(null, title, null, conditionsSheetState, (Function0) onDismiss,
                            coroutineScope, 0L,
                            e3.k_2.c(1656819987, new app.compose.ComposeLambdas(26, catalogue, resolvedViewModel),
                                    composerImpl),
                            composerImpl, 12582912, 69);
                    composerImpl.q(false);
                }
                composerImpl.q(false);
            } else {
                composerImpl.c0(1270301154);
                composerImpl.q(false);
            }
            // The points sheet does not depend on the catalogue. It receives the current points
            // value, which may be null.
            if ((Boolean) showPointsSheetState.getValue()) {
                composerImpl.c0(1270338075);
                Integer currentPoints = (Integer) pointsState.getValue();
                boolean dismissInvalid = composerImpl.i(resolvedViewModel);
                Object onDismiss = composerImpl.Q();
                if (dismissInvalid || onDismiss == empty) {
                    onDismiss = new CatalogueStateUpdater(resolvedViewModel, 3);
                    composerImpl.n0(onDismiss);
                }
                // flags << 3 & 0x1c00 moves navController's 256/128 to 2048/1024, the
                // fourth-parameter slot where navController is passed.
                PointSheetSupport.PointWebpageSheet(currentPoints, pointsSheetState, (Function0) onDismiss,
                        (navhost.NavController) navController, composerImpl, flags << 3 & 0x1c00);
                composerImpl.q(false);
            } else {
                composerImpl.c0(1270590818);
                composerImpl.q(false);
            }
        } else {
            // When drawing is skipped, the holder below is given the view model that was passed
            // in.
            composerImpl.W();
            resolvedViewModel = prizesViewModel;
        }
        n1_2 recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            // The holder gets resolvedViewModel. After a drawn pass that is the one obtained or
            // reused above, so a restart does not look it up again.
            recomposeScope.d = new ScreenContent(catalogueId, catalogueKey, navController, resolvedViewModel, changed,
                    8);
        }
    }

    /**
     * Shows a full-width label on a subtle background with the redemption period, formatted by
     * formatDayMonth from validFrom and endFollowUp. It needs a catalogue, a non-null validFrom
     * and an endFollowUp that is non-null and not accepted by oa0.h_2.G.
     */
    public static final void catalogueValidityLabel(Catalogue catalogue, w2.m composer, int changed) {
        w2.q_2 composerImpl = (w2.q_2) composer;
        composerImpl.e0(-97854856);
        int dirty = changed | (composerImpl.i(catalogue) ? 4 : 2);
        if (composerImpl.T(dirty & 1, (dirty & 3) != 2)) {
            String validFrom;
            if (catalogue != null) {
                validFrom = catalogue.getValidFrom();
            } else {
                validFrom = null;
            }
            // A null catalogue lands here too, since validFrom is set to null before this check.
            if (validFrom == null) {
                composerImpl.c0(1088886273);
                composerImpl.q(false);
            } else {
                composerImpl.c0(1088886274);
                String endFollowUp = catalogue.getEndFollowUp();
                if (endFollowUp == null) {
                    composerImpl.c0(1184018843);
                    composerImpl.q(false);
                } else {
                    composerImpl.c0(1184018844);
                    // Only endFollowUp is passed through oa0.h_2.G. validFrom is checked for null
                    // alone.
                    if (!oa0.h_2.G(endFollowUp)) {
                        composerImpl.c0(-2126950941);
                        k3.q_2 modifier = k3.q_2.b;
                        k3.t_2 fillWidth = z1_2.d(modifier, 1.0F);
                        p2 colorsLocal = AppTheme.localColors;
                        k3.t_2 backgroundModifier = j1.p_2.f(fillWidth,
                                ((CoopColorScheme) composerImpl.k(colorsLocal)).background.subtle,
                                r3.y_2.b);
                        p2 dimensLocal = AppTheme.localContentColors;
                        k3.t_2 paddedModifier = p1.b_2.B(backgroundModifier,
                                ((ContentColorProvider) composerImpl.k(dimensLocal)).paddingHorizontal,
                                ((ContentColorProvider) composerImpl.k(dimensLocal)).paddingVertical);
                        r0_2 boxPolicy = p1.q_2.d(k3.c_2.d, false);
                        int keyHash = Long.hashCode(composerImpl.T);
                        i1_2 localMap = composerImpl.m();
                        k3.t_2 materializedModifier = k3.a_2.c(paddedModifier, composerImpl);
                        k4.f_2 nodeFactory = k4.g_2.b;
                        composerImpl.g0();
                        if (composerImpl.S) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.q0();
                        }
                        w2.r_2.I(boxPolicy, composerImpl, k4.g_2.g);
                        w2.r_2.I(localMap, composerImpl, k4.g_2.f);
                        w2.r_2.y(composerImpl, keyHash, k4.g_2.j);
                        w2.r_2.E(composerImpl, k4.g_2.k);
                        w2.r_2.I(materializedModifier, composerImpl, k4.g_2.d);
                        // Both dates go into the string resource as format arguments, and the
                        // result is parsed with fromHtml, so the resource may contain markup.
                        v4.g_2 label = TextFormatKt.fromHtml(ComposeUtilsKt.stringResourceWithArgs(
                                R.string.catalogue_prizes_redemption_label,
                                new Object[]{TextFormatKt.formatDayMonth(validFrom),
                                        TextFormatKt.formatDayMonth(endFollowUp)},
                                composerImpl));
                        t0_2 labelStyle = ((CoopTypography) composerImpl.k(AppTheme.localTypography)).body.regular;
                        long labelColor = ((CoopColorScheme) composerImpl.k(colorsLocal)).text.primary;
                        a9_2.c(label, z1_2.d(modifier, 1.0F), labelColor, 0L, 0L, new g5.k_2(3), 0L, 0, false, 0, 0,
                                null, null, labelStyle, composerImpl, 48, 0, 261112);
                        composerImpl.q(true);
                        composerImpl.q(false);
                    } else {
                        composerImpl.c0(-2126113910);
                        composerImpl.q(false);
                    }
                    composerImpl.q(false);
                }
                composerImpl.q(false);
            }
        } else {
            composerImpl.W();
        }
        n1_2 recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            recomposeScope.d = new CatalogueBrowseAction(catalogue, changed, 1);
        }
    }

    /**
     * Draws one threshold chip whose label gives its min and max points, with a format chosen by
     * the chip type. Tapping it calls onChipToggle through an ActionLambda built from the toggle,
     * the chip and the label. Colours depend on whether the chip is in selectedChips and on its
     * type, and the chip's enabled flag is passed on.
     */
    public static final void thresholdChipItem(k3.t_2 modifier, ThresholdChip chip, List selectedChips,
            Function2 onChipToggle, w2.m composer, int changed) {
        w2.q_2 composerImpl = (w2.q_2) composer;
        composerImpl.e0(-1247606688);
        // The modifier slot is always filled with 6. The modifier parameter is never compared, and
        // since bit 1 is set, that slot always passes the skip check.
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(chip) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.i(selectedChips) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.i(onChipToggle) ? 2048 : 1024;
        }
        k3.t_2 usedModifier;
        // 0x493 is 1 + 2 + 16 + 128 + 1024. The argument is false only when bit 0 is clear and the
        // chip, selection and toggle all report no change.
        if (composerImpl.T(dirty & 1, (dirty & 0x493) != 1170)) {
            ThresholdChip.ThresholdChipType type = chip.getType();
            // Stands in for an open upper bound. Example: min 500 with max Integer.MAX_VALUE
            // formats with the arguments {500, "∞"}, while max 1000 passes Integer 1000.
            Object unbounded = "\u221e";
            String label;
            // Only SERVICE and CARD_POINTS give a label, and each uses its own string resource.
            switch (type) {
                case SERVICE:
                    composerImpl.c0(-654143495);
                    label = ComposeUtilsKt.stringResourceWithArgs(R.string.points_threshold_label,
                            new Object[]{chip.getMin(),
                            chip.getMax() != Integer.MAX_VALUE ? Integer.valueOf(chip.getMax()) : unbounded},
                            composerImpl);
                    composerImpl.q(false);
                    break;
                case CARD_POINTS:
                    composerImpl.c0(-654137243);
                    label = ComposeUtilsKt.stringResourceWithArgs(R.string.points_threshold_user_points_label,
                            new Object[]{chip.getMin(),
                            chip.getMax() != Integer.MAX_VALUE ? Integer.valueOf(chip.getMax()) : unbounded},
                            composerImpl);
                    composerImpl.q(false);
                    break;
                default:
                    // Any other chip type throws, so a new enum value would stop the row from
                    // drawing.
                    throw s2_2.f(composerImpl, -654145018, false);
            }
            boolean enabled = chip.isEnabled();
            t2.p_2 chipColors;
            // Selection takes precedence, and any selected chip gets background.primary with
            // text.primary. The contains check relies on ThresholdChip's equals.
            if (selectedChips.contains(chip)) {
                composerImpl.c0(-654125920);
                p1_2 defaultPadding = t2.q_2.a;
                p2 colorsLocal = AppTheme.localColors;
                long containerColor = ((CoopColorScheme) composerImpl.k(colorsLocal)).background.primary;
                long labelColor = ((CoopColorScheme) composerImpl.k(colorsLocal)).text.primary;
                chipColors = t2.q_2.a(containerColor, labelColor, 0L, 0L, composerImpl, 12);
                composerImpl.q(false);
            } else if (chip.getType() == ThresholdChip.ThresholdChipType.SERVICE) {
                composerImpl.c0(-654118557);
                p1_2 defaultPadding = t2.q_2.a;
                p2 colorsLocal = AppTheme.localColors;
                chipColors = t2.q_2.a(((CoopColorScheme) composerImpl.k(colorsLocal)).background.primary,
                        ((CoopColorScheme) composerImpl.k(colorsLocal)).text.primary, 0L, 0L, composerImpl, 12);
                composerImpl.q(false);
            } else {
                composerImpl.c0(-654112176);
                p1_2 defaultPadding = t2.q_2.a;
                p2 colorsLocal = AppTheme.localColors;
                long containerColor = ((CoopColorScheme) composerImpl.k(colorsLocal)).background.primaryLight;
                long labelColor = ((CoopColorScheme) composerImpl.k(colorsLocal)).text.primary;
                long disabledColor = r3.r_2.h;
                q0 materialColors = (q0) composerImpl.k(t2.r0_2.a);
                t2.p_2 cachedColors = materialColors.Y;
                // Base chip colors are created once per color scheme and cached on it
                if (cachedColors == null) {
                    long baseColor = r3.r_2.g;
                    long schemeContainer = t2.r0_2.c(materialColors, c0_2.c);
                    long schemeContent = t2.r0_2.c(materialColors, c0_2.a);
                    long fadedContent = r3.r_2.b(c0_2.b, schemeContent);
                    cachedColors = new t2.p_2(baseColor, schemeContainer, baseColor, fadedContent);
                    materialColors.Y = cachedColors;
                }
                // Copies the cached base colours with this chip's container and label colours, and
                // uses r3.r_2.h for both disabled slots.
                chipColors = cachedColors.a(containerColor, labelColor, disabledColor, disabledColor);
                composerImpl.q(false);
            }
            p2 dimensLocal = AppTheme.localContentColors;
            x1.d_2 shape = x1.e_2.a(((ContentColorProvider) composerImpl.k(dimensLocal)).gapSmall);
            float verticalPadding = ((ContentColorProvider) composerImpl.k(dimensLocal)).gapSmall;
            float horizontalPadding = ((ContentColorProvider) composerImpl.k(dimensLocal)).paddingHorizontal;
            // Vertical padding is gapSmall and horizontal padding is paddingHorizontal on both
            // sides. The corner size also comes from gapSmall.
            p1_2 contentPadding = new p1_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            // The toggle slot at 2048, the chip slot at 32 or a different label string rebuilds
            // the click lambda. A label change alone, such as after the string resources change,
            // is enough.
            boolean clickInvalid = (dirty & 0x1c00) == 2048 | (dirty & 0x70) == 32 | composerImpl.g(label);
            Object onClick = composerImpl.Q();
            if (clickInvalid || onClick == w2.l_2.a) {
                onClick = new ActionLambda(onChipToggle, chip, label, 15);
                composerImpl.n0(onClick);
            }
            Function0 clickAction = (Function0) onClick;
            e3.e_2 labelContent = e3.k_2.c(-1744192912, new SavingsContentLambda(label, 4), composerImpl);
            k3.q_2 defaultModifier = k3.q_2.b;
            // The chip is drawn with k3.q_2.b, not with the modifier parameter, and enabled comes
            // straight from chip.isEnabled().
            e6_2.a(clickAction, defaultModifier, enabled, shape, chipColors, null, contentPadding, labelContent,
                    composerImpl, dirty << 3 & 0x70 | 0x30000000, 352);
            // The restart holder gets k3.q_2.b after a drawn pass, and the original modifier after
            // a skipped one.
            usedModifier = defaultModifier;
        } else {
            composerImpl.W();
            usedModifier = modifier;
        }
        n1_2 recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            // Captures the modifier in use, the chip, the selection, the toggle and the original
            // `changed`.
            recomposeScope.d = new ComposableLambdas(usedModifier, chip, selectedChips, onChipToggle, changed, 23);
        }
    }

    /**
     * Places one thresholdChipItem per chip in a row. The row is full width, padded vertically by
     * gapSmall and horizontally by paddingHorizontal, with its children spaced by
     * paddingHorizontal and the parent's scroll state passed into its modifier. An empty list
     * gives an empty row.
     */
    public static final void thresholdChipsRow(List chips, List selectedChips, Function2 onChipToggle,
            j1.a2_2 scrollState, w2.m composer, int changed) {
        w2.q_2 composerImpl = (w2.q_2) composer;
        composerImpl.e0(403425913);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.i(chips) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.i(selectedChips) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.i(onChipToggle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.g(scrollState) ? 2048 : 1024;
        }
        if (composerImpl.T(dirty & 1, (dirty & 0x493) != 1170)) {
            p1.t_2 topArrangement = p1.k_2.a;
            p2 dimensLocal = AppTheme.localContentColors;
            p1.i_2 spacing = p1.k_2.h(((ContentColorProvider) composerImpl.k(dimensLocal)).paddingHorizontal);
            // The scroll state is applied between the two padding steps, and false is passed to
            // j1.p_2.t, the opposite of the true used in conditionsAndAcceptSection.
            k3.t_2 rowModifier = p1.b_2.C(
                    j1.p_2.t(p1.b_2.C(z1_2.d(k3.q_2.b, 1.0F), 0.0F,
                            ((ContentColorProvider) composerImpl.k(dimensLocal)).gapSmall, 1), scrollState, false),
                    ((ContentColorProvider) composerImpl.k(dimensLocal)).paddingHorizontal, 0.0F, 2);
            v1_2 rowPolicy = t1_2.a(spacing, k3.c_2.m, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.T);
            i1_2 localMap = composerImpl.m();
            k3.t_2 materializedModifier = k3.a_2.c(rowModifier, composerImpl);
            k4.f_2 nodeFactory = k4.g_2.b;
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            w2.r_2.I(rowPolicy, composerImpl, k4.g_2.g);
            w2.r_2.I(localMap, composerImpl, k4.g_2.f);
            w2.r_2.y(composerImpl, keyHash, k4.g_2.j);
            w2.r_2.E(composerImpl, k4.g_2.k);
            w2.r_2.I(materializedModifier, composerImpl, k4.g_2.d);
            composerImpl.c0(427513687);
            // Chips are drawn in list order with no per-item key, so a duplicate chip is drawn
            // twice and reordering reuses the positions.
            Iterator iterator = chips.iterator();
            while (iterator.hasNext()) {
                // dirty << 3 & 0x1f80 moves selectedChips 32/16 to 256/128 and onChipToggle
                // 256/128 to 2048/1024, the item's own slots. The chip slot stays zero, so each
                // item compares its chip itself.
                thresholdChipItem(null, (ThresholdChip) iterator.next(), selectedChips, onChipToggle, composerImpl,
                        dirty << 3 & 0x1f80);
            }
            composerImpl.q(false);
            composerImpl.q(true);
        } else {
            composerImpl.W();
        }
        n1_2 recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            // The trailing 22 tells this holder apart from thresholdChipItem, which builds the
            // same ComposableLambdas type with 23.
            recomposeScope.d = new ComposableLambdas(chips, selectedChips, onChipToggle, scrollState, changed, 22);
        }
    }
}
