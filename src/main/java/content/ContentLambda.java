package content;

import app.cashback.CashbackDetailViewModel;
import app.cashback.StateUpdater;
import app.theme.AppTheme;
import app.theme.CoopTypography;
import app.ui.misc.TextValue;
import app.ui4.ComposeUtilsKt;
import app.ui5.MapHelpers;

import com.talravo.iCoopNew.R;

import g70.b0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import shop.ui.ButtonSize;
import shop.ui.ButtonStyle;
import shop.ui.ProductButtonsKt;
import shop.ui.ResourceIconData;

import w2.q_2;

/**
 * Top bar slot content picked by kind; 4: NavigationScaffold's title, its TextValue in the top bar style; 12: the cashback
 * detail's actions slot (app/compose/ComposeLambdas case 4), the info button that opens the page's info sheet
 * (CashbackDetailViewModel's dialog flag, set by app.cashback.StateUpdater 2), as the partner page's info button.
 */
@SuppressWarnings("rawtypes")
public final class ContentLambda implements Function2 {
    public final int kind;
    public final Object value;

    public ContentLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        q_2 c = (q_2) composer;
        if (!c.T(((Integer) changed) & 1, true)) {
            c.W();
            return b0_2.a;
        }
        if (kind == 4) {
            t2.a9_2.b(((TextValue) value).text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((CoopTypography) c.k(AppTheme.localTypography)).topBar.medium, c, 0, 0, 131070);
        } else if (kind == 12) {
            String description = ComposeUtilsKt.stringResource(R.string.show_info_content_description, c);
            Object onClick = c.Q();
            if (onClick == w2.l_2.a) {
                onClick = new StateUpdater((CashbackDetailViewModel) value, 2);
                c.n0(onClick);
            }
            ProductButtonsKt.ProductIconButton(null, ButtonSize.LARGE, ButtonStyle.FILLED, new ResourceIconData(MapHelpers.getInfoIcon()),
                    description, (Function0) onClick, false, c, 197040, 65);
        }
        return b0_2.a;
    }
}
