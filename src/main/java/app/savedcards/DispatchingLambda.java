/*
 * Holds the arguments of one of six composable calls so the call can be replayed with a new
 * Composer. Each constructor fixes kind to a value from 0 to 5 and spreads its arguments over the
 * same six generic slots, in a different arrangement for each kind. invoke then casts every slot
 * back to the type that kind's target expects. The slot layout in a constructor and the casts in
 * the matching case must agree, or the replay fails with a ClassCastException.
 */
package app.savedcards;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import com.talravo.coop.model.dto.response.SBCard;

import app.expenses2.ExpensesFilters;
import app.expenses2.ExpensesFiltersOperation;

import ui.operations.OperationsSheet;

import shop.ui.ButtonIcon;

import app.editorial.StoryDetailViewModel;


import app.api.CoopError;

import app.ui5.CardCodeSheets;
import app.ui5.PrizeScreens;

import app.form.ItemType;

import app.ui4.BookingComposables;
import app.ui4.LanviRaScreensKt;

import g70.Unit;

import k3.Modifier;

import r3.m0_2;

import t2.c7_2;
import t2.e6_2;
import app.lambda.m3_2;

import v9.w_2;

import w2.Composer;
import w2.r_2;

/* Restart lambda of a composable: kind selects which composable is called again with the captured arguments. */
public final class DispatchingLambda implements w70.Function2 {

    /**
     * Only the constructors set this: 0 calls ShowError, 1 CardItem, 2 actionButtonScreen, 3
     * e6_2.h, 4 CardCodeSheet and 5 showOperationsSheet.
     */
    public final int kind;
    /**
     * Holds a NavController for kind 0, a w_2 for kinds 1 and 4, a Modifier for kinds 2 and 3, and
     * a k3.t_2 for kind 5.
     */
    public final Object ctx;
    /**
     * Holds CoopError, k3.t_2, ItemType, m3_2, Modifier or ExpensesFilters, for kinds 0 to 5 in
     * that order.
     */
    public final Object data;
    public final boolean flag;
    /**
     * Holds a Function0 for kind 0, SBCard for 1, String for 2 and 4, m0_2 for 3, and
     * ExpensesFiltersOperation for 5.
     */
    public final Object label;
    /**
     * Never holds a Modifier. It carries a view model for kinds 0 and 1, then ButtonIcon,
     * Function2, String or c7_2 for kinds 2 to 5.
     */
    public final Object modifier;
    /**
     * Forwarded unchanged as the last argument.
     */
    public final int defaultFlags;
    /**
     * A Function0 for every kind except 1, where it carries the ItemType.
     */
    public final Object onClick;
    /**
     * Forwarded with the lowest bit forced on before r_2.N, so 6 becomes 7 and 7 stays 7.
     */
    public final int changed;

    public DispatchingLambda(Modifier modifier, ItemType dataHolder, String str, Function0 callback, ButtonIcon buttonIcon, boolean z, int i, int i2) {
        this.kind = 2;
        this.ctx = modifier;
        this.data = dataHolder;
        this.label = str;
        this.onClick = callback;
        this.modifier = buttonIcon;
        this.flag = z;
        this.changed = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj is the Composer handed to the target. No branch reads obj2.
        switch (this.kind) {
            case 0:
                LanviRaScreensKt.ShowError((v9.NavController) this.ctx, (CoopError) this.data, (Function0) this.onClick, (Function0) this.label, this.flag, (SavedCardViewModel) this.modifier, (Composer) obj, r_2.N(this.changed | 1), this.defaultFlags);
                return Unit.INSTANCE;
            case 1:
                PrizeScreens.CardItem((k3.t_2) this.data, (ItemType) this.onClick, (SBCard) this.label, (w_2) this.ctx, (StoryDetailViewModel) this.modifier, this.flag, (Composer) obj, r_2.N(this.changed | 1), this.defaultFlags);
                return Unit.INSTANCE;
            case 2:
                BookingComposables.actionButtonScreen((Modifier) this.ctx, (ItemType) this.data, (String) this.label, (Function0) this.onClick, (ButtonIcon) this.modifier, this.flag, (Composer) obj, r_2.N(this.changed | 1), this.defaultFlags);
                return Unit.INSTANCE;
            case 3:
                e6_2.h((Function0) this.onClick, (Modifier) this.ctx, this.flag, (m3_2) this.data, (m0_2) this.label, (Function2) this.modifier, (Composer) obj, r_2.N(this.changed | 1), this.defaultFlags);
                return Unit.INSTANCE;
            case 4:
                // This branch casts the composer to runtime.Composer, not to w2.Composer as the
                // other branches do.
                CardCodeSheets.CardCodeSheet((Modifier) this.data, (Function0) this.onClick, (String) this.label, this.flag, (w_2) this.ctx, (String) this.modifier, (runtime.Composer) obj, r_2.N(this.changed | 1), this.defaultFlags);
                return Unit.INSTANCE;
            // Reached for kind 5. No constructor sets any other value outside 0 to 4.
            default:
                OperationsSheet.showOperationsSheet((k3.t_2) this.ctx, (ExpensesFilters) this.data, (ExpensesFiltersOperation) this.label, this.flag, (c7_2) this.modifier, (Function0) this.onClick, (Composer) obj, r_2.N(this.changed | 1), this.defaultFlags);
                return Unit.INSTANCE;
        }
    }

    public DispatchingLambda(Function0 callback, Modifier modifier, boolean z, m3_2 style, m0_2 shape, Function2 function2, int i, int i2) {
        this.kind = 3;
        this.onClick = callback;
        this.ctx = modifier;
        this.flag = z;
        this.data = style;
        this.label = shape;
        this.modifier = function2;
        this.changed = i;
        this.defaultFlags = i2;
    }

    /**
     * Kind 0: label holds the second callback and modifier holds the SavedCardViewModel.
     */
    public DispatchingLambda(v9.NavController navController, CoopError coopError, Function0 callback, Function0 callback2, boolean z, SavedCardViewModel errorHolder, int i, int i2) {
        this.kind = 0;
        this.ctx = navController;
        this.data = coopError;
        this.onClick = callback;
        this.label = callback2;
        this.flag = z;
        this.modifier = errorHolder;
        this.changed = i;
        this.defaultFlags = i2;
    }

    public DispatchingLambda(k3.t_2 modifier, ExpensesFilters actionData, ExpensesFiltersOperation actionState, boolean z, c7_2 actionColors, Function0 callback, int i, int i2) {
        this.kind = 5;
        this.ctx = modifier;
        this.data = actionData;
        this.label = actionState;
        this.flag = z;
        this.modifier = actionColors;
        this.onClick = callback;
        this.changed = i;
        this.defaultFlags = i2;
    }

    public DispatchingLambda(Modifier modifier, Function0 callback, String str, boolean z, w_2 navController, String str2, int i, int i2) {
        this.kind = 4;
        this.data = modifier;
        this.onClick = callback;
        this.label = str;
        this.flag = z;
        this.ctx = navController;
        this.modifier = str2;
        this.changed = i;
        this.defaultFlags = i2;
    }

    /**
     * Kind 1 is the only layout where onClick holds something other than a callback: the ItemType.
     */
    public DispatchingLambda(k3.t_2 modifier, ItemType itemType, SBCard sbCard, w_2 navController, StoryDetailViewModel cardViewModel, boolean z, int i, int i2) {
        this.kind = 1;
        this.data = modifier;
        this.onClick = itemType;
        this.label = sbCard;
        this.ctx = navController;
        this.modifier = cardViewModel;
        this.flag = z;
        this.changed = i;
        this.defaultFlags = i2;
    }
}
