package app.compose;

import app.theme.AppTheme;
import app.theme.ButtonColorSet;
import app.theme.ContentColorProvider;
import app.ui3.BooleanStateSetter;
import app.ui4.ComposeUtilsKt;
import app.ui4.ImageSources;
import app.ui5.BrandUtils;

import com.talravo.iCoopNew.R;

import kotlin.jvm.functions.Function0;

/**
 * The leading content of the loan header's top bar (app/header/LanviRaShortcutsKt, kind 1): the cooperative's logo
 * (screenId is the cooperative id the header's callers pass), sized and padded as LoanScreens.Header's logo
 * (LoanSectionContent kind 2). A lender's logo is clickable: it raises showDialog, which opens the header's
 * app-switch sheet (app/helpers/DialogHost).
 */
public final class TopBarLeadingContent implements kotlin.jvm.functions.Function2 {
    public final Object isLender;
    public final Object showDialog;
    public final Object screenId;
    public final int kind;

    public TopBarLeadingContent(Object isLender, Object showDialog, Object screenId, int kind) {
        this.isLender = isLender;
        this.showDialog = showDialog;
        this.screenId = screenId;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        w2.q_2 composerImpl = (w2.q_2) composer;
        int flags = (Integer) changed;
        if (composerImpl.T(flags & 1, (flags & 3) != 2)) {
            float logoSize = ((ButtonColorSet) composerImpl.k(AppTheme.localButtonColors)).logoSize;
            k3.t_2 logoModifier = p1.b_2.C(p1.z1_2.f(k3.q_2.b, logoSize), ((ContentColorProvider) composerImpl.k(AppTheme.localContentColors)).horizontalPadding, 0.0f, 2);
            if ((Boolean) isLender) {
                composerImpl.c0(-1305377120);
                Object openDialog = composerImpl.Q();
                if (openDialog == w2.l_2.a) {
                    openDialog = new BooleanStateSetter((runtime.MutableState) showDialog, 11);
                    composerImpl.n0(openDialog);
                }
                logoModifier = j1.p_2.m(15, null, logoModifier, (Function0) openDialog, false);
                composerImpl.q(false);
            } else {
                composerImpl.c0(-1305063470);
                composerImpl.q(false);
            }
            j1.p_2.c(ImageSources.painterResource(BrandUtils.logoResource((Integer) screenId), composerImpl),
                    ComposeUtilsKt.stringResource(R.string.coop_header_logo_cd, composerImpl), logoModifier, null, null, 0.0f, null, composerImpl, 8, 120);
        } else {
            composerImpl.W();
        }
        return kotlin.Unit.INSTANCE;
    }
}
