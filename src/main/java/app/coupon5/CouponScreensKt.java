/*
 * Draws coupon-list UI with the Compose runtime: a card for one coupon, a placeholder for an empty
 * list, and a bottom sheet for choosing a sort order. Each composable records in an int flag word
 * which of its arguments changed. It skips its body when the runtime reports nothing changed, and
 * otherwise emits layout nodes through one fixed node-creation sequence on ComposerImpl. Every
 * replaceable group opened with c0 is closed with q(false), and every node opened with g0 is
 * closed with q(true), so opens and closes must stay balanced whenever a branch is edited. At the
 * end, each composable registers a lambda on its restart scope so the runtime can recompose it
 * with the same arguments.
 */
package app.coupon5;

import app.compose.InvokeWrapper;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import androidx.fragment.app.i0_2;

import app.registration3.ComposeContentDispatcher;
import app.coupon.AlwaysActive;
import app.coupon.Coupon;
import app.coupon.CouponSorting;
import app.coupon.CouponState;
import app.coupon.ManualActivation;
import app.coupon4.CouponEffects;
import app.ui.lanvira.LanviRaContentLambda;
import app.loan.card.LanviRaCardKt;
import app.contract.ContractContentLambda;
import cashback.ComposableLambdas;
import app.tasks.ComposableContentLambda;
import app.theme.AppTheme;
import app.ui4.RangeUtils;
import app.theme.CoopTypography;
import app.theme.ColorPalette;
import app.theme.ContentColorProvider;
import commtype.CommType;
import app.ui4.DateFormatter;
import app.ui4.ImageSources;
import app.ui4.StringResources;
import app.ui4.TextFormatKt;
import app.ui5.ProfileNavGraph;

import com.talravo.iCoopNew.R;

import i4.r0_2;

import j1.p_2;

import java.util.Date;

import k3.Modifier;
import k3.j_2;

import k4.d_2;
import k4.h_2;

import loan.ui.AlertDialogHelper;

import p1.a1_2;
import p1.e1_2;
import p1.f0_2;
import p1.i_2;
import p1.t1_2;
import p1.v1_2;
import p1.v_2;
import p1.x_2;
import p1.z1_2;

import kotlinx.coroutines.CoroutineScope;

import shop.ui.ButtonSize;
import shop.ui.ButtonStyle;
import shop.ui.ProductButtonsKt;
import shop.ui.ResourceIconData;

import t2.a9_2;
import t2.c7_2;
import t2.o3_2;
import app.lambda.s2_2;

import v4.g_2;
import v4.t0_2;

import w2.Composer;
import w2.ComposerImpl;
import w2.i1_2;
import w2.n1_2;
import w2.p2;
import w2.r_2;

import x70.Intrinsics;

public abstract class CouponScreensKt {
    /**
     * Composable lambda holders created once in the static initializer, each under its own fixed
     * integer key; SortingSheetLambda is passed to OptionsBottomSheet as the content drawn for
     * each sorting option.
     */
    public static final e3.e_2 SortingOptionLambda;
    public static final e3.e_2 SortingSheetLambda;

    static {
        ComposeContentDispatcher optionContent = new ComposeContentDispatcher(21);
        SortingOptionLambda = new e3.e_2(-269585370, optionContent, false);
        ComposableContentLambda sheetContent = new ComposableContentLambda(8);
        SortingSheetLambda = new e3.e_2(-1668184765, sheetContent, false);
    }

    /**
     * Ui for the {@link Coupon} in the coupon list
     *
     * @param coupon that will be displayed
     * @param onClick will be called as the card is clicked
     * @param onButtonClick will be called as the main button is clicked
     * @param onShareButtonClick will handle the share button click event
     * @param modifier for the whole ui
     */
    public static final void CouponCard(Coupon coupon, Function0 onClick, Function0 onButtonClick,
            Function0 onShareButtonClick, k3.t_2 modifier, w2.m composer, int changed) {
        Coupon coupon2 = coupon;
        // The null checks run before any composer call, so a null argument fails before any group
        // is opened.
        Intrinsics.f(coupon, "coupon");
        boolean isCode17 = coupon.isCode17;
        CouponState couponState = coupon.couponState;
        Date startDate = coupon.startDate;
        Date endDate = coupon.endDate;
        Intrinsics.f(onClick, "onClick");
        Intrinsics.f(onButtonClick, "onButtonClick");
        Intrinsics.f(onShareButtonClick, "onShareButtonClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.e0(1541678327);
        // Each argument gets a three-bit slot in the flag word. The slot holds its low value (2,
        // 16, 128, 1024, 8192) when the runtime reports the argument unchanged and the next value
        // up (4, 32, 256, 2048, 16384) when it changed. Example: if only onClick changed, the word
        // is 2|32|128|1024|8192 plus any bits from the caller.
        int scoped = changed | (composerImpl.i(coupon) ? 4 : 2) | (composerImpl.i(onClick) ? 32 : 16)
                | (composerImpl.i(onButtonClick) ? 256 : 128) | (composerImpl.i(onShareButtonClick) ? 2048 : 1024)
                | (composerImpl.g(modifier) ? 16384 : 8192);
        // The body is skipped only when every slot holds its unchanged value and bit 0 is clear,
        // so the masked word equals 9362 (2+16+128+1024+8192); in that case W() skips the stored
        // group and the previous output is kept.
        if (composerImpl.T(scoped & 1, (scoped & 0x2493) != 9362)) {
            CommType commType = coupon.commType;
            // Button style: AlwaysActive is always BEZELED, and ManualActivation is BEZELED once
            // ACTIVATED and FILLED before that; any other CommType subtype throws i0_2 before
            // anything is drawn.
            ButtonStyle buttonStyle;
            if (commType instanceof AlwaysActive) {
                buttonStyle = ButtonStyle.BEZELED;
            } else {
                if (!(commType instanceof ManualActivation)) {
                    throw new i0_2();
                }
                buttonStyle = couponState == CouponState.ACTIVATED ? ButtonStyle.BEZELED : ButtonStyle.FILLED;
            }
            String buttonLabel;
            // AlwaysActive coupons use the show-at-checkout label when the coupon has a valid code-21 barcode (isCode21Valid) and
            // the info label otherwise. ManualActivation coupons use deactivate when ACTIVATED and
            // activate otherwise.
            if (commType instanceof AlwaysActive) {
                // Each branch opens a replaceable group under its own key and closes it with
                // q(false), so switching branch on recomposition replaces the stored content
                // instead of mixing two slot layouts.
                composerImpl.c0(2054239903);
                int groupKey;
                int labelRes;
                if (coupon.isCode21Valid) {
                    groupKey = -210827821;
                    labelRes = R.string.coupon_card_button_show_at_checkout;
                } else {
                    groupKey = -210825337;
                    labelRes = R.string.coupon_card_button_info;
                }
                buttonLabel = StringResources.groupedString(composerImpl, groupKey, labelRes, composerImpl, false);
                composerImpl.q(false);
            } else {
                if (!(commType instanceof ManualActivation)) {
                    // Other CommType subtypes throw the exception that s2_2.f builds from the
                    // composer and a group key.
                    throw s2_2.f(composerImpl, -210830688, false);
                }
                composerImpl.c0(2054457926);
                int groupKey;
                int labelRes;
                if (couponState == CouponState.ACTIVATED) {
                    groupKey = -210819955;
                    labelRes = R.string.coupon_card_button_deactivate;
                } else {
                    groupKey = -210817653;
                    labelRes = R.string.coupon_card_button_activate;
                }
                buttonLabel = StringResources.groupedString(composerImpl, groupKey, labelRes, composerImpl, false);
                composerImpl.q(false);
            }
            g_2 couponDescription;
            // Validity text: with both dates it reads from start to end, and with only one date it
            // uses the matching single-date string. With neither date it stays null, so no
            // description text is drawn under the header. Dates go through
            // DateFormatter.formatDate and the formatted string is parsed as HTML.
            if (startDate != null && endDate != null) {
                composerImpl.c0(2054755123);
                couponDescription = TextFormatKt.fromHtml(StringResources.formattedString(
                        R.string.coupon_card_valid_from_date_to_date,
                        new Object[]{DateFormatter.formatDate(startDate), DateFormatter.formatDate(endDate)}, composerImpl));
                composerImpl.q(false);
            } else if (startDate != null) {
                composerImpl.c0(2055003433);
                couponDescription = TextFormatKt.fromHtml(StringResources.formattedString(
                        R.string.coupon_card_valid_from_date, new Object[]{DateFormatter.formatDate(startDate)},
                        composerImpl));
                composerImpl.q(false);
            } else if (endDate != null) {
                composerImpl.c0(2055197741);
                couponDescription = TextFormatKt.fromHtml(StringResources.formattedString(
                        R.string.coupon_card_valid_to_date, new Object[]{DateFormatter.formatDate(endDate)},
                        composerImpl));
                composerImpl.q(false);
            } else {
                // The empty group keeps the slot layout in step with the other branches even when
                // no text is built.
                composerImpl.c0(2055356151);
                composerImpl.q(false);
                couponDescription = null;
            }
            // Card frame: the caller's modifier is wrapped with a shape built from
            // contentColors.medium, then with a border of width 1 in border.subtle, drawn on a
            // shape whose corner radius comes from radius.m.
            Modifier borderedModifier = p_2.h(o3.g_2.b(modifier, x1.e_2.a(RangeUtils.contentColors(composerImpl).medium)), 1,
                    RangeUtils.colorScheme(composerImpl).border.subtle, x1.e_2.a(RangeUtils.radius(composerImpl).m));
            long background = RangeUtils.colorScheme(composerImpl).background.light;
            r3.i0_2 rectangleShape = r3.y_2.b;
            // Light background, full width, a height bound from couponCardHeight, and intrinsic
            // height Max, so the image column and the details column are measured to one shared
            // row height.
            Modifier cardModifier = p1.b_2.r(z1_2.b(z1_2.d(p_2.f(borderedModifier, background, rectangleShape), 1.0F),
                    0.0F, RangeUtils.buttonColors(composerImpl).card.couponCardHeight, 1), a1_2.Max);
            // A value of 32 in the onClick slot means the callback changed. Only then, or on first
            // composition when the slot still holds the empty marker, is a new InvokeWrapper built
            // and stored with n0; otherwise recompositions reuse the same click lambda.
            boolean onClickChanged = (scoped & 0x70) == 32;
            Object clickLambda = composerImpl.Q();
            if (onClickChanged || clickLambda == w2.l_2.a) {
                clickLambda = new InvokeWrapper(9, onClick);
                composerImpl.n0(clickLambda);
            }
            Modifier clickableModifier = p_2.m(15, null, cardModifier, (Function0) clickLambda, false);

            // Outer box holding the card content and the active badge
            j_2 topStart = k3.c_2.d;
            r0_2 boxPolicy = p1.q_2.d(topStart, false);
            // Node emission sequence used for every layout below: read the compound hash and
            // current locals, and materialize the modifier. Then start a node with g0 and create
            // it through the factory when inserting (S), or reuse it with q0. Finally set the
            // measure policy, locals, hash, the k factory step and the modifier, in that order.
            int hashCode = Long.hashCode(composerImpl.T);
            i1_2 localMap = composerImpl.m();
            Modifier boxModifier = k3.a_2.c(clickableModifier, composerImpl);
            h_2.d1.getClass();
            k4.f_2 defaultPolicy = k4.g_2.b;
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(defaultPolicy);
            } else {
                composerImpl.q0();
            }
            k4.e_2 factory = k4.g_2.g;
            r_2.I(boxPolicy, composerImpl, factory);
            k4.e_2 factory2 = k4.g_2.f;
            r_2.I(localMap, composerImpl, factory2);
            k4.e_2 factory3 = k4.g_2.j;
            r_2.y(composerImpl, Integer.valueOf(hashCode), factory3);
            d_2 factory4 = k4.g_2.k;
            r_2.E(composerImpl, factory4);
            k4.e_2 factory5 = k4.g_2.d;
            r_2.I(boxModifier, composerImpl, factory5);

            // Row: image on the left, details on the right
            f0_2 fillMaxWidth = z1_2.c;
            v1_2 rowPolicy = t1_2.a(p1.k_2.a, k3.c_2.m, composerImpl, 0);
            int rowHashCode = Long.hashCode(composerImpl.T);
            i1_2 rowLocalMap = composerImpl.m();
            Modifier rowModifier = k3.a_2.c(fillMaxWidth, composerImpl);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(defaultPolicy);
            } else {
                composerImpl.q0();
            }
            r_2.I(rowPolicy, composerImpl, factory);
            r_2.I(rowLocalMap, composerImpl, factory2);
            r_2.y(composerImpl, Integer.valueOf(rowHashCode), factory3);
            r_2.E(composerImpl, factory4);
            r_2.I(rowModifier, composerImpl, factory5);

            float imageWidth = RangeUtils.buttonColors(composerImpl).imageWidth;
            k3.q_2 modifierCompanion = k3.q_2.b;
            // Fixed-width image column filling the card height; isCode17 coupons get the highlight
            // background and all others get the default one.
            Modifier imageBoxModifier = p_2.f(z1_2.s(modifierCompanion, imageWidth).e(z1_2.b),
                    isCode17 ? ColorPalette.highlightBackground : ColorPalette.defaultBackground, rectangleShape);
            r0_2 imageBoxPolicy = p1.q_2.d(topStart, false);
            int imageBoxHashCode = Long.hashCode(composerImpl.T);
            i1_2 imageBoxLocalMap = composerImpl.m();
            Modifier imageBoxMaterialized = k3.a_2.c(imageBoxModifier, composerImpl);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(defaultPolicy);
            } else {
                composerImpl.q0();
            }
            r_2.I(imageBoxPolicy, composerImpl, factory);
            r_2.I(imageBoxLocalMap, composerImpl, factory2);
            r_2.y(composerImpl, Integer.valueOf(imageBoxHashCode), factory3);
            r_2.E(composerImpl, factory4);
            r_2.I(imageBoxMaterialized, composerImpl, factory5);
            // The tag label is drawn at the top start of the image box only when tag is non-null
            // and h_2.G returns false for it; otherwise an empty group keeps the slots aligned.
            String str = coupon.tag;
            p1.t_2 boxScope = p1.t_2.b;
            if (str != null && !oa0.h_2.G(str)) {
                composerImpl.c0(916476042);
                String tag = coupon.tag;
                t0_2 tagStyle = RangeUtils.typography(composerImpl).footnote.emphasized;
                long tagColor = RangeUtils.colorScheme(composerImpl).text.inverse;
                // Tag chip: outer spacing tiny, corners rounded by radius s, primary background
                // and inner padding small by tiny, with text in the inverse color and footnote
                // emphasized style.
                a9_2.b(tag,
                        boxScope.e(p1.b_2.B(p_2.f(o3.g_2.b(p1.b_2.A(modifierCompanion, RangeUtils.contentColors(composerImpl).tiny),
                        x1.e_2.a(RangeUtils.radius(composerImpl).s)), RangeUtils.colorScheme(composerImpl).background.primary,
                        rectangleShape), RangeUtils.contentColors(composerImpl).small, RangeUtils.contentColors(composerImpl).tiny), topStart),
                        tagColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, tagStyle, composerImpl, 0, 0, 131064);
                composerImpl.q(false);
            } else {
                composerImpl.c0(917094523);
                composerImpl.q(false);
            }
            // Coupon image loaded from iconRes and placed inside the image box by alignment h; it
            // is emitted after the tag, so it draws after it.
            p_2.c(ImageSources.painter(coupon.iconRes, composerImpl),
                    StringResources.string(R.string.coupon_card_image_cd, composerImpl),
                    boxScope.e(modifierCompanion, k3.c_2.h), null, null, 0.0F, null, composerImpl, 8, 120);
            // Closes the image box node, so the next column becomes the row's second child.
            composerImpl.q(true);

            // Details column
            k3.h_2 detailsAlignment = k3.c_2.r;
            // Details column: children spaced by large and padding large on all sides; it holds
            // the text column, a weighted spacer and the bottom column.
            i_2 detailsArrangement = p1.k_2.h(RangeUtils.contentColors(composerImpl).large);
            Modifier detailsModifier = p1.b_2.A(fillMaxWidth, RangeUtils.contentColors(composerImpl).large);
            x_2 detailsPolicy = v_2.a(detailsArrangement, detailsAlignment, composerImpl, 48);
            int detailsHashCode = Long.hashCode(composerImpl.T);
            i1_2 detailsLocalMap = composerImpl.m();
            Modifier detailsMaterialized = k3.a_2.c(detailsModifier, composerImpl);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(defaultPolicy);
            } else {
                composerImpl.q0();
            }
            r_2.I(detailsPolicy, composerImpl, factory);
            r_2.I(detailsLocalMap, composerImpl, factory2);
            r_2.y(composerImpl, Integer.valueOf(detailsHashCode), factory3);
            r_2.E(composerImpl, factory4);
            r_2.I(detailsMaterialized, composerImpl, factory5);

            // Text column: full width with children spaced by small; it nests a header column
            // spaced by tiny, followed by the optional validity text.
            k3.h_2 startAlignment = k3.c_2.p;
            i_2 textArrangement = p1.k_2.h(RangeUtils.contentColors(composerImpl).small);
            Modifier textModifier = z1_2.d(modifierCompanion, 1.0F);
            x_2 textPolicy = v_2.a(textArrangement, startAlignment, composerImpl, 48);
            int textHashCode = Long.hashCode(composerImpl.T);
            i1_2 textLocalMap = composerImpl.m();
            Modifier textMaterialized = k3.a_2.c(textModifier, composerImpl);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(defaultPolicy);
            } else {
                composerImpl.q0();
            }
            r_2.I(textPolicy, composerImpl, factory);
            r_2.I(textLocalMap, composerImpl, factory2);
            r_2.y(composerImpl, Integer.valueOf(textHashCode), factory3);
            r_2.E(composerImpl, factory4);
            r_2.I(textMaterialized, composerImpl, factory5);

            x_2 headerPolicy = v_2.a(p1.k_2.h(RangeUtils.contentColors(composerImpl).tiny), startAlignment, composerImpl, 48);
            int headerHashCode = Long.hashCode(composerImpl.T);
            i1_2 headerLocalMap = composerImpl.m();
            Modifier headerMaterialized = k3.a_2.c(modifierCompanion, composerImpl);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(defaultPolicy);
            } else {
                composerImpl.q0();
            }
            r_2.I(headerPolicy, composerImpl, factory);
            r_2.I(headerLocalMap, composerImpl, factory2);
            r_2.y(composerImpl, Integer.valueOf(headerHashCode), factory3);
            r_2.E(composerImpl, factory4);
            r_2.I(headerMaterialized, composerImpl, factory5);
            String commDescription = coupon.commDescription;
            t0_2 descriptionStyle = RangeUtils.typography(composerImpl).title2.emphasized;
            long descriptionColor = RangeUtils.colorScheme(composerImpl).text.primary;
            // Title text with end padding from contentColors.huge only (mask 11 leaves start, top
            // and bottom at their defaults), followed by the header message in body emphasized
            // style.
            a9_2.b(commDescription, p1.b_2.E(modifierCompanion, 0.0F, 0.0F, RangeUtils.contentColors(composerImpl).huge, 0.0F, 11),
                    descriptionColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, descriptionStyle, composerImpl, 0, 0,
                    131064);
            a9_2.b(coupon.headerMsg, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    RangeUtils.typography(composerImpl).body.emphasized, composerImpl, 0, 0, 131070);
            composerImpl.q(true);
            // Drawn only when a validity string was built above.
            if (couponDescription == null) {
                composerImpl.c0(-2020355076);
                composerImpl.q(false);
            } else {
                composerImpl.c0(-2020355075);
                a9_2.c(couponDescription, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null,
                        RangeUtils.typography(composerImpl).title2.regular, composerImpl, 0, 0, 262142);
                composerImpl.q(false);
            }
            // Closes the text column; the details column stays open for the spacer and the bottom
            // column.
            composerImpl.q(true);
            if (!(1.0F > 0.0)) {
                q1.a_2.a("invalid weight; must be greater than zero");
            }
            // A weighted element (weight 1, fill true) takes the leftover height of the details
            // column, which pushes the bottom column to its end.
            p1.b_2.h(new e1_2(1.0F, true), composerImpl);

            // Bottom column: counter and action row
            x_2 bottomPolicy = v_2.a(p1.k_2.h(RangeUtils.contentColors(composerImpl).small), startAlignment, composerImpl, 0);
            int bottomHashCode = Long.hashCode(composerImpl.T);
            i1_2 bottomLocalMap = composerImpl.m();
            Modifier bottomMaterialized = k3.a_2.c(modifierCompanion, composerImpl);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(defaultPolicy);
            } else {
                composerImpl.q0();
            }
            r_2.I(bottomPolicy, composerImpl, factory);
            r_2.I(bottomLocalMap, composerImpl, factory2);
            r_2.y(composerImpl, Integer.valueOf(bottomHashCode), factory3);
            r_2.E(composerImpl, factory4);
            r_2.I(bottomMaterialized, composerImpl, factory5);
            // The counter is shown only when it is present and positive. A null, 0 or -3 hides it,
            // while 3 fills coupon_card_coupon_counter with 3 and renders it as HTML in the
            // secondary text color.
            Number couponCounter = coupon.couponCounter;
            if (couponCounter == null || couponCounter.intValue() <= 0) {
                couponCounter = null;
            }
            if (couponCounter == null) {
                composerImpl.c0(836346409);
                composerImpl.q(false);
            } else {
                composerImpl.c0(836346410);
                g_2 counterText = TextFormatKt.fromHtml(StringResources.formattedString(
                        R.string.coupon_card_coupon_counter, new Object[]{couponCounter.intValue()}, composerImpl));
                t0_2 counterStyle = RangeUtils.typography(composerImpl).caption.regular;
                a9_2.c(counterText, null, RangeUtils.colorScheme(composerImpl).text.secondary, 0L, 0L, null, 0L, 0, false, 0,
                        0, null, null, counterStyle, composerImpl, 0, 0, 262138);
                composerImpl.q(false);
            }
            // Action row: full width, with children centered vertically and spaced by large; it
            // holds the optional share button and then either the main button or the loader.
            i_2 actionArrangement = p1.k_2.h(RangeUtils.contentColors(composerImpl).large);
            k3.i_2 centerVertically = k3.c_2.n;
            Modifier actionModifier = z1_2.d(modifierCompanion, 1.0F);
            v1_2 actionPolicy = t1_2.a(actionArrangement, centerVertically, composerImpl, 48);
            int actionHashCode = Long.hashCode(composerImpl.T);
            i1_2 actionLocalMap = composerImpl.m();
            Modifier actionMaterialized = k3.a_2.c(actionModifier, composerImpl);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(defaultPolicy);
            } else {
                composerImpl.q0();
            }
            r_2.I(actionPolicy, composerImpl, factory);
            r_2.I(actionLocalMap, composerImpl, factory2);
            r_2.y(composerImpl, Integer.valueOf(actionHashCode), factory3);
            r_2.E(composerImpl, factory4);
            r_2.I(actionMaterialized, composerImpl, factory5);
            // Share button only for isCode17 coupons. The flag 0x70000 & scoped << 6 moves the
            // onShareButtonClick slot (bits 10-12) to bits 16-18, the callee's sixth parameter, so
            // its change state is passed on. The constant 0x1b0 covers the fixed size and style
            // arguments.
            if ((isCode17 ? coupon2 : null) == null) {
                composerImpl.c0(571637918);
                composerImpl.q(false);
            } else {
                composerImpl.c0(571637919);
                ProductButtonsKt.ProductIconButton(null, ButtonSize.LARGE, ButtonStyle.BORDERLESS,
                        new ResourceIconData(LanviRaCardKt.getShareIcon()),
                        StringResources.string(R.string.coupon_card_share_cd, composerImpl), onShareButtonClick, false,
                        composerImpl, 0x70000 & scoped << 6 | 0x1b0, 65);
                composerImpl.q(false);
            }
            // While activating is set, a loader replaces the main button, so that button is not
            // shown. The flag scoped << 12 & 0x380000 moves the onButtonClick slot (bits 7-9) to
            // bits 19-21, the callee's seventh parameter.
            if (coupon.activating) {
                composerImpl.c0(572147311);
                ProfileNavGraph.LoaderIndicator(0, composerImpl);
                composerImpl.q(false);
            } else {
                composerImpl.c0(572237056);
                ProductButtonsKt.ProductButton(null, ButtonSize.LARGE, buttonStyle, buttonLabel, null, null, onButtonClick,
                        false, 0, null, composerImpl, scoped << 12 & 0x380000 | 0x30, 945);
                composerImpl.q(false);
            }
            // Closes, in order, the action row, the bottom column, the details column and the row;
            // the badge below then becomes a child of the outer box.
            composerImpl.q(true);
            composerImpl.q(true);
            composerImpl.q(true);
            composerImpl.q(true);
            // isActivable coupons get a check-circle badge, aligned by k3.c_2.f in the outer box.
            // It sits on a primary background shape with a single corner rounded by radius s and
            // is tinted with the success icon color.
            if (coupon.isActivable) {
                composerImpl.c0(-578298744);
                w3.b_2 checkIcon = ImageSources.painter(R.drawable.ic_check_circle_fill, composerImpl);
                String str2 = StringResources.string(R.string.coupon_card_active_cd, composerImpl);
                long iconTint = RangeUtils.colorScheme(composerImpl).icons.success;
                o3_2.a(checkIcon, str2,
                        boxScope.e(p1.b_2.A(p_2.f(modifierCompanion, RangeUtils.colorScheme(composerImpl).background.primary,
                        x1.e_2.c(0.0F, 0.0F, 0.0F, RangeUtils.radius(composerImpl).s, 7)),
                        RangeUtils.contentColors(composerImpl).small), k3.c_2.f), iconTint, composerImpl, 8, 0);
                composerImpl.q(false);
            } else {
                composerImpl.c0(-577726639);
                composerImpl.q(false);
            }
            // Closes the outer box opened at the start of the body.
            composerImpl.q(true);
        } else {
            composerImpl.W();
        }
        // u() ends the restart group. When it returns a scope, its d field gets a
        // LanviRaContentLambda holding the same arguments and the caller's original changed value,
        // which the runtime invokes to recompose this card alone.
        n1_2 restartScope = composerImpl.u();
        if (restartScope != null) {
            restartScope.d = new LanviRaContentLambda(coupon, onClick, onButtonClick, onShareButtonClick,
                    modifier, changed, 21);
        }
    }

    /**
     * Placeholder for the coupon list: a full-width column, with children spaced by huge and
     * aligned by q, holding an image and a text column with a headline title and a body message.
     * Spacing and typography come from AppTheme locals read through composerImpl.k.
     */
    public static final void CouponPlaceholder(Modifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.e0(1169980425);
        // Only modifier has a slot: 4 if it changed and 2 if not; the body is skipped only when
        // the slot is 2 and bit 0 is clear.
        int i = changed | (composerImpl.g(modifier) ? 4 : 2);
        if (composerImpl.T(i & 1, (i & 3) != 2)) {
            p1.t_2 startArrangement = p1.k_2.a;
            p2 spacingLocal = AppTheme.localContentColors;
            i_2 arrangement = p1.k_2.h(((ContentColorProvider) composerImpl.k(spacingLocal)).huge);
            k3.h_2 alignment = k3.c_2.q;
            Modifier columnModifier = z1_2.d(modifier, 1.0F);
            x_2 columnPolicy = v_2.a(arrangement, alignment, composerImpl, 48);
            int hashCode = Long.hashCode(composerImpl.T);
            i1_2 localMap = composerImpl.m();
            Modifier materialized = k3.a_2.c(columnModifier, composerImpl);
            h_2.d1.getClass();
            k4.f_2 defaultPolicy = k4.g_2.b;
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(defaultPolicy);
            } else {
                composerImpl.q0();
            }
            k4.e_2 factory = k4.g_2.g;
            r_2.I(columnPolicy, composerImpl, factory);
            k4.e_2 factory2 = k4.g_2.f;
            r_2.I(localMap, composerImpl, factory2);
            k4.e_2 factory3 = k4.g_2.j;
            r_2.y(composerImpl, Integer.valueOf(hashCode), factory3);
            d_2 factory4 = k4.g_2.k;
            r_2.E(composerImpl, factory4);
            k4.e_2 factory5 = k4.g_2.d;
            r_2.I(materialized, composerImpl, factory5);
            p_2.c(ImageSources.painter(R.drawable.coupon_phone, composerImpl), "", null, null, null, 0.0F, null,
                    composerImpl, 56, 124);
            x_2 textPolicy = v_2.a(p1.k_2.h(((ContentColorProvider) composerImpl.k(spacingLocal)).small), alignment, composerImpl,
                    48);
            int textHashCode = Long.hashCode(composerImpl.T);
            i1_2 textLocalMap = composerImpl.m();
            Modifier textMaterialized = k3.a_2.c(k3.q_2.b, composerImpl);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(defaultPolicy);
            } else {
                composerImpl.q0();
            }
            r_2.I(textPolicy, composerImpl, factory);
            r_2.I(textLocalMap, composerImpl, factory2);
            r_2.y(composerImpl, Integer.valueOf(textHashCode), factory3);
            r_2.E(composerImpl, factory4);
            r_2.I(textMaterialized, composerImpl, factory5);
            String title = StringResources.string(R.string.coupon_list_placeholder_title, composerImpl);
            p2 typographyLocal = AppTheme.localTypography;
            a9_2.b(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((CoopTypography) composerImpl.k(typographyLocal)).headline.emphasized, composerImpl, 0, 0, 131070);
            a9_2.b(StringResources.string(R.string.coupon_list_placeholder_message, composerImpl), null, 0L, 0L, null,
                    0L, null, null, 0L, 0, false, 0, 0,
                    ((CoopTypography) composerImpl.k(typographyLocal)).body.regular, composerImpl, 0, 0, 131070);
            // Closes the text column, then the outer column.
            composerImpl.q(true);
            composerImpl.q(true);
        } else {
            composerImpl.W();
        }
        n1_2 restartScope = composerImpl.u();
        if (restartScope != null) {
            // Restart block: a ContractContentLambda holding the same modifier and the caller's
            // original flags.
            restartScope.d = new ContractContentLambda(modifier, changed, 5);
        }
    }

    /**
     * Bottom sheet offering every CouponSorting entry, with selectedSorting passed as the current
     * choice. A choice goes to onSortingChange, and dismissal runs through a remembered callback
     * built from the sheet state and a coroutine scope.
     */
    public static final void CouponSortingSheet(c7_2 sheetState, Function0 onDismiss, CouponSorting selectedSorting,
            Function1 onSortingChange, w2.m composer, int changed) {
        Intrinsics.f(onDismiss, "onDismiss");
        Intrinsics.f(selectedSorting, "selectedSorting");
        Intrinsics.f(onSortingChange, "onSortingChange");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.e0(2083416995);
        // Unlike CouponCard, the slots for onDismiss, selectedSorting and onSortingChange are
        // computed only when the caller left them at 0; a nonzero slot from the caller is used as
        // given. selectedSorting is compared by its ordinal through e.
        int i = (composerImpl.g(sheetState) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            i |= composerImpl.i(onDismiss) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            i |= composerImpl.e(selectedSorting.ordinal()) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            i |= composerImpl.i(onSortingChange) ? 2048 : 1024;
        }
        // The skip test uses bits 0, 1, 4, 7 and 10: 1170 equals 2+16+128+1024, the unchanged
        // values of the four slots.
        if (composerImpl.T(i & 1, (i & 0x493) != 1170)) {
            // Defaults group: with bit 0 set and C() false, W() skips it, and r() closes it before
            // the body continues.
            composerImpl.Y();
            if ((changed & 1) != 0 && !composerImpl.C()) {
                composerImpl.W();
            }
            composerImpl.r();
            // The coroutine scope is created once by r_2.q when the slot is empty, and is then
            // read back from the slot on every recomposition.
            Object scopeObject = composerImpl.Q();
            w2.e_2 empty = w2.l_2.a;
            if (scopeObject == empty) {
                scopeObject = r_2.q(composerImpl);
                composerImpl.n0(scopeObject);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeObject;
            boolean scopeChanged = composerImpl.i(coroutineScope);
            // Rebuild check: a sheetState slot of 4 means changed, and a slot of 0 (no information
            // from the caller) falls back to comparing with g; 2 or 6 count as unchanged. A
            // changed scope, or an onDismiss slot of 32, also forces a rebuild, so the stored
            // callback is rebuilt whenever any of the values it holds changes.
            boolean invalid = ((i & 0xe ^ 6) > 4 && composerImpl.g(sheetState) || (i & 6) == 4) | scopeChanged
                    | (i & 0x70) == 32;
            Object dismissObject = composerImpl.Q();
            if (invalid || dismissObject == empty) {
                // The dismiss callback is a CouponEffects of kind 1 holding the scope, the sheet
                // state and onDismiss, stored with n0 for reuse.
                dismissObject = new CouponEffects(coroutineScope, (app.lambda.ActionCallbacks) sheetState, onDismiss, 1);
                composerImpl.n0(dismissObject);
            }
            Function0 onSheetDismiss = (Function0) dismissObject;
            String title = StringResources.string(R.string.coupon_ordering_title, composerImpl);
            kotlin.enums.EnumEntries sortingOptions = CouponSorting.getEntries();
            int shifted = i << 9;
            // Each forwarded argument's slot is moved into the callee's slot. sheetState goes from
            // bits 1-3 to 10-12, selectedSorting from 7-9 to 16-18 and onSortingChange from 10-12
            // to 25-27, while 0xc00000 fills the SortingSheetLambda slot as a constant. The
            // freshly remembered onSheetDismiss gets no bits.
            AlertDialogHelper.OptionsBottomSheet(null, null, title, sheetState, onSheetDismiss, selectedSorting,
                    sortingOptions, SortingSheetLambda, onSortingChange, composerImpl,
                    shifted & 0x70000 | (shifted & 0x1c00 | 0xc00000) | i << 15 & 0xe000000, 3);
        } else {
            composerImpl.W();
        }
        n1_2 restartScope = composerImpl.u();
        if (restartScope != null) {
            // Restart block: a ComposableLambdas of kind 28 holding the four arguments and the
            // caller's original flags.
            restartScope.d = new ComposableLambdas(sheetState, onDismiss, selectedSorting, onSortingChange, changed,
                    28);
        }
    }
}
