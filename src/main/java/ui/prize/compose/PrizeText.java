/*
 * Renders prize text through l6.a with two wrapped lambdas: a LoanButtonLambda built from id and
 * navController, and an HtmlContentLambda built from user, navController and the
 * TextFormatKt.replaceAccessTokens result of html. If composerImpl.u() returns a scope, it then
 * stores a LanviRaContentLambda with the arguments in that scope's field d.
 */
package ui.prize.compose;

import app.datastore.UserPreferences;

import app.loans.ui.LoanButtonLambda;

import app.ui.lanvira.LanviRaContentLambda;

import app.ui4.TextFormatKt;

import e3.k_2;

import k3.t_2;

import t2.l6;

import unnamed.HtmlContentLambda;

import v9.w_2;

import w2.m;
import w2.n1_2;
import w2.q_2;

public abstract class PrizeText {

    public static final void showPrizeText(final w_2 navController, Integer id, final UserPreferences user, String html, t_2 modifier, m composer, final int changed) {
        q_2 composerImpl = (q_2) composer;
        composerImpl.e0(-71976643);
        int dirty = changed | (composerImpl.i(navController) ? 4 : 2) | (composerImpl.g(id) ? 32 : 16) | (composerImpl.i(user) ? 256 : 128) | 0x6000;
        t_2 modifier2;
        // dirty adds 4 or 2, 32 or 16, and 256 or 128 from the three checks, plus 0x6000. The body
        // is skipped only when dirty & 0x2493 equals 0x2492. For example, changed 0x400 with all
        // checks false gives 0x6492, which masks to 0x2492, so W() runs.
        if (composerImpl.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            final String cleanToken = TextFormatKt.replaceAccessTokens(html);
            l6.a(null, k_2.c(-852823551, new LoanButtonLambda(id, navController, 4), composerImpl), null, null, null, 0, 0L, 0L, null, k_2.c(-672730164, new HtmlContentLambda(user, navController, cleanToken), composerImpl), composerImpl, 805306416, 509);
            modifier2 = k3.q_2.b;
        } else {
            composerImpl.W();
            modifier2 = modifier;
        }
        n1_2 scope = composerImpl.u();
        if (scope != null) {
            // Lets the runtime re-run this composable with the same arguments on recomposition
            scope.d = new LanviRaContentLambda(navController, id, user, html, modifier2, changed, 16);
        }
    }
}
