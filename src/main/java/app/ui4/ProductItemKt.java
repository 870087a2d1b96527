/*
 * Builds a product card and two helpers that work with it. ProductItem draws a bordered, clickable
 * card containing an optional promotion pill chosen from configId, the product image with an
 * optional shopping-list toggle, the name and description, and the price from
 * ProductPriceUtils.ProductPrice. Before the body runs, the state of each parameter is packed into
 * $dirty, and those bits are shifted on into the nested calls. createStrategy maps a price version
 * to a new strategy object. updateParentOffset sums a value over all of a view's ancestors and
 * writes the total into a node's state.
 */
package app.ui4;

import kotlin.jvm.functions.Function0;
import android.view.View;
import android.view.ViewParent;

import com.talravo.iCoopNew.R;

import app.files.DelegatingAction;
import app.ui5.BrandUtils;
import app.form.CoopBranch;
import app.form.Brand;
import app.theme.CoopColorScheme;
import app.theme.AppTheme;
import promo.AreaPriceMechanicsGridAction;
import promo.ConfigurationData;
import promo.ProductLayout;
import promo.ProductData;
import shop.ui.ProductButtonsKt;

import java.util.Date;
import java.util.Set;
import java.util.WeakHashMap;

public abstract class ProductItemKt {
    public static final int DEFAULT_FLAGS = 0;

    // Returns the implementation for the given kind; unknown kinds get the default one.
    public static cw.pe_2 createStrategy(int priceVersion) {
        // Only 1 selects lx.d_2. The value 0 and every other value, negatives included, build an
        // lx.i_2, and each call creates a new instance.
        if (priceVersion == 0) {
            // Default strategy.
            return new lx.i_2();
        } else if (priceVersion == 1) {
            // Alternative strategy.
            return new lx.d_2();
        } else {
            // Fallback strategy.
            return new lx.i_2();
        }
    }

    // Sums the value reported for every ancestor view and stores it on the node when the feature is enabled.
    public static void updateParentOffset(View view, lx.g_2 node) {
        // Nothing happens unless node.d.b is non-null and its flag a is set. Reading node.d.b
        // means node and node.d must be non-null, or the call throws.
        fx.a_2 borderConfig = node.d.b;
        if (borderConfig != null && borderConfig.a) {
            ViewParent parent = view.getParent();
            float offset = 0.0f;

            // Traverse up the view hierarchy to calculate the cumulative offset.
            while (parent instanceof View) {
                // The walk stops at the first parent that is not a View. For two View ancestors
                // reporting 2.0 and 3.5 the offset is 5.5, and with no View ancestor it stays 0.0.
                View parentView = (View) parent;
                offset += h6.m0_2.e(parentView);
                parent = parent.getParent();
            }

            // Update the offset if it has changed.
            lx.f_2 state = node.d;
            // This is an exact float comparison, so node.l() runs only when the new sum differs
            // from the stored one, and a repeated identical result triggers no call.
            if (state.l != offset) {
                state.l = offset;
                node.l();
            }
        }
    }

    /**
     * changed carries the argument states the caller already knows, and the lowest bit of
     * defaultMask marks an omitted modifier. product and the three callbacks are passed to
     * x70.l_2.f with their names. configurationData may be null, and is then treated as not
     * highlighted.
     */
    public static final void ProductItem(k3.t_2 modifier, final ProductData product, final int configId, final ConfigurationData configurationData, final boolean showShoppingButton, final boolean isInShoppingList, final Function0 addToShoppingList, final Function0 removeFromShoppingList, final Function0 onClick, w2.m composer, final int changed, final int defaultMask) {
        x70.l_2.f(product, "product");
        x70.l_2.f(addToShoppingList, "addToShoppingList");
        x70.l_2.f(removeFromShoppingList, "removeFromShoppingList");
        x70.l_2.f(onClick, "onClick");
        w2.q_2 $composer = (w2.q_2) composer;
        $composer.e0(-1605716096);
        // When bit 1 of defaultMask is set, the modifier slot is marked with 6 and the composer is
        // not consulted about modifier; k3.q_2.b is used in its place inside the body.
        int defaultModifier = defaultMask & 1;
        int $dirty;
        if (defaultModifier != 0) {
            $dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            $dirty = changed | ($composer.g(modifier) ? 4 : 2);
        } else {
            $dirty = changed;
        }
        // Each following parameter owns a two-bit slot, and the slots are three bits apart. When
        // the caller left a slot zero, the composer call sets the upper bit if it returns true and
        // the lower bit otherwise. For example, product gets 32 or 16, and onClick gets 67108864
        // or 33554432.
        if ((changed & 48) == 0) {
            $dirty |= $composer.i(product) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            $dirty |= $composer.e(configId) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            $dirty |= $composer.g(configurationData) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            $dirty |= $composer.h(showShoppingButton) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            $dirty |= $composer.h(isInShoppingList) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            $dirty |= $composer.i(addToShoppingList) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            $dirty |= $composer.i(removeFromShoppingList) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            $dirty |= $composer.i(onClick) ? 67108864 : 33554432;
        }
        k3.t_2 actualModifier;
        // The body runs only when $composer.T returns true. Otherwise the final else branch calls
        // W and keeps the caller's modifier unchanged.
        if ($composer.T($dirty & 1, ($dirty & 38347923) != 38347922)) {
            k3.q_2 emptyModifier = k3.q_2.b;
            if (defaultModifier != 0) {
                actualModifier = emptyModifier;
            } else {
                actualModifier = modifier;
            }
            long borderColor;
            // Only a non-null configurationData with highlighted true gets the primary border
            // colour; a null one or an unhighlighted one gets the subtle colour.
            if (configurationData != null && configurationData.highlighted) {
                $composer.c0(-1199895065);
                borderColor = ((CoopColorScheme) $composer.k(AppTheme.localColors)).border.primary;
                $composer.q(false);
            } else {
                $composer.c0(-1199893626);
                borderColor = ((CoopColorScheme) $composer.k(AppTheme.localColors)).border.subtle;
                $composer.q(false);
            }
            long backgroundColor = RangeUtils.colorScheme($composer).background.light;
            r3.i0_2 shape = r3.y_2.b;
            // The light background wraps actualModifier first, and the 0.5 border with borderColor
            // wraps that result; both use the shape r3.y_2.b.
            k3.t_2 borderedModifier = j1.p_2.h(j1.p_2.f(actualModifier, backgroundColor, shape), (float) 0.5, borderColor, shape);
            // Masking with 234881024 keeps the three bits around onClick's slot. The stored
            // DelegatingAction is rebuilt only when those bits equal 67108864 exactly, or when
            // nothing is stored yet (w2.l_2.a), so an unchanged onClick reuses the earlier
            // wrapper.
            int onClickChanged = ($dirty & 234881024) == 67108864 ? 1 : 0;
            Object clickLambda = $composer.Q();
            if (onClickChanged != 0 || clickLambda == w2.l_2.a) {
                clickLambda = new DelegatingAction(21, onClick);
                $composer.n0(clickLambda);
            }
            k3.t_2 clickableModifier = j1.p_2.m(15, null, borderedModifier, (Function0) clickLambda, false);
            p1.f_2 verticalArrangement = p1.k_2.c;
            k3.h_2 horizontalAlignment = k3.c_2.p;
            p1.x_2 measurePolicy = p1.v_2.a(verticalArrangement, horizontalAlignment, $composer, 0);
            int compositeKeyHash = Long.hashCode($composer.T);
            w2.i1_2 localMap = $composer.m();
            k3.t_2 materializedModifier = k3.a_2.c(clickableModifier, $composer);
            k4.h_2.d1.getClass();
            k4.f_2 factory = k4.g_2.b;
            $composer.g0();
            // This branch and the setter calls after it repeat for every nested node below, always
            // in this order: setMeasurePolicy, setLocalMap, setCompositeKeyHash, reuseCheck, then
            // setModifier.
            if ($composer.S) {
                $composer.l(factory);
            } else {
                $composer.q0();
            }
            k4.e_2 setMeasurePolicy = k4.g_2.g;
            w2.r_2.I(measurePolicy, $composer, setMeasurePolicy);
            k4.e_2 setLocalMap = k4.g_2.f;
            w2.r_2.I(localMap, $composer, setLocalMap);
            Integer keyHash = compositeKeyHash;
            k4.e_2 setCompositeKeyHash = k4.g_2.j;
            w2.r_2.y($composer, keyHash, setCompositeKeyHash);
            k4.d_2 reuseCheck = k4.g_2.k;
            w2.r_2.E($composer, reuseCheck);
            k4.e_2 setModifier = k4.g_2.d;
            w2.r_2.I(materializedModifier, $composer, setModifier);
            Brand brand = Brand.DEFAULT;
            // Configuration 35 shows the product's own date text, others may show a from-to range.
            String promoPill;
            if (configId == 35) {
                $composer.c0(-962658153);
                $composer.q(false);
                promoPill = product.prettyDateCA3;
            } else {
                Set knownIds = CoopBranch.KNOWN_IDS;
                // For other configIds, north brands get the product_validity_from_to string filled
                // with the formatted dateFrom and dateTo, and a missing date becomes an empty
                // string. All remaining configIds get null, so no pill is drawn.
                if (BrandUtils.isNorthBrand(configId)) {
                    $composer.c0(-962656136);
                    Date dateFrom = product.dateFrom;
                    String fromText = dateFrom != null ? DateFormatter.formatDate(dateFrom) : "";
                    Date dateTo = product.dateTo;
                    promoPill = cw.sa_2.e(R.string.product_validity_from_to, new Object[]{fromText, dateTo != null ? DateFormatter.formatDate(dateTo) : ""}, $composer);
                    $composer.q(false);
                } else {
                    $composer.c0(222650771);
                    $composer.q(false);
                    promoPill = null;
                }
            }
            // The pill is drawn only for non-null text that oa0.h_2.G rejects. Otherwise the else
            // branch only makes its paired c0 and q(false) calls, so both branches keep the same
            // call structure.
            if (promoPill != null && !oa0.h_2.G(promoPill)) {
                $composer.c0(222749569);
                v4.t0_2 pillStyle = RangeUtils.typography($composer).body.emphasized;
                long pillTextColor = RangeUtils.colorScheme($composer).text.muted;
                // The pill gets large top padding, medium horizontal padding and full width, with
                // a secondary background in the x1.e_2.a shape of the small value; its text is
                // then padded again by medium and small.
                k3.t_2 pillModifier = j1.p_2.f(p1.z1_2.d(p1.b_2.C(p1.b_2.E(emptyModifier, 0.0F, RangeUtils.contentColors($composer).large, 0.0F, 0.0F, 13), RangeUtils.contentColors($composer).medium,
                        0.0F, 2), 1.0F), RangeUtils.colorScheme($composer).background.secondary, x1.e_2.a(RangeUtils.contentColors($composer).small));
                float pillPadding = RangeUtils.contentColors($composer).small;
                t2.a9_2.b(promoPill, p1.b_2.B(pillModifier, RangeUtils.contentColors($composer).medium, pillPadding), pillTextColor, 0L, null, 0L, null, new g5.k_2(3), 0L, 0, false, 0,
                        0, pillStyle, $composer, 0, 0, 130040);
                $composer.q(false);
            } else {
                $composer.c0(223519640);
                $composer.q(false);
            }
            // The image area is padded by the medium value. It holds a box aligned by k3.c_2.d,
            // which contains the image and, when requested, the toggle aligned at k3.c_2.l.
            k3.t_2 paddedModifier = p1.b_2.A(emptyModifier, RangeUtils.contentColors($composer).medium);
            p1.x_2 imageColumnPolicy = p1.v_2.a(verticalArrangement, horizontalAlignment, $composer, 0);
            int imageColumnHash = Long.hashCode($composer.T);
            w2.i1_2 imageColumnLocals = $composer.m();
            k3.t_2 imageColumnModifier = k3.a_2.c(paddedModifier, $composer);
            $composer.g0();
            if ($composer.S) {
                $composer.l(factory);
            } else {
                $composer.q0();
            }
            w2.r_2.I(imageColumnPolicy, $composer, setMeasurePolicy);
            w2.r_2.I(imageColumnLocals, $composer, setLocalMap);
            unnamed.e_2.s(imageColumnHash, $composer, setCompositeKeyHash, $composer, reuseCheck);
            w2.r_2.I(imageColumnModifier, $composer, setModifier);
            i4.r0_2 boxPolicy = p1.q_2.d(k3.c_2.d, false);
            int boxHash = Long.hashCode($composer.T);
            w2.i1_2 boxLocals = $composer.m();
            k3.t_2 boxModifier = k3.a_2.c(emptyModifier, $composer);
            $composer.g0();
            if ($composer.S) {
                $composer.l(factory);
            } else {
                $composer.q0();
            }
            w2.r_2.I(boxPolicy, $composer, setMeasurePolicy);
            w2.r_2.I(boxLocals, $composer, setLocalMap);
            unnamed.e_2.s(boxHash, $composer, setCompositeKeyHash, $composer, reuseCheck);
            w2.r_2.I(boxModifier, $composer, setModifier);
            String imageUrl = product.image;
            String imageDescription = cw.sa_2.d(R.string.product_image_cd, $composer);
            i4.h_2 contentScale = i4.i_2.f;
            w3.b_2 placeholder = cw.ra_2.d(R.drawable.logo_coop_italia, $composer);
            RangeUtils.aspectRatio($composer).getClass();
            // product.image is drawn at full width with the product_image_cd description and the
            // logo drawable as placeholder.
            tb.j_2.c(imageUrl, imageDescription, p1.b_2.j(emptyModifier, 1.0F), placeholder, null, null, contentScale, null, $composer, 4096, 6, 31728);
            if (showShoppingButton) {
                $composer.c0(-1020465443);
                k3.j_2 toggleAlignment = k3.c_2.l;
                // $dirty >> 15 & 1022 moves the slots of isInShoppingList (bits 16-17),
                // addToShoppingList (19-20) and removeFromShoppingList (22-23) down to bits 1-2,
                // 4-5 and 7-8, the slots of ShoppingListButton's first three parameters.
                ProductButtonsKt.ShoppingListButton(isInShoppingList, addToShoppingList, removeFromShoppingList, p1.b_2.A(p1.t_2.b.e(emptyModifier, toggleAlignment), RangeUtils.contentColors($composer).small), $composer, $dirty >> 15 & 1022, 16);
                $composer.q(false);
            } else {
                $composer.c0(-1020043564);
                $composer.q(false);
            }
            // These two q(true) calls balance the g0 calls made for the box and for the padded
            // image node. Adding or removing a nested node needs a matching pair of calls.
            $composer.q(true);
            $composer.q(true);
            p1.i_2 infoArrangement = p1.k_2.h(RangeUtils.contentColors($composer).medium);
            float topPadding = RangeUtils.contentColors($composer).medium;
            float startPadding = RangeUtils.contentColors($composer).medium;
            float bottomPadding = RangeUtils.contentColors($composer).extraLarge;
            // The info node is padded by medium at the start, top and end and by extraLarge at the
            // bottom, and its children are spaced by medium.
            k3.t_2 infoModifier = p1.b_2.D(emptyModifier, startPadding, topPadding, RangeUtils.contentColors($composer).medium, bottomPadding);
            p1.x_2 infoPolicy = p1.v_2.a(infoArrangement, horizontalAlignment, $composer, 0);
            int infoHash = Long.hashCode($composer.T);
            w2.i1_2 infoLocals = $composer.m();
            k3.t_2 infoMaterialized = k3.a_2.c(infoModifier, $composer);
            $composer.g0();
            if ($composer.S) {
                $composer.l(factory);
            } else {
                $composer.q0();
            }
            w2.r_2.I(infoPolicy, $composer, setMeasurePolicy);
            w2.r_2.I(infoLocals, $composer, setLocalMap);
            unnamed.e_2.s(infoHash, $composer, setCompositeKeyHash, $composer, reuseCheck);
            w2.r_2.I(infoMaterialized, $composer, setModifier);
            p1.x_2 textsPolicy = p1.v_2.a(p1.k_2.h(RangeUtils.contentColors($composer).small), horizontalAlignment, $composer, 0);
            int textsHash = Long.hashCode($composer.T);
            w2.i1_2 textsLocals = $composer.m();
            k3.t_2 textsModifier = k3.a_2.c(emptyModifier, $composer);
            $composer.g0();
            if ($composer.S) {
                $composer.l(factory);
            } else {
                $composer.q0();
            }
            w2.r_2.I(textsPolicy, $composer, setMeasurePolicy);
            w2.r_2.I(textsLocals, $composer, setLocalMap);
            unnamed.e_2.s(textsHash, $composer, setCompositeKeyHash, $composer, reuseCheck);
            w2.r_2.I(textsModifier, $composer, setModifier);
            // The name uses the emphasized title2 style and the description the regular body
            // style. Both sit in the texts node, which has small spacing and is balanced by the
            // q(true) that follows.
            t2.a9_2.b(product.name, null, 0L, 0L, null, 0L, null, null, 0L, 2, false, 3, 0, RangeUtils.typography($composer).title2.emphasized, $composer, 0, 24960,
                    110590);
            t2.a9_2.b(product.description, null, 0L, 0L, null, 0L, null, null, 0L, 2, false, 2, 0, RangeUtils.typography($composer).body.regular, $composer, 0, 24960,
                    110590);
            $composer.q(true);
            if (!(1.0F > 0.0)) {
                q1.a_2.a("invalid weight; must be greater than zero");
            }
            n80.y_2.n(1.0F, true, $composer);
            // $dirty >> 3 & 14 moves product's slot (bits 4-5) to bits 1-2, and $dirty >> 6 & 112
            // moves configurationData's slot (bits 10-11) to bits 4-5, matching ProductPrice's
            // first two parameters. 3456 sets bits in the slots of its third and fourth
            // parameters.
            ProductPriceUtils.ProductPrice(product, configurationData, ProductLayout.CARD, p1.z1_2.d(emptyModifier, 1.0F), $composer, $dirty >> 3 & 14 | 3456 | $dirty >> 6 & 112, 0);
            $composer.q(true);
            $composer.q(true);
        } else {
            // When the body is skipped, actualModifier is the caller's modifier even if
            // defaultMask asked for the default, and that is the value the scope captures.
            $composer.W();
            actualModifier = modifier;
        }
        // When $composer.u() returns a scope, its field d receives an AreaPriceMechanicsGridAction
        // holding actualModifier, all other arguments, and the original changed and defaultMask.
        w2.n1_2 scope = $composer.u();
        if (scope != null) {
            scope.d = new AreaPriceMechanicsGridAction(actualModifier, product, configId, configurationData, showShoppingButton, isInShoppingList, addToShoppingList, removeFromShoppingList, onClick, changed, defaultMask);
        }
    }
}
