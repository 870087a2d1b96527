/*
 * Stores up to four object arguments and two ints. When invoked with a Composer, it calls one of
 * eight composables chosen by caseIndex, casting the stored objects to that callee's parameter
 * types. Each case passes one int through updateChangedFlags with bit 0 ORed in and the other as
 * is, so an instance can act as a restart block, as SwitchBookletBottomSheet uses case 0. The last
 * three constructors fix the case and place their arguments where that case reads them.
 */
package app.booklet;

import kotlin.jvm.functions.Function0;
import app.account.BookletInfo;

import app.api.CoopError;

import app.form.ItemType;

import app.lambda.ActionCallbacks;
import app.lambda.Sections;

import app.ui4.ContactItemComposables;
import app.ui4.ProductPriceUtils;

import app.ui5.SheetRoutes;
import app.ui5.StatusScreensKt;

import kotlin.Function;
import kotlin.Unit;

import com.talravo.coop.model.other.contacts.ContactItem;

import e3.ComposableLambda;

import errors.ErrorScreens;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

import navhost.NavController;

import promo.ProductLayout;
import promo.ConfigurationData;
import promo.ProductData;

import routing.RouteEntry;

import runtime.ComposeRuntime;
import runtime.Composer;

import k3.Modifier;

public final class DelegatedComposableAction implements Function2 {
    /**
     * 0 to 6 pick their own branch; 7, and any other value, fall to the default branch,
     * ErrorContent.
     */
    public final int caseIndex;
    /**
     * firstArg to fourthArg have no fixed meaning: each case casts them differently, and a
     * mismatched type throws ClassCastException on invoke.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    /**
     * Most cases treat intArg as the changed flags and intArg2 as the defaults mask; case 1 passes
     * intArg as a plain argument and uses intArg2 as the flags.
     */
    public final int intArg;
    public final int intArg2;

    /**
     * Stores each argument in the field of the same position; SwitchBookletBottomSheet builds case
     * 0 this way.
     */
    public DelegatedComposableAction(Object firstArg, Object secondArg, Object thirdArg, Object fourthArg, int intArg, int intArg2, int caseIndex) {
        this.caseIndex = caseIndex;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.intArg = intArg;
        this.intArg2 = intArg2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                Composer nComposer = (Composer)obj;
                ((Integer)obj2).intValue();
                BookletInfo selectedBooklet = (BookletInfo)this.firstArg;
                Function1 onSelect = (Function1)this.secondArg;
                List booklets = (List)this.thirdArg;
                Modifier modifier = (Modifier)this.fourthArg;
                BookletComposables.SwitchBookletBottomSheet(
                        selectedBooklet,
                        onSelect,
                        booklets,
                        modifier,
                        nComposer,
                        ComposeRuntime.updateChangedFlags(this.intArg | 1),
                        this.intArg2
                );
                break;
            case 1:
                Composer nComposer2 = (Composer)obj;
                ((Integer)obj2).intValue();
                // Here the flags come from intArg2, and intArg goes to SheetRoute as its second
                // argument.
                int i = ComposeRuntime.updateChangedFlags(this.intArg2 | 1);
                // Argument order differs from field order: fourthArg first, then intArg, firstArg,
                // secondArg and thirdArg, as the case-1 constructor stores them.
                SheetRoutes.SheetRoute(
                        (Modifier)this.fourthArg,
                        this.intArg,
                        (Function0)this.firstArg,
                        (NavController)this.secondArg,
                        (ActionCallbacks)this.thirdArg,
                        nComposer2,
                        i
                );
                break;
            case 2:
                Composer nComposer3 = (Composer)obj;
                ((Integer)obj2).intValue();
                String str = (String)this.firstArg;
                String str2 = (String)this.secondArg;
                Modifier modifier2 = (Modifier)this.fourthArg;
                ComposableLambda contentLambda = (ComposableLambda)this.thirdArg;
                app.ui4.ConsentItemKt.ConsentItem(
                        str,
                        str2,
                        modifier2,
                        contentLambda,
                        nComposer3,
                        ComposeRuntime.updateChangedFlags(this.intArg | 1),
                        this.intArg2
                );
                break;
            case 3:
                Composer nComposer4 = (Composer)obj;
                ((Integer)obj2).intValue();
                ContactItemComposables.ContactItemRow(
                        (NavController)this.firstArg,
                        (Integer)this.secondArg,
                        (ContactItem)this.thirdArg,
                        (ItemType)this.fourthArg,
                        nComposer4,
                        ComposeRuntime.updateChangedFlags(this.intArg | 1),
                        this.intArg2
                );
                break;
            case 4:
                Composer nComposer5 = (Composer)obj;
                ((Integer)obj2).intValue();
                ProductPriceUtils.ProductPrice(
                        (ProductData)this.firstArg,
                        (ConfigurationData)this.secondArg,
                        (ProductLayout)this.thirdArg,
                        (Modifier)this.fourthArg,
                        nComposer5,
                        ComposeRuntime.updateChangedFlags(this.intArg | 1),
                        this.intArg2
                );
                break;
            case 5:
                Composer nComposer6 = (Composer)obj;
                ((Integer)obj2).intValue();
                Sections.ClickableSection(
                        (Function0)this.firstArg,
                        (Modifier)this.fourthArg,
                        (RouteEntry)this.secondArg,
                        (ComposableLambda)this.thirdArg,
                        nComposer6,
                        ComposeRuntime.updateChangedFlags(this.intArg | 1),
                        this.intArg2
                );
                break;
            case 6:
                Composer nComposer7 = (Composer)obj;
                ((Integer)obj2).intValue();
                // Case 6 passes thirdArg as the callback after the modifier held in fourthArg.
                StatusScreensKt.showStatusContent(
                        (Integer)this.firstArg,
                        (CoopError)this.secondArg,
                        (Modifier)this.fourthArg,
                        (Function0)this.thirdArg,
                        nComposer7,
                        ComposeRuntime.updateChangedFlags(this.intArg | 1),
                        this.intArg2
                );
                break;
            // Reached by caseIndex 7, which only the Modifier/NavController/CoopError constructor
            // sets, and by any unlisted index.
            default:
                Composer nComposer8 = (Composer)obj;
                ((Integer)obj2).intValue();
                ErrorScreens.ErrorContent(
                        (Modifier)this.fourthArg,
                        (NavController)this.firstArg,
                        (CoopError)this.secondArg,
                        (Function0)this.thirdArg,
                        nComposer8,
                        ComposeRuntime.updateChangedFlags(this.intArg | 1),
                        this.intArg2
                );
                break;
        }
        return unit;
    }

    /**
     * For cases whose modifier belongs in fourthArg and whose function value belongs in thirdArg;
     * the other two objects go to firstArg and secondArg in order.
     */
    public DelegatedComposableAction(Object firstArg, Object secondArg, Modifier modifier, Function callback, int intArg, int intArg2, int caseIndex) {
        this.caseIndex = caseIndex;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.fourthArg = modifier;
        this.thirdArg = callback;
        this.intArg = intArg;
        this.intArg2 = intArg2;
    }

    /**
     * Builds case 1. The modifier goes to fourthArg, the first int to intArg, the three objects to
     * firstArg to thirdArg in order, and the last int to intArg2 as the flags.
     */
    public DelegatedComposableAction(Modifier modifier, int total, Function0 onLoginSuccess, NavController navController, ActionCallbacks usernameState, int used) {
        this.caseIndex = 1;
        this.fourthArg = modifier;
        this.intArg = total;
        this.firstArg = onLoginSuccess;
        this.secondArg = navController;
        this.thirdArg = usernameState;
        this.intArg2 = used;
    }

    /**
     * Builds case 7, the ErrorContent branch: the modifier in fourthArg, the NavController, error
     * and callback in firstArg to thirdArg, and the two ints as flags and defaults.
     */
    public DelegatedComposableAction(Modifier modifier, NavController navController, CoopError used, Function0 total, int onLoginSuccess, int i) {
        this.caseIndex = 7;
        this.fourthArg = modifier;
        this.firstArg = navController;
        this.secondArg = used;
        this.thirdArg = total;
        this.intArg = onLoginSuccess;
        this.intArg2 = i;
    }

    /**
     * Builds case 5 for ClickableSection: the callback in firstArg, the modifier in fourthArg, the
     * route entry in secondArg and the lambda in thirdArg.
     */
    public DelegatedComposableAction(Function0 onLoginSuccess, Modifier usernameState, RouteEntry navController, ComposableLambda used, int total, int i) {
        this.caseIndex = 5;
        this.firstArg = onLoginSuccess;
        this.fourthArg = usernameState;
        this.secondArg = navController;
        this.thirdArg = used;
        this.intArg = total;
        this.intArg2 = i;
    }
}
