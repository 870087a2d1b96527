package components;

import app.form.ItemType;
import app.ui4.ComposeUtilsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import k3.t_2;

import w2.n1_2;
import w2.q_2;
import w2.r_2;

/**
 * The social loan home's one-time context-switch tutorial: the cooperative's context-switch card
 * (back to App Coop); tapping it marks the tutorial shown (onShown), which removes it.
 */
public abstract class ContextSwitchTutorialKt {
    public static final void ContextSwitchTutorial(t_2 modifier, Function0 onShown, int cooperativeId, w2.m composer,
            int changed) {
        q_2 composerImpl = (q_2) composer;
        composerImpl.e0(-1400771722);
        if (composerImpl.T(changed & 1, true)) {
            ComposeUtilsKt.ContextSwitchCard(modifier == null ? k3.q_2.b : modifier, cooperativeId, ItemType.APP_COOP, onShown,
                    composerImpl, 0);
        } else {
            composerImpl.W();
        }
        n1_2 restartScope = composerImpl.u();
        if (restartScope != null) {
            restartScope.d = (Function2<Object, Object, Object>) (c, flags) -> {
                ContextSwitchTutorial(modifier, onShown, cooperativeId, (w2.m) c, r_2.N(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
}
