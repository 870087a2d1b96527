/*
 * Two Compose card composables for a shopping list. itemCard shows an entry parsed from a "name"
 * or "name:quantity" string, and productCard shows a ProductData with an image, name, validity
 * dates, quantity picker and price. Each one computes change bits for its arguments, may skip its
 * body, resolves defaulted arguments from the defaults mask and keeps per-card state: a
 * menu-expanded flag, a menu offset and a measured size. It then emits nested layout nodes and a
 * popup menu, and checked cards get a dimming draw callback plus a translucent overlay. Finally it
 * stores a restart callback so the runtime can call the method again with the same arguments.
 */
package app.shoppinglist;

import app.ui4.RangeUtils;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import app.common.CollectorFactory;

import app.coroutines.StateUpdater;
import app.coroutines.ValueCallbackAction;

import app.launch.ComposeScreenContent;

import app.navigation.actions.LambdaDispatcher;

import app.coop.coroutines.ToggleFlagAction;

import app.theme.CoopColorScheme;
import app.theme.AppTheme;

import app.ui2.DatePickerContent;

import app.ui3.BooleanStateSetter;

import app.ui4.CashbackComposables;
import app.ui4.ComposeUtilsKt;
import app.ui4.DateFormatter;
import app.ui4.ProductPriceUtils;

import com.talravo.iCoopNew.R;

import e3.ComposableLambdaImpl;

import h5.Density;

import layout.MeasurePolicy;
import i4.a0_2;

import j1.p_2;
import app.tasks2.RuleLambda;

import java.util.Date;
import java.util.List;

import k3.Modifier;
import k3.i_2;

import l4.l1_2;

import oa0.h_2;
import oa0.o_2;

import p1.LayoutWeightElement;
import p1.t1_2;
import p1.v1_2;
import p1.v_2;
import p1.x_2;
import p1.z1_2;

import promo.ProductLayout;
import promo.ConfigurationData;
import promo.ProductData;

import r3.i0_2;
import r3.y_2;

import t2.a9_2;

import tb.ProductImage;

import unnamed.AssetPaths;

import v4.TextStyle;

import w2.Composer;
import w2.ComposerImpl;
import w2.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import w2.State;
import w2.i1_2;
import w2.r_2;

import x70.Intrinsics;

public abstract class ShoppingListCards {
    public static final ComposableLambdaImpl itemCardLambda;
    public static final ComposableLambdaImpl productCardLambda;

    static {
        LambdaDispatcher itemContent = new LambdaDispatcher(26);
        itemCardLambda = new ComposableLambdaImpl(-1018801395, itemContent, false);
        LambdaDispatcher productContent = new LambdaDispatcher(27);
        productCardLambda = new ComposableLambdaImpl(3313816, productContent, false);
    }

    /**
     * item is either "name" or "name:quantity". In defaults, bit 0x10 means backgroundColor falls
     * back to the theme surface colour, 0x20 means menuEnabled becomes true, and 0x80 means
     * onCheckClicked becomes a stored RuleLambda(14). When a bit is set, the matching argument is
     * ignored.
     */
    public static final void itemCard(String item, Function1 onModifyQuantityClicked, Function1 onDeleteClicked,
            k3.t_2 modifier, long backgroundColor, boolean menuEnabled, boolean checked, Function1 onCheckClicked,
            Composer composer, int changed, int defaults) {
        // Only these three arguments are null-checked. modifier and onCheckClicked are used
        // without a check.
        Intrinsics.checkNotNullParameter(item, "item");
        Intrinsics.checkNotNullParameter(onModifyQuantityClicked, "onModifyQuantityClicked");
        Intrinsics.checkNotNullParameter(onDeleteClicked, "onDeleteClicked");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.e0(-1751187639);
        // Each argument adds one of two bit values to dirty, chosen by the composer check on it;
        // item adds 4 or 2, for example. When default bit 0x10 is set, backgroundColor adds 8192
        // without being checked, because the passed colour is replaced anyway.
        int dirty = changed | (composerImpl.g(item) ? 4 : 2) | (composerImpl.i(onDeleteClicked) ? 256 : 128)
                | ((defaults & 0x10) == 0 && composerImpl.f(backgroundColor) ? 16384 : 8192);
        // A defaulted menuEnabled marks its slot with 0x30000. Otherwise it is checked only when
        // the caller left bits 0x30000 of changed clear.
        int menuEnabledDefault = defaults & 0x20;
        if (menuEnabledDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.h(menuEnabled) ? 131072 : 65536;
        }
        int dirty1 = dirty | (composerImpl.h(checked) ? 1048576 : 524288);
        int onCheckClickedDefault = defaults & 0x80;
        int dirty2;
        // With 0x80 set, onCheckClicked gets the fixed 0xc00000 pattern and the passed value is
        // not compared.
        if (onCheckClickedDefault != 0) {
            dirty2 = dirty1 | 0xc00000;
        } else {
            dirty2 = dirty1 | (composerImpl.i(onCheckClicked) ? 8388608 : 4194304);
        }
        Function1 onCheckClickedUsed;
        // The mask 0x492493 keeps bit 0 plus one bit per argument slot. When those bits equal
        // 0x492492 the second argument is false, and if T returns false the whole body is skipped
        // and the else branch at the end reuses onCheckClicked as passed.
        if (composerImpl.T(dirty2 & 1, (0x492493 & dirty2) != 4793490)) {
            composerImpl.Y();
            w2.e_2 empty = w2.l_2.a;
            Function1 checkCallback;
            // When bit 0 of changed is set and C() is false, the passed values are kept, apart
            // from clearing the background slot bits. Every other case applies the defaults below.
            if ((changed & 1) != 0 && !composerImpl.C()) {
                composerImpl.W();
                if ((defaults & 0x10) != 0) {
                    dirty2 &= ~0xe000;
                }
                checkCallback = onCheckClicked;
            } else {
                if ((defaults & 0x10) != 0) {
                    // A defaulted background takes the light background of the theme colours read
                    // from AppTheme.localColors, replacing whatever colour the caller passed.
                    backgroundColor = ((CoopColorScheme) composerImpl.k(AppTheme.localColors)).background.light;
                    dirty2 &= ~0xe000;
                }
                if (menuEnabledDefault != 0) {
                    menuEnabled = true;
                }
                if (onCheckClickedDefault != 0) {
                    // The fallback RuleLambda(14) is created only when the value read back is the
                    // empty marker, then stored, so later passes reuse the same instance.
                    Object noOp = composerImpl.Q();
                    if (noOp == empty) {
                        noOp = new RuleLambda(14);
                        composerImpl.n0(noOp);
                    }
                    checkCallback = (Function1) noOp;
                } else {
                    checkCallback = onCheckClicked;
                }
            }
            // The three state holders below are built once in the same way: expanded starts false,
            // and the offset and size start from a packed 0L.
            composerImpl.r();
            Object expandedState = composerImpl.Q();
            if (expandedState == empty) {
                expandedState = r_2.C(Boolean.FALSE);
                composerImpl.n0(expandedState);
            }
            MutableState expanded = (MutableState) expandedState;
            Object offsetState = composerImpl.Q();
            if (offsetState == empty) {
                offsetState = r_2.C(new q3.b_2(0L));
                composerImpl.n0(offsetState);
            }
            // menuOffset is only read in this method, to place the popup menu.
            State menuOffset = (MutableState) offsetState;
            Object sizeState = composerImpl.Q();
            if (sizeState == empty) {
                sizeState = r_2.C(new h5.l_2(0L));
                composerImpl.n0(sizeState);
            }
            MutableState size = (MutableState) sizeState;
            Density density = (Density) composerImpl.k(l1_2.h);
            // The item is either "name" or "name:quantity"; the quantity defaults to 1.
            List parts = h_2.Q(item, new String[]{":"});
            String name = (String) parts.get(0);
            String quantityText = (String) h70.q_2.I(parts, 1);
            Integer parsedQuantity;
            int quantity;
            // A missing second part, or a null result from o_2.t, gives a quantity of 1. For
            // "milk" the list has one element, so h70.q_2.I at index 1 gives null and quantity is
            // 1.
            if (quantityText != null && (parsedQuantity = o_2.t(quantityText)) != null) {
                quantity = parsedQuantity;
            } else {
                quantity = 1;
            }
            // borderColor is derived from the subtle background with 0.8 and is handed to the draw
            // callback as its dimming colour, not drawn as a border here.
            long borderColor = r3.r_2.b(0.8F, RangeUtils.colorScheme(composerImpl).background.subtle);
            Modifier fullWidth = z1_2.d(modifier, 1.0F);
            long rowBackground;
            // Each branch opens and closes its own group, with keys that differ per branch. A
            // checked item uses the primary background colour, and an unchecked one uses
            // backgroundColor.
            if (!checked) {
                composerImpl.c0(735887640);
                composerImpl.q(false);
                rowBackground = backgroundColor;
            } else {
                composerImpl.c0(735889199);
                rowBackground = RangeUtils.colorScheme(composerImpl).background.primary;
                composerImpl.q(false);
            }
            i0_2 rectangle = y_2.b;
            // The row is filled with rowBackground in shape y_2.b and given the genericCardHeight
            // from the theme.
            Modifier sized = z1_2.f(p_2.f(fullWidth, rowBackground, rectangle),
                    RangeUtils.buttonColors(composerImpl).card.genericCardHeight);
            Object sizeListener = composerImpl.Q();
            if (sizeListener == empty) {
                // StateUpdater variant 17 receives the size state and is passed to a0_2.o. It is
                // created once and remembered.
                sizeListener = new StateUpdater(size, 17);
                composerImpl.n0(sizeListener);
            }
            Modifier measured = a0_2.o(sized, (Function1) sizeListener);
            // The masked value equals 1048576 only when the checked slot holds the bit chosen for
            // a changed checked. Together with a change in borderColor reported by f, or an empty
            // slot, this rebuilds the draw callback so it always sees the current checked and
            // colour.
            boolean borderChanged = (dirty2 & 0x380000) == 1048576 | composerImpl.f(borderColor);
            Object drawer = composerImpl.Q();
            if (borderChanged || drawer == empty) {
                drawer = new DimmedContentDrawer(checked, 0, borderColor);
                composerImpl.n0(drawer);
            }
            Modifier drawn = o3.g_2.f(measured, (Function1) drawer);
            k3.q_2 companion = k3.q_2.b;
            Modifier clickable;
            // Click handling is attached only while menuEnabled is true. The long-click action is
            // BooleanStateSetter variant 21 over expanded, and the plain click uses
            // CollectorFactory(7); both are remembered once.
            if (menuEnabled) {
                composerImpl.c0(1338114951);
                Object openMenu = composerImpl.Q();
                if (openMenu == empty) {
                    openMenu = new BooleanStateSetter(expanded, 21);
                    composerImpl.n0(openMenu);
                }
                Function0 onLongClick = (Function0) openMenu;
                Object noOpClick = composerImpl.Q();
                if (noOpClick == empty) {
                    noOpClick = new CollectorFactory(7);
                    composerImpl.n0(noOpClick);
                }
                clickable = p_2.o(companion, onLongClick, (Function0) noOpClick);
                composerImpl.q(false);
            } else {
                composerImpl.c0(735908369);
                composerImpl.q(false);
                clickable = companion;
            }
            // Drawing, size reporting and sizing come before the click modifier in the chain, so
            // the clickable area covers the sized, painted row.
            Modifier rowModifier = drawn.then(clickable);
            Modifier boxModifier = z1_2.d(companion, 1.0F);
            // Every layout node follows the same sequence: start the node, create it from
            // nodeConstructor when S is true or reuse it otherwise, then set the measure policy,
            // locals, key hash and materialised modifier in that order. itemCard starts two nodes
            // here and later calls q(true) twice.
            MeasurePolicy boxPolicy = p1.q_2.d(k3.c_2.d, false);
            int boxKeyHash = Long.hashCode(composerImpl.T);
            i1_2 boxLocals = composerImpl.m();
            Modifier boxMaterialized = k3.a_2.c(boxModifier, composerImpl);
            k4.h_2.d1.getClass();
            k4.f_2 nodeConstructor = k4.g_2.b;
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.q0();
            }
            k4.e_2 setMeasurePolicy = k4.g_2.g;
            r_2.I(boxPolicy, composerImpl, setMeasurePolicy);
            k4.e_2 setLocals = k4.g_2.f;
            r_2.I(boxLocals, composerImpl, setLocals);
            Integer boxKeyHashValue = boxKeyHash;
            k4.e_2 setKeyHash = k4.g_2.j;
            r_2.y(composerImpl, boxKeyHashValue, setKeyHash);
            k4.d_2 applyNode = k4.g_2.k;
            r_2.E(composerImpl, applyNode);
            k4.e_2 setModifier = k4.g_2.d;
            r_2.I(boxMaterialized, composerImpl, setModifier);
            i_2 centerVertically = k3.c_2.n;
            p1.t_2 start = p1.k_2.a;
            // The inner row spaces its children by the medium content spacing and aligns them with
            // k3.c_2.n.
            v1_2 rowPolicy = t1_2.a(p1.k_2.h(RangeUtils.contentColors(composerImpl).medium), centerVertically, composerImpl, 48);
            int rowKeyHash = Long.hashCode(composerImpl.T);
            i1_2 rowLocals = composerImpl.m();
            Modifier rowMaterialized = k3.a_2.c(rowModifier, composerImpl);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.q0();
            }
            r_2.I(rowPolicy, composerImpl, setMeasurePolicy);
            r_2.I(rowLocals, composerImpl, setLocals);
            AssetPaths.setCompositeKeyHash(rowKeyHash, composerImpl, setKeyHash, composerImpl, applyNode);
            r_2.I(rowMaterialized, composerImpl, setModifier);
            TextStyle textStyle = RangeUtils.typography(composerImpl).body.emphasized;
            // With the constant 1.0F this check cannot fail; it guards the weight given to
            // LayoutWeightElement below.
            if (!(1.0F > 0.0)) {
                q1.a_2.a("invalid weight; must be greater than zero");
            }
            // The name text gets weight 1.0 with fill enabled, so it takes the width left beside
            // the number picker.
            a9_2.b(name, p1.b_2.A(new LayoutWeightElement(1.0F, true), RangeUtils.contentColors(composerImpl).medium), 0L, 0L,
                    null, 0L, null, null, 0L, 2, false, 2, 0, textStyle, composerImpl, 0, 24960, 110588);
            // The quantity action is rebuilt only when g reports a changed name or the slot is
            // empty. It captures the name and the onModifyQuantityClicked passed on the pass that
            // built it.
            boolean nameChanged = composerImpl.g(name);
            Object quantityClick = composerImpl.Q();
            if (nameChanged || quantityClick == empty) {
                quantityClick = new ValueCallbackAction(name, 4, onModifyQuantityClicked);
                composerImpl.n0(quantityClick);
            }
            // The picker shows the parsed quantity, for example 3 for "milk:3".
            CashbackComposables.NumberPicker(quantity, (Function0) quantityClick, composerImpl, 0);
            composerImpl.q(true);
            boolean isExpanded = (Boolean) expanded.getValue();
            // The menu opens 225 px to the right of the stored offset, converted to dp.
            float offsetX = density.V(Float.intBitsToFloat((int) (((q3.b_2) menuOffset.getValue()).a >> 32)) + 225);
            float offsetY = density.V(Float.intBitsToFloat((int) (((q3.b_2) menuOffset.getValue()).a & 0xffffffffL)));
            // x fills the high 32 bits and y the low 32 bits as raw float bits. The mask on y
            // keeps its sign bit from spreading into the high half.
            long dpOffset = (long) Float.floatToRawIntBits(offsetX) << 32 | Float.floatToRawIntBits(offsetY) & 0xffffffffL;
            long menuBackground = RangeUtils.colorScheme(composerImpl).background.light;
            Modifier menuModifier = z1_2.s(companion, RangeUtils.buttonColors(composerImpl).card.normal);
            Object dismiss = composerImpl.Q();
            if (dismiss == empty) {
                // Dismissing uses BooleanStateSetter variant 22 over the same expanded state that
                // the long click sets.
                dismiss = new BooleanStateSetter(expanded, 22);
                composerImpl.n0(dismiss);
            }
            // The menu content is a ScreenLambda capturing the resolved check callback, item,
            // onDeleteClicked, name, checked and expanded. The assignment inside the call also
            // sets onCheckClickedUsed for the restart callback.
            t2.e_2.a(isExpanded, (Function0) dismiss, menuModifier, dpOffset, null, null, null, menuBackground, 0.0F,
                    0.0F, e3.k_2.c(542949748, new ScreenLambda(onCheckClickedUsed = checkCallback, item,
                            onDeleteClicked, name, checked, expanded), composerImpl), composerImpl, 48);
            composerImpl.q(true);
            // A checked item gets an extra overlay filled with r3.r_2.c at 0.5 in shape y_2.b, in
            // addition to the dimming draw callback.
            if (checked) {
                composerImpl.c0(1340724097);
                p1.q_2.a(p_2.f(z1_2.c, r3.r_2.b(0.5F, r3.r_2.c), rectangle), composerImpl, 6);
                composerImpl.q(false);
            } else {
                composerImpl.c0(1340870169);
                composerImpl.q(false);
            }
        } else {
            // Skipped pass: nothing is emitted and onCheckClicked is kept as passed for the
            // restart callback.
            composerImpl.W();
            onCheckClickedUsed = onCheckClicked;
        }
        // The restart callback receives backgroundColor and menuEnabled after any default was
        // applied, and the original changed and defaults, so a re-run resolves the same defaults
        // again.
        RecomposeScopeImpl scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ItemCardContent(item, onModifyQuantityClicked, onDeleteClicked, modifier, backgroundColor,
                    menuEnabled, checked, onCheckClickedUsed, changed, defaults);
        }
    }

    /**
     * product must not be null, because its fields are read without a check. In defaults, bit 0x80
     * makes menuEnabled true and 0x200 makes onCheckClicked a stored RuleLambda(14).
     */
    public static final void productCard(ProductData product, Function1 onModifyQuantityClicked,
            Function1 onDeleteClicked, ConfigurationData configuration, Modifier modifier, Function0 onDismiss,
            boolean menuEnabled, boolean checked, Function1 onCheckClicked, Composer composer, int changed,
            int defaults) {
        // product is not checked here. Its fields are read directly later, so a null product fails
        // at the first field access.
        Intrinsics.checkNotNullParameter(onModifyQuantityClicked, "onModifyQuantityClicked");
        Intrinsics.checkNotNullParameter(onDeleteClicked, "onDeleteClicked");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.e0(382475996);
        // product adds 4 or 2, onDeleteClicked 256 or 128 and configuration 2048 or 1024. modifier
        // is checked only when the caller left bits 0x6000 clear.
        int dirty = (composerImpl.i(product) ? 4 : 2) | changed | (composerImpl.i(onDeleteClicked) ? 256 : 128)
                | (composerImpl.g(configuration) ? 2048 : 1024);
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.g(modifier) ? 16384 : 8192;
        }
        // 0x1b0000 fills the following slots with fixed bits, so onDismiss is never compared. A
        // defaulted menuEnabled adds 0xc00000 on top, giving 0xdb0000.
        int dirty1 = 0x1b0000 | dirty;
        int menuEnabledDefault = defaults & 0x80;
        if (menuEnabledDefault != 0) {
            dirty1 = 0xdb0000 | dirty;
        } else if ((0xc00000 & changed) == 0) {
            dirty1 |= composerImpl.h(menuEnabled) ? 8388608 : 4194304;
        }
        int dirty2 = dirty1 | (composerImpl.h(checked) ? 67108864 : 33554432);
        int onCheckClickedDefault = defaults & 0x200;
        Function1 checkCallback;
        int dirty3;
        // With 0x200 set, the onCheckClicked slot gets 0x30000000 unchecked. The passed value
        // stays in checkCallback until it is replaced below.
        if (onCheckClickedDefault != 0) {
            dirty3 = dirty2 | 0x30000000;
            checkCallback = onCheckClicked;
        } else {
            checkCallback = onCheckClicked;
            dirty3 = dirty2 | (composerImpl.i(onCheckClicked) ? 536870912 : 268435456);
        }
        Function1 onCheckClickedUsed;
        Function0 onDismissUsed;
        // The skip test works as in itemCard, with a wider mask: the body is skipped when T
        // returns false for masked bits equal to 0x12492492.
        if (composerImpl.T(dirty3 & 1, (dirty3 & 0x12492493) != 306783378)) {
            // When the body runs, onDismissUsed is the remembered CollectorFactory(7), not the
            // onDismiss argument. The argument is used only on the skipped path.
            Object dismissCallback = composerImpl.Q();
            w2.e_2 empty = w2.l_2.a;
            if (dismissCallback == empty) {
                dismissCallback = new CollectorFactory(7);
                composerImpl.n0(dismissCallback);
            }
            onDismissUsed = (Function0) dismissCallback;
            // Unlike itemCard there is no branch on bit 0 and C(), so the defaults are applied on
            // every pass that runs the body.
            if (menuEnabledDefault != 0) {
                menuEnabled = true;
            }
            if (onCheckClickedDefault != 0) {
                Object noOp = composerImpl.Q();
                if (noOp == empty) {
                    noOp = new RuleLambda(14);
                    composerImpl.n0(noOp);
                }
                checkCallback = (Function1) noOp;
            }
            Object expandedState = composerImpl.Q();
            if (expandedState == empty) {
                expandedState = r_2.C(false);
                composerImpl.n0(expandedState);
            }
            MutableState expanded = (MutableState) expandedState;
            Object offsetState = composerImpl.Q();
            if (offsetState == empty) {
                offsetState = r_2.C(new q3.b_2(0L));
                composerImpl.n0(offsetState);
            }
            State menuOffset = (MutableState) offsetState;
            Object sizeState = composerImpl.Q();
            if (sizeState == empty) {
                sizeState = r_2.C(new h5.l_2(0L));
                composerImpl.n0(sizeState);
            }
            MutableState size = (MutableState) sizeState;
            Density density = (Density) composerImpl.k(l1_2.h);
            long borderColor = r3.r_2.b(0.8F, RangeUtils.colorScheme(composerImpl).background.subtle);
            // The card fills the given modifier's width and uses shoppingCardHeight from the
            // theme.
            Modifier sized = z1_2.f(z1_2.d(modifier, 1.0F), RangeUtils.buttonColors(composerImpl).card.shoppingCardHeight);
            Object sizeListener = composerImpl.Q();
            if (sizeListener == empty) {
                // StateUpdater variant 18 receives the size state and is passed to a0_2.o.
                sizeListener = new StateUpdater(size, 18);
                composerImpl.n0(sizeListener);
            }
            Modifier measured = a0_2.o(sized, (Function1) sizeListener);
            // 67108864 is the bit added for a changed checked, so this plays the same part as the
            // check in itemCard, shifted to this method's slot layout.
            boolean borderChanged = (dirty3 & 0xe000000) == 67108864 | composerImpl.f(borderColor);
            Object drawer = composerImpl.Q();
            if (borderChanged || drawer == empty) {
                // The callback type here is 1, which draws the same as type 0.
                drawer = new DimmedContentDrawer(checked, 1, borderColor);
                composerImpl.n0(drawer);
            }
            Modifier drawn = o3.g_2.f(measured, (Function1) drawer);
            k3.q_2 companion = k3.q_2.b;
            Modifier clickable;
            if (menuEnabled) {
                composerImpl.c0(-204658412);
                Object openMenu = composerImpl.Q();
                if (openMenu == empty) {
                    openMenu = new BooleanStateSetter(expanded, 23);
                    composerImpl.n0(openMenu);
                }
                Function0 onLongClick = (Function0) openMenu;
                Object noOpClick = composerImpl.Q();
                if (noOpClick == empty) {
                    noOpClick = new CollectorFactory(7);
                    composerImpl.n0(noOpClick);
                }
                clickable = p_2.o(companion, onLongClick, (Function0) noOpClick);
                composerImpl.q(false);
            } else {
                composerImpl.c0(-1807710492);
                composerImpl.q(false);
                clickable = companion;
            }
            Modifier rowModifier = drawn.then(clickable);
            Modifier boxModifier = z1_2.d(companion, 1.0F);
            MeasurePolicy boxPolicy = p1.q_2.d(k3.c_2.d, false);
            int boxKeyHash = Long.hashCode(composerImpl.T);
            i1_2 boxLocals = composerImpl.m();
            Modifier boxMaterialized = k3.a_2.c(boxModifier, composerImpl);
            k4.h_2.d1.getClass();
            k4.f_2 nodeConstructor = k4.g_2.b;
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.q0();
            }
            k4.e_2 setMeasurePolicy = k4.g_2.g;
            r_2.I(boxPolicy, composerImpl, setMeasurePolicy);
            k4.e_2 setLocals = k4.g_2.f;
            r_2.I(boxLocals, composerImpl, setLocals);
            Integer boxKeyHashValue = boxKeyHash;
            k4.e_2 setKeyHash = k4.g_2.j;
            r_2.y(composerImpl, boxKeyHashValue, setKeyHash);
            k4.d_2 applyNode = k4.g_2.k;
            r_2.E(composerImpl, applyNode);
            k4.e_2 setModifier = k4.g_2.d;
            r_2.I(boxMaterialized, composerImpl, setModifier);
            // productCard nests four nodes: box, row, column and bottom row. It ends them with
            // four q(true) calls, three after the price and one after the menu.
            v1_2 rowPolicy = t1_2.a(p1.k_2.a, k3.c_2.m, composerImpl, 0);
            int rowKeyHash = Long.hashCode(composerImpl.T);
            i1_2 rowLocals = composerImpl.m();
            Modifier rowMaterialized = k3.a_2.c(rowModifier, composerImpl);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.q0();
            }
            r_2.I(rowPolicy, composerImpl, setMeasurePolicy);
            r_2.I(rowLocals, composerImpl, setLocals);
            AssetPaths.setCompositeKeyHash(rowKeyHash, composerImpl, setKeyHash, composerImpl, applyNode);
            r_2.I(rowMaterialized, composerImpl, setModifier);
            // The image URL comes straight from product.image, and its description from the
            // shopping_list_card_product_image_cd string resource.
            String imageUrl = product.image;
            String imageDescription = ComposeUtilsKt.stringResource(R.string.shopping_list_card_product_image_cd,
                    composerImpl);
            i4.h_2 contentScale = i4.i_2.f;
            RangeUtils.aspectRatio(composerImpl).getClass();
            ProductImage.Image(imageUrl, imageDescription,
                    o3.g_2.b(p1.b_2.A(p1.b_2.j(companion, 1.0F), RangeUtils.contentColors(composerImpl).small),
                            x1.e_2.a(RangeUtils.radius(composerImpl).m)),
                    contentScale, null, composerImpl, 1572864, 1976);
            p1.i_2 columnArrangement = p1.k_2.h(RangeUtils.contentColors(composerImpl).small);
            Modifier columnModifier = p1.b_2.C(p1.b_2.E(companion, 0.0F, 0.0F, RangeUtils.contentColors(composerImpl).large,
                    0.0F, 11), 0.0F, RangeUtils.contentColors(composerImpl).medium, 1);
            x_2 columnPolicy = v_2.a(columnArrangement, k3.c_2.p, composerImpl, 0);
            int columnKeyHash = Long.hashCode(composerImpl.T);
            i1_2 columnLocals = composerImpl.m();
            Modifier columnMaterialized = k3.a_2.c(columnModifier, composerImpl);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.q0();
            }
            r_2.I(columnPolicy, composerImpl, setMeasurePolicy);
            r_2.I(columnLocals, composerImpl, setLocals);
            AssetPaths.setCompositeKeyHash(columnKeyHash, composerImpl, setKeyHash, composerImpl, applyNode);
            r_2.I(columnMaterialized, composerImpl, setModifier);
            a9_2.b(product.name, null, 0L, 0L, null, 0L, null, null, 0L, 2, false, 1, 0,
                    RangeUtils.typography(composerImpl).body.emphasized, composerImpl, 0, 24960, 110590);
            Date validFrom = product.dateFrom;
            // A null start or end date becomes an empty string inside the validity text. With
            // dateFrom null and dateTo set, only the end date appears in the formatted resource
            // string.
            String validFromText = String.valueOf(validFrom != null ? DateFormatter.formatDate(validFrom) : "");
            Date validUntil = product.dateTo;
            a9_2.b(ComposeUtilsKt.stringResourceWithArgs(R.string.search_product_card_validity,
                    new Object[]{validFromText,
                            String.valueOf(validUntil != null ? DateFormatter.formatDate(validUntil) : "")},
                    composerImpl), null, 0L, 0L, null, 0L, null, null, 0L, 2, false, 1, 0,
                    RangeUtils.typography(composerImpl).caption.regular, composerImpl, 0, 24960, 110590);
            // The bottom row holds the optional quantity picker, a horizontal gap and the price.
            v1_2 bottomRowPolicy = t1_2.a(p1.k_2.g, k3.c_2.n, composerImpl, 54);
            int bottomRowKeyHash = Long.hashCode(composerImpl.T);
            i1_2 bottomRowLocals = composerImpl.m();
            Modifier bottomRowMaterialized = k3.a_2.c(companion, composerImpl);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.q0();
            }
            r_2.I(bottomRowPolicy, composerImpl, setMeasurePolicy);
            r_2.I(bottomRowLocals, composerImpl, setLocals);
            AssetPaths.setCompositeKeyHash(bottomRowKeyHash, composerImpl, setKeyHash, composerImpl, applyNode);
            r_2.I(bottomRowMaterialized, composerImpl, setModifier);
            Number quantity = product.quantity;
            // A product with no quantity gets an empty group with its own key and no picker. Any
            // Number is shown as its intValue, so 2.7 shows as 2.
            if (quantity == null) {
                composerImpl.c0(1579182300);
                composerImpl.q(false);
            } else {
                composerImpl.c0(1579182301);
                int quantityValue = quantity.intValue();
                boolean productChanged = composerImpl.i(product);
                Object quantityClick = composerImpl.Q();
                // The DispatchAction capturing onModifyQuantityClicked and product is rebuilt when
                // i reports a changed product or the slot is empty.
                if (productChanged || quantityClick == empty) {
                    quantityClick = new DispatchAction(onModifyQuantityClicked, product, 0);
                    composerImpl.n0(quantityClick);
                }
                CashbackComposables.NumberPicker(quantityValue, (Function0) quantityClick, composerImpl, 0);
                composerImpl.q(false);
            }
            p1.b_2.h(z1_2.b(companion, RangeUtils.contentColors(composerImpl).large, 0.0F, 2), composerImpl);
            // The flags forward product's bits (mask 0xe) unchanged and move configuration's bits
            // down by 6. A changed configuration adds 2048, and 2048 >> 6 = 32 lands inside mask
            // 0x70.
            ProductPriceUtils.ProductPrice(product, configuration, ProductLayout.CARD, null, composerImpl,
                    dirty3 & 0xe | 0x180 | dirty3 >> 6 & 0x70, 8);
            composerImpl.q(true);
            composerImpl.q(true);
            composerImpl.q(true);
            boolean isExpanded = (Boolean) expanded.getValue();
            // The menu opens 225 px to the right of the stored offset, converted to dp.
            float offsetX = density.V(Float.intBitsToFloat((int) (((q3.b_2) menuOffset.getValue()).a >> 32)) + 225);
            float offsetY = density.V(Float.intBitsToFloat((int) (((q3.b_2) menuOffset.getValue()).a & 0xffffffffL)));
            long dpOffset = (long) Float.floatToRawIntBits(offsetX) << 32 | Float.floatToRawIntBits(offsetY) & 0xffffffffL;
            long menuBackground = RangeUtils.colorScheme(composerImpl).background.light;
            Modifier menuModifier = z1_2.s(companion, RangeUtils.buttonColors(composerImpl).card.normal);
            Object dismiss = composerImpl.Q();
            if (dismiss == empty) {
                // The dismiss action captures onDismissUsed and expanded, and is created only when
                // its slot is empty, so later passes keep the first instance.
                dismiss = new ToggleFlagAction(onDismissUsed, expanded, 5);
                composerImpl.n0(dismiss);
            }
            // The menu content is a ComposeScreenContent capturing the resolved check callback,
            // product, onDeleteClicked, checked and expanded. The inline assignment sets
            // onCheckClickedUsed.
            t2.e_2.a(isExpanded, (Function0) dismiss, menuModifier, dpOffset, null, null, null, menuBackground, 0.0F,
                    0.0F, e3.k_2.c(-626959919, new ComposeScreenContent(onCheckClickedUsed = checkCallback, product,
                            onDeleteClicked, checked, expanded), composerImpl), composerImpl, 0);
            composerImpl.q(true);
            if (checked) {
                composerImpl.c0(-200396594);
                p1.q_2.a(p_2.f(z1_2.c, r3.r_2.b(0.5F, r3.r_2.c), y_2.b), composerImpl, 6);
                composerImpl.q(false);
            } else {
                composerImpl.c0(-200250522);
                composerImpl.q(false);
            }
        } else {
            // Skipped pass: the restart callback gets the onDismiss argument and the check
            // callback as passed, because no defaults were resolved.
            composerImpl.W();
            onDismissUsed = onDismiss;
            onCheckClickedUsed = checkCallback;
        }
        // DatePickerContent receives every argument, the resolved callbacks and the original
        // changed and defaults, so the runtime can repeat this call.
        RecomposeScopeImpl scope = composerImpl.u();
        if (scope != null) {
            scope.d = new DatePickerContent(product, onModifyQuantityClicked, onDeleteClicked, configuration, modifier,
                    onDismissUsed, menuEnabled, checked, onCheckClickedUsed, changed, defaults);
        }
    }
}
