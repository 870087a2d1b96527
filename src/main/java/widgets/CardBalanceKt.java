package widgets;

import com.talravo.iCoopNew.R;

import app.api.CoopError;
import app.theme.AppTheme;
import app.theme.CoopTypography;
import app.ui4.ComposeUtilsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import k3.t_2;

import w2.n1_2;
import w2.q_2;
import w2.r_2;

/**
 * The card details balance: the card's points and their caption (the row is clickable through
 * modifier); while the points could not be loaded (error), a retry button in their place.
 */
public abstract class CardBalanceKt {
    public static final void CardBalance(Integer balance, CoopError error, t_2 modifier, Function0 onRetry, w2.m composer,
            int changed, int defaults) {
        q_2 composerImpl = (q_2) composer;
        composerImpl.e0(-1327805264);
        if (composerImpl.T(changed & 1, true)) {
            CoopTypography typography = (CoopTypography) composerImpl.k(AppTheme.localTypography);
            if (error != null) {
                t2.e_2.b(ComposeUtilsKt.stringResource(R.string.retry, composerImpl), onRetry, modifier, true, null, null,
                        composerImpl, 0);
            } else {
                t2.a9_2.b(balance == null ? "-" : balance.toString(), modifier, 0L, 0L, null, 0L, null, null, 0L, 0, false,
                        0, 0, typography.largeTitle.emphasized, composerImpl, 0, 0, 131070);
                t2.a9_2.b(ComposeUtilsKt.stringResource(R.string.coop_card_detail_points_subtitle, composerImpl), null, 0L,
                        0L, null, 0L, null, null, 0L, 0, false, 0, 0, typography.callout.regular, composerImpl, 0, 0, 131070);
            }
        } else {
            composerImpl.W();
        }
        n1_2 restartScope = composerImpl.u();
        if (restartScope != null) {
            restartScope.d = (Function2<Object, Object, Object>) (c, flags) -> {
                CardBalance(balance, error, modifier, onRetry, (w2.m) c, r_2.N(changed | 1), defaults);
                return Unit.INSTANCE;
            };
        }
    }
}
