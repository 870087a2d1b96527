/*
 * Renders a news card and turns tracking strings into attribute maps. NewsCard lays out a
 * clickable column holding an optional image, plus an inner column with an optional title and an
 * optional date range. Each part is left out when the item's field for it is null.
 * parseTealiumData builds a map from two splitting passes over the string. matchesAll checks that
 * a current attribute map holds every expected key with an equal text value.
 */
package app.ui4;

import kotlin.jvm.functions.Function0;
import app.theme.AppTheme;
import app.compose.InvokeWrapper;
import app.ui.lambda.ComposeLambdaBody;
import com.talravo.coop.model.dto.response.NewsDTO;
import com.talravo.iCoopNew.R;
import app.ui4.ra_2;
import app.ui4.sa_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class NewsCardComposables {

    public static final int NONE = 0;

    /**
     * For each of item, onClick and modifier, if the caller's slot bits in i are zero, the
     * composer's check sets a changed bit (4, 32, 256) or an unchanged bit (2, 16, 128). The mask
     * 147 covers bit 0 and the three unchanged bits, so a result of 146 means all three are
     * unchanged with bit 0 clear, and T then receives false as its second argument.
     */
    public static final void NewsCard(NewsDTO item, Function0 onClick, k3.t_2 modifier, w2.m composer, int i) {
        int i2;
        x70.l_2.f(item, "item");
        x70.l_2.f(onClick, "onClick");
        w2.q_2 composerImpl = (w2.q_2) composer;
        composerImpl.e0(1953506390);
        if ((i & 6) == 0) {
            i2 = (composerImpl.i(item) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.i(onClick) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl.g(modifier) ? 256 : 128;
        }
        if (composerImpl.T(i2 & 1, (i2 & 147) != 146)) {
            p1.t_2 startAlignment = p1.k_2.a;
            p1.i_2 verticalArrangement = p1.k_2.h(RangeUtils.contentColors(composerImpl).medium);
            k3.t_2 cardModifier = j1.p_2.f(j1.p_2.h(o3.g_2.b(p1.z1_2.d(modifier, 1.0f), x1.e_2.a(RangeUtils.contentColors(composerImpl).large)), 1, RangeUtils.colorScheme(composerImpl).border.subtle, x1.e_2.a(RangeUtils.radius(composerImpl).l)), RangeUtils.colorScheme(composerImpl).background.light, r3.y_2.b);
            // True only when onClick set the changed bit 32 within the 112 slot.
            boolean changed = (i2 & 112) == 32;
            Object onClickLambda = composerImpl.Q();
            // A new InvokeWrapper is made and stored with n0 when onClick changed or the
            // remembered slot holds w2.l_2.a; otherwise the wrapper from an earlier pass is
            // reused.
            if (changed || onClickLambda == w2.l_2.a) {
                onClickLambda = new InvokeWrapper(5, onClick);
                composerImpl.n0(onClickLambda);
            }
            k3.t_2 clickableModifier = j1.p_2.m(15, null, cardModifier, (Function0) onClickLambda, false);
            k3.h_2 horizontalStart = k3.c_2.p;
            p1.x_2 measurePolicy = p1.v_2.a(verticalArrangement, horizontalStart, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.T);
            w2.i1_2 localMap = composerImpl.m();
            k3.t_2 materializedModifier = k3.a_2.c(clickableModifier, composerImpl);
            k4.h_2.d1.getClass();
            k4.f_2 nodeFactory = k4.g_2.b;
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            w2.r_2.I(measurePolicy, composerImpl, k4.g_2.g);
            w2.r_2.I(localMap, composerImpl, k4.g_2.f);
            k4.e_2 setCompositeKeyHash = k4.g_2.j;
            w2.r_2.y(composerImpl, hashCode, setCompositeKeyHash);
            w2.r_2.E(composerImpl, k4.g_2.k);
            k4.e_2 setModifier = k4.g_2.d;
            w2.r_2.I(materializedModifier, composerImpl, setModifier);
            String image = item.getImage();
            k3.q_2 modifierCompanion = k3.q_2.b;
            // Each optional part uses two group keys that differ by one, one for the null branch
            // and one for the content branch. Both branches close with q(false), so the group
            // nesting is the same whichever way the value goes.
            if (image == null) {
                composerImpl.c0(2028027087);
                composerImpl.q(false);
            } else {
                composerImpl.c0(2028027088);
                String description = sa_2.d(R.string.collection_card_image_cd, composerImpl);
                i4.h_2 imageScale = i4.i_2.e;
                // The same card_placeholder drawable serves as both placeholder and error image,
                // and the image takes the full width at the theme's homeNewsImageHeight.
                w3.b_2 placeholderSource = ra_2.d(R.drawable.card_placeholder, composerImpl);
                w3.b_2 errorSource = ra_2.d(R.drawable.card_placeholder, composerImpl);
                k3.t_2 imageModifier = p1.z1_2.f(p1.z1_2.d(modifierCompanion, 1.0f), RangeUtils.buttonColors(composerImpl).card.homeNewsImageHeight);
                tb.j_2.c(image, description, imageModifier, placeholderSource, errorSource, null, imageScale, null, composerImpl, 805343232, 6, 31200);
                composerImpl.q(false);
            }
            p1.i_2 textArrangement = p1.k_2.h(RangeUtils.contentColors(composerImpl).small);
            k3.t_2 paddedModifier = p1.b_2.C(modifierCompanion, RangeUtils.contentColors(composerImpl).large, 0.0f, 2);
            k3.t_2 layoutModifier = p1.b_2.E(paddedModifier, 0.0f, 0.0f, 0.0f, RangeUtils.contentColors(composerImpl).large, 7);
            p1.x_2 textMeasurePolicy = p1.v_2.a(textArrangement, horizontalStart, composerImpl, 0);
            int hashCode2 = Long.hashCode(composerImpl.T);
            w2.i1_2 textLocalMap = composerImpl.m();
            k3.t_2 textModifier = k3.a_2.c(layoutModifier, composerImpl);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            w2.r_2.I(textMeasurePolicy, composerImpl, k4.g_2.g);
            w2.r_2.I(textLocalMap, composerImpl, k4.g_2.f);
            unnamed.AssetPaths.applyCompositeKeyHash(hashCode2, composerImpl, setCompositeKeyHash, composerImpl, k4.g_2.k);
            w2.r_2.I(textModifier, composerImpl, setModifier);
            String title = item.getTitle();
            if (title == null) {
                composerImpl.c0(-1760421445);
                composerImpl.q(false);
            } else {
                composerImpl.c0(-1760421444);
                t2.a9_2.b(title, null, 0L, 0L, null, 0L, null, null, 0L, 2, false, 2, 0, RangeUtils.typography(composerImpl).title2.emphasized, composerImpl, 0, 24960, 110590);
                composerImpl.q(false);
            }
            String from = item.getFrom();
            if (from == null) {
                composerImpl.c0(-1760133269);
                composerImpl.q(false);
            } else {
                composerImpl.c0(-1760133268);
                // The date line needs both ends: a from date without a to date shows nothing, and
                // the inner group closes before the outer one.
                String to = item.getTo();
                if (to == null) {
                    composerImpl.c0(869254759);
                    composerImpl.q(false);
                } else {
                    composerImpl.c0(869254760);
                    // Both ISO dates go through formatIsoDateItalian before filling the two
                    // arguments of the from-to string resource.
                    String e = sa_2.e(R.string.home_cards_description_from_to, new Object[]{TextFormatKt.formatIsoDateItalian(from), TextFormatKt.formatIsoDateItalian(to)}, composerImpl);
                    t2.a9_2.b(e, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, RangeUtils.typography(composerImpl).body.regular, composerImpl, 0, 0, 131070);
                    composerImpl.q(false);
                }
                composerImpl.q(false);
            }
            // These two closings match the two g0 calls: the inner text column first, then the
            // outer card column.
            composerImpl.q(true);
            composerImpl.q(true);
        } else {
            composerImpl.W();
        }
        w2.n1_2 finishRestartGroup = composerImpl.u();
        if (finishRestartGroup != null) {
            // The restart lambda receives the same item, onClick and i, with the modifier passed
            // through k3.Modifier.of.
            finishRestartGroup.d = new ComposeLambdaBody(item, onClick, k3.Modifier.of(modifier), i, 19);
        }
    }

    /**
     * Splits the string into pieces, then splits each piece into tokens, taking each through
     * oa0.h_2.b0 and toString. A piece with several tokens is stored under h70.q_2.F of the tokens
     * as key, with h70.q_2.Q as value. Because the map is a LinkedHashMap, a repeated key keeps
     * its first position but takes the later value. A second lone token replaces the earlier
     * "tealium_event" entry.
     */
    public static Map parseTealiumData(String trackingString, Defaults defaults) {
        LinkedHashMap attributes = new LinkedHashMap();
        defaults.getClass();
        Iterable it = oa0.h_2.Q(trackingString, new String[]{null});
        ArrayList destination = new ArrayList(h70.r_2.p(it, 10));
        Iterator iterator = it.iterator();
        while (iterator.hasNext()) {
            destination.add(oa0.h_2.b0((String) iterator.next()).toString());
        }
        Iterator iterator2 = destination.iterator();
        while (iterator2.hasNext()) {
            Iterable it2 = oa0.h_2.Q((String) iterator2.next(), new String[]{null});
            ArrayList destination2 = new ArrayList(h70.r_2.p(it2, 10));
            Iterator iterator3 = it2.iterator();
            while (iterator3.hasNext()) {
                destination2.add(oa0.h_2.b0((String) iterator3.next()).toString());
            }
            // A lone token is the event name itself
            if (destination2.size() == 1) {
                attributes.put("tealium_event", h70.q_2.F(destination2));
            } else {
                attributes.put(h70.q_2.F(destination2), h70.q_2.Q(destination2));
            }
        }
        return h70.b0_2.n(attributes);
    }

    /**
     * Returns false at the first expected key that is missing or whose value differs, and true
     * otherwise; an empty expected map gives true. Current values go through String.valueOf, so an
     * Integer 3 matches an expected "3", and a key mapped to null reads as "null". An expected
     * null value never matches, since String.equals returns false for null.
     */
    public static boolean matchesAll(Map expectedEvent, Map currentAttributes) {
        Iterator iterator = expectedEvent.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            String key = (String) entry.getKey();
            String value = (String) entry.getValue();
            if (!currentAttributes.containsKey(key) || !String.valueOf(currentAttributes.get(key)).equals(value)) {
                return false;
            }
        }
        return true;
    }
}
