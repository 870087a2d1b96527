/*
 * Builds three screen pieces through the passed composer: a scrolling filter panel with region and
 * scope lists over a bottom card, the two row types the panel uses for those lists, and a
 * three-line product price block whose texts come from price data and configuration flags.
 * FilterPanel keeps the chosen region and scope in remembered state objects. Rows report taps
 * through their onSelect callback, which writes that state, and the card content receives both
 * states together with the apply and remove callbacks. Each composing method first builds a
 * changed-argument mask and skips its body when nothing changed, then hands its arguments to the
 * restart group. Two resource helpers load drawables and color state lists, and color state lists
 * go through a cache keyed by resources and theme.
 */
package app.ui4;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.util.SparseArray;
import android.util.TypedValue;

import com.talravo.iCoopNew.R;

import app.coroutines.StateUpdater;
import app.coroutines.ValueCallbackAction;
import app.dispatch2.ComposeScreenLambda;
import app.dispatch2.MenuActionHandler;
import app.screens.ScreenContentLambda2;
import app.ui3.BooleanStateSetter;
import app.ui5.PointsTransferInitialScreen;
import unnamed.NodeOutlines;
import unnamed.ComposeOutlines;
import product.ProductPriceLambda;
import promo.ConfigurationData;
import promo.PriceData;
import shop.ui.ButtonSize;
import shop.ui.ButtonStyle;
import shop.ui.ProductButtonsKt;
import app.theme.CoopColorScheme;
import app.theme.CoopElevation;
import app.theme.AppTheme;
import app.theme.CoopTypography;
import app.theme.ContentColorProvider;

import java.util.List;
import java.util.WeakHashMap;

/**
 * Abstract and made of static methods only, so no caller needs an instance.
 */
public abstract class FilterBar {
    /**
     * Lays out an outer box holding a scrolling column with a padded inner column (zone title,
     * region rows, optional show-more button, scope title, scope rows), then a spacer and a
     * bottom-aligned card. Selections made in the rows stay in local state until the card content
     * acts on them.
     */
    public static final void FilterPanel(final List scopesFilters, final String selectedScope, final List regionsFilters,
            final String selectedRegion, final Function2 onApplyFilters, final Function0 onRemoveFilters, w2.m composer,
            final int $changed) {
        x70.l_2.f(scopesFilters, "scopesFilters");
        x70.l_2.f(selectedScope, "selectedScope");
        x70.l_2.f(regionsFilters, "regionsFilters");
        x70.l_2.f(selectedRegion, "selectedRegion");
        x70.l_2.f(onApplyFilters, "onApplyFilters");
        x70.l_2.f(onRemoveFilters, "onRemoveFilters");
        w2.q_2 $composer = (w2.q_2) composer;
        $composer.e0(1232496800);
        // Each argument adds one bit pair: the higher bit (4, 32, 256, 2048, 16384, 131072) if the
        // composer reports it changed, the lower one (2, 16, 128, 1024, 8192, 65536) if not.
        int $dirty = $changed | ($composer.i(scopesFilters) ? 4 : 2) | ($composer.g(selectedScope) ? 32 : 16)
                | ($composer.i(regionsFilters) ? 256 : 128) | ($composer.g(selectedRegion) ? 2048 : 1024)
                | ($composer.i(onApplyFilters) ? 16384 : 8192) | ($composer.i(onRemoveFilters) ? 131072 : 65536);
        // 74898 is the sum of all six "unchanged" bits. The body therefore runs unless every
        // argument is unchanged and bit 0 is clear. For example, a new selectedScope gives 32
        // instead of 16, the masked value differs, and the panel is rebuilt.
        if ($composer.T($dirty & 1, (0x12493 & $dirty) != 74898)) {
            // Q reads the next slot, and a slot equal to the empty sentinel means first
            // composition. The state is then created and stored with n0, so later passes get the
            // same object back.
            Object scopeState$iv = $composer.Q();
            w2.e_2 empty = w2.l_2.a;
            if (scopeState$iv == empty) {
                scopeState$iv = w2.r_2.C(selectedScope);
                $composer.n0(scopeState$iv);
            }
            // Because the state is created only when the slot is empty, a later call with a
            // different selectedScope does not overwrite a choice already held here.
            // selectedRegion behaves the same way.
            w2.u0_2 selectedScopeState = (w2.u0_2) scopeState$iv;
            Object regionState$iv = $composer.Q();
            if (regionState$iv == empty) {
                regionState$iv = w2.r_2.C(selectedRegion);
                $composer.n0(regionState$iv);
            }
            w2.u0_2 selectedRegionState = (w2.u0_2) regionState$iv;
            // Holds whether the full region list is shown, and it starts as false on first
            // composition.
            Object showAll$iv = $composer.Q();
            if (showAll$iv == empty) {
                showAll$iv = w2.r_2.C(Boolean.FALSE);
                $composer.n0(showAll$iv);
            }
            w2.u0_2 showAllRegions = (w2.u0_2) showAll$iv;
            p1.f0_2 fillMaxSize = p1.z1_2.c;
            i4.r0_2 boxMeasurePolicy = p1.q_2.d(k3.c_2.d, false);
            // The composer's long key is folded to an int and written into the node below with the
            // key-hash setter.
            int boxKeyHash = Long.hashCode($composer.T);
            w2.i1_2 boxLocalMap = $composer.m();
            k3.t_2 boxModifier = k3.a_2.c(fillMaxSize, $composer);
            k4.h_2.d1.getClass();
            k4.f_2 factory$iv$iv = k4.g_2.b;
            // Reuses the existing node unless the composer is inserting (S), in which case a new
            // one is created from the factory. The same sequence repeats for the column and the
            // inner content column.
            $composer.g0();
            if ($composer.S) {
                $composer.l(factory$iv$iv);
            } else {
                $composer.q0();
            }
            k4.e_2 setMeasurePolicy = k4.g_2.g;
            // The measure policy, local map, key hash, defaults and modifier are written in this
            // order. Each setter is reused for the two nested columns below.
            w2.r_2.I(boxMeasurePolicy, $composer, setMeasurePolicy);
            k4.e_2 setLocalMap = k4.g_2.f;
            w2.r_2.I(boxLocalMap, $composer, setLocalMap);
            Integer boxKeyHashValue = boxKeyHash;
            k4.e_2 setKeyHash = k4.g_2.j;
            w2.r_2.y($composer, boxKeyHashValue, setKeyHash);
            k4.d_2 setNodeDefaults = k4.g_2.k;
            w2.r_2.E($composer, setNodeDefaults);
            k4.e_2 setModifier = k4.g_2.d;
            w2.r_2.I(boxModifier, $composer, setModifier);
            // The scroll state comes from the composer, so the scroll position is kept across
            // recompositions of the panel.
            j1.a2_2 scrollState = j1.p_2.s($composer);
            k3.q_2 modifierCompanion = k3.q_2.b;
            k3.t_2 scrollModifier = j1.p_2.t(modifierCompanion, scrollState, true);
            p1.f_2 verticalArrangement = p1.k_2.c;
            k3.h_2 horizontalAlignment = k3.c_2.p;
            p1.x_2 columnMeasurePolicy = p1.v_2.a(verticalArrangement, horizontalAlignment, $composer, 0);
            int columnKeyHash = Long.hashCode($composer.T);
            w2.i1_2 columnLocalMap = $composer.m();
            k3.t_2 columnModifier = k3.a_2.c(scrollModifier, $composer);
            $composer.g0();
            if ($composer.S) {
                $composer.l(factory$iv$iv);
            } else {
                $composer.q0();
            }
            w2.r_2.I(columnMeasurePolicy, $composer, setMeasurePolicy);
            w2.r_2.I(columnLocalMap, $composer, setLocalMap);
            // Does the same key-hash and defaults writes as the explicit calls made for the box
            // above.
            NodeOutlines.updateNode(columnKeyHash, $composer, setKeyHash, $composer, setNodeDefaults);
            w2.r_2.I(columnModifier, $composer, setModifier);
            w2.p2 spacingLocal = AppTheme.localContentColors;
            // The inner column is padded by the theme's contentPadding, which is read from the
            // content-colors local.
            k3.t_2 contentModifier = p1.b_2.A(modifierCompanion,
                    ((ContentColorProvider) $composer.k(spacingLocal)).contentPadding);
            p1.x_2 contentMeasurePolicy = p1.v_2.a(verticalArrangement, horizontalAlignment, $composer, 0);
            int contentKeyHash = Long.hashCode($composer.T);
            w2.i1_2 contentLocalMap = $composer.m();
            k3.t_2 materializedContent = k3.a_2.c(contentModifier, $composer);
            $composer.g0();
            if ($composer.S) {
                $composer.l(factory$iv$iv);
            } else {
                $composer.q0();
            }
            w2.r_2.I(contentMeasurePolicy, $composer, setMeasurePolicy);
            w2.r_2.I(contentLocalMap, $composer, setLocalMap);
            NodeOutlines.updateNode(contentKeyHash, $composer, setKeyHash, $composer, setNodeDefaults);
            w2.r_2.I(materializedContent, $composer, setModifier);
            String zoneTitle = ComposeUtilsKt.stringResource(R.string.conventions_list_filters_geographic_zone_text,
                    $composer);
            v4.t0_2 zoneTitleStyle = ((CoopTypography) $composer.k(AppTheme.localTypography)).title2.emphasized;
            t2.a9_2.b(zoneTitle, p1.b_2.C(modifierCompanion, 0.0F,
                    ((ContentColorProvider) $composer.k(spacingLocal)).contentPadding, 1), 0L, 0L, null, 0L, null,
                    null, 0L, 0, false, 0, 0, zoneTitleStyle, $composer, 0, 0, 131068);
            // Only the first five regions are listed until the list is expanded.
            Iterable visibleRegions = ((Boolean) showAllRegions.getValue()).booleanValue() ? regionsFilters
                    : h70.q_2.l0(regionsFilters, 5);
            // The loop runs inside its own group, and each iteration reads its own slots, so the
            // number of remembered callbacks follows the number of visible regions.
            $composer.c0(2046318711);
            for (String region : (Iterable<String>) visibleRegions) {
                String currentRegion = (String) selectedRegionState.getValue();
                // The select callback wraps the region state. Once created, it comes back from the
                // slot on every later pass.
                Object onRegionSelect = $composer.Q();
                if (onRegionSelect == empty) {
                    onRegionSelect = new StateUpdater(selectedRegionState, 7);
                    $composer.n0(onRegionSelect);
                }
                // The 384 passed as changed bits marks onSelect for the row, because the row never
                // compares onSelect itself.
                RegionFilterItem(region, currentRegion, (Function1) onRegionSelect, $composer, 384);
                long dividerColor = ((CoopColorScheme) $composer.k(AppTheme.localColors)).border.subtle;
                // A one-unit-high, full-width divider in the subtle border color follows every
                // row, the last one included.
                t2.e6_2.g(p1.z1_2.d(p1.z1_2.f(modifierCompanion, 1), 1.0F), 0.0F, dividerColor, $composer, 6, 2);
            }
            $composer.q(false);
            // The button appears only while the list is collapsed and holds more than five
            // entries. With seven regions, five rows plus the button show. With exactly five, the
            // button does not show.
            if (!(Boolean) showAllRegions.getValue() && regionsFilters.size() > 5) {
                $composer.c0(-988116626);
                ButtonSize buttonSize = ButtonSize.MEDIUM;
                ButtonStyle buttonStyle = ButtonStyle.BORDERLESS;
                String showMoreText = ComposeUtilsKt.stringResource(
                        R.string.conventions_list_filters_show_more_options_text, $composer);
                String showMoreDescription = ComposeUtilsKt.stringResource(
                        R.string.conventions_list_filters_show_more_options_cd, $composer);
                k3.t_2 showMoreModifier = p1.b_2.A(p1.z1_2.d(modifierCompanion, 1.0F),
                        ((ContentColorProvider) $composer.k(AppTheme.localContentColors)).itemPadding);
                Object onShowMore = $composer.Q();
                if (onShowMore == empty) {
                    // The callback wraps the show-all state and is remembered like the other
                    // callbacks. Once that state is true, both this branch and the five-item limit
                    // are bypassed.
                    onShowMore = new BooleanStateSetter(showAllRegions, 4);
                    $composer.n0(onShowMore);
                }
                ProductButtonsKt.ProductButton(showMoreModifier, buttonSize, buttonStyle, showMoreText,
                        showMoreDescription, null, (Function0) onShowMore, false, 0, null, $composer, 1573296, 928);
                $composer.q(false);
            } else {
                // The empty branch still opens and closes a group with its own key, so the
                // composer can tell which branch ran in each pass.
                $composer.c0(-987539468);
                $composer.q(false);
            }
            w2.p2 scopeSpacingLocal = AppTheme.localContentColors;
            // Unlike the zone title, this text is fetched through a helper that also receives the
            // companion modifier and the content padding.
            String scopeTitle = ComposeOutlines.paddedStringResource(modifierCompanion,
                    ((ContentColorProvider) $composer.k(scopeSpacingLocal)).contentPadding, $composer,
                    R.string.conventions_list_filters_choose_scope_text, $composer);
            v4.t0_2 scopeTitleStyle = ((CoopTypography) $composer.k(AppTheme.localTypography)).title2.emphasized;
            t2.a9_2.b(scopeTitle, p1.b_2.C(modifierCompanion, 0.0F,
                    ((ContentColorProvider) $composer.k(scopeSpacingLocal)).contentPadding, 1), 0L, 0L, null, 0L,
                    null, null, 0L, 0, false, 0, 0, scopeTitleStyle, $composer, 0, 0, 131068);
            $composer.c0(2046367346);
            // Scopes are not truncated, and every entry gets a row and a divider.
            for (String scope : (List<String>) scopesFilters) {
                String currentScope = (String) selectedScopeState.getValue();
                Object onScopeSelect = $composer.Q();
                if (onScopeSelect == empty) {
                    onScopeSelect = new StateUpdater(selectedScopeState, 8);
                    $composer.n0(onScopeSelect);
                }
                ScopeFilterItem(scope, currentScope, (Function1) onScopeSelect, $composer, 384);
                long dividerColor = ((CoopColorScheme) $composer.k(AppTheme.localColors)).border.subtle;
                t2.e6_2.g(p1.z1_2.d(p1.z1_2.f(modifierCompanion, 1), 1.0F), 0.0F, dividerColor, $composer, 6, 2);
            }
            $composer.q(false);
            $composer.q(true);
            t2.s2_2.p(modifierCompanion, ((ContentColorProvider) $composer.k(AppTheme.localContentColors)).spacerHeight,
                    $composer, true);
            // The card uses the light background color and is aligned to the bottom of the box,
            // with level2 elevation and the scheme's shadow color.
            w2.p2 colorsLocal = AppTheme.localColors;
            t2.z_2 cardColors = t2.e6_2.q(((CoopColorScheme) $composer.k(colorsLocal)).background.light, 0L,
                    $composer, 14);
            k3.j_2 bottomAlignment = k3.c_2.k;
            k3.t_2 cardModifier = o3.g_2.j(p1.t_2.b.e(modifierCompanion, bottomAlignment),
                    ((CoopElevation) $composer.k(AppTheme.localElevation)).level2, null, 0L,
                    ((CoopColorScheme) $composer.k(colorsLocal)).shadow, 14);
            // The card content captures both callbacks and both selection states, so it sees the
            // choices held in local state rather than the original arguments.
            e3.e_2 cardContent = e3.k_2.c(1573023400, new ComposeScreenLambda((Object) onRemoveFilters,
                    (Object) onApplyFilters, (Object) selectedScopeState, (Object) selectedRegionState, 0), $composer);
            t2.e6_2.b(cardModifier, r3.y_2.b, cardColors, null, null, cardContent, $composer, 196656, 24);
            $composer.q(true);
        } else {
            // Called in place of the whole body when the skip check fails, leaving the existing
            // nodes as they are.
            $composer.W();
        }
        // When the composer returns a restart group, it receives every original argument plus the
        // original changed bits, not the computed dirty bits.
        w2.n1_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenContentLambda2(scopesFilters, selectedScope, regionsFilters, selectedRegion,
                    onApplyFilters, onRemoveFilters, $changed, 3);
        }
    }

    /**
     * Draws one tappable full-width row with the region name. When selectedRegion equals region,
     * the row uses the emphasized body style and shows a check icon. onSelect is reached through a
     * remembered action built from region.
     */
    public static final void RegionFilterItem(final String region, final String selectedRegion, final Function1 onSelect,
            w2.m composer, final int $changed) {
        x70.l_2.f(region, "region");
        x70.l_2.f(selectedRegion, "selectedRegion");
        x70.l_2.f(onSelect, "onSelect");
        w2.q_2 $composer = (w2.q_2) composer;
        $composer.e0(1199617083);
        // Only region and selectedRegion are compared here. onSelect's pair (128/256) comes solely
        // from the caller's changed bits.
        int $dirty = $changed | ($composer.g(region) ? 4 : 2) | ($composer.g(selectedRegion) ? 32 : 16);
        // 146 is 2 + 16 + 128, the three "unchanged" bits. The row is skipped only when the
        // caller's 384 supplies 128 and neither string changed.
        if ($composer.T($dirty & 1, ($dirty & 0x93) != 146)) {
            p1.g_2 shop_ui_arrangements_vertical_center = p1.k_2.g;
            k3.i_2 center = k3.c_2.n;
            k3.q_2 modifierCompanion = k3.q_2.b;
            k3.t_2 fillMaxWidth$default = p1.z1_2.d(modifierCompanion, 1.0F);
            // These are the region's two bits. The value 4 means the composer saw a new region.
            int regionChanged = $dirty & 0xe;
            boolean invalid = regionChanged == 4;
            Object it$iv = $composer.Q();
            // The action is rebuilt when the region changed or on first composition. Otherwise the
            // stored one is reused, even if the onSelect passed in now differs.
            if (invalid || it$iv == w2.l_2.a) {
                it$iv = new ValueCallbackAction(region, 2, onSelect);
                $composer.n0(it$iv);
            }
            // Wraps the full-width modifier with the remembered action, so a tap anywhere on the
            // row runs it.
            k3.t_2 modifier$iv = j1.p_2.m(15, null, fillMaxWidth$default, (Function0) it$iv, false);
            p1.v1_2 measurePolicy$iv = p1.t1_2.a(shop_ui_arrangements_vertical_center, center, $composer, 54);
            int $changed$iv$iv = Long.hashCode($composer.T);
            w2.i1_2 localMap$iv$iv = $composer.m();
            k3.t_2 materialized$iv$iv = k3.a_2.c(modifier$iv, $composer);
            k4.h_2.d1.getClass();
            k4.f_2 factory$iv$iv = k4.g_2.b;
            $composer.g0();
            if ($composer.S) {
                $composer.l(factory$iv$iv);
            } else {
                $composer.q0();
            }
            w2.r_2.I(measurePolicy$iv, $composer, k4.g_2.g);
            w2.r_2.I(localMap$iv$iv, $composer, k4.g_2.f);
            w2.r_2.y($composer, $changed$iv$iv, k4.g_2.j);
            w2.r_2.E($composer, k4.g_2.k);
            w2.r_2.I(materialized$iv$iv, $composer, k4.g_2.d);
            v4.t0_2 textStyle;
            // Selection is decided by String.equals on the text, so two entries with the same text
            // both render as selected.
            if (selectedRegion.equals(region)) {
                $composer.c0(-239284447);
                textStyle = ((CoopTypography) $composer.k(AppTheme.localTypography)).body.emphasized;
                $composer.q(false);
            } else {
                $composer.c0(-239282594);
                textStyle = ((CoopTypography) $composer.k(AppTheme.localTypography)).body.regular;
                $composer.q(false);
            }
            t2.a9_2.b(region, p1.b_2.C(modifierCompanion, 0.0F,
                    ((ContentColorProvider) $composer.k(AppTheme.localContentColors)).itemPadding, 1), 0L, 0L, null, 0L, null,
                    null, 0L, 0, false, 0, 0, textStyle, $composer, regionChanged, 0, 131068);
            // Both branches open a group with a distinct key, and the unselected branch emits
            // nothing.
            if (selectedRegion.equals(region)) {
                $composer.c0(1172309340);
                t2.o3_2.b(PointsTransferInitialScreen.createCheckIcon(),
                        ComposeUtilsKt.stringResource(R.string.conventions_list_filters_selected_icon_cd, $composer),
                        null, ((CoopColorScheme) $composer.k(AppTheme.localColors)).icons.primary, $composer, 0, 4);
                $composer.q(false);
            } else {
                $composer.c0(1172539019);
                $composer.q(false);
            }
            $composer.q(true);
        } else {
            $composer.W();
        }
        w2.n1_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new MenuActionHandler(region, selectedRegion, onSelect, $changed, 1);
        }
    }

    /**
     * Mirrors RegionFilterItem for a scope, building its action with 1 instead of 2 and restarting
     * through MenuActionHandler with 0 instead of 1. The style groups also differ: both branches
     * share one closing call after the if.
     */
    public static final void ScopeFilterItem(final String scope, final String selectedScope, final Function1 onSelect,
            w2.m composer, final int $changed) {
        x70.l_2.f(scope, "scope");
        x70.l_2.f(selectedScope, "selectedScope");
        x70.l_2.f(onSelect, "onSelect");
        w2.q_2 $composer = (w2.q_2) composer;
        $composer.e0(46537599);
        int $dirty = $changed | ($composer.g(scope) ? 4 : 2) | ($composer.g(selectedScope) ? 32 : 16);
        if ($composer.T($dirty & 1, ($dirty & 0x93) != 146)) {
            p1.g_2 shop_ui_arrangements_vertical_center = p1.k_2.g;
            k3.i_2 center = k3.c_2.n;
            k3.q_2 modifierCompanion = k3.q_2.b;
            k3.t_2 fillMaxWidth$default = p1.z1_2.d(modifierCompanion, 1.0F);
            int scopeChanged = $dirty & 0xe;
            boolean invalid = scopeChanged == 4;
            Object it$iv = $composer.Q();
            if (invalid || it$iv == w2.l_2.a) {
                it$iv = new ValueCallbackAction(scope, 1, onSelect);
                $composer.n0(it$iv);
            }
            k3.t_2 modifier$iv = j1.p_2.m(15, null, fillMaxWidth$default, (Function0) it$iv, false);
            p1.v1_2 measurePolicy$iv = p1.t1_2.a(shop_ui_arrangements_vertical_center, center, $composer, 54);
            int $changed$iv$iv = Long.hashCode($composer.T);
            w2.i1_2 localMap$iv$iv = $composer.m();
            k3.t_2 materialized$iv$iv = k3.a_2.c(modifier$iv, $composer);
            k4.h_2.d1.getClass();
            k4.f_2 factory$iv$iv = k4.g_2.b;
            $composer.g0();
            if ($composer.S) {
                $composer.l(factory$iv$iv);
            } else {
                $composer.q0();
            }
            w2.r_2.I(measurePolicy$iv, $composer, k4.g_2.g);
            w2.r_2.I(localMap$iv$iv, $composer, k4.g_2.f);
            w2.r_2.y($composer, $changed$iv$iv, k4.g_2.j);
            w2.r_2.E($composer, k4.g_2.k);
            w2.r_2.I(materialized$iv$iv, $composer, k4.g_2.d);
            v4.t0_2 textStyle;
            if (selectedScope.equals(scope)) {
                $composer.c0(1292157773);
                textStyle = ((CoopTypography) $composer.k(AppTheme.localTypography)).body.emphasized;
            } else {
                $composer.c0(1292159242);
                textStyle = ((CoopTypography) $composer.k(AppTheme.localTypography)).body.regular;
            }
            // Closes whichever of the two style groups was opened just above.
            $composer.q(false);
            t2.a9_2.b(scope, p1.b_2.C(modifierCompanion, 0.0F,
                    ((ContentColorProvider) $composer.k(AppTheme.localContentColors)).itemPadding, 1), 0L, 0L, null, 0L, null,
                    null, 0L, 0, false, 0, 0, textStyle, $composer, scopeChanged, 0, 131068);
            if (selectedScope.equals(scope)) {
                $composer.c0(1402364016);
                t2.o3_2.b(PointsTransferInitialScreen.createCheckIcon(),
                        ComposeUtilsKt.stringResource(R.string.conventions_list_filters_selected_icon_cd, $composer),
                        null, ((CoopColorScheme) $composer.k(AppTheme.localColors)).icons.primary, $composer, 0, 4);
                $composer.q(false);
            } else {
                $composer.c0(1402593695);
                $composer.q(false);
            }
            $composer.q(true);
        } else {
            $composer.W();
        }
        w2.n1_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new MenuActionHandler(scope, selectedScope, onSelect, $changed, 0);
        }
    }

    /**
     * Shows a column of three texts: the complete price, the actual price and the per-unit price.
     * Which field feeds each text is chosen by ConfigurationData, and a text whose value is null
     * is still emitted as an empty string. The modifier argument never drives recomposition.
     */
    public static final void ProductPrice(final PriceData priceData, final boolean pricePerMeasureUnitDescrEnabled,
            final String currency, final ConfigurationData configuration, k3.t_2 modifier, w2.m composer,
            final int $changed) {
        // priceData is read here before any check, so the initial complete price text is taken
        // straight from the data.
        String completePriceText = priceData.completePrice;
        x70.l_2.f(configuration, "configuration");
        boolean actualPriceHidden = configuration.actualPriceHidden;
        w2.q_2 $composer = (w2.q_2) composer;
        $composer.e0(-478613246);
        int $dirty;
        // A bit pair is computed only when the caller left it at zero. Bits the caller already
        // supplied are kept as they are.
        if (($changed & 6) == 0) {
            $dirty = ($composer.g(priceData) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.h(pricePerMeasureUnitDescrEnabled) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.g(currency) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.g(configuration) ? 2048 : 1024;
        }
        // The modifier argument is always treated as its default.
        $dirty |= 0x6000;
        k3.t_2 rowModifier;
        // 9362 sums the "unchanged" bits of all five arguments. The modifier's 8192 always comes
        // from the forced 0x6000, so only the first four arguments can make the body run.
        if ($composer.T($dirty & 1, ($dirty & 0x2493) != 9362)) {
            k3.h_2 horizontalAlignment = k3.c_2.r;
            p1.t_2 horizontalArrangement = p1.k_2.a;
            // The same itemSpacing value serves both as the gap between lines and as the padding
            // around the column.
            p1.i_2 verticalArrangement = p1.k_2.h(RangeUtils.contentColors($composer).itemSpacing);
            float itemSpacing = RangeUtils.contentColors($composer).itemSpacing;
            k3.q_2 modifierCompanion = k3.q_2.b;
            k3.t_2 paddedModifier = p1.b_2.A(modifierCompanion, itemSpacing);
            p1.x_2 measurePolicy$iv = p1.v_2.a(verticalArrangement, horizontalAlignment, $composer, 48);
            int $changed$iv$iv = Long.hashCode($composer.T);
            w2.i1_2 localMap$iv$iv = $composer.m();
            k3.t_2 materialized$iv$iv = k3.a_2.c(paddedModifier, $composer);
            k4.h_2.d1.getClass();
            k4.f_2 factory$iv$iv = k4.g_2.b;
            $composer.g0();
            if ($composer.S) {
                $composer.l(factory$iv$iv);
            } else {
                $composer.q0();
            }
            w2.r_2.I(measurePolicy$iv, $composer, k4.g_2.g);
            w2.r_2.I(localMap$iv$iv, $composer, k4.g_2.f);
            w2.r_2.y($composer, $changed$iv$iv, k4.g_2.j);
            w2.r_2.E($composer, k4.g_2.k);
            w2.r_2.I(materialized$iv$iv, $composer, k4.g_2.d);
            boolean completePriceEnabled = configuration.completePriceEnabled;
            String strConcat = null;
            // When the complete price is disabled, the alternative price replaces it only if that
            // alternative is enabled and non-null. If the alternative is enabled but null, the
            // complete price stays. If neither is enabled, the text is null.
            if (!completePriceEnabled) {
                if (configuration.alternativeCompletePriceEnabled) {
                    String alternativeCompletePrice = priceData.alternativeCompletePrice;
                    if (alternativeCompletePrice != null) {
                        completePriceText = alternativeCompletePrice;
                    }
                } else {
                    completePriceText = null;
                }
            }
            String actualPriceText;
            // A hidden actual price wins over every flag. Otherwise actualPrice is preferred to
            // alternativeActualPrice.
            if (!actualPriceHidden) {
                if (configuration.actualPriceEnabled) {
                    actualPriceText = priceData.actualPrice;
                } else if (configuration.alternativeActualPriceEnabled) {
                    actualPriceText = priceData.alternativeActualPrice;
                } else {
                    actualPriceText = null;
                }
            } else {
                actualPriceText = null;
            }
            String pricePerMeasureUnitText2;
            // When pricePerMeasureUnitDescrEnabled is true, the per-unit text is null whatever the
            // configuration says.
            if (!pricePerMeasureUnitDescrEnabled) {
                if (configuration.pricePerMeasureUnitEnabled) {
                    pricePerMeasureUnitText2 = priceData.pricePerMeasureUnit;
                } else if (configuration.alternativePricePerMeasureUnitEnabled) {
                    pricePerMeasureUnitText2 = priceData.alternativePricePerMeasureUnit;
                } else {
                    pricePerMeasureUnitText2 = null;
                }
            } else {
                pricePerMeasureUnitText2 = null;
            }
            // A non-null price gets the euro sign appended, so "X" becomes "X€". Null becomes an
            // empty string, and the text is still emitted.
            String strConcat2 = completePriceText != null ? completePriceText.concat("\u20ac") : "";
            t2.a9_2.b(strConcat2, null, RangeUtils.colorScheme($composer).text.primary, 0L, null, 0L, null, null, 0L, 0,
                    false, 0, 0,
                    RangeUtils.typography($composer).body.emphasized.d(new v4.t0_2(0L, 0L, null, 0L, 0, 0L, 16773119)),
                    $composer, 0, 0, 131066);
            String actualPriceLabel = actualPriceText != null ? actualPriceText.concat("\u20ac") : "";
            t2.a9_2.b(actualPriceLabel, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    RangeUtils.typography($composer).footnote.regular, $composer, 0, 0, 131070);
            // The per-unit line is formatted from a string resource with the per-unit value and
            // the currency as arguments, and only when a value exists.
            if (pricePerMeasureUnitText2 == null) {
                $composer.c0(-129712079);
                $composer.q(false);
            } else {
                $composer.c0(-129712078);
                strConcat = ComposeUtilsKt.stringResourceWithArgs(R.string.product_price_per_measure_unit,
                        new Object[]{pricePerMeasureUnitText2, currency}, $composer);
                $composer.q(false);
            }
            String pricePerMeasureUnitText = strConcat == null ? "" : strConcat;
            long pricePerMeasureUnitChevronColor;
            // Both branches pick the same primary text color but open groups with different keys.
            if (actualPriceHidden) {
                $composer.c0(688561276);
                pricePerMeasureUnitChevronColor = RangeUtils.colorScheme($composer).text.primary;
                $composer.q(false);
            } else {
                $composer.c0(688562685);
                pricePerMeasureUnitChevronColor = RangeUtils.colorScheme($composer).text.primary;
                $composer.q(false);
            }
            v4.t0_2 pricePerMeasureUnitDescrStyle;
            // A hidden actual price shows the per-unit line in footnote style, and otherwise it
            // uses the regular body style.
            if (actualPriceHidden) {
                $composer.c0(688565986);
                pricePerMeasureUnitDescrStyle = RangeUtils.typography($composer).footnote.regular;
                $composer.q(false);
            } else {
                $composer.c0(688567839);
                pricePerMeasureUnitDescrStyle = RangeUtils.typography($composer).body.regular;
                $composer.q(false);
            }
            t2.a9_2.b(pricePerMeasureUnitText, null, pricePerMeasureUnitChevronColor, 0L, null, 0L, null, null, 0L, 0,
                    false, 0, 0, pricePerMeasureUnitDescrStyle, $composer, 0, 0, 131066);
            $composer.q(true);
            // After a full run, the restart lambda gets the empty companion modifier. After a
            // skip, it keeps the modifier that was passed in.
            rowModifier = modifierCompanion;
        } else {
            $composer.W();
            rowModifier = modifier;
        }
        w2.n1_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ProductPriceLambda($changed, 3, priceData, currency, configuration, rowModifier,
                    pricePerMeasureUnitDescrEnabled);
        }
    }

    /**
     * Returns whatever the object from p.i2_2.b() resolves for this context and resource id.
     */
    public static Drawable loadDrawable(Context context, int i) {
        return p.i2_2.b().c(context, i);
    }

    /**
     * Returns a color state list for resource id i. The value is served from a per-resources,
     * per-theme cache when the cached entry still matches the current configuration and theme.
     * Otherwise it is inflated from XML, and if that is not possible or fails, the framework's own
     * getColorStateList is used.
     */
    public static ColorStateList loadColorStateList(Context context, int i) {
        ColorStateList collisionColorStateList;
        ColorStateList fromCache;
        Resources r = context.getResources();
        Resources.Theme t = context.getTheme();
        x5.i_2 key = new x5.i_2(r, t);
        // The lock covers only map and array access. Resolving and inflating run outside it, and
        // the cache is locked again before the result is stored.
        synchronized (x5.k_2.c) {
            collisionColorStateList = null;
            fromCache = null;
            SparseArray entries = (SparseArray) x5.k_2.b.get(key);
            if (entries != null && entries.size() > 0) {
                x5.h_2 entry = (x5.h_2) entries.get(i);
                if (entry != null) {
                    boolean configChanges = true;
                    // An entry counts as fresh only if its stored configuration equals the current
                    // one and its stored theme hash matches, where 0 stands for a null theme.
                    if (entry.b.equals(r.getConfiguration())
                            && ((t == null && entry.c == 0) || (t != null && entry.c == t.hashCode()))) {
                        configChanges = false;
                    }
                    if (configChanges) {
                        // Stale entries are removed so a changed configuration or theme cannot
                        // return an outdated list.
                        entries.remove(i);
                    } else {
                        fromCache = entry.a;
                    }
                }
            }
        }
        if (fromCache != null) {
            return fromCache;
        }
        // One TypedValue per thread is reused rather than allocating one on every call.
        ThreadLocal threadLocal = x5.k_2.a;
        TypedValue value = (TypedValue) threadLocal.get();
        if (value == null) {
            value = new TypedValue();
            threadLocal.set(value);
        }
        // Resolving with true follows resource references, so the type checked next belongs to the
        // final value.
        r.getValue(i, value, true);
        int type = value.type;
        // Plain color values are left to the framework; anything else is inflated from XML.
        if (type < 28 || type > 31) {
            XmlResourceParser parser = r.getXml(i);
            // Any exception from inflation is logged, and the result stays null so the framework
            // path below is used.
            try {
                collisionColorStateList = x5.c_2.a(r, parser, t);
            } catch (Exception e) {
                Log.w("ResourcesCompat", "Failed to inflate ColorStateList, leaving it to the framework", e);
            }
        }
        // Only lists inflated here are cached, under the same key, along with the configuration
        // and theme that validate them on the next lookup.
        if (collisionColorStateList != null) {
            synchronized (x5.k_2.c) {
                WeakHashMap weakHashMap = x5.k_2.b;
                SparseArray entries2 = (SparseArray) weakHashMap.get(key);
                if (entries2 == null) {
                    entries2 = new SparseArray<>();
                    weakHashMap.put(key, entries2);
                }
                entries2.append(i, new x5.h_2(collisionColorStateList, key.a.getConfiguration(), t));
            }
        } else {
            // Framework results, whether plain colors or failed inflations, are returned without
            // being cached.
            collisionColorStateList = r.getColorStateList(i, t);
        }
        return collisionColorStateList;
    }
}
