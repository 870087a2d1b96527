/*
 * Renders one of three destinations, chosen by n, when g is called with a scope, an entry, a
 * composer and change bits. Each branch first passes these to ComposerIntrinsics.composableTrace.
 * n 1 then shows the insert-result sheet, and n 0 shows the loan activation sheet. Any other
 * value, including the 2 set by the three-argument constructor, draws a column holding a titled
 * points screen and a footer drawn with second.
 */
package app.ui.cards;

import com.talravo.iCoopNew.R;

import app.footer.ScreenFooter;

import app.ui.misc.ScreenComposables;

import app.ui4.ComposeUtilsKt;
import app.ui4.LoanSheetComposables;
import app.ui4.PaymentInsertScreens;

import app.util.ComposerIntrinsics;

import g70.b0_2;

import k3.c_2;
import k3.t_2;

import k4.f_2;
import k4.g_2;
import k4.h_2;

import p1.k_2;
import p1.v_2;
import p1.x_2;

import v9.i_2;
import v9.w_2;

import w2.i1_2;
import w2.m;
import w2.q_2;
import w2.r_2;

import w70.a_2;
import w70.p_2;

public final class CardDetailScreen implements p_2 {

    public final int n;

    public final w_2 first;
    public final w_2 second;
    public final a_2 callback;

    /**
     * Used for n 0 and 1. For n 1, first and second must be navhost.NavController instances,
     * because that branch casts them.
     */
    public CardDetailScreen(w_2 first, w_2 second, a_2 callback, int n) {
        this.n = n;
        this.first = first;
        this.second = second;
        this.callback = callback;
    }

    /**
     * Takes callback first and always sets n to 2, which selects the column branch.
     */
    public CardDetailScreen(a_2 callback, w_2 first, w_2 second) {
        this.n = 2;
        this.callback = callback;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object g(Object p1, Object p2, Object p3, Object p4) {
        int n = this.n;
        g1.p_2 scope = (g1.p_2) p1;
        i_2 entry = (i_2) p2;
        switch (n) {
            case 1: {
                // Unlike the other branches, this one casts p3 to runtime.Composer.
                runtime.Composer composer = (runtime.Composer) p3;
                ComposerIntrinsics.composableTrace((Integer) p4, scope, "$this$composable", entry, "it");
                PaymentInsertScreens.showInsertResultSheet(
                        null,
                        (navhost.NavController) this.first,
                        (navhost.NavController) this.second,
                        this.callback,
                        null,
                        composer,
                        0
                );
                break;
            }
            case 0: {
                m composer = (m) p3;
                ComposerIntrinsics.composableTrace((Integer) p4, scope, "$this$composable", entry, "it");
                LoanSheetComposables.showLoanActivationSheet(
                        null,
                        this.first,
                        this.second,
                        this.callback,
                        composer,
                        0
                );
                break;
            }
            default: {
                m composer = (m) p3;
                ComposerIntrinsics.composableTrace((Integer) p4, scope, "$this$composable", entry, "it");
                // Column holding the points detail screen and its footer
                x_2 measurePolicy = v_2.a(k_2.c, c_2.p, composer, 0);
                q_2 comp = (q_2) composer;
                // Long.hashCode XORs the two 32-bit halves of comp.T, so 0x100000001, for example,
                // gives 0.
                int keyHash = Long.hashCode(comp.T);
                i1_2 localMap = comp.m();
                t_2 modifier = k3.a_2.c(k3.q_2.b, composer);
                h_2.d1.getClass();
                f_2 constructor = g_2.b;
                // Matched by comp.q(true) after the footer; the TitledScreen and ScreenFooter are
                // drawn between the two calls.
                comp.g0();
                // comp.S selects between comp.l(constructor) and comp.q0(), and exactly one of
                // them runs before the r_2 calls.
                if (comp.S) {
                    comp.l(constructor);
                } else {
                    comp.q0();
                }
                // The measure policy, local map, key hash and modifier are handed over in this
                // order, each paired with its own g_2 member.
                r_2.I(measurePolicy, composer, g_2.g);
                r_2.I(localMap, composer, g_2.f);
                r_2.y(composer, keyHash, g_2.j);
                r_2.E(composer, g_2.k);
                r_2.I(modifier, composer, g_2.d);
                // callback and first go to TitledScreen; second goes only to the footer.
                ScreenComposables.TitledScreen(
                        null,
                        null,
                        ComposeUtilsKt.stringResource(R.string.coop_card_detail_points_detail_title, composer),
                        this.callback,
                        this.first,
                        true,
                        false,
                        null,
                        composer,
                        196608,
                        195
                );
                ScreenFooter.show(
                        this.second,
                        null,
                        null,
                        composer,
                        0,
                        6
                );
                comp.q(true);
                break;
            }
        }
        return b0_2.a;
    }
}
