package app.ui4;

import app.cashback.ui.CashbackUiModel;
import app.ui.lambda.ComposeLambdaBody;
import k3.Modifier;
import kotlin.jvm.functions.Function1;
import unnamed.ComposableLambda;
import w2.Composer;
import w2.ComposerImpl;
import x70.Intrinsics;

public abstract class CashbackUiKt {

    /** One cashback card: a Card holding the cashback's content (ComposableLambda kind 16); onClick gets the card's route. */
    public static final void CashbackCard(Modifier modifier, CashbackUiModel cashback, Function1 onClick, Composer composer, int changed) {
        Intrinsics.f(cashback, "cashback");
        Intrinsics.f(onClick, "onClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.e0(-1270214587);
        int dirty = changed | (composerImpl.g(modifier) ? 4 : 2) | (composerImpl.g(cashback) ? 32 : 16) | (composerImpl.i(onClick) ? 256 : 128);
        if (composerImpl.T(dirty & 1, (dirty & 147) != 146)) {
            t2.e6_2.b(modifier, null, null, null, null, e3.k_2.c(-1081420935, new ComposableLambda(k3.q_2.b, cashback, onClick, 16), composerImpl), composerImpl, 196608 | (dirty & 14), 30);
        } else {
            composerImpl.W();
        }
        w2.n1_2 restartScope = composerImpl.u();
        if (restartScope != null) {
            restartScope.d = new ComposeLambdaBody(changed, modifier, cashback, onClick, 26);
        }
    }
}
