/*
 * Draws a clickable card that shows a brand logo next to a title and a description. It also holds
 * small helpers that read strings from the Resources obtained through the composer and that freeze
 * lists and maps into read-only copies. The card builds an outer row node and an inner node with
 * the same sequence of setter calls. It then stores a ComposeLambdaBody holding its arguments so
 * the card can be run again. The card uses stringResource for its own texts, and ProductPriceUtils
 * calls it too.
 */
package app.ui4;

import kotlin.jvm.functions.Function0;
import app.theme.AppTheme;
import android.content.res.Resources;

import com.talravo.iCoopNew.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.ui.lambda.ComposeLambdaBody;
import app.ui5.BrandUtils;
import app.form.ItemType;
import ui.actions.DelegatingAction;
import unnamed.AssetPaths;

public abstract class ComposeUtilsKt {
    public static final void ContextSwitchCard(k3.t_2 modifier, int index, ItemType target, Function0 onClick, w2.m composer, int changed) {
        ItemType resolvedTarget;
        x70.l_2.f(onClick, "onClick");
        w2.q_2 impl = (w2.q_2) composer;
        impl.e0(-414727144);
        // Each parameter owns a three-bit slot in dirty: modifier gets 4 or 2, index 32 or 16,
        // onClick 2048 or 1024, and target is always given 0x180. The check below masks 0x493 and
        // compares the result with 0x492 (1170). For example, changed 0 with every test false
        // gives 2|16|0x180|1024 = 0x592, and 0x592 & 0x493 = 0x492, so the skip branch runs.
        int dirty = changed | (impl.g(modifier) ? 4 : 2) | (impl.e(index) ? 32 : 16) | 0x180 | (impl.i(onClick) ? 2048 : 1024);
        if (impl.T(dirty & 1, (dirty & 0x493) != 1170)) {
            // On the drawing path target is replaced by ItemType.APP_COOP, and only the skip path
            // keeps the argument. Whichever value results is the one the stored ComposeLambdaBody
            // receives.
            resolvedTarget = ItemType.APP_COOP;
            k3.i_2 verticalAlignment = k3.c_2.n;
            p1.t_2 horizontalArrangement = p1.k_2.a;
            p1.i_2 boxAlignment = p1.k_2.h(RangeUtils.contentColors(impl).itemSpacing);
            k3.t_2 background = o3.g_2.b(modifier, x1.e_2.a(RangeUtils.radius(impl).m));
            // True only when onClick's slot reads 2048, that is, the onClick test passed and
            // changed added nothing to bits 10 to 12. In that case, or when the stored value
            // equals w2.l_2.a, a new DelegatingAction wrapping onClick replaces the value from
            // impl.Q() and is handed to impl.n0.
            boolean onClickChanged = (dirty & 0x1c00) == 2048;
            Object clickAction = impl.Q();
            if (onClickChanged || clickAction == w2.l_2.a) {
                clickAction = new DelegatingAction(10, onClick);
                impl.n0(clickAction);
            }
            // The row's modifier chains, in order: the caller's modifier combined with the theme
            // radius, the click action, the light background colour, the horizontal and vertical
            // values from contentColors, and a final 1.0F fraction.
            k3.t_2 sized = p1.z1_2.d(p1.b_2.B(j1.p_2.f(j1.p_2.m(15, null, background, (Function0) clickAction, false), RangeUtils.colorScheme(impl).background.light, r3.y_2.b), RangeUtils.contentColors(impl).horizontal, RangeUtils.contentColors(impl).vertical), 1.0F);
            // Row: logo followed by a column with title and description
            p1.v1_2 measurePolicy = p1.t1_2.a(boxAlignment, verticalAlignment, impl, 48);
            // The key hash, local map and composed modifier are taken before impl.g0(). After the
            // impl.S branch they are applied in a fixed order: measure policy, locals, key hash,
            // applier, modifier.
            int keyHash = Long.hashCode(impl.T);
            w2.i1_2 localMap = impl.m();
            k3.t_2 composed = k3.a_2.c(sized, impl);
            k4.h_2.d1.getClass();
            // nodeFactory and the setters fetched below are reused unchanged for the inner node.
            k4.f_2 nodeFactory = k4.g_2.b;
            impl.g0();
            if (impl.S) {
                impl.l(nodeFactory);
            } else {
                impl.q0();
            }
            k4.e_2 setMeasurePolicy = k4.g_2.g;
            w2.r_2.I(measurePolicy, impl, setMeasurePolicy);
            k4.e_2 setLocals = k4.g_2.f;
            w2.r_2.I(localMap, impl, setLocals);
            Integer integer = keyHash;
            k4.e_2 setKeyHash = k4.g_2.j;
            w2.r_2.y(impl, integer, setKeyHash);
            k4.d_2 applier = k4.g_2.k;
            w2.r_2.E(impl, applier);
            k4.e_2 setModifier = k4.g_2.d;
            w2.r_2.I(composed, impl, setModifier);
            Set brandIds = app.form.CoopBranch.KNOWN_IDS;
            // The logo is picked from the index argument through BrandUtils.logoResource, and its
            // size comes from buttonColors.iconSize.
            w3.b_2 painter = ImageSources.painterResource(BrandUtils.logoResource(index), impl);
            String logoDescription = stringResource(R.string.coop_header_logo_cd, impl);
            float spacing = RangeUtils.buttonColors(impl).iconSize;
            j1.p_2.c(painter, logoDescription, p1.z1_2.f(k3.q_2.b, spacing), null, null, 0.0F, null, impl, 8, 120);
            if (!(1.0F > 0.0)) {
                q1.a_2.a("invalid weight; must be greater than zero");
            }
            p1.e1_2 weight = new p1.e1_2(1.0F, true);
            // The inner node holds the two text lines, and its modifier is the p1.e1_2 built from
            // weight 1.0F.
            p1.x_2 boxMeasurePolicy = p1.v_2.a(p1.k_2.c, k3.c_2.p, impl, 0);
            int keyHash1 = Long.hashCode(impl.T);
            w2.i1_2 localMap1 = impl.m();
            k3.t_2 composed1 = k3.a_2.c(weight, impl);
            impl.g0();
            if (impl.S) {
                impl.l(nodeFactory);
            } else {
                impl.q0();
            }
            w2.r_2.I(boxMeasurePolicy, impl, setMeasurePolicy);
            w2.r_2.I(localMap1, impl, setLocals);
            // AssetPaths.Layout receives the inner key hash together with the key-hash setter and
            // the applier, which the outer node applied with two separate calls.
            AssetPaths.Layout(keyHash1, impl, setKeyHash, impl, applier);
            w2.r_2.I(composed1, impl, setModifier);
            String title = stringResource(R.string.context_switch_app_coop_title, impl);
            v4.t0_2 title1 = RangeUtils.typography(impl).title2.emphasized;
            // Title and description share the dark background colour from colorScheme. They differ
            // only in typography: title2.emphasized versus body.regular.
            t2.a9_2.b(title, null, RangeUtils.colorScheme(impl).background.dark, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, title1, impl, 0, 0, 131066);
            String description = stringResource(R.string.context_switch_app_coop_description, impl);
            v4.t0_2 description1 = RangeUtils.typography(impl).body.regular;
            t2.a9_2.b(description, null, RangeUtils.colorScheme(impl).background.dark, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, description1, impl, 0, 0, 131066);
            // There are two impl.q(true) calls, one for each impl.g0() above, so the inner node is
            // closed first and then the row.
            impl.q(true);
            impl.q(true);
        } else {
            impl.W();
            resolvedTarget = target;
        }
        // If impl.u() returns null nothing is stored. Otherwise the ComposeLambdaBody gets the
        // original changed value, not dirty.
        w2.n1_2 recomposeScope = impl.u();
        if (recomposeScope != null) {
            recomposeScope.d = new ComposeLambdaBody(k3.Modifier.of(modifier), index, resolvedTarget, onClick, changed, 0);
        }
    }

    /**
     * Pairs source.a(index) with source.h(index) in one m90.b_2 built by m90.b_2.e.
     */
    public static final m90.b_2 resolveRange(j90.f_2 source, int index) {
        x70.l_2.f(source, "<this>");
        return m90.b_2.e(source.a(index), source.h(index));
    }

    /**
     * Wraps source.getString(index) in an m90.f_2 through m90.f_2.d.
     */
    public static final m90.f_2 resolveString(j90.f_2 segmentSelector, int index) {
        x70.l_2.f(segmentSelector, "<this>");
        return m90.f_2.d(segmentSelector.getString(index));
    }

    /**
     * Resources is read from the composer through l4.o0_2.c on every call. An unknown id makes
     * Resources.getString throw Resources.NotFoundException.
     */
    public static final String stringResource(int id, w2.m composer) {
        w2.a0_2 resources = l4.o0_2.c;
        return ((Resources) ((w2.q_2) composer).k(resources)).getString(id);
    }

    /**
     * args is copied before being passed as format arguments, so a null args array fails on
     * args.length with a NullPointerException.
     */
    public static final String stringResourceWithArgs(int id, Object[] args, w2.m composer) {
        w2.a0_2 resources = l4.o0_2.c;
        return ((Resources) ((w2.q_2) composer).k(resources)).getString(id, Arrays.copyOf(args, args.length));
    }

    /**
     * There are three cases by size. An empty list returns the shared h70.v_2.d, and a list of one
     * wraps the h70.q_2.F result in a singletonList. A larger list is copied into a new ArrayList
     * before wrapping, so later changes to list do not show through; for example, a list of three
     * is copied once and then read-only.
     */
    public static final List toImmutableList(List list) {
        int size = list.size();
        if (size != 0) {
            return size != 1 ? Collections.unmodifiableList(new ArrayList(list)) : Collections.singletonList(h70.q_2.F(list));
        }
        h70.v_2 emptyList = h70.v_2.d;
        return emptyList;
    }

    /**
     * Uses the same three cases as toImmutableList. The LinkedHashMap copy keeps the source map's
     * iteration order, and a one-entry map becomes a singletonMap of the entry returned by
     * h70.q_2.E over entrySet.
     */
    public static final Map toImmutableMap(Map map) {
        int size = map.size();
        if (size != 0) {
            if (size != 1) {
                return Collections.unmodifiableMap(new LinkedHashMap(map));
            }
            Map.Entry entry = (Map.Entry) h70.q_2.E((Iterable) map.entrySet());
            return Collections.singletonMap(entry.getKey(), entry.getValue());
        }
        h70.w_2 emptyMap = h70.w_2.d;
        return emptyMap;
    }
}
