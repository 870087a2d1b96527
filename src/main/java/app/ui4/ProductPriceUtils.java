/*
 * Chooses how to draw a product's price and provides lazily created shared instances plus index
 * checks. ProductPrice tries three layouts in turn. It draws a cashback badge row when any tag
 * passes the cashback test, otherwise a row with a stamp and a price line when config is present,
 * otherwise the Alleanza mechanics view when the product has them, and otherwise nothing. The four
 * getters each build one instance on first call under a class lock. The index checks throw
 * IndexOutOfBoundsException with a message from ProductStampLayout.lenientFormat, or
 * IllegalArgumentException for a negative size.
 */
package app.ui4;

import android.os.Handler;
import android.os.Looper;

import com.talravo.coop.model.dto.response.promo.AlleanzaPriceMechanics;
import com.talravo.iCoopNew.R;

import app.booklet.DelegatedComposableAction;
import promo.ConfigurationData;
import promo.PriceData;
import promo.ProductData;
import promo.ProductLayout;
import promo.StampsData;
import app.theme.CoopColorScheme;
import app.theme.AppTheme;
import app.theme.CoopTypography;
import app.theme.ButtonColorSet;
import app.theme.ContentColorProvider;
import app.theme.ColorPalette;

public abstract class ProductPriceUtils {
    public static final void ProductPrice(ProductData product, ConfigurationData config, ProductLayout layout, k3.t_2 modifier, w2.m composer, int changed, int defaults) {
        k3.i_2 verticalAlignment = k3.c_2.n;
        x70.l_2.f(product, "product");
        AlleanzaPriceMechanics alleanzaPriceMechanics = product.alleanzaPriceMechanics;
        StampsData stampsData = product.stamps;
        w2.q_2 impl = (w2.q_2) composer;
        impl.e0(2082037026);
        // Only the slots the caller left empty in changed are filled in: product gets 4 or 2,
        // config 32 or 16, and layout 256 or 128, tested by its ordinal. For example, changed 0x30
        // keeps config's slot and tests only product and layout.
        int dirty = (changed & 6) == 0 ? (impl.i(product) ? 4 : 2) | changed : changed;
        if ((changed & 0x30) == 0) {
            dirty |= impl.g(config) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.e(layout.ordinal()) ? 256 : 128;
        }
        // The body is skipped only when bit 0 is clear and the product, config and layout slots
        // each hold their low value, that is, when dirty & 0x93 equals 0x92 (146).
        if (impl.T(dirty & 1, (dirty & 0x93) != 146)) {
            k3.t_2 modifier2 = k3.q_2.b;
            // Bit 8 of defaults replaces modifier with k3.q_2.b, and that is the value passed to
            // the stored action.
            if ((defaults & 8) != 0) {
                modifier = modifier2;
            }
            // Cashback products show a badge row instead of the regular price
            boolean cashbackShown = true;
            // cashbackShown stays true only when tags are non-empty and at least one tag passes
            // the test. Every tag is tested with no early exit, and both failure paths reset the
            // flag so the config and Alleanza branches can run.
            if (!((java.util.List) product.tags).isEmpty()) {
                boolean hasCashback = false;
                for (String tag : (java.util.List<String>) product.tags) {
                    if (oa0.o_2.k(tag, "cashback", true)) {
                        hasCashback = true;
                    }
                }
                if (hasCashback) {
                    impl.c0(-1952320958);
                    // The badge row uses modifier2 with ColorPalette.primary, the content padding
                    // and the button icon size. In this branch product.stamps must not be null,
                    // because its badge is read further down.
                    k3.t_2 cashbackModifier = p1.z1_2.f(p1.b_2.A(j1.p_2.f(modifier2, ColorPalette.primary, r3.y_2.b), ((ContentColorProvider) impl.k(AppTheme.localContentColors)).padding), ((ButtonColorSet) impl.k(AppTheme.localButtonColors)).icon.size);
                    p1.v1_2 measurePolicy = p1.t1_2.a(p1.k_2.a, verticalAlignment, impl, 48);
                    int keyHash = Long.hashCode(impl.T);
                    w2.i1_2 localMap = impl.m();
                    k3.t_2 composed = k3.a_2.c(cashbackModifier, impl);
                    k4.h_2.d1.getClass();
                    k4.f_2 nodeFactory = k4.g_2.b;
                    impl.g0();
                    if (impl.S) {
                        impl.l(nodeFactory);
                    } else {
                        impl.q0();
                    }
                    // Uses the same five setters in the same order as the other rows: measure
                    // policy, locals, key hash, applier, modifier.
                    w2.r_2.I(measurePolicy, impl, k4.g_2.g);
                    w2.r_2.I(localMap, impl, k4.g_2.f);
                    w2.r_2.y(impl, keyHash, k4.g_2.j);
                    w2.r_2.E(impl, k4.g_2.k);
                    w2.r_2.I(composed, impl, k4.g_2.d);
                    tb.j_2.a(R.drawable.cashback_price_bg, ComposeUtilsKt.stringResource(R.string.product_cashback_bg, impl), null, null, null, impl, 0, 2044);
                    if (!(1.0F > 0.0)) {
                        q1.a_2.a("invalid weight; must be greater than zero");
                    }
                    n80.y_2.n(1.0F, true, impl);
                    String badge = stampsData.badge;
                    // A null badge still calls impl.c0 and impl.q(false) with its own key, so both
                    // outcomes make the same number of calls. Only a non-null badge draws text, in
                    // the inverse text colour with footnote.emphasized.
                    if (badge == null) {
                        impl.c0(-225412376);
                        impl.q(false);
                    } else {
                        impl.c0(-225412375);
                        t2.a9_2.b(badge, null, ((CoopColorScheme) impl.k(AppTheme.localColors)).text.inverse, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((CoopTypography) impl.k(AppTheme.localTypography)).footnote.emphasized, impl, 0, 0, 131066);
                        impl.q(false);
                    }
                    // impl.q(true) closes the row node, then impl.q(false) closes the cashback
                    // branch opened with impl.c0.
                    impl.q(true);
                    impl.q(false);
                } else {
                    cashbackShown = false;
                }
            } else {
                cashbackShown = false;
            }
            if (!cashbackShown) {
                if (config != null) {
                    impl.c0(-1951364825);
                    // This row is built on modifier2, which is still k3.q_2.b at this point rather
                    // than the caller's modifier.
                    p1.v1_2 measurePolicy2 = p1.t1_2.a(p1.k_2.g, verticalAlignment, impl, 54);
                    int keyHash2 = Long.hashCode(impl.T);
                    w2.i1_2 localMap2 = impl.m();
                    k3.t_2 composed2 = k3.a_2.c(modifier2, impl);
                    k4.h_2.d1.getClass();
                    k4.f_2 nodeFactory2 = k4.g_2.b;
                    impl.g0();
                    if (impl.S) {
                        impl.l(nodeFactory2);
                    } else {
                        impl.q0();
                    }
                    w2.r_2.I(measurePolicy2, impl, k4.g_2.g);
                    w2.r_2.I(localMap2, impl, k4.g_2.f);
                    w2.r_2.y(impl, keyHash2, k4.g_2.j);
                    w2.r_2.E(impl, k4.g_2.k);
                    w2.r_2.I(composed2, impl, k4.g_2.d);
                    // The stamp draws the promo's image; the price line reads the unit and the promo code.
                    String promoCode = product.promoImage;
                    // For CARD the stamp gets a p1.e1_2 weight of 1.0F; any other layout passes
                    // k3.q_2.b.
                    if (layout == ProductLayout.CARD) {
                        if (!(1.0F > 0.0)) {
                            q1.a_2.a("invalid weight; must be greater than zero");
                        }
                        modifier2 = new p1.e1_2(1.0F, true);
                    }
                    // dirty << 3 & 0x380 moves config's slot (0x70) into the third-argument slot,
                    // matching config's position in ProductStamp; for example, 0x20 becomes 0x100.
                    ProductStampLayout.ProductStamp(stampsData, promoCode, config, modifier2, impl, dirty << 3 & 0x380);
                    PriceData price = product.price;
                    String text = product.unit;
                    // A null product.unit is passed on as an empty string.
                    if (text == null) {
                        text = "";
                    }
                    // product.promoCode must not be null here. The flag is true only for an exact,
                    // case-sensitive match with prezzo_continuativo_no_kg.
                    String unit = product.promoCode;
                    // dirty << 6 & 0x1c00 moves config's slot into the fourth-argument slot, where
                    // config sits in FilterBar.ProductPrice; for example, 0x20 becomes 0x800.
                    FilterBar.ProductPrice(price, unit.equals("prezzo_continuativo_no_kg"), text, config, null, impl, dirty << 6 & 0x1c00);
                    impl.q(true);
                    impl.q(false);
                } else {
                    impl.c0(-1950516200);
                    // Without config, the Alleanza view is drawn only when the product has
                    // mechanics, with its flag set for the CARD layout. Otherwise the branch opens
                    // and closes an empty keyed call.
                    if (alleanzaPriceMechanics != null) {
                        impl.c0(-1950460772);
                        AlleanzaPriceView.renderCxMechanics(alleanzaPriceMechanics, null, layout == ProductLayout.CARD, impl, 0);
                        impl.q(false);
                    } else {
                        impl.c0(-1950272416);
                        impl.q(false);
                    }
                    impl.q(false);
                }
            }
        } else {
            impl.W();
        }
        k3.t_2 modifier3 = modifier;
        w2.n1_2 recomposeScope = impl.u();
        // When impl.u() returns null nothing is stored and the method ends.
        if (recomposeScope == null) {
            return;
        }
        recomposeScope.d = new DelegatedComposableAction(product, config, layout, modifier3, changed, defaults, 4);
    }

    public static m0.a_2 getPrimaryInstance() {
        // The first read skips the lock once the instance exists. The second read under the class
        // lock keeps two threads from both constructing it. m0.a_2 is built with argument 0.
        if (m0.a_2.e != null) {
            return m0.a_2.e;
        }
        synchronized (m0.a_2.class) {
            if (m0.a_2.e == null) {
                m0.a_2.e = new m0.a_2(0);
            }
        }
        return m0.a_2.e;
    }

    public static m0.d_2 getSecondaryInstance() {
        // Uses the same checked creation on m0.d_2.f, built with argument 0.
        if (m0.d_2.f != null) {
            return m0.d_2.f;
        }
        synchronized (m0.d_2.class) {
            if (m0.d_2.f == null) {
                m0.d_2.f = new m0.d_2(0);
            }
        }
        return m0.d_2.f;
    }

    public static m0.e_2 getTertiaryInstance() {
        // Uses the same checked creation on m0.e_2.f, built with no arguments.
        if (m0.e_2.f != null) {
            return m0.e_2.f;
        }
        synchronized (m0.e_2.class) {
            if (m0.e_2.f == null) {
                m0.e_2.f = new m0.e_2();
            }
        }
        return m0.e_2.f;
    }

    public static m0.c_2 getMainThreadInstance() {
        // Uses the same checked creation, stored in m0.f_2.a. The instance wraps a new Handler
        // bound to the main Looper, whichever thread makes the first call.
        if (m0.f_2.a != null) {
            return m0.f_2.a;
        }
        synchronized (m0.f_2.class) {
            if (m0.f_2.a == null) {
                m0.f_2.a = new m0.c_2(new Handler(Looper.getMainLooper()));
            }
        }
        return m0.f_2.a;
    }

    public static void checkElementIndex(int index, int size) {
        String lenientFormat;
        // Accepts 0 <= index < size, and a negative index is reported first. Otherwise a too-large
        // index fails when size is non-negative, and a negative size throws
        // IllegalArgumentException instead. For example, index 5 with size 3 throws
        // IndexOutOfBoundsException, while index 0 with size -1 throws IllegalArgumentException.
        if (index < 0 || index >= size) {
            if (index < 0) {
                lenientFormat = ProductStampLayout.lenientFormat("%s (%s) must not be negative", "index", Integer.valueOf(index));
            } else if (size >= 0) {
                lenientFormat = ProductStampLayout.lenientFormat("%s (%s) must be less than size (%s)", "index", Integer.valueOf(index), Integer.valueOf(size));
            } else {
                throw new IllegalArgumentException(n80.y_2.e(size, "negative size: "));
            }
            throw new IndexOutOfBoundsException(lenientFormat);
        }
    }

    public static void checkPositionIndexes(int start, int end, int size) {
        String str;
        // Accepts 0 <= start <= end <= size, and a bad start is reported before end. With a valid
        // start, an end outside 0..size is reported by badPositionIndexMessage; otherwise the
        // end-before-start message is used. For example, start 2, end 1, size 5 gives the
        // end-before-start message.
        if (start < 0 || end < start || end > size) {
            if (start >= 0 && start <= size) {
                if (end < 0 || end > size) {
                    str = badPositionIndexMessage(end, size, "end index");
                } else {
                    str = ProductStampLayout.lenientFormat("end index (%s) must not be less than start index (%s)", Integer.valueOf(end), Integer.valueOf(start));
                }
            } else {
                str = badPositionIndexMessage(start, size, "start index");
            }
            throw new IndexOutOfBoundsException(str);
        }
    }

    public static String badPositionIndexMessage(int index, int size, String description) {
        // Builds the message without throwing it, except that a negative size with a non-negative
        // index throws IllegalArgumentException at once. For example, index -1 is reported as
        // negative whatever the size is.
        if (index < 0) {
            return ProductStampLayout.lenientFormat("%s (%s) must not be negative", description, Integer.valueOf(index));
        } else if (size >= 0) {
            return ProductStampLayout.lenientFormat("%s (%s) must not be greater than size (%s)", description, Integer.valueOf(index), Integer.valueOf(size));
        } else {
            throw new IllegalArgumentException(n80.y_2.e(size, "negative size: "));
        }
    }
}
