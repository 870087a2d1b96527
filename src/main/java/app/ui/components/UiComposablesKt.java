/*
 * Builds four pieces of UI: a password checklist that calls requirementItem once per rule, the
 * single requirement row itself, a column holding a label and a value, and a receipt toolbar of
 * favorite, sort and filter buttons. Each function follows one pattern: it opens a keyed group
 * with e0, folds the caller's changed bits with fresh results from g, i, e or h into a dirty mask,
 * then either lays out its node and children when T returns true or calls W, and finally, if u
 * returns a scope, stores in its d field an object built from the original arguments.
 */
package app.ui.components;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import com.talravo.iCoopNew.R;

import app.tasks2.RuleLambda;
import app.theme.AppTheme;
import app.theme.ButtonColorSet;
import app.theme.ContentColorProvider;
import app.theme.CoopColorScheme;
import app.theme.CoopTypography;
import app.ui.LoanSectionContent;
import app.ui.RecomposeUpdate;
import coop.dispatch.CoopDispatchAction;
import invocation.DualModeInvoker;
import shop.ui.ButtonSize;
import shop.ui.ButtonStyle;
import shop.ui.CoopIconData;
import shop.ui.DrawableIconData;
import shop.ui.ProductButtonsKt;
import shop.ui.ResourceIconData;
import ui.actions.DelegatingAction;

import app.ui4.sa_2;

import app.ui5.d6_2;
import app.ui5.p9_2;

import i4.r0_2;

import p1.t1_2;
import p1.v1_2;
import p1.x1_2;
import p1.z1_2;

import r3.i0_2;
import r3.o0_2;

import t2.a9_2;
import t2.o3_2;

import v4.t0_2;

import w2.i1_2;
import w2.n1_2;
import w2.p2;

import x3.g0_2;

/**
 * Every method casts its w2.m argument to w2.q_2, so any other w2.m implementation fails there
 * with ClassCastException.
 */
public final class UiComposablesKt {
    /**
     * The changed argument packs three bits per parameter above bit 0: name uses 2, 4 and 8,
     * password 16, 32 and 64, requirementFunction 128, 256 and 512; the masks 6, 48 and 384 test
     * the lower two bits of each slot.
     */
    public static final void requirementItem(String name, String password, Function1 requirementFunction, k3.t_2 modifier, w2.m composer, int changed) {
        x70.l_2.f(name, "name");
        x70.l_2.f(password, "password");
        x70.l_2.f(requirementFunction, "requirementFunction");
        w2.q_2 composerImpl = (w2.q_2) composer;
        composerImpl.e0(547404155);
        int dirty;
        // When neither bit 2 nor bit 4 is set the caller gave no status for name, so g(name)
        // decides it: 4 when true, 2 when false; otherwise the caller's bits stand as they are.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(name) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // password and requirementFunction follow the same rule in their own slots, giving 32 or
        // 16 and 256 or 128.
        if ((changed & 48) == 0) {
            dirty |= composerImpl.g(password) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.i(requirementFunction) ? 256 : 128;
        }
        k3.t_2 modifier2;
        // 147 keeps bit 0 plus 2, 16 and 128; the second argument to T is false only at 146, when
        // every slot holds its lower value and bit 0 is clear. Example: changed 402 (name 2,
        // password 16, rule 384) masks to 146, while 418 (name 2, password 32, rule 384) masks to
        // 130.
        if (composerImpl.T(dirty & 1, (dirty & 147) != 146)) {
            v1_2 rowPolicy = t1_2.a(p1.k_2.a, k3.c_2.m, composerImpl, 0);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            i1_2 localMap = composerImpl.m();
            k3.q_2 companion = k3.q_2.b;
            k3.t_2 materialized = k3.a_2.c(companion, composerImpl);
            k4.h_2.d1.getClass();
            k4.f_2 nodeFactory = k4.g_2.b;
            composerImpl.g0();
            // When S is true the node is created with l(nodeFactory), otherwise q0 is called; the
            // five setter calls below run in both cases.
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            w2.r_2.I(rowPolicy, composerImpl, k4.g_2.g);
            w2.r_2.I(localMap, composerImpl, k4.g_2.f);
            w2.r_2.y(composerImpl, compositeKeyHash, k4.g_2.j);
            w2.r_2.E(composerImpl, k4.g_2.k);
            w2.r_2.I(materialized, composerImpl, k4.g_2.d);
            // The rule runs on every pass that is not skipped; its result is unboxed, so a rule
            // returning null throws NullPointerException and a non-Boolean result throws
            // ClassCastException.
            if (((Boolean) requirementFunction.invoke(password)).booleanValue()) {
                // Each branch is bracketed by c0 with its own key and a q(false), which must stay
                // paired before the row's closing q(true).
                composerImpl.c0(-862584344);
                x3.f_2 doneIcon = d6_2.b();
                // A met rule shows the done icon tinted icons.success with the done description;
                // its size comes from iconSize in the button colors local.
                long doneTint = ((CoopColorScheme) composerImpl.k(AppTheme.localColors)).icons.success;
                o3_2.b(doneIcon, sa_2.d(R.string.passwordRequirements_done_cd, composerImpl),
                        z1_2.o(companion, ((ButtonColorSet) composerImpl.k(AppTheme.localButtonColors)).iconSize),
                        doneTint, composerImpl, 0, 0);
                composerImpl.q(false);
            } else {
                composerImpl.c0(-862266067);
                // Outlined circle icon, built on first use and cached
                x3.f_2 todoIcon = p9_2.a;
                if (todoIcon == null) {
                    x3.e_2 iconBuilder = new x3.e_2("Outlined.Circle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = g0_2.a;
                    o0_2 fill = new o0_2(r3.r_2.b);
                    ce.c_2 path = iz.e_2.d(12.0F, 2.0F);
                    path.h(6.47F, 2.0F, 2.0F, 6.47F, 2.0F, 12.0F);
                    path.i(0.0F, 5.53F, 4.47F, 10.0F, 10.0F, 10.0F);
                    path.q(10.0F, -4.47F, 10.0F, -10.0F);
                    path.h(22.0F, 6.47F, 17.53F, 2.0F, 12.0F, 2.0F);
                    path.g();
                    path.o(12.0F, 20.0F);
                    path.i(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                    path.i(0.0F, -4.42F, 3.58F, -8.0F, 8.0F, -8.0F);
                    path.q(8.0F, 3.58F, 8.0F, 8.0F);
                    path.h(20.0F, 16.42F, 16.42F, 20.0F, 12.0F, 20.0F);
                    path.g();
                    x3.e_2.a(iconBuilder, path.a, fill, 1.0F, 1.0F);
                    todoIcon = iconBuilder.b();
                    p9_2.a = todoIcon;
                }
                long todoTint = ((CoopColorScheme) composerImpl.k(AppTheme.localColors)).icons.muted;
                o3_2.b(todoIcon, sa_2.d(R.string.passwordRequirements_todo_cd, composerImpl),
                        z1_2.o(companion, ((ButtonColorSet) composerImpl.k(AppTheme.localButtonColors)).iconSize),
                        todoTint, composerImpl, 0, 0);
                composerImpl.q(false);
            }
            // Between icon and text sits an element sized from itemSpacing in the content-colors
            // local.
            p1.b_2.h(z1_2.o(companion, ((ContentColorProvider) composerImpl.k(AppTheme.localContentColors)).itemSpacing), composerImpl);
            // Only dirty & 14, name's slot, goes to the text call, which needs no status for the
            // other parameters.
            a9_2.b(name, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((CoopTypography) composerImpl.k(AppTheme.localTypography)).caption.regular, composerImpl,
                    dirty & 14, 0, 131070);
            composerImpl.q(true);
            // After a run the scope object receives companion, not the caller's modifier; after a
            // skip it receives the modifier unchanged.
            modifier2 = companion;
        } else {
            composerImpl.W();
            modifier2 = modifier;
        }
        // The object stored in d is built from changed, not dirty, together with the modifier2
        // chosen above.
        n1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new UpdateCa3Continuation(name, password, requirementFunction, modifier2, changed, 8);
        }
    }

    /**
     * Lays out a column spaced by listSpacing: an emphasized caption heading, then five
     * requirementItem rows labelled from the length, number, caps, lowercase and specialCharacter
     * resources, each with its own RuleLambda and the same password.
     */
    public static final void passwordRequirements(int changed, String password, k3.t_2 modifier, w2.m composer) {
        x70.l_2.f(password, "password");
        w2.q_2 composerImpl = (w2.q_2) composer;
        composerImpl.e0(-1293704186);
        // password is always queried through g, whatever the caller sent, and 48 fills the
        // modifier slot; 19 keeps bits 0, 1 and 4, and with bit 4 always present only 18 (password
        // gave 2, bit 0 clear) makes T's second argument false.
        int dirty = changed | (composerImpl.g(password) ? 4 : 2) | 48;
        k3.t_2 modifier2;
        if (composerImpl.T(dirty & 1, (dirty & 19) != 18)) {
            p1.t_2 layoutArrangement = p1.k_2.a;
            p1.x_2 columnPolicy = p1.v_2.a(p1.k_2.h(((ContentColorProvider) composerImpl.k(AppTheme.localContentColors)).listSpacing), k3.c_2.p, composerImpl, 0);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            i1_2 localMap = composerImpl.m();
            k3.q_2 companion = k3.q_2.b;
            k3.t_2 materialized = k3.a_2.c(companion, composerImpl);
            k4.h_2.d1.getClass();
            k4.f_2 nodeFactory = k4.g_2.b;
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            w2.r_2.I(columnPolicy, composerImpl, k4.g_2.g);
            w2.r_2.I(localMap, composerImpl, k4.g_2.f);
            w2.r_2.y(composerImpl, compositeKeyHash, k4.g_2.j);
            w2.r_2.E(composerImpl, k4.g_2.k);
            w2.r_2.I(materialized, composerImpl, k4.g_2.d);
            a9_2.b(sa_2.d(R.string.passwordRequirements_mustContain, composerImpl), null, 0L, 0L, null, 0L, null, null, 0L, 0,
                    false, 0, 0, ((CoopTypography) composerImpl.k(AppTheme.localTypography)).caption.emphasized, composerImpl, 0, 0, 131070);
            String stringResource2 = sa_2.d(R.string.passwordRequirements_length, composerImpl);
            // When Q returns the empty marker, a RuleLambda(9) is made and passed to n0; otherwise
            // Q's result is used as the rule. The other four rules repeat this with 10 to 13, and
            // Q takes no key, so the five reads depend on staying in this order.
            Object lengthRule = composerImpl.Q();
            w2.e_2 emptyMarker = w2.l_2.a;
            if (lengthRule == emptyMarker) {
                lengthRule = new RuleLambda(9);
                composerImpl.n0(lengthRule);
            }
            Function1 lengthCheck = (Function1) lengthRule;
            // Shifting left by 3 moves password's bits into requirementItem's slot 1, & 112 drops
            // the rest, and 384 fills the rule slot so requirementItem never queries the lambda.
            // Example: dirty 53 (48, 4 and 1) becomes 424, masked to 32, giving 416.
            int itemChanged = dirty << 3 & 112 | 384;
            // modifier is null here; requirementItem reads it only on a skip, when it is handed on
            // to the scope object.
            requirementItem(stringResource2, password, lengthCheck, null, composerImpl, itemChanged);
            String stringResource3 = sa_2.d(R.string.passwordRequirements_number, composerImpl);
            Object numberRule = composerImpl.Q();
            if (numberRule == emptyMarker) {
                numberRule = new RuleLambda(10);
                composerImpl.n0(numberRule);
            }
            requirementItem(stringResource3, password, (Function1) numberRule, null, composerImpl, itemChanged);
            String stringResource4 = sa_2.d(R.string.passwordRequirements_caps, composerImpl);
            Object capsRule = composerImpl.Q();
            if (capsRule == emptyMarker) {
                capsRule = new RuleLambda(11);
                composerImpl.n0(capsRule);
            }
            requirementItem(stringResource4, password, (Function1) capsRule, null, composerImpl, itemChanged);
            String stringResource5 = sa_2.d(R.string.passwordRequirements_lowercase, composerImpl);
            Object lowercaseRule = composerImpl.Q();
            if (lowercaseRule == emptyMarker) {
                lowercaseRule = new RuleLambda(12);
                composerImpl.n0(lowercaseRule);
            }
            requirementItem(stringResource5, password, (Function1) lowercaseRule, null, composerImpl, itemChanged);
            String stringResource6 = sa_2.d(R.string.passwordRequirements_specialCharacter, composerImpl);
            Object specialCharacterRule = composerImpl.Q();
            if (specialCharacterRule == emptyMarker) {
                specialCharacterRule = new RuleLambda(13);
                composerImpl.n0(specialCharacterRule);
            }
            requirementItem(stringResource6, password, (Function1) specialCharacterRule, null, composerImpl, itemChanged);
            composerImpl.q(true);
            modifier2 = companion;
        } else {
            composerImpl.W();
            modifier2 = modifier;
        }
        n1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new CoopDispatchAction(password, modifier2, changed, 0);
        }
    }

    /**
     * Shows label in callout.regular tinted text.secondary and then value in body.emphasized
     * tinted text.primary, inside a column spaced by labelSpacing.
     */
    public static final void labeledValue(int changed, String label, String value, k3.t_2 modifier, w2.m composer) {
        x70.l_2.f(label, "label");
        x70.l_2.f(value, "value");
        w2.q_2 composerImpl = (w2.q_2) composer;
        composerImpl.e0(-119618037);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.g(label) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // value is queried only when its slot is empty, and 384 fills the modifier slot; skipping
        // then needs dirty2 & 147 to be 146, that is label 2, value 16, the always-set 128, and
        // bit 0 clear.
        int dirty2 = ((changed & 48) == 0 ? dirty | (composerImpl.g(value) ? 32 : 16) : dirty) | 384;
        k3.t_2 modifier2;
        if (composerImpl.T(dirty2 & 1, (dirty2 & 147) != 146)) {
            p1.t_2 layoutArrangement = p1.k_2.a;
            p2 spacingLocal = AppTheme.localContentColors;
            p1.i_2 arrangement = p1.k_2.h(((ContentColorProvider) composerImpl.k(spacingLocal)).labelSpacing);
            float verticalPadding = ((ContentColorProvider) composerImpl.k(spacingLocal)).itemSpacing;
            k3.q_2 companion = k3.q_2.b;
            // The column node is given this padded modifier through materialized, while companion
            // is what the scope object receives after a run.
            k3.t_2 paddedModifier = p1.b_2.C(companion, 0.0F, verticalPadding, 1);
            p1.x_2 columnPolicy = p1.v_2.a(arrangement, k3.c_2.p, composerImpl, 0);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            i1_2 localMap = composerImpl.m();
            k3.t_2 materialized = k3.a_2.c(paddedModifier, composerImpl);
            k4.h_2.d1.getClass();
            k4.f_2 nodeFactory = k4.g_2.b;
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            w2.r_2.I(columnPolicy, composerImpl, k4.g_2.g);
            w2.r_2.I(localMap, composerImpl, k4.g_2.f);
            w2.r_2.y(composerImpl, compositeKeyHash, k4.g_2.j);
            w2.r_2.E(composerImpl, k4.g_2.k);
            w2.r_2.I(materialized, composerImpl, k4.g_2.d);
            p2 typographyLocal = AppTheme.localTypography;
            t0_2 labelStyle = ((CoopTypography) composerImpl.k(typographyLocal)).callout.regular;
            p2 colorsLocal = AppTheme.localColors;
            a9_2.b(label, null, ((CoopColorScheme) composerImpl.k(colorsLocal)).text.secondary, 0L, null, 0L, null, null, 0L, 0,
                    false, 0, 0, labelStyle, composerImpl, dirty2 & 14, 0, 131066);
            t0_2 valueStyle = ((CoopTypography) composerImpl.k(typographyLocal)).body.emphasized;
            // dirty2 >> 3 & 14 moves value's slot down to slot 0 for this call: 32 becomes 4 and
            // 16 becomes 2, while the label call above uses dirty2 & 14 directly.
            a9_2.b(value, null, ((CoopColorScheme) composerImpl.k(colorsLocal)).text.primary, 0L, null, 0L, null, null, 0L, 0,
                    false, 0, 0, valueStyle, composerImpl, dirty2 >> 3 & 14, 0, 131066);
            composerImpl.q(true);
            modifier2 = companion;
        } else {
            composerImpl.W();
            modifier2 = modifier;
        }
        n1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new DualModeInvoker(label, value, modifier2, changed, 1);
        }
    }

    /**
     * Draws a box colored background.light with toolbarHeight, holding a row spaced by itemSpacing
     * with favorite, sort and filter buttons, all SMALL and BORDERLESS. Slots run modifier 0,
     * onFavoriteClick 1, onSortClick 2, onFilterClick 3, filterCount 4, favoriteSelected 5; bit 32
     * of defaults makes favoriteSelected default to false.
     */
    public static final void receiptToolbar(k3.t_2 modifier, Function0 onFavoriteClick, Function0 onSortClick, Function0 onFilterClick,
            int filterCount, boolean favoriteSelected, w2.m composer, int changed, int defaults) {
        w2.q_2 composerImpl = (w2.q_2) composer;
        composerImpl.e0(701448802);
        // Or-ing 6 fills slot 0, so modifier is never queried and bit 2 is always present in the
        // skip test.
        int dirty = changed | 6;
        if ((changed & 48) == 0) {
            dirty |= composerImpl.i(onFavoriteClick) ? 32 : 16;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.i(onFilterClick) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.e(filterCount) ? 16384 : 8192;
        }
        int favoriteDefault = defaults & 32;
        int dirty2;
        // With the default bit set, slot 5 gets both bits (196608) and no h call is made;
        // otherwise h(favoriteSelected) picks 131072 or 65536, as e(filterCount) picks 16384 or
        // 8192 for slot 4.
        if (favoriteDefault != 0) {
            dirty2 = dirty | 196608;
        } else {
            dirty2 = dirty | (composerImpl.h(favoriteSelected) ? 131072 : 65536);
        }
        k3.t_2 modifier2;
        // 74899 is bit 0 plus 2, 16, 128, 1024, 8192 and 65536, the lower bit of slots 0 to 5; T's
        // second argument is false only when the mask yields 74898.
        if (composerImpl.T(dirty2 & 1, (74899 & dirty2) != 74898)) {
            // The false default is applied only inside the run branch, and this value is what the
            // scope object gets.
            favoriteSelected = favoriteDefault != 0 ? false : favoriteSelected;
            long backgroundColor = ((CoopColorScheme) composerImpl.k(AppTheme.localColors)).background.light;
            i0_2 backgroundShape = r3.y_2.b;
            k3.q_2 companion = k3.q_2.b;
            // The box background uses shape r3.y_2.b, and its height argument comes from
            // toolbarHeight in the button colors local.
            k3.t_2 boxModifier = z1_2.f(j1.p_2.f(companion, backgroundColor, backgroundShape),
                    ((ButtonColorSet) composerImpl.k(AppTheme.localButtonColors)).toolbarHeight);
            r0_2 boxPolicy = p1.q_2.d(k3.c_2.d, false);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            i1_2 localMap = composerImpl.m();
            k3.t_2 materialized = k3.a_2.c(boxModifier, composerImpl);
            k4.h_2.d1.getClass();
            k4.f_2 nodeFactory = k4.g_2.b;
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            k4.e_2 setMeasurePolicy = k4.g_2.g;
            w2.r_2.I(boxPolicy, composerImpl, setMeasurePolicy);
            k4.e_2 setLocalMap = k4.g_2.f;
            w2.r_2.I(localMap, composerImpl, setLocalMap);
            Integer compositeKeyHashValue = compositeKeyHash;
            k4.e_2 setCompositeKeyHash = k4.g_2.j;
            w2.r_2.y(composerImpl, compositeKeyHashValue, setCompositeKeyHash);
            k4.d_2 applyCompositeKeyHash = k4.g_2.k;
            w2.r_2.E(composerImpl, applyCompositeKeyHash);
            k4.e_2 setModifier = k4.g_2.d;
            w2.r_2.I(materialized, composerImpl, setModifier);
            p1.t_2 layoutArrangement = p1.k_2.a;
            // The row's key hash, local map and modifier are read after the box node's setters
            // ran, and the row reuses the box's nodeFactory and setter locals.
            v1_2 rowPolicy = t1_2.a(p1.k_2.h(((ContentColorProvider) composerImpl.k(AppTheme.localContentColors)).itemSpacing), k3.c_2.m, composerImpl, 0);
            int rowKeyHash = Long.hashCode(composerImpl.T);
            i1_2 rowLocalMap = composerImpl.m();
            k3.t_2 rowMaterialized = k3.a_2.c(companion, composerImpl);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            w2.r_2.I(rowPolicy, composerImpl, setMeasurePolicy);
            w2.r_2.I(rowLocalMap, composerImpl, setLocalMap);
            unnamed.e_2.s(rowKeyHash, composerImpl, setCompositeKeyHash, composerImpl, applyCompositeKeyHash);
            w2.r_2.I(rowMaterialized, composerImpl, setModifier);
            x1_2 rowScope = x1_2.a;
            k3.t_2 favoriteModifier = rowScope.a(companion, 1.0F);
            ButtonSize buttonSize = ButtonSize.SMALL;
            ButtonStyle buttonStyle = ButtonStyle.BORDERLESS;
            String stringResource = sa_2.d(R.string.user_profile_receipts_favorite_title, composerImpl);
            // The icon switches with favoriteSelected, between the filled and the outlined favorite icon.
            CoopIconData coopIconData = new CoopIconData(new ResourceIconData(favoriteSelected ? app.ui5.PaymentCardSections.buildFavoriteIcon() : app.ui5.CardDetailsKt.createFavoriteBorderIcon()),
                    sa_2.d(R.string.user_profile_receipts_favorite_cd, composerImpl));
            // A slot 1 value of exactly 32 means onFavoriteClick reported the 32 bit; then, or
            // when Q returns the empty marker, a new DelegatingAction(3, onFavoriteClick) is made
            // and passed to n0, otherwise Q's result is used.
            int favoriteClickChanged = (dirty2 & 112) == 32 ? 1 : 0;
            Object favoriteAction = composerImpl.Q();
            w2.e_2 emptyMarker = w2.l_2.a;
            if (favoriteClickChanged != 0 || favoriteAction == emptyMarker) {
                favoriteAction = new DelegatingAction(3, onFavoriteClick);
                composerImpl.n0(favoriteAction);
            }
            ProductButtonsKt.ProductButton(favoriteModifier, buttonSize, buttonStyle, stringResource, null, coopIconData,
                    (Function0) favoriteAction, false, 0, null, composerImpl, 432, 912);
            k3.t_2 sortModifier = rowScope.a(companion, 1.0F);
            String stringResource2 = sa_2.d(R.string.user_profile_receipts_sort_title, composerImpl);
            CoopIconData coopIconData2 = new CoopIconData(new DrawableIconData(R.drawable.ic_sort),
                    sa_2.d(R.string.user_profile_receipts_sort_cd, composerImpl));
            Object sortAction = composerImpl.Q();
            if (sortAction == emptyMarker) {
                sortAction = new DelegatingAction(4, onSortClick);
                composerImpl.n0(sortAction);
            }
            ProductButtonsKt.ProductButton(sortModifier, buttonSize, buttonStyle, stringResource2, null, coopIconData2,
                    (Function0) sortAction, false, 0, null, composerImpl, 432, 912);
            k3.t_2 filterModifier = rowScope.a(companion, 1.0F);
            String stringResource3 = sa_2.d(R.string.user_profile_receipts_filter_title, composerImpl);
            CoopIconData coopIconData3 = new CoopIconData(new DrawableIconData(R.drawable.ic_filter),
                    sa_2.d(R.string.user_profile_receipts_filter_cd, composerImpl));
            // 7168 covers all of slot 3, and 2048 is onFilterClick's upper bit, so the filter
            // action is rebuilt the same way as the favorite one.
            int filterClickChanged = (dirty2 & 7168) == 2048 ? 1 : 0;
            Object filterAction = composerImpl.Q();
            if (filterClickChanged != 0 || filterAction == emptyMarker) {
                filterAction = new DelegatingAction(5, onFilterClick);
                composerImpl.n0(filterAction);
            }
            // The filter button also shows the filter count badge
            ProductButtonsKt.ProductButton(filterModifier, buttonSize, buttonStyle, stringResource3, null, coopIconData3,
                    (Function0) filterAction, false, 0,
                    e3.k_2.c(-2057626631, new LoanSectionContent(filterCount, 0, (byte) 0), composerImpl), composerImpl,
                    805306800, 400);
            // The first q(true) closes the row and the second the box, the reverse of the two g0
            // calls.
            composerImpl.q(true);
            composerImpl.q(true);
            modifier2 = companion;
        } else {
            composerImpl.W();
            modifier2 = modifier;
        }
        n1_2 scope = composerImpl.u();
        if (scope != null) {
            // The stored object gets changed and defaults as passed, plus favoriteSelected after
            // any default was applied.
            scope.d = new RecomposeUpdate(modifier2, onFavoriteClick, onSortClick, onFilterClick, filterCount, favoriteSelected,
                    changed, defaults);
        }
    }
}
