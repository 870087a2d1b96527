package app.topbar;

import com.talravo.iCoopNew.R;

import app.cashback.CashbackDetailViewModel;
import app.ui.misc.ScreenComposables;
import app.ui.misc.TextValue;
import app.ui.misc.TopBarStyle;
import app.ui4.ComposeUtilsKt;

import g70.Unit;

import v9.w_2;

import w2.ComposerImpl;

/**
 * Top bars called as a composable with (Composer, flags), picked by kind: 4 the cashback detail's bar (its title and back;
 * app/ui4/CashbackSection.CashbackContent).
 */
public final class TopBarLambda implements w70.Function2 {
    private final int kind;
    private final w_2 navigator;

    public TopBarLambda(int kind, w_2 navigator, CashbackDetailViewModel viewModel) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composerImpl = (ComposerImpl) obj;
        int flags = (Integer) obj2;
        if (kind != 4) throw new IllegalStateException("TopBarLambda " + kind + " stands in no file");
        if (!composerImpl.T(flags & 1, (flags & 3) != 2)) {
            composerImpl.W();
            return Unit.a;
        }
        TextValue title = new TextValue(ComposeUtilsKt.stringResource(R.string.cashback_detail_title, composerImpl));
        ScreenComposables.NavigationScaffold(this.navigator, title, null, TopBarStyle.FILLED, true, null, null, null, composerImpl, 27648, 228);
        return Unit.a;
    }
}
