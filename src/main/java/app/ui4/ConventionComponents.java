/*
 * Renders a convention card as an image box with an optional title label over it, hosts a
 * navigation content wrapper, and builds the route for a product detail screen. conventionCard
 * takes the image URL from the convention's images and the title from its fields. When the URL is
 * missing it falls back to a logo painter; when the title is missing it shows no label.
 * navigationContent hands num and navController to a content lambda rendered inside t2.l6.a.
 */
package app.ui4;

import on.ForYouViewModelCallback;
import app.navigation.NavigationRestartLambdas;
import app.catalog.CategoryItem;
import app.util.LabeledIntFormatter;
import com.talravo.coop.model.dto.response.Convention;
import com.talravo.coop.model.dto.response.Field;
import com.talravo.coop.model.dto.response.Image;
import com.talravo.iCoopNew.R;

import java.util.Iterator;
import java.util.List;

public abstract class ConventionComponents {
    public static final int DEFAULT_FLAGS = 0;

    public static final void conventionCard(final Convention convention, final k3.t_2 modifier, w2.m composer, final int changed) {
        int flags;
        String url;
        String title = null;
        k3.j_2 alignment = k3.c_2.d;
        x70.l_2.f(convention, "item");
        w2.q_2 composerImpl = (w2.q_2) composer;
        composerImpl.e0(1514608875);
        // When the caller left bits 1 to 3 at 0, they become 4 if composerImpl.i(convention) is
        // true and 2 otherwise. Bits 5 to 7 are filled the same way for modifier, with 32 or 16.
        if ((changed & 6) == 0) {
            flags = (composerImpl.i(convention) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composerImpl.g(modifier) ? 32 : 16;
        }
        // Mask 19 keeps bits 1, 2 and 16, and the body may be skipped only when the result is 18.
        // For example, changed 0 with both i and g false gives flags 18, so the second argument is
        // false.
        if (composerImpl.T(flags & 1, (flags & 19) != 18)) {
            i4.r0_2 outerPolicy = p1.q_2.d(alignment, false);
            int keyHash = Long.hashCode(composerImpl.T);
            w2.i1_2 localMap = composerImpl.m();
            k3.q_2 emptyModifier = k3.q_2.b;
            k3.t_2 materializedModifier = k3.a_2.c(emptyModifier, composerImpl);
            k4.h_2.d1.getClass();
            k4.f_2 composeNodeFactory = k4.g_2.b;
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(composeNodeFactory);
            } else {
                composerImpl.q0();
            }
            w2.r_2.I(outerPolicy, composerImpl, k4.g_2.g);
            w2.r_2.I(localMap, composerImpl, k4.g_2.f);
            w2.r_2.y(composerImpl, keyHash, k4.g_2.j);
            w2.r_2.E(composerImpl, k4.g_2.k);
            w2.r_2.I(materializedModifier, composerImpl, k4.g_2.d);
            List<Image> images = convention.getImages();
            // The loop stops at the first image whose type is COMPATTA. url stays null when the
            // list is null, is empty, or has no such entry, and is then passed as null to
            // tb.j_2.c, with the logo painter given both as placeholder and as error image.
            if (images != null) {
                Iterator<Image> iterator = images.iterator();
                Image image;
                while (true) {
                    if (!iterator.hasNext()) {
                        image = null;
                        break;
                    } else {
                        image = iterator.next();
                        if (x70.l_2.b(image.getType(), "COMPATTA")) {
                            break;
                        }
                    }
                }
                if (image != null) {
                    url = image.getUrl();
                } else {
                    url = null;
                }
            } else {
                url = null;
            }
            // Only this inner box uses the caller's modifier. It is clipped with a shape built
            // from the medium value of RangeUtils.buttonColors; the outer box uses the empty
            // modifier.
            k3.t_2 clippedModifier = o3.g_2.b(modifier, x1.e_2.a(RangeUtils.buttonColors(composerImpl).medium));
            i4.r0_2 imagePolicy = p1.q_2.d(alignment, false);
            int keyHash2 = Long.hashCode(composerImpl.T);
            w2.i1_2 localMap2 = composerImpl.m();
            k3.t_2 materializedModifier2 = k3.a_2.c(clippedModifier, composerImpl);
            k4.h_2.d1.getClass();
            k4.f_2 composeNodeFactory2 = k4.g_2.b;
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(composeNodeFactory2);
            } else {
                composerImpl.q0();
            }
            k4.e_2 setMeasurePolicy = k4.g_2.g;
            w2.r_2.I(imagePolicy, composerImpl, setMeasurePolicy);
            k4.e_2 setLocalMap = k4.g_2.f;
            w2.r_2.I(localMap2, composerImpl, setLocalMap);
            k4.e_2 setKeyHash = k4.g_2.j;
            w2.r_2.y(composerImpl, keyHash2, setKeyHash);
            k4.d_2 applyKeyHash = k4.g_2.k;
            w2.r_2.E(composerImpl, applyKeyHash);
            k4.e_2 setModifier = k4.g_2.d;
            w2.r_2.I(materializedModifier2, composerImpl, setModifier);
            w3.b_2 placeholder = ImageSources.painter(R.drawable.logo_coop_italia, composerImpl);
            w3.b_2 errorImage = ImageSources.painter(R.drawable.logo_coop_italia, composerImpl);
            i4.h_2 contentScale = i4.i_2.e;
            tb.j_2.c(url, null, p1.z1_2.c, placeholder, errorImage, null, contentScale, null, composerImpl, 37296, 6, 31712);
            composerImpl.q(true);
            List<Field> fields = convention.getFields();
            // The label text is the title of the element that h70.q_2.H returns for fields. A null
            // list, a null element or a null title all leave title null.
            if (fields != null) {
                Field field = (Field) h70.q_2.H(fields);
                if (field != null) {
                    title = field.getTitle();
                }
            }
            // Each branch starts with its own c0 key, one for the no-label case and one for the
            // label case, and closes with q(false).
            if (title == null) {
                composerImpl.c0(-702088870);
                composerImpl.q(false);
            } else {
                composerImpl.c0(-702088869);
                // The label uses the same alignment value as the outer box and is padded by the
                // small value. Behind the text sits a secondary background clipped to the radius s
                // shape, with the text padded by medium and small values.
                k3.t_2 labelModifier = p1.b_2.A(p1.t_2.b.e(emptyModifier, alignment), RangeUtils.buttonColors(composerImpl).small);
                p1.v1_2 rowPolicy = p1.t1_2.a(p1.k_2.a, k3.c_2.m, composerImpl, 0);
                int keyHash3 = Long.hashCode(composerImpl.T);
                w2.i1_2 localMap3 = composerImpl.m();
                k3.t_2 materializedModifier3 = k3.a_2.c(labelModifier, composerImpl);
                composerImpl.g0();
                if (composerImpl.S) {
                    composerImpl.l(composeNodeFactory2);
                } else {
                    composerImpl.q0();
                }
                w2.r_2.I(rowPolicy, composerImpl, setMeasurePolicy);
                w2.r_2.I(localMap3, composerImpl, setLocalMap);
                unnamed.AssetPaths.applyCompositeKeyHash(keyHash3, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                w2.r_2.I(materializedModifier3, composerImpl, setModifier);
                v4.t0_2 textStyle = RangeUtils.typography(composerImpl).body.emphasized;
                long textColor = RangeUtils.colorScheme(composerImpl).text.primary;
                k3.t_2 labelBackground = j1.p_2.f(o3.g_2.b(emptyModifier, x1.e_2.a(RangeUtils.radius(composerImpl).s)), RangeUtils.colorScheme(composerImpl).background.secondary, r3.y_2.b);
                float verticalPadding = RangeUtils.buttonColors(composerImpl).small;
                t2.a9_2.b(title, p1.b_2.B(labelBackground, RangeUtils.buttonColors(composerImpl).medium, verticalPadding), textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composerImpl, 0, 0, 131064);
                composerImpl.q(true);
                composerImpl.q(false);
            }
            composerImpl.q(true);
        } else {
            composerImpl.W();
        }
        w2.n1_2 recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            // The convention, modifier and changed values received are captured, so a rerun
            // repeats this exact call.
            recomposeScope.d = new e3.c_2(convention, modifier, changed, 19);
        }
    }

    public static final void navigationContent(final int changed, final Integer num, k3.t_2 modifier, final v9.w_2 navController, w2.m composer) {
        w2.q_2 composerImpl = (w2.q_2) composer;
        composerImpl.e0(208479465);
        // flags always has 384 set, plus 4 or 2 for navController and 32 or 16 for num. Mask 147
        // (128+16+2+1) yields 146 only when both take their low values and bit 1 of changed is
        // clear.
        int flags = changed | (composerImpl.i(navController) ? 4 : 2) | (composerImpl.g(num) ? 32 : 16) | 384;
        if (composerImpl.T(flags & 1, (flags & 147) != 146)) {
            e3.e_2 content = e3.k_2.c(-1530396936, new ForYouViewModelCallback(num, navController, 2), composerImpl);
            k3.t_2 emptyModifier = k3.q_2.b;
            t2.l6.a(emptyModifier, null, null, null, null, 0, 0L, 0L, null, content, composerImpl, 805306374, 510);
            // On the running path, modifier is replaced by the empty modifier, and that value, not
            // the caller's, is what NavigationRestartLambdas captures.
            modifier = emptyModifier;
        } else {
            composerImpl.W();
        }
        w2.n1_2 recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            recomposeScope.d = new NavigationRestartLambdas(navController, num, modifier, changed, 2);
        }
    }

    public static final void navigateToProductDetail(CategoryItem categoryItem, v9.w_2 navController) {
        x70.l_2.f(categoryItem, "product");
        x70.l_2.f(navController, "navController");
        // The product id is turned into a string, so an id of 42 yields productId "42".
        String[] ids = {String.valueOf(categoryItem.id)};
        String str = ids[0];
        x70.l_2.f(str, "productId");
        StringBuilder sb = new StringBuilder();
        // The route starts with EAT_ME_NOW_PRODUCT_DETAIL. appendAndNavigate receives the "/"
        // separator, the id and this builder together with navController.
        sb.append("EAT_ME_NOW_PRODUCT_DETAIL");
        LabeledIntFormatter.appendAndNavigate("/", str, sb, navController);
    }
}
