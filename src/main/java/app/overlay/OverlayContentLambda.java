package app.overlay;

import com.talravo.iCoopNew.R;

import androidx.compose.foundation.layout.PaddingValues;

import app.form.AnnotatedText;
import app.loan.card.LanviRaCardKt;
import app.navigation.scenes.SceneNavigationAction;
import app.theme.AppTheme;
import app.theme.ContentColorProvider;
import app.ui4.ComposeUtilsKt;
import app.ui4.CouponScreenKt;
import app.ui4.TextFormatKt;

import k3.Modifier;
import k3.q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import p1.LayoutWeightElement;

import runtime.CompositionLocalMap;

import shop.ui.ButtonSize;
import shop.ui.ButtonStyle;
import shop.ui.ProductButtonsKt;
import shop.ui.ResourceIconData;

import w2.ComposerImpl;
import w2.p2;
import w2.r_2;

/**
 * Scaffold bodies called with (innerPadding, Composer, flags), picked by kind: 5 the UNSAFE_DEVICE page of the social-loan
 * graph (OverlayContainer.showOverlay): the warning card with the unsafe-device title and text between two equal spacers,
 * then the "not now, go home" button to MAIN (as the inactive-OTP page, on.ForYouViewModelCallback, lays it out).
 */
public final class OverlayContentLambda implements Function3<Object, Object, Object, Object> {
    private final int kind;
    private final v9.NavController navController;

    public OverlayContentLambda(int kind, v9.NavController navController) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public Object invoke(Object paddingArg, Object composerArg, Object flagsArg) {
        if (kind != 5) throw new IllegalStateException("OverlayContentLambda " + kind + " has no branch");
        PaddingValues innerPadding = (PaddingValues) paddingArg;
        ComposerImpl composerImpl = (ComposerImpl) composerArg;
        int dirty = (Integer) flagsArg;
        if ((dirty & 6) == 0) {
            dirty |= composerImpl.changed(innerPadding) ? 4 : 2;
        }
        if (!composerImpl.T(dirty & 1, (dirty & 0x13) != 18)) {
            composerImpl.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        q_2 modifier = q_2.b;
        p2 localSpacing = AppTheme.localContentColors;
        Modifier columnModifier = p1.b_2.C(p1.b_2.z(modifier, innerPadding), ((ContentColorProvider) composerImpl.consume(localSpacing)).screenPadding, 0.0F, 2);
        p1.x_2 columnPolicy = p1.v_2.a(p1.k_2.c, k3.c_2.q, composerImpl, 48);
        int keyHash = Long.hashCode(composerImpl.T);
        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
        Modifier materialized = k3.a_2.c(columnModifier, composerImpl);
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(k4.g_2.b);
        } else {
            composerImpl.useNode();
        }
        r_2.I(columnPolicy, composerImpl, k4.g_2.g);
        r_2.I(localMap, composerImpl, k4.g_2.f);
        r_2.y(composerImpl, keyHash, k4.g_2.j);
        r_2.E(composerImpl, k4.g_2.k);
        r_2.I(materialized, composerImpl, k4.g_2.d);
        p1.b_2.h(new LayoutWeightElement(1.0F, true), composerImpl);
        LanviRaCardKt.renderPaymentCard(new ResourceIconData(CouponScreenKt.securityUpdateWarningIcon()),
                ComposeUtilsKt.stringResource(R.string.social_loan_unsafe_device_cd, composerImpl),
                ComposeUtilsKt.stringResource(R.string.social_loan_unsafe_device_title, composerImpl),
                new AnnotatedText(TextFormatKt.fromHtml(ComposeUtilsKt.stringResource(R.string.social_loan_unsafe_device_description, composerImpl))),
                null, null, null, null, null, null, composerImpl, 0, 0, 2032);
        p1.b_2.h(new LayoutWeightElement(1.0F, true), composerImpl);
        Modifier buttonModifier = p1.b_2.E(modifier, 0.0F, 0.0F, 0.0F, ((ContentColorProvider) composerImpl.consume(localSpacing)).sectionGap, 7);
        boolean controllerChanged = composerImpl.changedInstance(navController);
        Object onClick = composerImpl.rememberedValue();
        if (controllerChanged || onClick == w2.l_2.a) {
            onClick = new SceneNavigationAction(0, navController);
            composerImpl.updateRememberedValue(onClick);
        }
        ProductButtonsKt.ProductButton(buttonModifier, ButtonSize.MEDIUM, ButtonStyle.BORDERLESS,
                ComposeUtilsKt.stringResource(R.string.not_now_go_home, composerImpl), null, null, (Function0) onClick, false, 0, null, composerImpl, 432, 944);
        composerImpl.end(true);
        return Unit.INSTANCE;
    }
}
