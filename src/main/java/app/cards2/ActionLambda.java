/*
 * Holds a modifier, a navigation controller and a DashboardViewModel fixed at construction, and on
 * each invoke passes all three with the composer to the screen function that switchId selects. The
 * four-argument constructor sets switchId to 0, so lambdas built through it always open the
 * personal data route.
 */
package app.cards2;

import app.ui4.PersonalDataComposables;
import app.ui4.PartnerExpensesContent;

import app.ui5.CardTabContent;

import g70.b0_2;

import k3.t_2;

import v9.w_2;

/**
 * Chooses one of three screens by switchId: 0 gives the personal data route, 1 the expenses
 * section, and any other value the savings section. changedArg is never read.
 */
public final class ActionLambda implements w70.n_2 {
    public final int switchId;
    public final t_2 modifier;
    public final w_2 navController;
    public final DashboardViewModel repository;

    /**
     * switchId is taken from the last int argument, so a caller that passes 1 here gets the
     * expenses section.
     */
    public ActionLambda(t_2 modifier, w_2 navController, DashboardViewModel repository, int fourth, int first) {
        this.switchId = first;
        this.modifier = modifier;
        this.navController = navController;
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int switchId = this.switchId;
        // The composer must be a w2.m; any other object makes this cast throw ClassCastException
        // before a screen is drawn.
        w2.m a = (w2.m) composerArg;
        switch (switchId) {
            case 0:
                PersonalDataComposables.PersonalDataRoute(w2.r_2.N(1), modifier, repository, navController, a);
                break;
            case 1:
                PartnerExpensesContent.PartnerExpensesSection(w2.r_2.N(1), modifier, repository, navController, a);
                break;
            default:
                CardTabContent.content(w2.r_2.N(1), modifier, repository, navController, a);
                break;
        }
        return b0_2.a;
    }

    public ActionLambda(w_2 navController, t_2 modifier, DashboardViewModel repository, int fourth) {
        this.switchId = 0;
        this.navController = navController;
        this.modifier = modifier;
        this.repository = repository;
    }
}
