/*
 * Builds four composable UI functions that share one pattern. Each one folds whether its arguments
 * changed into a dirty int, lets composerImpl.T decide from it whether to emit content or call
 * W(), and then stores a lambda holding its original arguments and changed in the scope returned
 * by u(). AccumulationBuyModal and FindProductsModal stack the same cashback image and title, an
 * HTML description, spacing and a large filled ProductButton that fires the caller's callback;
 * only the first adds an INFO MessageBanner. ProductLines shows a heading and hands SearchField a
 * Function1 cached against lines and Context, and CashbackDetailScreen only forwards its arguments
 * into two lambdas given to l6.a.
 */
package app.cashback3;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import android.content.Context;

import com.talravo.coop.model.dto.response.cashback.getlist.Cashback;
import com.talravo.iCoopNew.R;

import coop.alert.colors.AlertType;
import app.cashback.CashbackDetailViewModel;
import app.compose.ScreenLambda;
import app.detail.CashbackDetailScreenLambda;
import app.coop.LanviRaDialogLambda;
import l1.ForYouViewModelCallback;
import app.cards.AnyOfFinder;
import app.form.AnnotatedText;
import app.action.SheetContentLambda;
import app.theme.AppTheme;
import app.theme.CoopTypography;
import app.theme.ContentColorProvider;
import app.ui4.ComposeUtilsKt;
import app.ui4.ImageSources;
import app.ui4.MessageBanners;
import app.ui4.RangeUtils;
import app.ui4.SearchScreenKt;
import app.ui4.TextFormatKt;
import n80.LabeledIntFormatter;

import e3.e_2;

import j1.p_2;

import java.util.List;

import k3.Modifier;
import k3.h_2;

import k4.f_2;
import k4.g_2;

import l4.o0_2;

import p1.e1_2;
import p1.k_2;
import p1.v_2;
import p1.x_2;
import p1.z1_2;

import shop.ui.ButtonSize;
import shop.ui.ButtonStyle;
import shop.ui.ProductButtonsKt;

import t2.a9_2;
import t2.l6;

import v4.AnnotatedString;
import v4.TextStyle;

import v9.w_2;

import w2.Composer;
import w2.ComposerImpl;
import w2.i1_2;
import w2.n1_2;
import w2.p2;
import w2.r_2;

import x70.Intrinsics;

public abstract class CashbackModalsKt {
    /**
     * Created once when the class is loaded; holds the key 551730114, a ScreenLambda built with 1,
     * and false together in one e_2 instance.
     */
    public static final e_2 composableLambda = new e_2(551730114, new ScreenLambda(1), false);

    public static final void AccumulationBuyModal(Function0 onUserConfirm, Composer composer, int changed) {
        Intrinsics.f(onUserConfirm, "onUserConfirm");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.e0(-115035230);
        // The values 4 and 2 record whether composerImpl.i saw onUserConfirm as different. With
        // changed 0: i true gives dirty 4, and 4 & 3 is 0, so T gets true; i false gives dirty 2,
        // and 2 & 3 is 2, so T gets false.
        int dirty = (composerImpl.i(onUserConfirm) ? 4 : 2) | changed;
        if (composerImpl.T(dirty & 1, (dirty & 3) != 2)) {
            // All spacing in this modal is read from RangeUtils.contentColors. Field e sets the
            // column padding, the labelText argument and the banner modifier, c sets the gap under
            // the title, and f sets the gaps above the banner and the button.
            float padding = RangeUtils.contentColors(composerImpl).e;
            k3.q_2 companion = k3.q_2.b;
            Modifier modifier = p1.b_2.A(companion, padding);
            h_2 horizontalAlignment = k3.c_2.q;
            x_2 measurePolicy = v_2.a(k_2.c, horizontalAlignment, composerImpl, 48);
            int hashCode = Long.hashCode(composerImpl.T);
            i1_2 localMap = composerImpl.m();
            Modifier materialized = k3.a_2.c(modifier, composerImpl);
            f_2 constructor = g_2.b;
            // Create or reuse the column layout node
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.q0();
            }
            r_2.I(measurePolicy, composerImpl, g_2.g);
            r_2.I(localMap, composerImpl, g_2.f);
            r_2.y(composerImpl, hashCode, g_2.j);
            r_2.E(composerImpl, g_2.k);
            r_2.I(materialized, composerImpl, g_2.d);
            p_2.c(ImageSources.painterResource(R.drawable.ic_discover_cashback, composerImpl),
                    ComposeUtilsKt.stringResource(R.string.cashback_detail_accumulation_products, composerImpl), null,
                    null, null, 0.0F, null, composerImpl, 8, 124);
            // The title reads the same cashback_detail_accumulation_products string that labels
            // the image above, so both change together when that resource changes.
            String title = LabeledIntFormatter.labelText(companion, RangeUtils.contentColors(composerImpl).e, composerImpl,
                    R.string.cashback_detail_accumulation_products, composerImpl);
            TextStyle titleStyle = RangeUtils.typography(composerImpl).title2.emphasized;
            // 131066 differs from the 131070 that ProductLines passes only in the bit of value 4;
            // here a title color from colorScheme is passed, where ProductLines passes 0L.
            a9_2.b(title, null, RangeUtils.colorScheme(composerImpl).text.title, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    titleStyle, composerImpl, 0, 0, 131066);
            p1.b_2.h(z1_2.f(companion, RangeUtils.contentColors(composerImpl).c), composerImpl);
            // The description string is parsed with fromHtml into an AnnotatedString, so it goes
            // to a9_2.c, while the plain String title above went to a9_2.b.
            AnnotatedString description = TextFormatKt.fromHtml(
                    ComposeUtilsKt.stringResource(R.string.cashback_detail_accumulation_modal_buy_description, composerImpl));
            TextStyle descriptionStyle = RangeUtils.typography(composerImpl).body.emphasized;
            a9_2.c(description, null, RangeUtils.colorScheme(composerImpl).text.body, 0L, 0L, null, 0L, 0, false, 0, 0, null, null,
                    descriptionStyle, composerImpl, 0, 0, 262138);
            p1.b_2.h(z1_2.f(companion, RangeUtils.contentColors(composerImpl).f), composerImpl);
            Modifier bannerModifier = p1.b_2.C(companion, 0.0F, RangeUtils.contentColors(composerImpl).e, 1);
            // Only this modal shows the banner; its text also passes through fromHtml and is
            // wrapped in AnnotatedText with AlertType.INFO.
            MessageBanners.MessageBanner(
                    new AnnotatedText(TextFormatKt.fromHtml(
                            ComposeUtilsKt.stringResource(R.string.cashback_detail_accumulation_modal_alert_text, composerImpl))),
                    AlertType.INFO, bannerModifier, null, null, composerImpl, 48, 24);
            p1.b_2.h(z1_2.f(companion, RangeUtils.contentColors(composerImpl).f), composerImpl);
            // dirty << 18 & 0x380000 moves onUserConfirm's bits into the slot of ProductButton's
            // seventh argument: 4 becomes 0x100000, 2 becomes 0x80000, and bit 0 (shifted to
            // 0x40000) is masked off. 0x1b0 fills the slots of the second and third arguments, the
            // two enum constants.
            ProductButtonsKt.ProductButton(null, ButtonSize.LARGE, ButtonStyle.FILLED,
                    ComposeUtilsKt.stringResource(R.string.cashback_detail_accumulation_modal_buy_cta_text, composerImpl),
                    null, null, onUserConfirm, false, 0, null, composerImpl, dirty << 18 & 0x380000 | 0x1b0, 945);
            composerImpl.q(true);
        } else {
            composerImpl.W();
        }
        // This runs after either branch. The stored lambda captures changed rather than dirty, and
        // its 7 is what separates it from the SheetContentLambda built with 8 in
        // FindProductsModal.
        n1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new SheetContentLambda(onUserConfirm, changed, 7);
        }
    }

    public static final void ProductLines(List lines, w2.m composer, int changed) {
        Intrinsics.f(lines, "lines");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.e0(-601011644);
        int dirty = changed | (composerImpl.i(lines) ? 4 : 2);
        if (composerImpl.T(dirty & 1, (dirty & 3) != 2)) {
            // Context comes from composerImpl.k(o0_2.b). It is captured by the cached callback
            // below and is one of the two inputs whose change rebuilds that callback.
            Context context = (Context) composerImpl.k(o0_2.b);
            p2 localTextColors = AppTheme.localContentColors;
            // Padding and item spacing here come from the AppTheme.localContentColors value (fields e
            // and f), not from RangesKt.dimens as in the modals.
            float padding = ((ContentColorProvider) composerImpl.k(localTextColors)).e;
            Modifier modifier = p1.b_2.A(k3.q_2.b, padding);
            p1.t_2 arrangement = k_2.a;
            // Here f goes into the measure policy through k_2.h, instead of into separate z1_2
            // spacer calls as in the modals, and the alignment is k3.c_2.p rather than k3.c_2.q.
            x_2 measurePolicy = v_2.a(k_2.h(((ContentColorProvider) composerImpl.k(localTextColors)).f), k3.c_2.p,
                    composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.T);
            i1_2 localMap = composerImpl.m();
            Modifier materialized = k3.a_2.c(modifier, composerImpl);
            f_2 constructor = g_2.b;
            // Create or reuse the column layout node
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.q0();
            }
            r_2.I(measurePolicy, composerImpl, g_2.g);
            r_2.I(localMap, composerImpl, g_2.f);
            r_2.y(composerImpl, hashCode, g_2.j);
            r_2.E(composerImpl, g_2.k);
            r_2.I(materialized, composerImpl, g_2.d);
            a9_2.b(ComposeUtilsKt.stringResource(R.string.cashback_detail_accumulation_modal_description, composerImpl),
                    null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((CoopTypography) composerImpl.k(AppTheme.localTypography)).title3.emphasized, composerImpl, 0, 0, 131070);
            s1.a_2 columns = new s1.a_2(2);
            // The non-short-circuit | makes both i checks run every time. The callback is rebuilt
            // when either input differs or Q() returns w2.l_2.a, and the new one is stored with
            // n0; otherwise the ForYouViewModelCallback from an earlier pass is reused.
            boolean invalid = composerImpl.i(lines) | composerImpl.i(context);
            Object content = composerImpl.Q();
            if (invalid || content == w2.l_2.a) {
                content = new ForYouViewModelCallback(6, lines, context);
                composerImpl.n0(content);
            }
            SearchScreenKt.SearchField(columns, null, null, null, null, null, null, false, null, (Function1) content,
                    composerImpl, 0, 1022);
            // The weight given to e1_2 below must stay above zero; for the literal 1.0F this
            // condition is false, so q1.a_2.a is not reached.
            if (!(1.0F > 0.0)) {
                q1.a_2.a("invalid weight; must be greater than zero");
            }
            p1.b_2.h(new e1_2(1.0F, true), composerImpl);
            composerImpl.q(true);
        } else {
            composerImpl.W();
        }
        n1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new AnyOfFinder(changed, 1, lines);
        }
    }

    public static final void FindProductsModal(Function0 onFindProductsClick, Composer composer, int changed) {
        Intrinsics.f(onFindProductsClick, "onFindProductsClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.e0(2014214220);
        int dirty = (composerImpl.i(onFindProductsClick) ? 4 : 2) | changed;
        if (composerImpl.T(dirty & 1, (dirty & 3) != 2)) {
            float padding = RangeUtils.contentColors(composerImpl).e;
            k3.q_2 companion = k3.q_2.b;
            Modifier modifier = p1.b_2.A(companion, padding);
            h_2 horizontalAlignment = k3.c_2.q;
            x_2 measurePolicy = v_2.a(k_2.c, horizontalAlignment, composerImpl, 48);
            int hashCode = Long.hashCode(composerImpl.T);
            i1_2 localMap = composerImpl.m();
            Modifier materialized = k3.a_2.c(modifier, composerImpl);
            f_2 constructor = g_2.b;
            // Create or reuse the column layout node
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.q0();
            }
            r_2.I(measurePolicy, composerImpl, g_2.g);
            r_2.I(localMap, composerImpl, g_2.f);
            r_2.y(composerImpl, hashCode, g_2.j);
            r_2.E(composerImpl, g_2.k);
            r_2.I(materialized, composerImpl, g_2.d);
            p_2.c(ImageSources.painterResource(R.drawable.ic_discover_cashback, composerImpl),
                    ComposeUtilsKt.stringResource(R.string.cashback_detail_accumulation_products, composerImpl), null,
                    null, null, 0.0F, null, composerImpl, 8, 124);
            String title = LabeledIntFormatter.labelText(companion, RangeUtils.contentColors(composerImpl).e, composerImpl,
                    R.string.cashback_detail_accumulation_products, composerImpl);
            TextStyle titleStyle = RangeUtils.typography(composerImpl).title2.emphasized;
            a9_2.b(title, null, RangeUtils.colorScheme(composerImpl).text.title, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    titleStyle, composerImpl, 0, 0, 131066);
            p1.b_2.h(z1_2.f(companion, RangeUtils.contentColors(composerImpl).c), composerImpl);
            // From here this modal departs from AccumulationBuyModal: it uses another description
            // string, has no MessageBanner, has its own CTA text, and adds a weight-1.0 e1_2 after
            // the button. The image and title above are identical.
            AnnotatedString description = TextFormatKt.fromHtml(
                    ComposeUtilsKt.stringResource(R.string.cashback_detail_find_products_description, composerImpl));
            TextStyle descriptionStyle = RangeUtils.typography(composerImpl).body.emphasized;
            a9_2.c(description, null, RangeUtils.colorScheme(composerImpl).text.body, 0L, 0L, null, 0L, 0, false, 0, 0, null, null,
                    descriptionStyle, composerImpl, 0, 0, 262138);
            p1.b_2.h(z1_2.f(companion, RangeUtils.contentColors(composerImpl).f), composerImpl);
            ProductButtonsKt.ProductButton(null, ButtonSize.LARGE, ButtonStyle.FILLED,
                    ComposeUtilsKt.stringResource(R.string.cashback_detail_find_products_cta_text, composerImpl), null,
                    null, onFindProductsClick, false, 0, null, composerImpl, dirty << 18 & 0x380000 | 0x1b0, 945);
            if (!(1.0F > 0.0)) {
                q1.a_2.a("invalid weight; must be greater than zero");
            }
            p1.b_2.h(new e1_2(1.0F, true), composerImpl);
            composerImpl.q(true);
        } else {
            composerImpl.W();
        }
        n1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new SheetContentLambda(onFindProductsClick, changed, 8);
        }
    }

    public static final void CashbackDetailScreen(w_2 outerNavController, w_2 navController, Function0 onDismiss,
            Cashback cashback, int index, CashbackDetailViewModel viewModel, Composer composer, int changed) {
        // Only navController and onDismiss go through Intrinsics.f; outerNavController, cashback
        // and viewModel are not checked here.
        Intrinsics.f(navController, "navController");
        Intrinsics.f(onDismiss, "onDismiss");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.e0(-227809246);
        // Each argument gets its own three-bit slot, with values 4/2, 32/16, 256/128, 2048/1024,
        // 16384/8192 and 131072/65536; index is checked with e, the others with i.
        int dirty = changed | (composerImpl.i(outerNavController) ? 4 : 2) | (composerImpl.i(navController) ? 32 : 16)
                | (composerImpl.i(onDismiss) ? 256 : 128) | (composerImpl.i(cashback) ? 2048 : 1024)
                | (composerImpl.e(index) ? 16384 : 8192) | (composerImpl.i(viewModel) ? 131072 : 65536);
        // 0x12493 keeps bit 0 plus the low bit of each slot, and 74898 is 0x12492. With changed 0
        // and every check false, dirty is 2+16+128+1024+8192+65536 = 74898, so T gets false. Any
        // argument seen as different drops its low bit, which gives true.
        if (composerImpl.T(dirty & 1, (0x12493 & dirty) != 74898)) {
            composerImpl.Y();
            // W() runs here only when bit 0 of changed is set and C() returns false, between the
            // Y() and r() calls.
            if ((changed & 1) != 0 && !composerImpl.C()) {
                composerImpl.W();
            }
            composerImpl.r();
            // onDismiss and navController go into the first lambda (key -1645978402). The
            // cashback, viewModel, index and both controllers go into the second (key 864635443),
            // so outerNavController reaches only the second.
            l6.a(null, e3.k_2.c(-1645978402, new LanviRaDialogLambda(onDismiss, navController, 1), composerImpl),
                    null, null, null, 0, 0L, 0L, null,
                    e3.k_2.c(864635443,
                            new CashbackContentLambda(cashback, viewModel, index, outerNavController, navController),
                            composerImpl),
                    composerImpl, 805306416, 509);
        } else {
            composerImpl.W();
        }
        n1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new CashbackDetailScreenLambda(outerNavController, navController, onDismiss, cashback, index,
                    viewModel, changed);
        }
    }
}
