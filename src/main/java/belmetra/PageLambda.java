/*
 * Draws the RECAP destination for NavGraphBuilderLambda. g casts and checks its four untyped
 * arguments, then calls PointsTransferContent with the four stored strings, a NavigateAction(9)
 * for navController and the stored action.
 */
package belmetra;

import app.header.NavigateAction;
import app.ui4.PointsTransferScreens;

import g70.b0_2;

import intrinsics.ComposerIntrinsics;

import v9.i_2;
import v9.w_2;

import w2.l_2;
import w2.m;
import w2.q_2;

import w70.a_2;
import w70.p_2;

public final class PageLambda implements p_2 {
    public final String title;
    public final String subtitle;
    public final String body;
    public final String footer;
    public final w_2 navController;
    public final a_2 action;

    /**
     * NavGraphBuilderLambda passes title, name, body and route here, so subtitle holds the outer
     * name and footer holds the route.
     */
    public PageLambda(String title,
        String subtitle,
        String body,
        String footer,
        w_2 navController,
        a_2 action) {
            this.title = title;
            this.subtitle = subtitle;
            this.body = body;
            this.footer = footer;
            this.navController = navController;
            this.action = action;
    }

    @Override
    public final Object g(Object options, Object inFilmLegalState, Object livePreconditionStatus, Object suggestions) {
        g1.p_2 animatedScope = (g1.p_2) options;
         i_2 common = (i_2) inFilmLegalState;
         m composer = (m) livePreconditionStatus;
         ComposerIntrinsics.checkComposableArgs((Integer) suggestions, animatedScope, "$this$composable", common, "it");
         q_2 composerImpl = (q_2) composer;
         // A new NavigateAction is made and stored with n0 only when i returns true for
         // navController or Q returns the l_2.a marker; in every other case the object from Q is
         // passed on unchanged.
         boolean changed = composerImpl.i(navController);
         Object rememberedValue = composerImpl.Q();
        if (changed || rememberedValue == l_2.a) {
            rememberedValue = new NavigateAction(9, navController);
            composerImpl.n0(rememberedValue);
        }
            PointsTransferScreens.PointsTransferContent(null,
                this.title,
                this.subtitle,
                this.body,
                this.footer,
                (a_2) rememberedValue,
                this.action,
                composerImpl, 0);
                return b0_2.a;
    }


}
