/*
 * Lays out two list rows whose spacing and styles come from RangeUtils and AppTheme locals.
 * OrderItemContent nests a weighted inner row inside an outer row. The inner row holds an element
 * whose click lambda wraps onSelect and the item, plus a column with an optional tag icon, the
 * date and the location. The outer row ends with the item's amount. StoreHeader fills its row from
 * StoreDetailsData fields. Both functions open each layout node with g0() and the create-or-reuse
 * branch, apply four setters, close each node with q(true), and finally leave a restart lambda
 * holding their arguments and the caller's changed and defaults.
 */
package app.ui5;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import unnamed.NodeHelpers;
import com.talravo.iCoopNew.R;

import app.theme.AppTheme;
import app.ui4.RangeUtils;

public abstract class OrderItemComposables {

    public static final int DEFAULT_FLAG = 0;

    /**
     * Three flag bits per parameter: values 2/4 for modifier, 16/32 for uiItem and 128/256 for
     * onSelect. Bit value 4 of defaults marks onSelect as not supplied. Only uiItem is checked for
     * null.
     */
    public static final void OrderItemContent(k3.t_2 modifier, receipts2.ReceiptsItem uiItem, Function1 onSelect, w2.m composer, int changed, int defaults) {
        x70.Intrinsics.checkNotNullParameter(uiItem, "uiItem");
        w2.q_2 composerImpl = (w2.q_2) composer;
        composerImpl.e0(592536515);
        // modifier's bits come from g(modifier) only when the caller left them zero, but uiItem's
        // bits are always ORed in from g(uiItem). With changed = 0, g(modifier) false and
        // g(uiItem) true, flags = 2 | 32 = 34.
        int flags = ((changed & 6) == 0 ? changed | (composerImpl.g(modifier) ? 4 : 2) : changed) | (composerImpl.g(uiItem) ? 32 : 16);
        int onSelectDefaulted = defaults & 4;
        int dirty;
        Function1 selectHandler;
        if (onSelectDefaulted != 0) {
            // A defaulted onSelect gets both 128 and 256 (0x180). That makes dirty & 0x380 equal
            // 384, never 256, so onSelect alone never forces the click lambda to be rebuilt.
            dirty = flags | 0x180;
            selectHandler = onSelect;
        } else {
            selectHandler = onSelect;
            dirty = flags | (composerImpl.i(onSelect) ? 256 : 128);
        }
        Function1 finalSelectHandler;
        // The result equals 146 only when values 2, 16 and 128 are set and bit 0 is clear. For
        // example, flags 34 with onSelect 128 give dirty = 162, and 162 & 0x93 = 130, so the
        // second argument is true.
        if (composerImpl.T(dirty & 1, (dirty & 0x93) != 146)) {
            w2.e_2 empty = w2.l_2.a;
            // The default handler is an EmptyCallback(16), built once when the slot holds the
            // sentinel and then reused with no change check.
            if (onSelectDefaulted != 0) {
                Object defaultHandler = composerImpl.Q();
                if (defaultHandler == empty) {
                    defaultHandler = new app.callbacks.EmptyCallback(16);
                    composerImpl.n0(defaultHandler);
                }
                selectHandler = (Function1) defaultHandler;
            }
            // Outer row modifier: the caller's modifier goes through p1.b_2.D with extraSmall and
            // three large values, then p1.z1_2.d with 1.0F. The row is spaced by large and aligned
            // with k3.c_2.n.
            k3.t_2 rowModifier = p1.z1_2.d(p1.b_2.D(modifier, RangeUtils.contentColors(composerImpl).extraSmall, RangeUtils.contentColors(composerImpl).large, RangeUtils.contentColors(composerImpl).large, RangeUtils.contentColors(composerImpl).large), 1.0F);
            p1.t_2 arrangements = p1.k_2.a;
            p1.i_2 rowArrangement = p1.k_2.h(RangeUtils.contentColors(composerImpl).large);
            k3.i_2 centerVertically = k3.c_2.n;
            p1.v1_2 rowPolicy = p1.t1_2.a(rowArrangement, centerVertically, composerImpl, 48);
            int rowKeyHash = Long.hashCode(composerImpl.T);
            w2.i1_2 rowLocals = composerImpl.m();
            k3.t_2 rowMaterialized = k3.a_2.c(rowModifier, composerImpl);
            k4.h_2.d1.getClass();
            k4.f_2 nodeFactory = k4.g_2.b;
            // Outer row node: create it on first composition, reuse it afterwards
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            k4.e_2 setMeasurePolicy = k4.g_2.g;
            // Every node here sets up in the same order: the measure policy, the value from m(),
            // the key hash, and then the materialized modifier.
            w2.r_2.I(rowPolicy, composerImpl, setMeasurePolicy);
            k4.e_2 setLocals = k4.g_2.f;
            w2.r_2.I(rowLocals, composerImpl, setLocals);
            Integer rowKey = rowKeyHash;
            k4.e_2 setKeyHash = k4.g_2.j;
            w2.r_2.y(composerImpl, rowKey, setKeyHash);
            k4.d_2 applyKeyHash = k4.g_2.k;
            w2.r_2.E(composerImpl, applyKeyHash);
            k4.e_2 setModifier = k4.g_2.d;
            w2.r_2.I(rowMaterialized, composerImpl, setModifier);
            if (!(1.0F > 0.0)) {
                q1.a_2.a("invalid weight; must be greater than zero");
            }
            p1.e1_2 weightModifier = new p1.e1_2(1.0F, true);
            // The inner row is spaced by extraSmall and its modifier comes only from the weight,
            // so the caller's modifier reaches the outer row alone.
            p1.v1_2 innerRowPolicy = p1.t1_2.a(p1.k_2.h(RangeUtils.contentColors(composerImpl).extraSmall), centerVertically, composerImpl, 48);
            int innerRowKeyHash = Long.hashCode(composerImpl.T);
            w2.i1_2 innerRowLocals = composerImpl.m();
            k3.t_2 innerRowMaterialized = k3.a_2.c(weightModifier, composerImpl);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            w2.r_2.I(innerRowPolicy, composerImpl, setMeasurePolicy);
            w2.r_2.I(innerRowLocals, composerImpl, setLocals);
            unnamed.NodeHelpers.applyCompositeKeyHash(innerRowKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            w2.r_2.I(innerRowMaterialized, composerImpl, setModifier);
            // The click lambda is rebuilt if uiItem's slot equals 32 or onSelect's equals 256.
            // With dirty = 162 the uiItem test is 1, so a new ItemClickLambda is made. With
            // 146-style flags and a filled slot, the stored lambda is reused.
            int handlerChanged = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object clickHandler = composerImpl.Q();
            if (handlerChanged == 0 && clickHandler != empty) {
                finalSelectHandler = selectHandler;
            } else {
                // finalSelectHandler is set inside the constructor call, so both branches leave it
                // equal to selectHandler, which is the default EmptyCallback when onSelect was not
                // supplied.
                clickHandler = new app.coupon.task.ItemClickLambda(21, finalSelectHandler = selectHandler, uiItem);
                composerImpl.n0(clickHandler);
            }
            // SwitchLambda(6, uiItem), keyed through e3.k_2.c, receives only the item. onSelect
            // reaches this element only through the click lambda.
            t2.e6_2.h((Function0) clickHandler, null, false, null, null, e3.k_2.c(1468802973, new app.lanvira.SwitchLambda(6, uiItem), composerImpl), composerImpl,
                    1572864, 62);
            // This column and the title row inside it use the plain k3.q_2.b modifier. The column
            // is spaced by small and aligned with k3.c_2.p.
            p1.x_2 columnPolicy = p1.v_2.a(p1.k_2.h(RangeUtils.contentColors(composerImpl).small), k3.c_2.p, composerImpl, 0);
            int columnKeyHash = Long.hashCode(composerImpl.T);
            w2.i1_2 columnLocals = composerImpl.m();
            k3.q_2 emptyModifier = k3.q_2.b;
            k3.t_2 columnMaterialized = k3.a_2.c(emptyModifier, composerImpl);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            w2.r_2.I(columnPolicy, composerImpl, setMeasurePolicy);
            w2.r_2.I(columnLocals, composerImpl, setLocals);
            unnamed.NodeHelpers.applyCompositeKeyHash(columnKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            w2.r_2.I(columnMaterialized, composerImpl, setModifier);
            p1.v1_2 titleRowPolicy = p1.t1_2.a(p1.k_2.h(RangeUtils.contentColors(composerImpl).extraSmall), centerVertically, composerImpl, 48);
            int titleRowKeyHash = Long.hashCode(composerImpl.T);
            w2.i1_2 titleRowLocals = composerImpl.m();
            k3.t_2 titleRowMaterialized = k3.a_2.c(emptyModifier, composerImpl);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            w2.r_2.I(titleRowPolicy, composerImpl, setMeasurePolicy);
            w2.r_2.I(titleRowLocals, composerImpl, setLocals);
            unnamed.NodeHelpers.applyCompositeKeyHash(titleRowKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            w2.r_2.I(titleRowMaterialized, composerImpl, setModifier);
            // Each branch opens its own c0 group and closes it with q(false), so the tagged and
            // untagged paths keep the same nesting.
            if (uiItem.isTagged) {
                composerImpl.c0(17902038);
                // The Filled.Sell icon is cached in the static field b7_2.a: it is built from the
                // path calls on first use, stored there, and reused afterwards.
                x3.f_2 sellIcon = b7_2.a;
                if (sellIcon == null) {
                    x3.e_2 builder = new x3.e_2("Filled.Sell", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = x3.g0_2.a;
                    r3.o0_2 fill = new r3.o0_2(r3.r_2.b);
                    ce.c_2 path = new ce.c_2(2, false);
                    path.o(21.41F, 11.41F);
                    path.n(-8.83F, -8.83F);
                    path.h(12.21F, 2.21F, 11.7F, 2.0F, 11.17F, 2.0F);
                    path.k(4.0F);
                    path.h(2.9F, 2.0F, 2.0F, 2.9F, 2.0F, 4.0F);
                    path.t(7.17F);
                    path.i(0.0F, 0.53F, 0.21F, 1.04F, 0.59F, 1.41F);
                    path.n(8.83F, 8.83F);
                    path.i(0.78F, 0.78F, 2.05F, 0.78F, 2.83F, 0.0F);
                    path.n(7.17F, -7.17F);
                    path.h(22.2F, 13.46F, 22.2F, 12.2F, 21.41F, 11.41F);
                    path.g();
                    path.o(6.5F, 8.0F);
                    path.h(5.67F, 8.0F, 5.0F, 7.33F, 5.0F, 6.5F);
                    path.p(5.67F, 5.0F, 6.5F, 5.0F);
                    path.p(8.0F, 5.67F, 8.0F, 6.5F);
                    path.p(7.33F, 8.0F, 6.5F, 8.0F);
                    path.g();
                    x3.e_2.a(builder, path.a, fill, 1.0F, 1.0F);
                    sellIcon = builder.b();
                    b7_2.a = sellIcon;
                }
                // The icon is tinted with colorScheme icons.primary and its content description
                // comes from user_profile_receipts_tag_cd.
                t2.o3_2.b(sellIcon, app.ui4.ComposeUtilsKt.stringResource(R.string.user_profile_receipts_tag_cd, composerImpl), null, RangeUtils.colorScheme(composerImpl).icons.primary, composerImpl, 0, 4);
                composerImpl.q(false);
            } else {
                composerImpl.c0(18189377);
                composerImpl.q(false);
            }
            // The date uses body.emphasized. The q(true) after it closes the title row, the next
            // one after the location closes the column, and the third closes the weighted inner
            // row.
            t2.a9_2.b(uiItem.dateString, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, RangeUtils.typography(composerImpl).body.emphasized, composerImpl, 0, 0,
                    131070);
            composerImpl.q(true);
            t2.a9_2.b(uiItem.location, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, RangeUtils.typography(composerImpl).footnote.regular, composerImpl, 0, 0,
                    131070);
            composerImpl.q(true);
            composerImpl.q(true);
            // The amount is placed in the outer row after the weighted inner row, in
            // body.emphasized with text.primary. The final q(true) closes the outer row.
            String trailingText = uiItem.amount;
            v4.t0_2 trailingStyle = RangeUtils.typography(composerImpl).body.emphasized;
            t2.a9_2.b(trailingText, null, RangeUtils.colorScheme(composerImpl).text.primary, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, trailingStyle, composerImpl, 0, 24576, 114682);
            composerImpl.q(true);
        } else {
            composerImpl.W();
            // In this branch the handler is the raw onSelect the caller passed, even when defaults
            // marks it as not supplied.
            finalSelectHandler = selectHandler;
        }
        w2.n1_2 scope = composerImpl.u();
        if (scope != null) {
            // The restart lambda gets the resolved handler, the caller's changed and defaults, and
            // the id 1.
            scope.d = new routing.RestartLambda(modifier, uiItem, finalSelectHandler, changed, defaults, 1);
        }
    }

    /**
     * Store header row: an optional logo, the name, the address and the opening status in a
     * weighted column, then a store-info button. onClick is wired to both the row and the button.
     * showLogo becomes false when bit 4 of defaults is set, modifier the plain Modifier when bit 2 is.
     */
    public static final void StoreHeader(app.landing.StoreDetailsData store, k3.t_2 modifier, boolean showLogo, Function0 onClick, w2.m composer, int changed, int defaults) {
        // Only store and onClick are checked for null here.
        x70.Intrinsics.checkNotNullParameter(store, "store");
        x70.Intrinsics.checkNotNullParameter(onClick, "onClick");
        w2.q_2 composerImpl = (w2.q_2) composer;
        composerImpl.e0(-295883564);
        // The store bits (4/2 from i(store)) and the modifier bits (32/16 from g(modifier)) are
        // always computed and ORed over whatever changed already held.
        int dirty = (composerImpl.i(store) ? 4 : 2) | changed | (composerImpl.g(modifier) ? 32 : 16);
        int showLogoDefaulted = defaults & 4;
        if (showLogoDefaulted != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(showLogo) ? 256 : 128;
        }
        // onClick takes 2048 or 1024. Example: changed = 0 and every check false gives 2 | 16 |
        // 128 | 1024 = 1170, and 1170 & 0x493 = 1170, so the second argument to T is false.
        int flags = dirty | (composerImpl.i(onClick) ? 2048 : 1024);
        if (composerImpl.T(flags & 1, (flags & 0x493) != 1170)) {
            if (showLogoDefaulted != 0) {
                showLogo = false;
            }
            if ((defaults & 2) != 0) {
                modifier = k3.q_2.b;
            }
            p1.g_2 spaceBetween = p1.k_2.g;
            k3.i_2 centerVertically = k3.c_2.n;
            // Both click wrappers share onClickFlags (mask 0x1c00). Each wrapper is rebuilt when
            // that value equals 2048 or its slot holds the sentinel. They are two separate
            // DelegatingAction objects, ids 9 and 10, around the same onClick.
            int onClickFlags = flags & 0x1c00;
            int rowClickChanged = onClickFlags == 2048 ? 1 : 0;
            Object rowClick = composerImpl.Q();
            w2.e_2 empty = w2.l_2.a;
            if (rowClickChanged != 0 || rowClick == empty) {
                rowClick = new app.files.DelegatingAction(9, onClick);
                composerImpl.n0(rowClick);
            }
            // The possibly defaulted modifier passes through j1.p_2.m with the row click, then
            // p1.z1_2.d with 1.0F, then s4.q_2.b with true and an EmptyCallback(4) built once, and
            // finally p1.b_2.A with large.
            k3.t_2 clickableModifier = p1.z1_2.d(j1.p_2.m(15, null, modifier, (Function0) rowClick, false), 1.0F);
            Object mergedSemantics = composerImpl.Q();
            if (mergedSemantics == empty) {
                mergedSemantics = new app.callbacks.EmptyCallback(4);
                composerImpl.n0(mergedSemantics);
            }
            k3.t_2 semanticsModifier = s4.q_2.b(clickableModifier, true, (Function1) mergedSemantics);
            // Holds AppTheme.localContentColors. Its large, small and extraLarge values are read
            // through k() and cast to ContentColorProvider at each use.
            w2.p2 localSpacing = AppTheme.localContentColors;
            k3.t_2 rowModifier = p1.b_2.A(semanticsModifier, ((app.theme.ContentColorProvider) composerImpl.k(localSpacing)).large);
            p1.v1_2 rowPolicy = p1.t1_2.a(spaceBetween, centerVertically, composerImpl, 54);
            int rowKeyHash = Long.hashCode(composerImpl.T);
            w2.i1_2 rowLocals = composerImpl.m();
            k3.t_2 rowMaterialized = k3.a_2.c(rowModifier, composerImpl);
            k4.h_2.d1.getClass();
            k4.f_2 nodeFactory = k4.g_2.b;
            // Outer row node: create it on first composition, reuse it afterwards
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            k4.e_2 setMeasurePolicy = k4.g_2.g;
            w2.r_2.I(rowPolicy, composerImpl, setMeasurePolicy);
            k4.e_2 setLocals = k4.g_2.f;
            w2.r_2.I(rowLocals, composerImpl, setLocals);
            Integer rowKey = rowKeyHash;
            k4.e_2 setKeyHash = k4.g_2.j;
            w2.r_2.y(composerImpl, rowKey, setKeyHash);
            k4.d_2 applyKeyHash = k4.g_2.k;
            w2.r_2.E(composerImpl, applyKeyHash);
            k4.e_2 setModifier = k4.g_2.d;
            w2.r_2.I(rowMaterialized, composerImpl, setModifier);
            if (!(1.0F > 0.0)) {
                q1.a_2.a("invalid weight; must be greater than zero");
            }
            p1.e1_2 weightModifier = new p1.e1_2(1.0F, true);
            // The weighted column is spaced by small, aligned with k3.c_2.p, and carries only the
            // weight modifier.
            p1.x_2 columnPolicy = p1.v_2.a(p1.k_2.h(((app.theme.ContentColorProvider) composerImpl.k(localSpacing)).small), k3.c_2.p, composerImpl, 0);
            int columnKeyHash = Long.hashCode(composerImpl.T);
            w2.i1_2 columnLocals = composerImpl.m();
            k3.t_2 columnMaterialized = k3.a_2.c(weightModifier, composerImpl);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            w2.r_2.I(columnPolicy, composerImpl, setMeasurePolicy);
            w2.r_2.I(columnLocals, composerImpl, setLocals);
            unnamed.NodeHelpers.applyCompositeKeyHash(columnKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            w2.r_2.I(columnMaterialized, composerImpl, setModifier);
            k3.q_2 emptyModifier = k3.q_2.b;
            // The logo is drawn only when showLogo is true and store.logo is non-null; its
            // intValue() goes to painterResource. Each of the three outcomes opens a c0 group and
            // closes it with q(false).
            if (showLogo) {
                composerImpl.c0(-726664393);
                Number logoRes = store.logo;
                if (logoRes == null) {
                    composerImpl.c0(-1051759702);
                    composerImpl.q(false);
                } else {
                    composerImpl.c0(-1051759701);
                    // The content description is the logo string, a space, then
                    // store.cooperative.name. The size comes from the large value of
                    // localButtonColors.
                    j1.p_2.c(app.ui4.ImageSources.painterResource(logoRes.intValue(), composerImpl), strings.StringUtils.concat(app.ui4.ComposeUtilsKt.stringResource(R.string.logo, composerImpl), " ", store.cooperative.name),
                            p1.z1_2.f(emptyModifier, ((app.theme.ButtonColorSet) composerImpl.k(app.theme.AppTheme.localButtonColors)).large), null, null, 0.0F, null, composerImpl, 8, 120);
                    composerImpl.q(false);
                }
                composerImpl.q(false);
            } else {
                composerImpl.c0(-1051441176);
                composerImpl.q(false);
            }
            // A null store.name leaves the name out. Otherwise the name gets body.emphasized and
            // semantics from a NavArgumentLambda(14) built once.
            String storeName = store.name;
            if (storeName == null) {
                composerImpl.c0(-1051408131);
                composerImpl.q(false);
            } else {
                composerImpl.c0(-1051408130);
                v4.t0_2 nameStyle = ((app.theme.CoopTypography) composerImpl.k(app.theme.AppTheme.localTypography)).body.emphasized;
                Object nameSemantics = composerImpl.Q();
                if (nameSemantics == empty) {
                    nameSemantics = new app.deeplink2.NavArgumentLambda(14);
                    composerImpl.n0(nameSemantics);
                }
                t2.a9_2.b(storeName, s4.q_2.b(emptyModifier, false, (Function1) nameSemantics), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, nameStyle,
                        composerImpl, 0, 0, 131068);
                composerImpl.q(false);
            }
            // Address and city are joined with " - ". This call passes 2 and 1 where the name text
            // passes 0 and 0, and it gives no explicit style.
            t2.a9_2.b(strings.StringUtils.concat(store.address, " - ", store.city), null, 0L, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    composerImpl, 0, 24960, 241662);
            // The status comes from store.currentStatus, and the q(true) that follows closes the
            // weighted column.
            app.ui4.StoreStatusUtils.StoreOpeningStatus(store.currentStatus, null, composerImpl, 0, 2);
            composerImpl.q(true);
            // The extraLarge value sizes the element placed between the column and the button.
            p1.b_2.h(p1.z1_2.o(emptyModifier, ((app.theme.ContentColorProvider) composerImpl.k(localSpacing)).extraLarge), composerImpl);
            shop.ui.ButtonSize buttonSize = shop.ui.ButtonSize.MEDIUM;
            shop.ui.ButtonStyle buttonStyle = shop.ui.ButtonStyle.BEZELED;
            String buttonTitle = app.ui4.ComposeUtilsKt.stringResource(R.string.coop_header_store_info_button_title, composerImpl);
            int buttonClickChanged = onClickFlags == 2048 ? 1 : 0;
            Object buttonClick = composerImpl.Q();
            if (buttonClickChanged != 0 || buttonClick == empty) {
                buttonClick = new app.files.DelegatingAction(10, onClick);
                composerImpl.n0(buttonClick);
            }
            // A MEDIUM, BEZELED button with the store-info title. The q(true) after it closes the
            // outer row.
            shop.ui.ProductButtonsKt.ProductButton(null, buttonSize, buttonStyle, buttonTitle, null, null, (Function0) buttonClick, false, 0, null, composerImpl, 432, 945);
            composerImpl.q(true);
        } else {
            composerImpl.W();
        }
        w2.n1_2 scope = composerImpl.u();
        if (scope != null) {
            // Receives showLogo and modifier as they stand, substituted only if the body ran, with
            // modifier wrapped by k3.Modifier.of, plus the caller's changed and defaults and the
            // id 4.
            scope.d = new app.ui3.ComposableWrapper(store, k3.Modifier.of(modifier), showLogo, onClick, changed, defaults, 4);
        }
    }
}
