/*
 * Implements a no-argument click callback with two variants. Variant 0 handles a convention tap:
 * it either opens a dialog through two states or navigates straight to the detail screen. Variant
 * 1 passes a coroutine scope and a new UiActionContinuation to sa0.c0_2.y. The shared fields hold
 * different types in each variant.
 */
package app.ui3;

import com.talravo.coop.model.dto.response.Convention;

import app.lanvira.UiActionContinuation;

import app.receipts3.ReceiptsViewModel;

import g70.Unit;

import java.util.List;

import receipts2.ReceiptsItem;

import kotlinx.coroutines.CoroutineScope;

import navhost.NavController;

import w2.MutableState;
import w70.Function0;

import z3.a_2;

public final class ConventionClickLambda implements Function0 {
    public final int caseIndex;
    public final Object source;
    public final Object owner;
    public final Object helper;
    public final MutableState state;
    public final Object errorState;

    public ConventionClickLambda(Convention convention, LocatorViewModel locatorViewModel, NavController navController, MutableState mutableState, MutableState dialogState) {
        this.caseIndex = 0;
        this.source = convention;
        this.owner = locatorViewModel;
        this.helper = navController;
        this.state = mutableState;
        this.errorState = dialogState;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                Convention convention = (Convention) this.source;
                // A null list or two or more locations store the convention first and then set the
                // dialog flag to true. Zero or one location navigates at once: three locations
                // give the dialog, one gives the detail screen.
                if (convention.getLocations() == null || convention.getLocations().size() >= 2) {
                    this.state.setValue(convention);
                    ((MutableState) this.errorState).setValue(Boolean.TRUE);
                } else {
                    List locations = ((LocatorViewModel) this.owner).findRelatedConventions(convention);
                    ConventionsListScreenKt.openConventionDetail((NavController) this.helper, convention, locations, null);
                }
                return Unit.INSTANCE;
            default:
                // Hands the scope, null, a new UiActionContinuation built from the other four
                // fields, and 3 to sa0.c0_2.y, then returns Unit.
                sa0.c0_2.y((CoroutineScope) this.source, null, new UiActionContinuation((a_2) this.owner, (ReceiptsViewModel) this.helper, (ReceiptsItem) this.errorState, this.state, null), 3);
                return Unit.INSTANCE;
        }
    }

    public ConventionClickLambda(CoroutineScope coroutineScope, a_2 owner, ReceiptsViewModel receiptsViewModel, ReceiptsItem receiptsItem, MutableState mutableState) {
        this.caseIndex = 1;
        this.source = coroutineScope;
        this.owner = owner;
        this.helper = receiptsViewModel;
        // In this variant errorState holds the ReceiptsItem, not a state object.
        this.errorState = receiptsItem;
        this.state = mutableState;
    }
}
