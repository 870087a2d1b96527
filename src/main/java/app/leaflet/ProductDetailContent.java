/*
 * Builds the product detail screen body as a three-argument callback: it takes the inner padding,
 * a composer and change flags, and emits a tree of column, box and row blocks through the
 * composer. In order, the layout holds an image slider with previous/next buttons and an optional
 * shopping-list toggle, a page indicator, the product name and description, a row of flag labels,
 * the validity label with the price, and then either a loading placeholder or expandable article
 * sections with nutritional-table and tech-specs buttons. All data comes from the final fields set
 * by the constructor. The slider, the indicator and both navigation callbacks share one pager
 * state. Each block repeats the same open-and-configure sequence and is closed later, and each
 * branch that decides whether a part is shown is wrapped in a c0 call with a matching q(false), so
 * these pairs must stay balanced when content is added or removed.
 */
package app.leaflet;

import app.ui4.RangeUtils;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import app.cards.SemanticsAction;
import app.screen.ScopedLoader;
import app.ui4.ComposeUtilsKt;
import app.ui4.DateFormatter;
import app.ui4.ProductPriceUtils;
import app.theme.AppTheme;
import app.ui5.CloseIcons;
import app.ui5.ExpandableSectionKt;
import app.ui5.LoadingIndicator;
import app.ui5.LoanTunnelComposables;
import app.ui5.PagerIndicatorKt;
import com.talravo.coop.model.dto.response.promo.FlagsActiveDTO;
import com.talravo.coop.model.state_holders.user.UserStateData;
import com.talravo.iCoopNew.R;

import g70.b0_2;

import i4.r0_2;

import java.util.Date;
import java.util.Iterator;
import java.util.List;

import p1.n1_2;
import p1.t1_2;
import p1.v1_2;
import p1.z1_2;

import promo.ConfigurationData;
import promo.ProductLayout;
import promo.ProductData;

import sa0.a0_2;

import shop.ui.ButtonSize;
import shop.ui.ButtonStyle;
import shop.ui.ProductButtonsKt;

import t2.a9_2;
import t2.e6_2;
import app.lambda.s2_2;

import unnamed.AssetPaths;

import v4.t0_2;

import w2.i1_2;

/**
 * Holds every value the body needs as final fields set once by the constructor and renders them in
 * f; between passes nothing is kept here, only the callbacks and semantics objects handed to n0
 * are reused.
 */
public final class ProductDetailContent implements w70.o_2 {
    /**
     * Caller-supplied modifier for the root column; innerPadding is layered onto it before
     * anything else in f.
     */
    public final k3.t_2 modifier;
    /**
     * Shared by the image slider, the PagerIndicator and both ScopedLoader callbacks, so all of
     * them receive the same pager instance.
     */
    public final u1.b_2 pagerState;
    /**
     * May be null: then the name and description block, the flag labels, the validity label and
     * the price are all left out, while the gallery and article sections still render.
     */
    public final ProductData product;
    /**
     * A null value, or a value for which UserStateData.Companion.hasShoppingList returns false,
     * hides the shopping-list toggle.
     */
    public final Integer userType;
    /**
     * Handed to PagerContent to supply the slider's page content.
     */
    public final List images;
    /**
     * Decides which navigation buttons appear and is captured by each ScopedLoader; 0 hides the
     * previous button, and a value equal to lastIndex hides the next one.
     */
    public final int currentIndex;
    /**
     * Passed to ScopedLoader together with pagerState, and one of the inputs whose change rebuilds
     * the cached navigation callbacks.
     */
    public final a0_2 scope;
    /**
     * Compared with currentIndex only; when both are 0, neither navigation button is shown.
     */
    public final int lastIndex;
    /**
     * Invoked on every pass that shows the toggle; its result is cast to Boolean and unboxed, so
     * it must return a non-null Boolean.
     */
    public final Function0 isInShoppingList;
    /**
     * Passed unchanged to ShoppingListButton together with the current state read from
     * isInShoppingList.
     */
    public final Function0 onAddToShoppingList;
    /**
     * Passed unchanged to ShoppingListButton next to onAddToShoppingList.
     */
    public final Function0 onRemoveFromShoppingList;
    /**
     * Only forwarded to ProductPrice along with ProductLayout.DETAIL.
     */
    public final ConfigurationData configuration;
    /**
     * Only isLoading is read; while it is true, a loading placeholder replaces every article
     * section and both buttons.
     */
    public final ProductDetailUiState uiState;
    /**
     * Source of the article sections; a null article, or one whose info is null, shows no sections
     * and no buttons.
     */
    public final ArticleUi article;
    /**
     * Attached to the nutritional-table button, which exists only when the article info has a
     * non-null nutritionalTable.
     */
    public final Function0 onNutritionalTableClick;
    /**
     * Attached to the tech-specs button, which exists only when the article info has non-null
     * technicalSpecifications.
     */
    public final Function0 onTechSpecsClick;

    /**
     * Stores the sixteen arguments as given without checking any of them; null handling happens in
     * f at the point where each nullable field is read.
     */
    public ProductDetailContent(k3.t_2 modifier, u1.b_2 pagerState, ProductData product, Integer userType, List images, int currentIndex, a0_2 scope, int lastIndex, Function0 isInShoppingList, Function0 onAddToShoppingList, Function0 onRemoveFromShoppingList, ConfigurationData configuration, ProductDetailUiState uiState, ArticleUi article, Function0 onNutritionalTableClick, Function0 onTechSpecsClick) {
        this.modifier = modifier;
        this.pagerState = pagerState;
        this.product = product;
        this.userType = userType;
        this.images = images;
        this.currentIndex = currentIndex;
        this.scope = scope;
        this.lastIndex = lastIndex;
        this.isInShoppingList = isInShoppingList;
        this.onAddToShoppingList = onAddToShoppingList;
        this.onRemoveFromShoppingList = onRemoveFromShoppingList;
        this.configuration = configuration;
        this.uiState = uiState;
        this.article = article;
        this.onNutritionalTableClick = onNutritionalTableClick;
        this.onTechSpecsClick = onTechSpecsClick;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        n1_2 innerPadding = (n1_2) obj;
        w2.m composer = (w2.m) obj2;
        // obj3 is unboxed here, so it must be a non-null Integer.
        int changedFlags = (Integer) obj3;
        k3.h_2 centerAlignment = k3.c_2.q;
        k3.h_2 startAlignment = k3.c_2.p;
        x70.l_2.f(innerPadding, "innerPadding");
        // When the bits with values 2 and 4 are both still zero, they are filled in here: a true
        // result from g(innerPadding) adds 4, otherwise 2. Example: incoming 0 with g false
        // becomes 2.
        if ((changedFlags & 6) == 0) {
            changedFlags |= ((w2.q_2) composer).g(innerPadding) ? 4 : 2;
        }
        // The body is skipped only when the bits masked by 0x13 equal exactly 18, that is the
        // values 16 and 2 set and 1 clear. Example: flags 18 give 18 & 0x13 = 18, so shouldCompose
        // is false; flags 2 give 2, so it is true.
        boolean shouldCompose = (changedFlags & 0x13) != 18;
        int forceFlag = changedFlags & 1;
        w2.q_2 composerImpl = (w2.q_2) composer;
        // The result of T(forceFlag, shouldCompose) chooses between emitting the whole layout and
        // the else branch, which only calls W.
        if (composerImpl.T(forceFlag, shouldCompose)) {
            // this.modifier receives innerPadding first and is then wrapped by j1.p_2.t with a
            // value from j1.p_2.s and true; the result becomes the root column's modifier.
            k3.t_2 rootModifier = j1.p_2.t(p1.b_2.z(this.modifier, innerPadding), j1.p_2.s(composerImpl), true);
            p1.x_2 rootPolicy = p1.v_2.a(p1.k_2.c, startAlignment, composerImpl, 0);
            // This sequence repeats for every block below: a hash from T, the locals from m, the
            // node modifier, then l(constructor) when S is true or q0 otherwise, followed by
            // setting policy, locals, hash and modifier through the k4.g_2 setters in this order.
            int rootHash = Long.hashCode(composerImpl.T);
            i1_2 rootLocals = composerImpl.m();
            k3.t_2 rootNodeModifier = k3.a_2.c(rootModifier, composerImpl);
            // The setters read next are reused by the root, header, gallery, arrows, details,
            // title and flags blocks.
            k4.h_2.d1.getClass();
            k4.f_2 constructor = k4.g_2.b;
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.q0();
            }
            k4.e_2 measurePolicySetter = k4.g_2.g;
            w2.r_2.I(rootPolicy, composerImpl, measurePolicySetter);
            k4.e_2 densitySetter = k4.g_2.f;
            w2.r_2.I(rootLocals, composerImpl, densitySetter);
            Integer rootHashBoxed = Integer.valueOf(rootHash);
            k4.e_2 compositeHashSetter = k4.g_2.j;
            w2.r_2.y(composerImpl, rootHashBoxed, compositeHashSetter);
            k4.d_2 reusableAlias = k4.g_2.k;
            w2.r_2.E(composerImpl, reusableAlias);
            k4.e_2 modifierSetter = k4.g_2.d;
            // The root column has a single child, the header column opened next, which stays open
            // until the end of f.
            w2.r_2.I(rootNodeModifier, composerImpl, modifierSetter);

            // Header: image gallery with page buttons and shopping list toggle
            p1.x_2 headerPolicy = p1.v_2.a(p1.k_2.h(RangeUtils.contentColors(composerImpl).large), startAlignment, composerImpl, 0);
            int headerHash = Long.hashCode(composerImpl.T);
            i1_2 headerLocals = composerImpl.m();
            k3.q_2 modifierCompanion = k3.q_2.b;
            k3.t_2 headerNodeModifier = k3.a_2.c(modifierCompanion, composerImpl);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.q0();
            }
            w2.r_2.I(headerPolicy, composerImpl, measurePolicySetter);
            w2.r_2.I(headerLocals, composerImpl, densitySetter);
            AssetPaths.reusableNode(headerHash, composerImpl, compositeHashSetter, composerImpl, reusableAlias);
            w2.r_2.I(headerNodeModifier, composerImpl, modifierSetter);
            // First child of the header, built from the small spacing before the gallery box.
            p1.b_2.h(z1_2.o(modifierCompanion, RangeUtils.contentColors(composerImpl).small), composerImpl);
            k3.j_2 topStart = k3.c_2.d;
            // In the gallery box the slider comes first, then the arrows box, and the
            // shopping-list toggle is added after the arrows box closes.
            r0_2 galleryPolicy = p1.q_2.d(topStart, false);
            int galleryHash = Long.hashCode(composerImpl.T);
            i1_2 galleryLocals = composerImpl.m();
            k3.t_2 galleryNodeModifier = k3.a_2.c(modifierCompanion, composerImpl);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.q0();
            }
            w2.r_2.I(galleryPolicy, composerImpl, measurePolicySetter);
            w2.r_2.I(galleryLocals, composerImpl, densitySetter);
            AssetPaths.reusableNode(galleryHash, composerImpl, compositeHashSetter, composerImpl, reusableAlias);
            w2.r_2.I(galleryNodeModifier, composerImpl, modifierSetter);
            k3.t_2 sliderModifier = z1_2.f(z1_2.d(modifierCompanion, 1.0F), 160);
            // PagerContent is built from images with the argument 0 and wrapped through e3.k_2.c
            // before being passed to the slider as its page content.
            e3.e_2 pageContent = e3.k_2.c(-1230820255, new PagerContent(this.images, 0), composerImpl);
            u1.b_2 pagerState = this.pagerState;
            // The slider receives the same pagerState instance that the indicator and both
            // ScopedLoader callbacks use.
            LoanTunnelComposables.renderTunnelSlider(0.0F, 0, 48, 16380, null, (e3.ComposableLambda) pageContent, null, null, k3.Modifier.of(sliderModifier), null, null, null, null, pagerState, composerImpl, false);
            // The arrows box gets the large spacing through p1.b_2.C and z1_2.c and contains only
            // the two navigation buttons.
            k3.t_2 arrowsModifier = p1.b_2.C(modifierCompanion, RangeUtils.contentColors(composerImpl).large, 0.0F, 2).e(z1_2.c);
            r0_2 arrowsPolicy = p1.q_2.d(topStart, false);
            int arrowsHash = Long.hashCode(composerImpl.T);
            i1_2 arrowsLocals = composerImpl.m();
            k3.t_2 arrowsNodeModifier = k3.a_2.c(arrowsModifier, composerImpl);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.q0();
            }
            w2.r_2.I(arrowsPolicy, composerImpl, measurePolicySetter);
            w2.r_2.I(arrowsLocals, composerImpl, densitySetter);
            AssetPaths.reusableNode(arrowsHash, composerImpl, compositeHashSetter, composerImpl, reusableAlias);
            w2.r_2.I(arrowsNodeModifier, composerImpl, modifierSetter);
            int currentIndex = this.currentIndex;
            a0_2 scope = this.scope;
            // Compared with what Q returns to decide whether a callback or semantics object must
            // be built anew.
            w2.e_2 emptyValue = w2.l_2.a;
            p1.t_2 boxScope = p1.t_2.b;
            // The previous button appears only when not on the first page. Example: currentIndex 0
            // skips it; currentIndex 2 shows it aligned to topStart.
            if (currentIndex != 0) {
                composerImpl.c0(-1516196168);
                // The non-short-circuit | runs all three checks on every pass; with || a true
                // first check would skip the later calls and change the sequence of calls made on
                // the composer.
                boolean invalid = composerImpl.i(scope) | composerImpl.g(pagerState) | composerImpl.e(currentIndex);
                Object onPrevious = composerImpl.Q();
                // A ScopedLoader with mode 1 is created only when scope, pagerState or
                // currentIndex changed or nothing was stored yet, and is then passed to n0 so
                // later passes reuse it.
                if (invalid || onPrevious == emptyValue) {
                    onPrevious = new ScopedLoader(scope, pagerState, currentIndex, 1);
                    composerImpl.n0(onPrevious);
                }
                // The button is aligned to topStart within the arrows box and uses
                // ComposableSingletons.screenContent as its content.
                e6_2.h((Function0) onPrevious, boxScope.e(modifierCompanion, topStart), false, null, null, ComposableSingletons.screenContent, composerImpl, 1572864, 60);
                composerImpl.q(false);
            } else {
                composerImpl.c0(-1515331268);
                composerImpl.q(false);
            }
            // The next button appears only when currentIndex differs from lastIndex. Example:
            // currentIndex 1 and lastIndex 3 show both buttons; currentIndex 3 shows only the
            // previous one.
            if (currentIndex != this.lastIndex) {
                composerImpl.c0(-1515248963);
                boolean invalid = composerImpl.i(scope) | composerImpl.g(pagerState) | composerImpl.e(currentIndex);
                Object onNext = composerImpl.Q();
                if (invalid || onNext == emptyValue) {
                    // Same caching as the previous button, but ScopedLoader gets mode 2, and the
                    // button uses k3.c_2.f alignment and alternateScreenContent.
                    onNext = new ScopedLoader(scope, pagerState, currentIndex, 2);
                    composerImpl.n0(onNext);
                }
                e6_2.h((Function0) onNext, boxScope.e(modifierCompanion, k3.c_2.f), false, null, null, ComposableSingletons.alternateScreenContent, composerImpl, 1572864, 60);
                composerImpl.q(false);
            } else {
                composerImpl.c0(-1514388868);
                composerImpl.q(false);
            }
            // Closes the arrows box; the toggle below is placed in the enclosing gallery box.
            composerImpl.q(true);

            // The toggle needs userType to be non-null and hasShoppingList to be true for its
            // value; each condition adds its own c0/q(false) pair, so two nested pairs surround
            // the button when it is shown.
            Integer userType = this.userType;
            if (userType == null) {
                composerImpl.c0(-719996460);
                composerImpl.q(false);
            } else {
                composerImpl.c0(-719996459);
                int userTypeValue = userType.intValue();
                if (UserStateData.Companion.hasShoppingList(userTypeValue)) {
                    composerImpl.c0(-2061640890);
                    // Read anew on each pass rather than cached, so the button gets whatever
                    // isInShoppingList returns at that moment.
                    boolean inShoppingList = (Boolean) this.isInShoppingList.invoke();
                    float verticalPadding = RangeUtils.contentColors(composerImpl).medium;
                    // Placed with k3.c_2.l in the gallery box and padded by the large plus medium
                    // spacing and by the medium spacing.
                    k3.t_2 toggleModifier = boxScope.e(p1.b_2.B(modifierCompanion, RangeUtils.contentColors(composerImpl).large + verticalPadding, RangeUtils.contentColors(composerImpl).medium), k3.c_2.l);
                    ProductButtonsKt.ShoppingListButton(inShoppingList, this.onAddToShoppingList, this.onRemoveFromShoppingList, k3.Modifier.of(toggleModifier), composerImpl, 0, 16);
                    composerImpl.q(false);
                } else {
                    composerImpl.c0(-2060793288);
                    composerImpl.q(false);
                }
                composerImpl.q(false);
            }
            // Closes the gallery box; the indicator below sits directly in the header column.
            composerImpl.q(true);

            // The indicator is driven by the same pagerState as the slider.
            PagerIndicatorKt.PagerIndicator(z1_2.d(modifierCompanion, 1.0F), pagerState, null, composerImpl, 6, 4);

            // Product name, description and flags
            p1.i_2 detailsSpacing = p1.k_2.h(RangeUtils.contentColors(composerImpl).large);
            // The details column uses the large spacing; its inner title column is emitted only
            // for a non-null product.
            k3.t_2 detailsModifier = p1.b_2.C(modifierCompanion, RangeUtils.contentColors(composerImpl).large, 0.0F, 2);
            p1.x_2 detailsPolicy = p1.v_2.a(detailsSpacing, startAlignment, composerImpl, 0);
            int detailsHash = Long.hashCode(composerImpl.T);
            i1_2 detailsLocals = composerImpl.m();
            k3.t_2 detailsNodeModifier = k3.a_2.c(detailsModifier, composerImpl);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.q0();
            }
            w2.r_2.I(detailsPolicy, composerImpl, measurePolicySetter);
            w2.r_2.I(detailsLocals, composerImpl, densitySetter);
            AssetPaths.reusableNode(detailsHash, composerImpl, compositeHashSetter, composerImpl, reusableAlias);
            w2.r_2.I(detailsNodeModifier, composerImpl, modifierSetter);
            ProductData product = this.product;
            if (product == null) {
                composerImpl.c0(-206652098);
                composerImpl.q(false);
            } else {
                composerImpl.c0(-206652097);
                // The title column uses the small spacing between the name and the description.
                p1.x_2 titlePolicy = p1.v_2.a(p1.k_2.h(RangeUtils.contentColors(composerImpl).small), startAlignment, composerImpl, 0);
                int titleHash = Long.hashCode(composerImpl.T);
                i1_2 titleLocals = composerImpl.m();
                k3.t_2 titleNodeModifier = k3.a_2.c(modifierCompanion, composerImpl);
                composerImpl.g0();
                if (composerImpl.S) {
                    composerImpl.l(constructor);
                } else {
                    composerImpl.q0();
                }
                w2.r_2.I(titlePolicy, composerImpl, measurePolicySetter);
                w2.r_2.I(titleLocals, composerImpl, densitySetter);
                AssetPaths.reusableNode(titleHash, composerImpl, compositeHashSetter, composerImpl, reusableAlias);
                w2.r_2.I(titleNodeModifier, composerImpl, modifierSetter);
                // The name uses the emphasized title2 style and the description the regular body
                // style; both product fields are passed to a9_2.b as they are.
                a9_2.b(product.name, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, RangeUtils.typography(composerImpl).title2.emphasized, composerImpl, 0, 0, 131070);
                a9_2.b(product.description, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, RangeUtils.typography(composerImpl).body.regular, composerImpl, 0, 0, 131070);
                composerImpl.q(true);
                composerImpl.q(false);
            }
            // Closes the details column; the flags row and the price column follow as siblings in
            // the header.
            composerImpl.q(true);
            // flags is null when product is null or its flagsActive is null; an empty list also
            // emits no row, leaving only its c0/q(false) pair.
            List flags;
            if (product != null) {
                flags = product.flagsActive;
            } else {
                flags = null;
            }
            if (flags == null) {
                composerImpl.c0(-1561315905);
                composerImpl.q(false);
            } else {
                composerImpl.c0(-1561315904);
                if (!flags.isEmpty()) {
                    composerImpl.c0(-434767666);
                    p1.i_2 flagsSpacing = p1.k_2.h(RangeUtils.contentColors(composerImpl).large);
                    // The flags row is wrapped by j1.p_2.t with false, while the root passes true,
                    // and its policy uses the large spacing with k3.c_2.m.
                    k3.t_2 flagsModifier = j1.p_2.t(modifierCompanion, j1.p_2.s(composerImpl), false);
                    v1_2 flagsPolicy = t1_2.a(flagsSpacing, k3.c_2.m, composerImpl, 0);
                    int flagsHash = Long.hashCode(composerImpl.T);
                    i1_2 flagsLocals = composerImpl.m();
                    k3.t_2 flagsNodeModifier = k3.a_2.c(flagsModifier, composerImpl);
                    composerImpl.g0();
                    if (composerImpl.S) {
                        composerImpl.l(constructor);
                    } else {
                        composerImpl.q0();
                    }
                    w2.r_2.I(flagsPolicy, composerImpl, measurePolicySetter);
                    w2.r_2.I(flagsLocals, composerImpl, densitySetter);
                    AssetPaths.reusableNode(flagsHash, composerImpl, compositeHashSetter, composerImpl, reusableAlias);
                    w2.r_2.I(flagsNodeModifier, composerImpl, modifierSetter);
                    // e6_2.p is called with the same arguments before and after the labels.
                    e6_2.p(null, 0.0F, 0L, composerImpl, 0);
                    composerImpl.c0(-2027550011);
                    Iterator iterator = flags.iterator();
                    // Each flag adds one c0/q(false) pair even when its label is null, but only
                    // non-null labels become a LabeledIcon. Example: labels A, null and B give
                    // three pairs and two icons.
                    while (iterator.hasNext()) {
                        String label = ((FlagsActiveDTO) iterator.next()).getLabel();
                        if (label == null) {
                            composerImpl.c0(-1102770967);
                        } else {
                            composerImpl.c0(-1102770966);
                            CloseIcons.LabeledIcon(0, label, null, composerImpl);
                        }
                        composerImpl.q(false);
                    }
                    composerImpl.q(false);
                    e6_2.p(null, 0.0F, 0L, composerImpl, 0);
                    composerImpl.q(true);
                    composerImpl.q(false);
                } else {
                    composerImpl.c0(-434273991);
                    composerImpl.q(false);
                }
                composerImpl.q(false);
            }

            // Validity period label and price
            p1.t_2 defaultArrangement = p1.k_2.a;
            p1.i_2 priceSpacing = p1.k_2.h(RangeUtils.contentColors(composerImpl).large);
            k3.t_2 priceModifier = p1.b_2.C(modifierCompanion, RangeUtils.contentColors(composerImpl).large, 0.0F, 2);
            p1.x_2 pricePolicy = p1.v_2.a(priceSpacing, startAlignment, composerImpl, 0);
            int priceHash = Long.hashCode(composerImpl.T);
            i1_2 priceLocals = composerImpl.m();
            k3.t_2 priceNodeModifier = k3.a_2.c(priceModifier, composerImpl);
            // Reads the same k4.g_2 fields again into a second set of locals; the price column,
            // the article column and both button rows use this set.
            k4.h_2.d1.getClass();
            k4.f_2 constructor2 = k4.g_2.b;
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(constructor2);
            } else {
                composerImpl.q0();
            }
            k4.e_2 measurePolicySetter2 = k4.g_2.g;
            w2.r_2.I(pricePolicy, composerImpl, measurePolicySetter2);
            k4.e_2 densitySetter2 = k4.g_2.f;
            w2.r_2.I(priceLocals, composerImpl, densitySetter2);
            Integer priceHashBoxed = Integer.valueOf(priceHash);
            k4.e_2 compositeHashSetter2 = k4.g_2.j;
            w2.r_2.y(composerImpl, priceHashBoxed, compositeHashSetter2);
            k4.d_2 reusableAlias2 = k4.g_2.k;
            w2.r_2.E(composerImpl, reusableAlias2);
            k4.e_2 modifierSetter2 = k4.g_2.d;
            w2.r_2.I(priceNodeModifier, composerImpl, modifierSetter2);
            // The validity label and the price need a product; for a null product only an empty
            // c0/q(false) pair remains.
            if (product == null) {
                composerImpl.c0(1416247628);
                composerImpl.q(false);
            } else {
                Date dateFrom = product.dateFrom;
                String promoCode = product.promoCode;
                Date dateTo = product.dateTo;
                composerImpl.c0(1416247629);
                // guaranteedPrice is the result of h70.p_2.e over promoCode and the two listed
                // codes; when it is true, the guaranteed-price string with only dateTo is used,
                // otherwise the validity string with dateFrom and dateTo.
                boolean guaranteedPrice = h70.p_2.e(promoCode, new String[]{"prezzo_continuativo", "prezzo_continuativo_no_kg"});
                String empty = "";
                String validityDescription;
                if (guaranteedPrice) {
                    composerImpl.c0(15408244);
                    // Missing dates become empty strings instead of being formatted, so the string
                    // resource still gets every argument. Example: a null dateFrom with dateTo set
                    // gives an empty first argument and a formatted second one.
                    validityDescription = ComposeUtilsKt.stringResourceWithArgs(R.string.product_details_guaranteed_price, new Object[]{dateTo != null ? DateFormatter.formatDate(dateTo) : ""}, composerImpl);
                    composerImpl.q(false);
                } else {
                    composerImpl.c0(15689259);
                    validityDescription = ComposeUtilsKt.stringResourceWithArgs(R.string.product_details_validity,
                            new Object[]{dateFrom != null ? DateFormatter.formatDate(dateFrom) : "", dateTo != null ? DateFormatter.formatDate(dateTo) : ""}, composerImpl);
                    composerImpl.q(false);
                }
                String validityText;
                // Same choice as above but with formatShortDate; this shorter text is what the
                // label displays, while the formatDate text only feeds the semantics below.
                if (h70.p_2.e(promoCode, new String[]{"prezzo_continuativo", "prezzo_continuativo_no_kg"})) {
                    composerImpl.c0(2078740234);
                    validityText = ComposeUtilsKt.stringResourceWithArgs(R.string.product_details_guaranteed_price, new Object[]{dateTo != null ? DateFormatter.formatShortDate(dateTo) : empty}, composerImpl);
                    composerImpl.q(false);
                } else {
                    composerImpl.c0(2078749039);
                    validityText = ComposeUtilsKt.stringResourceWithArgs(R.string.product_details_validity,
                            new Object[]{dateFrom != null ? DateFormatter.formatShortDate(dateFrom) : "", dateTo != null ? DateFormatter.formatShortDate(dateTo) : empty}, composerImpl);
                    composerImpl.q(false);
                }
                t0_2 textStyle = RangeUtils.typography(composerImpl).caption.emphasized;
                long textColor = RangeUtils.colorScheme(composerImpl).text.inverse;
                // The SemanticsAction built from validityDescription and 12 is rebuilt only when
                // validityDescription changed or nothing is stored yet, and is then passed to n0.
                boolean descriptionChanged = composerImpl.g(validityDescription);
                Object semantics = composerImpl.Q();
                if (descriptionChanged || semantics == emptyValue) {
                    semantics = new SemanticsAction(validityDescription, 12);
                    composerImpl.n0(semantics);
                }
                // The semantics are attached through s4.q_2.b with false, then the background uses
                // the primary background color with a shape built from the extraSmall spacing.
                k3.t_2 validityModifier = j1.p_2.f(s4.q_2.b(modifierCompanion, false, (Function1) semantics), RangeUtils.colorScheme(composerImpl).background.primary, x1.e_2.a(RangeUtils.contentColors(composerImpl).extraSmall));
                float verticalPadding = RangeUtils.contentColors(composerImpl).extraSmall;
                // The visible label shows validityText in the inverse text color and emphasized
                // caption style, padded by the small and extraSmall spacing.
                a9_2.b(validityText, p1.b_2.B(validityModifier, RangeUtils.contentColors(composerImpl).small, verticalPadding), textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composerImpl,
                        0, 0, 131064);
                ProductLayout priceDisplayMode = ProductLayout.DETAIL;
                // The price follows the label in the same column and uses configuration with
                // ProductLayout.DETAIL.
                ProductPriceUtils.ProductPrice(product, this.configuration, priceDisplayMode, null, composerImpl, 384, 8);
                composerImpl.q(false);
            }
            // Closes the price column; the article column opened next also uses the second set of
            // setters.
            composerImpl.q(true);

            // Article detail sections
            p1.i_2 infoSpacing = p1.k_2.h(RangeUtils.contentColors(composerImpl).large);
            k3.t_2 infoModifier = p1.b_2.A(modifierCompanion, RangeUtils.contentColors(composerImpl).large);
            p1.x_2 infoPolicy = p1.v_2.a(infoSpacing, startAlignment, composerImpl, 0);
            int infoHash = Long.hashCode(composerImpl.T);
            i1_2 infoLocals = composerImpl.m();
            k3.t_2 infoNodeModifier = k3.a_2.c(infoModifier, composerImpl);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(constructor2);
            } else {
                composerImpl.q0();
            }
            w2.r_2.I(infoPolicy, composerImpl, measurePolicySetter2);
            w2.r_2.I(infoLocals, composerImpl, densitySetter2);
            AssetPaths.reusableNode(infoHash, composerImpl, compositeHashSetter2, composerImpl, reusableAlias2);
            w2.r_2.I(infoNodeModifier, composerImpl, modifierSetter2);
            // While isLoading is true the article field is not read at all and only
            // LoadingPlaceholder is emitted.
            if (this.uiState.isLoading) {
                composerImpl.c0(188954635);
                app.storeui.StoreScreens.LoadingPlaceholder(0, composerImpl);
                composerImpl.q(false);
            } else {
                composerImpl.c0(189220801);
                ArticleUi article = this.article;
                ArticleInfo details;
                if (article != null) {
                    details = article.info;
                } else {
                    details = null;
                }
                if (details == null) {
                    composerImpl.c0(189220800);
                    composerImpl.q(false);
                } else {
                    composerImpl.c0(189220801);
                    // Each text field is wrapped in v4.g_2 only when non-null, and its section
                    // appears only when the wrapped e text is non-empty, so null and empty strings
                    // are both hidden. Only the description section passes true with the flags 384
                    // and 0.
                    v4.g_2 description = details.description == null ? null : new v4.g_2(details.description);
                    if (description != null && description.e.length() != 0) {
                        composerImpl.c0(1351604997);
                        ExpandableSectionKt.ExpandableSection(ComposeUtilsKt.stringResource(R.string.product_detail_description, composerImpl), description, true, composerImpl, 384, 0);
                        composerImpl.q(false);
                    } else {
                        composerImpl.c0(1351936542);
                        composerImpl.q(false);
                    }
                    // Same null and empty rule as the description; this and the sections below
                    // pass false with the flags 0 and 4.
                    v4.g_2 ingredients = details.ingredients == null ? null : new v4.g_2(details.ingredients);
                    if (ingredients != null && ingredients.e.length() != 0) {
                        composerImpl.c0(1352013918);
                        ExpandableSectionKt.ExpandableSection(ComposeUtilsKt.stringResource(R.string.product_detail_ingredients, composerImpl), ingredients, false, composerImpl, 0, 4);
                        composerImpl.q(false);
                    } else {
                        composerImpl.c0(1352290686);
                        composerImpl.q(false);
                    }
                    v4.g_2 preparation = details.preparation == null ? null : new v4.g_2(details.preparation);
                    if (preparation != null && preparation.e.length() != 0) {
                        composerImpl.c0(1352368062);
                        ExpandableSectionKt.ExpandableSection(ComposeUtilsKt.stringResource(R.string.product_detail_preparation, composerImpl), preparation, false, composerImpl, 0, 4);
                        composerImpl.q(false);
                    } else {
                        composerImpl.c0(1352644830);
                        composerImpl.q(false);
                    }
                    v4.g_2 allergens = details.allergens == null ? null : new v4.g_2(details.allergens);
                    if (allergens != null && allergens.e.length() != 0) {
                        composerImpl.c0(1352720098);
                        ExpandableSectionKt.ExpandableSection(ComposeUtilsKt.stringResource(R.string.product_detail_allergens, composerImpl), allergens, false, composerImpl, 0, 4);
                        composerImpl.q(false);
                    } else {
                        composerImpl.c0(1352993022);
                        composerImpl.q(false);
                    }
                    v4.g_2 conservation = details.conservation == null ? null : new v4.g_2(details.conservation);
                    if (conservation != null && conservation.e.length() != 0) {
                        composerImpl.c0(1353071452);
                        ExpandableSectionKt.ExpandableSection(ComposeUtilsKt.stringResource(R.string.product_detail_conservation, composerImpl), conservation, false, composerImpl, 0, 4);
                        composerImpl.q(false);
                    } else {
                        composerImpl.c0(1353350142);
                        composerImpl.q(false);
                    }
                    v4.g_2 trashInfo = details.trashInfo == null ? null : new v4.g_2(details.trashInfo);
                    if (trashInfo != null && trashInfo.e.length() != 0) {
                        composerImpl.c0(1353425441);
                        ExpandableSectionKt.ExpandableSection(ComposeUtilsKt.stringResource(R.string.product_detail_trash_info, composerImpl), trashInfo, false, composerImpl, 0, 4);
                        composerImpl.q(false);
                    } else {
                        composerImpl.c0(1353699326);
                        composerImpl.q(false);
                    }
                    v4.g_2 additionalInfo = details.additionalInfo == null ? null : new v4.g_2(details.additionalInfo);
                    if (additionalInfo != null && additionalInfo.e.length() != 0) {
                        composerImpl.c0(1353779895);
                        ExpandableSectionKt.ExpandableSection(ComposeUtilsKt.stringResource(R.string.product_detail_additional_info, composerImpl), additionalInfo, false, composerImpl, 0, 4);
                        composerImpl.q(false);
                    } else {
                        composerImpl.c0(1354063390);
                        composerImpl.q(false);
                    }
                    // The button is shown whenever nutritionalTable is non-null; its contents are
                    // not passed on, only onNutritionalTableClick.
                    if (details.nutritionalTable == null) {
                        composerImpl.c0(1354142222);
                        composerImpl.q(false);
                    } else {
                        composerImpl.c0(1354142223);
                        // The button row uses centerAlignment with the large spacing applied
                        // through p1.b_2.C and holds only this button.
                        k3.t_2 buttonRowModifier = p1.b_2.C(z1_2.d(modifierCompanion, 1.0F), 0.0F, RangeUtils.contentColors(composerImpl).large, 1);
                        p1.x_2 buttonPolicy = p1.v_2.a(p1.k_2.c, centerAlignment, composerImpl, 48);
                        int buttonHash = Long.hashCode(composerImpl.T);
                        i1_2 buttonLocals = composerImpl.m();
                        k3.t_2 buttonNodeModifier = k3.a_2.c(buttonRowModifier, composerImpl);
                        composerImpl.g0();
                        if (composerImpl.S) {
                            composerImpl.l(constructor2);
                        } else {
                            composerImpl.q0();
                        }
                        w2.r_2.I(buttonPolicy, composerImpl, measurePolicySetter2);
                        w2.r_2.I(buttonLocals, composerImpl, densitySetter2);
                        AssetPaths.reusableNode(buttonHash, composerImpl, compositeHashSetter2, composerImpl, reusableAlias2);
                        w2.r_2.I(buttonNodeModifier, composerImpl, modifierSetter2);
                        ProductButtonsKt.ProductButton(null, ButtonSize.LARGE, ButtonStyle.BEZELED,
                                ComposeUtilsKt.stringResource(R.string.product_detail_nutritional_table_button_label, composerImpl), null, null, this.onNutritionalTableClick,
                                false, 0, null, composerImpl, 432, 945);
                        // Closes the button row, then the c0/q(false) pair for this button.
                        composerImpl.q(true);
                        composerImpl.q(false);
                    }
                    // Same row and button layout as the nutritional one, shown when
                    // technicalSpecifications is non-null, with the tech-specs label and
                    // onTechSpecsClick.
                    if (details.technicalSpecifications == null) {
                        composerImpl.c0(1355027644);
                        composerImpl.q(false);
                    } else {
                        composerImpl.c0(1355027645);
                        k3.t_2 buttonRowModifier = p1.b_2.C(z1_2.d(modifierCompanion, 1.0F), 0.0F, RangeUtils.contentColors(composerImpl).large, 1);
                        p1.x_2 buttonPolicy = p1.v_2.a(p1.k_2.c, centerAlignment, composerImpl, 48);
                        int buttonHash = Long.hashCode(composerImpl.T);
                        i1_2 buttonLocals = composerImpl.m();
                        k3.t_2 buttonNodeModifier = k3.a_2.c(buttonRowModifier, composerImpl);
                        composerImpl.g0();
                        if (composerImpl.S) {
                            composerImpl.l(constructor2);
                        } else {
                            composerImpl.q0();
                        }
                        w2.r_2.I(buttonPolicy, composerImpl, measurePolicySetter2);
                        w2.r_2.I(buttonLocals, composerImpl, densitySetter2);
                        AssetPaths.reusableNode(buttonHash, composerImpl, compositeHashSetter2, composerImpl, reusableAlias2);
                        w2.r_2.I(buttonNodeModifier, composerImpl, modifierSetter2);
                        ProductButtonsKt.ProductButton(null, ButtonSize.LARGE, ButtonStyle.BEZELED,
                                ComposeUtilsKt.stringResource(R.string.product_detail_tech_specs_button_label, composerImpl), null, null, this.onTechSpecsClick, false,
                                0, null, composerImpl, 432, 945);
                        composerImpl.q(true);
                        composerImpl.q(false);
                    }
                    // Ends the pair opened for non-null details.
                    composerImpl.q(false);
                }
                // Ends the pair opened for the branch that is not loading.
                composerImpl.q(false);
            }
            // Three blocks are still open at this point, the article column, the header column and
            // the root column, and the three true flags match them.
            s2_2.q(composerImpl, true, true, true);
        } else {
            // The skip path taken when T returns false; none of the fields are read here.
            composerImpl.W();
        }
        return b0_2.a;
    }
}
