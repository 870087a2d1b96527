/*
 * Draws the INSERT_DATA destination's content for NavGraphBuilderLambda. g casts its four untyped
 * arguments and checks them through ComposerIntrinsics. It then passes all nine stored fields,
 * plus a NavigateAction(12) for navController, to PointsTransferScreen. The NavigateAction is
 * rebuilt and stored with n0 only when i reports true for navController or Q yields the l_2.a
 * marker; otherwise the object Q returns is used as is.
 */
package belmetra;

import app.header.NavigateAction;
import app.ui5.PointsTransferScreenKt;

import g70.b0_2;

import intrinsics.ComposerIntrinsics;

import v9.i_2;
import v9.w_2;

import w2.l_2;
import w2.m;
import w2.q_2;

import w70.a_2;
import w70.k_2;
import w70.p_2;

// Composable lambdas in NavGraphBuilder

public final class ContentLambda implements p_2 {
    public final k_2 content;
    public final a_2 action;
    public final w_2 navController;
    public final int count;
    public final String label;
    public final k_2 page;
    public final a_2 action2;
    public final String name;
    public final a_2 cancel;

    /**
     * NavGraphBuilderLambda fills this with route as name, loadAction as content, popAction as
     * action, its session controller as navController, flags as count and its own name as label.
     */
    public ContentLambda(String name, k_2 content, a_2 action, w_2 navController, int count, String label, k_2 page, a_2 action2, a_2 cancel) {
        this.name = name;
        this.content = content;
        this.action = action;
        this.navController = navController;
        this.count = count;
        this.label = label;
        this.page = page;
        this.action2 = action2;
        this.cancel = cancel;
    }

    @Override
    public final Object g(Object page, Object adUiState, Object inFilmLegalState, Object livePreconditionStatus) {
        g1.p_2 animatedScope = (g1.p_2) page;
        i_2 common = (i_2) adUiState;
        m composer = (m) inFilmLegalState;
        ComposerIntrinsics.checkComposableArgs((Integer) livePreconditionStatus, animatedScope, "$this$composable", common, "it");
        q_2 composerImpl = (q_2) composer;
        boolean changed = composerImpl.i(navController);
        Object rememberedValue = composerImpl.Q();
        if (changed || rememberedValue == l_2.a) {
            rememberedValue = new NavigateAction(12, navController);
            composerImpl.n0(rememberedValue);
        }
        a_2 action3 = (a_2) rememberedValue;
        PointsTransferScreenKt.PointsTransferScreen(this.name,
                this.content,
                this.action, action3,
                this.count
                , this.label
                , this.page
                , this.action2,
                this.cancel,
                null, composerImpl, 0);
        return b0_2.a;
    }
}
