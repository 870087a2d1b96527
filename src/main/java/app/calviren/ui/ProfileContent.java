/*
 * Holds the inputs for one of two screen bodies and renders that body when invoked with a composer
 * and change bits. The constructor used sets n. The form taking a ReceiptsViewModel sets 1 and
 * draws a NavigationScaffold titled from user_profile_receipts_title around a ComposeScreenLambda.
 * The form taking an m7_2 and two strings sets 0 and hands hostState to e6_2.m with a
 * SuccessBanner as content. Both branches call comp.W() instead of drawing when comp.T returns
 * false.
 */
package app.calviren.ui;

import com.talravo.iCoopNew.R;

import screens2.ComposeScreenLambda;

import app.receipts3.ReceiptsViewModel;

import app.ui.misc.ScreenComposables;
import app.ui.misc.TextValue;
import app.ui.misc.TopBarStyle;

import app.ui4.ComposeUtilsKt;

import g70.b0_2;

import t2.e6_2;
import t2.m7_2;

import v9.w_2;

import w2.m;
import w2.q_2;
import w2.u0_2;

import w70.n_2;

public final class ProfileContent implements n_2 {

    /**
     * Only the constructors set this, and only to 0 or 1, so the default branch always serves the
     * receipts screen.
     */
    public final int n;

    public final boolean firstFlag;
    /**
     * Typed Object because each constructor stores a different type here. invoke casts it back
     * according to n, so n and the stored types must stay in step.
     */
    public final Object host;
    public final Object firstValue;
    public final boolean secondFlag;
    public final Object secondValue;

    public ProfileContent(boolean firstFlag, w_2 host, boolean secondFlag, ReceiptsViewModel firstValue, u0_2 secondValue) {
        this.n = 1;
        this.firstFlag = firstFlag;
        this.host = host;
        this.secondFlag = secondFlag;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    public ProfileContent(m7_2 host, boolean firstFlag, String firstValue, boolean secondFlag, String secondValue) {
        this.n = 0;
        this.host = host;
        this.firstFlag = firstFlag;
        this.firstValue = firstValue;
        this.secondFlag = secondFlag;
        this.secondValue = secondValue;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (n) {
            default: {
                w_2 navigator = (w_2) this.host;
                ReceiptsViewModel model = (ReceiptsViewModel) this.firstValue;
                u0_2 state = (u0_2) this.secondValue;
                m composer = (m) p1;
                int changed = (Integer) p2;
                boolean bool = (changed & 3) != 2;
                q_2 comp = (q_2) composer;
                if (!comp.T(changed & 1, bool)) {
                    comp.W();
                } else {
                    TextValue textValue = new TextValue(
                            ComposeUtilsKt.stringResource(R.string.user_profile_receipts_title, comp)
                    );
                    // firstFlag is passed inverted: a true value here gives false as the
                    // scaffold's fifth argument.
                    boolean backEnabled = !this.firstFlag;
                    // The content lambda gets secondFlag, the view model and state with the
                    // constant 4, wrapped by e3.k_2.c with the composer.
                    ScreenComposables.NavigationScaffold(
                            navigator,
                            textValue,
                            null,
                            TopBarStyle.FILLED,
                            backEnabled,
                            null,
                            null,
                            e3.k_2.c(1803680428, new ComposeScreenLambda(this.secondFlag, model, state, 4), comp),
                            comp,
                            12585984,
                            100
                    );
                }
                return b0_2.a;
            }
            case 0: {
                m7_2 hostState = (m7_2) this.host;
                String firstMessage = (String) this.firstValue;
                String secondMessage = (String) this.secondValue;
                m composer = (m) p1;
                int changed = (Integer) p2;
                boolean bool2 = (changed & 3) != 2;
                q_2 comp = (q_2) composer;
                if (!comp.T(changed & 1, bool2)) {
                    comp.W();
                } else {
                    // SuccessBanner takes messages and flags interleaved, each message before its
                    // flag, which differs from this class's constructor order.
                    e6_2.m(
                            hostState,
                            null,
                            e3.k_2.c(1340147811, new SuccessBanner(firstMessage, this.firstFlag, secondMessage, this.secondFlag), comp),
                            comp,
                            390,
                            2
                    );
                }
                return b0_2.a;
            }
        }
    }
}
