package app.ui4;

import app.cashback.ui.CashbackIdAction;
import app.cashback.ui.CashbackUiModel;
import app.ui.lambda.ComposeLambdaBody;
import k3.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import unnamed.ComposableLambda;
import w2.Composer;
import w2.ComposerImpl;
import x70.Intrinsics;

public abstract class CashbackUiKt {

    /**
     * One cashback card: a Card holding the cashback's content (ComposableLambda kind 16); a tap on it hands onClick the
     * cashback's id, as the content's "Attivo" button does (CashbackIdAction: kind 1 here, 0 the button's).
     */
    public static final void CashbackCard(Modifier modifier, CashbackUiModel cashback, Function1 onClick, Composer composer, int changed) {
        Intrinsics.f(cashback, "cashback");
        Intrinsics.f(onClick, "onClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.e0(-1270214587);
        int dirty = changed | (composerImpl.g(modifier) ? 4 : 2) | (composerImpl.g(cashback) ? 32 : 16) | (composerImpl.i(onClick) ? 256 : 128);
        if (composerImpl.T(dirty & 1, (dirty & 147) != 146)) {
            boolean clickChanged = composerImpl.i(onClick) | composerImpl.g(cashback);
            Object onCardClick = composerImpl.Q();
            if (clickChanged || onCardClick == w2.l_2.a) {
                onCardClick = new CashbackIdAction(onClick, cashback, 1);
                composerImpl.n0(onCardClick);
            }
            t2.e6_2.c((Function0) onCardClick, modifier, false, null, null, null, null, e3.k_2.c(-1081420935, new ComposableLambda(k3.q_2.b, cashback, onClick, 16), composerImpl), composerImpl, 196608 | (dirty & 14), 124);
        } else {
            composerImpl.W();
        }
        w2.n1_2 restartScope = composerImpl.u();
        if (restartScope != null) {
            restartScope.d = new ComposeLambdaBody(changed, modifier, cashback, onClick, 26);
        }
    }
}
