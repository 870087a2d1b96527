/*
 * Renders two card layouts and a vector icon through an explicit ComposerImpl. IbanCard stacks
 * secondary-colored labels over emphasized values for a card's IBAN, bank and activation date
 * inside a bordered, padded box, then adds a button whose text depends on the IBAN type.
 * ProductCard builds a row of image, weighted text column and, in the shopping-list flow, a button
 * pair sharing one remembered Boolean state. Both composables fold per-argument bits into an int,
 * run their body only when g.T returns true, and then place a lambda built from their arguments on
 * the scope from g.u(). The euro icon is built on first request and kept in a static field.
 */
package app.ui5;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import com.talravo.iCoopNew.R;

import app.account.IbanInfo;
import app.compose.ComposeLambda;
import app.coop.coroutines.ToggleFlagAction;
import app.files.DelegatingAction;
import app.layout2.LambdaDispatcher;
import app.lambda.ComposerErrors;
import app.lambda.TextComposables;
import app.product.FlowType;
import app.tasks2.ClickableModifier;
import app.ui.screens.ScreenContentLambda;
import app.theme.AppTheme;
import app.ui4.RangeUtils;
import app.ui4.ComposeUtilsKt;
import app.ui4.DateFormatter;
import animation.model.PathBuilder;
import promo.ConfigurationData;
import promo.ProductData;
import shop.ui.ButtonSize;
import shop.ui.ButtonStyle;
import shop.ui.ProductButtonsKt;
import w2.Composer;
import runtime.ComposerEmpty;
import w2.ComposerImpl;
import runtime.ComposeRuntime;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import w2.MutableState;
import runtime.RecomposeScope;
import x70.Intrinsics;
import ui.Alignment;
import k3.Modifier;
import ui.ModifierCompanion;
import ui.ModifierComposer;
import ui.VerticalAlignment;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import node.ComposeSettings;
import layout.BoxAlignment;
import layout.BoxHelpers;
import layout.HorizontalArrangement;
import layout.LayoutAlignments;
import layout.LayoutFactory;
import layout.LayoutMeasurePolicy;
import layout.LayoutModifiers;
import layout.MeasurePolicy;
import layout.WeightModifier;
import draw.BackgroundModifier;
import x1.ColorSpecs;
import v4.TextStyle2;
import n80.LabeledIntFormatter;
import unnamed.AssetPaths;
import q1.Preconditions;
import r3.ChartMath;
import graphics.ChartOffset;
import graphics.ChartValue;
import x3.ImageVector;
import x3.ImageVectorBuilder;
import x3.VectorDefaults;
import i4.ImageContentScale;
import i4.ImageScale;
import iz.ComposerIntrinsics;
import h70.p_2;
import java.util.Date;

public abstract class IbanCardComponents {
    /**
     * Holds the euro ImageVector once getEuroSymbol has built it; null until the first call.
     */
    public static ImageVector euroSymbolCache;

    /**
     * The onClick function is not invoked here directly; it is wrapped with card into the button's
     * Function0.
     */
    public static final void IbanCard(IbanInfo card, Function1 onClick, Composer composer, int i) {
        Intrinsics.f(card, "card");
        Intrinsics.f(onClick, "onClick");
        ComposerImpl g = (ComposerImpl) composer;
        g.e0(408488413);
        // Each argument contributes a bit pair: card adds 4 when g.i(card) is true, else 2;
        // onClick adds 32, else 16; the caller's i is ORed in unchanged.
        int i2 = (g.i(card) ? 4 : 2) | i | (g.i(onClick) ? 32 : 16);
        // Mask 19 keeps bit 1 and the low bit of each pair. Example: g.i false for both and i
        // equal to 0 gives i2 = 18, so the second argument is false; any true g.i result, or bit 1
        // set in i, makes it true.
        if (g.T(i2 & 1, (i2 & 19) != 18)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.b;
            // The background modifier is applied over padding and the value from p1.z1_2.d, with
            // the shape taken from the theme's large radius; the border below reuses that same
            // radius so both outlines match.
            Modifier b = BackgroundModifier.b(LayoutModifiers.A(p1.z1_2.d(modifierCompanion, 1.0f), RangeUtils.contentColors(g).large), ColorSpecs.a(RangeUtils.radius(g).l));
            Modifier f = LayoutModifiers.A(ClickableModifier.h(b, 1, RangeUtils.colorScheme(g).border.subtle, ColorSpecs.a(RangeUtils.radius(g).l)), RangeUtils.contentColors(g).large);
            LayoutMeasurePolicy a = BoxHelpers.a(LayoutAlignments.c, Alignment.p, g, 0);
            long j = g.T;
            int hashCode = Long.hashCode(j);
            CompositionLocalMap m = g.m();
            Modifier c = ModifierComposer.c(f, g);
            ComposeNodeFactory composeNodeFactory = ComposeSettings.b;
            g.g0();
            // g.S selects between creating the box node from the factory and the g.q0 path; the
            // five settings applied afterwards run in both cases.
            if (g.S) {
                g.l(composeNodeFactory);
            } else {
                g.q0();
            }
            ComposeRuntime.I(a, g, ComposeSettings.g);
            ComposeRuntime.I(m, g, ComposeSettings.f);
            ComposeRuntime.y(g, hashCode, ComposeSettings.j);
            ComposeRuntime.E(g, ComposeSettings.k);
            ComposeRuntime.I(c, g, ComposeSettings.d);
            // The label modifiers pass 13 and the value modifiers pass 5 as their last argument,
            // pairing with the different padding values each one supplies.
            Modifier E = LayoutModifiers.E(modifierCompanion, 0.0f, RangeUtils.contentColors(g).medium, 0.0f, 0.0f, 13);
            int i3 = R.string.social_loan_iban_card_iban_field_text;
            TextComposables.b(ComposeUtilsKt.stringResource(i3, g), E, RangeUtils.colorScheme(g).text.secondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, RangeUtils.typography(g).footnote.regular, g, 0, 0, 131064);
            TextStyle2 textStyle2 = RangeUtils.typography(g).body.emphasized;
            Modifier E2 = LayoutModifiers.E(modifierCompanion, 0.0f, RangeUtils.contentColors(g).small, 0.0f, RangeUtils.contentColors(g).medium, 5);
            String str = card.iban;
            long j2 = RangeUtils.colorScheme(g).text.primary;
            TextStyle2 textStyle22 = textStyle2;
            Modifier modifier = modifierCompanion;
            TextComposables.b(str, E2, j2, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle22, g, 0, 0, 131064);
            Modifier E3 = LayoutModifiers.E(modifier, 0.0f, RangeUtils.contentColors(g).medium, 0.0f, 0.0f, 13);
            long j3 = RangeUtils.colorScheme(g).text.secondary;
            TextComposables.b(ComposeUtilsKt.stringResource(R.string.social_loan_iban_card_bank_field_text, g), E3, j3, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, RangeUtils.typography(g).footnote.regular, g, 0, 0, 131064);
            Modifier E4 = LayoutModifiers.E(modifier, 0.0f, RangeUtils.contentColors(g).small, 0.0f, RangeUtils.contentColors(g).medium, 5);
            long j4 = RangeUtils.colorScheme(g).text.primary;
            TextStyle2 textStyle23 = RangeUtils.typography(g).body.emphasized;
            Modifier modifier2 = modifierCompanion;
            TextComposables.b(card.bank, E4, j4, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle23, g, 0, 0, 131064);
            Modifier E5 = LayoutModifiers.E(modifier2, 0.0f, RangeUtils.contentColors(g).medium, 0.0f, 0.0f, 13);
            long j5 = RangeUtils.colorScheme(g).text.secondary;
            TextComposables.b(ComposeUtilsKt.stringResource(R.string.social_loan_iban_card_association_date_field_text, g), E5, j5, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, RangeUtils.typography(g).footnote.regular, g, 0, 0, 131064);
            Date date = card.activationDate;
            // A missing activation date yields no value text, while the date label above is still
            // emitted.
            String n = date != null ? DateFormatter.formatDate(date) : null;
            // Both branches open a group with its own key and close it with g.q(false), so the
            // null and non-null cases each stay balanced.
            if (n == null) {
                g.c0(120989245);
                g.q(false);
            } else {
                g.c0(120989246);
                Modifier E6 = LayoutModifiers.E(modifier2, 0.0f, RangeUtils.contentColors(g).small, 0.0f, RangeUtils.contentColors(g).medium, 5);
                TextStyle2 textStyle24 = RangeUtils.typography(g).body.emphasized;
                long j6 = RangeUtils.colorScheme(g).text.primary;
                Modifier modifier3 = E6;
                TextStyle2 textStyle25 = textStyle24;
                TextComposables.b(n, modifier3, j6, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle25, g, 0, 0, 131064);
                g.q(false);
            }
            ButtonStyle buttonStyle = ButtonStyle.SOCIAL_LOAN_BEZELED;
            ButtonSize buttonSize = ButtonSize.MEDIUM;
            String ibanButtonText;
            // Ordinal 0 picks the in-remove resource and ordinal 1 the out-remove resource; any
            // further ordinal throws the error built by ComposerErrors.unmatchedBranch.
            switch (card.ibanType.ordinal()) {
                case 0:
                    ibanButtonText = LabeledIntFormatter.groupedStringResource(g, 1250847011, R.string.social_loan_iban_list_in_remove_cta, g, false);
                    break;
                case 1:
                    ibanButtonText = LabeledIntFormatter.groupedStringResource(g, 1250850148, R.string.social_loan_iban_list_out_remove_cta, g, false);
                    break;
                default:
                    throw ComposerErrors.unmatchedBranch(g, 1250845295, false);
            }
            // Mask 112 covers onClick's bit pair plus bit 64; equality with 32 holds when
            // g.i(onClick) was true and the caller left bit 64 clear.
            boolean i6 = ((i2 & 112) == 32) | g.i(card);
            Object Q = g.Q();
            // The dispatcher is rebuilt and stored with g.n0 when the check above is true or g.Q()
            // returns the empty marker; otherwise the stored instance from g.Q() is reused.
            if (i6 || Q == ComposerEmpty.a) {
                Q = new LambdaDispatcher(6, onClick, card);
                g.n0(Q);
            }
            // Most optional button parameters are passed as null, false or 0, with 432 and 945 as
            // the trailing int arguments.
            ProductButtonsKt.ProductButton(null, buttonSize, buttonStyle, ibanButtonText, null, null, (Function0) Q, false, 0, null, g, 432, 945);
            // Closes the box node opened by the g.g0 call before the node settings.
            g.q(true);
        } else {
            g.W();
        }
        // The lambda captures card, onClick and i, and is attached only when g.u() returns a
        // non-null scope.
        RecomposeScope u = g.u();
        if (u != null) {
            u.d = new ComposeLambda(card, onClick, i, 28);
        }
    }

    /**
     * configData and modifier are not checked for null here; configData is only forwarded into the
     * scope lambda at the end.
     */
    public static final void ProductCard(ProductData product, ConfigurationData configData, FlowType flowType, Function0 onClick, Function0 onAddClicked, Function0 onRemoveClicked, Modifier modifier, Composer composer, int i) {
        Intrinsics.f(product, "product");
        Intrinsics.f(onClick, "onClick");
        Intrinsics.f(onAddClicked, "onAddClicked");
        Intrinsics.f(onRemoveClicked, "onRemoveClicked");
        ComposerImpl g = (ComposerImpl) composer;
        g.e0(-1855783582);
        // Bit pairs: product 4/2, flowType 256/128 from g.e on its ordinal, onClick 2048/1024,
        // onAddClicked 16384/8192, onRemoveClicked 131072/65536.
        int i2 = (g.i(product) ? 4 : 2) | i | (g.e(flowType.ordinal()) ? 256 : 128) | (g.i(onClick) ? 2048 : 1024) | (g.i(onAddClicked) ? 16384 : 8192) | (g.i(onRemoveClicked) ? 131072 : 65536);
        // 599170 is 2+128+1024+8192+65536+524288; the 524288 bit is never set in this method, so
        // the body can be treated as skippable only when the caller's i supplies it, all five g
        // checks are false and bit 1 is clear.
        if (g.T(i2 & 1, (599171 & i2) != 599170)) {
            Object Q = g.Q();
            EmptyMarker obj2 = ComposerEmpty.a;
            // The Boolean state starts at false and is created only while g.Q() returns the empty
            // marker; later passes reuse the stored instance.
            if (Q == obj2) {
                Q = ComposeRuntime.C(Boolean.FALSE);
                g.n0(Q);
            }
            MutableState mutableState = (MutableState) Q;
            VerticalAlignment verticalAlignment = Alignment.n;
            HorizontalArrangement horizontalArrangement = LayoutAlignments.g;
            // The card background and border come from the colorScheme and buttonColors lookups,
            // shaped with ChartMath.b, on top of the caller's modifier.
            Modifier f = p1.z1_2.f(ClickableModifier.f(modifier, RangeUtils.colorScheme(g).background.light, ChartMath.b), RangeUtils.buttonColors(g).card.normal);
            ModifierCompanion modifierCompanion = ModifierCompanion.b;
            Modifier obj5;
            // Only the FLYER flow makes the whole row clickable; every other flow gets the plain
            // companion modifier, so onClick then goes unused.
            if (flowType == FlowType.FLYER) {
                g.c0(-996573575);
                // Mask 7168 covers onClick's pair plus bit 4096, so the DelegatingAction is
                // rebuilt when g.i(onClick) was true and the caller left bit 4096 clear, or when
                // nothing is stored yet.
                boolean z = (7168 & i2) == 2048;
                Object Q2 = g.Q();
                if (z || Q2 == obj2) {
                    Q2 = new DelegatingAction(9, onClick);
                    g.n0(Q2);
                }
                obj5 = ClickableModifier.m(15, null, modifierCompanion, (Function0) Q2, false);
                g.q(false);
            } else {
                g.c0(-996572150);
                g.q(false);
                obj5 = modifierCompanion;
            }
            // The clickable modifier is appended after the background and border, so the click
            // area matches the styled card.
            Modifier e = f.e(obj5);
            MeasurePolicy measureMeasurePolicy = LayoutFactory.a(horizontalArrangement, verticalAlignment, g, 54);
            long j = g.T;
            int hashCode = Long.hashCode(j);
            CompositionLocalMap m = g.m();
            Modifier c = ModifierComposer.c(e, g);
            ComposeNodeFactory composeNodeFactory = ComposeSettings.b;
            g.g0();
            if (g.S) {
                g.l(composeNodeFactory);
            } else {
                g.q0();
            }
            ComposeRuntime.I(measureMeasurePolicy, g, ComposeSettings.g);
            ComposeRuntime.I(m, g, ComposeSettings.f);
            ComposeNodeSetter composeNodeSetter = ComposeSettings.j;
            ComposeRuntime.y(g, Integer.valueOf(hashCode), composeNodeSetter);
            k4.d_2 composeNodeAction = ComposeSettings.k;
            ComposeRuntime.E(g, composeNodeAction);
            ComposeRuntime.I(c, g, ComposeSettings.d);
            String str = product.image;
            String contentDescription = ComposeUtilsKt.stringResource(R.string.shopping_list_card_product_image_cd, g);
            ImageContentScale contentScale = ImageScale.f;
            RangeUtils.aspectRatio(g);
            // The image fills full height via LayoutModifiers.j with 1.0 and gets the small
            // padding; 1572864 is passed as its flags argument.
            tb.j_2.a(str, contentDescription, LayoutModifiers.A(LayoutModifiers.j(modifierCompanion, 1.0f), RangeUtils.contentColors(g).small), contentScale, null, g, 1572864, 1976);
            BoxAlignment h = LayoutAlignments.h(RangeUtils.contentColors(g).small);
            Modifier paddedModifier = LayoutModifiers.A(modifierCompanion, RangeUtils.contentColors(g).medium);
            if (!(1.0F > 0.0)) {
                Preconditions.a("invalid weight; must be greater than zero");
            }
            // The weighted column takes the row space left beside the image and the button.
            Modifier weightedModifier = paddedModifier.e(new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
            LayoutMeasurePolicy measureBoxLayout = BoxHelpers.a(h, Alignment.p, g, 0);
            long j2 = g.T;
            int hashCode2 = Long.hashCode(j2);
            CompositionLocalMap m2 = g.m();
            Modifier c2 = ModifierComposer.c(weightedModifier, g);
            g.g0();
            if (g.S) {
                g.l(composeNodeFactory);
            } else {
                g.q0();
            }
            ComposeRuntime.I(measureBoxLayout, g, ComposeSettings.g);
            ComposeRuntime.I(m2, g, ComposeSettings.f);
            AssetPaths.applyCompositeKeyHash(hashCode2, g, composeNodeSetter, g, composeNodeAction);
            ComposeRuntime.I(c2, g, ComposeSettings.d);
            // Both text lines are passed 2 and 1 among their int arguments, with different
            // typography: title2 for the name, caption for the dates.
            TextComposables.b(product.name, null, 0L, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, RangeUtils.typography(g).title2.emphasized, g, 0, 24960, 110590);
            Date date = product.dateTo;
            String names;
            // Continuous-price promotions only show the end date.
            if (p_2.e(product.promoCode, new String[]{"prezzo_continuativo", "prezzo_continuativo_no_kg"})) {
                g.c0(-1505363631);
                // A null end date becomes an empty string argument, so the guaranteed-price text
                // is still shown without a date.
                names = ComposeUtilsKt.stringResourceWithArgs(R.string.product_details_guaranteed_price, new Object[]{String.valueOf(date != null ? DateFormatter.formatShortDate(date) : "")}, g);
                g.q(false);
            } else {
                g.c0(-1505356424);
                Date dateFrom = product.dateFrom;
                // Each missing start or end date is replaced by an empty string independently.
                names = ComposeUtilsKt.stringResourceWithArgs(R.string.search_product_card_validity, new Object[]{String.valueOf(dateFrom != null ? DateFormatter.formatShortDate(dateFrom) : ""), String.valueOf(date != null ? DateFormatter.formatShortDate(date) : "")}, g);
                g.q(false);
            }
            TextComposables.b(names, null, 0L, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, RangeUtils.typography(g).caption.regular, g, 0, 24960, 110590);
            ModifierCompanion spacingArrangement = ModifierCompanion.b;
            MeasurePolicy measureMeasurePolicy2 = LayoutFactory.a(horizontalArrangement, verticalAlignment, g, 54);
            long j3 = g.T;
            int hashCode3 = Long.hashCode(j3);
            CompositionLocalMap m3 = g.m();
            Modifier c3 = ModifierComposer.c(spacingArrangement, g);
            g.g0();
            if (g.S) {
                g.l(composeNodeFactory);
            } else {
                g.q0();
            }
            ComposeRuntime.I(measureMeasurePolicy2, g, ComposeSettings.g);
            ComposeRuntime.I(m3, g, ComposeSettings.f);
            AssetPaths.applyCompositeKeyHash(hashCode3, g, composeNodeSetter, g, composeNodeAction);
            ComposeRuntime.I(c3, g, ComposeSettings.d);
            // Only SHOPPING_LIST shows the buttons; the other branch opens and closes an empty
            // group so the group structure matches.
            if (flowType == FlowType.SHOPPING_LIST) {
                g.c0(899059631);
                boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
                // Mask 57344 covers onAddClicked's pair plus bit 32768; 458752 below does the same
                // for onRemoveClicked with bit 262144.
                boolean z2 = (57344 & i2) == 16384;
                Object Q3 = g.Q();
                if (z2 || Q3 == obj2) {
                    Q3 = new ToggleFlagAction(onAddClicked, mutableState, 3);
                    g.n0(Q3);
                }
                Function0 callback = (Function0) Q3;
                boolean z3 = (458752 & i2) == 131072;
                Object Q4 = g.Q();
                if (z3 || Q4 == obj2) {
                    Q4 = new ToggleFlagAction(onRemoveClicked, mutableState, 4);
                    g.n0(Q4);
                }
                // The current flag value is passed first, and both callbacks share the same
                // mutableState, so the button pair reads one state.
                ProductButtonsKt.ShoppingListButton(booleanValue, callback, (Function0) Q4, LayoutModifiers.E(modifierCompanion, 0.0f, 0.0f, RangeUtils.contentColors(g).large, 0.0f, 11), g, 0, 16);
                g.q(false);
            } else {
                g.c0(899600674);
                g.q(false);
            }
            if (!(1.0F > 0.0)) {
                Preconditions.a("invalid weight; must be greater than zero");
            }
            // A second weight-1.0 element is placed after the button row inside the column.
            LayoutModifiers.h(new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), g);
            // Three closings pair with the inner row, the weighted box and the outer row, in that
            // order.
            g.q(true);
            g.q(true);
            g.q(true);
        } else {
            g.W();
        }
        RecomposeScope u = g.u();
        if (u != null) {
            // The scope lambda captures all eight parameters, configData and modifier included.
            u.d = new ScreenContentLambda(product, configData, flowType, onClick, onAddClicked, onRemoveClicked, modifier, i);
        }
    }

    /**
     * Returns the cached vector when present, so the path is built at most once per stored value.
     */
    public static final ImageVector getEuroSymbol() {
        ImageVector imageVector = euroSymbolCache;
        if (imageVector != null) {
            return imageVector;
        }
        // The vector is named Filled.EuroSymbol with 24 by 24 default size and viewport.
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.EuroSymbol", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = VectorDefaults.a;
        ChartOffset fill = new ChartOffset(ChartValue.b);
        // The path starts at absolute point (15, 18.5); the following calls add segments to it,
        // and g() ends the path before its node list d.a is added with full fill and stroke alpha.
        ce.c_2 d = ComposerIntrinsics.startPath(15.0f, 18.5f);
        d.i(-2.51f, 0.0f, -4.68f, -1.42f, -5.76f, -3.5f);
        d.k(15.0f);
        d.t(-2.0f);
        d.k(8.58f);
        d.i(-0.05f, -0.33f, -0.08f, -0.66f, -0.08f, -1.0f);
        d.q(0.03f, -0.67f, 0.08f, -1.0f);
        d.k(15.0f);
        d.s(9.0f);
        d.k(9.24f);
        d.h(10.32f, 6.92f, 12.5f, 5.5f, 15.0f, 5.5f);
        d.i(1.61f, 0.0f, 3.09f, 0.59f, 4.23f, 1.57f);
        d.m(21.0f, 5.3f);
        d.h(19.41f, 3.87f, 17.3f, 3.0f, 15.0f, 3.0f);
        d.i(-3.92f, 0.0f, -7.24f, 2.51f, -8.48f, 6.0f);
        d.k(3.0f);
        d.t(2.0f);
        d.l(3.06f);
        d.i(-0.04f, 0.33f, -0.06f, 0.66f, -0.06f, 1.0f);
        d.i(0.0f, 0.34f, 0.02f, 0.67f, 0.06f, 1.0f);
        d.k(3.0f);
        d.t(2.0f);
        d.l(3.52f);
        d.i(1.24f, 3.49f, 4.56f, 6.0f, 8.48f, 6.0f);
        d.i(2.31f, 0.0f, 4.41f, -0.87f, 6.0f, -2.3f);
        d.n(-1.78f, -1.77f);
        d.i(-1.13f, 0.98f, -2.6f, 1.57f, -4.22f, 1.57f);
        d.g();
        ImageVectorBuilder.a(imageVectorBuilder, d.a, fill, 1.0f, 1.0f);
        ImageVector b = imageVectorBuilder.b();
        // The result is stored before returning, so later calls skip the build.
        euroSymbolCache = b;
        return b;
    }
}
